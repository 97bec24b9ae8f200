/*
 * Shows a loading screen (background, spinning image, animated spine character, a progress number
 * and a changing tip line) while a LoadingGroup loads the game's assets. init builds these actors
 * in mygGroup, creates the number through testNum and then calls initLoadingGroup to attach a
 * listener. The listener's begin loads texture atlases, particle effects, music, sounds and fonts,
 * fills the static data tables through initDB, and reads the two static user records. Its update
 * writes progress into the number, and its end switches to GameExhibitionScreen and starts music.
 * run only advances the spine animation each frame.
 */
package com.sg.Pelvalix;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.LoadingGroup;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.database.LoadDataBase;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.DB_Achievement;
import com.sg.BelteNex.DB_Dao;
import com.sg.BelteNex.DB_Dao1Stone;
import com.sg.BelteNex.DB_Dao2Stone;
import com.sg.BelteNex.DB_Dao3Stone;
import com.sg.BelteNex.DB_Dao4Stone;
import com.sg.BelteNex.DB_Dao5Stone;
import com.sg.BelteNex.DB_Dao6Stone;
import com.sg.BelteNex.DB_DaoUpGradeCost;
import com.sg.BelteNex.DB_DaoUpGradePower;
import com.sg.BelteNex.DB_Enemy;
import com.sg.BelteNex.DB_Enemyrankinfo;
import com.sg.BelteNex.DB_Enemyrankinfo2;
import com.sg.BelteNex.DB_EveryDayTask;
import com.sg.BelteNex.DB_Goods;
import com.sg.BelteNex.DB_SelteVelOrder;
import com.sg.BelteNex.DB_SelteVelUpGrade;
import com.sg.BelteNex.DB_Qiang;
import com.sg.BelteNex.DB_Qiang10Stone;
import com.sg.BelteNex.DB_Qiang1Stone;
import com.sg.BelteNex.DB_Qiang2Stone;
import com.sg.BelteNex.DB_Qiang3Stone;
import com.sg.BelteNex.DB_Qiang4Stone;
import com.sg.BelteNex.DB_Qiang5Stone;
import com.sg.BelteNex.DB_Qiang6Stone;
import com.sg.BelteNex.DB_Qiang7Stone;
import com.sg.BelteNex.DB_Qiang8Stone;
import com.sg.BelteNex.DB_Qiang9Stone;
import com.sg.BelteNex.DB_QiangUpGradeCost;
import com.sg.BelteNex.DB_QiangUpGradePower;
import com.sg.BelteNex.DB_Role;
import com.sg.BelteNex.DB_RoleJieSuo;
import com.sg.BelteNex.DB_RoleShengJie;
import com.sg.BelteNex.DB_online;
import com.sg.EldeRen.GameMain;
import com.sg.ValleLio.GameUserData;
import com.sg.ValleLio.GameUserData2;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.MyGroup.GameExit;
import com.sg.client.entity.Achievement;
import com.sg.client.entity.Dao;
import com.sg.client.entity.Dao1stone;
import com.sg.client.entity.Dao2stone;
import com.sg.client.entity.Dao3stone;
import com.sg.client.entity.Dao4stone;
import com.sg.client.entity.Dao5stone;
import com.sg.client.entity.Dao6stone;
import com.sg.client.entity.Daoupgradecost;
import com.sg.client.entity.Daoupgradepower;
import com.sg.client.entity.Enemy;
import com.sg.client.entity.Enemyrankinfo;
import com.sg.client.entity.Enemyrankinfo2;
import com.sg.client.entity.Goods;
import com.sg.client.entity.Liaojiorder;
import com.sg.client.entity.Liaojiupgrade;
import com.sg.client.entity.Online;
import com.sg.client.entity.Qiang;
import com.sg.client.entity.Qiang10stone;
import com.sg.client.entity.Qiang1stone;
import com.sg.client.entity.Qiang2stone;
import com.sg.client.entity.Qiang3stone;
import com.sg.client.entity.Qiang4stone;
import com.sg.client.entity.Qiang5stone;
import com.sg.client.entity.Qiang6stone;
import com.sg.client.entity.Qiang7stone;
import com.sg.client.entity.Qiang8stone;
import com.sg.client.entity.Qiang9stone;
import com.sg.client.entity.Qiangupgradecost;
import com.sg.client.entity.Qiangupgradepower;
import com.sg.client.entity.Role;
import com.sg.client.entity.Rolejiesuo;
import com.sg.client.entity.Roleshengjie;
import com.sg.client.entity.Task;
import com.sg.fennonix.PAK_ASSETS;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

/**
 * All UI actors except loadingGroup live in mygGroup, so clearing that one group in dispose
 * removes them and their endless actions together.
 */
