/*
 * Builds a fixed set of GParticleSystem objects, each from one integer argument, and keeps them in
 * public fields for other code to read. The constructor runs ten init methods in a fixed order,
 * and each method assigns one group of fields, so every field is set once construction returns.
 * getMe hands out one shared instance, created on the first call. Fields that share a declaration
 * block do not always share an init method: the vip and newadd fields are declared among the
 * main-scene fields but are assigned by later methods. Calling an init method again replaces that
 * group's objects with new ones.
 */
package com.sg.DalroLin;

import com.ralmenix.Particle.GParticleSystem;

public class MyData_Particle_Ui extends MyData {
	
	/**
	 * Shared instance used by getMe; it stays null until the first getMe call.
	 */
	private static MyData_Particle_Ui me;

	
	/**
	 * The first call constructs the instance, which builds every particle system at once; later
	 * calls return that same object without building anything.
	 */
	public static MyData_Particle_Ui getMe() {
		if (me == null) {
			me = new MyData_Particle_Ui();
		}
		return me;
	}
	/**
	 * Public, so code can also create separate instances besides the shared one; each new instance
	 * builds its own full set of systems. Fields that no init method has reached yet are still
	 * null, so nothing should read them from inside an init method.
	 */
	public MyData_Particle_Ui(){
		initParticleThrough();// 过关或拾取金币的粒子
		initParticleReady();// 进入战斗时用的粒子
		initParticleVipBoss();// boss战时用的粒子
		initParticleArms();//仓库的粒子
		initParticleShop();//商店的粒子
		initParticleTreasure();//寻宝的粒子
		initParticleMain();//主场景的粒子
		initParticleVip();//vip界面粒子
		initTeach();//教学粒子
		initNewAdd();//新加的粒子粒子
	}
	/**
	 * 过关或拾取金币的粒子
	 */
	public GParticleSystem throughBuleParticle;//蓝色portal
	public GParticleSystem throughBulesParticle;//蓝色portal
	public GParticleSystem throughRedParticle;//红色portal
	public GParticleSystem throughRedsParticle;//红色portal
	public GParticleSystem throughBlackSmokeParticle;//黑烟
	public GParticleSystem changeDifficultParticle;// 改变难度
	/**
	 * Builds the six fields of this group, each from a different constructor argument.
	 */
	public void initParticleThrough() {
		throughBuleParticle = new GParticleSystem(100);
		throughBulesParticle = new GParticleSystem(101);
		throughRedParticle = new GParticleSystem(102);
		throughRedsParticle = new GParticleSystem(103);
		throughBlackSmokeParticle = new GParticleSystem(99);
		changeDifficultParticle = new GParticleSystem(140);
	}
	/**
	 * 进入战斗时用的粒子
	 */
	public GParticleSystem readyBegin;
	public GParticleSystem readyStart;
	public GParticleSystem readyPowerUP;
	public GParticleSystem readyBuyLuck;
	public GParticleSystem readyBuyProp01;
	public GParticleSystem readyBuyPropButtonLightG;
	public GParticleSystem readyBuyPropButtonLightP;
	public GParticleSystem readychaoshenchaofan;
	public GParticleSystem readytehui;
	
	/**
	 * Builds the nine fields declared just above this method; the arguments go straight to the
	 * GParticleSystem constructor and are not checked here.
	 */
	public void initParticleReady() {
		readyBegin = new GParticleSystem(63);
		readyStart = new GParticleSystem(132);
		readyPowerUP = new GParticleSystem(108);
		readyBuyLuck = new GParticleSystem(66);//祈福清空粒子
		readyBuyProp01 = new GParticleSystem(67);//祈福三种粒子
		readyBuyPropButtonLightG = new GParticleSystem(68);//祈福按钮粒子
		readyBuyPropButtonLightP = new GParticleSystem(69);//祈福按钮粒子
		readychaoshenchaofan = new GParticleSystem(79); //超神超凡
		readytehui = new GParticleSystem(80); //特惠
	}
	/**
	 * boss战时用的粒子
	 */
	public GParticleSystem vipBossFrame;
	public GParticleSystem vipBossStart;
	public GParticleSystem vipBossButtonhqzs;
	
