/*
 * Runs a chest-opening sequence and then shows a reward panel. init raises isLingqu, dims the
 * screen, puts a spine chest on stage layer 9 and a particle group on layer 10, and queues timed
 * actions on the chest: after 0.555 s the particles spawn, and 0.5 s later the particles and chest
 * are removed and the hidden reward group scales up from 0. The panel's button passes reward
 * counts to MyData_Props and frees the group. It then either returns to the game with a win or
 * creates daLiBaoTongYiCHuLi, depending on GameMain.isPingCe. run drives the chest animation each
 * frame, and exit lowers isLingqu.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

/**
 * 宝箱领取
 */
public class GameBaoXiangLingQu extends MyGroup implements GameConstant
{
	/** 领取中 */
	public static boolean isLingqu = false;
	
	/** 开箱特效组 */
	Group thingsGroup;
	
	/** 领取组 */
	Group groupLingQu;
	ActorImage thingsBlack;
	/**
	 * Added straight to GameStage rather than to this group, so the open step must remove it
	 * itself.
	 */
	MySpine thingsBox;
	
	public GameBaoXiangLingQu() {
	}
	
	@Override
	public void init() 
	{
		isLingqu = true;
		// Touchable mask at 0.8 alpha dims the game and stops touches reaching it while the chest
		// plays.
		ActorImage mengban = new ActorImage(0, 0, 0);
		mengban.setScale(3);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.8f);
		addActor(mengban);
		
		thingsGroup = new Group();
		
		groupLingQu = new Group();//领取组
		
		
		thingsBox = new MySpine();	
		thingsBox.init(SPINE_NAME);
		thingsBox.createSpineRole(8, 1);
		thingsBox.initMotion(motion_box);
		thingsBox.setStatus(31);
		// Adds the screen offsets by hand because the chest sits on the stage, outside this
		// group's own offset.
		thingsBox.setPosition(422+Tools.setOffX, 326+Tools.setOffY);
		thingsBox.setOrigin(thingsBox.getWidth()/2, thingsBox.getHeight()/2);
		GameStage.addActor(thingsBox, 9);
		
		// Layer 10 draws the particles above the chest on layer 9.
		GameStage.addActor(thingsGroup, 10);
		
		// With type fixed at 0, only case 0 below runs.
		int type = 0;
		
		switch (type)
		{
		case 0:
			{
				Action gameParticle = Actions.run(new Runnable() {
					
					@Override
					public void run() 
					{
						// thingsGroup is also a stage child, so its coordinates carry the offsets;
						// the open effect is centred on the chest, nudged 5 right and 3 down.
						MyData_Particle_Ui.getMe().treasureMask.create(thingsGroup, 424 + Tools.setOffX, 309 + Tools.setOffY);
						
						MyData_Particle_Ui.getMe().treasureBoxOpen.create(thingsGroup, thingsBox.getX() + thingsBox.getWidth()/2 + 5,
								thingsBox.getY() + thingsBox.getHeight()/2 - 3);
					}
				});
				
				Action detime = Actions.delay(0.555f);
				
				Action open = Actions.run(new Runnable() {
					
					@Override
					public void run() {
						// Particles are cleared before the chest goes, so neither lingers once the
						// panel shows.
						thingsGroup.clear();
						
						//去掉宝箱
						thingsBox.remove();
						
						groupLingQu.setVisible(true);
						GameAction.clean();
						// The group starts at scale 0 and grows to 1 over 0.2 s around origin
						// 424,240.
						GameAction.scaleTo(1, 1, 0.2f, Interpolation.swing);
						GameAction.startAction(groupLingQu, true, 1);
					}
				});
				
				// Order: wait 0.555 s, spawn particles, wait 0.5 s, then open, so the panel
				// appears about 1.055 s after init.
				thingsBox.addAction(Actions.sequence(detime, gameParticle, Actions.delay(0.5f), open));
			}
			break;
		}
		
		ActorImage tipImage_OverView = new ActorImage(810, 454, 210, 1, groupLingQu);
        
        ActorImage liquButton = new ActorImage(808, 424, 400, 1, groupLingQu);
        liquButton.addListener(new ClickListener() {
        	@Override
        	public boolean touchDown(InputEvent event, float x, float y,
        			int pointer, int button) {
        		return super.touchDown(event, x, y, pointer, button);
        	}
        	@Override
        	public void touchUp(InputEvent event, float x, float y, int pointer,
        			int button)
        	{
        		super.touchUp(event, x, y, pointer, button);
        		
        		// Reward counts are passed on before the panel is cleared and the group freed.
        		MyData_Props.getMe().setPropsNum(0, 500);
        		MyData_Props.getMe().setPropsNum(3, 1);
        		MyData_Props.getMe().setPropsNum(2, 1);
        		groupLingQu.clear();
        		// In the isPingCe case the game resumes and the task is marked won; otherwise
        		// daLiBaoTongYiCHuLi is created.
        		if(GameMain.isPingCe)
				{
        			free();
        			GameEngineScreen.me.formMyGroupBackGame();
        			GameEngineScreen.me.task.gameWin(true);
				}else {
					free();
					new daLiBaoTongYiCHuLi(0, 0);
				}
        	}
		});
        // Hidden and at scale 0 until the open step reveals and scales it.
        groupLingQu.setVisible(false);
        groupLingQu.setOrigin(424, 240);
        groupLingQu.setScale(0);
        addActor(groupLingQu);
        
        // Shifts this group by the offsets, which moves the mask and reward panel together.
        setPosition((int)Tools.setOffX, (int)Tools.setOffY);
	}

	@Override
	public void run(float dt) 
	{
		// Advances the chest animation each frame; run is called after updata.
		thingsBox.updata();
		thingsBox.run();
	}

	@Override
	public void exit() 
	{
		// Lowers the flag raised at the start of init.
		isLingqu = false;
	}

}
