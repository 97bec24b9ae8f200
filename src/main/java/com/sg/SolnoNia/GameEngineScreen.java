/*
 * Builds and drives one level screen. init resets the pause flags, creates fresh static lists for
 * player shots, enemy shots, enemies, props and shells, loads the map for the current map id,
 * places the role, builds the weapon, UI and task objects, and then runs one frame. Each run
 * advances the rocker. Unless isPauseGame is set, it also updates props, role, task, shots,
 * enemies, shells, effects and gun, then checks the map-end transition, ammo refill, low-HP sound
 * and falling off the map. Static fields let other classes add shots through addToShot and
 * addToEnemyShot, so init must run before those calls. Pausing goes through changeToMyGroup or
 * dowmBack, and resuming goes through formMyGroupBackGame.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.DrameTro.Effect_PropsText;
import com.sg.DrameTro.Effect_props;
import com.sg.DrameTro.Effect;
import com.sg.RalleRa.GameEnemy;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.Mygroup.GameChangMapAction;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.IxveRia.Prop;
import com.sg.ValleLio.MyRecordData;
import com.sg.SolnoLix.FullFire;
import com.sg.SolnoLix.GameEnemyFire;
import com.sg.SolnoLix.GameFire;
import com.sg.SolnoLix.GameFireShell;
import com.sg.SolnoLix.RoleShouLei;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.AlleVo.HuoDong;
import com.sg.AlleVo.MyData_shuJiaJiZi;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_AddEnemyAndObj;
import com.sg.DalroLin.MyData_Dao;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Sign;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_Task;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.zallenex.GameMap;
import com.sg.renmeto.GameRocker;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

import java.util.ArrayList;
import java.util.List;

/*角色，枪械敌人，地图数据初始化方法。*/
public class GameEngineScreen extends GameScreen {

	/**
	 * The role is replaced with a new GameRole on every init, so a reference held from an earlier
	 * level points at a stale object.
	 */
	public static GameRole role;//初始化角色
	public static GameMap map;//初始化地图
	public static Qiang qiang;//初始化枪械
	public static Dao dao;
	public static GameEngineScreen me;//得到窗口管理对象
	/**
	 * These lists are null until init creates them, so calling addToShot or addToEnemyShot before
	 * init throws a NullPointerException.
	 */
	public static List<GameFire> shotlist;// 初始化子弹容器
	public static List<GameEnemyFire> enemyShotlist;//得到子弹类
	public static List<GameEnemy> enemylist;//敌人容器
	public static List<Prop> props;//初始化道具容器
	public static List<GameFireShell> fireShell;//弹壳
	
	public static Effect effect;//特效
	
	public static GameRocker gameRocker;//摇杆
	public GamePlay gPlay; //UI界面
	public GameTask task; //任务
	/**
	 * Used only by douPing, to time how long a shake lasts before another one may start.
	 */
	GameTimer timer;
	/**
	 * Recomputed every frame by runEnemy. While it is true, the role cannot leave the map through
	 * its right edge.
	 */
	boolean isHaveTongJiEnemy = false;
	boolean isHaveBaoXiang = false;
	/**
	 * Counts frames in the teaching stage. With the post-increment, the wheel pops up on the frame
	 * where the old value is 100, which is the 101st frame counted.
	 */
	int num = 0; /*转盘弹出前的计数*/
	boolean isDouPing = false; /*是否正在抖屏*/
	/**
	 * Static, so the low-HP sound timing carries across screen instances.
	 */
	private static GameTimer timer_HPbuzu = new GameTimer();
	/**
	 * Limits how often the "cannot leave yet" hints can appear while the role stands at the map
	 * edge.
	 */
	private static GameTimer timer_tishi = new GameTimer();
	public static int CameraY=0; /*记录相机上下偏移量*/

	public static kengBaoXiang kengBaoXiang = new kengBaoXiang(); /*记录坑爆次数*/

	/**
	 * Each new screen starts from small rank 0.
	 */
	public GameEngineScreen() {
		/*当前小关*/
		GameNowSamllRank = 0;
	}

