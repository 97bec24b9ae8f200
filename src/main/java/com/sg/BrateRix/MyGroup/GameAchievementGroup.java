/*
 * Fills the achievement tab with one row for each record in MyDB_Achievement's list, after
 * refreshing the task-screen badges. Rows are created in three passes: row actors, then text, then
 * numbers. Because a scene2d Group draws its children in insertion order, text and numbers are
 * drawn over the row images. exit clears MyDB_Achievement.
 */
package com.sg.BrateRix.MyGroup;

import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.renmeto.MyGroup;

import java.util.ArrayList;

public class GameAchievementGroup extends MyGroup {

	
	ActorText achieveText;
	/**
	 * These fields are overwritten on every loop pass, so only the last row's actors stay
	 * referenced; the earlier ones remain in the group.
	 */
	ActorNum achieveGetNum;
	ActorNum achieveClipNum;
	public ArrayList<Achievement> achievementList;
	
	
	@Override
	public void init() {
		initImage();
	}

	@Override
	public void exit() {
		MyDB_Achievement.getMe().clear();
	}
	
	public void initImage(){
		GameTaskScreen.initAchievement();
		GameTaskScreen.initActive();
		GameTaskScreen.initOnline();
		GameTaskScreen.initTask();
		GameMenuBar.initTiShi();
		GameSwitch.isAchievement= true;
		MyDB_Achievement.getMe().clear();
		if(GameSwitch.isAchievement){
			// The achievement badge is hidden when getAchievementMuch reports zero or less.
			if(MyDB_Achievement.getMe().getAchievementMuch()<=0){
				GameTaskScreen.achievementImage.setVisible(false);
			}
		}
		achievementList = new ArrayList<Achievement>();
		int achievenum = MyDB_Achievement.getMe().list.size();
		for (int i = 0; i < achievenum; i++) {		
			achievementList.add(new Achievement(MyDB_Achievement.getMe().list.get(i), i, this));
		}
		//文字
		for (int i = 0; i < achievenum; i++) {	
			achieveText = new ActorText(MyDB_Achievement.getMe().list.get(i).getString(), 216, i * 68 + 130, this);
		}
		for (int i = 0; i < achievenum; i++) {	
		    achieveGetNum = new ActorNum(4, MyDB_Achievement.getMe().list.get(i).getRewardDiamod(), 165, i * 68 + 160, this, (byte)1);
			// The shown count is capped at the target, so 12 done out of 10 displays as 10 over
			// 10.
			achieveClipNum = new ActorNum(3, (MyDB_Achievement.getMe().list.get(i).getCompleteNum()>=MyDB_Achievement.getMe().list.get(i).getNum()? MyDB_Achievement.getMe().list.get(i).getNum():MyDB_Achievement.getMe().list.get(i).getCompleteNum()), MyDB_Achievement.getMe().list.get(i).getNum(), 0, 370, i * 68 + 156, this);
		}
		
		
		
	}
}