	/**
	 * Builds the three fields of this group; it takes no input and depends on no other field.
	 */
	public void initParticleVipBoss(){
		vipBossFrame = new GParticleSystem(142);
		vipBossStart = new GParticleSystem(133);
		vipBossButtonhqzs = new GParticleSystem(141);
	}
	/**
	 * 仓库的粒子
	 */
	public GParticleSystem gunWuqikuShow;
	public GParticleSystem gunWuqikuArrowUP;
	public GParticleSystem gunWuqikuArrowDown;
	public GParticleSystem gunWuqikuButtonB;
	public GParticleSystem gunWuqikuButtonG;
	public GParticleSystem gunWuqikuButtonY;
	public GParticleSystem gunWuqiShengjiLvNumber;
	public GParticleSystem gunWuqikuUPlv;
	public GParticleSystem gunWuqikuJinjie;
	public GParticleSystem gunWuqikuStarAppear;
	public GParticleSystem gunWuqikuPinjie;
	public GParticleSystem gunWuqikuJieSuo;
	public GParticleSystem gunWuqikuVIPshowc;
	public GParticleSystem gunWuqikuVIPshowb;
	public GParticleSystem gunWuqikuVIPshow;
	public GParticleSystem gunWuqikuVIPshowa;
	public GParticleSystem gunWuqikuShengJiPifuFullLv;
	public GParticleSystem gunWuqikuShengjiPifu_FullLvBLY;
	public GParticleSystem gunWuqikuShengjiPifu_FullLvX;
	public GParticleSystem gunWuqikuShengjiPifuOneLv;
	public GParticleSystem gunWuqikuManJiLe;// 升级最大的等级
	public GParticleSystem gunWuqikuShengJiLe;
	public GParticleSystem gunWuqikuChengGong;// 成功
	public GParticleSystem gunWuqikuShiBai;// 失败
	public GParticleSystem gunWuqikuSignCaiDai;// 签到带颜色的
	public GParticleSystem gunWuqikuSJCG;// 升级成功
	public GParticleSystem gunWuqikuSPBZ;// 装备衣服
	public GParticleSystem gunWuqikuZHCG;// 洗练成功
	
	
	public GParticleSystem gunWuqikujiesuo01;
	public GParticleSystem gunWuqikulvmax;
	public GParticleSystem gunWuqikulvmaxstar;
	public GParticleSystem gunWuqikuShengjiLV_Number;// 升级的时候用的数字
	public GParticleSystem gunWuqikuShengjiLV_Frame;// 升级的头像框
	public GParticleSystem gunWuqikuJueseSaiLuo;
	public GParticleSystem gunWuqikuJueseBLY;
	public GParticleSystem gunWuqikuJueseX;
	
