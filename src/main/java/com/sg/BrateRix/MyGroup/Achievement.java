/*
 * Builds one row of the achievement list inside the given group, with each actor's y set to id *
 * 68 plus a fixed offset, so row 2 sits 136 units below row 0. The row has a frame, a difficulty
 * badge, a progress strip and either a claim button or a status image. The claim check uses the
 * passed record, but the strip width and the status come from MyDB_Achievement's list entry at id,
 * so id must be that record's index. Claiming runs getReward and then lowers the shared badge
 * counters on GameMenuBar and GameTaskScreen.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.BelteNex.My_Achievement;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

class Achievement implements GameConstant {
	
	My_Achievement achievement;
	
	ActorImage achieveBlack;
	ActorImage achieveDiamondImage;     //钻石
	ActorImage achieveRewardType;        //钻石
	ActorImage achieveClipBlack;
	ActorClipImage achieveClipImage;
	ActorSprite achieveGetButton;   //领取
	ActorImage achieveNowOrComplete;	
	
	public Achievement(My_Achievement achievement,int id,Group group) {
		this.achievement = achievement;
		//黑框
		achieveBlack = new ActorImage(104, 60, id * 68 + 123, group);
		// A difficulty other than 1, 2 or 3 leaves achieveDiamondImage null, so no badge is drawn.
		if (achievement.getDifficulty() == 3) {
			achieveDiamondImage = new ActorImage(101, 61, id * 68 + 121, group);
		} else if (achievement.getDifficulty() == 2) {
			achieveDiamondImage = new ActorImage(102, 61, id * 68 + 121, group);
		} else if (achievement.getDifficulty() == 1) {
			achieveDiamondImage = new ActorImage(103, 61, id * 68 + 121, group);
		}
		//钻石
		//黑汽泡
		achieveRewardType = new ActorImage(106, 117, id * 68 + 107, group);
		achieveClipBlack = new ActorImage(105, 213, id * 68 + 154, group);
		//汽泡
		achieveClipImage = new ActorClipImage(107, 257, id * 68 + 160, group);
		// The visible width is the complete degree times 248, truncated to int; a degree of 0.5
		// shows a 124-unit strip.
		achieveClipImage.setClip(0, 0, (int) (MyDB_Achievement.getMe().list.get(id).getCompleteDegree() * 248), 11);		
		//领取
		if(achievement.getCompletion()==1){	
			// The button exists only for completion 1, and its listener is the only caller of
			// getReward here, so achieveGetButton is never null inside getReward.
			achieveGetButton = new ActorSprite(674, id * 68 + 129, group, new int[]{110, 108});
			achieveGetButton.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GameUiSoundUtil.lingQuSound();
					// Returning true claims the touch, so touchUp is delivered to this listener.
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					getReward();
					GameMenuBar.taskNum.setNum(GameMenuBar.taskNum.getNum()-1);
					GameTaskScreen.achievementNum.setNum(GameTaskScreen.achievementNum.getNum()-1);
					// When a counter reaches zero, its badge image and number are hidden together.
					if(GameTaskScreen.achievementNum.getNum()==0){
						GameTaskScreen.achievementImage.setVisible(false);
						GameTaskScreen.achievementNum.setVisible(false);
					}
					if(GameMenuBar.taskNum.getNum()==0){
						GameMenuBar.taskSpot.setVisible(false);
						GameMenuBar.taskNum.setVisible(false);
					}
				}

			});
		}
		//正在进行
		else if (MyDB_Achievement.getMe().list.get(id).getCompletion() == 0) {
			achieveNowOrComplete = new ActorImage(109, 696, id * 68 + 138, group);
		} 
		//已完成
		else if (MyDB_Achievement.getMe().list.get(id).getCompletion() == 2) {
			achieveNowOrComplete = new ActorImage(108, 700, id * 68 + 128, group);
		}
	}
	
	public void getReward(){
		System.out.println("将获得钻石="+achievement.getRewardDiamod());
		
		MyData_Active.getMe().addActive(9);
		// Texture 1 is the second entry of the {110, 108} pair given to the sprite.
		achieveGetButton.setTexture(1);					//已领取
		achieveGetButton.setX(700);											//设置x坐标
		achieveGetButton.setTouchable(Touchable.disabled);					//设置是否接受触摸
		// Completion 2 is the value the constructor treats as already finished.
		achievement.setCompletion(2);
		// The pair passed to getString follows the same two-int layout as the reward pairs in
		// GameActiveGroup, with the diamond amount second.
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{1, achievement.getRewardDiamod()}), 30);
	}
	
}