	@Override
	public void init() {

		// The event flag is forced off for PAY_A and during teaching. Otherwise it copies the flag
		// held by the UI.
		if(GameMain.payType != GameMain.PAY_A)
		{
			if(Teach.isTeach)
			{
				HuoDong.isOpenJiZi = false;
			}
			else
			{
				HuoDong.isOpenJiZi = HuoDong.isOpenJiZi_ui;
			}			
		}
		else
		{
			HuoDong.isOpenJiZi = false;
		}

		// isGameIn must be true before formMyGroupBackGame, because that method only unpauses the
		// layers when isGameIn is set.
		isGameIn = true; //声音背景音乐的暂停重新开始
		MyAddLayerGroup.init(); /*负责界面和层的搭建*/
		formMyGroupBackGame();
		isTouchDownButton=false;
		isPauseGame=false;
		isBossDie = false;
		isCardScreenBoss = false;
		isCardScreenAll = false;
		isCardScreenTask = false;

		// Clears grenade and refill state left over from a previous run of the screen.
		if(RoleShouLei.me != null)
		{
			RoleShouLei.getMe().clear();
		}
		if(FullFire.me != null)
		{
			FullFire.me.completeSupplementFire();			
		}

		timer_tishi.setFrequency(3);
		timer_tishi.setCdTime(3);
		MyData_Particle.getMe(); /*预载粒子系统在 ui层*/
		// me and the lists are set before initMap, role creation and the first run, because the
		// code they call reaches these statics.
		me=this;
		shotlist = new ArrayList<GameFire>();
		enemyShotlist = new ArrayList<GameEnemyFire>();
		enemylist = new ArrayList<GameEnemy>();
		props = new ArrayList<Prop>();
		fireShell = new ArrayList<GameFireShell>();
		timer=new GameTimer();

		// Slot 0 of the equipped array picks the knife and slot 5 picks the wingman.
		MyData.Dao_ID = MyData.equippedTank[0];
		MyData.selteVel_ID = MyData.equippedTank[5];

		GameTask.collision_end = null;
		// The map must exist before the role is placed, because AdjustSrceen2 is called on it
		// right after.
		initMap();
		role = new GameRole();

		/*读取存储开始位置*/
		if(MyData_MapScreen.getMe().iscsmback)
		{
			// When returning through a transfer, the role is put back at the saved point and the
			// wingman is re-anchored to it. The camera is adjusted again on the next step in every
			// case.
			role.setPosition(MyData_MapChuanSongMen.getMe().rolePoint[0], MyData_MapChuanSongMen.getMe().rolePoint[1]);
			map.AdjustSrceen2(role.getX(),role.getY(),role.isLeft);	
			if(role.selteVel != null)
			{
				role.selteVel.initSelteVelPoint();
			}
		}
		map.AdjustSrceen2(role.getX(),role.getY(),role.isLeft);
		
		MyData_AddEnemyAndObj.getMe().addEnemyLayer();
				
		effect=new Effect();
		
		gameRocker=new  GameRocker(151, 152, 130, 400);
		
		/*重新开始游戏或者是进入新的一关*/
				
		if(MyData.GameNowSamllRank == 0 && MyData_MapScreen.getMe().iscsmback == false && MyData_MapChuanSongMen.getMe().is_chuanSongRank == false)
		{	
			MyDB_Role.getMe().initRolePiFuInfo(roleType); //初始化皮肤
			MyData_Task.getMe().clear();//清空任务信息
			MyData_Task.getMe();
			MyData_Dao.getMe().init();//清空逃生刀的消耗
			MyData_GameGet.init();//初始化关卡收获框
			
			// Teaching index 0 starts with zero defence. Every other fresh start begins with full
			// defence. HP is 200 either way.
			if(Teach.isTeach == true && Teach.teachIndex == 0)
			{
				setRoleMaxHp(200);
				setRoleHp(getRoleMaxHp());
				setRoleMaxDef(Mydata_UI_JiaCheng.getMe().getAddDef());
				setRoleDef(0);
			}
			else
			{
				setRoleMaxHp(200);
				setRoleHp(getRoleMaxHp());
				setRoleMaxDef(Mydata_UI_JiaCheng.getMe().getAddDef());
				setRoleDef(getRoleMaxDef());
			}			
			/*设置起始枪械*/
			MyData_Qiang.getMe().setCarryQiangID(MyData.equippedTank);//带上枪械
			
			
			kengBaoXiang.initNum(); /*进入新的一关卡*/			
		}
		// A return or transfer stage keeps its task progress and only refreshes the task type and
		// text.
		if(MyData_MapScreen.getMe().iscsmback || MyData_MapChuanSongMen.getMe().is_chuanSongRank)
		{
			MyData_Task.getMe().setTask_Type();//设置任务类型
			MyData_Task.getMe().setString();
		}
		// Cleared after both checks above, so the return flag affects this init only.
		MyData_MapScreen.getMe().iscsmback = false;
				
		// These objects are built after the role exists, because initUI is given the role.
		qiang=new Qiang();
		dao=new Dao();
		gPlay=new GamePlay();
		gPlay.initUI(role);
		task = new GameTask();		
		MyData_Props.getMe().initDropPropsMoeny();		
		
		RoleAppearance.getMe(); /*解决一开始人物闪的问题*/
		// run reads task.isGameWin, so this call must stay after task is created.
		run(Gdx.graphics.getDeltaTime());
	}
	