	/**
	 * Builds every field of this group. gunWuqiShengjiLvNumber and gunWuqikuShengjiLV_Number both
	 * get the argument 113, but each call creates a separate object, so the two fields never refer
	 * to the same instance.
	 */
	public void initParticleArms() {
		gunWuqikuShow = new GParticleSystem(160);
		gunWuqikuArrowUP = new GParticleSystem(149);// 箭头向上
		gunWuqikuArrowDown = new GParticleSystem(146);// 箭头向下
		gunWuqikuButtonB = new GParticleSystem(150);// 按钮2
		gunWuqikuButtonG = new GParticleSystem(151);// 按钮1
		gunWuqikuButtonY = new GParticleSystem(152);// 按钮3
		gunWuqiShengjiLvNumber = new GParticleSystem(113);// 套装 升级后的数字
		gunWuqikuUPlv = new GParticleSystem(162);// 进阶时的升级
		gunWuqikuJinjie = new GParticleSystem(155);// 进阶
		gunWuqikuStarAppear = new GParticleSystem(161);// 升星
		gunWuqikuPinjie = new GParticleSystem(158);// 品阶
		gunWuqikuJieSuo = new GParticleSystem(153);// 解锁类型的蓝光
		gunWuqikuVIPshowc = new GParticleSystem(166);// VIP显示的蓝框
		gunWuqikuVIPshowb = new GParticleSystem(165);// VIP显示的蓝框
		gunWuqikuVIPshow = new GParticleSystem(163);// VIP显示的蓝框
		gunWuqikuVIPshowa = new GParticleSystem(164);// VIP显示的蓝框
		
		gunWuqikuShengJiPifuFullLv = new GParticleSystem(114);// 皮肤升级,满级
		gunWuqikuShengjiPifu_FullLvBLY = new GParticleSystem(115);// 皮肤升级,蓝黄
		gunWuqikuShengjiPifu_FullLvX = new GParticleSystem(116);// 皮肤升级×
		gunWuqikuShengjiPifuOneLv = new GParticleSystem(117);// 皮肤升级,一级
		gunWuqikuManJiLe = new GParticleSystem(98);// 升级最大的等级
		gunWuqikuShengJiLe = new GParticleSystem(111);// 升级
		gunWuqikuChengGong = new GParticleSystem(70);// 成功
		gunWuqikuShiBai = new GParticleSystem(118);// 失败
		gunWuqikuSignCaiDai = new GParticleSystem(127);// 签到彩带
		gunWuqikuSJCG = new GParticleSystem(130);// 升级成功
		gunWuqikuSPBZ = new GParticleSystem(131);// 装备衣服
		gunWuqikuZHCG = new GParticleSystem(168);// 洗练成功
		
		gunWuqikujiesuo01 = new GParticleSystem(154);// 解锁类型的蓝光
		gunWuqikulvmax = new GParticleSystem(156);
		gunWuqikulvmaxstar = new GParticleSystem(157);
		gunWuqikuShengjiLV_Number = new GParticleSystem(113);// 套装 升级后的数字
		gunWuqikuShengjiLV_Frame = new GParticleSystem(112);// 套装 升级框
		gunWuqikuJueseSaiLuo = new GParticleSystem(76);// 赛罗
		gunWuqikuJueseBLY = new GParticleSystem(75);// 奥特曼
		gunWuqikuJueseX = new GParticleSystem(77);// 杰克
	}
	/**
	 * 商店的粒子
	 */
	public GParticleSystem shopButtonLightG;
	public GParticleSystem shopButtonLightG01;
	public GParticleSystem shopNueSha;
	public GParticleSystem shopYueKa;
	public GParticleSystem shopZhongShenKa;
	public GParticleSystem shopSuccess01;
	public GParticleSystem shopSuccess02;
	/**
	 * Builds the seven fields declared just above; nothing else in the class reads them.
	 */
	public void initParticleShop() {
		shopButtonLightG= new GParticleSystem(119);//皮肤升级按钮
		shopButtonLightG01 =new GParticleSystem(120);//900屏
		shopNueSha= new GParticleSystem(121);
		shopYueKa= new GParticleSystem(122);
		shopZhongShenKa= new GParticleSystem(123);
		shopSuccess01 = new GParticleSystem(136);// 购买成功
		shopSuccess02 = new GParticleSystem(137);// 购买成功
	}
	/**
	 * 寻宝的粒子
	 */
	public GParticleSystem treasureBoxOpen;
	public GParticleSystem treasureLuckdraw10;
	public GParticleSystem treasureLuckdraw10Y;
	public GParticleSystem treasureMask;
	public GParticleSystem treasureLuckdrawBoomY;
	public GParticleSystem treasureLuckdrawBoomP;
	public GParticleSystem treasureLuckdrawBoomB;
	/**
	 * Builds the seven fields declared just above. The argument order does not follow the field
	 * order; for example, treasureLuckdrawBoomY gets 86 and treasureLuckdrawBoomB gets 84.
	 */
	public void initParticleTreasure(){
		treasureBoxOpen = new GParticleSystem(65);//宝箱开启
		treasureLuckdraw10 = new GParticleSystem(82);//天降082-085  ----- 有灰色
		treasureLuckdraw10Y = new GParticleSystem(83);//天降082-085  ----- 有灰色
		treasureMask = new GParticleSystem(104);//mask
		treasureLuckdrawBoomY = new GParticleSystem(86);//爆炸086-089
		treasureLuckdrawBoomP = new GParticleSystem(85);//爆炸
		treasureLuckdrawBoomB = new GParticleSystem(84);//爆炸
	}
	
