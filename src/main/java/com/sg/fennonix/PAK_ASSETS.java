package com.sg.fennonix;

/**
 * Index and path constants for the packed assets: database tables, particle effects,
 * text files, fonts and images.
 */
public interface PAK_ASSETS {
	
	//*************************图片常量********************************
	public static final int IMG_ACHIEVEMENT01 = 101;//成就文字
	public static final int IMG_ACHIEVEMENT02 = 102;//成就文字
	public static final int IMG_ACHIEVEMENT03 = 103;//成就文字
	public static final int IMG_ACHIEVEMENT04 = 104;//成就文字
	/**
	 * The order in the file is not the order of the ids. IMG_008 (649) and IMG_060 (650) sit among
	 * the 41x and 42x values, so look up the number before assuming the next free id.
	 */
	public static final int IMG_003A = 413;
	public static final int IMG_008 = 649;
	public static final int IMG_010 = 414;
	public static final int IMG_010A2 = 415;
	public static final int IMG_010POINT = 416;
	public static final int IMG_010POINT_BLUE = 417;
	public static final int IMG_010POINT_RED = 418;
	public static final int IMG_012 = 419;
	public static final int IMG_014 = 420;
	public static final int IMG_018A = 421;
	public static final int IMG_026  = 422;
	public static final int IMG_052 = 423;
	public static final int IMG_056 = 424;
	public static final int IMG_060 	= 650;
	public static final int IMG_083 = 425;
	public static final int IMG_1003 = 426;
	public static final int IMG_2 = 427;
	public static final int IMG_208LIGHT = 428;
	public static final int IMG_208LIGHTUI = 651;
	public static final int IMG_210 = 429;
	public static final int IMG_4 = 430;
	
	
	/**
	 * There is no IMG_ACHE01 here. The ACHE set starts at 02 with id 483.
	 */
	public static final int IMG_ACHE02 = 483;
	public static final int IMG_ACHE03 = 484;
	
