package com.sg.DalroLin;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Particle.GParticleSystem;
import com.sg.calnovan.GameStage;

/**
 * Holds every battle particle effect as a public field, and the start_ helpers that play the
 * common hit effects on the stage. GameLoadScreen drops me before each battle, so the next getMe
 * builds them again.
 */
public class MyData_Particle extends MyData {

	/**
	 * Public and not final, so it can be set back to null to force a fresh build.
	 */
	public static MyData_Particle me;

	/**
	 * Lazy singleton. The first call builds every particle system, so that cost falls on whoever
	 * calls it first (GameEngineScreen calls it to preload).
	 */
	public static MyData_Particle getMe() {
		if (me == null) {
			me = new MyData_Particle();
		}
		return me;
	}

	/**
	 * All four groups are built here in one go, so every field is filled before getMe returns the
	 * instance.
	 */
	public MyData_Particle() {
		initParticleRole();// 角色的粒子
		initParticleProps();// 道具的粒子
		initParticleEnemy();// 敌人和boss的粒子
		initParticleGame();// 战斗中的粒子
	}

	/**
	 * 角色的粒子
	 */
	public GParticleSystem particle_RoleChuchanglei;// 出场
	public GParticleSystem particle_RoleErDuanTiaoYan;// 二段跳的烟
	public GParticleSystem particle_RoleJianxue;// 减血
	public GParticleSystem particle_roleshoulei;// 手雷
	public GParticleSystem particle_roleshouleiZha;// 手雷爆炸
	public GParticleSystem particle_qiang9cjfashe;
	public GParticleSystem particle_qiang9cjjuqi;
	public GParticleSystem particle_qiang9gjfashe;
	public GParticleSystem particle_qiang9gjjuqi;
	public GParticleSystem particle_wudikaishi;// 无敌开始
	public GParticleSystem particle_wudicixu;// 无敌持续
	public GParticleSystem particle_wudijiesu;// 无敌结束

	public void initParticleRole() {
		// Each number selects a particle definition. The same number can back more than one field,
		// as 5 and 6 do below.
		particle_RoleChuchanglei = new GParticleSystem(185);
		particle_RoleErDuanTiaoYan = new GParticleSystem(47);
		particle_RoleJianxue = new GParticleSystem(173);
		particle_roleshoulei = new GParticleSystem(26);
		// Built from the same id as particle_tuJiuHuoZha.
		particle_roleshouleiZha = new GParticleSystem(6);
		particle_qiang9cjfashe = new GParticleSystem(40);
		particle_qiang9cjjuqi = new GParticleSystem(42);
		particle_qiang9gjfashe = new GParticleSystem(39);
		particle_qiang9gjjuqi = new GParticleSystem(41);
		particle_wudikaishi = new GParticleSystem(230);
		particle_wudicixu = new GParticleSystem(228);
		particle_wudijiesu = new GParticleSystem(229);
	}

	/**
	 * 道具的粒子: the item on the ground, the tip above the role and the buff on the role.
	 */
	public GParticleSystem particle_daojuguang;
	public GParticleSystem particle_daojubuffgongji, particle_daojubuffgongji3, particle_daojubuffgongji_role;
	public GParticleSystem particle_daojubuffyidong, particle_daojubuffyidong2, particle_daojubuffyidong_role;
	public GParticleSystem particle_daojubuffbaoji, particle_daojubuffbaoji1, particle_daojubuffbaoji_role;
	public GParticleSystem particle_xiangzi;// 箱子
	public GParticleSystem particle_xiangzigao;// 高箱子
	public GParticleSystem particle_youtong;// 油桶
	public GParticleSystem particle_dilei;// 地雷爆炸
	public GParticleSystem particle_dileiShan;// 地雷闪
	public GParticleSystem particle_shiyongwuqi;// 拾取武器
	public GParticleSystem particle_chuansongmen;// 传送门
	public GParticleSystem particle_chuansongmenend;
	private GParticleSystem particle_addHp;// 回血