public class GameStartLoadScreen extends GameScreen{

	/**
	 * Static, so the records outlive this screen; both stay null until the loading listener's
	 * begin creates and reads them.
	 */
	public static GameUserData userData;
	public static GameUserData2 userData2;
	
	ActorImage bgImage;
	Group mygGroup;
	MySpine myRole;
	ActorImage rota;
	/**
	 * Progress number: created in testNum, written by the loading listener's update and cleaned in
	 * dispose.
	 */
	ActorNum num;
	/**
	 * Never assigned in this class, so the progress number starts at the int default of 0.
	 */
	int index;
	boolean isOver;

	@Override
	public void init() {
		
		GameMain.initABCDE();
		new GameExit(false);
		
		//预加载图片资源。
		new ActorImage(69, 0,0);
		// The returned actors are not stored or added to any group, so only the work done while
		// constructing them matters here.
		new ActorImage(65, 0,0);
		new ActorImage(70, 0,0);
		new ActorImage(62, 0,0);
		new ActorImage(63, 0,0);
		new ActorImage(64, 0,0);
		new ActorImage(66, 0,0);
		new ActorImage(67, 0,0);
		new ActorImage(68, 0,0);
		new ActorImage(59, 0,0);
		new ActorImage(60, 0,0);
		new ActorImage(61, 0,0);
		
		        mygGroup=new Group();
        
        new ActorImage(842, 0, 0, mygGroup);
        new ActorImage(843, 329, 311,mygGroup);
        // Kept as a field because the endless rotation action is attached to it below.
        rota = new ActorImage(844, 338, 154,mygGroup);
        
        myRole = new MySpine();
        // Spine setup runs in order: load by name, create the role at scale 0.7, set its motions,
        // then pick status 2 before placing it in the group.
        myRole.init(SPINE_NAME);
        myRole.createSpineRole(33, 0.7f);
        myRole.initMotion(motion_role);
        myRole.setStatus(2);
        myRole.setPosition(430, 281);
        mygGroup.addActor(myRole);
        // The screen group goes on stage layer 3, while initLoadingGroup puts loadingGroup on
        // layer 2.
        GameStage.addActor(mygGroup, 3);
        
        // rotateBy with no duration finishes at once, so repeat(-1), which means forever in
        // libGDX, reapplies 15 degrees on every act call and the spin speed follows the frame
        // rate.
        Action rotta=Actions.rotateBy(15);
    	Action rottap=Actions.repeat(-1, rotta);
    	rota.addAction(rottap);
    	
    	    // The first tip is chosen at random when the screen opens; setWarp(false) is applied
    	    // before the loop starts replacing the text.
    	    tipText=new ActorText(tipString[GameRandom.result(0,tipString.length)], 750, 460, 18, mygGroup); 
    		tipText.setWarp(false);
    		// Each pass waits 1.8 seconds and then swaps the tip; nothing stops the same tip from
    		// being picked twice in a row.
    		Action detime=Actions.delay(1.8f);
    		Action action=Actions.run(new Runnable() {
				@Override
				public void run() {
					// Reads the tipText field each time it runs, so it always updates the actor
					// created above.
					tipText.setText(tipString[GameRandom.result(0,tipString.length)]);
				}
    		});
    		mygGroup.addAction(Actions.repeat(-1, Actions.sequence(detime,action)));
		
		 // Must come before initLoadingGroup, because the listener's update writes into num and
		 // dispose calls num.clean.
		 testNum();
		 
		 isOver = false;
		    
		    PolygonHit.setShowRect(false);
		    
		    initLoadingGroup();
	}

	@Override
	public void dispose() {
		// loadingGroup was added to the stage on its own, so it needs its own removal; Group.clear
		// in libGDX drops mygGroup's children, actions and listeners, which stops the rotation and
		// tip loops.
		GameStage.removeActor(loadingGroup);
		mygGroup.clear();
		num.clean();
	}

	@Override
	public void run(float f) {
		// Guards against a frame arriving before init has created the role.
		if(myRole!=null){
			myRole.updata();
		}
	}
	