	/**
	 * These eleven ids run without a gap from 912 (00) to 922 (10). The id for digit n is
	 * IMG_ACHIENUM00 + n, for example 912 + 7 = 919 for 07. Keep the run unbroken if anything
	 * computes ids this way.
	 */
	public static final int IMG_ACHIENUM00=912;
	public static final int IMG_ACHIENUM01=913;
	public static final int IMG_ACHIENUM02=914;
	public static final int IMG_ACHIENUM03=915;
	public static final int IMG_ACHIENUM04=916;
	public static final int IMG_ACHIENUM05=917;
	public static final int IMG_ACHIENUM06=918;
	public static final int IMG_ACHIENUM07=919;
	public static final int IMG_ACHIENUM08=920;
	public static final int IMG_ACHIENUM09=921;
	public static final int IMG_ACHIENUM10=922;
	//*************************数据路径********************************
	public static final String DATAUI_PATH = "dataUI/";//UI的db与n文件存放位置
	public static final String DATAPARTICAL_PATH = "dataPartical/";//所有的粒子特效存放位置
	public static final String DATABIN_PATH = "dataBin/";//bin文件存放位置
	public static final String DATATXT_PATH = "dataTxt/";//text文档存放位置
	/**
	 * These text indices start at 0 and run 0, 1, 2 with no gap.
	 */
	public static final int DATATXT_DUIHUANMA2YUAN = 0;
	public static final int DATATXT_DUIHUANMA4YUAN = 1;
	public static final int DATATXT_NOTICE = 2;
	
	
	//*************************粒子常量*****************************************
	public static final int DATAPARTICAL_COUNTDOWN = 27;//倒计时动画
	public static final int DATAPARTICAL_FLASH_WEAPON = 45;//武器光电特效
	public static final int DATAPARTICAL_GAME_TEACH_TIPS = 46;//游戏内按钮特效
	public static final int DATAPARTICAL_JUMP2 = 47;//玩家跳云1
	public static final int DATAPARTICAL_JUMPFOG01 = 48;//玩家跳云2
	public static final int DATAPARTICAL_JUMPFOG01R = 49;//玩家跳云3
	public static final int DATAPARTICAL_MOVEFOG = 56;//玩家移动的时候的云
	public static final int DATAPARTICAL_BOSS01ATTACK2RED = 13;
	public static final int DATAPARTICAL_BOSS02ATTACK = 14;
	public static final int DATAPARTICAL_BOSS04ATTACK = 15;
	public static final int DATAPARTICAL_BOSS04ATTACK01 = 16;
	public static final int DATAPARTICAL_BOSS04ATTACK02 = 17;
	public static final int DATAPARTICAL_BOSS05ATTACK01 = 18;
	public static final int DATAPARTICAL_BOSS05ATTACK02A = 19;
	public static final int DATAPARTICAL_BOSS05DAOTW = 20;
	public static final int DATAPARTICAL_BOSSVIP_ATTACK01 = 21;
	public static final int DATAPARTICAL_BOSSVIP_ATTACK02 = 22;
	public static final int DATAPARTICAL_BOSSVIP_ATTACK03 = 23;
	public static final int DATAPARTICAL_BOSSVIP_ATTACK04 = 24;
	public static final int DATAPARTICAL_BOSS_DEATH = 25;
	public static final int DATAPARTICAL_FIRESTARTER10 = 43;
	public static final int DATAPARTICAL_FIRESTARTER10_DIVISION = 44;
	/**
	 * Suffixes 04 and 07 are further down, at 201 and 204. The sixth suffix (the sibling of 06 at
	 * 203 and 08 at 205) has no constant, yet index 201 sits between 01 at 199 and 05 at 202. The
	 * gap at 200 to 202 therefore does not mean an unused id.
	 */
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG = 198;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG01 = 199;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG02 = 200;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG05 = 202;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG06 = 203;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG08 = 205;
	/**
	 * All five BLACKHOLE entries carry the same comment. Their indices 0 to 4 come from name
	 * order, not from playback order.
	 */
	public static final int DATAPARTICAL_BLACKHOLE = 0;//黑洞
	public static final int DATAPARTICAL_BLACKHOLE_END = 4;//黑洞
	public static final int DATAPARTICAL_BLACKHOLE_CHUCHANGE = 2;//黑洞
	public static final int DATAPARTICAL_BLACKHOLE_CHUCHANG = 1;//黑洞
	public static final int DATAPARTICAL_BLACKHOLE_CHUCHANGS = 3;//黑洞
	public static final int DATAPARTICAL_BULLET07TAIL = 26;
	public static final int DATAPARTICAL_UI_BATTLE_TREAT = 62;
	public static final int DATAPARTICAL_UI_BATTLE_SWITCHGUN = 61;
	public static final int DATAPARTICAL_UI_BATTLE_SKILL = 60;
	/**
	 * The map button effects 87 to 97 and the map effects 99 to 103 form one block with no gaps,
	 * except 98, which is DATAPARTICAL_UI_MANJILE.
	 */
	public static final int DATAPARTICAL_UI_MAIN_BOSS = 88;// ---------地图-----------
	public static final int DATAPARTICAL_UI_MAIN_WUJIN = 95;// ---------地图-----------
	public static final int DATAPARTICAL_UI_MAIN_SHOPBUTTON = 92;// ---------地图-----------
	public static final int DATAPARTICAL_UI_MAIN_XUNBAOBUTTON = 96;// 地图
	public static final int DATAPARTICAL_UI_MAIN_CHUANGGUAN = 89;// 地图
	public static final int DATAPARTICAL_UI_MAIN_ZBBUTTON = 97;// 地图
	public static final int DATAPARTICAL_UI_MAIN_VIPBUTTON = 93;// 地图
	public static final int DATAPARTICAL_UI_MAIN_VIPICON = 94;// 地图
	public static final int DATAPARTICAL_UI_MAIN_RANK = 90;//地图排行榜
	public static final int DATAPARTICAL_UI_MAIN_RENWU = 91;//地图
	public static final int DATAPARTICAL_UI_MAP_BLACKSMOKE = 99;// 地图 
	public static final int DATAPARTICAL_UI_MAP_RED = 102;//地图
	public static final int DATAPARTICAL_UI_MAP_REDS = 103;//地图
	public static final int DATAPARTICAL_UI_MAP_BLUES = 101;//地图
	public static final int DATAPARTICAL_UI_MAP_BLUE = 100;//地图
	public static final int DATAPARTICAL_UI_MAIN_BACK = 87;
	/**
	 * The WUQIKU effects fill 146 to 166 with no gaps.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_SHOW = 160;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_UPLV = 162;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_LVMAX = 156;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_JINJIE = 155;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_SHENGJIE = 159;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_PINJIE = 158;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOW = 163;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOWA = 164;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOWB = 165;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOWC = 166;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_STARAPPEAR = 161;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_BUTTONB = 150;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_BUTTONG = 151;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_BUTTONY = 152;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWDOWN = 146;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWLEFT = 147;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWRIGHT = 148;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWUP = 149;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_LVMAXSTAR = 157;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_JIESUO = 153;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_JIESUO01 = 154;// --------武器库------
	public static final int DATAPARTICAL_UI_XUNBAO_XB10 = 167;// 寻宝
	public static final int DATAPARTICAL_UI_START_TIAOZHAN = 133;// 启动界面
	public static final int DATAPARTICAL_UI_BEGIN = 63;
	public static final int DATAPARTICAL_UI_JUESE_BLY = 75;
	public static final int DATAPARTICAL_UI_JUESE_X = 77;
	public static final int DATAPARTICAL_UI_JUESE_SAILUO = 76;
	public static final int DATAPARTICAL_UI_FANPAI = 72;
	public static final int DATAPARTICAL_UI_SJCG = 130;// 升级界面
	public static final int DATAPARTICAL_UI_LUCKDRAW10 = 82;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW10Y = 83;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW_BOOMB = 84;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW_BOOMP = 85;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW_BOOMY = 86;// 寻宝
	public static final int DATAPARTICAL_UI_MANJILE = 98;// 升级界面之满级了
	public static final int DATAPARTICAL_UI_RANKUP_LIGHT = 109;// 升级界面
	public static final int DATAPARTICAL_UI_POWERUP_FLASH = 108;// 升级界面
	public static final int DATAPARTICAL_UI_RANK_LIGHT = 110;
	public static final int DATAPARTICAL_UI_SHENGJILV_FRAME = 112;// 升级界面
	public static final int DATAPARTICAL_UI_SHENGJILV_NUMBER = 113;// 升级界面
	public static final int DATAPARTICAL_UI_SHENGJILE = 111;// 升级界面
	public static final int DATAPARTICAL_UI_SPBZ = 131;
	public static final int DATAPARTICAL_UI_BOMBSTAR = 64;
	public static final int DATAPARTICAL_UI_BUYLUCK = 66; // 商城界面抽奖特效
	public static final int DATAPARTICAL_UI_VIP_BADGE = 144;
	public static final int DATAPARTICAL_UI_SHOP_NUESHA = 121; // 商城界面
	public static final int DATAPARTICAL_UI_SHOP_YUEKA = 122; // 商城界面
	public static final int DATAPARTICAL_UI_SHOP_ZHONGSHENKA = 123; // 商城界面
	public static final int DATAPARTICAL_UI_VIP_BUTTON = 145;
	public static final int DATAPARTICAL_UI_VIPHEAD_FLASH = 143;
	public static final int DATAPARTICAL_UI_JINBIORZUANSHI = 74;
	public static final int DATAPARTICAL_UI_FUHUO = 73;
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_FULLLV = 114;
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_FULLLVBLY = 115;
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_FULLLVX = 116;
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_ONELV = 117;
	public static final int DATAPARTICAL_UI_TEACH_TIPS = 135;
	public static final int DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTG = 68;
	public static final int DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTP = 69;
	public static final int DATAPARTICAL_UI_BUYPROP01 = 67;
	public static final int DATAPARTICAL_UI_SIGN_BUTTONLIGHTG = 124;
	public static final int DATAPARTICAL_UI_SIGN_BUTTONLIGHTP = 125;
	public static final int DATAPARTICAL_UI_SIGN_BUTTONLIGHTY = 126;
	public static final int DATAPARTICAL_UI_SIGN_VIP = 129;
	public static final int DATAPARTICAL_UI_SIGN_CAIDAI = 127;
	public static final int DATAPARTICAL_UI_SIGN_ICON = 128; // 签到
	public static final int DATAPARTICAL_UI_TIP_GMCG = 136;
	public static final int DATAPARTICAL_UI_ONLINE_LOADINGLIGHT = 105;
	public static final int DATAPARTICAL_UI_MASK = 104;
	public static final int DATAPARTICAL_UI_TIP_GMCG01 = 137;
	public static final int DATAPARTICAL_UI_SHIBAI = 118;
	public static final int DATAPARTICAL_UI_ZHCG = 168;
	public static final int DATAPARTICAL_UI_PAUSE_BUTTONLIGHTG = 107;
	public static final int DATAPARTICAL_UI_PAUSE_BUTTONLIGHTB = 106;
	public static final int DATAPARTICAL_UI_CHENGGONG = 70;
	public static final int DATAPARTICAL_UI_SHOP_BUTTONLIGHTG = 119; // 商店
	public static final int DATAPARTICAL_UI_SHOP_BUTTONLIGHTG01 = 120; // 商店
	public static final int DATAPARTICAL_UI_LIBAO_LIGHT = 78;
	public static final int DATAPARTICAL_UI_LIBAO_SUPER = 79;
	public static final int DATAPARTICAL_UI_LIBAO_TEHUI = 80;
	public static final int DATAPARTICAL_UI_LIBAO_XINSHOU = 81;
	public static final int DATAPARTICAL_UI_TONGJI_BOOM = 138;
	public static final int DATAPARTICAL_UI_BOXOPEN = 65;
	public static final int DATAPARTICAL_UI_ACTIVE_LIGHT=59;
	public static final int DATAPARTICAL_UI_ENDLESS_GUIZE=71;
	public static final int DATAPARTICAL_UI_TARGET=134;
	public static final int DATAPARTICAL_UI_START = 132;
	/**
	 * ZHANJI and ZHANJI01 (239, 240) are the highest particle indices here. They sort after every
	 * YXZ name, including the YXZ_ZHANJI_* group at 232 to 238.
	 */
	public static final int DATAPARTICAL_ZHANJI = 239;
	public static final int DATAPARTICAL_ZHANJI01 = 240;
	public static final int DATAPARTICAL_YXZ_ZHANJI_YINGZHIREN = 238;
	public static final int DATAPARTICAL_YXZ_ZHANJI_HUOZHIREN = 235;
	public static final int DATAPARTICAL_YXZ_ZHANJI_HUOZHIRENDEBUFF = 236;
	public static final int DATAPARTICAL_YXZ_ZHANJI_BINGZHIREN = 232;
	public static final int DATAPARTICAL_YXZ_ZHANJI_BINGZHIRENDEBUFF = 233;
	public static final int DATAPARTICAL_YXZ_ZHANJI_GANGZHIREN = 234;
	public static final int DATAPARTICAL_YXZ_ZHANJI_VIP01 = 237;
	public static final int DATAPARTICAL_UI_VIPBOSS_BLACKSMOKE = 139;
	public static final int DATAPARTICAL_UI_VIPBOSS_BUTTONEMENG = 140;
	public static final int DATAPARTICAL_UI_VIPBOSS_BUTTONHQZS = 141;
	public static final int DATAPARTICAL_UI_VIPBOSS_FRAME = 142;
	public static final int DATAPARTICAL_RWKS = 58;
	public static final int DATAPARTICAL_YXZ_JINBI = 214;
	public static final int DATAPARTICAL_YXZ_BAOJI = 170;
	public static final int DATAPARTICAL_YXZ_PROPFLASH = 225;
	public static final int DATAPARTICAL_YXZ_SHENGLI_LINE = 227;
	public static final int DATAPARTICAL_YXZ_GO = 209;
	public static final int DATAPARTICAL_YXZ_JIAWUQI01 = 213;
	public static final int DATAPARTICAL_YXZ_BLOOD = 173;
	public static final int DATAPARTICAL_YXZ_DILEILIGHT = 187;
	public static final int DATAPARTICAL_YXZ_ITEMPAO = 212;
	public static final int DATAPARTICAL_YXZ_SHIELD = 228;
	public static final int DATAPARTICAL_YXZ_SHIELDE = 229;
	public static final int DATAPARTICAL_YXZ_SHIELDS = 230;
	public static final int DATAPARTICAL_YXZ_OUTSMOKE = 224;
	public static final int DATAPARTICAL_YXZ_CHUCHANG = 185;
	public static final int DATAPARTICAL_YXZ_BEIJIZHONG = 171;
	public static final int DATAPARTICAL_YXZ_BEIJIZHONG_KUANG = 172;
	public static final int DATAPARTICAL_YXZ_DEATH = 186;
	public static final int DATAPARTICAL_YXZ_REVIVE = 226;
	public static final int DATAPARTICAL_YXZ_EATITEM = 207;
	public static final int DATAPARTICAL_YXZ_BUFFTIPS_ATTACK = 176;
	public static final int DATAPARTICAL_YXZ_BUFFTIPS_SPEED = 178;
	public static final int DATAPARTICAL_YXZ_BUFFTIPS_CRTI = 177;
	public static final int DATAPARTICAL_YXZ_ANNIU_ZHIYUAN = 169;//按钮周围辅助特效
	public static final int DATAPARTICAL_YXZ_BUFF_ATTACK = 179;//攻击 buff
	public static final int DATAPARTICAL_YXZ_BUFF_SPEED = 184;//速度 buff
	public static final int DATAPARTICAL_YXZ_BUFF_CRTI = 180;//暴击 buff
	public static final int DATAPARTICAL_YXZ_BUFF_ITEMATTACK= 181;//bufftips 攻击 buff
	public static final int DATAPARTICAL_YXZ_BUFF_ITEMSPEED = 183;//bufftips 速度 buff
	public static final int DATAPARTICAL_YXZ_BUFF_ITEMCRTI = 182;//bufftips 暴击 buff
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BLY = 218;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_X = 223;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_LIGHT = 221;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_TIP = 222;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BOOM = 219;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BOOM02 = 220;//空中支援
	public static final int DATAPARTICAL_YXZ_BOXBOOM = 174;//宝箱爆炸
	public static final int DATAPARTICAL_YXZ_BOXBOOMBIG = 175;//宝箱爆炸
	public static final int DATAPARTICAL_YXZ_FAXIANBOSS = 208;//发现boss
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG03 = 201;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG07 = 204;
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUANSBLY = 215;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUANSSL = 216;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUANSX= 217;//空中支援
	public static final int DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_NITU= 210;//怪兽出现 泥土
	public static final int DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_SHANDIAN= 211;//怪兽出现 闪电
	public static final int DATAPARTICAL_YXZ_ZHANGAI_BEIJIZHONG= 231;
	public static final int DATAPARTICAL_YXZ_DUQI= 206;
	public static final int DATAPARTICAL_YXZ_DIREN06_ATTACK= 188;
	public static final int DATAPARTICAL_YXZ_DIREN07_ATTACK= 189;
	public static final int DATAPARTICAL_YXZ_DIREN07_ATTACK01= 190;
	public static final int DATAPARTICAL_YXZ_DIREN07_ATTACK02= 191;
	public static final int DATAPARTICAL_YXZ_DIREN09_ATTACK01= 194;
	public static final int DATAPARTICAL_YXZ_DIREN09_ATTACK= 193;
	public static final int DATAPARTICAL_YXZ_DIREN10_ATTACK= 195;
	public static final int DATAPARTICAL_YXZ_DIREN08_ATTACK= 192;
	public static final int DATAPARTICAL_YXZ_DIREN12_ATTACK01= 197;
	public static final int DATAPARTICAL_YXZ_DIREN12_ATTACK= 196;
	/**
	 * FIRESTARTER runs 29 to 42, while FIRESTARTER10 and FIRESTARTER10_DIVISION (43, 44) are
	 * listed far above. In name order, "FIRESTARTER10" comes after "FIRESTARTER09_XULI", which is
	 * why it gets 43.
	 */
	public static final int DATAPARTICAL_FIRESTARTER=29;
	public static final int DATAPARTICAL_FIRESTARTER01=30;
	public static final int DATAPARTICAL_FIRESTARTER02=31;
	public static final int DATAPARTICAL_FIRESTARTER03=32;
	public static final int DATAPARTICAL_FIRESTARTER04=33;
	public static final int DATAPARTICAL_FIRESTARTER04MIRROR=34;
	public static final int DATAPARTICAL_FIRESTARTER05=35;
	public static final int DATAPARTICAL_FIRESTARTER06=36;
	public static final int DATAPARTICAL_FIRESTARTER07=37;
	public static final int DATAPARTICAL_FIRESTARTER08=38;
	public static final int DATAPARTICAL_FIRESTARTER09=39;
	public static final int DATAPARTICAL_FIRESTARTER09BIG=40;
	public static final int DATAPARTICAL_FIRESTARTER09C=41;
	public static final int DATAPARTICAL_FIRESTARTER09_XULI=42;
	public static final int DATAPARTICAL_BOOM01=5;
	public static final int DATAPARTICAL_BOOM02=6;
	public static final int DATAPARTICAL_BOOMBLY=7;
	public static final int DATAPARTICAL_BOOMX=8;
	public static final int DATAPARTICAL_BOOM_DIANQIU=9;
	public static final int DATAPARTICAL_BOOM_DIANQIUBLY=10;
	public static final int DATAPARTICAL_BOOM_DIANQIUX=11;
	public static final int DATAPARTICAL_BOOM_XULI=12;
	public static final int DATAPARTICAL_DAOJU_HUIFU=28;
	public static final int DATAPARTICAL_SELTEVEL04_DAODAN=50;
	public static final int DATAPARTICAL_SELTEVEL04_DAODANTW=51;
	public static final int DATAPARTICAL_SELTEVEL_JET=52;
	public static final int DATAPARTICAL_SELTEVEL_JET01=53;
	public static final int DATAPARTICAL_SELTEVEL_JIGUANG01=54;
	public static final int DATAPARTICAL_SELTEVEL_ZHILIAO=55;
	public static final int DATAPARTICAL_POW=57;
	
