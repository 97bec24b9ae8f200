/*
 * Builds the main screen's top bar: the player's head, name and VIP badge, the gold and diamond
 * counters, the ranking, task and back buttons, and the task red-dot badge. Taps are routed to
 * abstract hooks that each subclass implements. initImage creates the actors in drawing order,
 * then calls initTiShi to rebuild the shared taskGroup badge, which is added to the bar
 * afterwards. run refreshes both counters from MyData every frame. Many actors are public static
 * so other panels, such as the online-reward panel, can lower taskNum or hide taskSpot; these
 * always point at the most recently built bar.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Sound.GameSound;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_Achievement;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameUiSoundUtil;

//主界面头部菜单图片
public abstract class GameMenuBar extends MyGroup {
	public static ActorSprite roleHand;//主界面角色头像
	public static ActorText roleName;//角色名字
	public static ActorSprite roleVip;//VIP等级图标
	/**
	 * Sum of the four pending counts (achievements, activity, online rewards, daily tasks),
	 * recomputed from zero by each initTiShi call.
	 */
	public static int taskInt;//任务的数量
	public static ActorNum goldNum;//金币数
	public static ActorNum diamondsNum;//钻石数
	public static ActorSprite taskSpot;//任务红点
	public static ActorNum taskNum;//任务数量
	public static boolean isAction=true;//是否执行动作,判断是否刚进入游戏
	/**
	 * Set by initTiShi; if any of these four is true, the badge shows a number instead of a plain
	 * dot.
	 */
	static boolean taskBoolean=false;//任务
	static boolean achiveBoolean=false;//活跃度
	static boolean achievementBoolean=false;//成就
	static boolean onlineBoolean=false;//在线奖励
	ActorImage blackGround02;//黑色背景
	ActorButton taskButton;//任务按钮
	ActorButton rankingButton;//排行榜按钮
	ActorButton addGoldButton;//添加金币按钮
	ActorButton addDiamondButton;//添加钻石按钮
	ActorButton backButton;//返回按钮
	/**
	 * Invisible hit area laid over the gold counter and its plus button, so a tap on either opens
	 * addGold.
	 */
	Actor addGoldActor;
	Actor addDiamondActor;
	ActorImage changeHand;//变身箭头
	/**
	 * Static and reused by every bar: initTiShi clears it instead of replacing it, so the badge
	 * actors are rebuilt without a new group.
	 */
	public static Group taskGroup;
	/**
	 * Points to the bar whose init ran last.
	 */
	public static Group ziji;
	ActorButton taskButton1;
	@Override
	public void run(float delta) {
		super.run(delta);
		goldNum.setNum(MyData.gameMoney);
		diamondsNum.setNum(MyData.gameZuanShi);
	}
	@Override
	public void init() {
		initImage();
		ziji=this;
	}
	@Override
	public void exit() {
		free();
	}
	public void initImage(){
		blackGround02=new ActorImage(859, 0, 0, this);
		// Twelve head textures; setTexture picks one by the index from getHeadId. The origin is
		// set to the centre so the 0.9 scale shrinks the head around its middle.
		roleHand=new ActorSprite(1, 5, this, 400,401,402,403,404,405,406,407,408,409,410,411);
		roleHand.setTexture(MyData_headAndName.getMe().getHeadId());
		roleHand.setOrigin(roleHand.getWidth()/2, roleHand.getHeight()/2);
		roleHand.setScale(0.9f);

		// The VIP glow is always created at the head's centre, then cleared unless the head index
		// is 8, 9, 10 or 11, so only those four heads keep it.
		MyData_Particle_Ui.getMe().viphand.create(this, roleHand.getX()+roleHand.getWidth()/2, roleHand.getY()+roleHand.getHeight()/2);
		if(roleHand.getCurTextureID()!= 8&&roleHand.getCurTextureID()!= 9&& roleHand.getCurTextureID()!=10&&roleHand.getCurTextureID()!=11){
		MyData_Particle_Ui.getMe().viphand.clear();
		}
		roleName=new ActorText(
				MyData_headAndName.getMe().getName(), 61, 14, this);		
		roleName.setWarp(false);
		roleVip=new ActorSprite(39, 16, this, 1083,1084,1085,1086,1087,1091,1092,1093);
		// VIP level 1 maps to index 0. Level 0 would give index -1, and in that case the badge is
		// hidden just below.
		roleVip.setTexture(MyData_Vip.getMe().getVipLv()-1);
		if (MyData_Vip.getMe().getVipLv()<=0) {
			roleVip.setVisible(false);
		}else {
			roleVip.setVisible(true);
		}
		goldNum=new ActorNum(8, MyData.gameMoney, 575, 14, this, (byte) 2);
		diamondsNum=new ActorNum(8, MyData.gameZuanShi, 735, 14, this, (byte) 2);
		// touchUp dispatches by these names. taskButton and taskButton1 share the name
		// "taskButton", so either one triggers taskButton().
		rankingButton=new ActorButton(862, "rankingButton", 183, 0, this);
		taskButton=new ActorButton(863, "taskButton", 296, 3, this);
		taskButton1=new ActorButton(882, "taskButton", 293, 1, this);
		backButton=new ActorButton(868, "backButton", 784, 16, this);
		changeHand=new ActorImage(883, 3, 54, this);
		addGoldButton=new ActorButton( 1186, "addGoldButton",
				585, 11, this);
		addDiamondButton=new ActorButton( 1186, "addDiamondButton",
				747, 11, this);
		addGoldActor=new Actor();//点击区域
		addDiamondActor=new Actor();
		addActor(addGoldActor);
		addActor(addDiamondActor);
		// The gold area spans x 478 to 608, which covers the counter at 575 and the plus button at
		// 585. The diamond area spans 635 to 771, which covers 735 and 747.
		addGoldActor.setBounds(478, 0, 130, 38);
		addDiamondActor.setBounds(635, 0, 136, 38);
		// repeat(-1) loops forever: the arrow fades to 0.2 alpha over 0.7s and back to full over
		// 0.7s.
		changeHand.addAction(Actions.repeat(-1, Actions.sequence(Actions.alpha(0.2f, 0.7f),Actions.alpha(1, 0.7f))));	
		// On the first call initTiShi creates taskGroup, so it must run before addActor(taskGroup)
		// or a null group would be added.
		initTiShi();
		addActor(taskGroup);
		addListener(new InputListener() {
			// Only touches on an ActorButton are claimed, so touchUp below arrives only for the
			// named buttons; touches on the hit areas and the head are claimed by their own
			// listeners.
			public boolean touchDown(InputEvent event, float x, float y,
									 int pointer, int button) {
				Actor actor = event.getTarget();
				boolean istrue=false;
				if (actor instanceof ActorButton) {
					GameUiSoundUtil.anNiuSound();
					istrue = true;
				}
				return istrue;
			}
			public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Actor actor = event.getTarget();
				if (actor.getName().equals("rankingButton")) {
					System.out.println("排行榜");
					rankingButton();
				}
				if (actor.getName().equals("taskButton")) {
					System.out.println("任务");
					// isTiShi is set before the hook runs. From then on initTiShi skips the plain
					// dot and hides the badge when nothing is pending.
					GameSwitch.isTiShi=true;
					taskButton();
				}
				if (actor.getName().equals("backButton")) {
					System.out.println("返回");
					blackButton();
				}
			}
		});
		roleHand.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
									 int pointer, int button) {
				
				GameUiSoundUtil.anNiuSound();
					return true;
			}
			public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
					System.out.println("设置头像");
					new GameSetGroup();
			}
		});
		addGoldActor.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
									 int pointer, int button) {	
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("添加金币");
				addGold();
			}
		});
		addDiamondActor.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
									 int pointer, int button) {	
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("添加钻石");
				addDiamond();
			}
		});
		// Only while isAction is true does the bar start 70 units down and slide to (0,0) over
		// 0.43s with a slight overshoot. The flag is cleared at once, so later bars appear in
		// place.
		if (isAction) {
			isAction=false;
			setPosition(0, -70);
			Action action = Actions.moveTo(0, 0,
					0.43f, Interpolation.swing);
			addAction(action);
		}

		initGameParticle();
		GameSound.playMusic(0);
	}
	public void initGameParticle(){
		// Each effect is anchored at the centre of the actor it decorates, computed as x + width/2
		// and y + height/2.
		MyData_Particle_Ui.getMe().mainJinbiOrZuanShi.create(this, 424, 40);
		MyData_Particle_Ui.getMe().mainBack.create(this, backButton.getX()+backButton.getWidth()/2, backButton.getY()+backButton.getHeight()/2);
		MyData_Particle_Ui.getMe().mainRenWu.create(this, taskButton1.getX()+taskButton1.getWidth()/2, taskButton1.getY()+taskButton1.getHeight()/2);
		MyData_Particle_Ui.getMe().mainRenWu.create(this, taskButton1.getX()+taskButton1.getWidth()/2, taskButton1.getY()+taskButton1.getHeight()/2);
		MyData_Particle_Ui.getMe().mainRank.create(this, rankingButton.getX()+rankingButton.getWidth()/2, rankingButton.getY()+rankingButton.getHeight()/2);
		// The VIP icon effect needs a VIP level, matching the badge's visibility.
		if(MyData_Vip.getMe().getVipLv()>0){
			MyData_Particle_Ui.getMe().mainVipIcon.create(this, roleVip.getX()+ roleVip.getWidth()/2, roleVip.getY()+ roleVip.getHeight()/2);
		}
	}
	/**
	 * Static so other panels can rebuild the badge after data changes, without a new bar. A free
	 * lucky count of exactly 1 or 2 is moved into activeNum and the count drops to 0; larger
	 * counts are left untouched.
	 */
	public static void initTiShi() {
		//VIP免费抽卡
		if (MyData_Vip.getMe().getFree_LuckyNum()>0) {
			if (MyData_Vip.getMe().getFree_LuckyNum()==1) {
				MyData_Active.getMe().activeNum++;
				MyData_Vip.getMe().setFree_LuckyNum(
						MyData_Vip.getMe().getFree_LuckyNum()-1);
			}	if (MyData_Vip.getMe().getFree_LuckyNum()==2) {
				MyData_Active.getMe().activeNum+=2;
				MyData_Vip.getMe().setFree_LuckyNum(
						MyData_Vip.getMe().getFree_LuckyNum()-2);
			}
		}
		// The flags and total are reset first, so repeated calls do not add up.
		taskBoolean=false;achiveBoolean=false;achievementBoolean=false;onlineBoolean=false;
		taskInt=0;	
	if (taskGroup!=null) {
			taskGroup.clear();
		}else {
			taskGroup=new Group();
		}
		if (MyData_EveryDayTask.getMe().getTaskMuch()>0) {
			taskBoolean=true;
		}

		if (MyData_Active.getMe().activeNum>0) {
			achiveBoolean=true;	
		}	
		MyDB_Achievement.getMe().clear();
		if (MyDB_Achievement.getMe().getAchievementMuch()>0) {
			achievementBoolean=true;////////////成就
		}
		if (MyData_OnLine.getMe().getOnlineMuch()>0) {
			onlineBoolean=true;
		}
		  // Example: 2 achievements, 1 activity, 0 online and 3 daily tasks give taskInt 6, which
		  // is shown on the badge.
		  taskInt+=MyDB_Achievement.getMe().getAchievementMuch();//成就
		  taskInt+= MyData_Active.getMe().activeNum;//活跃度
		  taskInt+=MyData_OnLine.getMe().getOnlineMuch();//在线奖励
		  taskInt+= MyData_EveryDayTask.getMe().getTaskMuch();//每日任务
		  // Texture 1 is the numbered badge, used when anything is pending. Texture 0 is a smaller
		  // plain dot, used only while isTiShi is false.
		  taskSpot=new ActorSprite(
				364, 3, taskGroup, 880,881);
		  if (taskBoolean||achiveBoolean||achievementBoolean||onlineBoolean) {
			  taskSpot.setPosition(366, 6);
			  taskSpot.setTexture(1);
			  taskNum=new ActorNum(11, taskInt, 375, 9, taskGroup, 
					  (byte) 1);
			  taskSpot.setScale(0.85f);
			  taskNum.setScale(0.85f);
		  }else if(!GameSwitch.isTiShi){
			  taskSpot.setPosition(366, 11);
			  taskSpot.setTexture(0);
			  taskSpot.setScale(0.55f);
		  }
		  // Once the task button has been pressed and nothing is pending, the spot is hidden
		  // entirely.
		  if(GameSwitch.isTiShi&&taskInt<=0){
		  taskSpot.setVisible(false);
		  }
	}
	/**
	 * Hook for the back button; the listener calls it for the actor named "backButton".
	 */
	public abstract void blackButton();
	public abstract void addDiamond();
	public abstract void addGold();
	public abstract void rankingButton();
	public abstract void taskButton();
}
