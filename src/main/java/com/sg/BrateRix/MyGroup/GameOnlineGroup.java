/*
 * Shows the online-reward panel: a progress bar filled by the completion degree and five reward
 * slots. Each slot's claim button starts hidden, active or already claimed, depending on
 * MyData_OnLine.canReceive. Before building the slots, initImage runs the task screen's init
 * methods and rebuilds the menu bar's badge. Claiming a slot sets it to the claimed look and shows
 * a hint, then lowers both GameTaskScreen.onlineNum and GameMenuBar.taskNum, hiding each one when
 * it reaches zero. exit calls MyData_OnLine's clear.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

//在线奖励
public class GameOnlineGroup extends MyGroup {
	ActorSprite [] getRewordButton;//领取奖励
	ActorImage [] onlineCompete;//完成
	ActorImage []  onlineImage;//已领取
	ActorImage onlineReward;//在线奖励
	ActorImage clipBlack;//奖励背景
	ActorClipImage clipImage;//奖励进度
	int rewordMuch=5;//奖励个数
	@Override
	public void init() {
		initImage();
	}

	@Override
	public void exit() {
		MyData_OnLine.getMe().clear();
	}
	@Override
	public void run(float delta) {
		super.run(delta);
	}
	public void initImage() {
		GameTaskScreen.initAchievement();
		GameTaskScreen.initActive();
		GameTaskScreen.initOnline();
		GameTaskScreen.initTask();
		// This replaces GameMenuBar.taskSpot and taskNum, which the claim listeners below
		// decrement and hide.
		GameMenuBar.initTiShi();
		GameSwitch.isOnline=true;
		// isOnline is set just above, so in effect only the online count is tested here.
		if (GameSwitch.isOnline&&MyData_OnLine.getMe().getOnlineMuch()<=0) {
			GameTaskScreen.onlineImage.setVisible(false);
		}
		clipBlack=new ActorImage(1035, 115, 123, this);
		clipImage=new ActorClipImage(1036, 123, 165, this);
		// The shown width is the full width times the completion degree; for example, width 600
		// and degree 0.5 show the first 300 units.
		clipImage.setClip(0, 0,
				clipImage.getWidth()*MyData_OnLine.getMe().getCompleteDegree(),
				clipImage.getHeight());
		// The light sits at the edge of the filled part of the bar.
		MyData_Particle_Ui.getMe().taskOnlineLoadingLight.create(this, 125+clipImage.getWidth()*MyData_OnLine.getMe().getCompleteDegree(), clipImage.getY()+4);
		getRewordButton=new ActorSprite[5];
		onlineCompete=new ActorImage[5];
		onlineImage=new ActorImage[5];
		int imageId[]={
				1039,1040,1041,1037,1038
		};
		// rewordMuch is still 0 here: MyGroup's constructor runs init before this class's field
		// initializers, so the loop goes by the 5 slots of the arrays.
		for (int i = 0; i < getRewordButton.length; i++) {
		// Slots are 158 units apart, so slot 2 starts at 27+316=343. onlineReward is reassigned
		// each pass and ends up holding the last slot's image.
		onlineReward=new ActorImage(imageId[i], 27+i*158, 181, this);
		getRewordButton[i]=new ActorSprite(58+i*158, 412, this, 110,1043);
		getRewordButton[i].setVisible(false);
		onlineImage[i]=new ActorImage(1044, 31+i*158, 185, this);
		onlineImage[i].setVisible(false);
		onlineCompete[i]=new ActorImage(1042, 60+i*158, 233, this);
		onlineCompete[i].setVisible(false);
		// A result of 1 shows the active button. A result of 2 rebuilds the claimed look: second
		// texture, touch disabled, nudged by (7,4), with both marks visible. Any other value keeps
		// all three hidden.
		if (MyData_OnLine.getMe().canReceive(i)==1) {
			getRewordButton[i].setVisible(true);
		}else if(MyData_OnLine.getMe().canReceive(i)==2){
			getRewordButton[i].setTexture(1);
			getRewordButton[i].setTouchable(Touchable.disabled);
			getRewordButton[i].setVisible(true);
			getRewordButton[i].setPosition(getRewordButton[i].getX()+7,
					getRewordButton[i].getY()+4);
			onlineCompete[i].setVisible(true);
			onlineImage[i].setVisible(true);
		}final int onlineNum=i;
		getRewordButton[i].addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.lingQuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("奖励"+onlineNum);
				// These steps produce the same look as the canReceive==2 branch, so a slot claimed
				// now matches how it is drawn when the panel is built again.
				getRewordButton[onlineNum].setTexture(1);
				getRewordButton[onlineNum].setPosition
				(getRewordButton[onlineNum].getX()+7,
						getRewordButton[onlineNum].getY()+4);
				getRewordButton[onlineNum].setTouchable(Touchable.disabled);
			onlineCompete[onlineNum].setVisible(true);
			onlineImage[onlineNum].setVisible(true);
			GameHirt.hint(
					MyData_OnLine.getMe().getString(onlineNum),30);
			// Both counters drop by one per claim. When either reaches 0, its badge is hidden.
			GameTaskScreen.onlineNum.setNum
			(GameTaskScreen.onlineNum.getNum()-1);
			GameMenuBar.taskNum.setNum(
					GameMenuBar.taskNum.getNum()-1);
			System.out.println("GameTaskScreen.onlineNum.getNum()="+GameTaskScreen.onlineNum.getNum());
			if (GameTaskScreen.onlineNum.getNum()==0) {
				GameTaskScreen.onlineImage.setVisible(false);
				GameTaskScreen.onlineNum.setVisible(false);
			}
			if (GameMenuBar.taskNum.getNum()==0) {
				GameMenuBar.taskSpot.setVisible(false);
				GameMenuBar.taskNum.setVisible(false);
			}
			}
		});
	}
			
	}
}
