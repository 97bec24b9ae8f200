/*
 * One reward row of ChangShuangLiBao: a background image placed id*55 units up from the panel and
 * a two-frame claim sprite, both in a private Group. The constructor adds that Group to cs.group,
 * so the popup's scrolling moves the row. Claiming calls xiaomi.getThings(id) and then refreshes
 * the sprite from xiaomi.lingqu and xiaomi.rank.
 */
package com.sg.belnoRa;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.sg.fennonix.GameConstant;

class Task implements GameConstant{
	/**
	 * This array is indexed by id, so only ids 0 to 5 are valid here.
	 */
	public final int[] things = {93, 94, 95, 85, 86, 87};
	/**
	 * The value taskSort compares.
	 */
	public int sortID = 0;
	ActorImage di;
	ActorSprite lingqu;
	Group group;
	int id;
	public Task(ChangShuangLiBao cs,int id) {
		group = new Group();
		this.id=id;
		di = new ActorImage(things[id], (int)cs.libao.getX() + 5,
				(int) cs.libao.getY() + 137 + id * 55, group);
		di.setTouchable(Touchable.disabled);
		
		lingqu=new ActorSprite(0, 0, group, new int[]{84,88});
		lingqu.setPosition(di.getX()+di.getWidth()-lingqu.getWidth(), di.getY()+(di.getHeight()-lingqu.getHeight())/2+2);
		getLingQuStatus(lingqu);
		lingqu.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				getLingQu();
			}
		});
		
		cs.group.addActor(group);
	}
	public void getLingQu(){
		xiaomi.getThings(id);
		getLingQuStatus(lingqu);
	}
	public void getLingQuStatus(ActorSprite actorImage){
		// Claimed rows show frame 1, are disabled and shift 15 units left. Rows whose rank is
		// reached show frame 0, opaque and clickable. Otherwise the sprite is half transparent and
		// disabled; for example, rank 5 on row 2, which needs 8, is locked.
		if (xiaomi.lingqu[id] == 1) {
			actorImage.setTexture(1);
			actorImage.setTouchable(Touchable.disabled);
			actorImage.setPosition(di.getX()+di.getWidth()-lingqu.getWidth()-15, di.getY()+(di.getHeight()-lingqu.getHeight())/2);
		}else if(xiaomi.rank>=xiaomi.rank_Lq[id]){
			actorImage.setTexture(0);
			actorImage.setAlpha(1);
			actorImage.setTouchable(Touchable.enabled);
		}else{
			actorImage.setTexture(0);
			actorImage.setAlpha(0.5f);
			actorImage.setTouchable(Touchable.disabled);
		}
	}

}