	/**
	 * Empties every runtime list and layer. Shots are dropped here without freePool, unlike the
	 * removal path in runShot.
	 */
	public void clearGame() {	
		shotlist.clear();
		enemyShotlist.clear();
		enemylist.clear();
		props.clear();
		fireShell.clear();
		Effect_PropsText.getMe().clear(); /*清空屏幕*/
		map.clean();		
		Tools.setOffXY(0, 0);
		GameStage.clearAllLayers();//清空所有图层				
	}
	

	public static void initMap() { /*地图层加载*/
		map = new GameMap(MyData_MapScreen.getMe().getMapDataID());
	}

	/**
	 * Player shots come from GameFire.getInstance and go back through freePool when runShot drops
	 * them. This variant passes no actor, while addToShot2 passes one.
	 */
	public static void addToShot(int x, int y,int type,float rota,int layer,int roleDir,float radian,int seltevelAttack) {
		GameFire shot=GameFire.getInstance(x, y, type, rota, layer,roleDir,radian,seltevelAttack,null);
		shotlist.add(shot);
	}
	public static void addToShot2(int x, int y,int type,float rota,int layer,int roleDir,float radian,int seltevelAttack,Actor actor) {
		GameFire shot=GameFire.getInstance(x, y, type, rota, layer,roleDir,radian,seltevelAttack,actor);
		shotlist.add(shot);
	}
	
	/**
	 * 
	 * @param type
	 * @param x
	 * @param y
	 * @param x1
	 * @param y1
	 * @param dir
	 *            子弹方向
	 * @param attackDamage
	 *            子弹伤害
	 */
	public static void addToEnemyShot(int type, float x, float y, float x1, float y1, int dir, int attackDamage) {
		GameEnemyFire shot = GameEnemyFire.getInstance(type, x, y, x1, y1, dir, attackDamage);
		enemyShotlist.add(shot);
	}
	
	/**
	 * Both loops go backwards so remove(i) does not shift an element that has not been visited
	 * yet. A deleted shot is freed before it leaves the list.
	 */
	void runShot() {
		for (int i = shotlist.size() - 1; i >= 0; i--) {
			GameFire shot = shotlist.get(i);
			shot.run();
			if (shot.isDelete()) {
				shot.freePool();
				shotlist.remove(i);
			}
		}
		for (int i = enemyShotlist.size() - 1; i >= 0; i--) {
			GameEnemyFire shot = enemyShotlist.get(i);
			shot.run();
			if (shot.isDelete()) {
				shot.freePool();
				enemyShotlist.remove(i);
			}
		}
	}

