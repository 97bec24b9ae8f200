/*
 * Builds a four-tab screen (online, task, active, achievement) under a menu bar, and slides the
 * whole block down from y 410 on entry. Each tab tap slides the visible panel out to x -848 and a
 * newly built panel in from x 848 over 0.2 s. When the slide ends, the other panels are freed.
 * failureButton locks the tabs for the length of that slide. The static allGroupBase and badge
 * fields let the static init* methods redraw the count badges on the tab row. Those methods need
 * initImage to have run first, since it creates allGroupBase. Leaving the screen slides the block
 * back up before switching, and dispose clears the achievement data and writes the user record.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.ActorsExtra.GClipGroup;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameAchievementGroup;
import com.sg.BrateRix.MyGroup.GameActiveGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameOnlineGroup;
import com.sg.BrateRix.MyGroup.GameTaskGroup;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUITools;
import com.sg.calnovan.GameUiSoundUtil;

public class GameTaskScreen extends GameScreen {
	
	/**
	 * Two-frame tab sprites. The online tab counts as selected on frame 0, and the other three
	 * count as selected on frame 1.
	 */
	ActorSprite  online,task,active,achievement;
	
	Group allGroup;
	
	/**
	 * Static so the static badge methods can reach the tab row. It is null until initImage runs,
	 * and each initImage replaces it.
	 */
	public  static Group allGroupBase;
	
	Group taskGroup;
	
	/**
	 * Set when a tab switch starts and cleared by the runnable at the end of the incoming panel's
	 * slide. While set, taps give no sound and start no new switch.
	 */
	public boolean failureButton=false;
	
	GameOnlineGroup gameOnlineGroup;
	GameTaskGroup gameTaskGroup;
	GameActiveGroup gameActiveGroup;
	GameAchievementGroup gameAchievementGroup;
	
	/**
	 * Holds only the achievement panel, so its scrolling list is cut to the rectangle set in
	 * initImage.
	 */
	GClipGroup clipGroup;
	
	/**
	 * Badge actors on the tab row, rebuilt by the init* methods. Each call removes the previous
	 * instance first.
	 */
	public static ActorNum onlineNum,taskNum,activeNum,achievementNum;
	public static ActorSprite onlineImage,taskImage,activeImage,achievementImage;
	
	ActorImage taskBlack,taskBlackGround;
	@Override
	public void init() {
		System.out.println("任务界面GameTaskScreen");
		initImage();
	}

	@Override
	public void run(float dt) {

	}

	@Override
	public void dispose() {

		// The group is detached from the stage first and then emptied, so none of its children
		// stay on the UI layer.
		allGroup.remove();
		allGroup.clear();
		MyDB_Achievement.getMe().clear();
		GameStartLoadScreen.userData.writeMyRecord(1);
	}
	
	
	public void initImage()
	{	
		allGroup=new Group();
		taskGroup=new Group();
		
		clipGroup=new GClipGroup();
		allGroupBase=new Group();
		// Clip rectangle 744 x 343 at (54, 119). The height 343 matches the visible height passed
		// to the achievement move listener.
		clipGroup.setClipArea(54, 119, 744, 343);
		taskBlack=new ActorImage(874,0,0,allGroup);
		// The back, ranking and shop buttons all leave through exchangeAction, so the block slides
		// up before the screen changes. taskButton does nothing because this screen is already
		// shown.
		allGroup.addActor(new GameMenuBar(){
			@Override
			public void blackButton() {
				// With isRankingChangeTask false, exchangeAction goes to GameGotToWhichScreen
				// whenever GameMainScreen.gameScreenType is set, instead of the main screen passed
				// in.
				GameSwitch.isRankingChangeTask=false;
				GameSwitch.isGameReadyVipAndGun=false;
				exchangeAction(new GameMainScreen());
			}

			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen());
				
			}

			@Override
			public void taskButton() {
				
			}

			@Override
			public void addGold() {
				exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));
				
			}});
		
		// The tabs sit 194 px apart at y 50, each with two texture ids for its unselected and
		// selected look.
		online=new ActorSprite(13,50,allGroupBase,new int[]{116,112});		
		task=new ActorSprite(207,50,allGroupBase,new int[]{113,117});
		active=new ActorSprite(401,50,allGroupBase,new int[]{114,118});		
		achievement=new ActorSprite(595,50,allGroupBase,new int[]{115,119});
		taskBlack=new ActorImage(111,6,105,allGroupBase);
		// The online panel is the one shown at first. It stays at its default position, so no
		// slide is needed for it.
		gameOnlineGroup=new GameOnlineGroup();
		
		
		taskGroup.addActor(allGroupBase);
		taskGroup.addActor(gameOnlineGroup);
		allGroup.addActor(taskGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		online.addListener(new InputListener()
		{
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) { 
				// Plays the tap sound only when this tab isn't already selected and no switch is
				// running. Returning true makes touchUp reach this listener.
				if(online.getCurTextureID()!=0&&!failureButton)
				{
					GameUiSoundUtil.anNiuSound();
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if(online.getCurTextureID()!=0&&!failureButton)
				{
					failureButton=true;
					// Sets every tab to its unselected frame except online, so getCurTextureID
					// reports online as current and a second tap is ignored.
					task.setTexture(0);
					online.setTexture(0);
					active.setTexture(0);
					achievement.setTexture(0);
					
					// Outgoing panels move 848 px left, which is the same distance the incoming
					// panel starts to the right.
					Action move=Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);
					if(gameActiveGroup!=null){
						gameActiveGroup.addAction(move);
					}
					if(gameTaskGroup!=null){
						gameTaskGroup.addAction(move);
					}
					if(gameAchievementGroup!=null){
						gameAchievementGroup.addAction(move);
					}
					
					// A new panel is built on every switch rather than reused. The previous one is
					// freed in exchangeType.
					gameOnlineGroup =new GameOnlineGroup();
					gameOnlineGroup.setPosition(848, 0);
					
					taskGroup.addActor(gameOnlineGroup);					
					// Runs only after the incoming panel reaches x 0. Freeing the old panels and
					// unlocking any earlier would cut the slide short or let a second switch
					// overlap it.
					Action exchangeType=Actions.run(new Runnable() {
						
						@Override
						public void run() {
							if(gameActiveGroup!=null){
								gameActiveGroup.free();
								gameActiveGroup=null;
							}
							if(gameTaskGroup!=null){
								gameTaskGroup.free();
								gameTaskGroup=null;
							}
							if(gameAchievementGroup!=null){
								gameAchievementGroup.free();
								gameAchievementGroup=null;
							}
							
							failureButton=false;
							
						}
					});
					
					Action moveMer=Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
					gameOnlineGroup.addAction(Actions.sequence(moveMer,exchangeType));
					System.out.println("在线按钮");
				}
			}
			
			
		});
		task.addListener(new InputListener()
		{
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if(task.getCurTextureID()!=1&&!failureButton)
				{
					GameUiSoundUtil.anNiuSound();
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if(task.getCurTextureID()!=1&&!failureButton)
				{
					failureButton=true;
					// Task is selected on frame 1, so it goes to 1 and online goes to 1 (its
					// unselected frame).
					task.setTexture(1);
					online.setTexture(1);
					active.setTexture(0);
					achievement.setTexture(0);
					
					Action move=Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);
					if(gameActiveGroup!=null){
						gameActiveGroup.addAction(move);
					}
					if(gameOnlineGroup!=null){
						gameOnlineGroup.addAction(move);
					}
					if(gameAchievementGroup!=null){
						gameAchievementGroup.addAction(move);
					}
				
					gameTaskGroup =new GameTaskGroup();
					gameTaskGroup.setPosition(848, 0);
					taskGroup.addActor(gameTaskGroup);					
					Action exchangeType=Actions.run(new Runnable() {
						
						@Override
						public void run() {
							if(gameActiveGroup!=null){
								gameActiveGroup.free();
								gameActiveGroup=null;
							}
							if(gameOnlineGroup!=null){
								gameOnlineGroup.free();
								gameOnlineGroup=null;
							}
							if(gameAchievementGroup!=null){
								gameAchievementGroup.free();
								gameAchievementGroup=null;
							}
							
							failureButton=false;
							
						}
					});
					
					Action moveMer=Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
					gameTaskGroup.addAction(Actions.sequence(moveMer,exchangeType));
					
					System.out.println("任务按钮");
				}
				
			}
			
			
		});
		active.addListener(new InputListener()
		{
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if(active.getCurTextureID()!=1&&!failureButton)
				{
					GameUiSoundUtil.anNiuSound();
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if(active.getCurTextureID()!=1&&!failureButton)
				{
					failureButton=true;
					// Same pattern with the active tab as the one selected.
					task.setTexture(0);
					online.setTexture(1);
					active.setTexture(1);
					achievement.setTexture(0);
				
					Action move=Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);
					if(gameTaskGroup!=null){
						gameTaskGroup.addAction(move);
					}
					if(gameOnlineGroup!=null){
						gameOnlineGroup.addAction(move);
					}
					if(gameAchievementGroup!=null){
						gameAchievementGroup.addAction(move);
					}

					gameActiveGroup =new GameActiveGroup();
					gameActiveGroup.setPosition(848, 0);
					taskGroup.addActor(gameActiveGroup);					
					Action exchangeType=Actions.run(new Runnable() {
						
						@Override
						public void run() {
							if(gameTaskGroup!=null){
								gameTaskGroup.free();
								gameTaskGroup=null;
							}
							if(gameOnlineGroup!=null){
								gameOnlineGroup.free();
								gameOnlineGroup=null;
							}
							if(gameAchievementGroup!=null){
								gameAchievementGroup.free();
								gameAchievementGroup=null;
							}
							
							failureButton=false;
						}
					});
					
					Action moveMer=Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
					
					gameActiveGroup.addAction(Actions.sequence(moveMer,exchangeType));

					System.out.println("活跃按钮");
				}
			}
			
			
		});
		achievement.addListener(new InputListener()
		{
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if(achievement.getCurTextureID()!=1&&!failureButton)
				{
					GameUiSoundUtil.anNiuSound();
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				if(achievement.getCurTextureID()!=1&&!failureButton)
				{ 
					failureButton=true;
					// Same pattern with the achievement tab as the one selected.
					task.setTexture(0);
					online.setTexture(1);
					active.setTexture(0);
					achievement.setTexture(1);
					Action move=Actions.moveTo(-848, 0, 0.2f, Interpolation.pow3Out);
					if(gameTaskGroup!=null){
						gameTaskGroup.addAction(move);
					}
					if(gameActiveGroup!=null){
						gameActiveGroup.addAction(move);
					}
					if(gameOnlineGroup!=null){
						gameOnlineGroup.addAction(move);
					}
					
					gameAchievementGroup =new GameAchievementGroup();
					// The achievement panel goes into clipGroup instead of straight into
					// taskGroup, so its list stays inside the clip rectangle.
					gameAchievementGroup.setTransform(true);
					gameAchievementGroup.setPosition(848, 0);
					
					clipGroup.addActor(gameAchievementGroup);
					// clipGroup is added again on each achievement tap. scene2d's addActor first
					// detaches it from taskGroup, so it ends up drawn on top.
					taskGroup.addActor(clipGroup);
					// Content height is 68 px per achievement row against 343 visible. For
					// example, 10 entries give 680, which leaves 337 px of scroll.
					gameAchievementGroup.addListener(GameUITools.getMoveListener
							(gameAchievementGroup, MyDB_Achievement.getMe().list.size()*68, 343, 5, false));//成就界面列表移动
					
					Action exchangeType=Actions.run(new Runnable() {
						
						@Override
						public void run() {
							if(gameTaskGroup!=null){
								gameTaskGroup.free();
								gameTaskGroup=null;
							}
							if(gameActiveGroup!=null){
								gameActiveGroup.free();
								gameActiveGroup=null;
							}
							if(gameOnlineGroup!=null){
								gameOnlineGroup.free();
								gameOnlineGroup=null;
							}
							
							failureButton=false;
						}
					});
					
					Action moveMer=Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
					gameAchievementGroup.addAction(Actions.sequence(moveMer,exchangeType));
					System.out.println("成就按钮");
				}
				
			}
			
			
		});
		
		// Starts the block 410 px off its resting place and eases it to y 0 in 0.2 s.
		taskGroup.setPosition(0,410);
		Action move=Actions.moveTo(0,0,0.2f,Interpolation.pow3Out);
		taskGroup.addAction(move);
		
	
		
	}
	
	
	
	/**
	 * Reverse of the entry slide: taskGroup moves back to y 410 and only then is the next screen
	 * chosen.
	 */
	public void exchangeAction(GameScreen gameScreen)
	{
		Action exchangAction=Actions.run(new Runnable() {
			
			@Override
			public void run() {
				// When gameScreenType is set and the ranking flag is clear, GameGotToWhichScreen
				// decides the destination and the gameScreen argument is not used.
				if(GameMainScreen.gameScreenType!=null&&!GameSwitch.isRankingChangeTask)
				{
					new GameGotToWhichScreen();
				}
				else{
					GameMain.me.setScreen(gameScreen);
				}		
			}
		});
		Action move=Actions.moveTo(0,410,0.2f,Interpolation.pow3Out);
		taskGroup.addAction(Actions.sequence(move,exchangAction));
	}

	
	/**初始化在线礼包数字图片
	 */
	public static void initOnline()
	{
		// Removes the old badge and count, then builds a fresh two-frame badge. A positive online
		// count shows frame 1 with the number, both at 0.85 scale. If the count is zero and
		// GameSwitch.isOnline is false, a 0.55-scale frame-0 badge is placed 6 px to the right. If
		// the count is zero and the flag is set, no badge is shown.
		allGroupBase.removeActor(onlineImage);
		allGroupBase.removeActor(onlineNum);
		onlineImage=new ActorSprite(209,74,allGroupBase,new int[]{880,881});
		if(MyData_OnLine.getMe().getOnlineMuch()>0)
		{
			onlineImage.setTexture(1);
			onlineNum=new ActorNum(11, MyData_OnLine.getMe().getOnlineMuch(), 218, 77, allGroupBase, (byte)1);
			onlineImage.setScale(0.85f);
			onlineNum.setScale(0.85f);
		}
		else if(!GameSwitch.isOnline)
		{
			onlineImage.setPosition(215, 74);
			onlineImage.setTexture(0);
			onlineImage.setScale(0.55f);
		}
		else {
			allGroupBase.removeActor(onlineImage);
		} 
	}
	
	/**初始化活跃礼包数字图片
	 */
	public static void initActive()
	{
		// Same three cases as initOnline, using MyData_Active.activeNum and GameSwitch.isActive
		// for the active tab.
		allGroupBase.removeActor(activeImage);
		allGroupBase.removeActor(activeNum);
		activeImage=new ActorSprite(596,73,allGroupBase,new int[]{880,881});
		if(MyData_Active.getMe().activeNum>0)
		{
			activeImage.setTexture(1);
			activeNum=new ActorNum(11, MyData_Active.getMe().activeNum, 605, 75, allGroupBase, (byte)1);
			activeImage.setScale(0.85f);
			activeNum.setScale(0.85f);
		}else if(!GameSwitch.isActive)
		{
			activeImage.setPosition(603, 74);
			activeImage.setTexture(0);
			activeImage.setScale(0.55f);
		}
		else {
			allGroupBase.removeActor(activeImage);
		}
	}
	
	/**初始化成就礼包数字图片
	 */
	public static void initAchievement()
	{
		// Same three cases as initOnline, using the achievement count and
		// GameSwitch.isAchievement.
		allGroupBase.removeActor(achievementImage);
		allGroupBase.removeActor(achievementNum);
		achievementImage=new ActorSprite(789,73,allGroupBase,new int[]{880,881});
		// Runs clear before getAchievementMuch, so the count is read after the reset.
		MyDB_Achievement.getMe().clear();
		if(MyDB_Achievement.getMe().getAchievementMuch()>0)
		{
			achievementImage.setTexture(1);
			achievementNum=new ActorNum(11, MyDB_Achievement.getMe().getAchievementMuch(),798, 75,  allGroupBase, (byte)1);
			achievementImage.setScale(0.85f);
			achievementNum.setScale(0.85f);
		}
		else if(!GameSwitch.isAchievement)
		{
			achievementImage.setPosition(795, 74);
			achievementImage.setTexture(0);
			achievementImage.setScale(0.55f);
		}
		else {
			allGroupBase.removeActor(achievementImage);
		}
	}
	
	/**初始化任务礼包数字图片
	 */
	public static void initTask()
	{
		// Same three cases as initOnline, using the daily task count and GameSwitch.isTask.
		allGroupBase.removeActor(taskImage);
		allGroupBase.removeActor(taskNum);
		taskImage=new ActorSprite(401,73,allGroupBase,new int[]{880,881});
		if(MyData_EveryDayTask.getMe().getTaskMuch()>0)
		{
			taskImage.setTexture(1);
			taskNum=new ActorNum(11,MyData_EveryDayTask.getMe().getTaskMuch(),411, 75,  allGroupBase, (byte)1);
			taskImage.setScale(0.85f);
			taskNum.setScale(0.85f);
		}
		else if(!GameSwitch.isTask)
		{
			taskImage.setPosition(407, 74);
			taskImage.setTexture(0);
			taskImage.setScale(0.55f);
		}
		else {
			allGroupBase.removeActor(taskImage);
		}
		
	}
	
	/**重置各礼包提示标记
	 */
	public static void resultManyBoolean()
	{
		// After this, an init* call with a zero count shows the small frame-0 badge instead of
		// hiding it.
		GameSwitch.isTiShi=false;
		GameSwitch.isOnline=false;
		GameSwitch.isTask=false;
		GameSwitch.isActive=false;
		GameSwitch.isAchievement=false;
	}
	
	
}
