/*
 * Recharge overlay on the GameLayer.max stage layer, made of a translucent mask, close-button
 * backgrounds, an animated spine character and four chongZhi entries. init builds everything and
 * registers the group, run advances the character's animation each frame, and releasing the
 * invisible hit area at the top right removes the group from that same layer.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.spine.MySpine;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

/**
 * 充值界面
 * 有4个充值点
 */
public class GameChongZhiGroup extends MyGroup{

	ActorButton close;
	MySpine aikesi;
	ActorImage back,back1,back2;
	Group group;
	Actor actorclose;
	@Override
	public void init() {
		initImage();
	}

	public void initImage() {
		group=new Group();
		this.addActor(group);
		// The group is registered on GameLayer.max before its children exist; close() removes it
		// from that same layer.
		GameStage.addActor(this, GameLayer.max);
		//半透明遮罩
		ActorImage mengban=new ActorImage(0, 0, 0, group);
		mengban.setAlpha(0.75f);
//		关闭按钮背景大
		back=new ActorImage(1328, 89, 30, group);
//		关闭按钮背景小
		back1=new ActorImage(1309, 96, 85, group);
//		关闭按钮背景小点击
		back2=new ActorImage(1308, 99, 0, group);
		close=new ActorButton(831, "chongzhiguanbi", 731, 29, group);
		// Close touches go to this invisible 55 by 55 actor at x 715, not to the close button,
		// which gets no listener here.
		actorclose=new Actor();
		actorclose.setBounds(715, 0, 55, 55);
		group.addActor(actorclose);
//		艾克斯
		aikesi=new MySpine();
		aikesi.setPosition(639, 325);
		aikesi.init(SPINE_NAME);
		aikesi.createSpineRole(0, 1);
		aikesi.initMotion(motion_role);
		aikesi.setStatus(1, 0);
		aikesi.setSkin("gun10");
		aikesi.setFilpX(true);
		group.addActor(aikesi);
		
		// The chongZhi objects are not kept; each is only given the shared group.
		for(int i=0;i<4;i++){
			new chongZhi(i, group);		
		}
		createListen();
	}

	@Override
	public void exit() {
		
	}

	@Override
	public void run(float f) {
		if (aikesi != null)
		{
			aikesi.updata();
			// Checked on every frame after updata; statusToAnimation runs only on frames where
			// isEnd reports true.
			if (aikesi.isEnd())
			{
				aikesi.statusToAnimation();
			}
		}
	}
	
	public void close(){
		GameStage.removeLayerActor(GameLayer.max,this);
	}
	
	public void createListen(){
		actorclose.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Returning true claims the touch, so Scene2D delivers the matching touchUp to
				// this listener.
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				close();
			}
		});
	}
}