	void runEnemy(float delta) {
		
		// The flag is reset each frame and set by any enemy whose collision tongji is 1, including
		// one being removed in this same frame.
		isHaveTongJiEnemy = false;
		
		for (int i = enemylist.size() - 1; i >= 0; i--) {
			GameEnemy eny = enemylist.get(i);
			if(eny.mapCollision.tongji == 1)
			{
				isHaveTongJiEnemy = true;
			}
			if (eny.isDelete()) {
				
				/*检测怪物死亡掉落道具*/
				if(eny.mapCollision.buff >= 0)
				{
					new Effect_props(eny.mapCollision.buff+16,1,eny,0,0);
				}
				else if(eny.killType != 7 && eny.type != 5 && eny.type != 8 && 
				   eny.type < 20)
				{
					//掉落道具相关代码.
					int[] id = MyData_Props.getMe().getDropPropsID();
					
					// The drop array holds pairs of id and count, and a first id below zero means
					// no drop. For example, {3,2,7,1} spawns prop 3 twice and prop 7 once, with
					// the last argument set to 1 because the array is longer than 2.
					if(id[0] >= 0)
					{
						for (int k = 0; k < id.length; k=k+2) {
							new Effect_props(id[k],id[k+1],eny,0,id.length > 2 ? 1 : 0);
						}						
					}				
				}
												
				// Types below 20 count as enemy kills and can add portal progress and event drops.
				// Other types count toward the NPC tally instead.
				if(eny.type < 20)
				{
					/*敌机 飞碟 导弹 死亡 粒子效果*/
					MyData_Particle.getMe().start_enemyDie(eny.getX(),eny.getY()-eny.getHeight()/2);
					MyData_Task.getMe().setTask_Value(-1, 0, 0, 0, 0, 0); //记录杀死敌人的个数		
					MyData_MapChuanSongMen.getMe().outChuanSongMen(eny); /*传送门计算*/
					if(HuoDong.isOpenJiZi)
					{
						MyData_shuJiaJiZi.getMe().diaoZi(eny);
					}
				}
				else
				{
					MyData_Task.getMe().setTask_Value(0, 0, 0, 0, -1, 0); //记录扫荡NPC的个数
				}
							
				MyData_GameGet.setScore(eny); /*记录敌人摧毁的数量*/
				MyRecordData.enemyDie(eny); /*记录成就*/
				
				eny.clear();
				enemylist.remove(i);
				// Each death asks for a shake of 2, which douPing ignores while a shake is already
				// running.
				me.douPing(2); //抖屏效果
				kengBaoXiang.TanChuKengLiBao(); /*检测是否坑爆*/
			}
		}
	}	
	void runFireShell()
	{
		// Iterates backwards so removal is safe. A shell is cleared before it is removed.
		for (int i = fireShell.size() - 1; i >= 0; i--) {
			GameFireShell danke = fireShell.get(i);
			danke.run();
			if(danke.is_delete)
			{
				danke.clear();
				fireShell.remove(i);
			}
		}
	}
	void runProp(float delta)
	{
		// Recomputed every frame. Any type-5 prop still present blocks the map change.
		isHaveBaoXiang = false;
		for (int i = props.size() - 1; i >= 0; i--) {
			Prop prop = props.get(i);
			prop.run(delta);
			if(prop.type == 5)
			{
				isHaveBaoXiang = true;
			}
			if(prop.isDelete)
			{
				props.remove(i);
				MyData_Sound.getMe().sonudPropBaoZha(prop.type); /*道具声音爆炸*/
			}
		}
	}
	
