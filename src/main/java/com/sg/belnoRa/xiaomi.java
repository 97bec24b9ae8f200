/*
 * Holds shared static state for the reward popups: per-row rank thresholds, per-row claimed flags,
 * the player's rank and the one-time gift flag. drawICon adds a pulsing icon that opens
 * ChangShuangLiBao, and drawFreeLingqu adds HappyLiBao. getThings hands a row's reward array to
 * MyData_GetThings and marks that row as claimed.
 */
package com.sg.belnoRa;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.sg.EldeRen.GameMain;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameStage;

public class xiaomi implements GameConstant {
	/**
	 * Row id becomes claimable once rank is at least this value; for example, row 3 needs 15.
	 */
	public static final int[] rank_Lq = {1,3,8,15,22,30};
	/**
	 * Set to 1 by getThings and read by Task to show a row as claimed.
	 */
	public static int[] lingqu = {0,0,0,0,0,0};
	public static int rank=0;
	public static int xm_liBao=0;
	
	public static boolean is_xiaomi(){
		// True only when GameMain.isXiaoMi is set, the gift is unclaimed and GameMain.isPingCe is
		// false.
		if(GameMain.isXiaoMi && xm_liBao==0 && !GameMain.isPingCe){
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean is_xiaomiTask(){
		// This copy is the only place rank is refreshed, so Task status checks see the rank from
		// the last call here.
		rank = MyData.GamePTOpenMaxRank;
		if(GameMain.isXiaoMi){
			return true;
		}else{
			return false;
		}
	}

	public static void drawICon(int x, int y, Group group) {
		if (is_xiaomiTask()) {
			if(!GameMain.isPingCe){
				// 图标
				ActorImage icon = new ActorImage(92, x, y, group);
				// 点击
				icon.addListener(new ClickListener() {
					@Override
					public boolean touchDown(InputEvent event, float x, float y,
											 int pointer, int button) {
						return super.touchDown(event, x, y, pointer, button);
					}
					@Override
					public void touchUp(InputEvent event, float x, float y,
										int pointer, int button) {
						super.touchUp(event, x, y, pointer, button);
						GameStage.addActor(new ChangShuangLiBao(),10);
					}
				
				});
				// Pulses between scale 1.1 and 0.9, 0.6 s each way; a repeat count of -1 repeats
				// forever.
				Action chouJiangaction01 = Actions.scaleTo(1.1f, 1.1f, 0.6f);
				Action chouJiangaction02 = Actions.scaleTo(0.9f, 0.9f, 0.6f);
				Action chouJiangaction03 = Actions.sequence(chouJiangaction01,
						chouJiangaction02);
				icon.addAction(Actions.repeat(-1, chouJiangaction03));
			}
		}
	}
	
	public static void drawFreeLingqu(){
		if(is_xiaomi()){
			GameStage.addActor(new HappyLiBao(),10);
		}
	}
	
	public static void getThings(int id) {
		// An id outside 0 to 5 matches no case, and lingqu[id] then throws.
		switch (id) {
		case 0:
			MyData_GetThings.getMe().getString(
					new int[] { 4, 2, 3, 2, 2, 2 });
			break;
		case 1:
			MyData_GetThings.getMe().getString(
					new int[] { 5, 50, 
							6, 20, 
							7, 5,});
			break;
		case 2:
			MyData_GetThings.getMe().getString(
					new int[] { 5, 80, 
							6, 30, 
							7, 10, });
			break;
		case 3:
			MyData_GetThings.getMe().getString(
					new int[] { 0, 1000, 
							1, 50, 
							12, 5, });
			break;
		case 4:
			MyData_GetThings.getMe().getString(
					new int[] { 0, 2000,
							1, 100, 
							13, 5, });
			break;
		case 5:
			MyData_GetThings.getMe().getString(
					new int[] { 0, 3000, 
							1, 150, 
							14, 5, });
			break;
		}
		// The row is marked claimed after its array is handed over.
		lingqu[id] = 1;
		GameHirt.hint("领取成功", 60);
	}

}
