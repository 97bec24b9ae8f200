/*
 * Shows a loading screen while game assets load, then hands over to GameEngineScreen. init resets
 * game flags, unloads all atlases and textures and stops music. It then builds one display group
 * holding images, a spinning ring, an animated spine character, a progress number and a tip line
 * that changes on a timer. A LoadingGroup listener queues atlases and particle effects in begin,
 * shows progress and advances GAssetsManager in update, and switches screens in end. run only
 * advances the spine animation, and dispose removes both groups' contents.
 */
package com.sg.Pelvalix;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.LoadingGroup;
import com.ralmenix.AssetManger.GAssetsManager;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class GameLoadScreen extends GameScreen {

	/**
	 * Static flag that init sets to false; it stays true until a load screen has been initialised.
	 */
	public static boolean isBack=true;
	ActorImage bgImage;
	MySpine myRole;
	ActorText tipText;
	/**
	 * Pool of tips; init shows one picked at random, then replaces it with another random pick
	 * every 1.8 seconds.
	 */
	String[] tipString = {"提示:提升武器星数可以大大提高战力噢！",
			               "提示:从高台掉落要小心受伤噢！",
			               "提示:击碎箱子会掉落各种状态噢！",
			               "提示:注意躲避不同的障碍物！",
			               "提示:战前装备能让您大幅提高战力噢！",
			               "提示:全面爆发可以造成巨大伤害，谁用谁知道！",
			               "提示:升满5星的武器子弹无限！",
			               "提示:获得王者级评价可以进行抽牌！",
			               "提示:无尽杀戮闯过的关卡越多获得奖励越多！",
			               "提示:冰属性武器会让僵尸迟缓！",
			               "提示:终极武器对小兵有几率造成必死噢！",
			               "提示:火属性武器会让僵尸灼烧！",
			               "提示:贵族等级越高，获得的战斗状态越高！",
			               "提示:升到满星的武器，可以强化！",
			               "提示:强化过的武器有更强的战斗力！",
			               "提示:噩梦模式虽难，但奖励非常高哦！",
			               "提示:贝利亚的近战能力很强哦！",
			               "提示:不同的僚机会有不同的效果！",
			               "提示:购买月卡，这样每天都可以获得钻石哦！",
			               "提示:艾克斯的伤害是最高的！"
	};

	Group mygGroup;
	private LoadingGroup loadingGroup;

	ActorNum num;
	/**
	 * Never assigned here, so the progress number starts from the int default of 0.
	 */
	int index;
	ActorImage rota;
	boolean isOver;
	@Override
	public void init() {
		// Resets shared game state and releases all loaded atlases and textures, so the loads
		// queued in begin start from an empty cache.
		isBack=false;
		GameStartLoadScreen.userData.writeMyRecord(1);
		GameMainScreen.gameScreenType=null;
		GameSwitch.isGameReady=false;
		GameTaskScreen.resultManyBoolean();
		Tools.unLoadAllAtlas();
		Tools.unLoadAllTexture();
		System.gc();
		GameSound.stopAllMusic();
		mygGroup = new Group();
		new ActorImage(842, 0, 0,mygGroup);
		new ActorImage(843, 329, 311,mygGroup);
		rota = new ActorImage(844, 338, 154,mygGroup);
		myRole = new MySpine();
		myRole.init(SPINE_NAME);
		myRole.createSpineRole(33, 0.7f);
		myRole.initMotion(motion_role);
		myRole.setStatus(2);
		myRole.setPosition(430, 281);
		mygGroup.addActor(myRole);

		// The display group goes on layer 3, while initLoadingGroup puts the loading group on
		// layer 2.
		GameStage.addActor(mygGroup,3);

		// keep the loading ring spinning
		Action action1 = Actions.rotateBy(15);
		// A repeat count of -1 makes libGDX repeat the rotation forever, so the ring spins until
		// the group is cleared.
		Action action2=Actions.repeat(-1, action1);
		rota.addAction(action2);

		// Picks a first tip straight away, so text is visible before the first 1.8 second delay
		// has passed.
		tipText = new ActorText(tipString[GameRandom.result(0, tipString.length)],750, 460,  18,mygGroup);
		tipText.setWarp(false);
		Action detime = Actions.delay(1.8f);
		Action action=Actions.run(new Runnable() {
			@Override
			public void run() {
				tipText.setText(tipString[GameRandom.result(0, tipString.length)]);
					}
				});
		
		// show a new random tip every 1.8 seconds
		mygGroup.addAction(Actions.repeat(-1, Actions.sequence(detime,action)));
		
		// Must run before initLoadingGroup, because the listener's update callback writes progress
		// into num.
		testNum();
		
		isOver = false;
		PolygonHit.setShowRect(false);
		initLoadingGroup();
		GameSound.loadSound();
		if(MyData_Particle.me!=null){
			MyData_Particle.me=null;
		}
	}
	
	public void testNum(){
		
		num = new ActorNum(15, index, 451, 329,mygGroup,(byte)1);
		
	}

	@Override
	public void run(float delta) {
		
		if(myRole!=null) {
			myRole.updata();
		}
	}

	@Override
	public void dispose() {
		// Removes the loading group from the stage and clears the display group, which drops the
		// spinning and tip actions with it.
		GameStage.removeActor(loadingGroup);
		mygGroup.clear();
		num.clean();
	}
	
	
	private void initLoadingGroup() {
		
		loadingGroup = new LoadingGroup();
		loadingGroup.addLoadingListener(new LoadingGroup.LoadingListener(){

			@Override
			public void begin() {
				// begin only queues the atlases and particle effects; they load step by step
				// through the GAssetsManager.update calls made in update.
				Tools.loadTextureAtlas(12);
				Tools.loadTextureAtlas(14);
				Tools.loadTextureAtlas(13);

				Tools.loadParticleEffect(231);//剑气
				Tools.loadParticleEffect(198);//手里剑追踪
				Tools.loadParticleEffect(186);//手里剑斩
				Tools.loadParticleEffect(211);//手里剑斩
				Tools.loadParticleEffect(210);//手里剑斩
				Tools.loadParticleEffect(28);//手里剑斩

				Tools.loadParticleEffect(208);//武装爆炸
				Tools.loadParticleEffect(239);//武装爆炸
				Tools.loadParticleEffect(240);//武装爆炸
				Tools.loadParticleEffect(174);//boss二阶段所有偏移特效
				Tools.loadParticleEffect(175);//boss二阶段所有偏移特效
				Tools.loadParticleEffect(5);
				Tools.loadParticleEffect(187);//大招喷射

				//电
				Tools.loadParticleEffect(225);
				//冰
				Tools.loadParticleEffect(182);
				Tools.loadParticleEffect(183);
				//火
				Tools.loadParticleEffect(181);
				Tools.loadParticleEffect(180);
				Tools.loadParticleEffect(179);
				Tools.loadParticleEffect(184);
//				蒲公英花
				Tools.loadParticleEffect(212);
//				荆棘花
				Tools.loadParticleEffect(188);
//				月的屏障
				Tools.loadParticleEffect(194);
//				月牙岩浆弹
				Tools.loadParticleEffect(221);

				Tools.loadParticleEffect(218);//大招飞斩
				Tools.loadParticleEffect(223);//大招长波刀气
				Tools.loadParticleEffect(206);//大招长波刀气

				Tools.loadParticleEffect(9);
				Tools.loadParticleEffect(6);//大招长波刀气
				Tools.loadParticleEffect(227);//大招长波刀气

				Tools.loadParticleEffect(222);//瞬间击倒地面
				Tools.loadParticleEffect(3);

				Tools.loadParticleEffect(1);
				Tools.loadParticleEffect(2);
				Tools.loadParticleEffect(58);

				Tools.loadParticleEffect(195);
				Tools.loadParticleEffect(193);

				//带粒子动作
				Tools.loadParticleEffect(190);//敌方落地
				Tools.loadParticleEffect(189);//敌方落地
				Tools.loadParticleEffect(191);//敌方落地

				Tools.loadParticleEffect(196);//敌方落地
				Tools.loadParticleEffect(42);

				//巨熊
				Tools.loadParticleEffect(39);
				Tools.loadParticleEffect(41);
				Tools.loadParticleEffect(40);
				//猩猩
				Tools.loadParticleEffect(57);

				//boss增加的怪物
				Tools.loadParticleEffect(230);
				Tools.loadParticleEffect(228);
				Tools.loadParticleEffect(229);

				Tools.loadParticleEffect(236);//黑洞
				Tools.loadParticleEffect(233);
				
				//陷阱粒子
				Tools.loadParticleEffect(14);
				Tools.loadParticleEffect(16);
				Tools.loadParticleEffect(15);
				Tools.loadParticleEffect(17);
				Tools.loadParticleEffect(19);
				Tools.loadParticleEffect(18);

				Tools.loadParticleEffect(185);
				
				//准备过程的
				Tools.loadParticleEffect(173);

				//声波震出烟
				Tools.loadParticleEffect(47);

			}

			@Override
			public void end() {
				// Runs once loading completes and replaces this screen with the game engine
				// screen.
				GameMain.me.setScreen(new GameEngineScreen());
			}

			@Override
			public void update(float progress) {
				// Progress is cut to an int before it is shown, so 57.9 displays as 57.
				num.setNum((int)progress);
				GAssetsManager.update();
			}
			
		});
		
		GameStage.addActor(loadingGroup, 2);
	}
	
}