	public void initParticleProps() {
		particle_daojuguang = new GParticleSystem(225);
		particle_daojubuffgongji = new GParticleSystem(181);
		particle_daojubuffgongji3 = new GParticleSystem(176);
		particle_daojubuffgongji_role = new GParticleSystem(179);
		particle_daojubuffyidong = new GParticleSystem(183);
		particle_daojubuffyidong2 = new GParticleSystem(178);
		particle_daojubuffyidong_role = new GParticleSystem(184);
		particle_daojubuffbaoji = new GParticleSystem(182);
		particle_daojubuffbaoji1 = new GParticleSystem(177);
		particle_daojubuffbaoji_role = new GParticleSystem(180);
		particle_xiangzi = new GParticleSystem(174);
		particle_xiangzigao = new GParticleSystem(175);
		particle_youtong = new GParticleSystem(5);
		// Built from the same id as particle_youtong, so a mine blast looks like an oil drum
		// blast.
		particle_dilei = new GParticleSystem(5);
		particle_dileiShan = new GParticleSystem(187);
		particle_shiyongwuqi = new GParticleSystem(213);
		particle_chuansongmen = new GParticleSystem(0);
		particle_chuansongmenend = new GParticleSystem(4);
		// Private, so it can only be played through start_addHp.
		particle_addHp = new GParticleSystem(28);
	}

	/**
	 * 敌人和boss的粒子
	 */
	public GParticleSystem particle_tuJiuHuo, particle_tuJiuHuoZha;// 秃鹫
	public GParticleSystem particle_enemy7fire, particle_enemy7fireBaozha, particle_enemy7huohua;// 独眼怪
	public GParticleSystem particle_enemy9Attack;// 子爆
	public GParticleSystem particle_enemy10Attack;// 警察
	public GParticleSystem particle_duNangZha;// 毒囊
	public GParticleSystem particle_enemyranshao;// 燃烧
	public GParticleSystem particle_enemyBingDong;// 冰冻
	public GParticleSystem particle_boss2Chongfeng;
	public GParticleSystem particle_boss4huoqiu, particle_boss4topyuan, particle_boss4zha;
	public GParticleSystem particle_boss5jianchu, particle_boss5qiu;
	public GParticleSystem particle_BOSSVIPhouqiuzha;
	private GParticleSystem particle_bossAppear;// 发现boss
	private GParticleSystem particle_enemyAppearNiTu, particle_enemyAppearShanDian;// 怪兽出现
	private GParticleSystem particle_enemyDie;
	private GParticleSystem particle_enemyHurt;
	private GParticleSystem particle_enemyRay, particle_enemyRayLeft;// 刀砍
	private GParticleSystem particle_enemyRayKill;// 必杀
	private GParticleSystem particle_wallspark;// 打中障碍

	public void initParticleEnemy() {
		particle_tuJiuHuo = new GParticleSystem(188);
		particle_tuJiuHuoZha = new GParticleSystem(6);
		particle_enemy7fire = new GParticleSystem(189);
		particle_enemy7fireBaozha = new GParticleSystem(190);
		particle_enemy7huohua = new GParticleSystem(191);
		particle_enemy9Attack = new GParticleSystem(193);
		particle_enemy10Attack = new GParticleSystem(195);
		particle_duNangZha = new GParticleSystem(196);
		particle_enemyranshao = new GParticleSystem(236);
		particle_enemyBingDong = new GParticleSystem(233);
		particle_boss2Chongfeng = new GParticleSystem(14);
		particle_boss4huoqiu = new GParticleSystem(15);
		particle_boss4topyuan = new GParticleSystem(16);
		particle_boss4zha = new GParticleSystem(17);
		particle_boss5jianchu = new GParticleSystem(18);
		particle_boss5qiu = new GParticleSystem(19);
		particle_BOSSVIPhouqiuzha = new GParticleSystem(22);
		// The private systems below can only be played through the start_ helpers, which always
		// put them on layer 4 of the stage.
		particle_bossAppear = new GParticleSystem(208);
		particle_enemyAppearNiTu = new GParticleSystem(210);
		particle_enemyAppearShanDian = new GParticleSystem(211);
		particle_enemyDie = new GParticleSystem(186);
		particle_enemyHurt = new GParticleSystem(198);
		particle_enemyRay = new GParticleSystem(239);
		particle_enemyRayLeft = new GParticleSystem(240);
		particle_enemyRayKill = new GParticleSystem(170);
		particle_wallspark = new GParticleSystem(231);
	}