	/**
	 * 主场景的粒子
	 */
	public GParticleSystem mainJinbiOrZuanShi;
	public GParticleSystem mainBack;
	public GParticleSystem mainVipButton;
	public GParticleSystem mainXunBaoButton;
	public GParticleSystem mainShopButton;
	public GParticleSystem mainRenWu;
	public GParticleSystem mainBoss;
	public GParticleSystem mainChuangGuan;
	public GParticleSystem mainWuJin;
	public GParticleSystem mainVipIcon;
	public GParticleSystem mainRank;
	public GParticleSystem RANKUP_LIGHT;
	public GParticleSystem taskOnlineLoadingLight;//任务转圈圈的
	/**
	 * These four fields are declared here but are assigned only in initParticleVip, not in
	 * initParticleMain.
	 */
	public GParticleSystem vipBadge,vipButton,vipLeft,vipRight;//vip界面粒子
	/**
	 * newadd01 to newadd03 are assigned only in initNewAdd, which the constructor calls last.
	 */
	public GParticleSystem newadd01;
	public GParticleSystem newadd02;
	public GParticleSystem newadd03;
	public GParticleSystem xinshoulibao;
	public GParticleSystem viphand;
	
	/**
	 * Assigns the main-scene fields, xinshoulibao and viphand. It leaves the vip and newadd fields
	 * declared in the same block untouched; those stay null until initParticleVip and initNewAdd
	 * run.
	 */
	public void initParticleMain(){
		mainJinbiOrZuanShi = new GParticleSystem(74);//金币花哨的粒子
		mainBack = new GParticleSystem(87);//粒子
		mainVipButton = new GParticleSystem(93);
		mainXunBaoButton = new GParticleSystem(96);//粒子
		mainShopButton = new GParticleSystem(92);//粒子
		mainRenWu = new GParticleSystem(91);//粒子
		mainBoss = new GParticleSystem(88);//粒子
		mainChuangGuan = new GParticleSystem(89);//粒子
		mainWuJin = new GParticleSystem(95);//粒子
		mainVipIcon = new GParticleSystem(94);//粒子
		mainRank = new GParticleSystem(90);
		RANKUP_LIGHT = new GParticleSystem(109);//粒子
		taskOnlineLoadingLight = new GParticleSystem(105);//任务转圈圈的
		xinshoulibao = new GParticleSystem(81);//新手礼包
		viphand = new GParticleSystem(143);
	}
	/**
	 * vip界面粒子
	 */
	public void initParticleVip(){
		vipBadge = new GParticleSystem(144);//笔
		vipButton = new GParticleSystem(145);//按钮
		vipLeft = new GParticleSystem(147);//充值
		vipRight = new GParticleSystem(148);//教学
	}
	
	/**
	 * 教学
	 */
	public GParticleSystem teachParticle;
	/**
	 * Sets the single field of this group.
	 */
	public void initTeach(){
		teachParticle = new GParticleSystem(135);
	}
	/**
	 * 新加的粒子
	 */
	public void initNewAdd(){
		newadd01 = new GParticleSystem(78);
		newadd02 = new GParticleSystem(167);
		newadd03 = new GParticleSystem(129);
	}
}
