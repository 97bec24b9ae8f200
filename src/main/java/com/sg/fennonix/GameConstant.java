/*
 * Gathers the game's shared int and boolean codes for modes, screen geometry, number styles,
 * actors, items, weapons, layers, props, achievements and anchors. It extends PAK_ASSETS,
 * GameData, GameState, ShotType, EffectType and GameSpriteType, so a class that implements it, as
 * GameMapCollision and GameMapObj do, reads every one of these constants by simple name. Values
 * are plain numbers with no enum checking, so two names with the same value are interchangeable
 * wherever an int is expected.
 */
package com.sg.fennonix;

import com.sg.DrameTro.EffectType;
import com.sg.SolnoLix.ShotType;
import com.sg.CymeVio.GameData;
import com.sg.CymeVio.GameSpriteType;

public interface GameConstant extends 
PAK_ASSETS,

GameData,
GameState,
ShotType,
EffectType,
GameSpriteType
{

	
	/**
	 * Game mode codes; GameMapCollision compares MyData.gameMode with GM1_DIYU to decide whether
	 * an enemy's buff 5 can survive, and every other mode clears it.
	 */
	public static final int GM0_PUTONG=0;
	public static final int GM1_DIYU=1;
	public static final int GM2_WUJIN=2;
	public static final int GM3_VIPBOSS=3;
	public static final int GM4_TEACH=4;
	
	


	public static final int SCREEN_WIDTH = 848;
	public static final int SCREEN_HEIGHT = 480;
	/**
	 * Written without modifiers, fps is still public, static and final like every interface field,
	 * so it is a fixed value of 100 and cannot be assigned.
	 */
	public int fps=100;
	/**
	 * These switches are compile-time constants, so any if on them is decided when the code is
	 * compiled and a change needs a rebuild.
	 */
	public static final boolean isShowFps = false;
	public static final boolean isShowRect = false;
	public static final boolean isShowRender = false;
	public static final byte NUMBER_CENTER = 1;
	public static final byte NUMBER_LEFT = 0;
	public static final byte NUMBER_RIGHT = 2;
	// 分数
	public static final byte NUMBER_STYLE_0 = 0;
	public static final byte NUMBER_STYLE_1 = 1;
	// 0 银2 蓝3 紫 4 多彩
	public static final byte NUMBER_STYLE_2_task = 2;
	//3 分享得到的晶石数 4主界面分享得到的晶石数 8 主界面战力数字 9得级别 10得级排名 20 16 倍率
	public static final byte NUMBER_STYLE_3_achie = 3;
	//图片选择关卡用的数字
	public static final byte NUMBER_STYLE_4_achi= 4;
	//得分红
	public static final byte NUMBER_STYLE_5_batt=5;
	//无尽醒目的数字
	public static final byte NUMBER_STYLE_6_endle=6;
	//官方微信的数字
	public static final byte NUMBER_STYLE_7_endl=7;
	//官方微信的数字
	public static final byte NUMBER_STYLE_8_main=8;
	public static final byte NUMBER_STYLE_9_ranki=9;
	
	
	//排名
	public static final byte NUMBER_STYLE_10_rank=10;
	//角色等级
	public static final byte NUMBER_STYLE_11_rolek=11;
	//角色名字
	public static final byte NUMBER_STYLE_12_role=12;
	//成就 人物属性的数字
	public static final byte NUMBER_STYLE_13_shuzi=13;
	//商店cgold积分
	public static final byte NUMBER_STYLE_14_cgold=16;
	/**
	 * The three NUMBER_STYLE_14 names hold 16, 15 and 14, so only NUMBER_STYLE_14_shop equals 14;
	 * NUMBER_STYLE_14_cgold shares 16 with NUMBER_STYLE_16_shu and NUMBER_STYLE_15_GiftNum shares
	 * 17 with NUMBER_STYLE_17_pai.
	 */
	public static final byte NUMBER_STYLE_14_load=15;
	public static final byte NUMBER_STYLE_14_shop=14;
	//大转盘
	public static final byte NUMBER_STYLE_15_GiftNum=17;
	/**
	 * Because these pairs hold the same value, a switch cannot list both names of a pair as
	 * separate case labels, since duplicate case values do not compile, and a receiver cannot tell
	 * which name was passed.
	 */
	public static final byte NUMBER_STYLE_16_shu=16;
	public static final byte NUMBER_STYLE_17_pai=17;
	public static final byte NUMBER_STYLE_18_endle=18;
	//大转盘
	public static final byte NUMBER_STYLE_19_zuanpan=19;
	/**
	 * NUMBER_STYLE_19_endle and NUMBER_STYLE_19_zuanpan are both 19, so they select the same
	 * style.
	 */
	public static final byte NUMBER_STYLE_19_endle=19;
	
	/**
	 * Quality grades are consecutive from 0 to 5, so a grade can index a six-entry array directly.
	 */
	public static final int QHS0_碎片=0;
	public static final int QHS1_普通=1;
	public static final int QHS2_优良=2;
	public static final int QHS3_精品=3;
	public static final int QHS4_超凡=4;
	public static final int QHS5_传说=5;

    /** 站立 */
	public static final int CRDZ_站立 = 0;
	/** 移动 */
	public static final int CRDZ_移动 = 1;
	/** 跳跃 */
	public static final int CRDZ_跳跃 = 2;
	/** 挥刀 */
	public static final int CRDZ_挥刀 = 3;
	/** 开枪 */
	public static final int CRDZ_开枪 = 4;

	/**
	 * RDZ_ codes 0 to 4 repeat the CRDZ_ codes; the combined codes 5 to 13 are numbered one by one
	 * and are not sums of the base codes, for example 移动 1 plus 开枪 4 gives 5, yet RDZ_移动_开枪 is 7
	 * and 5 is RDZ_站立_开枪.
	 */
	public static final int RDZ_站立 = 0;
	public static final int RDZ_移动 = 1;
	public static final int RDZ_跳跃 = 2;
	/** 挥刀 */
	public static final int RDZ_挥刀 = 3;
	public static final int RDZ_开枪 = 4;
	public static final int RDZ_站立_挥刀 = 6;
	public static final int RDZ_站立_开枪 = 5;
	public static final int RDZ_移动_挥刀 = 8;
	public static final int RDZ_移动_开枪 = 7;
	public static final int RDZ_跳跃_挥刀 = 12;
	public static final int RDZ_跳跃_开枪 = 11;

	public static final int RDZ_跳跃_移动_挥刀 = 10;
	public static final int RDZ_跳跃_移动_开枪 = 9;
	public static final int RDZ_移动_跳跃 = 13;

	/**
	 * Normal enemy ids run 0 to 12 and boss ids 20 to 25, so the two ranges never overlap; these
	 * ids differ from GameMapCollision's type codes, for example ENEMY1_BOSS is 20 while
	 * COLLISION_BOSS1 is 120.
	 */
	public static final int ENEMY1_CAIDAO = 0;
	public static final int ENEMY2_DOG = 1;
	public static final int ENEMY3_PANGZI = 2;
	/** 大砍刀 */
	public static final int ENEMY4_DAKANDAO = 3;
	/** 机枪电棒 */
	public static final int ENEMY5_QLBI = 4;
	/** 兔子 */
	public static final int ENEMY6_TUJIU = 5;
	/** 杜尧怪 */
	public static final int ENEMY7_DUYAOGUAI = 6;
	/** 金币 */
	public static final int ENEMY8_JINBI = 7;
	/** 自爆 */
	public static final int ENEMY9_ZIBAO = 8;
	/** 金茶 */
	public static final int ENEMY10_JINCHA = 9;
	/** 护士 */
	public static final int ENEMY11_HUSHI = 10;
	/** 黄金飞机 */
	public static final int ENEMY12_HUANGJINFEIJI = 11;
	/** 盾牌 */
	public static final int ENEMY13_DUNANG = 12;
	// BOSS
	public static final int ENEMY1_BOSS = 20;
	public static final int ENEMY2_BOSS = 21;
	public static final int ENEMY3_BOSS = 22;
	public static final int ENEMY4_BOSS = 23;
	public static final int ENEMY5_BOSS = 24;
	public static final int ENEMY6_VIPBOSS = 25;

	/**
	 * AI kinds start at 1; GameMapCollision reads an absent AI property as -1, which matches none
	 * of them.
	 */
	public static final int EAI_TYPE_FOOL = 1;
	public static final int EAI_TYPE_NORMAL = 2;
	public static final int EAI_TYPE_CRAZY = 3;

	
	public static final int LJ_0 = 0;
	public static final int LJ_1 = 1;
	public static final int LJ_2 = 2;
	public static final int LJ_3 = 3;

	/**
	 * Gun ids 0 to 9 and blade ids 0 to 5 overlap in value, so a number alone does not say which
	 * kind it is; the item kinds THINGS8_枪 and THINGS9_刀 keep them apart.
	 */
	public static final int QIANG0_USP = 0;
	public static final int QIANG1_AK47 = 1;
	public static final int QIANG2_M1散弹 = 2;
	public static final int QIANG3_火神 = 3;
	public static final int QIANG4_黄金沙鹰 =4;
	public static final int QIANG5_摇霸 = 5;
	public static final int QIANG6_要你命3000 = 6;
	public static final int QIANG7_XT42= 7;
	public static final int QIANG8_激光炮= 8;
	public static final int QIANG9_超神虐杀者 = 9;

	public static final int DAO0_钢之刃 = 0;
	public static final int DAO1_冰之刃 = 1;
	public static final int DAO2_火之刃 = 2;
	public static final int DAO3_影之刃 = 3;
	public static final int DAO4_烈焰刀 = 4;
	public static final int DAO5_狂战斧 = 5;
	
	// 我的cgold数
	public static final int THINGS0_金币 = 0;
	public static final int THINGS1_钻石 = 1;
	// 背包
	public static final int THINGS2_手雷 = 2;
	public static final int THINGS3_医疗箱 = 3;
	public static final int THINGS4_空中支援 = 4;
	public static final int THINGS5_普通强化石 = 5;
	public static final int THINGS6_高级强化石 = 6;
	public static final int THINGS7_极品强化石 = 7;
	public static final int THINGS8_枪 = 8;
	public static final int THINGS9_刀 = 9;
	public static final int THINGS10_僚机 = 10;
	public static final int THINGS11_僚机碎片 = 11;
	public static final int THINGS12_赛罗皮肤 = 12;
	public static final int THINGS13_贝利亚皮肤= 13;
	public static final int THINGS14_x皮肤 = 14;
	public static final int THINGS15_VIP特权 = 15;
	public static final int THINGS16_弹夹 = 16;
	public static final int THINGS17_护甲 = 17;
	public static final int THINGS18_攻击球 = 18;
	public static final int THINGS19_移动球 = 19;
	public static final int THINGS20_暴击球 = 20;
	public static final int THINGS21_血瓶 = 21;
	public static final int THINGS22_暑 = 22;
	public static final int THINGS23_假 = 23;
	public static final int THINGS24_快 = 24;
	public static final int THINGS25_乐 = 25;
	
	// kill
	public static final int KILL_SHOUQIANG = 0;
	public static final int KILL_JIQIANG = 1;
	public static final int KILL_DAO = 2;
	public static final int KILL_BUFF = 3;
	public static final int KILL_ZIBAO = 4;
	public static final int KILL_HONGZHA = 5;
	public static final int KILL_SELTEVEL = 6;
	public static final int KILL_WINBAOZHA = 7;

	/** 熔渣 */
	public static final int EBUFF_RANSHAO = 1;
	/** 冰冻 */
	public static final int EBUFF_BINGDONG = 2;

	

	public static final int LAYER0_BOTTOM = 0;
	public static final int LAYER1_MAP = 1;
	public static final int LAYER2_SPRITE = 2;
	public static final int LAYER3_UI = 3;
	public static final int LAYER4_TOP = 4;
	public static final int LAYER5_MAX = 5;
	public static final int LAYER6_MAX_2 = 6;
	public static final int LAYER7_MAX_3 = 7;
	public static final int LAYER8_MAX_4 = 8;
	public static final int LAYER9_MAX_5 = 9;
	public static final int LAYER10_MAX_6 = 10;
	public static final int LAYER11_MAX_7 = 11;

	/**
	 * Prop codes 0 to 9 are a numbering separate from GameMapCollision's type codes, for example
	 * P_ZHADAN is 1 while COLLISION_ZHADAN is 10, so one cannot stand for the other.
	 */
	public static final int P_ELEVATOR = 0;
	public static final int P_ZHADAN = 1;
	public static final int P_DIMUXIANG = 2;
	public static final int P_GAOMUXIANG = 3;
	public static final int P_YOUTONG = 4;
	public static final int P_BAOXIANG = 5;
	public static final int P_DUNANG = 6;
	public static final int P_GO = 7;
	public static final int P_DICI = 8;
	public static final int P_JINBI = 9;

	
	

	//成就类型：0，累计充值金额达到xxxxx 充值（达到） 
	public static final int ACHI0_累计充值 = 0;
	//成就类型：1，累计抽取宝箱达到xxxxx
	public static final int ACHI1_累计抽取宝箱 = 1;
	//成就类型：2，使用刀消灭敌人达到xxxxx
	public static final int ACHI2_使用刀消灭敌人 = 2;
	//成就类型：3，使用手枪消灭敌人达到xxxxx
	public static final int ACHI3_使用手枪消灭敌人 = 3;
	//成就类型 ：4，使用机枪消灭敌人达到xxxxx
	public static final int ACHI4_使用机枪消灭敌人 = 4;
	//成就类型：5，成功通过大关关卡达到xxxxx
	public static final int ACHI5_成功通过大关关卡 = 5;
	//成就类型：6，成功通过地狱大关关卡达到xxxxx(地狱通关)
	public static final int ACHI6_成功通过地狱大关关卡 = 6;
	//成就类型：7，使用手雷达到xxxxx
	public static final int ACHI7_使用手雷 = 7;
	//成就类型：8，使用医疗箱达到xxxxx
	public static final int ACHI8_使用医疗箱 = 8;
	//成就类型：9，购买神秘礼物达到xxxxx
	public static final int ACHI9_购买神秘礼物 = 9;
	//成就类型：10，使用空中支援达到xxxxx 
	public static final int ACHI10_使用空中支援 = 10;
	//成就类型：11，战斗力达到xxxxx   主显示
	public static final int ACHI11_战斗力达到 = 11;
	//成就类型：12，关卡达到S评级xxxxx个     主显示
	public static final int ACHI12_关卡达到S评级 = 12;

	//每日任务类型 1.武器升级0
	//武器升级达到xxxx次
	public static final int EVERYTASK0_武器升级次数 = 0;
	//通过S评级的关卡xxxx个
	public static final int EVERYTASK1_S评级关卡数 = 1;
	//消灭Boss达到xxxx个
	public static final int EVERYTASK2_杀BOSS数量 = 2;
	//无尽晶钻最高关卡达到xxxx关G
	public static final int EVERYTASK3_无尽达到的层数 = 3;
	//通过生存关卡达到xxxx次
	public static final int EVERYTASK4_通过生存关卡的次数 = 4;
	//使用手枪击杀xxxx个敌人
	public static final int EVERYTASK5_手枪杀死敌人数量 = 5;
	//使用刀击杀xxx个敌人 
	public static final int EVERYTASK6_刀杀死敌人数量 = 6;
	//通过杀戮关卡达到xxx次 
	public static final int EVERYTASK7_通过杀戮关卡的次数 = 7;
	//通过突防关卡达到xxx次
	public static final int EVERYTASK8_通过突防关卡的次数 = 8;
	//通过A评级的关卡xxxx个    
	public static final int EVERYTASK9_A评级关卡数 = 9;
	//通过通缉关卡达到xxx次
	public static final int EVERYTASK10_通过通缉关卡的次数 = 10;
	//成功抽取宝箱xxxx次
	public static final int EVERYTASK11_打开宝箱的个数 = 11;
	
	
	/**
	 * Anchor codes follow a pattern: the LEFT ones are 8 plus 1, 2 or 4 and the RIGHT ones are 16
	 * plus the same, where 1 goes with vertical centre, 2 with bottom and 4 with top, while the
	 * horizontal-centre ones are 1, 3 and 5. GameMapObj passes ANTHOR_BOTTOM_LEFT, 10, to place
	 * its image.
	 */
	public static final int ANTHOR_HCENTER_VCENTER =1;
	public static final int ANTHOR_HCENTER_BOTTOM =3;
	public static final int ANTHOR_BOTTOM_LEFT =1*2+8;    //10;
	public static final int ANTHOR_VCENTER_LEFT =4*2+1;    //9;
	public static final int ANTHOR_BOTTOM_RIGHT =1*2+16;   //18;
	public static final int ANTHOR_TOP_LEFT =4*2+4;   //12;
	public static final int ANTHOR_HCENTER_TOP =5;
	public static final int ANTHOR_TOP_RIGHT =20;
	public static final int ANTHOR_VCENTER_RIGHT =17;

	
	/**
	 * Twenty rows of four ints, indices 0 to 19; rows 18 and 19 copy row 6 except that row 18 has
	 * 18 as its third entry. The field is final but the arrays are not, so code can still change
	 * an entry in place.
	 */
	public static final int[][] numImage = 
		{	
														
				{23,29,-4,218}, {28,36,-6,133},
				{12,17,0,275}, {12,16,0,912}, {14,19,0,902},
				{13,20,-2,923}, {22,36,0,944}, {16,24,0,934},
				{12,19,-2,964}, {19,24,-3,984}, {29,29,0,974},
				{11,18,-3,1004}, {22,24,0,994}, 
				{10,12,-2,264},
				{14,18,0,1015}, {19,24,0,954}, {21,26,0,1025}, {37,46,0,1047},
				{22,36,18,944}, {22,36,0,944}
				
				
				};

	
	
	//抗锯齿
	public static final boolean is_抗锯齿 = true;
    
	//角色类型 0 赛罗 1 贝利亚
	public static final int ROLETYPE_SAILUO = 0;
	public static final int ROLETYPE_BEILIYA = 1;
	public static final int ROLETYPE_X = 2;
	

	
	public static final int LLIAOJI=30;
	

}