	/**
	 * 战斗中的粒子
	 */
	public GParticleSystem particle_begingame;// 任务开始
	public GParticleSystem particle_go;// 前进旗
	public GParticleSystem particle_pow;
	public GParticleSystem particle_duqi;// 毒气
	public GParticleSystem particle_hongzhaqian;// 轰炸前
	public GParticleSystem particle_zhiyuan;// 支援
	public GParticleSystem particle_winLine;// 胜利线
	public GParticleSystem particle_ShopButton;
	public GParticleSystem particle_Tecah;// 教学点
	public GParticleSystem particle_TecahShouZhi;// 教学手指

	public void initParticleGame() {
		particle_begingame = new GParticleSystem(58);
		particle_go = new GParticleSystem(209);
		particle_pow = new GParticleSystem(57);
		particle_duqi = new GParticleSystem(206);
		particle_hongzhaqian = new GParticleSystem(221);
		particle_zhiyuan = new GParticleSystem(219);
		particle_winLine = new GParticleSystem(227);
		particle_ShopButton = new GParticleSystem(169);
		particle_Tecah = new GParticleSystem(134);
		particle_TecahShouZhi = new GParticleSystem(46);
	}

	/**
	 * The start_ effects play on the stage's layer 4, at stage coordinates.
	 */
	public void start_BossAppear(float x, float y) {
		// create gives a new actor on every call, so the same system can play at several places at
		// once. Here it goes to layer 4 of the stage at stage coordinates.
		GameStage.addActor(particle_bossAppear.create(x, y), 4);
	}

	/**
	 * type 0 comes up out of the earth, any other type in a flash.
	 */
	public void start_enemyAppear(float x, float y, int type) {
		// Only type 0 rises from the earth. Any other value, negative ones included, gets the
		// flash.
		if (type == 0) {
			GameStage.addActor(particle_enemyAppearNiTu.create(x, y), 4);
		} else {
			GameStage.addActor(particle_enemyAppearShanDian.create(x, y), 4);
		}
	}

	public void start_enemyDie(float x, float y) {
		GameStage.addActor(particle_enemyDie.create(x, y), 4);
	}

	public void start_enemyHurt(float x, float y) {
		GameStage.addActor(particle_enemyHurt.create(x, y), 4);
	}

	/**
	 * The blade's cut, drawn for the way the enemy faces (dir 0 or 1).
	 */
	public void start_enemyRay(float x, float y, int dir) {
		// Only dir 0 uses the right-facing cut. Every other value takes the left one.
		if (dir == 0) {
			GameStage.addActor(particle_enemyRay.create(x, y), 4);
		} else {
			GameStage.addActor(particle_enemyRayLeft.create(x, y), 4);
		}
	}

	public void start_enemyRayKill(float x, float y) {
		GameStage.addActor(particle_enemyRayKill.create(x, y), 4);
	}

	public void start_wallspark(float x, float y) {
		GameStage.addActor(particle_wallspark.create(x, y), 4);
	}

	/**
	 * Plays in group (the role's group), at x, y inside it.
	 */
	public void start_addHp(float x, float y, Group group) {
		// This overload plays inside the given group instead of on the stage, so x and y are
		// relative to that group and the effect moves with it.
		particle_addHp.create(group, x, y);
	}
}