	/**
	 * Each line fills one static table holder from LoadDataBase by entity class and table index,
	 * replacing any earlier list. It runs inside the listener's begin, after the fonts are set up
	 * and before the user records are read.
	 */
	public void initDB() {
        DB_Qiang.qiang = LoadDataBase.getData(Qiang.class,17);
        DB_Goods.goods = LoadDataBase.getData(Goods.class,13);
        DB_Enemy.enemys = LoadDataBase.getData(Enemy.class,10);
        DB_QiangUpGradeCost.costs = LoadDataBase.getData(Qiangupgradecost.class,28);
        DB_QiangUpGradePower.powers = LoadDataBase.getData(Qiangupgradepower.class,29);
        DB_Qiang1Stone.stones = LoadDataBase.getData(Qiang1stone.class,19);
        DB_Qiang2Stone.stones = LoadDataBase.getData(Qiang2stone.class,20);
        DB_Qiang3Stone.stones = LoadDataBase.getData(Qiang3stone.class,21);
        DB_Qiang4Stone.stones = LoadDataBase.getData(Qiang4stone.class,22);
        DB_Qiang5Stone.stones = LoadDataBase.getData(Qiang5stone.class,23);
        DB_Qiang6Stone.stones = LoadDataBase.getData(Qiang6stone.class,24);
        DB_Qiang7Stone.stones = LoadDataBase.getData(Qiang7stone.class,25);
        DB_Qiang8Stone.stones = LoadDataBase.getData(Qiang8stone.class,26);
        DB_Qiang9Stone.stones = LoadDataBase.getData(Qiang9stone.class,27);
        DB_Qiang10Stone.stones = LoadDataBase.getData(Qiang10stone.class,18);
        DB_Dao.dao = LoadDataBase.getData(Dao.class,1);
        DB_DaoUpGradeCost.costs = LoadDataBase.getData(Daoupgradecost.class,8);
        DB_DaoUpGradePower.powers = LoadDataBase.getData(Daoupgradepower.class,9);
        DB_Dao1Stone.stones = LoadDataBase.getData(Dao1stone.class,2);
        DB_Dao2Stone.stones = LoadDataBase.getData(Dao2stone.class,3);
        DB_Dao3Stone.stones = LoadDataBase.getData(Dao3stone.class,4);
        DB_Dao4Stone.stones = LoadDataBase.getData(Dao4stone.class,5);
        DB_Dao5Stone.stones = LoadDataBase.getData(Dao5stone.class,6);
        DB_Dao6Stone.stones = LoadDataBase.getData(Dao6stone.class,7);
        DB_Role.roles=LoadDataBase.getData(Role.class,30);
        DB_RoleJieSuo.jiesuos=LoadDataBase.getData(Rolejiesuo.class,31);
        DB_RoleShengJie.shengjies=LoadDataBase.getData(Roleshengjie.class,32);
        DB_SelteVelUpGrade.powers = LoadDataBase.getData(Liaojiupgrade.class,15);
        DB_SelteVelOrder.orders=LoadDataBase.getData(Liaojiorder.class,14);
        
        DB_online.lines=LoadDataBase.getData(Online.class,16);
        DB_EveryDayTask.tasks=LoadDataBase.getData(Task.class,33);
        DB_Achievement.achievements=LoadDataBase.getData(Achievement.class,0);
        
        DB_Enemyrankinfo.enemyrankinfo=LoadDataBase.getData(Enemyrankinfo.class,11);
        DB_Enemyrankinfo2.enemyrankinfo=LoadDataBase.getData(Enemyrankinfo2.class,12);
	}

	public void testNum() {
        // Built with image id 15, the current index as its value, a position inside mygGroup and a
        // byte flag of 1.
        num = new ActorNum(15, index, 451, 329, mygGroup, (byte) 1);
        if (GameMain.payType == GameMain.PAY_F) {
        }
    }
	
	/**
	 * Created in initLoadingGroup, placed on stage layer 2 and removed from the stage in dispose.
	 */
	private LoadingGroup loadingGroup;