	@Override
	public void run(float delta) {
		// Once the task is won, input is blocked for the rest of the screen.
		if(task.isGameWin)
		{
			isTouchDownButton = true;
			MyData.isCardScreenBoss = true;
		}
		
		if(isDouPing)
		{
			if(timer.istrue())
			{
				isDouPing = false;				
			}
		}
		// While the transition image exists, input is blocked. It is cleaned up once its x reaches
		// -848 plus the current X offset, which gives input back.
		if(GameChangMapAction.actionImg2 != null)
		{
			isTouchDownButton = true;
			MyData.isCardScreenBoss = true;
			if(GameChangMapAction.actionImg2.getX() <= -848 + Tools.setOffX)
			{
				GameChangMapAction.actionImg2.clean();
				GameChangMapAction.actionImg2 = null;
				isTouchDownButton = false;
				MyData.isCardScreenBoss = false;
			}
		}
		
		/*教学关中弹出转盘*/
		if(GameMain.payType == GameMain.PAY_F)
		{
			// Fires at most once, because isZhuanPan stays true after the wheel opens. Leaving
			// teaching or rank 0 resets the counter.
			if(MyData_Sign.isZhuanPan == false)
			{
				if(GameNowSamllRank == 0 && Teach.isTeach == true)
				{
					if(num++ == 100)
					{
						isPauseGame = true;
						isTouchDownButton = true;
						GameStage.getLayer(GameLayer.sprite).setPause(true);
						GameStage.getLayer(GameLayer.ui).setPause(true);
						GamePause.isPause = true;
						GameZQChouJiang.zdTnum = 120;
						new GameZQChouJiang();	
						MyData_Sign.getMe().initSign(); /*初始化转盘数据*/
						MyData_Sign.isZhuanPan = true;
					}
				}
				else
				{
					num = 0;
				}
			}			
		}
		
		
		// The rocker keeps running while paused, so its touch state stays current.
		gameRocker.run();
		if(isPauseGame == false)
		{
			/*坑爆次数*/
			kengBaoXiang.run();
			
			Teach.run();
			MyData_GameGet.run();//关卡中奖励记录
			
			runProp(delta);
			role.run(delta);/*人物*/
			if(role.selteVel != null && role.isPause() == false)
			{
				role.selteVel.run();/*僚机*/				
			}			
			
			RoleBuff.run();/*人物buff效果*/			
			gPlay.run();
			task.run(); //任务
			runShot();
			runEnemy(delta);
			runFireShell();			
			effect.run();
			qiang.run();
			
			// Reaching the map width changes the map only when no type-5 prop and no tongji enemy
			// remain and isCanChangeMap allows it. Otherwise a throttled hint is shown, and the
			// prop hint takes priority over the enemy hint.
			if(role.getX()  >= map.getMapWidth())
			{
				
				if(isHaveBaoXiang == false && isHaveTongJiEnemy == false)
				{
					if(MyData_MapScreen.getMe().isCanChangeMap())
					{
						System.out.println("\u5207\u6362\u5230\u4e0b\u4e00\u4e2a\u573a\u666f");
						if(FullFire.me != null)
						{
							FullFire.me.completeSupplementFire();			
						}
						changeToMyGroup(new GameChangMapAction(), 9);
						// In mode 2, the layer counter rises and the record follows it. For
						// example, a counter of 5 and a record of 5 both become 6.
						if(gameMode == 2)
						{
							MyData_Task.getMe().setTask_Value(0, 0, 0, 0, 0, 1);//记录过关关卡数
							MyData_WuJin.getMe().gameLayer_number++;//无尽模式层数
							if(MyData_WuJin.getMe().gameLayer_number > MyData_WuJin.getMe().layer_number)
							{
								MyData_WuJin.getMe().layer_number = MyData_WuJin.getMe().gameLayer_number;
							}
						}
					}
				}	
				else
				{
					if(isHaveBaoXiang)
					{
						if(timer_tishi.istrue())
						{
							GameHirt.hint("\u5730\u56fe\u5185\u5c1a\u6709\u5b9d\u7bb1\u672a\u83b7\u5f97",150);
						}					
					}
					else
					{
						if(  isHaveTongJiEnemy)
						{
							if(timer_tishi.istrue())
							{
								GameHirt.hint("\u5730\u56fe\u5185\u5c1a\u6709\u901a\u7f09\u602a\u7269\u672a\u6d88\u706d",150);
							}
						}
					}					
				}				
			}
			else
			{
				// Away from the edge, the hint timer keeps ticking until its current period ends,
				// then its countdown resets to its frequency.
				if(timer_tishi.isNowTimeEnd() == false)
				{
					timer_tishi.istrue();
					if(timer_tishi.isNowTimeEnd())
					{
						timer_tishi.setCdTime(timer_tishi.getFrequency());
					}
				}			
			}
			
			// Guns with infinite ammo refill whenever the clip is empty. Other guns refill only
			// when the clip is empty and the reserve is above zero.
			if(MyDB_Qiang.isWuXianZiDan(MyData.Qiang_ID)) /*是否有无限子弹角色防止关闭游戏后，子弹不能补充*/
			{
				if(MyDB_Qiang.isEmptyDanJiafire(MyData.Qiang_ID)) //不用捡道具
				{
					FullFire.getMe();
				}
			}					
			else
			{
				if(MyDB_Qiang.isEmptyDanJiafire(MyData.Qiang_ID) && MyDB_Qiang.getQiangfire(MyData.Qiang_ID) >0) //不用捡道具
				{
					FullFire.getMe();
				}
			}			
			

			/*检测血量声音音乐*/
			if(getRoleHp() < getRoleMaxHp() * 0.2f && task.isGameWin == false && GameLose.isLose == false )
			{				
				if(timer_HPbuzu.istrue())
				{
					MyData_Sound.getMe().sonudXue20();					
				}
			}
			else
			{
				timer_HPbuzu.setFrequency(1.5f);
				timer_HPbuzu.setCdTime(0);
			}
			/*人物如果下落高度,超渡一定界限**/
			if(MyData.getRoleHp() > 0)
			{
				// Falling more than 80 units past the map height applies setHp(10000, null). This
				// only happens while the stored HP is above zero.
				if((role.getY() - 80) > map.getMapHight()) //角色死亡
				{
					role.setHp(10000,null);
				}
			}			
			
		}		
	}
	