	//*************************字体常量****************************************
	public static final String FONT_PATH = "font/";//字体路径
	/**
	 * Font indices start at 0. FONT_FONT1_0 comes after FONT_FONT1 because the shorter name sorts
	 * first.
	 */
	public static final int FONT_FONT1 =0;
	public static final int FONT_FONT1_0 = 1;
	
	//*************************数据常量****************************************
	public static final String DATABASE_PATH = "database/";//数据路径
	/**
	 * The table indices run 0 to 33 with no gap, in name order. That order puts QIANG10STONE (18)
	 * before QIANG1STONE (19), because "10" sorts before "1S". Stone tables for level n are
	 * therefore not at QIANG1STONE + n - 1 once n reaches 10.
	 */
	public static final int DATABASE_ACHIEVEMENT= 0;//数据-成就
	/**
	 * The DAO stone tables 1 to 6 are consecutive, at indices 2 to 7. For n from 1 to 6, the table
	 * for stone n is DATABASE_DAO1STONE + n - 1, for example 2 + 3 = 5 for DAO4STONE.
	 */
	public static final int DATABASE_DAO = 1;//数据-刀
	public static final int DATABASE_DAO1STONE = 2;//数据-刀
	public static final int DATABASE_DAO2STONE = 3;//数据-刀
	public static final int DATABASE_DAO3STONE = 4;//数据-刀
	public static final int DATABASE_DAO4STONE = 5;//数据-刀
	public static final int DATABASE_DAO5STONE = 6;//数据-刀
	public static final int DATABASE_DAO6STONE = 7;//数据-刀
	public static final int DATABASE_DAOUPGRADECOST = 8;//数据-刀升级的消耗
	public static final int DATABASE_DAOUPGRADEPOWER = 9;//数据-刀升级增加的战斗力
	public static final int DATABASE_ENEMY = 10;//数据-敌人
	public static final int DATABASE_ENEMYRANKINFO = 11;//数据 敌人 关卡
	public static final int DATABASE_ENEMYRANKINFO2 = 12;//数据 敌人 关卡
	public static final int DATABASE_GOODS = 13;//数据 道具
	public static final int DATABASE_LIAOJIORDER = 14;//数据 僚机 顺序
	public static final int DATABASE_LIAOJIUPGRADE = 15;//数据 僚机 升级
	public static final int DATABASE_ONLINE = 16;//数据 在线奖励
	public static final int DATABASE_QIANG = 17;//数据-枪
	/**
	 * QIANG10STONE is placed here, not after QIANG9STONE. Inserting a table between 18 and 27
	 * would move every later index, including ROLE and TASK.
	 */
	public static final int DATABASE_QIANG10STONE = 18;//数据-枪
	public static final int DATABASE_QIANG1STONE = 19;//数据-枪
	public static final int DATABASE_QIANG2STONE= 20;//数据-枪
	public static final int DATABASE_QIANG3STONE = 21;//数据-枪
	public static final int DATABASE_QIANG4STONE = 22;//数据-枪
	public static final int DATABASE_QIANG5STONE = 23;//数据-枪
	public static final int DATABASE_QIANG6STONE = 24;//数据-枪
	public static final int DATABASE_QIANG7STONE = 25;//数据-枪
	public static final int DATABASE_QIANG8STONE = 26;//数据-枪
	public static final int DATABASE_QIANG9STONE = 27;//数据-枪
	public static final int DATABASE_QIANGUPGRADECOST = 28;//数据-枪升级的消耗
	public static final int DATABASE_QIANGUPGRADEPOWER = 29;//数据-枪升级增加的战斗力
	public static final int DATABASE_ROLE = 30;//数据 主角
	public static final int DATABASE_ROLEJIESUO = 31;//数据 角色解锁
	public static final int DATABASE_ROLESHENGJIE = 32;//数据 角色升阶
	/**
	 * TASK is the last index, 33, so a loop over all tables needs 34 slots.
	 */
	public static final int DATABASE_TASK = 33;//数据 任务
}