    private void initLoadingGroup() {
		loadingGroup=new LoadingGroup();
		loadingGroup.addLoadingListener(new LoadingGroup.LoadingListener() {
			
			@Override
			public void update(float progress) {
				// Logs every progress value to standard error.
				System.err.println("progress:"+progress);
				// The cast truncates, so a progress of 57.9 is shown as 57.
				num.setNum((int)progress);
			}
			
			@Override
			public void end() {
				// Replaces this screen, then plays music index 0 from the set loaded in begin.
				GameMain.me.setScreen(new GameExhibitionScreen());
				GameSound.playMusic(0);
			}
			
			@Override
			public void begin() {
				// Loads every asset used later: three texture atlases first, then particle effects
				// by id, then the full music and sound lists.
				Tools.loadTextureAtlas(12);
			    Tools.loadTextureAtlas(14);
			    Tools.loadTextureAtlas(13);
			    Tools.loadParticleEffect(100);
			    Tools.loadParticleEffect(101);
			    Tools.loadParticleEffect(102);
			    Tools.loadParticleEffect(103);
			    Tools.loadParticleEffect(99);
			    Tools.loadParticleEffect(140);
			    Tools.loadParticleEffect(63);
			    Tools.loadParticleEffect(132);
			    Tools.loadParticleEffect(108);
			    Tools.loadParticleEffect(66);
			    Tools.loadParticleEffect(67);
			    Tools.loadParticleEffect(68);
			    Tools.loadParticleEffect(69);
			    Tools.loadParticleEffect(79);
			    Tools.loadParticleEffect(80);
			    Tools.loadParticleEffect(142);
			    Tools.loadParticleEffect(133);
			    Tools.loadParticleEffect(141);
			    Tools.loadParticleEffect(160);
			    Tools.loadParticleEffect(149);
			    Tools.loadParticleEffect(146);
			    Tools.loadParticleEffect(150);
			    Tools.loadParticleEffect(151);
			    Tools.loadParticleEffect(152);
			    Tools.loadParticleEffect(113);
			    Tools.loadParticleEffect(162);
			    Tools.loadParticleEffect(155);
			    Tools.loadParticleEffect(161);
			    Tools.loadParticleEffect(158);
			    Tools.loadParticleEffect(153);
			    Tools.loadParticleEffect(166);
			    Tools.loadParticleEffect(165);
			    Tools.loadParticleEffect(163);
			    Tools.loadParticleEffect(164);
			    Tools.loadParticleEffect(114);
			    Tools.loadParticleEffect(115);
			    Tools.loadParticleEffect(116);
			    Tools.loadParticleEffect(117);
			    Tools.loadParticleEffect(98);
			    Tools.loadParticleEffect(111);
			    Tools.loadParticleEffect(70);
			    Tools.loadParticleEffect(118);
			    Tools.loadParticleEffect(127);
			    Tools.loadParticleEffect(130);
			    Tools.loadParticleEffect(131);
			    Tools.loadParticleEffect(168);
			    Tools.loadParticleEffect(154);
			    Tools.loadParticleEffect(156);
			    Tools.loadParticleEffect(157);
			    Tools.loadParticleEffect(113);
			    Tools.loadParticleEffect(112);
			    Tools.loadParticleEffect(76);
			    Tools.loadParticleEffect(75);
			    Tools.loadParticleEffect(77);
			    Tools.loadParticleEffect(119);
			    Tools.loadParticleEffect(120);
			    Tools.loadParticleEffect(121);
			    Tools.loadParticleEffect(122);
			    Tools.loadParticleEffect(123);
			    Tools.loadParticleEffect(136);
			    Tools.loadParticleEffect(137);
			    Tools.loadParticleEffect(65);
			    Tools.loadParticleEffect(82);
			    Tools.loadParticleEffect(83);
			    Tools.loadParticleEffect(104);
			    Tools.loadParticleEffect(86);
			    Tools.loadParticleEffect(85);
			    Tools.loadParticleEffect(84);
			    Tools.loadParticleEffect(74);
			    Tools.loadParticleEffect(87);
			    Tools.loadParticleEffect(93);
			    Tools.loadParticleEffect(96);
			    Tools.loadParticleEffect(92);
			    Tools.loadParticleEffect(91);
			    Tools.loadParticleEffect(88);
			    Tools.loadParticleEffect(89);
			    Tools.loadParticleEffect(95);
			    Tools.loadParticleEffect(94);
			    Tools.loadParticleEffect(90);
			    Tools.loadParticleEffect(109);
			    Tools.loadParticleEffect(105);
			    Tools.loadParticleEffect(81);
			    Tools.loadParticleEffect(143);
			    Tools.loadParticleEffect(144);
			    Tools.loadParticleEffect(145);
			    Tools.loadParticleEffect(147);
			    Tools.loadParticleEffect(148);
			    Tools.loadParticleEffect(135);
			    Tools.loadParticleEffect(78);
			    Tools.loadParticleEffect(167);
			    Tools.loadParticleEffect(129);
				// Uses the complete name lists from PAK_ASSETS, so every track and effect is
				// loaded here at once.
				GameSound.loadAllMusic(PAK_ASSETS.MUSIC_NAME);
				GameSound.loadAllSound(PAK_ASSETS.SOUND_NAME);
				
				// Fonts are set up before the data tables and user records are loaded.
				ActorText.initFont();
				initDB();
				
				// Each record object is created and then filled by readMyRecord, with 1 for the
				// first record and 2 for the second.
				userData = new GameUserData();
				userData.readMyRecord(1);
				
				userData2 = new GameUserData2();
				userData2.readMyRecord(2);
				
			}
		});
		// Added after the listener is registered, on layer 2, beneath the index used for mygGroup.
		GameStage.addActor(loadingGroup, 2);
	}
	
	/**
     * 提示语
     */
    String[] tipString = new String[]{
             "提示:提升武器星数可以大大提高战力噢！",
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
            "提示:艾克斯的伤害是最高的！",
    };
    /**
    * 提示语 文字
    */
   ActorText tipText;
}
