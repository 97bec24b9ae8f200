/*
 * Builds the daily check-in panel. It has 20 day slots, buttons for signing, making up a missed
 * day and VIP, a progress bar clipped to the signed-day count, and four chests that unlock at 2,
 * 5, 10 and 20 cumulative days. Touch handlers read and update MyData_Sign and save through
 * userData.writeMyRecord(1). Opening a chest lays boxGroup over the panel; the chest shakes, a
 * random reward is drawn, and OK clears the panel and calls initImage(false) to rebuild it from
 * saved state without the slide-in.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Sign;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.renmeto.GameSuiJiDaoJu;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.util.ArrayList;

public class GameSignGroup extends MyGroup
{
	ActorSprite repairSignButton,signButton,vipSignButton;
	ActorImage signMengBan,signBlack01,signBlack02;
	ActorClipImage clipImage;
	/**
	 * One sgin per day slot, indexed like the day index passed to MyData_Sign; the sign handler
	 * looks for type 2 and the make-up handler for type 1.
	 */
	ArrayList<sgin> repairOrCompleteList;
	ActorNum sign01,sign02;
	ActorText signText;
	ActorImage diamondImage;
	ActorButton signBox;
	/**
	 * Highlight drawn behind each chest once it has been claimed.
	 */
	ActorImage[] signBoxBack;
	
	@Override
	public void init()
	{
		initImage(true);
		GameStage.addActor(this,GameLayer.max);
	}

	@Override
	public void exit()
	{
		GameStage.removeLayerActor(GameLayer.max, this);
	}
	
	public void initImage(boolean isAction)
	{
		signBoxBack=new ActorImage[4];
		int[] signBoxX={137,227,384,706};
		signMengBan=new ActorImage(0,0,0,this);
		signBlack01=new ActorImage(330,9,15,this);
		signBlack02=new ActorImage(331,270,0,this);
		// Extra image shown only once isQiangUnlock(4) holds, which getPlayerThing sets when day
		// index 6 is rewarded.
		if(MyDB_Qiang.isQiangUnlock(4))
		new ActorImage(352,628,77,this);
		
		repairOrCompleteList=new ArrayList<>();
		for(int i=0;i<20;i++)
		{
			repairOrCompleteList.add(new sgin(i,this));
		}
		
		vipSignButton=new ActorSprite(97,378,this,new int[]{347,348});
		// Centering the origin makes the 0.95 press scale shrink the button around its middle
		// instead of its corner.
		vipSignButton.setOrigin(vipSignButton.getWidth()/2,vipSignButton.getHeight()/2);
		
		repairSignButton=new ActorSprite(547,378,this,new int[]{349,350});
		repairSignButton.setOrigin(repairSignButton.getWidth()/2,repairSignButton.getHeight()/2);
		
		signButton=new ActorSprite(324,378,this,new int[]{345,346});
		signButton.setOrigin(signButton.getWidth()/2,signButton.getHeight()/2);
		
		clipImage=new ActorClipImage(351,107,347,this);
		// Each signed day reveals a twentieth of the bar: a 400-px bar with 5 signed days shows
		// 100 px.
		clipImage.setClip(0, 0, clipImage.getWidth()/20*(MyData_Sign.getMe().getSignDay()), 9);
		
		for(int i=0;i<4;i++)
		{
			final int num=i;
			
			// signBox is overwritten each pass, so listeners capture num rather than the field.
			signBox=new ActorButton(343, "signBox"+i, signBoxX[i], 314, this);
			signBoxBack[i]=new ActorImage(344, (int)signBox.getX()-4, (int)signBox.getY()-8, this);
			// Claimed chests show their highlight and stay still; unclaimed ones flagged by
			// isAction wobble ±10 degrees forever, since a repeat count of -1 means endless.
			if(MyData_Sign.getMe().getSignBox(num)){
				signBoxBack[i].setVisible(true);
			}else
			{
				signBoxBack[i].setVisible(false);
				if(MyData_Sign.getMe().isAction(num))
				{
					Action l_A=Actions.rotateBy(10, 0.1f);
					Action l_A2=Actions.rotateBy(-10, 0.1f);
					Action activityAction=Actions.repeat(-1, Actions.sequence(l_A,l_A2));
					signBox.addAction(activityAction);
				}
			}
			
			signBox.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// Each chest needs a cumulative day count (2, 5, 10, 20); below it, only a
					// hint is shown and nothing is saved.
					if(num==0)
					{
						System.out.println("大宝箱0");
						if(MyData_Sign.getMe().getSignDay()>=2){
						openBox(0);
						signBoxBack[0].setVisible(true);
						MyData_Sign.getMe().setSignBox(0);
						}else
						{
							GameHirt.hint("累计签到未达到2天", 30);
						}
					}
					if(num==1)
					{
						System.out.println("大宝箱1");
						if(MyData_Sign.getMe().getSignDay()>=5){
						openBox(1);
						signBoxBack[1].setVisible(true);
						MyData_Sign.getMe().setSignBox(1);
						}else
						{
							GameHirt.hint("累计签到未达到5天", 30);
						}
					}
					if(num==2)
					{
						System.out.println("大宝箱2");
						if(MyData_Sign.getMe().getSignDay()>=10){
						openBox(2);
						signBoxBack[2].setVisible(true);
						MyData_Sign.getMe().setSignBox(2);
						}else
						{
							GameHirt.hint("累计签到未达到10天", 30);
						}
					}
					if(num==3)
					{
						System.out.println("大宝箱3");
						if(MyData_Sign.getMe().getSignDay()>=20){
						openBox(3);
						signBoxBack[3].setVisible(true);
						MyData_Sign.getMe().setSignBox(3);
						}else
						{
							GameHirt.hint("累计签到未达到20天", 30);
						}
					}
				}
			});
		}
		
		signText=new ActorText("补签次数:",715,428,this);
		signText.setFontScaleXY(0.85f);
		signText.setColor(new Color(0xff6eb4ff));
		sign01=new ActorNum(2, MyData_Sign.getMe().getSignCiShu(),784,428,this);
		sign01.setScale(.7f);
		// Displays the 40-diamond make-up price only when no free make-ups remain, otherwise 0.
		sign02=new ActorNum(2,MyData_Sign.getMe().getSignCiShu()==0?40:0,628,409, this,(byte)1);
		diamondImage=new ActorImage(1072,584,410,this);
		
		// The price and diamond icon appear only when a make-up is possible and must be paid for.
		if(MyData_Sign.getMe().isBuQian()){
			if(MyData_Sign.getMe().getSignCiShu()>0){
				sign02.setVisible(false);
				diamondImage.setVisible(false);
			}else{
				sign02.setVisible(true);
				diamondImage.setVisible(true);
			}
		}else{
			sign02.setVisible(false);
			diamondImage.setVisible(false);
		}
		
		MyData_Particle_Ui.getMe().newadd03.create(this, vipSignButton.getX()+vipSignButton.getWidth()/2, vipSignButton.getY()+vipSignButton.getHeight()/2);
		
		vipSignButton.addListener(new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) 
			{
				GameUiSoundUtil.anNiuSound();
				vipSignButton.setScale(.95f);
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("成为vip");
				vipSignButton.setScale(1f);
				// The panel is freed before the VIP screen replaces the current one.
				free();
				GameMain.me.setScreen(new GameVipScreen());
			}
		});
		
		signButton.addListener(new InputListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				signButton.setScale(.95f);
				return true;
			}
			
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("每日签到");
				if(MyData_Sign.getMe().nowDaySign())
				{
					GameHirt.hint("当天已经签到过了", 30);
				}
				 // Signs only the first slot of type 2. It refreshes that slot's type and texture,
				 // grants the reward, advances signID and signDay, redraws the bar, saves and
				 // slides the panel away; break limits one tap to one day.
				 for(int i=0;i<repairOrCompleteList.size();i++)
				 {
					 if(repairOrCompleteList.get(i).type==2)
					 {
						 MyData_Sign.getMe().setSignInfo(i);
						 repairOrCompleteList.get(i).type=MyData_Sign.getMe().getTodaySignInfo(i);
						 repairOrCompleteList.get(i).setMyTexture();
						 // Called before setSignID, so the reward uses the ID from before this
						 // sign.
						 getPlayerThing(true,i);
						 MyData_Sign.getMe().setSignID();
						 MyData_Sign.getMe().setSignDay();
						 clipImage.setClip(0, 0, clipImage.getWidth()/20*(MyData_Sign.getMe().getSignDay()), 9);
						 GameStartLoadScreen.userData.writeMyRecord(1);
						 exitSign();
						 MyData_Particle_Ui.getMe().readychaoshenchaofan.clear();
						 break;
					 }
				 }
				signButton.setScale(1f);
			}
		});
		
		// With no make-up available, the button shows its greyed frame and ignores touches.
		if(!MyData_Sign.getMe().isBuQian())
		{
			repairSignButton.setTexture(1);
			repairSignButton.setTouchable(Touchable.disabled);
		}
		
		repairSignButton.addListener(new InputListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				repairSignButton.setScale(.95f);
				return true;
			}
			
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("每日补签");
				 // Fills the first missed slot (type 1), spending a free make-up if any remain and
				 // otherwise 40 diamonds. If the charge fails, break leaves all data untouched.
				 // Unlike a normal sign, signID does not advance and the panel stays open.
				 for(int i=0;i<repairOrCompleteList.size();i++)
				 {
					 if(repairOrCompleteList.get(i).type==1)
					 {
						 if(MyData_Sign.getMe().getSignCiShu()>0)
						 {
						  MyData_Sign.getMe().setSignCiShu();
						  sign01.setNum(MyData_Sign.getMe().getSignCiShu());
						 }else
						 {
							 if(!MyData.isCostZuanShi(40, true))
							 break;
						 }
						 MyData_Sign.getMe().setSignInfo(i);
						 repairOrCompleteList.get(i).type=MyData_Sign.getMe().getTodaySignInfo(i);
						 repairOrCompleteList.get(i).setMyTexture();
						 getPlayerThing(false,i);
						 MyData_Sign.getMe().setSignDay();
						 clipImage.setClip(0, 0, clipImage.getWidth()/20*(MyData_Sign.getMe().getSignDay()), 9);
						 GameStartLoadScreen.userData.writeMyRecord(1);
						 break;
					 }
				 }
				 // Re-checked after each make-up so the button locks and the price hides as soon
				 // as none remain.
				 if(!MyData_Sign.getMe().isBuQian())
				 {
					 repairSignButton.setTexture(1);
					 repairSignButton.setTouchable(Touchable.disabled);
					 sign02.setVisible(false);
					 diamondImage.setVisible(false);
				 }
				repairSignButton.setScale(1f);
			}
		});
		
	
	
		// Slides in from 484 px below over 0.25 s.
		if(isAction)
		{
			setPosition(0, -484);
	    	addAction(Actions.moveTo(0,0, 0.25f, Interpolation.pow3Out));
		}
	}
	
	/**
	 * Slides back down by the same 484 px and frees the group only after the move ends.
	 */
	public void exitSign()
	{
		Action l_break=Actions.run(new Runnable() {
			
			@Override
			public void run() {
				free();
			}
		});
		Action desMove=Actions.moveTo(0, -484, 0.2f, Interpolation.pow3Out);
		addAction(Actions.sequence(desMove,l_break));
	}
	
	/**
	 * True rewards a normal sign by the current signID; false rewards a make-up by slot index.
	 * Reaching index 6 on either path sets unlock 4.
	 */
	public void getPlayerThing(boolean buqianorqiandao,int id)
	{
		if(buqianorqiandao)
		{
			GameHirt.hint(MyData_GetThings.getMe().getString(MyData_Sign.getMe().getTodayReward(MyData_Sign.getMe().getSignID())), 30);
			if(MyData_Sign.getMe().getSignID()==6){
				MyDB_Qiang.setQiangUnlock(4, true);
			}
		}else
		{
			GameHirt.hint(MyData_GetThings.getMe().getString(MyData_Sign.getMe().getTodayReward(id)), 30);
			if(id==6){
				MyDB_Qiang.setQiangUnlock(4, true);
			}
		}
	}
	
	/**
	 * State for the chest-opening overlay, rebuilt by each openBox call.
	 */
	int nowDay;
	ActorImage boxImage;
	int[] things; 
	ActorButton okButton;
	ActorImage thingsBlack;
	ActorImage thingsImage;
	ActorImage black;
	Group boxGroup;
	ActorNum thingsNum;
	ActorImage nowDayImage,repairOrCompleteImage;
	/**
	 * Dims the panel with a 0.75-alpha backdrop and shows a chest image and a hidden OK button.
	 * The chest wobbles ±5 degrees a random number of times from GameRandom.result(3, 6), then
	 * draws a reward for this chest type, shows it as a hint, reveals OK and runs moveAction.
	 */
	public void openBox(final int type)
	{
		boxGroup=new Group();
		black=new ActorImage(0,0,0,boxGroup);
		black.setAlpha(.75f);
		boxImage=new ActorImage(343,385,214,boxGroup);
		okButton=new ActorButton(849, "okButton",324, 378,boxGroup);
		okButton.setVisible(false);
		
		addActor(boxGroup);
		Action l_A=Actions.rotateTo(5, 0.1f);
		Action l_A2=Actions.rotateTo(-5, 0.1f);
		Action activityAction=Actions.repeat(GameRandom.result(3, 6),Actions.sequence(l_A,l_A2));
		Action l_run=Actions.run(new Runnable() {
			
			@Override
			public void run() {
				// things must be set before moveAction, which reads things[1] as the shown count.
				things=GameSuiJiDaoJu.getThings(type);
				GameHirt.hint(MyData_GetThings.getMe().getString(things), 30);
				okButton.setVisible(true);
				moveAction();
			}
		});
		Action mergeAction=Actions.sequence(activityAction,l_run);
		boxImage.addAction(mergeAction);
		// The OK listener is attached at once, but the button stays hidden until the reward has
		// been drawn.
		createListen();
	}
	
	public void createListen()
	{
		okButton.addListener(new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Drops the overlay, empties the whole panel and rebuilds it without the slide-in,
				// so chest highlights and wobbles reflect the just-saved setSignBox.
				boxGroup.clear();
				boxGroup=null;
				GameSignGroup.this.clear();
				initImage(false);
			}
		});
	}

	public void moveAction()
	{
        thingsBlack=new ActorImage(846,375,100,boxGroup);
        // Only reached from openBox's runnable, right after getThings has run.
        thingsImage=new ActorImage(GameSuiJiDaoJu.imageIndex,415,140,1,boxGroup);
        thingsNum=new ActorNum(4, things[1],415,155, boxGroup, (byte)1);
        // Lifts the chest 100 px to make room for the reward display.
        boxImage.addAction(Actions.moveBy(0, 100, 0.3f, Interpolation.pow3Out));
	}
}