	/**
	 * Pauses the game and both sprite and ui layers, then shows the group on the given layer
	 * index. formMyGroupBackGame undoes the pause.
	 */
	public void changeToMyGroup(MyGroup group,int bigLayerIndex) {
		isPauseGame = true;
		isTouchDownButton = true;
		GameStage.getLayer(GameLayer.sprite).setPause(true);
		GameStage.getLayer(GameLayer.ui).setPause(true);
		
		GameStage.addActor(group,bigLayerIndex);			
		
	}
	
	/**
	 * Sets the same pause state as changeToMyGroup but adds no group.
	 */
	public void dowmBack() {/*游戏暂停--重启重玩*/		
		isPauseGame = true;
		isTouchDownButton = true;
		GameStage.getLayer(GameLayer.sprite).setPause(true);
		GameStage.getLayer(GameLayer.ui).setPause(true);
	}
	public void formMyGroupBackGame() {/*游戏重新开始*/	
		// Does nothing once resetPlayData has cleared isGameIn, and stays that way until the next
		// init.
		if(isGameIn)
		{
			isPauseGame = false;
			isTouchDownButton = false;
			GameStage.getLayer(GameLayer.ui).setPause(false);				
			GameStage.getLayer(GameLayer.sprite).setPause(false);			
		}		
	}
	
	public void fuHuo() { //复活
		
		RoleStatus.sysOutdeBug();
		
		// Revival sets HP to 200 and defence to the bonus value, resumes play, and clears every
		// movement, jump and attack flag.
		setRoleHp(200);
		setRoleDef(Mydata_UI_JiaCheng.getMe().getAddDef()); /*防御加成*/
		formMyGroupBackGame();
		task.roleFuHuo(); //判断是否复活
		MyData_Sound.getMe().sonudRole(3);
		role.setMove(false, true);
		role.setJump(false);
		role.setTiaoYueNum(0);
		role.setHuiDap(false);
		role.setDoRay(false);
		role.setAttack(false);
		role.setStatus(12, 0);
		role.setZhiYuan(true);
		
		role.setMyVisible(false);
		// The role respawns 60 units to the right of the revive actor when there is one, and
		// otherwise at the stored revive point.
		if(role.fuhuo != null)
		{
			role.setPosition(role.fuhuo.getX( ) + 60,  role.fuhuo.getY());			
		}
		else
		{			
			role.setPosition(role.fuhuoPoint[0],  role.fuhuoPoint[1]);
			System.out.println(role.fuhuoPoint[0]+"    "+role.fuhuoPoint[1]);
		}
		
		// The camera is re-centred only outside the boss card screen, so the locked boss view
		// stays as it is.
		if(MyData.isCardScreenBoss == false)
		{
			Tools.setOffXY(0f, 0f);
			map.AdjustSrceen2(role.getX(), role.getY(), false);
		}		
		if(role.selteVel != null)
		{
			role.selteVel.initSelteVelPoint();
		}
		role.setPause(false);
		MyData_Sound.getMe().musicbj();
		
		RoleStatus.sysOutdeBug();
	}
	
	
	/**重置游戏数据**/
	public void resetPlayData() {
		// Actions are cleared on the top, bottom, map and ui layers so no shake or tween keeps
		// running after the reset.
		GameStage.getLayer(GameLayer.top).clearActions();
		GameStage.getLayer(GameLayer.bottom).clearActions();
		GameStage.getLayer(GameLayer.map).clearActions();
		GameStage.getLayer(GameLayer.ui).clearActions();
		RoleAppearance.me = null;		
		clearGame();
		MyData_Task.getMe().clear();
		GameNowSamllRank = 0;
		GameSound.stopAllMusic();
		MyData_MapChuanSongMen.getMe().is_chuanSongRank = false;
		MyData_MapScreen.getMe().iscsmback = false;		
		/*传送门关闭*/
		MyData_MapChuanSongMen.getMe().clear(); 
		MyData_shuJiaJiZi.getMe().init();
		
		// formMyGroupBackGame runs before isGameIn is cleared, so the layers are unpaused one last
		// time.
		formMyGroupBackGame();		
		
		isGameIn = false;
	}

