/*
 * Runs the treasure-draw screen: a bronze box gives one prize for 99 and a gold box gives ten for
 * 891, both charged through MyData.isCostZuanShi. init builds the prize pools from the parallel
 * tables, then initImage lays out the boxes. A successful purchase calls randomThings, which plays
 * the box animation and, on a timed action chain, calls getThings to draw from the pools, place
 * the prize actors and report code/count pairs to MyData_GetThings. Drawing removes entries from
 * gameThings or gameOneThings, so initForThings must refill them after every draw. Leaving the
 * screen goes through exchangeAction, which slides groupBox out before switching screens.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.spine.MySpine;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class GameTreasureScreen extends GameScreen {
	
	/**
	 * The five arrays from here to thingName are parallel, one column per ten-draw prize, and must
	 * all stay at 18 entries. initForThings reads them by the same index. Type 1 marks the four
	 * entries that go through MyDB_SelteVel instead of being counted.
	 */
	int[] thingsType={1,1,1,1,2,2,2,2,3,3,3,3,3,3,3,3,3,3};
	int[] things={1141,1140,1139,1138,241,241,241,241,256,244,229,243,242,255,233,230,228,231};
	/**
	 * Each row's two values go to the GameThings constructor as its fourth and fifth arguments;
	 * for the four type-1 rows getThings records a count of 1 whatever these hold.
	 */
	int[][] thingsNum={{1,1},{1,1},{1,1},{1,1},{6,16},{6,16},{6,16},{6,16},{2,6},{2,6},{2000,4000},{2,6},{2,6},
			{3,6},{3,6},{2,4},{2,4},{2,4}};
	int[] thingString={10,10,10,10,11,11,11,11,4,7,0,6,5,2,3,12,13,14};
	String[] thingName={"炽天使"," 能天使","主天使","力天使","万能碎片","万能碎片","万能碎片","万能碎片","全面爆发","极品强化石","金币","高级强化石","普通强化石","雷炎爆","医疗箱","赛罗皮肤碎片","贝利亚皮肤碎片","艾克斯皮肤碎片"};
	/**
	 * The five single-draw tables from here to thingOneName are parallel in the same way, with 13
	 * entries each; index 0 is the entry forced during tutorial step 10 in getOneSomeThing.
	 */
	int[] thingsOneType={1,1,1,1,3,3,3,3,3,3,3,3,2};
	int[] thingsOne={1132,1131,1130,1129,229,242,243,255,233,230,228,231,241};
	int[][] thingsOneNum={{1,1},{1,1},{1,1},{1,1},{1000,3000},{1,1},{1,1},{1,1},{1,1},{1,1},{1,1},{1,1},{3,7}};
	int[] thingOneString={10,10,10,10,0,5,6,2,3,12,13,14,11};
	String[] thingOneName={"炽天使"," 能天使","主天使","力天使","金币","普通强化石","高级强化石","雷炎爆","医疗箱","赛罗皮肤碎片","贝利亚皮肤碎片","艾克斯皮肤碎片","万能碎片"};
	
	/**
	 * Working pools rebuilt by initForThings; a draw removes the picked entry, so within one
	 * ten-draw batch no entry repeats.
	 */
	Array<GameThings> gameOneThings;
	Array<GameThings> gameThings;
	/**
	 * Scratch holder shared by getSomeThing and getOneSomeThing for the entry just picked.
	 */
	GameThings temp;
	
	Array<GameThings> showGameOneThings;
	Array<GameThings> showGameThings;
	/**
	 * One Group per ten-draw slot, indexed like showGameThings; each starts hidden until
	 * initTenAction reveals it.
	 */
	Array<Group> showGameThingsList;
	
	/**
	 * Holds ten (thingString, count) pairs, so slot i uses indices i*2 and i*2+1; it is sent whole
	 * to MyData_GetThings.
	 */
	int[] getThings=new int[20];
	/**
	 * Same pair layout for the single draw: prize code, then count.
	 */
	int[] getOneThings=new int[2];
	
	/**
	 * Set in init so other code can reach the live screen.
	 */
	public static GameTreasureScreen gameTreasureScreen;
	/**
	 * Actor tree: allGroup holds groupBox, groupBox holds thingsGroup, and thingsGroup holds
	 * getThingsGroup, so the draw results slide along with groupBox.
	 */
	Group allGroup;
	Group thingsGroup;
	Group getThingsGroup;
	
	
	Group groupBox;
	ActorImage bronzeBox;
	ActorImage goldBox;
	
	ActorButton bronzeButton;
	/**
	 * These two fields are reassigned by the gold-button setup below; only the gold cost actors
	 * stay referenced, while both remain in groupBox.
	 */
	ActorImage costType;
	ActorNum costNum;
	
	ActorButton goldButton;
	
	/**
	 * Created on each purchase; it stays null until then, which is why run checks it.
	 */
	MySpine thingsBox;
	/**
	 * Kept in fields so the later openTen step can move the effects created by the earlier step.
	 */
	GameParticle gameParticleTen1;
	GameParticle gameParticleTen2;
	
	ActorButton okButton;
	
	ActorButton countinueButton;
	ActorImage countinueCostType;
	ActorNum countinueNum;
	
	ActorImage thingsBlack;
	ActorImage getthingsBlack;
	ActorNum getthingsNum;
	ActorText actorText;
	
	@Override
	public void init() {
		System.out.println("寻宝界面GameTreasureScreen");
		gameTreasureScreen=this;
		// Armed so the first navigation through exchangeAction records this screen as the return
		// target.
		GameSwitch.isGameRecordOpen=true;
		allGroup=new Group();
		groupBox=new Group();
		thingsGroup=new Group();
		getThingsGroup=new Group();
		gameThings=new Array<GameThings>();
		gameOneThings=new Array<GameThings>();
		initForThings();
		initImage();
	}
 
	@Override
	public void run(float delta) {
		if(thingsBox!=null){
			thingsBox.updata();
		}
	}

	@Override
	public void dispose() {
		// Removing allGroup also detaches groupBox and the draw-result groups under it.
		allGroup.remove();
		allGroup.clear();
		allGroup=null;
	}
	
	public void initImage(){
		allGroup.addActor(new ActorImage(874,0,0));
		allGroup.addActor(new GameMenuBar() {
			
			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}
			
			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
			}
			
			@Override
			public void blackButton() {
				// Clearing both flags makes exchangeAction skip recording this screen as a return
				// target.
				GameSwitch.isRankingChangeTask=false;
				GameSwitch.isGameRecordOpen=false;
				exchangeAction(new GameMainScreen());
			}

			@Override
			public void addGold() {
				exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));
			}
		});
		bronzeBox=new ActorImage(856,-5,52,groupBox);
		goldBox=new ActorImage(855,411,52,groupBox);
		
		bronzeButton=new ActorButton(851,"bronzeButton",115,387,groupBox);
		costType=new ActorImage(1072,153,414,groupBox);
		costNum=new ActorNum(11,99,181,416,groupBox);
		bronzeButton.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("青铜宝箱");
				// The draw runs only if the charge succeeds, so a failed payment leaves the screen
				// unchanged.
				if(MyData.isCostZuanShi(99,true)){
					GameUiSoundUtil.danChouSound();
					randomThings(0);
					MyData_Achievement.setAchievement(1, 1);
				}
			}
		});
		goldButton=new ActorButton(853,"goldButton",541,387,groupBox);
		costType=new ActorImage(1072,577,414,groupBox);
		costNum=new ActorNum(11,891,604,416,groupBox);
		goldButton.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("黄金宝箱");
				if(MyData.isCostZuanShi(891,true)){
					GameUiSoundUtil.shiChouSound();
					randomThings(1);
					MyData_Achievement.setAchievement(1, 1);
				}
			}
		});
		MyData_Particle_Ui.getMe().newadd02.create(groupBox, goldButton.getX()+goldButton.getWidth()/2, goldButton.getY()+goldButton.getHeight()/2);
		// groupBox starts 408 units up and slides to 0 over 0.3 s; exchangeAction reverses this
		// move.
		groupBox.setPosition(0, 408);
		allGroup.addActor(groupBox);
		GameStage.addActor(allGroup,GameLayer.ui);
		groupBox.addAction(Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out));
	}
	
	/**
	 * Builds the dimmed overlay and animated box for one purchase (type 0 single, type 1 ten),
	 * then chains timed actions that reveal the prizes and the buttons to close or repeat.
	 */
	public void randomThings(int type){
		// Dim layer at 75% opacity behind the box animation.
		thingsBlack=new ActorImage(0,0,0,thingsGroup);
		thingsBlack.setAlpha(0.75f);
		thingsBox=new MySpine();
		thingsBox.init(SPINE_NAME);
			// The spine variant differs by box: 9 for the single draw, 8 for the ten-draw.
			if(type==0){
				thingsBox.createSpineRole(9,1);
			}else if(type==1){
				thingsBox.createSpineRole(8,1);
			}
		thingsBox.initMotion(motion_box);
		thingsBox.setStatus(31);
		thingsBox.setPosition(422, 326);
		thingsGroup.addActor(thingsBox);
		thingsBox.setOrigin(thingsBox.getWidth()/2, thingsBox.getHeight()/2);
		switch (type) {
		case 0:
			Action gameParticle=Actions.run(new Runnable() {
				@Override
				public void run() {
					MyData_Particle_Ui.getMe().treasureMask.create(thingsGroup, 424, 309);
					MyData_Particle_Ui.getMe().treasureBoxOpen.create(thingsGroup, thingsBox.getX()+thingsBox.getWidth()/2+5, thingsBox.getY()+thingsBox.getHeight()/2-3);
				}
			});
			Action detime=Actions.delay(0.555f);
			Action open=Actions.run(new Runnable(){

				@Override
				public void run() {
					okButton=new ActorButton(849,"okButton",333,387,thingsGroup);
					okButton.addListener(new InputListener(){
						@Override
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							GameUiSoundUtil.anNiuSound();
							return true;
						}
						
						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							// Closing empties both groups but leaves thingsGroup attached to
							// groupBox, ready for the next purchase.
							thingsGroup.clear();
							getThingsGroup.clear();
						}
					});
					getThings(0);
					// Moves the tutorial forward once the forced first single draw has been shown.
					if(MyData.teachIndex==10){
						MyData.teachIndex=11;
					}
				}
			});
			// Timeline: the effects start after 0.555 s and the prize appears 0.5 s later, about
			// 1.055 s after purchase.
			thingsBox.addAction(Actions.sequence(detime,gameParticle,Actions.delay(0.5f),open));
			break;
		case 1:
			Action gameParticleTen=Actions.run(new Runnable() {
				@Override
				public void run() {
					gameParticleTen1=MyData_Particle_Ui.getMe().treasureMask.create(thingsGroup, 424, 309);
					gameParticleTen2=MyData_Particle_Ui.getMe().treasureBoxOpen.create(thingsGroup, thingsBox.getX()+thingsBox.getWidth()/2+5, thingsBox.getY()+thingsBox.getHeight()/2-3);
				}
			});
			Action detimeTen=Actions.delay(0.555f);
			Action openTen=Actions.run(new Runnable(){
				@Override
				public void run() {
					// For the ten-draw the effects and box are raised by 80 so the two rows of
					// prizes fit below them.
					gameParticleTen1.setY(389);
					thingsBox.setY(thingsBox.getY()+80);
					gameParticleTen2.setPosition(thingsBox.getX()+thingsBox.getWidth()/2+5, thingsBox.getY()+thingsBox.getHeight()/2-3);
					getThings(1);
				}
			});
			Action timeOver=Actions.run(new Runnable(){
				@Override
				public void run() {
					okButton=new ActorButton(849,"okButton",118,388,thingsGroup);
					okButton.addListener(new InputListener(){
						@Override
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							GameUiSoundUtil.anNiuSound();
							return true;
						}
						
						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							thingsGroup.clear();
							getThingsGroup.clear();
						}
					});
					countinueButton=new ActorButton(847,"countinueButton",541,388,thingsGroup);
					countinueButton.addListener(new InputListener(){
						@Override
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							return true;
						}
						
						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							System.out.println("再抽十次");
							// Charges another 891; only on success are the old results cleared and
							// a fresh ten-draw started by calling randomThings again.
							if(MyData.isCostZuanShi(891,true)){
								GameUiSoundUtil.shiChouSound();
								thingsGroup.clear();
								getThingsGroup.clear();
								randomThings(1);
								MyData_Achievement.setAchievement(1, 1);
							}
						}
					});
					countinueCostType=new ActorImage(1072,(int)countinueButton.getX()+31,(int)countinueButton.getY()+27,thingsGroup);
					countinueNum=new ActorNum(11,891,(int)countinueButton.getX()+52,(int)countinueButton.getY()+27,thingsGroup);
				}
			});
			// The buttons arrive 1.1 s after the prizes, after the staggered reveals in
			// initTenAction (last at 0.9 s) have run.
			thingsBox.addAction(Actions.sequence(detimeTen,gameParticleTen,Actions.delay(0.5f),openTen,Actions.delay(1.1f),timeOver));
			break;
		}
		// thingsGroup is added again on every purchase; libGDX's addActor first detaches an actor
		// from its current parent, so it is not duplicated.
		groupBox.addActor(thingsGroup);
	}
	/**
	 * Draws the prizes for type 0 (one) or type 1 (ten), builds their actors in getThingsGroup,
	 * handles already-owned type-1 prizes, refills the pools and reports the results.
	 */
	public void getThings(int type){
		switch (type) {
		case 0:
			showGameOneThings=new Array<GameThings>();
			getOneSomeThing();
			thingsBlack=new ActorImage(846,380,111,getThingsGroup);
			thingsBlack.setVisible(false);
			getThingsGroup.addActor(showGameOneThings.get(0).things);
			getthingsNum=new ActorNum(4,showGameOneThings.get(0).num,420,179,getThingsGroup,(byte)1);
			if(showGameOneThings.get(0).type==1){
				showGameOneThings.get(0).things.setPosition(294,89);
				getthingsNum.setVisible(false);
				// Type-1 prizes bob 5 units down and back on a 1.6 s cycle; a count of -1 repeats
				// forever.
				Action blyAction=Actions.repeat(-1, Actions.sequence(
						Actions.moveBy(0, -5,0.7f,Interpolation.sine),Actions.delay(0.1f),
						Actions.moveBy(0, 5,0.7f,Interpolation.sine),Actions.delay(0.1f)));
				showGameOneThings.get(0).things.addAction(blyAction);
			}else{
				showGameOneThings.get(0).things.setPosition(385, 119);
			}
			actorText=new ActorText(showGameOneThings.get(0).thingsName,418,216,1,getThingsGroup);
			actorText.setWarp(false);
			getOneThings[0]=showGameOneThings.get(0).thingsString;
			// A type-1 prize always counts as 1. If MyDB_SelteVel.isLock reports true for the single
			// draw, it is shown converting into fragments; otherwise it is recorded through
			// chouJiang1.
			if(showGameOneThings.get(0).type==1){
				getOneThings[1]=1;
				showGameOneThings.get(0).things.setScale(0.5f);
				if(MyDB_SelteVel.getMe().isLock(showGameOneThings.get(0).thingsId)){
					zhuanHuanSuiPian(showGameOneThings.get(0).things,getthingsNum,actorText,getThingsGroup,0);
				}else{
					MyDB_SelteVel.getMe().chouJiang1(showGameOneThings.get(0).thingsId);
				}
			}else{
				getOneThings[1]=showGameOneThings.get(0).num;
			}
			// Refills the pool that getOneSomeThing just removed from, so the next single draw
			// sees all 13 entries.
			initForThings();
			MyData_GetThings.getMe().getString(getOneThings);
			break;
		case 1:
			showGameThings=new Array<GameThings>();
			showGameThingsList=new Array<Group>();
			for (int i = 0; i < 10; i++) {
				getSomeThing();
				Group item=new Group();
				// Slots 0–4 form the top row and 5–9 the bottom; for i=7 the column is 2, giving
				// x=2*120+155=395 and y=159.
				thingsBlack=new ActorImage(846,(i/5==0?i:(i-5))*120+155,i/5==0?32:159,item);
				thingsBlack.setVisible(false);
				item.addActor(showGameThings.get(i).things);
				getthingsNum=new ActorNum(4,showGameThings.get(i).num,(i/5==0?i:(i-5))*120+195,i/5==0?95:222,item,(byte)1);
				actorText=new ActorText(showGameThings.get(i).thingsName,(i/5==0?i:(i-5))*120+195, i/5==0?125:254,1,item);
				actorText.setWarp(false);
				if(showGameThings.get(i).type==1){
					showGameThings.get(i).things.setPosition((i/5==0?i:(i-5))*120+69, i/5==0?15:142);
					// The effect is centred on this slot's hidden backing image.
					MyData_Particle_Ui.getMe().treasureLuckdraw10.create(item, thingsBlack.getX()+thingsBlack.getWidth()/2, thingsBlack.getY()+thingsBlack.getHeight()/2);
					getthingsNum.setVisible(false);
					Action blyAction=Actions.repeat(-1, 
							Actions.sequence(
							Actions.moveBy(0, -5,0.7f,Interpolation.sine),Actions.delay(0.1f),
							Actions.moveBy(0, 5,0.7f,Interpolation.sine),Actions.delay(0.1f)));
					showGameThings.get(i).things.addAction(blyAction);
				}else{
					showGameThings.get(i).things.setPosition((i/5==0?i:(i-5))*120+159, i/5==0?40:167);
				}
				getThings[i*2]=showGameThings.get(i).thingsString;
				if(showGameThings.get(i).type==1){
					getThings[i*2+1]=1;
					showGameThings.get(i).things.setScale(0.5f);
					// A type-1 prize below advance level 2 is granted through chouJiang; otherwise
					// it is shown converting into fragments.
					if(MyDB_SelteVel.getMe().getAdvanceLev(showGameThings.get(i).thingsId)<2){
						MyDB_SelteVel.getMe().chouJiang(showGameThings.get(i).thingsId,2);
					}else{
						zhuanHuanSuiPian(showGameThings.get(i).things,getthingsNum,actorText,item,1);
					}
				}else{
					getThings[i*2+1]=showGameThings.get(i).num;
				}
				// Refilling only after the last slot keeps drawn entries out until the batch is
				// done, and also resets isfirst for the next batch.
				if(i==9){
					initForThings();
				}
				showGameThingsList.add(item);
				getThingsGroup.addActor(item);
				item.setVisible(false);
			}
			// Reveals must be scheduled after every slot group exists, since initTenAction indexes
			// all ten.
			initTenAction();
			MyData_GetThings.getMe().getString(getThings);
			break;
		}
		thingsGroup.addActor(getThingsGroup);
	}
	/**
	 * Shakes the prize by ±5 degrees six times (1.2 s), then swaps it for the fragment display
	 * built by createImage; type follows createImage, 0 for the single draw and 1 for the
	 * ten-draw.
	 */
	public void zhuanHuanSuiPian(ActorImage image,ActorNum num,ActorText actorText,Group group,int type){
			Action action1=Actions.rotateTo(5, 0.1f, Interpolation.pow3Out);
			Action action2=Actions.rotateTo(-5, 0.1f, Interpolation.pow3Out);
			Action action3=Actions.sequence(action1,action2);
			Action action4=Actions.repeat(6, action3);
			Action action5=Actions.run(new Runnable(){
				@Override
				public void run() {
					// This shows whatever actor the getthingsNum field holds when the shake ends,
					// not the num argument.
					getthingsNum.setVisible(true);
					createImage(image,num,actorText,group,type);
					image.remove();
					num.remove();
					// Clears every treasureLuckdraw10 effect, not only the one on this slot.
					MyData_Particle_Ui.getMe().treasureLuckdraw10.clear();
				}
		});
		Action action6=Actions.sequence(action4,action5);
		image.addAction(action6);
	}
	/**
	 * Draws the fragment replacement next to the removed prize and reports it as its own pair: 7
	 * fragments for a single draw, 30 for a ten-draw.
	 */
	public void createImage(ActorImage image,ActorNum num,ActorText actorText,Group group,int type){
		int[] createNum=new int[2];
		int textx = 0,texty = 0;
		if(type==0){
			// 241 is the same image id that the fragment entries use in things.
			new ActorImage(241,(int)image.getX()+89,(int)image.getY()+35,group);
			// 11 matches the thingString code of the fragment entries, so the report counts as
			// fragments.
			createNum[0]=11;
			createNum[1]=7;
			new ActorNum(4,createNum[1],(int)num.getX(),(int)num.getY(),group,(byte)1);
			actorText.setText("万能碎片");
			textx=250;
			texty=50;
		}else if(type==1){
			new ActorImage(241,(int)image.getX()+89,(int)image.getY()+27,group);
			createNum[0]=11;
			createNum[1]=30;
			new ActorNum(4,createNum[1],(int)num.getX(),(int)num.getY(),group,(byte)1);
			actorText.setText("万能碎片");
			textx=256;
			texty=285;
		}
		// The notice names the fragment count from createNum[1], placed at the text position
		// chosen above.
		new ActorText("[timeColour]（已拥有僚机，将自动转换成[BtitleColour]"+createNum[1]+"[timeColour]个万能碎片）", textx,texty,group);
		MyData_GetThings.getMe().getString(createNum);
	}
	public void initTenAction(){
		// Slot i is revealed after i*0.1 s, so the ten slots appear over 0.9 s.
		float timer=0;
		for (int i = 0; i < 10; i++) {
			final int x=i;
			Action action=Actions.run(new Runnable(){
				@Override
				public void run() {
					// The burst effect depends on the slot type; types 1 to 3 are the only ones in
					// thingsType, so every slot is made visible.
					if(showGameThings.get(x).type==1){
						MyData_Particle_Ui.getMe().treasureLuckdrawBoomP.create(getThingsGroup, showGameThings.get(x).things.getX()+showGameThings.get(x).things.getWidth()/2
								, showGameThings.get(x).things.getY()+showGameThings.get(x).things.getHeight()/2);
						showGameThingsList.get(x).setVisible(true);
					}
					if(showGameThings.get(x).type==2){
						MyData_Particle_Ui.getMe().treasureLuckdrawBoomY.create(getThingsGroup, showGameThings.get(x).things.getX()+showGameThings.get(x).things.getWidth()/2
								, showGameThings.get(x).things.getY()+showGameThings.get(x).things.getHeight()/2);
						showGameThingsList.get(x).setVisible(true);
					}
					if(showGameThings.get(x).type==3){
						MyData_Particle_Ui.getMe().treasureLuckdrawBoomB.create(getThingsGroup, showGameThings.get(x).things.getX()+showGameThings.get(x).things.getWidth()/2
								, showGameThings.get(x).things.getY()+showGameThings.get(x).things.getHeight()/2);
						showGameThingsList.get(x).setVisible(true);
					}
				}
			});
			Action detime=Actions.delay(timer);
			timer+=0.1f;
			showGameThingsList.get(i).addAction(Actions.sequence(detime,action));
		}
	}
	/**
	 * Set once a type-1 entry has been drawn in the current ten-draw; initForThings clears it.
	 */
	boolean isfirst=false;
	/**
	 * Picks one random pool entry without replacement, redrawing while a second type-1 entry comes
	 * up. The pool has 14 entries that are not type 1, enough for ten draws, so the loop ends.
	 */
	public void getSomeThing(){
		do{
			temp=gameThings.random();
		}while(isfirst&&temp.type==1);
		if(temp.type==1){
			isfirst=true;
		}
		showGameThings.add(temp);
		gameThings.removeValue(temp, true);
	}
	int x=0;
	public void getOneSomeThing(){
		// During tutorial step 10 the draw is fixed to the first single-draw entry instead of a
		// random one.
		if(MyData.teachIndex==10){
			temp=gameOneThings.get(0);
		}else{
			temp=gameOneThings.random();
		}
		showGameOneThings.add(temp);
		gameOneThings.removeValue(temp, true);
	}
	/**
	 * Slides groupBox out over 0.3 s, then switches screens. When a return screen type is set and
	 * the task/ranking flag is off, GameGotToWhichScreen decides the target and the gameScreen
	 * argument is not used.
	 */
	public void exchangeAction(final GameScreen gameScreen){
		Action move=Actions.moveTo(0, 408, 0.3f,Interpolation.pow3Out);
		Action goToScreen=Actions.run(new Runnable() {
			@Override
			public void run() {
				//指定返回界面
				if(GameMainScreen.gameScreenType!=null&&!GameSwitch.isRankingChangeTask){
					new GameGotToWhichScreen();
				}else{//更改返回界面
					if(GameSwitch.isGameRecordOpen){//是否打开界面返回切换
						GameSwitch.isRankingChangeTask=true;
						// Records this screen as where the task or ranking screen returns to, and
						// clears the flag so this is done once.
						GameMainScreen.gameScreenType=GameScreenType.treasureScreen;
						GameSwitch.isGameRecordOpen=false;
					}
					GameMain.me.setScreen(gameScreen);
				}
			}
		});
		groupBox.addAction(Actions.sequence(move,goToScreen));
	}
	
	/**
	 * Rebuilds both pools from the parallel tables, passing each entry's table index as the second
	 * argument, and resets the one-type-1-per-batch rule.
	 */
	public void initForThings(){
		isfirst=false;
		gameThings.clear();
		for (int i = 0; i < things.length; i++) {
			gameThings.add(new GameThings(thingsType[i], i, things[i], thingsNum[i][0], thingsNum[i][1], thingString[i], thingName[i]));
		}
		gameOneThings.clear();
		for (int i = 0; i < thingsOne.length; i++) {
			gameOneThings.add(new GameThings(thingsOneType[i], i, thingsOne[i], thingsOneNum[i][0], thingsOneNum[i][1], thingOneString[i], thingOneName[i]));
		}
	}
}