	/**
	 * Ignored while a shake is running. The run method ends the shake when the 0.3 timer fires.
	 */
	public  void douPing(int fuDu) {
		if(isDouPing == false)
		{
			isDouPing = true;
			timer.setCdTime(0);
			timer.setFrequency(0.3f);
			timer.run();
			// GameAction builds a shared sequence, so it is cleaned before each layer. Every layer
			// gets the same dip to -fuDu and back, 0.05 per step; for example, fuDu 2 moves to y
			// -2 and then to 0.
			GameAction.clean();
			GameAction.moveTo(0,-fuDu, 0.05f, Interpolation.swing);
			GameAction.moveTo(0,0, 0.05f, Interpolation.swing);
			GameAction.startAction(GameStage.getLayer(GameLayer.bottom), true, 3);
			GameAction.clean();
			GameAction.moveTo(0,-fuDu, 0.05f, Interpolation.swing);
			GameAction.moveTo(0,0, 0.05f, Interpolation.swing);
			GameAction.startAction(GameStage.getLayer(GameLayer.top), true, 3);
			GameAction.clean();
			GameAction.moveTo(0,-fuDu, 0.05f, Interpolation.swing);
			GameAction.moveTo(0,0, 0.05f, Interpolation.swing);
			GameAction.startAction(GameStage.getLayer(GameLayer.map), true, 3);
			GameAction.clean();
			GameAction.moveTo(0,-fuDu, 0.05f, Interpolation.swing);
			GameAction.moveTo(0,0, 0.05f, Interpolation.swing);
			GameAction.startAction(GameStage.getLayer(GameLayer.ui), true, 3);
		}			
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public boolean gTouchDown(int screenX, int screenY, int pointer) {
		// The press reaches the rocker only when the role can move, but the method always returns
		// true.
		if(RoleStatus.isCanMove())
		{
			gameRocker.gTouchDown(screenX, screenY, pointer);
		}		
		return true;
	}

	@Override
	public boolean gTouchUp(int screenX, int screenY, int pointer, int button) {
		// Release is always forwarded, so the rocker does not stay held even if the press was
		// ignored.
		gameRocker.gTouchUp(screenX, screenY, pointer, button);
		return false;
	}

	@Override
	public boolean gTouchDragged(int screenX, int screenY, int pointer) {
		// Returns true while paused and skips the rocker in that case.
		boolean isStopInput = false;
		if(MyData.isPauseGame)
		{
			isStopInput = true;
		}
		else
		{
			gameRocker.gTouchDragged(screenX, screenY, pointer);			
		}	
		return isStopInput;
	}
	@Override
	public boolean gKeyDown(int keycode) {
		if(!MyData.isTouchDownButton)
		{
			// Left or A gives 180 and faces direction 0. Right or D gives 270 and faces direction
			// 1. Other keys leave cir at 0 and do nothing.
			int cir = 0;
			if(keycode == Keys.LEFT || keycode == Keys.A)
			{
				cir = 180;
			}
			if(keycode == Keys.RIGHT || keycode == Keys.D)
			{
				cir = 270;
			}
			
			if(cir!=0)
			{
				if ((cir >= 270 && cir <= 360) || (cir >= 0 && cir <= 90)) {
					role.setDir(1);
				} else {
					role.setDir(0);
				}
				// Status 1 or 4 switches to status 2 when movement starts.
				if (role.curStatus == 1 || role.curStatus == 4) {
					role.setStatus(2, 0);
				}
				role.setMove(true, false);
			}
		}		
		return false;
	}
	@Override
	public boolean gKeyUp(int keycode) {
		// Key release is not gated by isTouchDownButton. It reverts status 2 to 1 and stops
		// movement.
		if(keycode == Keys.LEFT || keycode == Keys.A || keycode == Keys.D || keycode == Keys.RIGHT)
		{
			if(role.curStatus == 2)
			{
				role.setStatus(1, 0);
			}
			role.setMove(false, false);				
		}
		return false;
	}
}
