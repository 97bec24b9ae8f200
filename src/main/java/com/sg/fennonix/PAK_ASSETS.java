/*
 * Maps each packed asset to a small integer id and holds the file names those ids select. Each int
 * family (DATABASE_, DATAPARTICAL_, DATATXT_, FONT_, MUSIC_, SOUND_, SPINE_, MAPTILES_, TMX_) is a
 * zero-based index into the String array of the same family, and that family's *_PATH string is a
 * folder prefix ending in '/'. IMG_ ids index imageNameStr. packNameStr splits ids 101 up to
 * IMG_LEN into 37 back-to-back half-open ranges, and the PACK_ constants are the row numbers of
 * those ranges. The IMG_ declarations are scattered and out of value order, so the arrays, not the
 * order of declarations, decide which value a new asset takes.
 */
package com.sg.fennonix;

/**
 * Index and path constants for the packed assets: database tables, particle effects,
 * text files, fonts and images.
 */
public interface PAK_ASSETS {
	
	//*************************图片常量********************************
	public static final int IMG_ACHIEVEMENT01 = 101;//成就文字
	/**
	 * 102 is the position of 'achievement02.png' in imageNameStr. It falls inside the packNameStr
	 * row {"101","123","achievement"}, whose row index is PACK_ACHIEVEMENT (0). IMG_ACHIEVEMENT05
	 * to 22 continue this run as 105 to 122 in the long comma list further down. The 22
	 * achievement ids therefore stay contiguous only if the split declarations and the array are
	 * edited together.
	 */
	public static final int IMG_ACHIEVEMENT02 = 102;//成就文字
	/**
	 * 103 selects 'achievement03.png'. Only 101 to 104 are declared one per statement. The rest of
	 * the run sits in the comma list, so searching by value finds a neighbour faster than reading
	 * the declarations in order.
	 */
	public static final int IMG_ACHIEVEMENT03 = 103;//成就文字
	/**
	 * 104 is the last achievement id in this group. 105 resumes in the comma list, so the range
	 * 101 to 122 has no hole even though it is declared in two places.
	 */
	public static final int IMG_ACHIEVEMENT04 = 104;//成就文字
	/**
	 * 413 is the first id of the packNameStr row {"413","649","imagePartical"}, which is
	 * PACK_IMAGEPARTICAL (12), and it selects '003a.png'. From here to IMG_4 the constants take
	 * 413 to 430 in the order their files appear in imageNameStr. The exceptions are IMG_008,
	 * IMG_060 and IMG_208LIGHTUI, which are declared among them but carry values from a later row.
	 */
	public static final int IMG_003A = 413;
	/**
	 * 649 breaks the 413 to 430 sequence around it. It is the first id of the next row,
	 * {"649","753","imageParticalDieJiaUi"}, so this image goes with PACK_IMAGEPARTICALDIEJIAUI
	 * (13) rather than PACK_IMAGEPARTICAL, even though it is declared among the imagePartical ids.
	 * imageNameStr[649] is '008.png'.
	 */
	public static final int IMG_008 = 649;
	/**
	 * 414 selects '010.png'. In imageNameStr, '010.png' (414), '010a2.png' (415) and the three
	 * '010point' files (416 to 418) all come before '012.png' (419), and the ids here follow that
	 * same order.
	 */
	public static final int IMG_010 = 414;
	public static final int IMG_010A2 = 415;
	/**
	 * 416 is '010point.png'. Its blue and red variants follow as 417 and 418, and 012 resumes at
	 * 419.
	 */
	public static final int IMG_010POINT = 416;
	public static final int IMG_010POINT_BLUE = 417;
	public static final int IMG_010POINT_RED = 418;
	/**
	 * 419 selects '012.png'. Because ids are positions in the array, inserting a new three-digit
	 * file before this one would shift every later id in the row.
	 */
	public static final int IMG_012 = 419;
	public static final int IMG_014 = 420;
	public static final int IMG_018A = 421;
	/**
	 * 422 selects '026.png'. The space before '=' does not change the value.
	 */
	public static final int IMG_026  = 422;
	public static final int IMG_052 = 423;
	public static final int IMG_056 = 424;
	/**
	 * 650 lies in the DieJiaUi row (649 to 752) and selects '060.png'. Like IMG_008, it is
	 * declared among the imagePartical ids but loads with PACK_IMAGEPARTICALDIEJIAUI.
	 */
	public static final int IMG_060 	= 650;
	/**
	 * 425, '083.png', directly continues the imagePartical sequence after IMG_056 (424).
	 */
	public static final int IMG_083 = 425;
	/**
	 * 426 selects '1003.png'. The number in the file name has no link to the id space:
	 * IMG_ROLENUM09, for example, has the value 1003 and is a different image in the num row.
	 */
	public static final int IMG_1003 = 426;
	/**
	 * 427 is '2.png' and IMG_4 is 430 ('4.png'). The short numeric names are just array positions
	 * 427 and 430.
	 */
	public static final int IMG_2 = 427;
	/**
	 * 428 selects '208light.png' in the imagePartical row.
	 */
	public static final int IMG_208LIGHT = 428;
	/**
	 * 651 selects '208lightui.png' in the DieJiaUi range, while IMG_208LIGHT just above is 428 in
	 * the imagePartical range. The two similar names therefore load with different packs.
	 */
	public static final int IMG_208LIGHTUI = 651;
	/**
	 * 429, '210.png', sits between '208light.png' (428) and '4.png' (430) in the array.
	 */
	public static final int IMG_210 = 429;
	/**
	 * 430, '4.png', ends the run that began at 413. Values 431 to 482 come from constants declared
	 * further down, from IMG_BLYSD02 = 431 through IMG_ZJ13_GR = 482, and 483 resumes just below.
	 */
	public static final int IMG_4 = 430;
	
	
	/**
	 * 483 lies in the imagePartical range (413 to 648), not in the achievement range 101 to 122,
	 * so it loads with PACK_IMAGEPARTICAL. imageNameStr[483] is 'ache02.png'.
	 */
	public static final int IMG_ACHE02 = 483;
	/**
	 * 484 is 'ache03.png'. The next value, 485, is IMG_BAOJI_A01 in the comma list.
	 */
	public static final int IMG_ACHE03 = 484;
	
	/**
	 * 912 lies in the packNameStr row {"902","1035","num"}, which is PACK_NUM (21). This run of
	 * eleven ids, 912 to 922, follows the ten IMG_ACHINUM ids 902 to 911 in the comma list. The
	 * two prefixes differ by one letter, and so do the files: 'achieNum00.png' here against
	 * 'achiNum00.png' at 902.
	 */
	public static final int IMG_ACHIENUM00=912;
	public static final int IMG_ACHIENUM01=913;
	public static final int IMG_ACHIENUM02=914;
	public static final int IMG_ACHIENUM03=915;
	/**
	 * 916 selects 'achieNum04.png'. Since the run is consecutive, IMG_ACHIENUM00 + n equals the
	 * constant with suffix n for every n from 0 to 10, so a digit can be turned into an id by
	 * addition.
	 */
	public static final int IMG_ACHIENUM04=916;
	public static final int IMG_ACHIENUM05=917;
	public static final int IMG_ACHIENUM06=918;
	public static final int IMG_ACHIENUM07=919;
	public static final int IMG_ACHIENUM08=920;
	public static final int IMG_ACHIENUM09=921;
	/**
	 * 922 closes the run with an eleventh entry, 'achieNum10.png'. The battNum run starts right
	 * after it at 923 (IMG_BATTNUM00), so another achieNum image cannot take 923 without moving
	 * every later id.
	 */
	public static final int IMG_ACHIENUM10=922;
	//*************************数据路径********************************
	public static final String DATAUI_PATH = "dataUI/";//UI的db与n文件存放位置
	/**
	 * Folder prefix for DATAPARTICAL_NAME. Because it ends in '/', joining it with the entry at
	 * DATAPARTICAL_COUNTDOWN (27) gives 'dataPartical/countdown.px'.
	 */
	public static final String DATAPARTICAL_PATH = "dataPartical/";//所有的粒子特效存放位置
	/**
	 * DATABIN_NAME, the matching array, is empty and there is no DATABIN_ index constant. Any
	 * index into that array throws ArrayIndexOutOfBoundsException.
	 */
	public static final String DATABIN_PATH = "dataBin/";//bin文件存放位置
	/**
	 * Joined with DATATXT_NAME[DATATXT_NOTICE], this gives 'dataTxt/notice.txt'.
	 */
	public static final String DATATXT_PATH = "dataTxt/";//text文档存放位置
	/**
	 * Index 0 of DATATXT_NAME, 'duihuanma2yuan.bin'. The three constants 0, 1 and 2 cover the
	 * whole three-entry array.
	 */
	public static final int DATATXT_DUIHUANMA2YUAN = 0;
	/**
	 * Index 1, 'duihuanma4yuan.bin'. The .bin entries and the .txt entry share one folder and one
	 * array, so the extension is part of each name rather than implied by the folder.
	 */
	public static final int DATATXT_DUIHUANMA4YUAN = 1;
	/**
	 * Index 2, the last entry, 'notice.txt'. A new text file needs both a new array entry and a
	 * constant equal to its position, which would be 3.
	 */
	public static final int DATATXT_NOTICE = 2;
	
	
	//*************************粒子常量*****************************************
	public static final int DATAPARTICAL_COUNTDOWN = 27;//倒计时动画
	/**
	 * 45 selects 'flash_weapon.px'. Indexes follow the order of DATAPARTICAL_NAME, not the order
	 * of these declarations, which start at 27 and then jump to 45.
	 */
	public static final int DATAPARTICAL_FLASH_WEAPON = 45;//武器光电特效
	/**
	 * 46 is 'game_teach_tips.px'. It is a separate effect from DATAPARTICAL_UI_TEACH_TIPS (135,
	 * 'ui_teach_tips.px').
	 */
	public static final int DATAPARTICAL_GAME_TEACH_TIPS = 46;//游戏内按钮特效
	/**
	 * 47 is 'jump2.px'. Values 47 to 49 are the three jump entries in array order.
	 */
	public static final int DATAPARTICAL_JUMP2 = 47;//玩家跳云1
	/**
	 * 48 is 'JumpFog01.px'. The array string keeps its own mixed case, and that string, not the
	 * constant name, is the file name.
	 */
	public static final int DATAPARTICAL_JUMPFOG01 = 48;//玩家跳云2
	/**
	 * 49 is 'JumpFog01R.px', directly after its plain partner at 48.
	 */
	public static final int DATAPARTICAL_JUMPFOG01R = 49;//玩家跳云3
	/**
	 * 56 is 'MoveFog.px'. In the array it sits between the seltevel entries (50 to 55) and
	 * 'POW.px' (57).
	 */
	public static final int DATAPARTICAL_MOVEFOG = 56;//玩家移动的时候的云
	/**
	 * 13 starts the boss run 13 to 25, from 'BOSS01attack2RED.px' to 'BOSS_death.px'. The digits
	 * in these names are not the indexes.
	 */
	public static final int DATAPARTICAL_BOSS01ATTACK2RED = 13;
	/**
	 * 14 is 'BOSS02attack.px'. The constants that follow take 15 to 25 in array order.
	 */
	public static final int DATAPARTICAL_BOSS02ATTACK = 14;
	/**
	 * 15 is 'BOSS04attack.px'. Its 01 and 02 variants follow directly as 16 and 17.
	 */
	public static final int DATAPARTICAL_BOSS04ATTACK = 15;
	public static final int DATAPARTICAL_BOSS04ATTACK01 = 16;
	public static final int DATAPARTICAL_BOSS04ATTACK02 = 17;
	/**
	 * 18 is 'BOSS05attack01.px'. It is followed by 'BOSS05attack02a.px' (19) and 'BOSS05daotw.px'
	 * (20).
	 */
	public static final int DATAPARTICAL_BOSS05ATTACK01 = 18;
	public static final int DATAPARTICAL_BOSS05ATTACK02A = 19;
	public static final int DATAPARTICAL_BOSS05DAOTW = 20;
	/**
	 * 21 to 24 are the four 'BOSSVIP_attack' entries, numbered 01 to 04 in the same order as their
	 * values.
	 */
	public static final int DATAPARTICAL_BOSSVIP_ATTACK01 = 21;
	public static final int DATAPARTICAL_BOSSVIP_ATTACK02 = 22;
	public static final int DATAPARTICAL_BOSSVIP_ATTACK03 = 23;
	public static final int DATAPARTICAL_BOSSVIP_ATTACK04 = 24;
	/**
	 * 25 is 'BOSS_death.px', the last boss entry. Index 26 is 'bullet07tail.px'
	 * (DATAPARTICAL_BULLET07TAIL).
	 */
	public static final int DATAPARTICAL_BOSS_DEATH = 25;
	/**
	 * 43 is 'FireStarter10.px'. The FireStarter entries span 29 to 44: the variants at 29 to 42
	 * are declared near the end of this block, and 10 and 10_Division are declared here.
	 */
	public static final int DATAPARTICAL_FIRESTARTER10 = 43;
	/**
	 * 44 is 'FireStarter10_Division.px'. It is followed in the array by 'flash_weapon.px' (45).
	 */
	public static final int DATAPARTICAL_FIRESTARTER10_DIVISION = 44;
	/**
	 * 198 is 'yxz_diren_beijizhong.px'. The enemy-hit entries fill 198 to 205. Values 201 (suffix
	 * 03) and 204 (suffix 07) are declared later in this block, next to other yxz_ ids.
	 */
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG = 198;
	/**
	 * 199 is the 01 variant and 200 the 02 variant, consecutive after the plain entry at 198.
	 */
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG01 = 199;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG02 = 200;
	/**
	 * 202 is the 05 variant. In the array it comes directly after the 03 variant at 201.
	 */
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG05 = 202;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG06 = 203;
	/**
	 * 205 is the 08 variant and the last enemy-hit entry. Index 206 is 'yxz_duqi.px'.
	 */
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG08 = 205;
	/**
	 * 0 is 'blackhole.px', the first entry of DATAPARTICAL_NAME. The five blackhole constants are
	 * declared in the value order 0, 4, 2, 1, 3.
	 */
	public static final int DATAPARTICAL_BLACKHOLE = 0;//黑洞
	/**
	 * 4 is 'blackhole_END.px'. It comes after the three 'Blackhole_chuchang' entries at 1 to 3 and
	 * directly before 'boom01.px' (5).
	 */
	public static final int DATAPARTICAL_BLACKHOLE_END = 4;//黑洞
	/**
	 * 2 is 'Blackhole_chuchangE.px'. The three chuchang constants differ only by a trailing E (2),
	 * S (3) or nothing (1), so checking the value is the reliable way to tell them apart.
	 */
	public static final int DATAPARTICAL_BLACKHOLE_CHUCHANGE = 2;//黑洞
	public static final int DATAPARTICAL_BLACKHOLE_CHUCHANG = 1;//黑洞
	public static final int DATAPARTICAL_BLACKHOLE_CHUCHANGS = 3;//黑洞
	/**
	 * 26 is 'bullet07tail.px', between 'BOSS_death.px' (25) and 'countdown.px' (27).
	 */
	public static final int DATAPARTICAL_BULLET07TAIL = 26;
	/**
	 * 62 is 'UI_Battle_treat.px'. The three UI_BATTLE ids are declared as 62, 61, 60, the reverse
	 * of their array order (Skill 60, SwitchGun 61, treat 62).
	 */
	public static final int DATAPARTICAL_UI_BATTLE_TREAT = 62;
	public static final int DATAPARTICAL_UI_BATTLE_SWITCHGUN = 61;
	public static final int DATAPARTICAL_UI_BATTLE_SKILL = 60;
	/**
	 * 88 is 'UI_Main_Boss.px'. The UI_Main entries fill 87 to 97 in the array, beginning with
	 * 'UI_Main_back.px' at 87 and ending with 'UI_Main_ZBbutton.px' at 97. The constants below
	 * give the rest of that run out of order.
	 */
	public static final int DATAPARTICAL_UI_MAIN_BOSS = 88;// ---------地图-----------
	/**
	 * 95 is 'UI_Main_Wujin.px'. It sits after 'UI_Main_VipIcon.px' (94) and before
	 * 'UI_Main_XunbaoButton.px' (96).
	 */
	public static final int DATAPARTICAL_UI_MAIN_WUJIN = 95;// ---------地图-----------
	public static final int DATAPARTICAL_UI_MAIN_SHOPBUTTON = 92;// ---------地图-----------
	public static final int DATAPARTICAL_UI_MAIN_XUNBAOBUTTON = 96;// 地图
	/**
	 * 89 is 'UI_Main_Chuangguan.px', directly after 'UI_Main_Boss.px' (88).
	 */
	public static final int DATAPARTICAL_UI_MAIN_CHUANGGUAN = 89;// 地图
	public static final int DATAPARTICAL_UI_MAIN_ZBBUTTON = 97;// 地图
	public static final int DATAPARTICAL_UI_MAIN_VIPBUTTON = 93;// 地图
	public static final int DATAPARTICAL_UI_MAIN_VIPICON = 94;// 地图
	/**
	 * 90 is 'UI_Main_Rank.px' and 91 'UI_Main_Renwu.px', consecutive in the array.
	 */
	public static final int DATAPARTICAL_UI_MAIN_RANK = 90;//地图排行榜
	public static final int DATAPARTICAL_UI_MAIN_RENWU = 91;//地图
	/**
	 * 99 is 'UI_Map_BlackSmoke.px' and begins the UI_Map run 99 to 103. Index 98 before it is
	 * 'UI_manjile.px' (DATAPARTICAL_UI_MANJILE).
	 */
	public static final int DATAPARTICAL_UI_MAP_BLACKSMOKE = 99;// 地图 
	/**
	 * 102 is 'UI_Map_Red.px'. In the array Blue (100) comes before BlueS (101), and Red (102)
	 * before RedS (103), though the declarations list them in another order.
	 */
	public static final int DATAPARTICAL_UI_MAP_RED = 102;//地图
	public static final int DATAPARTICAL_UI_MAP_REDS = 103;//地图
	public static final int DATAPARTICAL_UI_MAP_BLUES = 101;//地图
	public static final int DATAPARTICAL_UI_MAP_BLUE = 100;//地图
	/**
	 * 87 is 'UI_Main_back.px', the first UI_Main entry. It is declared after the other UI_Main
	 * constants.
	 */
	public static final int DATAPARTICAL_UI_MAIN_BACK = 87;
	/**
	 * 160 is 'UI_wuqiku_show.px'. The wuqiku run spans 146 to 166, starting with the four Arrow
	 * entries at 146 to 149 and ending with 'UI_wuqiku_VIPshowc.px' at 166.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_SHOW = 160;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_UPLV = 162;// --------武器库------
	/**
	 * 156 is 'UI_wuqiku_lvmax.px' and 157, declared further down, is 'UI_wuqiku_lvmaxstar.px'. The
	 * two are adjacent in the array.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_LVMAX = 156;// --------武器库------
	/**
	 * 155 is 'UI_wuqiku_jinjie.px', right after the two jiesuo entries at 153 and 154.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_JINJIE = 155;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_SHENGJIE = 159;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_PINJIE = 158;// --------武器库------
	/**
	 * 163 to 166 are 'UI_wuqiku_VIPshow.px' and its a, b and c variants, consecutive in the array.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOW = 163;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOWA = 164;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOWB = 165;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_VIPSHOWC = 166;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_STARAPPEAR = 161;// --------武器库------
	/**
	 * 150 to 152 are 'UI_wuqiku_ButtonB.px', 'ButtonG' and 'ButtonY', right after the Arrow
	 * entries.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_BUTTONB = 150;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_BUTTONG = 151;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_BUTTONY = 152;// --------武器库------
	/**
	 * 146 is 'UI_wuqiku_ArrowDown.px', the first wuqiku entry. Left, Right and UP follow as 147,
	 * 148 and 149.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWDOWN = 146;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWLEFT = 147;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWRIGHT = 148;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_ARROWUP = 149;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_LVMAXSTAR = 157;// --------武器库------
	/**
	 * 153 is 'UI_wuqiku_jiesuo.px' and 154, declared next, is 'UI_wuqiku_jiesuo01.px'.
	 */
	public static final int DATAPARTICAL_UI_WUQIKU_JIESUO = 153;// --------武器库------
	public static final int DATAPARTICAL_UI_WUQIKU_JIESUO01 = 154;// --------武器库------
	/**
	 * 167 is 'UI_xunbao_xb10.px'. Together with 168, 'UI_ZHCG.px' (DATAPARTICAL_UI_ZHCG), it
	 * closes the UI_ entries; from 169 onward the entries start with 'yxz_'.
	 */
	public static final int DATAPARTICAL_UI_XUNBAO_XB10 = 167;// 寻宝
	/**
	 * 133 is 'UI_start_tiaozhan.px', directly after 'UI_start.px' (132, DATAPARTICAL_UI_START).
	 */
	public static final int DATAPARTICAL_UI_START_TIAOZHAN = 133;// 启动界面
	public static final int DATAPARTICAL_UI_BEGIN = 63;
	/**
	 * 75 is 'UI_juese_BLY.px'. In the array 'UI_juese_SaiLuo.px' (76) sits between BLY (75) and X
	 * (77), even though the declarations list X before SAILUO.
	 */
	public static final int DATAPARTICAL_UI_JUESE_BLY = 75;
	public static final int DATAPARTICAL_UI_JUESE_X = 77;
	public static final int DATAPARTICAL_UI_JUESE_SAILUO = 76;
	/**
	 * 72 is 'UI_fanpai.px', between 'UI_Endless_Guize.px' (71) and 'UI_fuhuo.px' (73).
	 */
	public static final int DATAPARTICAL_UI_FANPAI = 72;
	/**
	 * 130 is 'UI_SJCG.px', followed by 'UI_SPBZ.px' (131, DATAPARTICAL_UI_SPBZ).
	 */
	public static final int DATAPARTICAL_UI_SJCG = 130;// 升级界面
	/**
	 * 82 is 'UI_Luckdraw10.px'. Its 10Y variant follows at 83, and the three boom variants B, P
	 * and Y take 84 to 86.
	 */
	public static final int DATAPARTICAL_UI_LUCKDRAW10 = 82;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW10Y = 83;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW_BOOMB = 84;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW_BOOMP = 85;// 寻宝
	public static final int DATAPARTICAL_UI_LUCKDRAW_BOOMY = 86;// 寻宝
	/**
	 * 98 is 'UI_manjile.px'. In the array it sits between the last UI_Main entry (97) and the
	 * UI_Map run (99).
	 */
	public static final int DATAPARTICAL_UI_MANJILE = 98;// 升级界面之满级了
	/**
	 * 109 is 'UI_rankup_light.px' and 110 is 'UI_Rank_light.px'. The names differ only by 'up' and
	 * letter case, and the values are adjacent.
	 */
	public static final int DATAPARTICAL_UI_RANKUP_LIGHT = 109;// 升级界面
	public static final int DATAPARTICAL_UI_POWERUP_FLASH = 108;// 升级界面
	public static final int DATAPARTICAL_UI_RANK_LIGHT = 110;
	/**
	 * 112 is 'UI_ShengjiLV_Frame.px' and 113 is its Number partner. Index 111 just before them is
	 * 'UI_shengjile.px'.
	 */
	public static final int DATAPARTICAL_UI_SHENGJILV_FRAME = 112;// 升级界面
	public static final int DATAPARTICAL_UI_SHENGJILV_NUMBER = 113;// 升级界面
	public static final int DATAPARTICAL_UI_SHENGJILE = 111;// 升级界面
	public static final int DATAPARTICAL_UI_SPBZ = 131;
	public static final int DATAPARTICAL_UI_BOMBSTAR = 64;
	/**
	 * 66 is 'UI_buyLuck.px', between 'UI_BoxOpen.px' (65) and 'UI_buyprop01.px' (67).
	 */
	public static final int DATAPARTICAL_UI_BUYLUCK = 66; // 商城界面抽奖特效
	public static final int DATAPARTICAL_UI_VIP_BADGE = 144;
	/**
	 * 121 to 123 are the three UI_Shop effects Nuesha, Yueka and Zhongshenka. They follow the two
	 * Shop button lights at 119 and 120.
	 */
	public static final int DATAPARTICAL_UI_SHOP_NUESHA = 121; // 商城界面
	public static final int DATAPARTICAL_UI_SHOP_YUEKA = 122; // 商城界面
	public static final int DATAPARTICAL_UI_SHOP_ZHONGSHENKA = 123; // 商城界面
	public static final int DATAPARTICAL_UI_VIP_BUTTON = 145;
	public static final int DATAPARTICAL_UI_VIPHEAD_FLASH = 143;
	/**
	 * 74 is 'UI_jinbiORzuanshi.px'. The array string keeps the mixed case 'ORz'.
	 */
	public static final int DATAPARTICAL_UI_JINBIORZUANSHI = 74;
	public static final int DATAPARTICAL_UI_FUHUO = 73;
	/**
	 * 114 to 117 are the four ShengjiPifu entries: FullLv, FullLvBLY, FullLvX and OneLv.
	 */
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_FULLLV = 114;
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_FULLLVBLY = 115;
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_FULLLVX = 116;
	public static final int DATAPARTICAL_UI_SHENGJIPIFU_ONELV = 117;
	public static final int DATAPARTICAL_UI_TEACH_TIPS = 135;
	/**
	 * 68 and 69 are the G and P button lights of buyprop, after 'UI_buyprop01.px' at 67.
	 */
	public static final int DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTG = 68;
	public static final int DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTP = 69;
	public static final int DATAPARTICAL_UI_BUYPROP01 = 67;
	/**
	 * 124 to 126 are the G, P and Y sign button lights. Caidai (127), icon (128) and
	 * 'UI_sign_vip.px' (129) follow.
	 */
	public static final int DATAPARTICAL_UI_SIGN_BUTTONLIGHTG = 124;
	public static final int DATAPARTICAL_UI_SIGN_BUTTONLIGHTP = 125;
	public static final int DATAPARTICAL_UI_SIGN_BUTTONLIGHTY = 126;
	public static final int DATAPARTICAL_UI_SIGN_VIP = 129;
	public static final int DATAPARTICAL_UI_SIGN_CAIDAI = 127;
	public static final int DATAPARTICAL_UI_SIGN_ICON = 128; // 签到
	/**
	 * 136 is 'UI_tip_GMCG.px' and 137 is its 01 variant.
	 */
	public static final int DATAPARTICAL_UI_TIP_GMCG = 136;
	/**
	 * 105 is 'UI_Online_LoadingLight.px', after 'UI_Mask.px' (104).
	 */
	public static final int DATAPARTICAL_UI_ONLINE_LOADINGLIGHT = 105;
	public static final int DATAPARTICAL_UI_MASK = 104;
	public static final int DATAPARTICAL_UI_TIP_GMCG01 = 137;
	public static final int DATAPARTICAL_UI_SHIBAI = 118;
	public static final int DATAPARTICAL_UI_ZHCG = 168;
	/**
	 * 107 is the G pause light and 106 the B one. In the array B comes first, so the values run
	 * opposite to the declaration order.
	 */
	public static final int DATAPARTICAL_UI_PAUSE_BUTTONLIGHTG = 107;
	public static final int DATAPARTICAL_UI_PAUSE_BUTTONLIGHTB = 106;
	/**
	 * 70 is 'UI_chenggong.px', after the two buyprop button lights at 68 and 69.
	 */
	public static final int DATAPARTICAL_UI_CHENGGONG = 70;
	/**
	 * 119 is 'UI_Shop_ButtonLightG.px' and 120 is its 01 variant.
	 */
	public static final int DATAPARTICAL_UI_SHOP_BUTTONLIGHTG = 119; // 商店
	public static final int DATAPARTICAL_UI_SHOP_BUTTONLIGHTG01 = 120; // 商店
	/**
	 * 78 to 81 are the four libao entries: 'UI_libao_light.px', then 'ui_libao_super',
	 * 'ui_libao_tehui' and 'ui_libao_xinshou'. The first is upper case and the other three lower
	 * case in the array.
	 */
	public static final int DATAPARTICAL_UI_LIBAO_LIGHT = 78;
	public static final int DATAPARTICAL_UI_LIBAO_SUPER = 79;
	public static final int DATAPARTICAL_UI_LIBAO_TEHUI = 80;
	public static final int DATAPARTICAL_UI_LIBAO_XINSHOU = 81;
	/**
	 * 138 is 'UI_tongji_boom.px', right before the VipBoss entries at 139 to 142.
	 */
	public static final int DATAPARTICAL_UI_TONGJI_BOOM = 138;
	/**
	 * 65 is 'UI_BoxOpen.px'. The similarly named spine SPINE_BOXOPEN01 and 02 are a separate id
	 * space.
	 */
	public static final int DATAPARTICAL_UI_BOXOPEN = 65;
	/**
	 * 59 is 'UI_Active_light.px', the first UI_ entry in the array. Index 58 before it is
	 * 'RWKS.px'.
	 */
	public static final int DATAPARTICAL_UI_ACTIVE_LIGHT=59;
	/**
	 * 71 is 'UI_Endless_Guize.px'. The image IMG_UI_ENDLESS_GUIZE01 (653) is a different id space.
	 */
	public static final int DATAPARTICAL_UI_ENDLESS_GUIZE=71;
	public static final int DATAPARTICAL_UI_TARGET=134;
	public static final int DATAPARTICAL_UI_START = 132;
	/**
	 * 239 is 'ZhanJi.px'. DATAPARTICAL_ZHANJI01 (240) is the last index, because DATAPARTICAL_NAME
	 * has 241 entries.
	 */
	public static final int DATAPARTICAL_ZHANJI = 239;
	public static final int DATAPARTICAL_ZHANJI01 = 240;
	/**
	 * 232 to 238 are the seven 'yxz_zhanji_' entries in array order. This one, 238, is
	 * 'yxz_zhanji_yingzhiren.px', the last of them.
	 */
	public static final int DATAPARTICAL_YXZ_ZHANJI_YINGZHIREN = 238;
	public static final int DATAPARTICAL_YXZ_ZHANJI_HUOZHIREN = 235;
	/**
	 * 236 is 'yxz_zhanji_huozhirenDebuff.px', directly after its base entry at 235.
	 */
	public static final int DATAPARTICAL_YXZ_ZHANJI_HUOZHIRENDEBUFF = 236;
	public static final int DATAPARTICAL_YXZ_ZHANJI_BINGZHIREN = 232;
	/**
	 * 233 is the Debuff variant of the bingzhiren entry at 232.
	 */
	public static final int DATAPARTICAL_YXZ_ZHANJI_BINGZHIRENDEBUFF = 233;
	public static final int DATAPARTICAL_YXZ_ZHANJI_GANGZHIREN = 234;
	public static final int DATAPARTICAL_YXZ_ZHANJI_VIP01 = 237;
	/**
	 * 139 to 142 are the four VipBoss entries: BlackSmoke, buttonEMeng, buttonHQZS and frame.
	 */
	public static final int DATAPARTICAL_UI_VIPBOSS_BLACKSMOKE = 139;
	public static final int DATAPARTICAL_UI_VIPBOSS_BUTTONEMENG = 140;
	public static final int DATAPARTICAL_UI_VIPBOSS_BUTTONHQZS = 141;
	public static final int DATAPARTICAL_UI_VIPBOSS_FRAME = 142;
	/**
	 * 58 is 'RWKS.px', between 'POW.px' (57) and the first UI_ entry (59).
	 */
	public static final int DATAPARTICAL_RWKS = 58;
	/**
	 * 214 is 'yxz_jinbi.px'. It directly precedes the three 'yxz_kongzhongzhiyuanS' entries at 215
	 * to 217.
	 */
	public static final int DATAPARTICAL_YXZ_JINBI = 214;
	/**
	 * 170 is 'yxz_baoji.px'. It comes right after 'yxz_anniu_zhiyuan.px' (169), the first yxz_
	 * entry.
	 */
	public static final int DATAPARTICAL_YXZ_BAOJI = 170;
	/**
	 * 225 is 'yxz_PropFlash.px', after 'yxz_outsmoke.px' (224).
	 */
	public static final int DATAPARTICAL_YXZ_PROPFLASH = 225;
	public static final int DATAPARTICAL_YXZ_SHENGLI_LINE = 227;
	public static final int DATAPARTICAL_YXZ_GO = 209;
	public static final int DATAPARTICAL_YXZ_JIAWUQI01 = 213;
	/**
	 * 173 is 'yxz_blood.px'. The two boxboom entries follow at 174 and 175.
	 */
	public static final int DATAPARTICAL_YXZ_BLOOD = 173;
	public static final int DATAPARTICAL_YXZ_DILEILIGHT = 187;
	public static final int DATAPARTICAL_YXZ_ITEMPAO = 212;
	/**
	 * 228 is 'yxz_shield.px', followed by its E and S variants at 229 and 230.
	 */
	public static final int DATAPARTICAL_YXZ_SHIELD = 228;
	public static final int DATAPARTICAL_YXZ_SHIELDE = 229;
	public static final int DATAPARTICAL_YXZ_SHIELDS = 230;
	public static final int DATAPARTICAL_YXZ_OUTSMOKE = 224;
	public static final int DATAPARTICAL_YXZ_CHUCHANG = 185;
	/**
	 * 171 is 'yxz_beijizhong.px' and 172 its kuang variant. These are separate from the enemy-hit
	 * run at 198 to 205.
	 */
	public static final int DATAPARTICAL_YXZ_BEIJIZHONG = 171;
	public static final int DATAPARTICAL_YXZ_BEIJIZHONG_KUANG = 172;
	/**
	 * 186 is 'yxz_death.px', between 'yxz_chuchang.px' (185) and 'yxz_dileilight.px' (187).
	 */
	public static final int DATAPARTICAL_YXZ_DEATH = 186;
	public static final int DATAPARTICAL_YXZ_REVIVE = 226;
	public static final int DATAPARTICAL_YXZ_EATITEM = 207;
	/**
	 * 176 to 178 are the bufftips entries in the order Attack, Crti, Speed, so CRTI (177) sits
	 * between ATTACK and SPEED.
	 */
	public static final int DATAPARTICAL_YXZ_BUFFTIPS_ATTACK = 176;
	public static final int DATAPARTICAL_YXZ_BUFFTIPS_SPEED = 178;
	public static final int DATAPARTICAL_YXZ_BUFFTIPS_CRTI = 177;
	public static final int DATAPARTICAL_YXZ_ANNIU_ZHIYUAN = 169;//按钮周围辅助特效
	/**
	 * 179 is 'yxz_Buff_Attack.px'. The array continues with Crti (180), then the three Item
	 * variants (181 to 183), so Speed lands last at 184.
	 */
	public static final int DATAPARTICAL_YXZ_BUFF_ATTACK = 179;//攻击 buff
	public static final int DATAPARTICAL_YXZ_BUFF_SPEED = 184;//速度 buff
	public static final int DATAPARTICAL_YXZ_BUFF_CRTI = 180;//暴击 buff
	/**
	 * 181 to 183 are ItemAttack, ItemCrti and ItemSpeed, in array order.
	 */
	public static final int DATAPARTICAL_YXZ_BUFF_ITEMATTACK= 181;//bufftips 攻击 buff
	public static final int DATAPARTICAL_YXZ_BUFF_ITEMSPEED = 183;//bufftips 速度 buff
	public static final int DATAPARTICAL_YXZ_BUFF_ITEMCRTI = 182;//bufftips 暴击 buff
	/**
	 * 218 is 'yxz_kongzhongzhiyuan_BLY.px'. The underscored entries follow as boom 219, boom02
	 * 220, Light 221, tip 222 and X 223.
	 */
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BLY = 218;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_X = 223;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_LIGHT = 221;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_TIP = 222;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BOOM = 219;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BOOM02 = 220;//空中支援
	/**
	 * 174 is 'yxz_boxboom.px' and 175 'yxz_boxboombig.px'.
	 */
	public static final int DATAPARTICAL_YXZ_BOXBOOM = 174;//宝箱爆炸
	public static final int DATAPARTICAL_YXZ_BOXBOOMBIG = 175;//宝箱爆炸
	/**
	 * 208 is 'yxz_faxianboss.px', after 'yxz_eatItem.px' (207) and before 'yxz_go.px' (209).
	 */
	public static final int DATAPARTICAL_YXZ_FAXIANBOSS = 208;//发现boss
	/**
	 * 201 and 204 are the 03 and 07 enemy-hit variants, which complete the 198 to 205 run whose
	 * other members are declared near the top of this block.
	 */
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG03 = 201;
	public static final int DATAPARTICAL_YXZ_DIREN_BEIJIZHONG07 = 204;
	/**
	 * 215 to 217 are the 'yxz_kongzhongzhiyuanS' entries BLY, SL and X. They precede the
	 * underscored group at 218 to 223.
	 */
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUANSBLY = 215;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUANSSL = 216;//空中支援
	public static final int DATAPARTICAL_YXZ_KONGZHONGZHIYUANSX= 217;//空中支援
	/**
	 * 210 and 211 are the nitu and shandian entries, just before 'yxz_ItemPao.px' (212).
	 */
	public static final int DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_NITU= 210;//怪兽出现 泥土
	public static final int DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_SHANDIAN= 211;//怪兽出现 闪电
	/**
	 * 231 is 'yxz_zhangai_beijizhong.px', just before the zhanji entries at 232.
	 */
	public static final int DATAPARTICAL_YXZ_ZHANGAI_BEIJIZHONG= 231;
	public static final int DATAPARTICAL_YXZ_DUQI= 206;
	/**
	 * 188 to 197 hold the numbered enemy attack entries. The 07 number has three entries (189 to
	 * 191), and 09 and 12 have two each, so a number in a name cannot be turned into an index.
	 */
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
	 * 29 is 'FireStarter.px'. Its variants follow in array order through 42; 04mirror (34) and
	 * 09big, 09c and 09_xuli (40 to 42) sit right after their base entries.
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
	/**
	 * 5 to 12 are the boom entries: boom01, boom02, boomBLY, boomX, the three Dianqiu entries and
	 * boom_XuLi.
	 */
	public static final int DATAPARTICAL_BOOM01=5;
	public static final int DATAPARTICAL_BOOM02=6;
	public static final int DATAPARTICAL_BOOMBLY=7;
	public static final int DATAPARTICAL_BOOMX=8;
	public static final int DATAPARTICAL_BOOM_DIANQIU=9;
	public static final int DATAPARTICAL_BOOM_DIANQIUBLY=10;
	public static final int DATAPARTICAL_BOOM_DIANQIUX=11;
	public static final int DATAPARTICAL_BOOM_XULI=12;
	/**
	 * 28 is 'daoju_huifu.px', between 'countdown.px' (27) and 'FireStarter.px' (29).
	 */
	public static final int DATAPARTICAL_DAOJU_HUIFU=28;
	/**
	 * 50 to 55 are the six seltevel entries. The array mixes 'seltevel' and 'Seltevel' in these
	 * names.
	 */
	public static final int DATAPARTICAL_SELTEVEL04_DAODAN=50;
	public static final int DATAPARTICAL_SELTEVEL04_DAODANTW=51;
	public static final int DATAPARTICAL_SELTEVEL_JET=52;
	public static final int DATAPARTICAL_SELTEVEL_JET01=53;
	public static final int DATAPARTICAL_SELTEVEL_JIGUANG01=54;
	public static final int DATAPARTICAL_SELTEVEL_ZHILIAO=55;
	/**
	 * 57 is 'POW.px', directly after 'MoveFog.px' (56).
	 */
	public static final int DATAPARTICAL_POW=57;
	
	//*************************字体常量****************************************
	public static final String FONT_PATH = "font/";//字体路径
	/**
	 * Index 0 of FONT_NAME, 'font1.fnt'. Joined with FONT_PATH, it gives 'font/font1.fnt'.
	 */
	public static final int FONT_FONT1 =0;
	/**
	 * Index 1, 'font1_0.png', which completes the two-entry FONT_NAME array.
	 */
	public static final int FONT_FONT1_0 = 1;
	
	//*************************数据常量****************************************
	public static final String DATABASE_PATH = "database/";//数据路径
	/**
	 * Index 0 of DATABASE_NAME, 'achievement.data'. With DATABASE_PATH it gives
	 * 'database/achievement.data'.
	 */
	public static final int DATABASE_ACHIEVEMENT= 0;//数据-成就
	/**
	 * 1 is 'dao.data'. The six stone files follow at 2 to 7 in suffix order.
	 */
	public static final int DATABASE_DAO = 1;//数据-刀
	public static final int DATABASE_DAO1STONE = 2;//数据-刀
	public static final int DATABASE_DAO2STONE = 3;//数据-刀
	public static final int DATABASE_DAO3STONE = 4;//数据-刀
	public static final int DATABASE_DAO4STONE = 5;//数据-刀
	public static final int DATABASE_DAO5STONE = 6;//数据-刀
	public static final int DATABASE_DAO6STONE = 7;//数据-刀
	/**
	 * 8 is 'daoupgradecost.data' and 9 'daoupgradepower.data'. These close the dao group before
	 * 'enemy.data' at 10.
	 */
	public static final int DATABASE_DAOUPGRADECOST = 8;//数据-刀升级的消耗
	public static final int DATABASE_DAOUPGRADEPOWER = 9;//数据-刀升级增加的战斗力
	/**
	 * 10 is 'enemy.data'. The two rank-info files follow at 11 and 12.
	 */
	public static final int DATABASE_ENEMY = 10;//数据-敌人
	public static final int DATABASE_ENEMYRANKINFO = 11;//数据 敌人 关卡
	public static final int DATABASE_ENEMYRANKINFO2 = 12;//数据 敌人 关卡
	/**
	 * 13 is 'goods.data', between the rank-info files and 'liaojiorder.data' (14).
	 */
	public static final int DATABASE_GOODS = 13;//数据 道具
	public static final int DATABASE_LIAOJIORDER = 14;//数据 僚机 顺序
	public static final int DATABASE_LIAOJIUPGRADE = 15;//数据 僚机 升级
	/**
	 * 16 is 'online.data', just before the qiang group that starts at 17.
	 */
	public static final int DATABASE_ONLINE = 16;//数据 在线奖励
	/**
	 * 17 is 'qiang.data'. The ten stone files follow, but in string order: 'qiang10stone.data'
	 * takes 18, before 'qiang1stone.data' at 19.
	 */
	public static final int DATABASE_QIANG = 17;//数据-枪
	/**
	 * 18 is 'qiang10stone.data'. It precedes the 1-to-9 stone files because DATABASE_NAME lists it
	 * there, so the number in the name is not the offset from DATABASE_QIANG.
	 */
	public static final int DATABASE_QIANG10STONE = 18;//数据-枪
	/**
	 * 19 is 'qiang1stone.data'. Stone files 2 to 9 follow at 20 to 27, so for n from 1 to 9 the
	 * index is 18 + n.
	 */
	public static final int DATABASE_QIANG1STONE = 19;//数据-枪
	public static final int DATABASE_QIANG2STONE= 20;//数据-枪
	public static final int DATABASE_QIANG3STONE = 21;//数据-枪
	public static final int DATABASE_QIANG4STONE = 22;//数据-枪
	public static final int DATABASE_QIANG5STONE = 23;//数据-枪
	public static final int DATABASE_QIANG6STONE = 24;//数据-枪
	public static final int DATABASE_QIANG7STONE = 25;//数据-枪
	public static final int DATABASE_QIANG8STONE = 26;//数据-枪
	/**
	 * 27 is 'qiang9stone.data', the last of the stone files.
	 */
	public static final int DATABASE_QIANG9STONE = 27;//数据-枪
	/**
	 * 28 is 'qiangupgradecost.data'.
	 */
	public static final int DATABASE_QIANGUPGRADECOST = 28;//数据-枪升级的消耗
	/**
	 * 29 is 'qiangupgradepower.data'.
	 */
	public static final int DATABASE_QIANGUPGRADEPOWER = 29;//数据-枪升级增加的战斗力
	/**
	 * 30 is 'role.data'. 'rolejiesuo.data' (31) and 'roleshengjie.data' (32) follow.
	 */
	public static final int DATABASE_ROLE = 30;//数据 主角
	public static final int DATABASE_ROLEJIESUO = 31;//数据 角色解锁
	public static final int DATABASE_ROLESHENGJIE = 32;//数据 角色升阶
	/**
	 * 33 is 'task.data', the last of the 34 entries in DATABASE_NAME. A new table needs the next
	 * index, 34, and a matching array entry at that position.
	 */
	public static final int DATABASE_TASK = 33;//数据 任务

/**
 * Integer constants that identify image assets.
 */
	public static final int IMG_BACK = 0,
   IMG_BAOYUEHJBTN = 1,
   IMG_BAOYUEHUANGJIN = 2,
   IMG_BAOYUEPRICE_A12 = 3,
   IMG_BAOYUEPRICE_A8 = 4,
   IMG_BAOYUEPRICE_B12 = 5,
   IMG_BAOYUEPRICE_B12B = 6,
   IMG_BAOYUEPRICE_B8 = 7,
   IMG_BAOYUEPRICE_B8B = 8,
   IMG_BAOYUEZSBTN = 9,
   IMG_BAOYUEZUANSHI = 10,
   IMG_BG1_0 = 11,
   IMG_BG1_1 = 12,
   IMG_BG1_2 = 13,
   IMG_BG2_0 = 14,
   IMG_BG2_1 = 15,
   IMG_BG2_2 = 16,
   IMG_BG3_0 = 17,
   IMG_BG3_1 = 18,
   IMG_BG3_2 = 19,
   IMG_BG4_0 = 20,
   IMG_BG4_1 = 21,
   IMG_BG4_2 = 22,
   IMG_BG5_0 = 23,
   IMG_BG5_1 = 24,
   IMG_BG5_2 = 25,
   IMG_BGLINE = 26,
   IMG_BGLINE1 = 27,
   IMG_BGLINE2 = 28,
   IMG_BGLINE3 = 29,
   IMG_BGLINE4 = 30,
   IMG_BGLINE5 = 31,
   IMG_BGONE0 = 32,
   IMG_BGONE1 = 33,
   IMG_BY_HUANGJINLINGQU = 34,
   IMG_COVER02 = 35,
   IMG_COVER03 = 36,
   IMG_GAIMINGNAME = 37,
   IMG_GAIMINGNAME0 = 38,
   IMG_I1 = 39,
   IMG_I2 = 40,
   IMG_I3 = 41,
   IMG_JINRIYILINGQU = 42,
   IMG_KEFU = 43,
   IMG_KEFU001 = 44,
   IMG_KEFU002 = 45,
   IMG_KEFU003 = 46,
   IMG_ACHIEVEMENT05 = 105,
   IMG_ACHIEVEMENT06 = 106,
   IMG_ACHIEVEMENT07 = 107,
   IMG_ACHIEVEMENT08 = 108,
   IMG_ACHIEVEMENT09 = 109,
   IMG_ACHIEVEMENT10 = 110,
   IMG_ACHIEVEMENT11 = 111,
   IMG_ACHIEVEMENT12 = 112,
   IMG_ACHIEVEMENT13 = 113,
   IMG_ACHIEVEMENT14 = 114,
   IMG_ACHIEVEMENT15 = 115,
   IMG_ACHIEVEMENT16 = 116,
   IMG_ACHIEVEMENT17 = 117,
   IMG_ACHIEVEMENT18 = 118,
   IMG_ACHIEVEMENT19 = 119,
   IMG_ACHIEVEMENT20 = 120,
   IMG_ACHIEVEMENT21 = 121,
   IMG_ACHIEVEMENT22 = 122,
   IMG_ACTIVE01 = 123,
   IMG_ACTIVE02 = 124,
   IMG_ACTIVE03 = 125,
   IMG_ACTIVE04 = 126,
   IMG_ACTIVE05 = 127,
   IMG_ACTIVE06 = 128,
   IMG_ACTIVE07 = 129,
   IMG_ACTIVE08 = 130,
   IMG_ACTIVE09 = 131,
   IMG_ACTIVE10 = 132,
   IMG_BAOJI00 = 133,
   IMG_BAOJI01 = 134,
   IMG_BAOJI02 = 135,
   IMG_BAOJI03 = 136,
   IMG_BAOJI04 = 137,
   IMG_BAOJI05 = 138,
   IMG_BAOJI06 = 139,
   IMG_BAOJI07 = 140,
   IMG_BAOJI08 = 141,
   IMG_BAOJI09 = 142,
   IMG_BAOJIDI = 143,
   IMG_BATTLE01 = 144,
   IMG_BATTLE02 = 145,
   IMG_BATTLE03 = 146,
   IMG_BATTLE04 = 147,
   IMG_BATTLE05 = 148,
   IMG_BATTLE06 = 149,
   IMG_BATTLE07 = 150,
   IMG_BATTLE08 = 151,
   IMG_BATTLE09 = 152,
   IMG_BATTLE10 = 153,
   IMG_BATTLE11 = 154,
   IMG_BATTLE12 = 155,
   IMG_BATTLE13 = 156,
   IMG_BATTLE14 = 157,
   IMG_BATTLE15 = 158,
   IMG_BATTLE16 = 159,
   IMG_BATTLE17 = 160,
   IMG_BATTLE18 = 161,
   IMG_BATTLE19 = 162,
   IMG_BATTLE20 = 163,
   IMG_BATTLE23 = 164,
   IMG_BATTLE24 = 165,
   IMG_BATTLE25 = 166,
   IMG_BATTLE26 = 167,
   IMG_BATTLE30 = 168,
   IMG_BATTLE43 = 169,
   IMG_BATTLE54 = 170,
   IMG_BATTLE55 = 171,
   IMG_BATTLE56 = 172,
   IMG_BATTLE57 = 173,
   IMG_BATTLE58 = 174,
   IMG_BATTLE59 = 175,
   IMG_BATTLE60 = 176,
   IMG_BATTLE61 = 177,
   IMG_BATTLE62 = 178,
   IMG_BATTLE63 = 179,
   IMG_BATTLE64 = 180,
   IMG_BATTLE65 = 181,
   IMG_BATTLE70 = 182,
   IMG_BATTLE71 = 183,
   IMG_BATTLE72 = 184,
   IMG_BATTLE73 = 185,
   IMG_BATTLE74 = 186,
   IMG_BATTLE75 = 187,
   IMG_BLACKHOLEBG = 188,
   IMG_BOSS005DAO = 189,
   IMG_BOSSHP = 190,
   IMG_BOSSHPDI = 191,
   IMG_BOSSTOP1 = 192,
   IMG_BOSSTOP2 = 193,
   IMG_BOSSTOP3 = 194,
   IMG_BOSSTOP4 = 195,
   IMG_BOSSTOP5 = 196,
   IMG_BOSSTOP6 = 197,
   IMG_BULLET01 = 198,
   IMG_BULLET02 = 199,
   IMG_BULLET03 = 200,
   IMG_BULLET05 = 201,
   IMG_BULLET06 = 202,
   IMG_BULLET07 = 203,
   IMG_BULLET08 = 204,
   IMG_BULLET10 = 205,
   IMG_BULLET10A = 206,
   IMG_BULLET11 = 207,
   IMG_BULLET12 = 208,
   IMG_BULLET13 = 209,
   IMG_ENHP1 = 210,
   IMG_ENHP2 = 211,
   IMG_FIRE_QIANG1 = 212,
   IMG_FIRE_QIANG4 = 213,
   IMG_GAMEJIZI05 = 214,
   IMG_GAMEJIZI06 = 215,
   IMG_GAMEJIZI07 = 216,
   IMG_GAMEJIZI08 = 217,
   IMG_GOUMAICG03 = 772,
   IMG_CHUANGGUAN02 = 734,
   IMG_LIGHTGY = 735,
   IMG_CHA = 777,
   IMG_CHAOFAN1 = 778,
   IMG_CHAOFAN3 = 779,
   IMG_CHAOFANTUBIAO = 780,
   IMG_CHAOSHEN1 = 781,
   IMG_CHAOSHEN2 = 782,
   IMG_CHAOSHEN3 = 783,
   IMG_CHAOSHENTUBIAO = 784,
   IMG_CHAOZHI1 = 785,
   IMG_CHAOZHI10 = 786,
   IMG_CHAOZHI11 = 787,
   IMG_CHAOZHI12 = 788,
   IMG_CHAOZHI13 = 789,
   IMG_CHAOZHI14 = 790,
   IMG_CHAOZHI15 = 791,
   IMG_CHAOZHI16 = 792,
   IMG_CHAOZHI2 = 793,
   IMG_CHAOZHI3 = 794,
   IMG_CHAOZHI4 = 795,
   IMG_CHAOZHI5 = 796,
   IMG_CHAOZHI6 = 797,
   IMG_CHAOZHI7 = 798,
   IMG_CHAOZHI8 = 799,
   IMG_CHAOZHI9 = 800,
   IMG_CHAOZHITUBIAO = 801,
   IMG_FUHUO1 = 802,
   IMG_FUHUO2 = 803,
   IMG_FUHUO3 = 804,
   IMG_GOU = 805,
   IMG_GOUMAI1 = 806,
   IMG_GOUMAI2 = 807,
   IMG_JIAZAI01 = 842,
   IMG_JIAZAI02 = 843,
   IMG_JIAZAI03 = 844,
   IMG_ACHINUM00 = 902,
   IMG_ACHINUM01 = 903,
   IMG_ACHINUM02 = 904,
   IMG_ACHINUM03 = 905,
   IMG_ACHINUM04 = 906,
   IMG_ACHINUM05 = 907,
   IMG_ACHINUM06 = 908,
   IMG_ACHINUM07 = 909,
   IMG_ACHINUM08 = 910,
   IMG_ACHINUM09 = 911,
   IMG_DAY01 = 330,
   IMG_DAY02 = 331,
   IMG_DAY03 = 332,
   IMG_DAY04 = 333,
   IMG_DAY05 = 334,
   IMG_DAY06 = 335,
   IMG_DAY07 = 336,
   IMG_DAY08 = 337,
   IMG_DAY09 = 338,
   IMG_DAY10 = 339,
   IMG_DAY11 = 340,
   IMG_DAY12 = 341,
   IMG_DAY13 = 342,
   IMG_DAY14 = 343,
   IMG_DAY15 = 344,
   IMG_DAY16 = 345,
   IMG_DAY17 = 346,
   IMG_DAY18 = 347,
   IMG_DAY19 = 348,
   IMG_DAY20 = 349,
   IMG_DAY21 = 350,
   IMG_DAY22 = 351,
   IMG_DAY23 = 352,
   IMG_DAY24 = 353,
   IMG_ENDLESS01 = 354,
   IMG_ENDLESS02 = 355,
   IMG_ENDLESS03 = 356,
   IMG_ENDLESS04 = 357,
   IMG_ENDLESS05 = 358,
   IMG_ENDLESS06 = 359,
   IMG_ENDLESS07 = 360,
   IMG_ENDLESSONE01 = 361,
   IMG_ENDLESSONE02 = 362,
   IMG_ENDLESSONE03 = 363,
   IMG_ENDLESSONE04 = 364,
   IMG_ENDLESSONE05 = 365,
   IMG_ENDLESSONE06 = 366,
   IMG_ENDLESSONE07 = 367,
   IMG_ENDLESSONE08 = 368,
   IMG_EXIT01 = 369,
   IMG_EXIT02 = 370,
   IMG_EXIT03 = 371,
   IMG_HAND01 = 377,
   IMG_HAND02 = 378,
   IMG_HAND03 = 379,
   IMG_HAND04 = 380,
   IMG_HAND05 = 381,
   IMG_HAND06 = 382,
   IMG_HAND07 = 383,
   IMG_HAND08 = 384,
   IMG_HAND09 = 385,
   IMG_HAND10 = 386,
   IMG_HAND11 = 387,
   IMG_HAND12 = 388,
   IMG_HAND13 = 389,
   IMG_HAND14 = 390,
   IMG_HAND15 = 391,
   IMG_HAND16 = 392,
   IMG_HAND17 = 393,
   IMG_HAND18 = 394,
   IMG_HAND19 = 395,
   IMG_HAND20 = 396,
   IMG_HAND21 = 397,
   IMG_HAND22 = 398,
   IMG_HAND23 = 399,
   IMG_HAND24 = 400,
   IMG_HAND25 = 401,
   IMG_HAND26 = 402,
   IMG_HAND27 = 403,
   IMG_HAND28 = 404,
   IMG_HAND29 = 405,
   IMG_HAND30 = 406,
   IMG_HAND31 = 407,
   IMG_HANDVIP32 = 408,
   IMG_HANDVIP33 = 409,
   IMG_HANDVIP34 = 410,
   IMG_HANDVIP35 = 411,
   IMG_HANDVIP36 = 412,
   IMG_BLACKHOLE01 = 435,
   IMG_BLYSD02 = 431,
   IMG_BOSS02ATTACK01 = 432,
   IMG_BOSS02ATTACK02 = 433,
   IMG_BOSS_DEATHA = 434,
   IMG_FIRESTARTER02 = 436,
   IMG_FIRESTARTER04 = 437,
   IMG_FIRESTARTER04A = 438,
   IMG_FIRESTARTER04B = 439,
   IMG_FIRESTARTER04C = 440,
   IMG_FIRESTARTER04D = 441,
   IMG_FIRESTARTER04E = 442,
   IMG_FIRESTARTER08 = 443,
   IMG_JZB01 = 444,
   IMG_JZB02 = 445,
   IMG_JZG01 = 446,
   IMG_JZG02 = 447,
   IMG_JZG03 = 448,
   IMG_JZP01 = 449,
   IMG_JZP02 = 450,
   IMG_JZP03 = 451,
   IMG_JZY01 = 452,
   IMG_JZY02 = 453,
   IMG_JUMPFOG01 = 454,
   IMG_JUMPFOG01A = 455,
   IMG_JUMPFOG02 = 456,
   IMG_JUMPFOG03 = 457,
   IMG_LAER_SHANDIAN = 458,
   IMG_LAER_SHANDIANPURPLE = 459,
   IMG_LASER_BOOM = 460,
   IMG_LIGHTINGMAGICP = 461,
   IMG_BAOJI_A01 = 485,
   IMG_BLOOD01 = 486,
   IMG_BLOOD02 = 487,
   IMG_BOMB1 = 488,
   IMG_BOMB1Z = 489,
   IMG_BOMBBD01 = 490,
   IMG_BOMBBD02 = 491,
   IMG_BUFFTIPS01 = 492,
   IMG_BUFFTIPS01A = 493,
   IMG_BUFFTIPS02 = 494,
   IMG_BUFFTIPS02A = 495,
   IMG_BUFFTIPS03 = 496,
   IMG_BUFFTIPS03A = 497,
   IMG_BULLET14 = 498,
   IMG_BULLET18 = 499,
   IMG_BULLET18PURPLE = 500,
   IMG_CLONE01 = 501,
   IMG_CLONE02 = 502,
   IMG_COUNTDOWN01 = 503,
   IMG_COUNTDOWN02 = 504,
   IMG_COUNTDOWN03 = 505,
   IMG_COUNTDOWN04 = 506,
   IMG_COUNTDOWN05 = 507,
   IMG_DAOJU_HUIFU = 508,
   IMG_DAOJU_HUIFU01 = 509,
   IMG_DAOJU_HUIFU02 = 510,
   IMG_DEFAULT_TEXTURE_ABCD = 511,
   IMG_DIANLU01 = 512,
   IMG_GAME_TEACH01 = 513,
   IMG_GAME_TEACH02 = 514,
   IMG_GAME_TEACH_TIPS03 = 515,
   IMG_GUANKASHENGLI05 = 516,
   IMG_GUANKASHENGLI06 = 517,
   IMG_KAIHUO1BA = 518,
   IMG_KAIHUO1BB = 519,
   IMG_KAIHUO1C = 520,
   IMG_KAIHUOBD = 521,
   IMG_SELTEVEL_JET01 = 522,
   IMG_SELTEVEL_JIGUANG01 = 523,
   IMG_SELTEVEL_JIGUANG01RED03 = 524,
   IMG_LIGHT01 = 525,
   IMG_BATTNUM00 = 923,
   IMG_BATTNUM01 = 924,
   IMG_BATTNUM02 = 925,
   IMG_BATTNUM03 = 926,
   IMG_BATTNUM04 = 927,
   IMG_BATTNUM05 = 928,
   IMG_BATTNUM06 = 929,
   IMG_BATTNUM07 = 930,
   IMG_BATTNUM08 = 931,
   IMG_BATTNUM09 = 932,
   IMG_BATTNUM10 = 933,
   IMG_ENDLNUM00 = 934,
   IMG_ENDLNUM01 = 935,
   IMG_ENDLNUM02 = 936,
   IMG_ENDLNUM03 = 937,
   IMG_ENDLNUM04 = 938,
   IMG_ENDLNUM05 = 939,
   IMG_ENDLNUM06 = 940,
   IMG_ENDLNUM07 = 941,
   IMG_ENDLNUM08 = 942,
   IMG_ENDLNUM09 = 943,
   IMG_ENDLENUM00 = 944,
   IMG_ENDLENUM01 = 945,
   IMG_ENDLENUM02 = 946,
   IMG_ENDLENUM03 = 947,
   IMG_ENDLENUM04 = 948,
   IMG_ENDLENUM05 = 949,
   IMG_ENDLENUM06 = 950,
   IMG_ENDLENUM07 = 951,
   IMG_ENDLENUM08 = 952,
   IMG_ENDLENUM09 = 953,
   IMG_JIAZAINUM00 = 954,
   IMG_JIAZAINUM01 = 955,
   IMG_JIAZAINUM02 = 956,
   IMG_JIAZAINUM03 = 957,
   IMG_JIAZAINUM04 = 958,
   IMG_JIAZAINUM05 = 959,
   IMG_JIAZAINUM06 = 960,
   IMG_JIAZAINUM07 = 961,
   IMG_JIAZAINUM08 = 962,
   IMG_JIAZAINUM09 = 963,
   IMG_DEFEN = 1045,
   IMG_DEFEN0 = 1046,
   IMG_BIANQINAG01 = 306,
   IMG_BIANQINAG02 = 307,
   IMG_BIANQINAG03 = 308,
   IMG_BIANQINAG04 = 309,
   IMG_BIANQINAG05 = 310,
   IMG_BIANQINAG06 = 311,
   IMG_BIANQINAG07 = 312,
   IMG_BIANQINAG08 = 313,
   IMG_BIANQINAG09 = 314,
   IMG_BIANQINAG10 = 315,
   IMG_BUYITEM01 = 317,
   IMG_BUYITEM02 = 318,
   IMG_BUYITEM03 = 319,
   IMG_BUYITEM04 = 320,
   IMG_BUYITEM05 = 321,
   IMG_BUYITEM06 = 322,
   IMG_BUYITEM07 = 323,
   IMG_BUYITEM08 = 324,
   IMG_BUYITEM09 = 325,
   IMG_BUYITEM10 = 326,
   IMG_BUYITEM11 = 327,
   IMG_BUYITEM12 = 328,
   IMG_BUYITEM13 = 329,
   IMG_BATTLESTATISTICS01 = 294,
   IMG_BATTLESTATISTICS02 = 295,
   IMG_BATTLESTATISTICS03 = 296,
   IMG_BATTLESTATISTICS04 = 297,
   IMG_BATTLESTATISTICS05 = 298,
   IMG_BATTLESTATISTICS06 = 299,
   IMG_BATTLESTATISTICS07 = 300,
   IMG_BATTLESTATISTICS08 = 301,
   IMG_BATTLESTATISTICS09 = 302,
   IMG_BATTLESTATISTICS10 = 303,
   IMG_BATTLESTATISTICS11 = 304,
   IMG_BATTLESTATISTICS12 = 305,
   IMG_DILEI = 888,
   IMG_DILEI2 = 889,
   IMG_DIMUXIAO = 890,
   IMG_GAOMUXIANG = 891;
	 
	 /**
	  * This comma list assigns 1300 to 1336 in the order the files appear in imageNameStr,
	  * starting at 'choujiang.png'. All of them fall in the packNameStr row
	  * {"1300","1339","summer"}, which is PACK_SUMMER (30). IMG_SHUJIA01 (1337) and
	  * IMG_TIANXIEXINXI (1338), declared elsewhere, complete that row.
	  */
	 public static final int IMG_CHOUJIANG = 1300,
	   IMG_CHOUJIANG004 = 1301,
	   IMG_CHOUJIANG005 = 1302,
	   IMG_CHOUJIANG006 = 1303,
	   IMG_CHOUJIANG007 = 1304,
	   IMG_CHOUJIANG009 = 1305,
	   IMG_CHOUJIANG010 = 1306,
	   IMG_FANLI001 = 1307,
	   IMG_FANLI01 = 1308,
	   IMG_FANLI02 = 1309,
	   IMG_FANLI03 = 1310,
	   IMG_FANLI04 = 1311,
	   IMG_GONGGAO01 = 1312,
	   IMG_GONGGAO02 = 1313,
	   IMG_GONGGAO03 = 1314,
	   IMG_GONGGAO04 = 1315,
	   IMG_GONGGAO05 = 1316,
	   IMG_JIZI01 = 1317,
	   IMG_JIZI018 = 1318,
	   IMG_JIZI02 = 1319,
	   IMG_JIZI03 = 1320,
	   IMG_JIZI04 = 1321,
	   IMG_JIZI05 = 1322,
	   IMG_JIZI06 = 1323,
	   IMG_JIZI07 = 1324,
	   IMG_JIZI08 = 1325,
	   IMG_JIZI09 = 1326,
	   IMG_JIZI10 = 1327,
	   IMG_JIZI11 = 1328,
	   IMG_JIZI12 = 1329,
	   IMG_JIZI13 = 1330,
	   IMG_JIZI14 = 1331,
	   IMG_JIZI15 = 1332,
	   IMG_JIZI16 = 1333,
	   IMG_JIZI17 = 1334,
	   IMG_JIZI18 = 1335,
	   IMG_JIZITUBIAO = 1336;
	 
	 /**
	  * 1420 equals the exclusive end of the last packNameStr row and is one more than
	  * IMG_VIPBOSS06 (1419). Because it is a compile-time constant, classes that read it keep the
	  * value they were compiled with, and changing it requires recompiling them.
	  */
	 public static final int IMG_LEN=1420;

/**
 * Image resource ID constants.
 */
    public static final int IMG_LIGHTINGMAGIC_CASTFLASH10 = 462;

    /**
     * 463 is 'LightingMagic_CastFlash10purple.png' in the imagePartical row, directly after the
     * plain CastFlash10 at 462.
     */
    public static final int IMG_LIGHTINGMAGIC_CASTFLASH10PURPLE = 463;

    /**
     * 652 is 'LightingMagic_CastFlash10_red1.png'. Unlike its two siblings at 462 and 463, it
     * falls in the DieJiaUi row (649 to 752).
     */
    public static final int IMG_LIGHTINGMAGIC_CASTFLASH10_RED1 = 652;

    /**
     * 526 is 'light_green.png', right after 'light01.png' (525, IMG_LIGHT01), in the imagePartical
     * row.
     */
    public static final int IMG_LIGHT_GREEN = 526;

    public static final int IMG_LIGHT_PURPLE = 527;

    public static final int IMG_LIGHT_PURPLE01 = 528;

    /**
     * 529 is 'light_red.png'. The yellow entries follow at 530 and 531.
     */
    public static final int IMG_LIGHT_RED = 529;

    public static final int IMG_LIGHT_YELLOW01 = 530;

    public static final int IMG_LIGHT_YELLOW02 = 531;

    /**
     * 532 is 'linew01.png', the last of the light entries before 'ls007.png' (533).
     */
    public static final int IMG_LINEW01 = 532;

    /**
     * 808 is 'linqu1.png', inside the packNameStr row {"777","842","jifei"}, which is PACK_JIFEI
     * (15).
     */
    public static final int IMG_LINQU1 = 808;

    public static final int IMG_LINQU2 = 809;

    /**
     * 845 is 'load2.png', the last id of the row {"842","846","load"}. The first id of that row,
     * 842, is 'jiazai01.jpg', so the load pack mixes .jpg and .png files.
     */
    public static final int IMG_LOAD2 = 845;

    /**
     * 533 is 'ls007.png'. Values 533 to 536 are the ls and lsa entries.
     */
    public static final int IMG_LS007 = 533;

    public static final int IMG_LS016 = 534;

    public static final int IMG_LS020 = 535;

    public static final int IMG_LSA007 = 536;

    /**
     * 846 is 'luckdraw01.png', the first id of the row {"846","859","luckdraw"}, which is
     * PACK_LUCKDRAW (17).
     */
    public static final int IMG_LUCKDRAW01 = 846;

    public static final int IMG_LUCKDRAW02 = 847;

    public static final int IMG_LUCKDRAW03 = 848;

    public static final int IMG_LUCKDRAW04 = 849;

    public static final int IMG_LUCKDRAW05 = 850;

    public static final int IMG_LUCKDRAW06 = 851;

    public static final int IMG_LUCKDRAW07 = 852;

    public static final int IMG_LUCKDRAW08 = 853;

    public static final int IMG_LUCKDRAW09 = 854;

    public static final int IMG_LUCKDRAW10 = 855;

    public static final int IMG_LUCKDRAW11 = 856;

    public static final int IMG_LUCKDRAW12 = 857;

    /**
     * 858 is 'luckdraw13.png', the last id of the luckdraw row; the next id, 859, starts the
     * mainmenu row.
     */
    public static final int IMG_LUCKDRAW13 = 858;

    /**
     * 537 is 'm003.png', in the imagePartical row.
     */
    public static final int IMG_M003 = 537;

    /**
     * 859 is 'mainmenu01.png', the first id of the row {"859","888","mainmenu"}, which is
     * PACK_MAINMENU (18). Since the run is consecutive, IMG_MAINMENU01 + (n - 1) gives mainmenu
     * number n for n from 1 to 29.
     */
    public static final int IMG_MAINMENU01 = 859;

    public static final int IMG_MAINMENU02 = 860;

    public static final int IMG_MAINMENU03 = 861;

    public static final int IMG_MAINMENU04 = 862;

    public static final int IMG_MAINMENU05 = 863;

    public static final int IMG_MAINMENU06 = 864;

    public static final int IMG_MAINMENU07 = 865;

    public static final int IMG_MAINMENU08 = 866;

    public static final int IMG_MAINMENU09 = 867;

    public static final int IMG_MAINMENU10 = 868;

    public static final int IMG_MAINMENU11 = 869;

    public static final int IMG_MAINMENU12 = 870;

    public static final int IMG_MAINMENU13 = 871;

    public static final int IMG_MAINMENU14 = 872;

    public static final int IMG_MAINMENU15 = 873;

    /**
     * 874 selects 'mainmenu16.jpg', the only .jpg in the mainmenu run. Its extension comes from
     * the array, not from a rule shared by the run.
     */
    public static final int IMG_MAINMENU16 = 874;

    public static final int IMG_MAINMENU17 = 875;

    public static final int IMG_MAINMENU18 = 876;

    public static final int IMG_MAINMENU19 = 877;

    public static final int IMG_MAINMENU20 = 878;

    public static final int IMG_MAINMENU21 = 879;

    public static final int IMG_MAINMENU22 = 880;

    public static final int IMG_MAINMENU23 = 881;

    public static final int IMG_MAINMENU24 = 882;

    public static final int IMG_MAINMENU25 = 883;

    public static final int IMG_MAINMENU26 = 884;

    public static final int IMG_MAINMENU27 = 885;

    public static final int IMG_MAINMENU28 = 886;

    /**
     * 887 is 'mainmenu29.png', the last id of the mainmenu row. 888 starts the mapobj row with
     * IMG_DILEI.
     */
    public static final int IMG_MAINMENU29 = 887;

    /**
     * 964 is 'mainNum00.png' in the num row. The ten mainNum digits take 964 to 973, so
     * IMG_MAINNUM00 + d selects digit d.
     */
    public static final int IMG_MAINNUM00 = 964;

    public static final int IMG_MAINNUM01 = 965;

    public static final int IMG_MAINNUM02 = 966;

    public static final int IMG_MAINNUM03 = 967;

    public static final int IMG_MAINNUM04 = 968;

    public static final int IMG_MAINNUM05 = 969;

    public static final int IMG_MAINNUM06 = 970;

    public static final int IMG_MAINNUM07 = 971;

    public static final int IMG_MAINNUM08 = 972;

    public static final int IMG_MAINNUM09 = 973;

    /**
     * 810 is 'mianfei1.png' in the jifei row. 811 and 812 follow.
     */
    public static final int IMG_MIANFEI1 = 810;

    public static final int IMG_MIANFEI2 = 811;

    public static final int IMG_MIANFEI3 = 812;

    /**
     * 538 is 'monster012a.png' and 539 'monster012b.png'. These are images, separate from the
     * spine id SPINE_MONSTER012 (29).
     */
    public static final int IMG_MONSTER012A = 538;

    public static final int IMG_MONSTER012B = 539;

    /**
     * 540 is the image 'movefog.png'. It shares no id space with the particle DATAPARTICAL_MOVEFOG
     * (56); each number only has meaning in its own array.
     */
    public static final int IMG_MOVEFOG = 540;

    /**
     * 813 is 'mychaoshen2.png'. The my-prefixed files in the jifei row fill 813 to 819.
     */
    public static final int IMG_MYCHAOSHEN2 = 813;

    public static final int IMG_MYFUHUO2 = 814;

    /**
     * 47 is 'mygoumai.png'. Every id below 101 lies outside all packNameStr rows, so this image
     * belongs to no PACK_ range.
     */
    public static final int IMG_MYGOUMAI = 47;

    public static final int IMG_MYNUESHA2 = 815;

    public static final int IMG_MYTEHUI2 = 816;

    public static final int IMG_MYXINSHOU2 = 817;

    public static final int IMG_MYXINSHOU5 = 818;

    public static final int IMG_MYXINSHOUFUHUO2 = 819;

    /**
     * 48 is 'new620_001.png', outside every pack row like the other ids below 101.
     */
    public static final int IMG_NEW620_001 = 48;

    public static final int IMG_NEW620_01 = 49;

    public static final int IMG_NEW620_10 = 50;

    public static final int IMG_NEW620_12 = 51;

    public static final int IMG_NEW620_14 = 52;

    public static final int IMG_NEW620_15 = 53;

    public static final int IMG_NEW620_20 = 54;

    public static final int IMG_NEW620_21 = 55;

    public static final int IMG_NEW620_28 = 56;

    public static final int IMG_NEW620_29 = 57;

    /**
     * 58 is 'new620_8.png'. It comes after 'new620_29.png' (57) because the array lists '8' after
     * '29', so the suffix number does not give the order.
     */
    public static final int IMG_NEW620_8 = 58;

    /**
     * 59 is 'newA12.png'. The newA, newgm and newlq entries continue through 68, all outside the
     * pack rows.
     */
    public static final int IMG_NEWA12 = 59;

    public static final int IMG_NEWA21 = 60;

    public static final int IMG_NEWA28 = 61;

    public static final int IMG_NEWGM14 = 62;

    public static final int IMG_NEWGM21 = 63;

    public static final int IMG_NEWGM28 = 64;

    public static final int IMG_NEWJINGYING = 65;

    public static final int IMG_NEWLQ14 = 66;

    public static final int IMG_NEWLQ21 = 67;

    public static final int IMG_NEWLQ28 = 68;

    public static final int IMG_NEWRUNMEN = 69;

    /**
     * 70 is 'newzhanshen.png'. 71 is 'sdklogo.png' (IMG_SDKLOGO).
     */
    public static final int IMG_NEWZHANSHEN = 70;

    /**
     * 894 is 'new_back.png', the first id of the row {"894","902","newimage"}, which is
     * PACK_NEWIMAGE (20). It is not part of the run at 48 to 70 despite the similar prefix.
     */
    public static final int IMG_NEW_BACK = 894;

    public static final int IMG_NEW_CONTINUE = 895;

    /**
     * 896 and 897 are 'new_ico_weixin.png' and its 2 variant. The zhifubao pair follows at 898 and
     * 899.
     */
    public static final int IMG_NEW_ICO_WEIXIN = 896;

    public static final int IMG_NEW_ICO_WEIXIN2 = 897;

    public static final int IMG_NEW_ICO_ZHIFUBAO = 898;

    public static final int IMG_NEW_ICO_ZHIFUBAO2 = 899;

    public static final int IMG_NEW_QDKZ = 900;

    /**
     * 901 is 'new_xuanze.png', the last newimage id. 902 opens the num row.
     */
    public static final int IMG_NEW_XUANZE = 901;

    /**
     * 218 is 'normal00.png' in the battle row {"133","294","battle"}. The ten normal digits take
     * 218 to 227.
     */
    public static final int IMG_NORMAL00 = 218;

    public static final int IMG_NORMAL01 = 219;

    public static final int IMG_NORMAL02 = 220;

    public static final int IMG_NORMAL03 = 221;

    public static final int IMG_NORMAL04 = 222;

    public static final int IMG_NORMAL05 = 223;

    public static final int IMG_NORMAL06 = 224;

    public static final int IMG_NORMAL07 = 225;

    public static final int IMG_NORMAL08 = 226;

    public static final int IMG_NORMAL09 = 227;

    /**
     * 464 is 'NormalAttack_Hitfb05.png' in the imagePartical row. It is unrelated to the normal
     * digits at 218 to 227.
     */
    public static final int IMG_NORMALATTACK_HITFB05 = 464;

    /**
     * 820 is 'nuesha1.png' in the jifei row. The separate 'xnuesha' files are at 96 to 98, outside
     * any pack.
     */
    public static final int IMG_NUESHA1 = 820;

    public static final int IMG_NUESHA2 = 821;

    public static final int IMG_NUESHA3 = 822;

    /**
     * 1035 is 'online01.png', the first id of the row {"1035","1045","online"}, which is
     * PACK_ONLINE (22). IMG_ONLINE10 (1044) is the last.
     */
    public static final int IMG_ONLINE01 = 1035;

    public static final int IMG_ONLINE02 = 1036;

    public static final int IMG_ONLINE03 = 1037;

    public static final int IMG_ONLINE04 = 1038;

    public static final int IMG_ONLINE05 = 1039;

    public static final int IMG_ONLINE06 = 1040;

    public static final int IMG_ONLINE07 = 1041;

    public static final int IMG_ONLINE08 = 1042;

    public static final int IMG_ONLINE09 = 1043;

    /**
     * 1044 is 'online10.png', the last online id. 1045 starts the paimingup row with IMG_DEFEN.
     */
    public static final int IMG_ONLINE10 = 1044;

    /**
     * 1047 is 'pai00.png' in the row {"1045","1063","paimingup"}, which is PACK_PAIMINGUP (23).
     * The ten pai digits take 1047 to 1056.
     */
    public static final int IMG_PAI00 = 1047;

    public static final int IMG_PAI01 = 1048;

    public static final int IMG_PAI02 = 1049;

    public static final int IMG_PAI03 = 1050;

    public static final int IMG_PAI04 = 1051;

    public static final int IMG_PAI05 = 1052;

    public static final int IMG_PAI06 = 1053;

    public static final int IMG_PAI07 = 1054;

    public static final int IMG_PAI08 = 1055;

    public static final int IMG_PAI09 = 1056;

    /**
     * 1057 and 1058 are the two paihangjiantou files, and 1059 and 1060 the two paihangkuang
     * files, all in the paimingup row.
     */
    public static final int IMG_PAIHANGJIANTOU0 = 1057;

    public static final int IMG_PAIHANGJIANTOU1 = 1058;

    public static final int IMG_PAIHANGKUANG0 = 1059;

    public static final int IMG_PAIHANGKUANG1 = 1060;

    /**
     * 1061 is 'paimingtisheng.png'. The paimingup row ends with 'wuj.png' at 1062 (IMG_WUJ).
     */
    public static final int IMG_PAIMINGTISHENG = 1061;

    /**
     * 541 is 'paopao.png' and 542 'paopaoGreen.png', in the imagePartical row.
     */
    public static final int IMG_PAOPAO = 541;

    public static final int IMG_PAOPAOGREEN = 542;

    /**
     * 1063 is 'passreward01.png', the first id of the row {"1063","1073","passreward"}, which is
     * PACK_PASSREWARD (24). The ten files take 1063 to 1072.
     */
    public static final int IMG_PASSREWARD01 = 1063;

    public static final int IMG_PASSREWARD02 = 1064;

    public static final int IMG_PASSREWARD03 = 1065;

    public static final int IMG_PASSREWARD04 = 1066;

    public static final int IMG_PASSREWARD05 = 1067;

    public static final int IMG_PASSREWARD06 = 1068;

    public static final int IMG_PASSREWARD07 = 1069;

    public static final int IMG_PASSREWARD08 = 1070;

    public static final int IMG_PASSREWARD09 = 1071;

    /**
     * 1072 is 'passreward10.png', the last passreward id.
     */
    public static final int IMG_PASSREWARD10 = 1072;

    /**
     * 1073 is 'pause01.png', the first of the eight pause ids 1073 to 1080 that make up PACK_PAUSE
     * (25).
     */
    public static final int IMG_PAUSE01 = 1073;

    public static final int IMG_PAUSE02 = 1074;

    public static final int IMG_PAUSE03 = 1075;

    public static final int IMG_PAUSE04 = 1076;

    public static final int IMG_PAUSE05 = 1077;

    public static final int IMG_PAUSE06 = 1078;

    public static final int IMG_PAUSE07 = 1079;

    /**
     * 1080 is 'pause08.png', the last pause id. 1081 starts the ranking row.
     */
    public static final int IMG_PAUSE08 = 1080;

    /**
     * 543 is 'pklogo16z01.png', in the imagePartical row.
     */
    public static final int IMG_PKLOGO16Z01 = 543;

    /**
     * 467 and 468 are 'Pointbd01.png' and 'Pointbd02.png', just after the POW_a files at 465 and
     * 466.
     */
    public static final int IMG_POINTBD01 = 467;

    public static final int IMG_POINTBD02 = 468;

    public static final int IMG_POW_A01 = 465;

    public static final int IMG_POW_A02 = 466;

    /**
     * 228 is 'public01.png'. The 33 public files take 228 to 260 inside the battle row, so they
     * load with PACK_BATTLE (2).
     */
    public static final int IMG_PUBLIC01 = 228;

    public static final int IMG_PUBLIC02 = 229;

    public static final int IMG_PUBLIC03 = 230;

    public static final int IMG_PUBLIC04 = 231;

    public static final int IMG_PUBLIC05 = 232;

    public static final int IMG_PUBLIC06 = 233;

    public static final int IMG_PUBLIC07 = 234;

    public static final int IMG_PUBLIC08 = 235;

    public static final int IMG_PUBLIC09 = 236;

    public static final int IMG_PUBLIC10 = 237;

    public static final int IMG_PUBLIC11 = 238;

    public static final int IMG_PUBLIC12 = 239;

    public static final int IMG_PUBLIC13 = 240;

    public static final int IMG_PUBLIC14 = 241;

    public static final int IMG_PUBLIC15 = 242;

    public static final int IMG_PUBLIC16 = 243;

    public static final int IMG_PUBLIC17 = 244;

    public static final int IMG_PUBLIC18 = 245;

    public static final int IMG_PUBLIC19 = 246;

    public static final int IMG_PUBLIC20 = 247;

    public static final int IMG_PUBLIC21 = 248;

    public static final int IMG_PUBLIC22 = 249;

    public static final int IMG_PUBLIC23 = 250;

    public static final int IMG_PUBLIC24 = 251;

    public static final int IMG_PUBLIC25 = 252;

    public static final int IMG_PUBLIC26 = 253;

    public static final int IMG_PUBLIC27 = 254;

    public static final int IMG_PUBLIC28 = 255;

    public static final int IMG_PUBLIC29 = 256;

    public static final int IMG_PUBLIC30 = 257;

    public static final int IMG_PUBLIC31 = 258;

    public static final int IMG_PUBLIC32 = 259;

    /**
     * 260 is 'public33.png', the last public id. 261 and 262 are the two reload images.
     */
    public static final int IMG_PUBLIC33 = 260;

    /**
     * 823 is 'quxiao1.png' in the jifei row.
     */
    public static final int IMG_QUXIAO1 = 823;

    public static final int IMG_QUXIAO2 = 824;

    public static final int IMG_R01E = 544;

    /**
     * 1081 is 'ranking01.png', the first id of the row {"1081","1095","ranking"}, which is
     * PACK_RANKING (26). The 14 ranking files take 1081 to 1094.
     */
    public static final int IMG_RANKING01 = 1081;

    public static final int IMG_RANKING02 = 1082;

    public static final int IMG_RANKING03 = 1083;

    public static final int IMG_RANKING04 = 1084;

    public static final int IMG_RANKING05 = 1085;

    public static final int IMG_RANKING06 = 1086;

    public static final int IMG_RANKING07 = 1087;

    public static final int IMG_RANKING08 = 1088;

    public static final int IMG_RANKING09 = 1089;

    public static final int IMG_RANKING10 = 1090;

    public static final int IMG_RANKING11 = 1091;

    public static final int IMG_RANKING12 = 1092;

    public static final int IMG_RANKING13 = 1093;

    /**
     * 1094 is 'ranking14.png', the last ranking id. 1095 starts the roleknifegun row.
     */
    public static final int IMG_RANKING14 = 1094;

    /**
     * 984 is 'rankiNum00.png'. The rankNum digits come first at 974 to 983, then rankiNum at 984
     * to 993, both in the num row.
     */
    public static final int IMG_RANKINUM00 = 984;

    public static final int IMG_RANKINUM01 = 985;

    public static final int IMG_RANKINUM02 = 986;

    public static final int IMG_RANKINUM03 = 987;

    public static final int IMG_RANKINUM04 = 988;

    public static final int IMG_RANKINUM05 = 989;

    public static final int IMG_RANKINUM06 = 990;

    public static final int IMG_RANKINUM07 = 991;

    public static final int IMG_RANKINUM08 = 992;

    public static final int IMG_RANKINUM09 = 993;

    /**
     * 974 is 'rankNum00.png'. IMG_RANKNUM00 + d selects digit d for d from 0 to 9.
     */
    public static final int IMG_RANKNUM00 = 974;

    public static final int IMG_RANKNUM01 = 975;

    public static final int IMG_RANKNUM02 = 976;

    public static final int IMG_RANKNUM03 = 977;

    public static final int IMG_RANKNUM04 = 978;

    public static final int IMG_RANKNUM05 = 979;

    public static final int IMG_RANKNUM06 = 980;

    public static final int IMG_RANKNUM07 = 981;

    public static final int IMG_RANKNUM08 = 982;

    public static final int IMG_RANKNUM09 = 983;

    /**
     * 261 is 'reload01.png', in the battle row after the public files.
     */
    public static final int IMG_RELOAD01 = 261;

    public static final int IMG_RELOAD02 = 262;

    /**
     * 372 is 'resourrection01.png', the first id of the row {"372","377","fuhuo"}, which is
     * PACK_FUHUO (10). The five resourrection files fill that whole row.
     */
    public static final int IMG_RESOURRECTION01 = 372;

    public static final int IMG_RESOURRECTION02 = 373;

    public static final int IMG_RESOURRECTION03 = 374;

    public static final int IMG_RESOURRECTION04 = 375;

    public static final int IMG_RESOURRECTION05 = 376;

    /**
     * 545 is 'revive02.png'. 546 and 547 are the two ring images.
     */
    public static final int IMG_REVIVE02 = 545;

    public static final int IMG_RING = 546;

    public static final int IMG_RING01 = 547;

    /**
     * 1095 is 'roleknifegun01.png', the first id of the row {"1095","1265","roleknifegun"}, which
     * is PACK_ROLEKNIFEGUN (27). The ids follow the array's string order, not numeric order: 10 is
     * 1104, 100 is 1105, and 11 is 1115.
     */
    public static final int IMG_ROLEKNIFEGUN01 = 1095;

    public static final int IMG_ROLEKNIFEGUN02 = 1096;

    public static final int IMG_ROLEKNIFEGUN03 = 1097;

    public static final int IMG_ROLEKNIFEGUN04 = 1098;

    public static final int IMG_ROLEKNIFEGUN05 = 1099;

    public static final int IMG_ROLEKNIFEGUN06 = 1100;

    public static final int IMG_ROLEKNIFEGUN07 = 1101;

    public static final int IMG_ROLEKNIFEGUN08 = 1102;

    public static final int IMG_ROLEKNIFEGUN09 = 1103;

    /**
     * 1104 is 'roleknifegun10.png'. The next id, 1105, is roleknifegun100, not roleknifegun11,
     * because of the array order.
     */
    public static final int IMG_ROLEKNIFEGUN10 = 1104;

    /**
     * 1105 is 'roleknifegun100.png'. Files 100 to 109 take 1105 to 1114 before
     * 'roleknifegun11.png'.
     */
    public static final int IMG_ROLEKNIFEGUN100 = 1105;

    public static final int IMG_ROLEKNIFEGUN101 = 1106;

    public static final int IMG_ROLEKNIFEGUN102 = 1107;

    public static final int IMG_ROLEKNIFEGUN103 = 1108;

    public static final int IMG_ROLEKNIFEGUN104 = 1109;

    public static final int IMG_ROLEKNIFEGUN105 = 1110;

    public static final int IMG_ROLEKNIFEGUN106 = 1111;

    public static final int IMG_ROLEKNIFEGUN107 = 1112;

    public static final int IMG_ROLEKNIFEGUN108 = 1113;

    public static final int IMG_ROLEKNIFEGUN109 = 1114;

    /**
     * 1115 is 'roleknifegun11.png', which follows roleknifegun109 (1114). Each two-digit number n
     * from 11 to 16 is followed by the ten three-digit names n0 to n9.
     */
    public static final int IMG_ROLEKNIFEGUN11 = 1115;

    public static final int IMG_ROLEKNIFEGUN110 = 1116;

    public static final int IMG_ROLEKNIFEGUN111 = 1117;

    public static final int IMG_ROLEKNIFEGUN112 = 1118;

    public static final int IMG_ROLEKNIFEGUN113 = 1119;

    public static final int IMG_ROLEKNIFEGUN114 = 1120;

    public static final int IMG_ROLEKNIFEGUN115 = 1121;

    public static final int IMG_ROLEKNIFEGUN116 = 1122;

    public static final int IMG_ROLEKNIFEGUN117 = 1123;

    public static final int IMG_ROLEKNIFEGUN118 = 1124;

    public static final int IMG_ROLEKNIFEGUN119 = 1125;

    /**
     * 1126 is 'roleknifegun12.png', coming after roleknifegun119 (1125).
     */
    public static final int IMG_ROLEKNIFEGUN12 = 1126;

    public static final int IMG_ROLEKNIFEGUN120 = 1127;

    public static final int IMG_ROLEKNIFEGUN121 = 1128;

    public static final int IMG_ROLEKNIFEGUN122 = 1129;

    public static final int IMG_ROLEKNIFEGUN123 = 1130;

    public static final int IMG_ROLEKNIFEGUN124 = 1131;

    public static final int IMG_ROLEKNIFEGUN125 = 1132;

    public static final int IMG_ROLEKNIFEGUN126 = 1133;

    public static final int IMG_ROLEKNIFEGUN127 = 1134;

    public static final int IMG_ROLEKNIFEGUN128 = 1135;

    public static final int IMG_ROLEKNIFEGUN129 = 1136;

    public static final int IMG_ROLEKNIFEGUN13 = 1137;

    public static final int IMG_ROLEKNIFEGUN130 = 1138;

    public static final int IMG_ROLEKNIFEGUN131 = 1139;

    public static final int IMG_ROLEKNIFEGUN132 = 1140;

    public static final int IMG_ROLEKNIFEGUN133 = 1141;

    public static final int IMG_ROLEKNIFEGUN134 = 1142;

    public static final int IMG_ROLEKNIFEGUN135 = 1143;

    public static final int IMG_ROLEKNIFEGUN136 = 1144;

    public static final int IMG_ROLEKNIFEGUN137 = 1145;

    public static final int IMG_ROLEKNIFEGUN138 = 1146;

    public static final int IMG_ROLEKNIFEGUN139 = 1147;

    public static final int IMG_ROLEKNIFEGUN14 = 1148;

    public static final int IMG_ROLEKNIFEGUN140 = 1149;

    public static final int IMG_ROLEKNIFEGUN141 = 1150;

    public static final int IMG_ROLEKNIFEGUN142 = 1151;

    public static final int IMG_ROLEKNIFEGUN143 = 1152;

    public static final int IMG_ROLEKNIFEGUN144 = 1153;

    public static final int IMG_ROLEKNIFEGUN145 = 1154;

    public static final int IMG_ROLEKNIFEGUN146 = 1155;

    public static final int IMG_ROLEKNIFEGUN147 = 1156;

    public static final int IMG_ROLEKNIFEGUN148 = 1157;

    public static final int IMG_ROLEKNIFEGUN149 = 1158;

    public static final int IMG_ROLEKNIFEGUN15 = 1159;

    public static final int IMG_ROLEKNIFEGUN150 = 1160;

    public static final int IMG_ROLEKNIFEGUN151 = 1161;

    public static final int IMG_ROLEKNIFEGUN152 = 1162;

    public static final int IMG_ROLEKNIFEGUN153 = 1163;

    public static final int IMG_ROLEKNIFEGUN154 = 1164;

    public static final int IMG_ROLEKNIFEGUN155 = 1165;

    public static final int IMG_ROLEKNIFEGUN156 = 1166;

    public static final int IMG_ROLEKNIFEGUN157 = 1167;

    public static final int IMG_ROLEKNIFEGUN158 = 1168;

    public static final int IMG_ROLEKNIFEGUN159 = 1169;

    public static final int IMG_ROLEKNIFEGUN16 = 1170;

    public static final int IMG_ROLEKNIFEGUN160 = 1171;

    public static final int IMG_ROLEKNIFEGUN161 = 1172;

    public static final int IMG_ROLEKNIFEGUN162 = 1173;

    public static final int IMG_ROLEKNIFEGUN163 = 1174;

    public static final int IMG_ROLEKNIFEGUN164 = 1175;

    public static final int IMG_ROLEKNIFEGUN165 = 1176;

    public static final int IMG_ROLEKNIFEGUN166 = 1177;

    public static final int IMG_ROLEKNIFEGUN167 = 1178;

    public static final int IMG_ROLEKNIFEGUN168 = 1179;

    public static final int IMG_ROLEKNIFEGUN169 = 1180;

    public static final int IMG_ROLEKNIFEGUN17 = 1181;

    /**
     * 1182 is 'roleknifegun170.png', the largest three-digit suffix. After it the two-digit names
     * resume at roleknifegun18 (1183).
     */
    public static final int IMG_ROLEKNIFEGUN170 = 1182;

    /**
     * 1183 is 'roleknifegun18.png'. From 18 to 99 no three-digit name falls between neighbours, so
     * the suffix rises by one with each id through roleknifegun99 at 1264.
     */
    public static final int IMG_ROLEKNIFEGUN18 = 1183;

    public static final int IMG_ROLEKNIFEGUN19 = 1184;

    public static final int IMG_ROLEKNIFEGUN20 = 1185;

    public static final int IMG_ROLEKNIFEGUN21 = 1186;

    public static final int IMG_ROLEKNIFEGUN22 = 1187;

    public static final int IMG_ROLEKNIFEGUN23 = 1188;

    public static final int IMG_ROLEKNIFEGUN24 = 1189;

    public static final int IMG_ROLEKNIFEGUN25 = 1190;

    public static final int IMG_ROLEKNIFEGUN26 = 1191;

    public static final int IMG_ROLEKNIFEGUN27 = 1192;

    public static final int IMG_ROLEKNIFEGUN28 = 1193;

    public static final int IMG_ROLEKNIFEGUN29 = 1194;

    /**
     * 1195 is 'roleknifegun30.png'. The separate image IMG_UI_ROLEKNIFEGUN30 (715) is a different
     * file in the DieJiaUi row.
     */
    public static final int IMG_ROLEKNIFEGUN30 = 1195;

    public static final int IMG_ROLEKNIFEGUN31 = 1196;

    public static final int IMG_ROLEKNIFEGUN32 = 1197;

    public static final int IMG_ROLEKNIFEGUN33 = 1198;

    public static final int IMG_ROLEKNIFEGUN34 = 1199;

    public static final int IMG_ROLEKNIFEGUN35 = 1200;

    public static final int IMG_ROLEKNIFEGUN36 = 1201;

    public static final int IMG_ROLEKNIFEGUN37 = 1202;

    public static final int IMG_ROLEKNIFEGUN38 = 1203;

    public static final int IMG_ROLEKNIFEGUN39 = 1204;

    public static final int IMG_ROLEKNIFEGUN40 = 1205;

    public static final int IMG_ROLEKNIFEGUN41 = 1206;

    public static final int IMG_ROLEKNIFEGUN42 = 1207;

    public static final int IMG_ROLEKNIFEGUN43 = 1208;

    public static final int IMG_ROLEKNIFEGUN44 = 1209;

    public static final int IMG_ROLEKNIFEGUN45 = 1210;

    public static final int IMG_ROLEKNIFEGUN46 = 1211;

    public static final int IMG_ROLEKNIFEGUN47 = 1212;

    public static final int IMG_ROLEKNIFEGUN48 = 1213;

    public static final int IMG_ROLEKNIFEGUN49 = 1214;

    public static final int IMG_ROLEKNIFEGUN50 = 1215;

    public static final int IMG_ROLEKNIFEGUN51 = 1216;

    public static final int IMG_ROLEKNIFEGUN52 = 1217;

    public static final int IMG_ROLEKNIFEGUN53 = 1218;

    public static final int IMG_ROLEKNIFEGUN54 = 1219;

    public static final int IMG_ROLEKNIFEGUN55 = 1220;

    public static final int IMG_ROLEKNIFEGUN56 = 1221;

    public static final int IMG_ROLEKNIFEGUN57 = 1222;

    public static final int IMG_ROLEKNIFEGUN58 = 1223;

    public static final int IMG_ROLEKNIFEGUN59 = 1224;

    public static final int IMG_ROLEKNIFEGUN60 = 1225;

    public static final int IMG_ROLEKNIFEGUN61 = 1226;

    public static final int IMG_ROLEKNIFEGUN62 = 1227;

    public static final int IMG_ROLEKNIFEGUN63 = 1228;

    public static final int IMG_ROLEKNIFEGUN64 = 1229;

    public static final int IMG_ROLEKNIFEGUN65 = 1230;

    public static final int IMG_ROLEKNIFEGUN66 = 1231;

    public static final int IMG_ROLEKNIFEGUN67 = 1232;

    public static final int IMG_ROLEKNIFEGUN68 = 1233;

    public static final int IMG_ROLEKNIFEGUN69 = 1234;

    public static final int IMG_ROLEKNIFEGUN70 = 1235;

    public static final int IMG_ROLEKNIFEGUN71 = 1236;

    public static final int IMG_ROLEKNIFEGUN72 = 1237;

    public static final int IMG_ROLEKNIFEGUN73 = 1238;

    public static final int IMG_ROLEKNIFEGUN74 = 1239;

    public static final int IMG_ROLEKNIFEGUN75 = 1240;

    public static final int IMG_ROLEKNIFEGUN76 = 1241;

    public static final int IMG_ROLEKNIFEGUN77 = 1242;

    public static final int IMG_ROLEKNIFEGUN78 = 1243;

    public static final int IMG_ROLEKNIFEGUN79 = 1244;

    public static final int IMG_ROLEKNIFEGUN80 = 1245;

    public static final int IMG_ROLEKNIFEGUN81 = 1246;

    public static final int IMG_ROLEKNIFEGUN82 = 1247;

    public static final int IMG_ROLEKNIFEGUN83 = 1248;

    public static final int IMG_ROLEKNIFEGUN84 = 1249;

    public static final int IMG_ROLEKNIFEGUN85 = 1250;

    /**
     * 1251 is 'roleknifegun86.png'. The run continues at 1252 in the next declaration group.
     */
    public static final int IMG_ROLEKNIFEGUN86 = 1251;

/**
 * Every constant here is a plain int id for one image. Values are unique across the interface but
 * are listed alphabetically by name, not by value, so neighbouring lines can be far apart in
 * value.
 */
	//////////////////////////////////--------1252

	public static final int IMG_ROLEKNIFEGUN87= 1252;
	/**
	 * 1253 is 'roleknifegun88.png', still in the roleknifegun row.
	 */
	public static final int IMG_ROLEKNIFEGUN88= 1253;
	public static final int IMG_ROLEKNIFEGUN89= 1254;
	public static final int IMG_ROLEKNIFEGUN90= 1255;
	public static final int IMG_ROLEKNIFEGUN91= 1256;
	public static final int IMG_ROLEKNIFEGUN92= 1257;
	public static final int IMG_ROLEKNIFEGUN93= 1258;
	public static final int IMG_ROLEKNIFEGUN94= 1259;
	public static final int IMG_ROLEKNIFEGUN95= 1260;
	public static final int IMG_ROLEKNIFEGUN96= 1261;
	public static final int IMG_ROLEKNIFEGUN97= 1262;
	public static final int IMG_ROLEKNIFEGUN98= 1263;
	/**
	 * 1264 is 'roleknifegun99.png', the last id of the roleknifegun row. The next row begins at
	 * 1265 with IMG_SHOP01.
	 */
	public static final int IMG_ROLEKNIFEGUN99= 1264;
	/**
	 * 1004 is 'rolekNum00.png'. The rolekNum run takes 1004 to 1014: eleven entries, the last with
	 * suffix 10.
	 */
	public static final int IMG_ROLEKNUM00= 1004;
	public static final int IMG_ROLEKNUM01= 1005;
	public static final int IMG_ROLEKNUM02= 1006;
	public static final int IMG_ROLEKNUM03= 1007;
	public static final int IMG_ROLEKNUM04= 1008;
	public static final int IMG_ROLEKNUM05= 1009;
	public static final int IMG_ROLEKNUM06= 1010;
	public static final int IMG_ROLEKNUM07= 1011;
	public static final int IMG_ROLEKNUM08= 1012;
	public static final int IMG_ROLEKNUM09= 1013;
	/**
	 * 1014 is 'rolekNum10.png', the eleventh entry. 1015 begins the shopNum digits.
	 */
	public static final int IMG_ROLEKNUM10= 1014;
	/**
	 * 994 is 'roleNum00.png'. The ten roleNum digits take 994 to 1003 and come before the rolekNum
	 * run in value.
	 */
	public static final int IMG_ROLENUM00= 994;
	public static final int IMG_ROLENUM01= 995;
	public static final int IMG_ROLENUM02= 996;
	public static final int IMG_ROLENUM03= 997;
	public static final int IMG_ROLENUM04= 998;
	public static final int IMG_ROLENUM05= 999;
	public static final int IMG_ROLENUM06= 1000;
	public static final int IMG_ROLENUM07= 1001;
	public static final int IMG_ROLENUM08= 1002;
	/**
	 * 1003 is 'roleNum09.png'. It shares its number with the file '1003.png' (IMG_1003 = 426), but
	 * the two are unrelated.
	 */
	public static final int IMG_ROLENUM09= 1003;
	/**
	 * 548 is 'rwks05.png' and 549 'rwks06.png', in the imagePartical row. The particle
	 * DATAPARTICAL_RWKS (58) is a separate id space.
	 */
	public static final int IMG_RWKS05= 548;
	public static final int IMG_RWKS06= 549;
	/**
	 * 469 to 473 are the five SDCX files in the imagePartical row.
	 */
	public static final int IMG_SDCX01= 469;
	public static final int IMG_SDCX02= 470;
	public static final int IMG_SDCX03= 471;
	public static final int IMG_SDCX04= 472;
	public static final int IMG_SDCX05= 473;
	/**
	 * 71 is 'sdklogo.png', below 101 and so outside every pack row.
	 */
	public static final int IMG_SDKLOGO= 71;
	/**
	 * 550 is 'shield01.png'. The particles named shield (228 to 230) live in the other id space.
	 */
	public static final int IMG_SHIELD01= 550;
	/**
	 * 263 is 'shop.png' inside the battle row, not the shop row that starts at 1265. It therefore
	 * loads with PACK_BATTLE rather than PACK_SHOP.
	 */
	public static final int IMG_SHOP= 263;

	//////////////////////////////////--------1265

	public static final int IMG_SHOP01= 1265;
	/**
	 * 1266 is 'shop02.png'. The shop row {"1265","1295","shop"}, which is PACK_SHOP (28), starts
	 * one id earlier with IMG_SHOP01.
	 */
	public static final int IMG_SHOP02= 1266;
	public static final int IMG_SHOP03= 1267;
	public static final int IMG_SHOP04= 1268;
	public static final int IMG_SHOP05= 1269;
	public static final int IMG_SHOP06= 1270;
	public static final int IMG_SHOP07= 1271;
	public static final int IMG_SHOP08= 1272;
	public static final int IMG_SHOP09= 1273;
	public static final int IMG_SHOP10= 1274;
	public static final int IMG_SHOP11= 1275;
	public static final int IMG_SHOP12= 1276;
	public static final int IMG_SHOP13= 1277;
	public static final int IMG_SHOP14= 1278;
	public static final int IMG_SHOP15= 1279;
	public static final int IMG_SHOP16= 1280;
	public static final int IMG_SHOP17= 1281;
	public static final int IMG_SHOP18= 1282;
	public static final int IMG_SHOP19= 1283;
	public static final int IMG_SHOP20= 1284;
	public static final int IMG_SHOP21= 1285;
	public static final int IMG_SHOP22= 1286;
	public static final int IMG_SHOP23= 1287;
	public static final int IMG_SHOP24= 1288;
	public static final int IMG_SHOP25= 1289;
	public static final int IMG_SHOP26= 1290;
	public static final int IMG_SHOP27= 1291;
	public static final int IMG_SHOP28= 1292;
	public static final int IMG_SHOP29= 1293;
	/**
	 * 1294 is 'shop30.png', the last id of the shop row. 1295 starts the strengthen row.
	 */
	public static final int IMG_SHOP30= 1294;
	/**
	 * 72 is 'shop31.png', below 101 and outside every pack row, unlike shop01 to shop30.
	 */
	public static final int IMG_SHOP31= 72;
	/**
	 * 1015 is 'shopNum00.png'. The digits take 1015 to 1024, then the shu digits 1025 to 1034
	 * close the num row.
	 */
	public static final int IMG_SHOPNUM00= 1015;
	public static final int IMG_SHOPNUM01= 1016;
	public static final int IMG_SHOPNUM02= 1017;
	public static final int IMG_SHOPNUM03= 1018;
	public static final int IMG_SHOPNUM04= 1019;
	public static final int IMG_SHOPNUM05= 1020;
	public static final int IMG_SHOPNUM06= 1021;
	public static final int IMG_SHOPNUM07= 1022;
	public static final int IMG_SHOPNUM08= 1023;
	public static final int IMG_SHOPNUM09= 1024;
	/**
	 * 1025 is 'shu00.png'. IMG_SHU09 (1034) is the last id of the num row, whose exclusive end is
	 * 1035.
	 */
	public static final int IMG_SHU00= 1025;
	public static final int IMG_SHU01= 1026;
	public static final int IMG_SHU02= 1027;
	public static final int IMG_SHU03= 1028;
	public static final int IMG_SHU04= 1029;
	public static final int IMG_SHU05= 1030;
	public static final int IMG_SHU06= 1031;
	public static final int IMG_SHU07= 1032;
	public static final int IMG_SHU08= 1033;
	public static final int IMG_SHU09= 1034;
	/**
	 * 1337 is 'shujia01.png' in the summer row {"1300","1339","summer"}. It follows
	 * 'jizitubiao.png' (1336) from the comma list.
	 */
	public static final int IMG_SHUJIA01= 1337;
	/**
	 * 264 is 'shuzi00.png'. The shuzi run has eleven entries, 264 to 274, and sits in the battle
	 * row.
	 */
	public static final int IMG_SHUZI00= 264;
	public static final int IMG_SHUZI01= 265;
	public static final int IMG_SHUZI02= 266;
	public static final int IMG_SHUZI03= 267;
	public static final int IMG_SHUZI04= 268;
	public static final int IMG_SHUZI05= 269;
	public static final int IMG_SHUZI06= 270;
	public static final int IMG_SHUZI07= 271;
	public static final int IMG_SHUZI08= 272;
	public static final int IMG_SHUZI09= 273;
	/**
	 * 274 is 'shuzi10.png', the eleventh entry. 275 starts the taskNum digits.
	 */
	public static final int IMG_SHUZI10= 274;
	/**
	 * 474 and 475 are 'SL01g01.png' and 'SL01g02.png' in the imagePartical row.
	 */
	public static final int IMG_SL01G01= 474;
	public static final int IMG_SL01G02= 475;
	public static final int IMG_SMOKEN01= 551;
	public static final int IMG_SMOKEN02= 552;
	/**
	 * 553 is 'snowflake.png' and 554 'sparkles.png'.
	 */
	public static final int IMG_SNOWFLAKE= 553;
	public static final int IMG_SPARKLES= 554;
	/**
	 * 773 is 'spbz01.png' in the row {"753","777","imageParticalUi"}, which is
	 * PACK_IMAGEPARTICALUI (14). The four spbz files at 773 to 776 end that row.
	 */
	public static final int IMG_SPBZ01= 773;
	public static final int IMG_SPBZ02= 774;
	public static final int IMG_SPBZ03= 775;
	/**
	 * 776 is 'spbz04.png', the last imageParticalUi id. 777 starts the jifei row.
	 */
	public static final int IMG_SPBZ04= 776;
	/**
	 * 555 is 'square01.png' and 556 'square01zc.png'.
	 */
	public static final int IMG_SQUARE01= 555;
	public static final int IMG_SQUARE01ZC= 556;
	/**
	 * 476 is 'Star_rgb.png' in the imagePartical row. The similarly named IMG_UI_STAR_RGB (671)
	 * falls in the DieJiaUi row.
	 */
	public static final int IMG_STAR_RGB= 476;

	//////////////////////////////////--------1295

	public static final int IMG_STRENGTHEN01= 1295;
	/**
	 * 1296 is 'strengthen02.png'. The strengthen row {"1295","1300"} holds only the five ids 1295
	 * to 1299.
	 */
	public static final int IMG_STRENGTHEN02= 1296;
	public static final int IMG_STRENGTHEN03= 1297;
	public static final int IMG_STRENGTHEN04= 1298;
	public static final int IMG_STRENGTHEN05= 1299;
	/**
	 * 1339 is 'task01.png'. The task row {"1339","1341"} holds only this id and IMG_TASK02 (1340).
	 */
	public static final int IMG_TASK01= 1339;
	public static final int IMG_TASK02= 1340;
	/**
	 * 275 is 'taskNum00.png' in the battle row. It loads with PACK_BATTLE, not with PACK_TASK.
	 */
	public static final int IMG_TASKNUM00= 275;
	public static final int IMG_TASKNUM01= 276;
	public static final int IMG_TASKNUM02= 277;
	public static final int IMG_TASKNUM03= 278;
	public static final int IMG_TASKNUM04= 279;
	public static final int IMG_TASKNUM05= 280;
	public static final int IMG_TASKNUM06= 281;
	public static final int IMG_TASKNUM07= 282;
	public static final int IMG_TASKNUM08= 283;
	public static final int IMG_TASKNUM09= 284;
	/**
	 * 1341 is 'teach01.png'. The teach row {"1341","1347"} holds the six teach images 1341 to
	 * 1346.
	 */
	public static final int IMG_TEACH01= 1341;
	public static final int IMG_TEACH02= 1342;
	public static final int IMG_TEACH03= 1343;
	public static final int IMG_TEACH04= 1344;
	public static final int IMG_TEACH05= 1345;
	public static final int IMG_TEACH06= 1346;
	/**
	 * 285 is 'teachend.png' in the battle row, well apart from the teach row at 1341 to 1346.
	 */
	public static final int IMG_TEACHEND= 285;
	/**
	 * 825 is 'tehui1.png' in the jifei row. 'tehuitubiao.png' (828) follows the three numbered
	 * files.
	 */
	public static final int IMG_TEHUI1= 825;
	public static final int IMG_TEHUI2= 826;
	public static final int IMG_TEHUI3= 827;
	public static final int IMG_TEHUITUBIAO= 828;
	/**
	 * 1347 is 'through01.png', the first id of the row {"1347","1391","through"}, which is
	 * PACK_THROUGH (33). Files 01 to 32 take 1347 to 1378.
	 */
	public static final int IMG_THROUGH01= 1347;
	public static final int IMG_THROUGH02= 1348;
	public static final int IMG_THROUGH03= 1349;
	public static final int IMG_THROUGH04= 1350;
	public static final int IMG_THROUGH05= 1351;
	public static final int IMG_THROUGH06= 1352;
	public static final int IMG_THROUGH07= 1353;
	public static final int IMG_THROUGH08= 1354;
	public static final int IMG_THROUGH09= 1355;

	//////////////////////////////////--------1356

	public static final int IMG_THROUGH10= 1356;
	/**
	 * 1357 is 'through11.png'. Within 01 to 32, IMG_THROUGH01 + (n - 1) gives number n.
	 */
	public static final int IMG_THROUGH11= 1357;
	public static final int IMG_THROUGH12= 1358;
	public static final int IMG_THROUGH13= 1359;
	public static final int IMG_THROUGH14= 1360;
	public static final int IMG_THROUGH15= 1361;
	public static final int IMG_THROUGH16= 1362;
	public static final int IMG_THROUGH17= 1363;
	public static final int IMG_THROUGH18= 1364;
	public static final int IMG_THROUGH19= 1365;
	public static final int IMG_THROUGH20= 1366;
	public static final int IMG_THROUGH21= 1367;
	public static final int IMG_THROUGH22= 1368;
	public static final int IMG_THROUGH23= 1369;
	public static final int IMG_THROUGH24= 1370;
	public static final int IMG_THROUGH25= 1371;
	public static final int IMG_THROUGH26= 1372;
	public static final int IMG_THROUGH27= 1373;
	public static final int IMG_THROUGH28= 1374;
	public static final int IMG_THROUGH29= 1375;
	public static final int IMG_THROUGH30= 1376;
	public static final int IMG_THROUGH31= 1377;
	/**
	 * 1378 is 'through32.png'. The through row then skips to through34 at 1379, because through33
	 * has a value below 101.
	 */
	public static final int IMG_THROUGH32= 1378;
	/**
	 * 73 is 'through33.png', below 101 and outside the through row. The same holds for through35
	 * to through44 (74 to 83), so those images load with no pack.
	 */
	public static final int IMG_THROUGH33= 73;
	/**
	 * 1379 is 'through34.png'. It directly follows through32 (1378) inside the through row.
	 */
	public static final int IMG_THROUGH34= 1379;
	/**
	 * 74 is 'through35.png'. Through35 to through44 take the consecutive values 74 to 83.
	 */
	public static final int IMG_THROUGH35= 74;
	public static final int IMG_THROUGH36= 75;
	public static final int IMG_THROUGH37= 76;
	public static final int IMG_THROUGH38= 77;
	public static final int IMG_THROUGH39= 78;
	public static final int IMG_THROUGH40= 79;
	public static final int IMG_THROUGH41= 80;
	public static final int IMG_THROUGH42= 81;
	public static final int IMG_THROUGH43= 82;
	/**
	 * 83 is 'through44.png', the last of the low through ids. 84 is 'xiaomi1.png'.
	 */
	public static final int IMG_THROUGH44= 83;
	/**
	 * 1380 is 'through45.png'. Files 45 to 55 take 1380 to 1390 and finish the through row.
	 */
	public static final int IMG_THROUGH45= 1380;
	public static final int IMG_THROUGH46= 1381;
	public static final int IMG_THROUGH47= 1382;
	public static final int IMG_THROUGH48= 1383;
	public static final int IMG_THROUGH49= 1384;
	public static final int IMG_THROUGH50= 1385;
	public static final int IMG_THROUGH51= 1386;
	public static final int IMG_THROUGH52= 1387;
	public static final int IMG_THROUGH53= 1388;
	public static final int IMG_THROUGH54= 1389;
	/**
	 * 1390 is 'through55.png', the last through id. 1391 starts the upgrade row.
	 */
	public static final int IMG_THROUGH55= 1390;
	/**
	 * 1338 is 'tianxiexinxi.png', the last id of the summer row (exclusive end 1339).
	 */
	public static final int IMG_TIANXIEXINXI= 1338;
	/**
	 * 829 and 830 are 'tip01.png' and 'tip02.png' in the jifei row.
	 */
	public static final int IMG_TIP01= 829;
	public static final int IMG_TIP02= 830;
	/**
	 * 736 is 'txkuang.png' in the DieJiaUi row, after 'lightGY.png' (735).
	 */
	public static final int IMG_TXKUANG= 736;
	/**
	 * 557 is 'tx_flash0.png' and 558 'tx_flash0B.png'.
	 */
	public static final int IMG_TX_FLASH0= 557;
	public static final int IMG_TX_FLASH0B= 558;
	/**
	 * 737 to 741 are the ui002 to ui208 files. They are lower-case names, distinct from the 'UI_a'
	 * files at 678 to 687.
	 */
	public static final int IMG_UI002= 737;
	public static final int IMG_UI025= 738;
	public static final int IMG_UI032= 739;
	public static final int IMG_UI034= 740;
	public static final int IMG_UI208= 741;
	/**
	 * 748 is 'uiflash.png' and 749 'uismoke01.png' in the DieJiaUi row.
	 */
	public static final int IMG_UIFLASH= 748;
	public static final int IMG_UISMOKE01= 749;
	/**
	 * 733 is 'UIwsparticle37blue.png'. In the array it follows 'UIwsparticle37_Y.png' (732), the
	 * reverse of the order declared here.
	 */
	public static final int IMG_UIWSPARTICLE37BLUE= 733;
	public static final int IMG_UIWSPARTICLE37_Y= 732;
	public static final int IMG_UI_A007= 742;
	/**
	 * 678 is 'UI_a010.png'. The UI_a files take 678 to 687 in the DieJiaUi row, in the array's
	 * string order.
	 */
	public static final int IMG_UI_A010= 678;
	public static final int IMG_UI_A010B= 679;
	public static final int IMG_UI_A010POINT_BLUE= 680;
	public static final int IMG_UI_A010POINT_RED= 681;
	public static final int IMG_UI_A012= 682;
	public static final int IMG_UI_A014= 683;
	public static final int IMG_UI_A032= 684;
	public static final int IMG_UI_A038= 685;
	public static final int IMG_UI_A208= 686;
	public static final int IMG_UI_A29= 687;
	/**
	 * 688 is 'UI_aboxopen01a.png'. The two buyprop files follow at 689 and 690.
	 */
	public static final int IMG_UI_ABOXOPEN01A= 688;
	public static final int IMG_UI_BUYPROP01= 689;
	public static final int IMG_UI_BUYPROP01P= 690;
	/**
	 * 762 is 'UI_chenggong01.png' and 763 its 02 partner, both in the imageParticalUi row (753 to
	 * 776).
	 */
	public static final int IMG_UI_CHENGGONG01= 762;
	public static final int IMG_UI_CHENGGONG02= 763;
	/**
	 * 559 is 'ui_daditu_smoke01.png'. Despite the UI prefix of the constant, it falls in the
	 * imagePartical row, not a UI row.
	 */
	public static final int IMG_UI_DADITU_SMOKE01= 559;
	/**
	 * 691 is 'UI_default.png' in the DieJiaUi row.
	 */
	public static final int IMG_UI_DEFAULT= 691;
	/**
	 * 653 is 'UI_Endless_Guize01.png', an early id in the DieJiaUi row right after
	 * 'LightingMagic_CastFlash10_red1.png' (652).
	 */
	public static final int IMG_UI_ENDLESS_GUIZE01= 653;
	public static final int IMG_UI_FENGWO= 743;
	public static final int IMG_UI_FUHUO= 744;
	/**
	 * 692 and 693 are the two UI_guankashengli files. The non-UI guankashengli images are 516 and
	 * 517 in the imagePartical row.
	 */
	public static final int IMG_UI_GUANKASHENGLI03= 692;
	public static final int IMG_UI_GUANKASHENGLI06= 693;

	//////////////////////////////////--------694

	public static final int IMG_UI_JINBI01= 694;
	/**
	 * 695 is 'UI_jinbi02.png'. The four UI_jinbi files take 694 to 697, and the separate yxz_jinbi
	 * images are at 611 to 614.
	 */
	public static final int IMG_UI_JINBI02= 695;
	public static final int IMG_UI_JINBI03= 696;
	public static final int IMG_UI_JINBI04= 697;
	/**
	 * 745 is 'ui_kaishiyx01.png', declared among the UI_ ids though its value sits with the
	 * lower-case ui files at 742 to 746.
	 */
	public static final int IMG_UI_KAISHIYX01= 745;
	public static final int IMG_UI_SELTEVEL_JIGUANG01= 698;
	public static final int IMG_UI_SELTEVEL_JIGUANG01RED03= 699;
	/**
	 * 700 to 703 are the four UI_libao files in the DieJiaUi row.
	 */
	public static final int IMG_UI_LIBAO01= 700;
	public static final int IMG_UI_LIBAO02= 701;
	public static final int IMG_UI_LIBAO03= 702;
	public static final int IMG_UI_LIBAO04= 703;
	public static final int IMG_UI_LIGHT01= 704;
	public static final int IMG_UI_LIGHT_GREEN= 705;
	public static final int IMG_UI_LIGHT_PURPLE= 706;
	public static final int IMG_UI_LIGHT_RED= 707;
	public static final int IMG_UI_LIGHT_YELLOW01= 708;
	public static final int IMG_UI_LS020= 709;
	/**
	 * 654 and 655 are the two UI_Luckdraw_frame files, early in the DieJiaUi row.
	 */
	public static final int IMG_UI_LUCKDRAW_FRAME01= 654;
	public static final int IMG_UI_LUCKDRAW_FRAME02= 655;
	/**
	 * 710 to 714 are the five UI_lvmax files.
	 */
	public static final int IMG_UI_LVMAX01= 710;
	public static final int IMG_UI_LVMAX02= 711;
	public static final int IMG_UI_LVMAX03= 712;
	public static final int IMG_UI_LVMAX04= 713;
	public static final int IMG_UI_LVMAX05= 714;
	/**
	 * 660 to 662 are the three UI_Main_font files. The UI_Main button files come just before them
	 * at 656 to 659.
	 */
	public static final int IMG_UI_MAIN_FONT01= 660;
	public static final int IMG_UI_MAIN_FONT02= 661;
	public static final int IMG_UI_MAIN_FONT03= 662;
	public static final int IMG_UI_MAIN_RENWU= 663;
	public static final int IMG_UI_MAIN_RENWUA= 664;
	public static final int IMG_UI_MAIN_SHOPBUTTON01= 656;
	public static final int IMG_UI_MAIN_VIPBUTTON01= 657;
	public static final int IMG_UI_MAIN_XUNBAOBUTTON01= 658;
	public static final int IMG_UI_MAIN_ZBBUTTON= 659;
	/**
	 * 764 is 'UI_manjile01.png' in the imageParticalUi row.
	 */
	public static final int IMG_UI_MANJILE01= 764;
	/**
	 * 753 is 'UI_Map_BlackSmoke01.png', the first id of the imageParticalUi row, which is
	 * PACK_IMAGEPARTICALUI (14). The 01A variant declared next is 665, in the DieJiaUi row, so the
	 * two load with different packs.
	 */
	public static final int IMG_UI_MAP_BLACKSMOKE01= 753;
	public static final int IMG_UI_MAP_BLACKSMOKE01A= 665;
	/**
	 * 754 is 'UI_Map_BlackSmoke02.png', the second imageParticalUi id.
	 */
	public static final int IMG_UI_MAP_BLACKSMOKE02= 754;
	public static final int IMG_UI_MASK01= 666;
	/**
	 * 477 and 478 are the two UI_paoku009 files. Despite the UI prefix, they fall in the
	 * imagePartical row.
	 */
	public static final int IMG_UI_PAOKU009RED= 477;
	public static final int IMG_UI_PAOKU009ZI= 478;
	public static final int IMG_UI_ROLEKNIFEGUN30= 715;
	/**
	 * 716 is 'UI_shengjieFa.png'. The shengjile files 765 to 767 are in the other UI row.
	 */
	public static final int IMG_UI_SHENGJIEFA= 716;
	public static final int IMG_UI_SHENGJILE01= 765;
	public static final int IMG_UI_SHENGJILE02= 766;
	public static final int IMG_UI_SHENGJILE03= 767;
	/**
	 * 668 and 669 are the UI_ShengjiLV frame and lightning files. The similar
	 * YXZ_ShengjiLV_lightning is 481.
	 */
	public static final int IMG_UI_SHENGJILV_FRAME= 668;
	public static final int IMG_UI_SHENGJILV_LIGHTNING= 669;
	/**
	 * 768 and 769 are the two UI_shibai files in the imageParticalUi row.
	 */
	public static final int IMG_UI_SHIBAI01= 768;
	public static final int IMG_UI_SHIBAI02= 769;
	public static final int IMG_UI_SHOP_SCANNING= 670;
	public static final int IMG_UI_SIGN_CAIDAI= 757;
	/**
	 * 755 and 756 are the two UI_SJCG files, right after the two Map_BlackSmoke files at the start
	 * of imageParticalUi.
	 */
	public static final int IMG_UI_SJCG01= 755;
	public static final int IMG_UI_SJCG02= 756;
	/**
	 * 667 is 'UI_SJPF01.png' in the DieJiaUi row.
	 */
	public static final int IMG_UI_SJPF01= 667;
	public static final int IMG_UI_SQUARE= 746;
	public static final int IMG_UI_START01= 717;
	public static final int IMG_UI_START_TIAOZHAN02= 718;
	public static final int IMG_UI_STAR_RGB= 671;
	/**
	 * 770 is 'UI_teach_tips01.png'. It and its 02 partner (771) precede 'goumaicg03.png' (772) in
	 * the imageParticalUi row.
	 */
	public static final int IMG_UI_TEACH_TIPS01= 770;

	//////////////////////////////////--------771

	public static final int IMG_UI_TEACH_TIPS02= 771;
	/**
	 * 675 is 'UI_Vipboss_button01.png'. The badge (672) and the two button files (673, 674) come
	 * just before it.
	 */
	public static final int IMG_UI_VIPBOSS_BUTTON01= 675;
	public static final int IMG_UI_VIP_BADGE01= 672;
	public static final int IMG_UI_VIP_BUTTON01= 673;
	public static final int IMG_UI_VIP_BUTTON02= 674;
	/**
	 * 676 and 677 are the two UI_WQJS files. The UI_a run starts right after them at 678.
	 */
	public static final int IMG_UI_WQJS= 676;
	public static final int IMG_UI_WQJS01= 677;
	public static final int IMG_UI_WSPARTICLE12= 719;
	public static final int IMG_UI_WUQIKU_JIESUO01= 721;
	public static final int IMG_UI_WUQIKU_PINJIE01= 722;
	public static final int IMG_UI_WUQIKU_PINJIE02= 723;
	public static final int IMG_UI_WUQIKU_SHOW01= 724;
	/**
	 * 720 is 'UI_wuqiku_StarAppear01.png'. It is declared after show01 (724) but comes first among
	 * the wuqiku files in the array.
	 */
	public static final int IMG_UI_WUQIKU_STARAPPEAR01= 720;
	public static final int IMG_UI_XIAN04= 725;
	/**
	 * 747 is 'ui_xuanguan_JiHuo_BOSS2.png'. The similar IMG_YXZ_XUANGUAN_JIHUO_BOSS2 (627) falls
	 * in the imagePartical row.
	 */
	public static final int IMG_UI_XUANGUAN_JIHUO_BOSS2= 747;
	public static final int IMG_UI_ZHANJI_BINGZHIREN02= 726;
	/**
	 * 758 to 761 are the four UI_ZHCG files in the imageParticalUi row.
	 */
	public static final int IMG_UI_ZHCG01= 758;
	public static final int IMG_UI_ZHCG02= 759;
	public static final int IMG_UI_ZHCG03= 760;
	public static final int IMG_UI_ZHCG04= 761;
	public static final int IMG_UI_ZHUJI21_HUO= 727;
	/**
	 * 728 to 731 are the four UI_zuanshi files. The two UIwsparticle37 files follow at 732 and
	 * 733.
	 */
	public static final int IMG_UI_ZUANSHI01= 728;
	public static final int IMG_UI_ZUANSHI02= 729;
	public static final int IMG_UI_ZUANSHI03= 730;
	public static final int IMG_UI_ZUANSHI04= 731;
	/**
	 * 1391 is 'upgrade01.png', the first id of the row {"1391","1406","upgrade"}, which is
	 * PACK_UPGRADE (34). The fifteen files take 1391 to 1405.
	 */
	public static final int IMG_UPGRADE01= 1391;
	public static final int IMG_UPGRADE02= 1392;
	public static final int IMG_UPGRADE03= 1393;
	public static final int IMG_UPGRADE04= 1394;
	public static final int IMG_UPGRADE05= 1395;
	public static final int IMG_UPGRADE06= 1396;
	public static final int IMG_UPGRADE07= 1397;
	public static final int IMG_UPGRADE08= 1398;
	public static final int IMG_UPGRADE09= 1399;
	public static final int IMG_UPGRADE10= 1400;
	public static final int IMG_UPGRADE11= 1401;
	public static final int IMG_UPGRADE12= 1402;
	public static final int IMG_UPGRADE13= 1403;
	public static final int IMG_UPGRADE14= 1404;
	/**
	 * 1405 is 'upgrade15.png', the last upgrade id. 1406 starts the vip row.
	 */
	public static final int IMG_UPGRADE15= 1405;
	/**
	 * 1406 is 'vip01.png'. The vip row {"1406","1414"}, which is PACK_VIP (35), holds vip01 to
	 * vip08.
	 */
	public static final int IMG_VIP01= 1406;
	public static final int IMG_VIP02= 1407;
	public static final int IMG_VIP03= 1408;
	public static final int IMG_VIP04= 1409;
	public static final int IMG_VIP05= 1410;
	public static final int IMG_VIP06= 1411;
	public static final int IMG_VIP07= 1412;
	public static final int IMG_VIP08= 1413;
	/**
	 * 1414 is 'vipboss01.png', the first id of the last row {"1414","1420","vipboss"}, which is
	 * PACK_VIPBOSS (36).
	 */
	public static final int IMG_VIPBOSS01= 1414;
	public static final int IMG_VIPBOSS02= 1415;
	public static final int IMG_VIPBOSS03= 1416;
	public static final int IMG_VIPBOSS04= 1417;
	public static final int IMG_VIPBOSS05= 1418;
	/**
	 * 1419 is 'vipboss06.png', one below IMG_LEN and the last id covered by packNameStr.
	 */
	public static final int IMG_VIPBOSS06= 1419;
	/**
	 * 750 is 'vipqiandao.png' in the DieJiaUi row.
	 */
	public static final int IMG_VIPQIANDAO= 750;
	/**
	 * 316 is 'woyaobianqiang.png', the last id of the row {"306","317","bianqiang"}. It follows
	 * the ten bianqinag files at 306 to 315.
	 */
	public static final int IMG_WOYAOBIANQIANG= 316;
	/**
	 * 560 to 574 are the wsparticle files in the imagePartical row. The array lists wsparticle37_Y
	 * (563) before wsparticle37_red (564).
	 */
	public static final int IMG_WSPARTICLE07= 560;
	public static final int IMG_WSPARTICLE12= 561;
	public static final int IMG_WSPARTICLE37= 562;
	/**
	 * 751 is 'wsparticle37Green.png'. Unlike the other wsparticle37 files at 562 to 564, it falls
	 * in the DieJiaUi row.
	 */
	public static final int IMG_WSPARTICLE37GREEN= 751;
	public static final int IMG_WSPARTICLE37_RED= 564;
	public static final int IMG_WSPARTICLE37_Y= 563;
	public static final int IMG_WSPARTICLE_C_ELECTRIC= 565;
	public static final int IMG_WSPARTICLE_C_ELECTRIC3= 566;
	public static final int IMG_WSPARTICLE_GUANGQUAN008= 567;
	public static final int IMG_WSPARTICLE_RING15= 568;
	public static final int IMG_WSPARTICLE_RING18= 569;
	public static final int IMG_WSPARTICLE_RING18RED= 570;
	public static final int IMG_WSPARTICLE_SUPERLIGHT01= 571;
	public static final int IMG_WSPARTICLE_SUPERLIGHT01Y= 572;
	public static final int IMG_WSPARTICLE_SUPERLIGHT04= 573;
	public static final int IMG_WSPARTICLE_SUPERLIGHT04Y= 574;
	/**
	 * 1062 is 'wuj.png', the last id of the paimingup row.
	 */
	public static final int IMG_WUJ= 1062;
	/**
	 * 286 is 'wuqi001.png' in the battle row.
	 */
	public static final int IMG_WUQI001= 286;
	public static final int IMG_X= 831;
	public static final int IMG_X01A= 479;
	public static final int IMG_XIANSHIANNIU= 832;
	/**
	 * 84 is 'xiaomi1.png', outside every pack row. Twelve xiaomi files take 84 to 95 in string
	 * order, so xiaomi10 is 85 and xiaomi2 is 88.
	 */
	public static final int IMG_XIAOMI1= 84;
	public static final int IMG_XIAOMI10= 85;
	public static final int IMG_XIAOMI11= 86;
	public static final int IMG_XIAOMI12= 87;
	/**
	 * 88 is 'xiaomi2.png'. It comes after xiaomi12 (87) because of the array's string order.
	 */
	public static final int IMG_XIAOMI2= 88;
	public static final int IMG_XIAOMI3= 89;
	public static final int IMG_XIAOMI4= 90;
	public static final int IMG_XIAOMI5= 91;
	public static final int IMG_XIAOMI6= 92;
	public static final int IMG_XIAOMI7= 93;
	public static final int IMG_XIAOMI8= 94;
	public static final int IMG_XIAOMI9= 95;
	/**
	 * 833 to 837 are the five xinshou files in the jifei row. The xinshoufuhuo files follow at 838
	 * to 840.
	 */
	public static final int IMG_XINSHOU1= 833;
	public static final int IMG_XINSHOU2= 834;
	public static final int IMG_XINSHOU3= 835;
	public static final int IMG_XINSHOU4= 836;
	public static final int IMG_XINSHOU5= 837;
	public static final int IMG_XINSHOUFUHUO1= 838;

	//////////////////////////////////--------839

	public static final int IMG_XINSHOUFUHUO2= 839;
	public static final int IMG_XINSHOUFUHUO3= 840;
	/**
	 * 841 is 'xinshoutubiao.png', the last id of the jifei row (exclusive end 842).
	 */
	public static final int IMG_XINSHOUTUBIAO= 841;
	/**
	 * 96 to 98 are the three xnuesha files, below 101 and outside every pack row.
	 */
	public static final int IMG_XNUESHA1= 96;
	public static final int IMG_XNUESHA2= 97;
	public static final int IMG_XNUESHA3= 98;
	/**
	 * 480 is 'Xsd.png', in the imagePartical row after 'X01a.png' (479).
	 */
	public static final int IMG_XSD= 480;
	/**
	 * 752 is 'xunbao10.png', the last id of the DieJiaUi row. 753 starts imageParticalUi.
	 */
	public static final int IMG_XUNBAO10= 752;
	/**
	 * 287 is 'yingzi.png' in the battle row.
	 */
	public static final int IMG_YINGZI= 287;
	/**
	 * 892 is 'youtong.png' in the row {"888","894","mapobj"}, which is PACK_MAPOBJ (19).
	 */
	public static final int IMG_YOUTONG= 892;
	/**
	 * 99 is 'yuehuanma.png', outside every pack row. 100 is 'zhonggao.jpg'.
	 */
	public static final int IMG_YUEHUANMA= 99;
	/**
	 * 588 is 'yxz_beijizhong02.png' and 589 its 'a' variant, in the imagePartical row.
	 */
	public static final int IMG_YXZ_BEIJIZHONG02= 588;
	public static final int IMG_YXZ_BEIJIZHONG02A= 589;
	public static final int IMG_YXZ_BOXBOOM02= 590;
	public static final int IMG_YXZ_BOXBOOM03= 591;
	public static final int IMG_YXZ_DEATH03A= 592;
	public static final int IMG_YXZ_DEATH04= 593;
	public static final int IMG_YXZ_DEATH05= 594;
	/**
	 * 595 to 601 are the seven yxz_faxianboss files. Their number suffixes (02 to 10) skip values,
	 * but the ids stay consecutive.
	 */
	public static final int IMG_YXZ_FAXIANBOSS02= 595;
	public static final int IMG_YXZ_FAXIANBOSS03= 596;
	public static final int IMG_YXZ_FAXIANBOSS04= 597;
	public static final int IMG_YXZ_FAXIANBOSS05= 598;
	public static final int IMG_YXZ_FAXIANBOSS07= 599;
	public static final int IMG_YXZ_FAXIANBOSS08= 600;
	public static final int IMG_YXZ_FAXIANBOSS10= 601;
	public static final int IMG_YXZ_GO02= 602;
	/**
	 * 575 to 578 are the four yxz_GSdeath files. In the array they come before the other yxz_
	 * files, followed by 'yxz_ItemPaoa.png' (579).
	 */
	public static final int IMG_YXZ_GSDEATH_A01= 575;
	public static final int IMG_YXZ_GSDEATH_A02= 576;
	public static final int IMG_YXZ_GSDEATH_A03= 577;
	public static final int IMG_YXZ_GSDEATH_A04= 578;
	/**
	 * 603 to 609 are the guaishouchuxian files. The nitu pair takes 603 and 604, and the shandian
	 * files take 605 to 609.
	 */
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU01= 603;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU02= 604;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN01= 605;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN02= 606;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN06= 607;
	/**
	 * 609 is 'yxz_guaishouchuxian_shandianred.png'. The array puts the Y variant (608) before red,
	 * so the two values run opposite to their declaration order.
	 */
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANRED= 609;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANY= 608;
	/**
	 * 579 is 'yxz_ItemPaoa.png'. The four yxz_SD files follow at 580 to 583.
	 */
	public static final int IMG_YXZ_ITEMPAOA= 579;

/**
 * Constant IDs and path strings for image, map tile, music, pack, sound, spine and tmx assets.
 */
	public static final int PACK_ACHIEVEMENT   						 							= 0 ;
	/**
	 * Row index 0 of packNameStr, the row {"101","123","achievement"}. Each PACK_ value is the
	 * position of its row, and the third string of that row names the pack.
	 */
	public static final int PACK_ACTIVE                		 										= 1 ;
	public static final int PACK_BATTLE                      										= 2 ;
	public static final int PACK_BATTLESTATISTICS      		 										= 3 ;
	public static final int PACK_BIANQIANG             		 										= 4 ;
	public static final int PACK_BUYITEM               		 										= 5 ;
	public static final int PACK_DAY                   		 										= 6 ;
	/**
	 * Row 7, {"354","361","endless"}, holds the seven endless images 354 to 360. Row 8,
	 * endlessone, follows at 361 to 368.
	 */
	public static final int PACK_ENDLESS               		 										= 7 ;
	public static final int PACK_ENDLESSONE            		 										= 8 ;
	/**
	 * Row 9, {"369","372","exit"}, holds the three exit images.
	 */
	public static final int PACK_EXIT                  		 										= 9 ;
	/**
	 * Row 10, {"372","377","fuhuo"}. Its five ids are the resourrection images, while the images
	 * named fuhuo (802 to 804) fall in row 15.
	 */
	public static final int PACK_FUHUO                 		 										= 10;
	/**
	 * Row 11, {"377","413","hand"}, holds hand01 to hand31 and handvip32 to 36.
	 */
	public static final int PACK_HAND                  		 										= 11;
	/**
	 * Row 12, {"413","649","imagePartical"}, the second-largest range with 236 ids.
	 */
	public static final int PACK_IMAGEPARTICAL         		 										= 12;
	/**
	 * Row 13, {"649","753","imageParticalDieJiaUi"}, 104 ids. Its third string has mixed case,
	 * unlike most pack names.
	 */
	public static final int PACK_IMAGEPARTICALDIEJIAUI 		 										= 13;
	public static final int PACK_IMAGEPARTICALUI       		 										= 14;
	/**
	 * Row 15, {"777","842","jifei"}, runs from IMG_CHA (777) to IMG_XINSHOUTUBIAO (841).
	 */
	public static final int PACK_JIFEI                 		 										= 15;
	public static final int PACK_LOAD                  		 										= 16;
	public static final int PACK_LUCKDRAW              		 										= 17;
	public static final int PACK_MAINMENU              		 										= 18;
	public static final int PACK_MAPOBJ                		 										= 19;
	public static final int PACK_NEWIMAGE              		 										= 20;
	/**
	 * Row 21, {"902","1035","num"}, holds every digit run from achiNum at 902 to shu at 1025 to
	 * 1034.
	 */
	public static final int PACK_NUM                   		 										= 21;
	public static final int PACK_ONLINE                		 										= 22;
	public static final int PACK_PAIMINGUP             		 										= 23;
	public static final int PACK_PASSREWARD            		 										= 24;
	public static final int PACK_PAUSE                 		 										= 25;
	public static final int PACK_RANKING               		 										= 26;
	/**
	 * Row 27, {"1095","1265","roleknifegun"}, the largest range with 170 ids, 1095 to 1264.
	 */
	public static final int PACK_ROLEKNIFEGUN          		 										= 27;
	public static final int PACK_SHOP                  		 										= 28;
	public static final int PACK_STRENGTHEN            		 										= 29;
	/**
	 * Row 30, {"1300","1339","summer"}. It holds the choujiang, fanli, gonggao and jizi images
	 * plus shujia01 and tianxiexinxi.
	 */
	public static final int PACK_SUMMER                		 										= 30;
	public static final int PACK_TASK                  		 										= 31;
	public static final int PACK_TEACH                 		 										= 32;
	public static final int PACK_THROUGH               		 										= 33;
	public static final int PACK_UPGRADE               		 										= 34;
	public static final int PACK_VIP                   		 										= 35;
	/**
	 * Row 36, {"1414","1420","vipboss"}, the last row. Its exclusive end equals IMG_LEN.
	 */
	public static final int PACK_VIPBOSS               		 										= 36;
	/**
	 * SPX2011_NAME is empty and no SPX2011_ index constant exists, so this prefix has no file
	 * names to combine with.
	 */
	public static final String SPX2011_PATH = "spx2011/";
	/**
	 * Joined with MUSIC_NAME[MUSIC_KAIJI], this gives 'music/kaiji.mp3'.
	 */
	public static final String MUSIC_PATH = "music/";
	/**
	 * Joined with SOUND_NAME[SOUND_WIN], this gives 'sound/win.ogg'. The sound names carry mixed
	 * extensions.
	 */
	public static final String SOUND_PATH = "sound/";
	/**
	 * SPINE_NAME entries have no file extension, so joining gives a base path such as
	 * 'spine/aikesi'.
	 */
	public static final String SPINE_PATH = "spine/";
	/**
	 * Joined with MAPTILES_NAME[MAPTILES_S101], this gives 'maptiles/s101.png'.
	 */
	public static final String MAPTILES_PATH = "maptiles/";

	/**
	 * 610 is 'yxz_jiawuqi03.png'. It follows the last guaishouchuxian file (609) in the
	 * imagePartical row.
	 */
	public static final int IMG_YXZ_JIAWUQI03                    		 							= 610 ;
	/**
	 * 611 to 614 are the four yxz_jinbi files.
	 */
	public static final int IMG_YXZ_JINBI01                      		 							= 611 ;
	public static final int IMG_YXZ_JINBI02                      		 							= 612 ;
	public static final int IMG_YXZ_JINBI03                      		 							= 613 ;
	public static final int IMG_YXZ_JINBI04                      		 							= 614 ;
	/**
	 * 615 to 625 are the yxz_kongzhongzhiyuan images. The Light a, b, c and e files take 615 to
	 * 618.
	 */
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTA      		 							= 615 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTB      		 							= 616 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTC      		 							= 617 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTE      		 							= 618 ;
	/**
	 * 619 is 'yxz_kongzhongzhiyuan_XLine.png'. The array puts it before 'Xeye' (620) and 'Xg'
	 * (621).
	 */
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_XLINE       		 							= 619 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_XEYE        		 							= 620 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_XG          		 							= 621 ;
	/**
	 * 622 and 623 are the b01red and b01zi files. boom01 (624) and guangshu (625) close the group.
	 */
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01RED      		 							= 622 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01ZI       		 							= 623 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_BOOM01      		 							= 624 ;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_GUANGSHU    		 							= 625 ;
	/**
	 * 626 is 'yxz_revive01.png'. The particle DATAPARTICAL_YXZ_REVIVE (226) lives in the other id
	 * space.
	 */
	public static final int IMG_YXZ_REVIVE01                     		 							= 626 ;
	public static final int IMG_YXZ_XUANGUAN_JIHUO_BOSS2         		 							= 627 ;
	/**
	 * 628 to 633 are the six yxz_zidan_jizhong files: 03, 03blue, 03green, 04, 04blue, 04green.
	 */
	public static final int IMG_YXZ_ZIDAN_JIZHONG03              		 							= 628 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG03BLUE          		 							= 629 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG03GREEN         		 							= 630 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG04              		 							= 631 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG04BLUE          		 							= 632 ;
	public static final int IMG_YXZ_ZIDAN_JIZHONG04GREEN         		 							= 633 ;
	/**
	 * 634 is 'yzx_jiawuqi_a01.png'. The array spells the prefix 'yzx', unlike its yxz neighbours,
	 * and the string there is the file name.
	 */
	public static final int IMG_YZX_JIAWUQI_A01                  		 							= 634 ;
	/**
	 * 635 and 636 are 'zhanji01.png' and 'zhanji02.png'. The named zhanji files follow from 637 to
	 * 646.
	 */
	public static final int IMG_ZHANJI01                         		 							= 635 ;
	public static final int IMG_ZHANJI02                         		 							= 636 ;
	public static final int IMG_ZHANJI_BINGZHIREN01              		 							= 637 ;
	public static final int IMG_ZHANJI_BINGZHIREN01A             		 							= 638 ;
	public static final int IMG_ZHANJI_BINGZHIREN02              		 							= 639 ;
	public static final int IMG_ZHANJI_BINGZHIREN02A             		 							= 640 ;
	public static final int IMG_ZHANJI_GANGZHIREN03              		 							= 641 ;
	public static final int IMG_ZHANJI_GANGZHIREN03A             		 							= 642 ;
	/**
	 * 643 and 644 are the two zhanji_hunzhiren files. The particle list has no entry with this
	 * name.
	 */
	public static final int IMG_ZHANJI_HUNZHIREN                 		 							= 643 ;
	public static final int IMG_ZHANJI_HUNZHIREN02               		 							= 644 ;
	public static final int IMG_ZHANJI_HUOZHIREN01               		 							= 645 ;
	public static final int IMG_ZHANJI_HUOZHIREN01A              		 							= 646 ;
	/**
	 * 647 is 'zhanjivip01.png'. 648 then closes the imagePartical row.
	 */
	public static final int IMG_ZHANJIVIP01                      		 							= 647 ;
	/**
	 * 648 is 'zhuji21_BZ7.png', the last id of the imagePartical row (exclusive end 649).
	 */
	public static final int IMG_ZHUJI21_BZ7                      		 							= 648 ;
	/**
	 * 580 to 583 are the four yxz_SD files, declared here though their values sit between ItemPaoa
	 * (579) and the ZDJZ files (584 to 587).
	 */
	public static final int IMG_YXZ_SDA                          		 							= 580 ;
	public static final int IMG_YXZ_SDB                          		 							= 581 ;
	public static final int IMG_YXZ_SDC                          		 							= 582 ;
	public static final int IMG_YXZ_SDD                          		 							= 583 ;
	/**
	 * 584 to 587 are yxz_ZDJZ001, 001P, 002 and 002P, in array order.
	 */
	public static final int IMG_YXZ_ZDJZ001                      		 							= 584 ;
	public static final int IMG_YXZ_ZDJZ001P                     		 							= 585 ;
	public static final int IMG_YXZ_ZDJZ002                      		 							= 586 ;
	public static final int IMG_YXZ_ZDJZ002P                     		 							= 587 ;
	/**
	 * 288 is 'zdke.png' in the battle row. The zidan files follow at 289 to 293.
	 */
	public static final int IMG_ZDKE                             		 							= 288 ;
	/**
	 * 893 is 'zibaofeng.png', the last id of the mapobj row.
	 */
	public static final int IMG_ZIBAOFENG                        		 							= 893 ;
	/**
	 * 289 is 'zidan1.png'. String order puts zidan15 at 290 before zidan2 at 291, and zidan4 (293)
	 * is the last id of the battle row.
	 */
	public static final int IMG_ZIDAN1                           		 							= 289 ;
	public static final int IMG_ZIDAN15                          		 							= 290 ;
	public static final int IMG_ZIDAN2                           		 							= 291 ;
	public static final int IMG_ZIDAN3                           		 							= 292 ;
	public static final int IMG_ZIDAN4                           		 							= 293 ;
	/**
	 * 482 is 'ZJ13_GR.png', followed by the ache files at 483 and 484.
	 */
	public static final int IMG_ZJ13_GR                          		 							= 482 ;
	/**
	 * 481 is 'YXZ_ShengjiLV_lightning.png'. It is the first of the upper-case names ending the 431
	 * to 482 stretch.
	 */
	public static final int IMG_YXZ_SHENGJILV_LIGHTNING                  		 					= 481 ;
	/**
	 * 100 is 'zhonggao.jpg', the last of the ids 0 to 100 that lie below the first pack row and so
	 * belong to no PACK_ range.
	 */
	public static final int IMG_ZHONGGAO                         		 							= 100 ;
	
	/**
	 * Index 0 of MUSIC_NAME, 'kaiji.mp3'. The six MUSIC_ constants 0 to 5 cover the whole array.
	 */
	public static final int MUSIC_KAIJI                 		 										= 0;
	/**
	 * 1 to 5 are 'no1.mp3' to 'no5.mp3'. For these five, MUSIC_NO1 + (n - 1) selects track n.
	 */
	public static final int MUSIC_NO1                   		 										= 1;
	public static final int MUSIC_NO2                   		 										= 2;
	public static final int MUSIC_NO3                   		 										= 3;
	public static final int MUSIC_NO4                   		 										= 4;
	/**
	 * 5 is 'no5.mp3', the last MUSIC_NAME entry.
	 */
	public static final int MUSIC_NO5                   		 										= 5;
	/**
	 * Index 0 of SOUND_NAME, '10miaojis.mp3'. The SOUND_ values run from 0 to 127 and match the
	 * 128 entries in array order.
	 */
	public static final int SOUND_10MIAOJIS             		 										= 0  ;
	/**
	 * 1 to 3 are the three aikesi entries. The beiliya entries follow at 5 to 10, after
	 * 'anniudianji.mp3' (4).
	 */
	public static final int SOUND_AIKESICHIBUFF         		 										= 1  ;
	public static final int SOUND_AIKESICHUCHANG        		 										= 2  ;
	public static final int SOUND_AIKESIQUANPZY         		 										= 3  ;
	public static final int SOUND_ANNIUDIANJI           		 										= 4  ;
	public static final int SOUND_BEILIYACHIBUFF        		 										= 5  ;
	public static final int SOUND_BEILIYACHUCHANG       		 										= 6  ;
	public static final int SOUND_BEILIYAJINZHAN        		 										= 7  ;
	public static final int SOUND_BEILIYAQUANPZHIY      		 										= 8  ;
	public static final int SOUND_BEILIYAVIP1           		 										= 9  ;
	public static final int SOUND_BEILIYAVIP2           		 										= 10 ;
	/**
	 * 11 to 15 are 'BOSS1.mp3' to 'BOSS5.mp3'. 'BOSSbozha.mp3' (16) follows.
	 */
	public static final int SOUND_BOSS1                 		 										= 11 ;
	public static final int SOUND_BOSS2                 		 										= 12 ;
	public static final int SOUND_BOSS3                 		 										= 13 ;
	public static final int SOUND_BOSS4                 		 										= 14 ;
	public static final int SOUND_BOSS5                 		 										= 15 ;
	public static final int SOUND_BOSSBOZHA             		 										= 16 ;
	/**
	 * 17 is 'bossjingao.ogg', an .ogg file among mostly .mp3 neighbours. The extension always
	 * comes from the array entry.
	 */
	public static final int SOUND_BOSSJINGAO            		 										= 17 ;
	/**
	 * 18 to 27 are the BOSS_n_att1 and att2 pairs for n from 1 to 5. For these, SOUND_BOSS_1_ATT1
	 * + 2 * (n - 1) gives att1 of boss n.
	 */
	public static final int SOUND_BOSS_1_ATT1           		 										= 18 ;
	public static final int SOUND_BOSS_1_ATT2           		 										= 19 ;
	public static final int SOUND_BOSS_2_ATT1           		 										= 20 ;
	public static final int SOUND_BOSS_2_ATT2           		 										= 21 ;
	public static final int SOUND_BOSS_3_ATT1           		 										= 22 ;
	public static final int SOUND_BOSS_3_ATT2           		 										= 23 ;
	public static final int SOUND_BOSS_4_ATT1           		 										= 24 ;
	public static final int SOUND_BOSS_4_ATT2           		 										= 25 ;
	public static final int SOUND_BOSS_5_ATT1           		 										= 26 ;
	public static final int SOUND_BOSS_5_ATT2           		 										= 27 ;
	/**
	 * 28 is 'BOSS_VIP_chuchang.wav'. The VIP group at 28 to 32 has three .wav files and then two
	 * .mp3 files.
	 */
	public static final int SOUND_BOSS_VIP_CHUCHANG     		 										= 28 ;
	public static final int SOUND_BOSS_VIP_DAZHAO       		 										= 29 ;
	public static final int SOUND_BOSS_VIP_JIAOBU       		 										= 30 ;
	public static final int SOUND_BOSS_VIP_JIGUANG      		 										= 31 ;
	public static final int SOUND_BOSS_VIP_PAIDI        		 										= 32 ;
	public static final int SOUND_BUFUHUOSHIBAI         		 										= 33 ;
	public static final int SOUND_BUZU                  		 										= 34 ;
	/**
	 * 35 is 'caidao.wav' and 36 'chibaoxiang.wav'.
	 */
	public static final int SOUND_CAIDAO                		 										= 35 ;
	public static final int SOUND_CHIBAOXIANG           		 										= 36 ;
	/**
	 * 37 and 38 are the two chijinbi variants.
	 */
	public static final int SOUND_CHIJINBI1             		 										= 37 ;
	public static final int SOUND_CHIJINBI2             		 										= 38 ;
	public static final int SOUND_CHOULIAOJI            		 										= 39 ;
	public static final int SOUND_CHUANSONGMEN          		 										= 40 ;
	/**
	 * 41 is 'dakandao.wav' and 42 'dakandaozhong.mp3'. The pair mixes extensions.
	 */
	public static final int SOUND_DAKANDAO              		 										= 41 ;
	public static final int SOUND_DAKANDAOZHONG         		 										= 42 ;
	public static final int SOUND_DANCHOU               		 										= 43 ;
	/**
	 * 44 and 45 are 'danke1.ogg' and 'danke2.ogg'. The dankediaol pair at 46 and 47 is .mp3.
	 */
	public static final int SOUND_DANKE1                		 										= 44 ;
	public static final int SOUND_DANKE2                		 										= 45 ;
	public static final int SOUND_DANKEDIAOL1           		 										= 46 ;
	public static final int SOUND_DANKEDIAOL2           		 										= 47 ;
	/**
	 * 48 is 'dao.ogg'.
	 */
	public static final int SOUND_DAO                   		 										= 48 ;
	public static final int SOUND_DAODAZHONGDIREN       		 										= 49 ;
	/**
	 * 50 is 'daojishi1_4.wav' and 51 'daojishiend.wav'.
	 */
	public static final int SOUND_DAOJISHI1_4           		 										= 50 ;
	public static final int SOUND_DAOJISHIEND           		 										= 51 ;
	public static final int SOUND_DIAOJINBI             		 										= 52 ;
	/**
	 * 53 and 54 are .wav files, while 'dicigongji.mp3' (55) is .mp3.
	 */
	public static final int SOUND_DICICHU               		 										= 53 ;
	public static final int SOUND_DICIDAZHONGROLE       		 										= 54 ;
	public static final int SOUND_DICIGONGJI            		 										= 55 ;
	/**
	 * 56 to 58 are the diren shous files for 0, 2 and 6. The numbers in the names are not offsets.
	 */
	public static final int SOUND_DIREN0SHOUS           		 										= 56 ;
	public static final int SOUND_DIREN2SHOUS           		 										= 57 ;
	public static final int SOUND_DIREN6SHOUS           		 										= 58 ;
	public static final int SOUND_DIRENSI1              		 										= 59 ;
	public static final int SOUND_DIRENSI2              		 										= 60 ;
	public static final int SOUND_DULANGSHOUS           		 										= 61 ;
	/**
	 * 62 is 'duyao.wav'.
	 */
	public static final int SOUND_DUYAO                 		 										= 62 ;
	public static final int SOUND_EATALLBUFF            		 										= 63 ;
	public static final int SOUND_EATALLDAOJU           		 										= 64 ;
	public static final int SOUND_ERDUANTIAO            		 										= 65 ;
	public static final int SOUND_FANPAI                		 										= 66 ;
	public static final int SOUND_FANYE                 		 										= 67 ;
	public static final int SOUND_FEINIAO               		 										= 68 ;
	/**
	 * 69 is 'fuhuo.ogg'.
	 */
	public static final int SOUND_FUHUO                 		 										= 69 ;
	public static final int SOUND_GOUMAI                		 										= 70 ;
	public static final int SOUND_GOUMAIQIAN            		 										= 71 ;
	public static final int SOUND_GOUMAIZIDA            		 										= 72 ;
	public static final int SOUND_HUANDANJ              		 										= 73 ;
	public static final int SOUND_HUANQIANG             		 										= 74 ;
	/**
	 * 75 is 'hushizhuazhong.wav'. 77 to 79 are also .wav files.
	 */
	public static final int SOUND_HUSHIZHUAZHONG        		 										= 75 ;
	public static final int SOUND_JIAXUE                		 										= 76 ;
	public static final int SOUND_JINBIGUAIGONGJ        		 										= 77 ;
	public static final int SOUND_JINBIGUAIJIZHONG      		 										= 78 ;
	public static final int SOUND_JINGCHA               		 										= 79 ;
	/**
	 * 80 to 83 are the kaiqiang entries. 1 and 2 are .mp3 and 3 and 4 are .wav.
	 */
	public static final int SOUND_KAIQIANG1             		 										= 80 ;
	public static final int SOUND_KAIQIANG2             		 										= 81 ;
	public static final int SOUND_KAIQIANG3             		 										= 82 ;
	public static final int SOUND_KAIQIANG4             		 										= 83 ;
	/**
	 * 84 is 'liaopijinji.wav'.
	 */
	public static final int SOUND_LIAOPIJINJI           		 										= 84 ;
	public static final int SOUND_LINGQU                		 										= 85 ;
	public static final int SOUND_NIAOJIAO              		 										= 86 ;
	/**
	 * 87 is 'pangzi.wav' and 88 'pangzikanzhong.mp3'.
	 */
	public static final int SOUND_PANGZI                		 										= 87 ;
	public static final int SOUND_PANGZIKANZHONG        		 										= 88 ;
	/**
	 * 89 is 'qiang1.mp3'. String order puts 'qiang10.mp3' at 90, so qiang2 to qiang9 take 91 to 98
	 * and SOUND_QIANG1 + n does not give qiang number n + 1.
	 */
	public static final int SOUND_QIANG1                		 										= 89 ;
	/**
	 * 90 is 'qiang10.mp3', placed between qiang1 (89) and qiang2 (91).
	 */
	public static final int SOUND_QIANG10               		 										= 90 ;
	public static final int SOUND_QIANG2                		 										= 91 ;
	public static final int SOUND_QIANG3                		 										= 92 ;
	public static final int SOUND_QIANG4                		 										= 93 ;
	public static final int SOUND_QIANG5                		 										= 94 ;
	public static final int SOUND_QIANG6                		 										= 95 ;
	public static final int SOUND_QIANG7                		 										= 96 ;
	public static final int SOUND_QIANG8                		 										= 97 ;
	public static final int SOUND_QIANG9                		 										= 98 ;
	/**
	 * 99 is 'qiang9xuli.mp3', directly after 'qiang9.mp3' (98).
	 */
	public static final int SOUND_QIANG9XULI            		 										= 99 ;
	/**
	 * 100 and 101 are the two qianghua entries, both .wav.
	 */
	public static final int SOUND_QIANGHUACHENGONG      		 										= 100;
	public static final int SOUND_QIANGHUASHIBAI        		 										= 101;
	public static final int SOUND_QILBDAZHONG           		 										= 102;
	public static final int SOUND_QILBI                 		 										= 103;
	/**
	 * 104 is 'readgo.ogg'.
	 */
	public static final int SOUND_READGO                		 										= 104;
	public static final int SOUND_RENWUKAIS             		 										= 105;
	public static final int SOUND_RENWWANC              		 										= 106;
	/**
	 * 107 to 110 are the four sailuo entries.
	 */
	public static final int SOUND_SAILUOCHIBUFF         		 										= 107;
	public static final int SOUND_SAILUOCHUCHANG        		 										= 108;
	public static final int SOUND_SAILUOQUANPINGZHIYUAN  		 										= 109;
	public static final int SOUND_SAILUOSIWANGFUHUO     		 										= 110;
	public static final int SOUND_SHANDIAN              		 										= 111;
	/**
	 * 112 is 'shengjichengong.wav'.
	 */
	public static final int SOUND_SHENGJICHENGONG       		 										= 112;
	public static final int SOUND_SHENGLISHUZI          		 										= 113;
	public static final int SOUND_SHENGLIYINX           		 										= 114;
	public static final int SOUND_SHILIANCH             		 										= 115;
	/**
	 * 116 is 'shoulei.wav'.
	 */
	public static final int SOUND_SHOULEI               		 										= 116;
	public static final int SOUND_SIWANGFUHSHH          		 										= 117;
	public static final int SOUND_SIWANGFUHUO           		 										= 118;
	/**
	 * 119 is 'VIPBOSS6.mp3'. The array keeps the upper-case name.
	 */
	public static final int SOUND_VIPBOSS6              		 										= 119;
	/**
	 * 120 is 'win.ogg'.
	 */
	public static final int SOUND_WIN                   		 										= 120;
	/**
	 * 121 is 'xhuidao.wav' and 123 'yegou.wav'.
	 */
	public static final int SOUND_XHUIDAO               		 										= 121;
	public static final int SOUND_XUEL20                		 										= 122;
	public static final int SOUND_YEGOU                 		 										= 123;
	public static final int SOUND_YIDUANTIAO            		 										= 124;
	public static final int SOUND_YOUTONGBAOZHA         		 										= 125;
	/**
	 * 126 is 'zibaofeiji.wav'.
	 */
	public static final int SOUND_ZIBAOFEIJI            		 										= 126;
	/**
	 * 127 is 'zidanmeile.mp3', the last SOUND_NAME entry. A new sound takes 128 and must be
	 * appended at that position.
	 */
	public static final int SOUND_ZIDANMEILE            		 										= 127;
	/**
	 * Index 0 of SPINE_NAME, 'aikesi'. The SPINE_ values 0 to 33 cover the 34 entries.
	 */
	public static final int SPINE_AIKESI            											= 0 ;
	public static final int SPINE_BEILIYA           											= 1 ;
	/**
	 * 2 to 6 are the boss skeletons 'boss001', 'boss003', 'boss004', 'boss005', then 'boss02'.
	 * String order places boss02 after boss005.
	 */
	public static final int SPINE_BOSS001           											= 2 ;
	public static final int SPINE_BOSS003           											= 3 ;
	public static final int SPINE_BOSS004           											= 4 ;
	public static final int SPINE_BOSS005           											= 5 ;
	/**
	 * 6 is 'boss02'. It is not grouped numerically with boss001 to boss005.
	 */
	public static final int SPINE_BOSS02            											= 6 ;
	/**
	 * 7 is 'bossVIP'.
	 */
	public static final int SPINE_BOSSVIP           											= 7 ;
	/**
	 * 8 and 9 are 'BOXOPEN01' and 'BOXOPEN02', upper case in the array.
	 */
	public static final int SPINE_BOXOPEN01         											= 8 ;
	public static final int SPINE_BOXOPEN02         											= 9 ;
	/**
	 * 10 is 'cover'. 11 is 'firegun'.
	 */
	public static final int SPINE_COVER             											= 10;
	public static final int SPINE_FIREGUN           											= 11;
	/**
	 * 12 to 15 are 'seltevel1' to 'seltevel4'.
	 */
	public static final int SPINE_SELTEVEL1           											= 12;
	public static final int SPINE_SELTEVEL2           											= 13;
	public static final int SPINE_SELTEVEL3           											= 14;
	public static final int SPINE_SELTEVEL4           											= 15;
	/**
	 * 16 and 17 are the two liaoji skeletons. They end in 'HB' in the array.
	 */
	public static final int SPINE_LIAOJIJIGUANG1HB  											= 16;
	public static final int SPINE_LIAOJIYILIAO1HB   											= 17;
	/**
	 * 18 is 'monster001'. The fourteen monsters take 18 to 31, so SPINE_MONSTER001 + (n - 1)
	 * selects monster n.
	 */
	public static final int SPINE_MONSTER001        											= 18;
	public static final int SPINE_MONSTER002        											= 19;
	public static final int SPINE_MONSTER003        											= 20;
	public static final int SPINE_MONSTER004        											= 21;
	public static final int SPINE_MONSTER005        											= 22;
	public static final int SPINE_MONSTER006        											= 23;
	public static final int SPINE_MONSTER007        											= 24;
	public static final int SPINE_MONSTER008        											= 25;
	public static final int SPINE_MONSTER009        											= 26;
	public static final int SPINE_MONSTER010        											= 27;
	public static final int SPINE_MONSTER011        											= 28;
	public static final int SPINE_MONSTER012        											= 29;
	public static final int SPINE_MONSTER013        											= 30;
	/**
	 * 31 is 'monster014', the last numbered monster.
	 */
	public static final int SPINE_MONSTER014        											= 31;
	/**
	 * 32 is 'monsterAttack', after the numbered monsters.
	 */
	public static final int SPINE_MONSTERATTACK     											= 32;
	/**
	 * 33 is 'sailuo', the last SPINE_NAME entry.
	 */
	public static final int SPINE_SAILUO            											= 33;
	/**
	 * Index 0 of MAPTILES_NAME, 's101.png'. The s1 group takes 0 to 11.
	 */
	public static final int MAPTILES_S101                      		 							= 0 ;
	public static final int MAPTILES_S102                      		 							= 1 ;
	public static final int MAPTILES_S103                      		 							= 2 ;
	public static final int MAPTILES_S104                      		 							= 3 ;
	public static final int MAPTILES_S105                      		 							= 4 ;
	public static final int MAPTILES_S106                      		 							= 5 ;
	public static final int MAPTILES_S107                      		 							= 6 ;
	public static final int MAPTILES_S108                      		 							= 7 ;
	public static final int MAPTILES_S109                      		 							= 8 ;
	public static final int MAPTILES_S110                      		 							= 9 ;
	public static final int MAPTILES_S111                      		 							= 10;
	public static final int MAPTILES_S112                      		 							= 11;
	/**
	 * 12 is 's201.png'. The s2 group has thirteen files, 12 to 24.
	 */
	public static final int MAPTILES_S201                      		 							= 12;
	public static final int MAPTILES_S202                      		 							= 13;
	public static final int MAPTILES_S203                      		 							= 14;
	public static final int MAPTILES_S204                      		 							= 15;
	public static final int MAPTILES_S205                      		 							= 16;
	public static final int MAPTILES_S206                      		 							= 17;
	public static final int MAPTILES_S207                      		 							= 18;
	public static final int MAPTILES_S208                      		 							= 19;
	public static final int MAPTILES_S209                      		 							= 20;
	public static final int MAPTILES_S210                      		 							= 21;
	public static final int MAPTILES_S211                      		 							= 22;
	public static final int MAPTILES_S212                      		 							= 23;
	public static final int MAPTILES_S213                      		 							= 24;
	/**
	 * 25 is 's301.png'. The s3 group runs 25 to 36, and 's399.png' then takes 37.
	 */
	public static final int MAPTILES_S301                      		 							= 25;
	public static final int MAPTILES_S302                      		 							= 26;
	public static final int MAPTILES_S303                      		 							= 27;
	public static final int MAPTILES_S304                      		 							= 28;
	public static final int MAPTILES_S305                      		 							= 29;
	public static final int MAPTILES_S306                      		 							= 30;
	public static final int MAPTILES_S307                      		 							= 31;
	public static final int MAPTILES_S308                      		 							= 32;
	public static final int MAPTILES_S309                      		 							= 33;
	public static final int MAPTILES_S310                      		 							= 34;
	public static final int MAPTILES_S311                      		 							= 35;
	public static final int MAPTILES_S312                      		 							= 36;
	/**
	 * 37 is 's399.png', which sits between s312 (36) and s401 (38).
	 */
	public static final int MAPTILES_S399                      		 							= 37;
	/**
	 * 38 is 's401.png'. The s4 group has thirteen files, 38 to 50.
	 */
	public static final int MAPTILES_S401                      		 							= 38;
	public static final int MAPTILES_S402                      		 							= 39;
	public static final int MAPTILES_S403                      		 							= 40;
	public static final int MAPTILES_S404                      		 							= 41;
	public static final int MAPTILES_S405                      		 							= 42;
	public static final int MAPTILES_S406                      		 							= 43;
	public static final int MAPTILES_S407                      		 							= 44;
	public static final int MAPTILES_S408                      		 							= 45;
	public static final int MAPTILES_S409                      		 							= 46;
	public static final int MAPTILES_S410                      		 							= 47;
	public static final int MAPTILES_S411                      		 							= 48;
	public static final int MAPTILES_S412                      		 							= 49;
	public static final int MAPTILES_S413                      		 							= 50;
	/**
	 * 51 is 's501.png'. The s5 group takes 51 to 62.
	 */
	public static final int MAPTILES_S501                      		 							= 51;
	public static final int MAPTILES_S502                      		 							= 52;
	public static final int MAPTILES_S503                      		 							= 53;
	public static final int MAPTILES_S504                      		 							= 54;
	public static final int MAPTILES_S505                      		 							= 55;
	public static final int MAPTILES_S506                      		 							= 56;
	public static final int MAPTILES_S507                      		 							= 57;
	public static final int MAPTILES_S508                      		 							= 58;
	public static final int MAPTILES_S509                      		 							= 59;
	public static final int MAPTILES_S510                      		 							= 60;
	public static final int MAPTILES_S511                      		 							= 61;
	/**
	 * 62 is 's512.png', the last of the 63 MAPTILES_NAME entries.
	 */
	public static final int MAPTILES_S512                      		 							= 62;
	/**
	 * Index 0 of TMX_NAME, 'map1001_1.tmx'. TMX_ values follow the array's string order:
	 * 'map109_1' (13) comes before 'map10_1' (14) because the character '9' sorts before '_'
	 * there.
	 */
	public static final int TMX_MAP1001_1        		 											= 0  ;
	public static final int TMX_MAP1002_1        		 											= 1  ;
	public static final int TMX_MAP1003_1        		 											= 2  ;
	public static final int TMX_MAP1003_12       		 											= 3  ;
	/**
	 * 4 is 'map1004_1.tmx'. The three-digit maps start at 5 with 'map101_1.tmx'.
	 */
	public static final int TMX_MAP1004_1        		 											= 4  ;
	/**
	 * 5 is 'map101_1.tmx'. Maps 101 to 109 take 5 to 13.
	 */
	public static final int TMX_MAP101_1         		 											= 5  ;
	public static final int TMX_MAP102_1         		 											= 6  ;
	public static final int TMX_MAP103_1         		 											= 7  ;
	public static final int TMX_MAP104_1         		 											= 8  ;
	public static final int TMX_MAP105_1         		 											= 9  ;
	public static final int TMX_MAP106_1         		 											= 10 ;
	public static final int TMX_MAP107_1         		 											= 11 ;
	public static final int TMX_MAP108_1         		 											= 12 ;
	public static final int TMX_MAP109_1         		 											= 13 ;
	/**
	 * 14 is 'map10_1.tmx'. It comes after map109_1 (13), and its _2 and _3 variants follow at 15
	 * and 16.
	 */
	public static final int TMX_MAP10_1          		 											= 14 ;
	public static final int TMX_MAP10_2          		 											= 15 ;
	public static final int TMX_MAP10_3          		 											= 16 ;
	/**
	 * 17 is 'map110_1.tmx'. It follows map10_3 and continues the 1xx maps through map119_1 at 26.
	 */
	public static final int TMX_MAP110_1         		 											= 17 ;
	public static final int TMX_MAP111_1         		 											= 18 ;
	public static final int TMX_MAP112_1         		 											= 19 ;
	public static final int TMX_MAP113_1         		 											= 20 ;
	public static final int TMX_MAP114_1         		 											= 21 ;
	public static final int TMX_MAP115_1         		 											= 22 ;
	public static final int TMX_MAP116_1         		 											= 23 ;
	public static final int TMX_MAP117_1         		 											= 24 ;
	public static final int TMX_MAP118_1         		 											= 25 ;
	public static final int TMX_MAP119_1         		 											= 26 ;
	/**
	 * 27 is 'map11_1.tmx', between map119_1 (26) and map120_1 (28).
	 */
	public static final int TMX_MAP11_1          		 											= 27 ;
	public static final int TMX_MAP120_1         		 											= 28 ;
	public static final int TMX_MAP121_1         		 											= 29 ;
	public static final int TMX_MAP122_1         		 											= 30 ;
	public static final int TMX_MAP123_1         		 											= 31 ;
	public static final int TMX_MAP124_1         		 											= 32 ;
	public static final int TMX_MAP125_1         		 											= 33 ;
	public static final int TMX_MAP126_1         		 											= 34 ;
	public static final int TMX_MAP127_1         		 											= 35 ;
	public static final int TMX_MAP128_1         		 											= 36 ;
	public static final int TMX_MAP129_1         		 											= 37 ;
	/**
	 * 38 is 'map12_1.tmx'. Its _2 and _3 variants follow at 39 and 40, before map130_1 (41).
	 */
	public static final int TMX_MAP12_1          		 											= 38 ;
	public static final int TMX_MAP12_2          		 											= 39 ;
	public static final int TMX_MAP12_3          		 											= 40 ;
	public static final int TMX_MAP130_1         		 											= 41 ;
	/**
	 * 42 is 'map13_1.tmx'. From here to map19_3 (62), each map number has three consecutive ids.
	 */
	public static final int TMX_MAP13_1          		 											= 42 ;
	public static final int TMX_MAP13_2          		 											= 43 ;
	public static final int TMX_MAP13_3          		 											= 44 ;
	public static final int TMX_MAP14_1          		 											= 45 ;
	public static final int TMX_MAP14_2          		 											= 46 ;
	public static final int TMX_MAP14_3          		 											= 47 ;
	public static final int TMX_MAP15_1          		 											= 48 ;
	public static final int TMX_MAP15_2          		 											= 49 ;
	public static final int TMX_MAP15_3          		 											= 50 ;
	public static final int TMX_MAP16_1          		 											= 51 ;
	public static final int TMX_MAP16_2          		 											= 52 ;
	public static final int TMX_MAP16_3          		 											= 53 ;
	public static final int TMX_MAP17_1          		 											= 54 ;
	public static final int TMX_MAP17_2          		 											= 55 ;
	public static final int TMX_MAP17_3          		 											= 56 ;
	public static final int TMX_MAP18_1          		 											= 57 ;
	public static final int TMX_MAP18_2          		 											= 58 ;
	public static final int TMX_MAP18_3          		 											= 59 ;
	public static final int TMX_MAP19_1          		 											= 60 ;
	public static final int TMX_MAP19_2          		 											= 61 ;
	public static final int TMX_MAP19_3          		 											= 62 ;
	/**
	 * 63 is 'map1_1.tmx'. 'map1_11' (64) and 'map1_13' (65) come before 'map1_1_zhangchang' (66)
	 * because of string order.
	 */
	public static final int TMX_MAP1_1           		 											= 63 ;
	public static final int TMX_MAP1_11          		 											= 64 ;
	public static final int TMX_MAP1_13          		 											= 65 ;
	/**
	 * 66 is 'map1_1_zhangchang.tmx'.
	 */
	public static final int TMX_MAP1_1_ZHANGCHANG		 											= 66 ;
	public static final int TMX_MAP1_2           		 											= 67 ;
	public static final int TMX_MAP1_22          		 											= 68 ;
	public static final int TMX_MAP1_3           		 											= 69 ;
	public static final int TMX_MAP1_4           		 											= 70 ;
	/**
	 * 71 is 'map2001_1.tmx'. 72 to 74 continue the 200x maps.
	 */
	public static final int TMX_MAP2001_1        		 											= 71 ;
	public static final int TMX_MAP2002_1        		 											= 72 ;
	public static final int TMX_MAP2003_1        		 											= 73 ;
	public static final int TMX_MAP2004_1        		 											= 74 ;
	/**
	 * 75 is 'map20_1.tmx', the first of the triples for maps 20 to 22.
	 */
	public static final int TMX_MAP20_1          		 											= 75 ;
	public static final int TMX_MAP20_2          		 											= 76 ;
	public static final int TMX_MAP20_3          		 											= 77 ;
	public static final int TMX_MAP21_1          		 											= 78 ;
	public static final int TMX_MAP21_2          		 											= 79 ;
	public static final int TMX_MAP21_3          		 											= 80 ;
	public static final int TMX_MAP22_1          		 											= 81 ;
	public static final int TMX_MAP22_2          		 											= 82 ;
	public static final int TMX_MAP22_3          		 											= 83 ;
	/**
	 * 84 is 'map23_1.tmx'. It has no _2 or _3 entry, so 'map24_1' follows at 85.
	 */
	public static final int TMX_MAP23_1          		 											= 84 ;
	public static final int TMX_MAP24_1          		 											= 85 ;
	public static final int TMX_MAP24_2          		 											= 86 ;
	public static final int TMX_MAP24_3          		 											= 87 ;
	public static final int TMX_MAP25_1          		 											= 88 ;
	public static final int TMX_MAP25_2          		 											= 89 ;
	public static final int TMX_MAP25_3          		 											= 90 ;
	public static final int TMX_MAP26_1          		 											= 91 ;
	public static final int TMX_MAP26_2          		 											= 92 ;
	public static final int TMX_MAP26_3          		 											= 93 ;
	/**
	 * 94 is 'map27_1.tmx', another map with a single file, followed by map28_1 at 95.
	 */
	public static final int TMX_MAP27_1          		 											= 94 ;
	public static final int TMX_MAP28_1          		 											= 95 ;
	public static final int TMX_MAP28_2          		 											= 96 ;
	public static final int TMX_MAP28_3          		 											= 97 ;
	public static final int TMX_MAP29_1          		 											= 98 ;
	public static final int TMX_MAP29_2          		 											= 99 ;
	public static final int TMX_MAP29_3          		 											= 100;
	/**
	 * 101 is 'map2_1.tmx' and 102 'map2_11.tmx'.
	 */
	public static final int TMX_MAP2_1           		 											= 101;
	public static final int TMX_MAP2_11          		 											= 102;
	/**
	 * 103 to 106 are the four map300x files.
	 */
	public static final int TMX_MAP3001_1        		 											= 103;
	public static final int TMX_MAP3002_1        		 											= 104;
	public static final int TMX_MAP3003_1        		 											= 105;
	public static final int TMX_MAP3004_1        		 											= 106;
	public static final int TMX_MAP30_1          		 											= 107;
	public static final int TMX_MAP30_2          		 											= 108;
	public static final int TMX_MAP30_3          		 											= 109;
	/**
	 * 110 to 112 are map3_1 to map3_3.
	 */
	public static final int TMX_MAP3_1           		 											= 110;
	public static final int TMX_MAP3_2           		 											= 111;
	public static final int TMX_MAP3_3           		 											= 112;
	/**
	 * 113 to 116 are the four map400x files.
	 */
	public static final int TMX_MAP4001_1        		 											= 113;
	public static final int TMX_MAP4002_1        		 											= 114;
	public static final int TMX_MAP4003_1        		 											= 115;
	public static final int TMX_MAP4004_1        		 											= 116;
	/**
	 * 117 is 'map4_1.tmx'. 'map4_12' (118) and 'map4_13' (119) come before 'map4_2' (120).
	 */
	public static final int TMX_MAP4_1           		 											= 117;
	public static final int TMX_MAP4_12          		 											= 118;
	public static final int TMX_MAP4_13          		 											= 119;
	public static final int TMX_MAP4_2           		 											= 120;
	public static final int TMX_MAP4_21          		 											= 121;
	public static final int TMX_MAP4_3           		 											= 122;
	public static final int TMX_MAP5001_1        		 											= 123;
	public static final int TMX_MAP5002_1        		 											= 124;
	public static final int TMX_MAP5003_1        		 											= 125;
	/**
	 * 126 is 'map5004_1.tmx', the last value declared in this style before the shorter
	 * declarations below.
	 */
	public static final int TMX_MAP5004_1        		 											= 126;

    /**
     * From here on fields are written without modifiers. In an interface every field is implicitly
     * public static final, so these behave the same as the fully written constants above.
     */
    String TMX_PATH = "tmx/";
    /**
     * 127 is 'map5_1.tmx'. Maps 5 to 9 follow in string order through 145.
     */
    int TMX_MAP5_1 = 127;
    int TMX_MAP5_2 = 128;
    int TMX_MAP5_3 = 129;
    int TMX_MAP6_1 = 130;
    int TMX_MAP6_2 = 131;
    int TMX_MAP6_3 = 132;
    /**
     * 133 is 'map6_31.tmx' and 134 'map6_32.tmx'. 'map6_3_zhangchang' follows at 135.
     */
    int TMX_MAP6_31 = 133;
    int TMX_MAP6_32 = 134;
    /**
     * 135 is 'map6_3_zhangchang.tmx'.
     */
    int TMX_MAP6_3_ZHANGCHANG = 135;
    int TMX_MAP7_1 = 136;
    int TMX_MAP7_2 = 137;
    int TMX_MAP7_3 = 138;
    int TMX_MAP8_1 = 139;
    int TMX_MAP8_2 = 140;
    int TMX_MAP8_3 = 141;
    /**
     * 142 to 145 are map9_1, map9_2, map9_3 and map9_31.
     */
    int TMX_MAP9_1 = 142;
    int TMX_MAP9_2 = 143;
    int TMX_MAP9_3 = 144;
    int TMX_MAP9_31 = 145;
    /**
     * 146 to 149 are mapjiaoxue1 to mapjiaoxue4.
     */
    int TMX_MAPJIAOXUE1 = 146;
    int TMX_MAPJIAOXUE2 = 147;
    int TMX_MAPJIAOXUE3 = 148;
    int TMX_MAPJIAOXUE4 = 149;
    /**
     * 150 is 'mapVIPBOSS.tmx', the last TMX_NAME entry.
     */
    int TMX_MAPVIPBOSS = 150;
    /**
     * Table file names indexed by the DATABASE_ constants 0 to 33. The order here fixes every
     * DATABASE_ value, so inserting a name in the middle shifts all later constants.
     */
    String[] DATABASE_NAME ={
        	     "achievement.data",
                 "dao.data",
                 "dao1stone.data",
                 "dao2stone.data",
                 "dao3stone.data",
                 "dao4stone.data",
                 "dao5stone.data",
                 "dao6stone.data",
                 "daoupgradecost.data",
                 "daoupgradepower.data",
                 "enemy.data",
                 "enemyrankinfo.data",
                 "enemyrankinfo2.data",
                 "goods.data",
                 "liaojiorder.data",
                 "liaojiupgrade.data",
                 "online.data",
                 "qiang.data",
                 "qiang10stone.data",
                 "qiang1stone.data",
                 "qiang2stone.data",
                 "qiang3stone.data",
                 "qiang4stone.data",
                 "qiang5stone.data",
                 "qiang6stone.data",
                 "qiang7stone.data",
                 "qiang8stone.data",
                 "qiang9stone.data",
                 "qiangupgradecost.data",
                 "qiangupgradepower.data",
                 "role.data",
                 "rolejiesuo.data",
                 "roleshengjie.data",
                 "task.data"
	};
    /**
     * Empty array with no matching index constants. Any access by index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] DATABIN_NAME = {};
    /**
     * Particle file names indexed by the DATAPARTICAL_ constants. The array has 241 entries, so
     * the valid indexes are 0 to 240, with DATAPARTICAL_ZHANJI01 the highest.
     */
    String[] DATAPARTICAL_NAME = {
            "blackhole.px",
            "Blackhole_chuchang.px",
            "Blackhole_chuchangE.px",
            "Blackhole_chuchangS.px",
            "blackhole_END.px",
            "boom01.px",
            "boom02.px",
            "boomBLY.px",
            "boomX.px",
            "boom_Dianqiu.px",
            "boom_DianqiuBLY.px",
            "boom_DianqiuX.px",
            "boom_XuLi.px",
            "BOSS01attack2RED.px",
            "BOSS02attack.px",
            "BOSS04attack.px",
            "BOSS04attack01.px",
            "BOSS04attack02.px",
            "BOSS05attack01.px",
            "BOSS05attack02a.px",
            "BOSS05daotw.px",
            "BOSSVIP_attack01.px",
            "BOSSVIP_attack02.px",
            "BOSSVIP_attack03.px",
            "BOSSVIP_attack04.px",
            "BOSS_death.px",
            "bullet07tail.px",
            "countdown.px",
            "daoju_huifu.px",
            "FireStarter.px",
            "FireStarter01.px",
            "FireStarter02.px",
            "FireStarter03.px",
            "FireStarter04.px",
            "FireStarter04mirror.px",
            "FireStarter05.px",
            "FireStarter06.px",
            "FireStarter07.px",
            "FireStarter08.px",
            "FireStarter09.px",
            "FireStarter09big.px",
            "FireStarter09c.px",
            "FireStarter09_xuli.px",
            "FireStarter10.px",
            "FireStarter10_Division.px",
            "flash_weapon.px",
            "game_teach_tips.px",
            "jump2.px",
            "JumpFog01.px",
            "JumpFog01R.px",
            "seltevel04_daodan.px",
            "seltevel04_daodantw.px",
            "Seltevel_jet.px",
            "seltevel_jet01.px",
            "seltevel_jiguang01.px",
            "seltevel_zhiliao.px",
            "MoveFog.px",
            "POW.px",
            "RWKS.px",
            "UI_Active_light.px",
            "UI_Battle_Skill.px",
            "UI_Battle_SwitchGun.px",
            "UI_Battle_treat.px",
            "UI_begin.px",
            "UI_bombstar.px",
            "UI_BoxOpen.px",
            "UI_buyLuck.px",
            "UI_buyprop01.px",
            "UI_buyprop_ButtonLightG.px",
            "UI_buyprop_ButtonLightP.px",
            "UI_chenggong.px",
            "UI_Endless_Guize.px",
            "UI_fanpai.px",
            "UI_fuhuo.px",
            "UI_jinbiORzuanshi.px",
            "UI_juese_BLY.px",
            "UI_juese_SaiLuo.px",
            "UI_juese_X.px",
            "UI_libao_light.px",
            "ui_libao_super.px",
            "ui_libao_tehui.px",
            "ui_libao_xinshou.px",
            "UI_Luckdraw10.px",
            "UI_Luckdraw10Y.px",
            "UI_Luckdraw_boomB.px",
            "UI_Luckdraw_boomP.px",
            "UI_Luckdraw_boomY.px",
            "UI_Main_back.px",
            "UI_Main_Boss.px",
            "UI_Main_Chuangguan.px",
            "UI_Main_Rank.px",
            "UI_Main_Renwu.px",
            "UI_Main_ShopButton.px",
            "UI_Main_VipButton.px",
            "UI_Main_VipIcon.px",
            "UI_Main_Wujin.px",
            "UI_Main_XunbaoButton.px",
            "UI_Main_ZBbutton.px",
            "UI_manjile.px",
            "UI_Map_BlackSmoke.px",
            "UI_Map_Blue.px",
            "UI_Map_BlueS.px",
            "UI_Map_Red.px",
            "UI_Map_RedS.px",
            "UI_Mask.px",
            "UI_Online_LoadingLight.px",
            "UI_Pause_ButtonLightB.px",
            "UI_Pause_ButtonLightG.px",
            "UI_PowerUP_flash.px",
            "UI_rankup_light.px",
            "UI_Rank_light.px",
            "UI_shengjile.px",
            "UI_ShengjiLV_Frame.px",
            "UI_ShengjiLV_Number.px",
            "UI_ShengjiPifu_FullLv.px",
            "UI_ShengjiPifu_FullLvBLY.px",
            "UI_ShengjiPifu_FullLvX.px",
            "UI_ShengjiPifu_OneLv.px",
            "UI_shibai.px",
            "UI_Shop_ButtonLightG.px",
            "UI_Shop_ButtonLightG01.px",
            "UI_Shop_Nuesha.px",
            "UI_Shop_Yueka.px",
            "UI_Shop_Zhongshenka.px",
            "UI_Sign_ButtonLightG.px",
            "UI_Sign_ButtonLightP.px",
            "UI_Sign_ButtonLightY.px",
            "UI_Sign_Caidai.px",
            "UI_Sign_icon.px",
            "UI_sign_vip.px",
            "UI_SJCG.px",
            "UI_SPBZ.px",
            "UI_start.px",
            "UI_start_tiaozhan.px",
            "UI_target.px",
            "ui_teach_tips.px",
            "UI_tip_GMCG.px",
            "UI_tip_GMCG01.px",
            "UI_tongji_boom.px",
            "UI_VipBoss_BlackSmoke.px",
            "UI_Vipboss_buttonEMeng.px",
            "UI_Vipboss_buttonHQZS.px",
            "UI_VipBoss_frame.px",
            "ui_viphead_flash.px",
            "UI_Vip_badge.px",
            "UI_Vip_button.px",
            "UI_wuqiku_ArrowDown.px",
            "UI_wuqiku_ArrowLeft.px",
            "UI_wuqiku_ArrowRight.px",
            "UI_wuqiku_ArrowUP.px",
            "UI_wuqiku_ButtonB.px",
            "UI_wuqiku_ButtonG.px",
            "UI_wuqiku_ButtonY.px",
            "UI_wuqiku_jiesuo.px",
            "UI_wuqiku_jiesuo01.px",
            "UI_wuqiku_jinjie.px",
            "UI_wuqiku_lvmax.px",
            "UI_wuqiku_lvmaxstar.px",
            "UI_wuqiku_Pinjie.px",
            "UI_wuqiku_shengjie.px",
            "UI_wuqiku_show.px",
            "UI_wuqiku_StarAppear.px",
            "UI_wuqiku_UPlv.px",
            "UI_wuqiku_VIPshow.px",
            "UI_wuqiku_VIPshowa.px",
            "UI_wuqiku_VIPshowb.px",
            "UI_wuqiku_VIPshowc.px",
            "UI_xunbao_xb10.px",
            "UI_ZHCG.px",
            "yxz_anniu_zhiyuan.px",
            "yxz_baoji.px",
            "yxz_beijizhong.px",
            "yxz_beijizhong_kuang.px",
            "yxz_blood.px",
            "yxz_boxboom.px",
            "yxz_boxboombig.px",
            "yxz_bufftips_Attack.px",
            "yxz_bufftips_Crti.px",
            "yxz_bufftips_Speed.px",
            "yxz_Buff_Attack.px",
            "yxz_Buff_Crti.px",
            "yxz_Buff_ItemAttack.px",
            "yxz_Buff_ItemCrti.px",
            "yxz_Buff_ItemSpeed.px",
            "yxz_Buff_Speed.px",
            "yxz_chuchang.px",
            "yxz_death.px",
            "yxz_dileilight.px",
            "yxz_diren06_attack.px",
            "yxz_diren07_attack.px",
            "yxz_diren07_attack01.px",
            "yxz_diren07_attack02.px",
            "yxz_diren08_attack.px",
            "yxz_diren09_attack.px",
            "yxz_diren09_attack01.px",
            "yxz_diren10_attack.px",
            "yxz_diren12_attack.px",
            "yxz_diren12_attack01.px",
            "yxz_diren_beijizhong.px",
            "yxz_diren_beijizhong01.px",
            "yxz_diren_beijizhong02.px",
            "yxz_diren_beijizhong03.px",
            "yxz_diren_beijizhong05.px",
            "yxz_diren_beijizhong06.px",
            "yxz_diren_beijizhong07.px",
            "yxz_diren_beijizhong08.px",
            "yxz_duqi.px",
            "yxz_eatItem.px",
            "yxz_faxianboss.px",
            "yxz_go.px",
            "yxz_guaishouchuxian_nitu.px",
            "yxz_guaishouchuxian_shandian.px",
            "yxz_ItemPao.px",
            "yxz_jiawuqi01.px",
            "yxz_jinbi.px",
            "yxz_kongzhongzhiyuanSBLY.px",
            "yxz_kongzhongzhiyuanSSL.px",
            "yxz_kongzhongzhiyuanSX.px",
            "yxz_kongzhongzhiyuan_BLY.px",
            "yxz_kongzhongzhiyuan_boom.px",
            "yxz_kongzhongzhiyuan_boom02.px",
            "yxz_kongzhongzhiyuan_Light.px",
            "yxz_kongzhongzhiyuan_tip.px",
            "yxz_kongzhongzhiyuan_X.px",
            "yxz_outsmoke.px",
            "yxz_PropFlash.px",
            "yxz_revive.px",
            "yxz_shengli_line.px",
            "yxz_shield.px",
            "yxz_shieldE.px",
            "yxz_shieldS.px",
            "yxz_zhangai_beijizhong.px",
            "yxz_zhanji_bingzhiren.px",
            "yxz_zhanji_bingzhirenDebuff.px",
            "yxz_zhanji_gangzhiren.px",
            "yxz_zhanji_huozhiren.px",
            "yxz_zhanji_huozhirenDebuff.px",
            "yxz_zhanji_VIP01.px",
            "yxz_zhanji_yingzhiren.px",
            "ZhanJi.px",
            "ZhanJi01.px",
    };
    /**
     * Three file names indexed by DATATXT_DUIHUANMA2YUAN (0), DATATXT_DUIHUANMA4YUAN (1) and
     * DATATXT_NOTICE (2).
     */
    String[] DATATXT_NAME = {
            "duihuanma2yuan.bin",
            "duihuanma4yuan.bin",
            "notice.txt",
    };
    /**
     * Empty, like DATABIN_NAME, and no DATAUI_ index constant exists.
     */
    String[] DATAUI_NAME = {};
    /**
     * Two entries, indexed by FONT_FONT1 (0) and FONT_FONT1_0 (1).
     */
    String[] FONT_NAME = {
            "font1.fnt",
            "font1_0.png",
    };
    /**
     * 63 tile image names indexed by MAPTILES_S101 (0) to MAPTILES_S512 (62).
     */
    String[] MAPTILES_NAME = {
            "s101.png",
            "s102.png",
            "s103.png",
            "s104.png",
            "s105.png",
            "s106.png",
            "s107.png",
            "s108.png",
            "s109.png",
            "s110.png",
            "s111.png",
            "s112.png",
            "s201.png",
            "s202.png",
            "s203.png",
            "s204.png",
            "s205.png",
            "s206.png",
            "s207.png",
            "s208.png",
            "s209.png",
            "s210.png",
            "s211.png",
            "s212.png",
            "s213.png",
            "s301.png",
            "s302.png",
            "s303.png",
            "s304.png",
            "s305.png",
            "s306.png",
            "s307.png",
            "s308.png",
            "s309.png",
            "s310.png",
            "s311.png",
            "s312.png",
            "s399.png",
            "s401.png",
            "s402.png",
            "s403.png",
            "s404.png",
            "s405.png",
            "s406.png",
            "s407.png",
            "s408.png",
            "s409.png",
            "s410.png",
            "s411.png",
            "s412.png",
            "s413.png",
            "s501.png",
            "s502.png",
            "s503.png",
            "s504.png",
            "s505.png",
            "s506.png",
            "s507.png",
            "s508.png",
            "s509.png",
            "s510.png",
            "s511.png",
            "s512.png"
    };
    /**
     * Six track names indexed by MUSIC_KAIJI (0) to MUSIC_NO5 (5).
     */
    String[] MUSIC_NAME = {
            "kaiji.mp3",
            "no1.mp3",
            "no2.mp3",
            "no3.mp3",
            "no4.mp3",
            "no5.mp3",
    };
    /**
     * 128 sound names indexed by the SOUND_ constants 0 to 127. The .mp3, .ogg and .wav extensions
     * are mixed, so each name carries its own.
     */
    String[] SOUND_NAME = {
            "10miaojis.mp3",
            "aikesichibuff.mp3",
            "aikesichuchang.mp3",
            "aikesiquanpzy.mp3",
            "anniudianji.mp3",
            "beiliyachibuff.mp3",
            "beiliyachuchang.mp3",
            "beiliyajinzhan.mp3",
            "beiliyaquanpzhiy.mp3",
            "beiliyavip1.mp3",
            "beiliyavip2.mp3",
            "BOSS1.mp3",
            "BOSS2.mp3",
            "BOSS3.mp3",
            "BOSS4.mp3",
            "BOSS5.mp3",
            "BOSSbozha.mp3",
            "bossjingao.ogg",
            "BOSS_1_att1.mp3",
            "BOSS_1_att2.mp3",
            "BOSS_2_att1.mp3",
            "BOSS_2_att2.mp3",
            "BOSS_3_att1.mp3",
            "BOSS_3_att2.mp3",
            "BOSS_4_att1.mp3",
            "BOSS_4_att2.mp3",
            "BOSS_5_att1.mp3",
            "BOSS_5_att2.mp3",
            "BOSS_VIP_chuchang.wav",
            "BOSS_VIP_dazhao.wav",
            "BOSS_VIP_jiaobu.wav",
            "BOSS_VIP_JiGuang.mp3",
            "BOSS_VIP_PaiDi.mp3",
            "bufuhuoshibai.mp3",
            "buzu.mp3",
            "caidao.wav",
            "chibaoxiang.wav",
            "chijinbi1.mp3",
            "chijinbi2.mp3",
            "chouliaoji.mp3",
            "chuansongmen.mp3",
            "dakandao.wav",
            "dakandaozhong.mp3",
            "danchou.mp3",
            "danke1.ogg",
            "danke2.ogg",
            "dankediaol1.mp3",
            "dankediaol2.mp3",
            "dao.ogg",
            "daodazhongdiren.mp3",
            "daojishi1_4.wav",
            "daojishiend.wav",
            "diaojinbi.mp3",
            "dicichu.wav",
            "dicidazhongrole.wav",
            "dicigongji.mp3",
            "diren0shous.mp3",
            "diren2shous.mp3",
            "diren6shous.mp3",
            "dirensi1.mp3",
            "dirensi2.mp3",
            "dulangshous.mp3",
            "duyao.wav",
            "eatallbuff.mp3",
            "eatalldaoju.mp3",
            "erduantiao.mp3",
            "fanpai.mp3",
            "fanye.wav",
            "feiniao.mp3",
            "fuhuo.ogg",
            "goumai.mp3",
            "goumaiqian.mp3",
            "goumaizida.mp3",
            "huandanj.mp3",
            "huanqiang.mp3",
            "hushizhuazhong.wav",
            "jiaxue.mp3",
            "jinbiguaigongj.wav",
            "jinbiguaijizhong.wav",
            "jingcha.wav",
            "kaiqiang1.mp3",
            "kaiqiang2.mp3",
            "kaiqiang3.wav",
            "kaiqiang4.wav",
            "liaopijinji.wav",
            "lingqu.mp3",
            "niaojiao.mp3",
            "pangzi.wav",
            "pangzikanzhong.mp3",
            "qiang1.mp3",
            "qiang10.mp3",
            "qiang2.mp3",
            "qiang3.mp3",
            "qiang4.mp3",
            "qiang5.mp3",
            "qiang6.mp3",
            "qiang7.mp3",
            "qiang8.mp3",
            "qiang9.mp3",
            "qiang9xuli.mp3",
            "qianghuachengong.wav",
            "qianghuashibai.wav",
            "qilbdazhong.mp3",
            "qilbi.wav",
            "readgo.ogg",
            "renwukais.mp3",
            "renwwanc.mp3",
            "sailuochibuff.mp3",
            "sailuochuchang.mp3",
            "sailuoquanpingzhiyuan.mp3",
            "sailuosiwangfuhuo.mp3",
            "shandian.mp3",
            "shengjichengong.wav",
            "shenglishuzi.mp3",
            "shengliyinx.mp3",
            "shilianch.mp3",
            "shoulei.wav",
            "siwangfuhshh.mp3",
            "siwangfuhuo.mp3",
            "VIPBOSS6.mp3",
            "win.ogg",
            "xhuidao.wav",
            "xuel20.mp3",
            "yegou.wav",
            "yiduantiao.mp3",
            "youtongbaozha.mp3",
            "zibaofeiji.wav",
            "zidanmeile.mp3",
    };
    /**
     * 34 skeleton base names indexed by SPINE_AIKESI (0) to SPINE_SAILUO (33). No extension is
     * included.
     */
    String[] SPINE_NAME = {
            "aikesi",
            "beiliya",
            "boss001",
            "boss003",
            "boss004",
            "boss005",
            "boss02",
            "bossVIP",
            "BOXOPEN01",
            "BOXOPEN02",
            "cover",
            "firegun",
            "seltevel1",
            "seltevel2",
            "seltevel3",
            "seltevel4",
            "liaojijiguang1HB",
            "liaojiyiliao1HB",
            "monster001",
            "monster002",
            "monster003",
            "monster004",
            "monster005",
            "monster006",
            "monster007",
            "monster008",
            "monster009",
            "monster010",
            "monster011",
            "monster012",
            "monster013",
            "monster014",
            "monsterAttack",
            "sailuo",
    };
    /**
     * Empty, matching SPX2011_PATH, which therefore has no names to pair with.
     */
    String[] SPX2011_NAME = {};
    /**
     * 151 map names indexed by the TMX_ constants 0 to 150. The trailing comments repeat each
     * index, so they need updating whenever an entry is inserted.
     */
    String[] TMX_NAME = {
            "map1001_1.tmx",                                                         // 0
            "map1002_1.tmx",                                                         // 1
            "map1003_1.tmx",                                                         // 2
            "map1003_12.tmx",                                                         // 3
            "map1004_1.tmx",                                                         // 4
            "map101_1.tmx",                                                         // 5
            "map102_1.tmx",                                                         // 6
            "map103_1.tmx",                                                         // 7
            "map104_1.tmx",                                                         // 8
            "map105_1.tmx",                                                         // 9
            "map106_1.tmx",                                                         // 10
            "map107_1.tmx",                                                         // 11
            "map108_1.tmx",                                                         // 12
            "map109_1.tmx",                                                         // 13
            "map10_1.tmx",                                                         // 14
            "map10_2.tmx",                                                         // 15
            "map10_3.tmx",                                                         // 16
            "map110_1.tmx",                                                         // 17
            "map111_1.tmx",                                                         // 18
            "map112_1.tmx",                                                         // 19
            "map113_1.tmx",                                                         // 20
            "map114_1.tmx",                                                         // 21
            "map115_1.tmx",                                                         // 22
            "map116_1.tmx",                                                         // 23
            "map117_1.tmx",                                                         // 24
            "map118_1.tmx",                                                         // 25
            "map119_1.tmx",                                                         // 26
            "map11_1.tmx",                                                         // 27
            "map120_1.tmx",                                                         // 28
            "map121_1.tmx",                                                         // 29
            "map122_1.tmx",                                                         // 30
            "map123_1.tmx",                                                         // 31
            "map124_1.tmx",                                                         // 32
            "map125_1.tmx",                                                         // 33
            "map126_1.tmx",                                                         // 34
            "map127_1.tmx",                                                         // 35
            "map128_1.tmx",                                                         // 36
            "map129_1.tmx",                                                         // 37
            "map12_1.tmx",                                                         // 38
            "map12_2.tmx",                                                         // 39
            "map12_3.tmx",                                                         // 40
            "map130_1.tmx",                                                         // 41
            "map13_1.tmx",                                                         // 42
            "map13_2.tmx",                                                         // 43
            "map13_3.tmx",                                                         // 44
            "map14_1.tmx",                                                         // 45
            "map14_2.tmx",                                                         // 46
            "map14_3.tmx",                                                         // 47
            "map15_1.tmx",                                                         // 48
            "map15_2.tmx",                                                         // 49
            "map15_3.tmx",                                                         // 50
            "map16_1.tmx",                                                         // 51
            "map16_2.tmx",                                                         // 52
            "map16_3.tmx",                                                         // 53
            "map17_1.tmx",                                                         // 54
            "map17_2.tmx",                                                         // 55
            "map17_3.tmx",                                                         // 56
            "map18_1.tmx",                                                         // 57
            "map18_2.tmx",                                                         // 58
            "map18_3.tmx",                                                         // 59
            "map19_1.tmx",                                                         // 60
            "map19_2.tmx",                                                         // 61
            "map19_3.tmx",                                                         // 62
            "map1_1.tmx",                                                         // 63
            "map1_11.tmx",                                                         // 64
            "map1_13.tmx",                                                         // 65
            "map1_1_zhangchang.tmx",                                                         // 66
            "map1_2.tmx",                                                         // 67
            "map1_22.tmx",                                                         // 68
            "map1_3.tmx",                                                         // 69
            "map1_4.tmx",                                                         // 70
            "map2001_1.tmx",                                                         // 71
            "map2002_1.tmx",                                                         // 72
            "map2003_1.tmx",                                                         // 73
            "map2004_1.tmx",                                                         // 74
            "map20_1.tmx",                                                         // 75
            "map20_2.tmx",                                                         // 76
            "map20_3.tmx",                                                         // 77
            "map21_1.tmx",                                                         // 78
            "map21_2.tmx",                                                         // 79
            "map21_3.tmx",                                                         // 80
            "map22_1.tmx",                                                         // 81
            "map22_2.tmx",                                                         // 82
            "map22_3.tmx",                                                         // 83
            "map23_1.tmx",                                                         // 84
            "map24_1.tmx",                                                         // 85
            "map24_2.tmx",                                                         // 86
            "map24_3.tmx",                                                         // 87
            "map25_1.tmx",                                                         // 88
            "map25_2.tmx",                                                         // 89
            "map25_3.tmx",                                                         // 90
            "map26_1.tmx",                                                         // 91
            "map26_2.tmx",                                                         // 92
            "map26_3.tmx",                                                         // 93
            "map27_1.tmx",                                                         // 94
            "map28_1.tmx",                                                         // 95
            "map28_2.tmx",                                                         // 96
            "map28_3.tmx",                                                         // 97
            "map29_1.tmx",                                                         // 98
            "map29_2.tmx",                                                         // 99
            "map29_3.tmx",                                                         // 100
            "map2_1.tmx",                                                         // 101
            "map2_11.tmx",                                                         // 102
            "map3001_1.tmx",                                                         // 103
            "map3002_1.tmx",                                                         // 104
            "map3003_1.tmx",                                                         // 105
            "map3004_1.tmx",                                                         // 106
            "map30_1.tmx",                                                         // 107
            "map30_2.tmx",                                                         // 108
            "map30_3.tmx",                                                         // 109
            "map3_1.tmx",                                                         // 110
            "map3_2.tmx",                                                         // 111
            "map3_3.tmx",                                                         // 112
            "map4001_1.tmx",                                                         // 113
            "map4002_1.tmx",                                                         // 114
            "map4003_1.tmx",                                                         // 115
            "map4004_1.tmx",                                                         // 116
            "map4_1.tmx",                                                         // 117
            "map4_12.tmx",                                                         // 118
            "map4_13.tmx",                                                         // 119
            "map4_2.tmx",                                                         // 120
            "map4_21.tmx",                                                         // 121
            "map4_3.tmx",                                                         // 122
            "map5001_1.tmx",                                                         // 123
            "map5002_1.tmx",                                                         // 124
            "map5003_1.tmx",                                                         // 125
            "map5004_1.tmx",                                                         // 126
            "map5_1.tmx",                                                         // 127
            "map5_2.tmx",                                                         // 128
            "map5_3.tmx",                                                         // 129
            "map6_1.tmx",                                                         // 130
            "map6_2.tmx",                                                         // 131
            "map6_3.tmx",                                                         // 132
            "map6_31.tmx",                                                         // 133
            "map6_32.tmx",                                                         // 134
            "map6_3_zhangchang.tmx",                                                         // 135
            "map7_1.tmx",                                                         // 136
            "map7_2.tmx",                                                         // 137
            "map7_3.tmx",                                                         // 138
            "map8_1.tmx",                                                         // 139
            "map8_2.tmx",                                                         // 140
            "map8_3.tmx",                                                         // 141
            "map9_1.tmx",                                                         // 142
            "map9_2.tmx",                                                         // 143
            "map9_3.tmx",                                                         // 144
            "map9_31.tmx",                                                         // 145
            "mapjiaoxue1.tmx",                                                         // 146
            "mapjiaoxue2.tmx",                                                         // 147
            "mapjiaoxue3.tmx",                                                         // 148
            "mapjiaoxue4.tmx",                                                         // 149
            "mapVIPBOSS.tmx",                                                         // 150
    };


    /**
     * A compile-time constant false. Classes that read it keep the value they were compiled with,
     * so changing it needs those classes recompiled.
     */
    boolean isDebugMode  = false;
    /**
     * Each row is {first id, end id, pack name}, with the ids stored as decimal strings. Rows are
     * contiguous and half-open: each end equals the next row's start, from 101 to 1420. For
     * example, id 1337 (IMG_SHUJIA01) lies in {"1300","1339","summer"}, row 30, which is
     * PACK_SUMMER. Ids 0 to 100 fall in no row.
     */
    String[][] packNameStr = {
            { "101", "123", "achievement" },
            { "123", "133", "active" },
            { "133", "294", "battle" },
            { "294", "306", "battlestatistics" },
            { "306", "317", "bianqiang" },
            { "317", "330", "buyitem" },
            { "330", "354", "day" },
            { "354", "361", "endless" },
            { "361", "369", "endlessone" },
            { "369", "372", "exit" },
            { "372", "377", "fuhuo" },
            { "377", "413", "hand" },
            { "413", "649", "imagePartical" },
            { "649", "753", "imageParticalDieJiaUi" },
            { "753", "777", "imageParticalUi" },
            { "777", "842", "jifei" },
            { "842", "846", "load" },
            { "846", "859", "luckdraw" },
            { "859", "888", "mainmenu" },
            { "888", "894", "mapobj" },
            { "894", "902", "newimage" },
            { "902", "1035", "num" },
            { "1035", "1045", "online" },
            { "1045", "1063", "paimingup" },
            { "1063", "1073", "passreward" },
            { "1073", "1081", "pause" },
            { "1081", "1095", "ranking" },
            { "1095", "1265", "roleknifegun" },
            { "1265", "1295", "shop" },
            { "1295", "1300", "strengthen" },
            { "1300", "1339", "summer" },
            { "1339", "1341", "task" },
            { "1341", "1347", "teach" },
            { "1347", "1391", "through" },
            { "1391", "1406", "upgrade" },
            { "1406", "1414", "vip" },
            { "1414", "1420", "vipboss" },
    };


	
	//# The images in pak files
	
	public static final String[]		imageNameStr				= {
		"back.jpg", "baoyuehjbtn.png", "baoyuehuangjin.png", "baoyueprice_a12.png", "baoyueprice_a8.png",
		"baoyueprice_b12.png", "baoyueprice_b12b.png", "baoyueprice_b8.png", "baoyueprice_b8b.png",
		"baoyuezsbtn.png", "baoyuezuanshi.png", "bg1_0.png", "bg1_1.png", "bg1_2.png", "bg2_0.png", "bg2_1.png",
		"bg2_2.png", "bg3_0.png", "bg3_1.png", "bg3_2.png", "bg4_0.png", "bg4_1.png", "bg4_2.png", "bg5_0.png",
		"bg5_1.png", "bg5_2.png", "bgline.png", "bgline1.png", "bgline2.png", "bgline3.png", "bgline4.png",
		"bgline5.png", "bgOne0.png", "bgOne1.png", "by_huangjinlingqu.png", "cover02.jpg", "cover03.png",
		"gaiMingName.png", "gaiMingName0.png", "i1.png", "i2.png", "i3.png", "jinriyilingqu.png", "kefu.png",
		"kefu001.png", "kefu002.png", "kefu003.png", "mygoumai.png", "new620_001.png", "new620_01.png",
		"new620_10.png", "new620_12.png", "new620_14.png", "new620_15.png", "new620_20.png", "new620_21.png",
		"new620_28.png", "new620_29.png", "new620_8.png", "newA12.png", "newA21.png", "newA28.png", "newgm14.png",
		"newgm21.png", "newgm28.png", "newjingying.png", "newlq14.png", "newlq21.png", "newlq28.png",
		"newrunmen.png", "newzhanshen.png", "sdklogo.png", "shop31.png", "through33.png", "through35.png",
		"through36.png", "through37.png", "through38.png", "through39.png", "through40.png", "through41.png",
		"through42.png", "through43.png", "through44.png", "xiaomi1.png", "xiaomi10.png", "xiaomi11.png",
		"xiaomi12.png", "xiaomi2.png", "xiaomi3.png", "xiaomi4.png", "xiaomi5.png", "xiaomi6.png", "xiaomi7.png",
		"xiaomi8.png", "xiaomi9.png", "xnuesha1.png", "xnuesha2.png", "xnuesha3.png", "yuehuanma.png", "zhonggao.jpg",
		"achievement01.png", "achievement02.png", "achievement03.png", "achievement04.png", "achievement05.png",
		"achievement06.png", "achievement07.png", "achievement08.png", "achievement09.png", "achievement10.png",
		"achievement11.png", "achievement12.png", "achievement13.png", "achievement14.png", "achievement15.png",
		"achievement16.png", "achievement17.png", "achievement18.png", "achievement19.png", "achievement20.png",
		"achievement21.png", "achievement22.png", "active01.png", "active02.png", "active03.png", "active04.png",
		"active05.png", "active06.png", "active07.png", "active08.png", "active09.png", "active10.png",
		"baoji00.png", "baoji01.png", "baoji02.png", "baoji03.png", "baoji04.png", "baoji05.png", "baoji06.png",
		"baoji07.png", "baoji08.png", "baoji09.png", "baojidi.png", "battle01.png", "battle02.png", "battle03.png",
		"battle04.png", "battle05.png", "battle06.png", "battle07.png", "battle08.png", "battle09.png", "battle10.png",
		"battle11.png", "battle12.png", "battle13.png", "battle14.png", "battle15.png", "battle16.png", "battle17.png",
		"battle18.png", "battle19.png", "battle20.png", "battle23.png", "battle24.png", "battle25.png", "battle26.png",
		"battle30.png", "battle43.png", "battle54.png", "battle55.png", "battle56.png", "battle57.png", "battle58.png",
		"battle59.png", "battle60.png", "battle61.png", "battle62.png", "battle63.png", "battle64.png", "battle65.png",
		"battle70.png", "battle71.png", "battle72.png", "battle73.png", "battle74.png", "battle75.png", "blackholeBG.png",
		"boss005dao.png", "bossHp.png", "bossHpdi.png", "bosstop1.png", "bosstop2.png", "bosstop3.png", "bosstop4.png",
		"bosstop5.png", "bosstop6.png", "bullet01.png", "bullet02.png", "bullet03.png", "bullet05.png", "bullet06.png",
		"bullet07.png", "bullet08.png", "bullet10.png", "bullet10a.png", "bullet11.png", "bullet12.png", "bullet13.png",
		"enHP1.png", "enHP2.png", "fire_qiang1.png", "fire_qiang4.png", "gamejizi05.png", "gamejizi06.png",
		"gamejizi07.png", "gamejizi08.png", "normal00.png", "normal01.png", "normal02.png", "normal03.png",
		"normal04.png", "normal05.png", "normal06.png", "normal07.png", "normal08.png", "normal09.png", "public01.png",
		"public02.png", "public03.png", "public04.png", "public05.png", "public06.png", "public07.png", "public08.png",
		"public09.png", "public10.png", "public11.png", "public12.png", "public13.png", "public14.png", "public15.png",
		"public16.png", "public17.png", "public18.png", "public19.png", "public20.png", "public21.png", "public22.png",
		"public23.png", "public24.png", "public25.png", "public26.png", "public27.png", "public28.png", "public29.png",
		"public30.png", "public31.png", "public32.png", "public33.png", "reload01.png", "reload02.png", "shop.png",
		"shuzi00.png", "shuzi01.png", "shuzi02.png", "shuzi03.png", "shuzi04.png", "shuzi05.png", "shuzi06.png",
		"shuzi07.png", "shuzi08.png", "shuzi09.png", "shuzi10.png", "taskNum00.png", "taskNum01.png", "taskNum02.png",
		"taskNum03.png", "taskNum04.png", "taskNum05.png", "taskNum06.png", "taskNum07.png", "taskNum08.png",
		"taskNum09.png", "teachend.png", "wuqi001.png", "yingzi.png", "zdke.png", "zidan1.png", "zidan15.png",
		"zidan2.png", "zidan3.png", "zidan4.png", "battlestatistics01.png",
		"battlestatistics02.png", "battlestatistics03.png", "battlestatistics04.png", "battlestatistics05.png",
		"battlestatistics06.png", "battlestatistics07.png", "battlestatistics08.png", "battlestatistics09.png",
		"battlestatistics10.png", "battlestatistics11.png", "battlestatistics12.png", "bianqinag01.png",
		"bianqinag02.png", "bianqinag03.png", "bianqinag04.png", "bianqinag05.png", "bianqinag06.png",
		"bianqinag07.png", "bianqinag08.png", "bianqinag09.png", "bianqinag10.png", "woyaobianqiang.png",
		"buyitem01.png", "buyitem02.png", "buyitem03.png", "buyitem04.png", "buyitem05.png", "buyitem06.png",
		"buyitem07.png", "buyitem08.png", "buyitem09.png", "buyitem10.png", "buyitem11.png", "buyitem12.png",
		"buyitem13.png", "day01.png", "day02.png", "day03.png", "day04.png", "day05.png", "day06.png", "day07.png",
		"day08.png", "day09.png", "day10.png", "day11.png", "day12.png", "day13.png", "day14.png", "day15.png",
		"day16.png", "day17.png", "day18.png", "day19.png", "day20.png", "day21.png", "day22.png", "day23.png",
		"day24.png", "endless01.png", "endless02.png", "endless03.png", "endless04.png", "endless05.png",
		"endless06.png", "endless07.png", "endlessone01.png", "endlessone02.png", "endlessone03.png",
		"endlessone04.png", "endlessone05.png", "endlessone06.png", "endlessone07.png", "endlessone08.png",
		"exit01.png", "exit02.png", "exit03.png", "resourrection01.png", "resourrection02.png", "resourrection03.png",
		"resourrection04.png", "resourrection05.png", "hand01.png", "hand02.png", "hand03.png", "hand04.png",
		"hand05.png", "hand06.png", "hand07.png", "hand08.png", "hand09.png", "hand10.png", "hand11.png", "hand12.png",
		"hand13.png", "hand14.png", "hand15.png", "hand16.png", "hand17.png", "hand18.png", "hand19.png", "hand20.png",
		"hand21.png", "hand22.png", "hand23.png", "hand24.png", "hand25.png", "hand26.png", "hand27.png", "hand28.png",
		"hand29.png", "hand30.png", "hand31.png", "handvip32.png", "handvip33.png", "handvip34.png", "handvip35.png",
		"handvip36.png", "003a.png", "010.png", "010a2.png", "010point.png", "010point_blue.png", "010point_red.png",
		"012.png", "014.png", "018a.png", "026.png", "052.png", "056.png", "083.png", "1003.png", "2.png",
		"208light.png", "210.png", "4.png", "BLYsd02.png", "BOSS02attack01.png", "BOSS02attack02.png",
		"BOSS_deathA.png", "Blackhole01.png", "FireStarter02.png", "FireStarter04.png", "FireStarter04a.png",
		"FireStarter04b.png", "FireStarter04c.png", "FireStarter04d.png", "FireStarter04e.png", "FireStarter08.png",
		"JZB01.png", "JZB02.png", "JZG01.png", "JZG02.png", "JZG03.png", "JZP01.png", "JZP02.png", "JZP03.png",
		"JZY01.png", "JZY02.png", "JumpFog01.png", "JumpFog01a.png", "JumpFog02.png", "JumpFog03.png",
		"Laer_shandian.png", "Laer_shandianpurple.png", "Laser_boom.png", "LightingMagicP.png",
		"LightingMagic_CastFlash10.png", "LightingMagic_CastFlash10purple.png", "NormalAttack_Hitfb05.png",
		"POW_a01.png", "POW_a02.png", "Pointbd01.png", "Pointbd02.png", "SDCX01.png", "SDCX02.png", "SDCX03.png",
		"SDCX04.png", "SDCX05.png", "SL01g01.png", "SL01g02.png", "Star_rgb.png", "UI_paoku009red.png",
		"UI_paoku009zi.png", "X01a.png", "Xsd.png", "YXZ_ShengjiLV_lightning.png", "ZJ13_GR.png", "ache02.png",
		"ache03.png", "baoji_a01.png", "blood01.png", "blood02.png", "bomb1.png", "bomb1Z.png", "bombBD01.png",
		"bombBD02.png", "bufftips01.png", "bufftips01a.png", "bufftips02.png", "bufftips02a.png", "bufftips03.png",
		"bufftips03a.png", "bullet14.png", "bullet18.png", "bullet18purple.png", "clone01.png", "clone02.png",
		"countdown01.png", "countdown02.png", "countdown03.png", "countdown04.png", "countdown05.png",
		"daoju_huifu.png", "daoju_huifu01.png", "daoju_huifu02.png", "default_texture_abcd.png", "dianlu01.png",
		"game_teach01.png", "game_teach02.png", "game_teach_tips03.png", "guankashengli05.png", "guankashengli06.png",
		"kaihuo1ba.png", "kaihuo1bb.png", "kaihuo1c.png", "kaihuobd.png", "seltevel_jet01.png", "seltevel_jiguang01.png",
		"seltevel_jiguang01RED03.png", "light01.png", "light_green.png", "light_purple.png", "light_purple01.png",
		"light_red.png", "light_yellow01.png", "light_yellow02.png", "linew01.png", "ls007.png", "ls016.png",
		"ls020.png", "lsa007.png", "m003.png", "monster012a.png", "monster012b.png", "movefog.png", "paopao.png",
		"paopaoGreen.png", "pklogo16z01.png", "r01e.png", "revive02.png", "ring.png", "ring01.png", "rwks05.png",
		"rwks06.png", "shield01.png", "smoken01.png", "smoken02.png", "snowflake.png", "sparkles.png", "square01.png",
		"square01zc.png", "tx_flash0.png", "tx_flash0B.png", "ui_daditu_smoke01.png", "wsparticle07.png",
		"wsparticle12.png", "wsparticle37.png", "wsparticle37_Y.png", "wsparticle37_red.png",
		"wsparticle_c_electric.png", "wsparticle_c_electric3.png", "wsparticle_guangquan008.png",
		"wsparticle_ring15.png", "wsparticle_ring18.png", "wsparticle_ring18red.png", "wsparticle_superlight01.png",
		"wsparticle_superlight01Y.png", "wsparticle_superlight04.png", "wsparticle_superlight04Y.png",
		"yxz_GSdeath_a01.png", "yxz_GSdeath_a02.png", "yxz_GSdeath_a03.png", "yxz_GSdeath_a04.png",
		"yxz_ItemPaoa.png", "yxz_SDa.png", "yxz_SDb.png", "yxz_SDc.png", "yxz_SDd.png", "yxz_ZDJZ001.png",
		"yxz_ZDJZ001P.png", "yxz_ZDJZ002.png", "yxz_ZDJZ002P.png", "yxz_beijizhong02.png", "yxz_beijizhong02a.png",
		"yxz_boxboom02.png", "yxz_boxboom03.png", "yxz_death03a.png", "yxz_death04.png", "yxz_death05.png",
		"yxz_faxianboss02.png", "yxz_faxianboss03.png", "yxz_faxianboss04.png", "yxz_faxianboss05.png",
		"yxz_faxianboss07.png", "yxz_faxianboss08.png", "yxz_faxianboss10.png", "yxz_go02.png",
		"yxz_guaishouchuxian_nitu01.png", "yxz_guaishouchuxian_nitu02.png", "yxz_guaishouchuxian_shandian01.png",
		"yxz_guaishouchuxian_shandian02.png", "yxz_guaishouchuxian_shandian06.png",
		"yxz_guaishouchuxian_shandianY.png", "yxz_guaishouchuxian_shandianred.png", "yxz_jiawuqi03.png",
		"yxz_jinbi01.png", "yxz_jinbi02.png", "yxz_jinbi03.png", "yxz_jinbi04.png",
		"yxz_kongzhongzhiyuan_Lighta.png", "yxz_kongzhongzhiyuan_Lightb.png",
		"yxz_kongzhongzhiyuan_Lightc.png", "yxz_kongzhongzhiyuan_Lighte.png",
		"yxz_kongzhongzhiyuan_XLine.png", "yxz_kongzhongzhiyuan_Xeye.png", "yxz_kongzhongzhiyuan_Xg.png",
		"yxz_kongzhongzhiyuan_b01red.png", "yxz_kongzhongzhiyuan_b01zi.png", "yxz_kongzhongzhiyuan_boom01.png",
		"yxz_kongzhongzhiyuan_guangshu.png", "yxz_revive01.png", "yxz_xuanguan_JiHuo_BOSS2.png",
		"yxz_zidan_jizhong03.png", "yxz_zidan_jizhong03blue.png", "yxz_zidan_jizhong03green.png",
		"yxz_zidan_jizhong04.png", "yxz_zidan_jizhong04blue.png", "yxz_zidan_jizhong04green.png",
		"yzx_jiawuqi_a01.png", "zhanji01.png", "zhanji02.png", "zhanji_bingzhiren01.png", "zhanji_bingzhiren01a.png",
		"zhanji_bingzhiren02.png", "zhanji_bingzhiren02a.png", "zhanji_gangzhiren03.png",
		"zhanji_gangzhiren03a.png", "zhanji_hunzhiren.png", "zhanji_hunzhiren02.png", "zhanji_huozhiren01.png",
		"zhanji_huozhiren01a.png", "zhanjivip01.png", "zhuji21_BZ7.png", "008.png", "060.png", "208lightui.png",
		"LightingMagic_CastFlash10_red1.png", "UI_Endless_Guize01.png", "UI_Luckdraw_frame01.png",
		"UI_Luckdraw_frame02.png", "UI_Main_ShopButton01.png", "UI_Main_VipButton01.png",
		"UI_Main_XunbaoButton01.png", "UI_Main_ZBbutton.png", "UI_Main_font01.png", "UI_Main_font02.png",
		"UI_Main_font03.png", "UI_Main_renwu.png", "UI_Main_renwua.png", "UI_Map_BlackSmoke01a.png", "UI_Mask01.png",
		"UI_SJPF01.png", "UI_ShengjiLV_frame.png", "UI_ShengjiLV_lightning.png", "UI_Shop_scanning.png",
		"UI_Star_rgb.png", "UI_Vip_badge01.png", "UI_Vip_button01.png", "UI_Vip_button02.png",
		"UI_Vipboss_button01.png", "UI_WQJS.png", "UI_WQJS01.png", "UI_a010.png", "UI_a010b.png",
		"UI_a010point_blue.png", "UI_a010point_red.png", "UI_a012.png", "UI_a014.png", "UI_a032.png", "UI_a038.png",
		"UI_a208.png", "UI_a29.png", "UI_aboxopen01a.png", "UI_buyprop01.png", "UI_buyprop01P.png", "UI_default.png",
		"UI_guankashengli03.png", "UI_guankashengli06.png", "UI_jinbi01.png", "UI_jinbi02.png", "UI_jinbi03.png",
		"UI_jinbi04.png", "UI_seltevel_jiguang01.png", "UI_seltevel_jiguang01RED03.png", "UI_libao01.png", "UI_libao02.png",
		"UI_libao03.png", "UI_libao04.png", "UI_light01.png", "UI_light_green.png", "UI_light_purple.png",
		"UI_light_red.png", "UI_light_yellow01.png", "UI_ls020.png", "UI_lvmax01.png", "UI_lvmax02.png",
		"UI_lvmax03.png", "UI_lvmax04.png", "UI_lvmax05.png", "UI_roleknifegun30.png", "UI_shengjieFa.png",
		"UI_start01.png", "UI_start_tiaozhan02.png", "UI_wsparticle12.png", "UI_wuqiku_StarAppear01.png",
		"UI_wuqiku_jiesuo01.png", "UI_wuqiku_pinjie01.png", "UI_wuqiku_pinjie02.png", "UI_wuqiku_show01.png",
		"UI_xian04.png", "UI_zhanji_bingzhiren02.png", "UI_zhuji21_huo.png", "UI_zuanshi01.png", "UI_zuanshi02.png",
		"UI_zuanshi03.png", "UI_zuanshi04.png", "UIwsparticle37_Y.png", "UIwsparticle37blue.png", "chuangguan02.png",
		"lightGY.png", "txkuang.png", "ui002.png", "ui025.png", "ui032.png", "ui034.png", "ui208.png", "ui_a007.png",
		"ui_fengwo.png", "ui_fuhuo.png", "ui_kaishiyx01.png", "ui_square.png", "ui_xuanguan_JiHuo_BOSS2.png",
		"uiflash.png", "uismoke01.png", "vipqiandao.png", "wsparticle37Green.png", "xunbao10.png",
		"UI_Map_BlackSmoke01.png", "UI_Map_BlackSmoke02.png", "UI_SJCG01.png", "UI_SJCG02.png", "UI_Sign_Caidai.png",
		"UI_ZHCG01.png", "UI_ZHCG02.png", "UI_ZHCG03.png", "UI_ZHCG04.png", "UI_chenggong01.png", "UI_chenggong02.png",
		"UI_manjile01.png", "UI_shengjile01.png", "UI_shengjile02.png", "UI_shengjile03.png", "UI_shibai01.png",
		"UI_shibai02.png", "UI_teach_tips01.png", "UI_teach_tips02.png", "goumaicg03.png", "spbz01.png", "spbz02.png",
		"spbz03.png", "spbz04.png", "cha.png", "chaofan1.png", "chaofan3.png", "chaofantubiao.png", "chaoshen1.png",
		"chaoshen2.png", "chaoshen3.png", "chaoshentubiao.png", "chaozhi1.png", "chaozhi10.png", "chaozhi11.png",
		"chaozhi12.png", "chaozhi13.png", "chaozhi14.png", "chaozhi15.png", "chaozhi16.png", "chaozhi2.png",
		"chaozhi3.png", "chaozhi4.png", "chaozhi5.png", "chaozhi6.png", "chaozhi7.png", "chaozhi8.png", "chaozhi9.png",
		"chaozhitubiao.png", "fuhuo1.png", "fuhuo2.png", "fuhuo3.png", "gou.png", "goumai1.png", "goumai2.png",
		"linqu1.png", "linqu2.png", "mianfei1.png", "mianfei2.png", "mianfei3.png", "mychaoshen2.png", "myfuhuo2.png",
		"mynuesha2.png", "mytehui2.png", "myxinshou2.png", "myxinshou5.png", "myxinshoufuhuo2.png", "nuesha1.png",
		"nuesha2.png", "nuesha3.png", "quxiao1.png", "quxiao2.png", "tehui1.png", "tehui2.png", "tehui3.png",
		"tehuitubiao.png", "tip01.png", "tip02.png", "x.png", "xianshianniu.png", "xinshou1.png", "xinshou2.png",
		"xinshou3.png", "xinshou4.png", "xinshou5.png", "xinshoufuhuo1.png", "xinshoufuhuo2.png", "xinshoufuhuo3.png",
		"xinshoutubiao.png", "jiazai01.jpg", "jiazai02.png", "jiazai03.png", "load2.png",
		"luckdraw01.png", "luckdraw02.png", "luckdraw03.png", "luckdraw04.png", "luckdraw05.png", "luckdraw06.png",
		"luckdraw07.png", "luckdraw08.png", "luckdraw09.png", "luckdraw10.png", "luckdraw11.png", "luckdraw12.png",
		"luckdraw13.png", "mainmenu01.png", "mainmenu02.png", "mainmenu03.png", "mainmenu04.png", "mainmenu05.png",
		"mainmenu06.png", "mainmenu07.png", "mainmenu08.png", "mainmenu09.png", "mainmenu10.png", "mainmenu11.png",
		"mainmenu12.png", "mainmenu13.png", "mainmenu14.png", "mainmenu15.png", "mainmenu16.jpg", "mainmenu17.png",
		"mainmenu18.png", "mainmenu19.png", "mainmenu20.png", "mainmenu21.png", "mainmenu22.png", "mainmenu23.png",
		"mainmenu24.png", "mainmenu25.png", "mainmenu26.png", "mainmenu27.png", "mainmenu28.png", "mainmenu29.png",
		"dilei.png", "dilei2.png", "dimuxiao.png", "gaomuxiang.png", "youtong.png", "zibaofeng.png",
		"new_back.png", "new_continue.png", "new_ico_weixin.png", "new_ico_weixin2.png",
		"new_ico_zhifubao.png", "new_ico_zhifubao2.png", 
		"new_qdkz.png", "new_xuanze.png", "achiNum00.png", "achiNum01.png", "achiNum02.png", "achiNum03.png", "achiNum04.png", "achiNum05.png", "achiNum06.png", "achiNum07.png", "achiNum08.png", 
		"achiNum09.png", "achieNum00.png", "achieNum01.png", "achieNum02.png", "achieNum03.png", "achieNum04.png", "achieNum05.png", "achieNum06.png", "achieNum07.png", "achieNum08.png", 
		"achieNum09.png", "achieNum10.png", "battNum00.png", "battNum01.png", "battNum02.png", "battNum03.png", "battNum04.png", "battNum05.png", "battNum06.png", "battNum07.png", 
		"battNum08.png", "battNum09.png", "battNum10.png", "endlNum00.png", "endlNum01.png", "endlNum02.png", "endlNum03.png", "endlNum04.png", "endlNum05.png", "endlNum06.png", 
		"endlNum07.png", "endlNum08.png", "endlNum09.png", "endleNum00.png", "endleNum01.png", "endleNum02.png", "endleNum03.png", "endleNum04.png", "endleNum05.png", "endleNum06.png", 
		"endleNum07.png", "endleNum08.png", "endleNum09.png", "jiazainum00.png", "jiazainum01.png", "jiazainum02.png", "jiazainum03.png", "jiazainum04.png", "jiazainum05.png", 
		"jiazainum06.png", "jiazainum07.png", "jiazainum08.png", "jiazainum09.png", "mainNum00.png", "mainNum01.png", "mainNum02.png", "mainNum03.png", "mainNum04.png", "mainNum05.png", 
		"mainNum06.png", "mainNum07.png", "mainNum08.png", "mainNum09.png", "rankNum00.png", "rankNum01.png", "rankNum02.png", "rankNum03.png", "rankNum04.png", "rankNum05.png", 
		"rankNum06.png", "rankNum07.png", "rankNum08.png", "rankNum09.png", "rankiNum00.png", "rankiNum01.png", "rankiNum02.png", "rankiNum03.png", "rankiNum04.png", "rankiNum05.png", 
		"rankiNum06.png", "rankiNum07.png", "rankiNum08.png", "rankiNum09.png", "roleNum00.png", "roleNum01.png", "roleNum02.png", "roleNum03.png", "roleNum04.png", "roleNum05.png", 
		"roleNum06.png", "roleNum07.png", "roleNum08.png", "roleNum09.png", "rolekNum00.png", "rolekNum01.png", "rolekNum02.png", "rolekNum03.png", "rolekNum04.png", "rolekNum05.png", 
		"rolekNum06.png", "rolekNum07.png", "rolekNum08.png", "rolekNum09.png", "rolekNum10.png", "shopNum00.png", "shopNum01.png", "shopNum02.png", "shopNum03.png", "shopNum04.png", 
		"shopNum05.png", "shopNum06.png", "shopNum07.png", "shopNum08.png", "shopNum09.png", "shu00.png", "shu01.png", "shu02.png", "shu03.png", "shu04.png", 
		"shu05.png", "shu06.png", "shu07.png", "shu08.png", "shu09.png", "online01.png", "online02.png", "online03.png", "online04.png", "online05.png",
		"online06.png", "online07.png", "online08.png", "online09.png", "online10.png", "defen.png", "defen0.png",
		"pai00.png", "pai01.png", "pai02.png", "pai03.png", "pai04.png", "pai05.png", "pai06.png", "pai07.png", "pai08.png", "pai09.png",
		"paihangjiantou0.png", "paihangjiantou1.png", "paihangkuang0.png", "paihangkuang1.png", "paimingtisheng.png",
		"wuj.png", "passreward01.png", "passreward02.png", "passreward03.png", "passreward04.png", "passreward05.png", "passreward06.png", "passreward07.png", "passreward08.png", "passreward09.png", "passreward10.png",
		"pause01.png", "pause02.png", "pause03.png", "pause04.png", "pause05.png", "pause06.png", "pause07.png", 
		"pause08.png", "ranking01.png", "ranking02.png", "ranking03.png", "ranking04.png", "ranking05.png", 
		"ranking06.png", "ranking07.png", "ranking08.png", "ranking09.png", "ranking10.png", 
		"ranking11.png", "ranking12.png", "ranking13.png", "ranking14.png", "roleknifegun01.png", 
		"roleknifegun02.png", "roleknifegun03.png", "roleknifegun04.png", "roleknifegun05.png", "roleknifegun06.png", 
		"roleknifegun07.png", "roleknifegun08.png", "roleknifegun09.png", "roleknifegun10.png", "roleknifegun100.png", 
		"roleknifegun101.png", "roleknifegun102.png", "roleknifegun103.png", "roleknifegun104.png", 
		"roleknifegun105.png", "roleknifegun106.png", "roleknifegun107.png", "roleknifegun108.png", 
		"roleknifegun109.png", "roleknifegun11.png", "roleknifegun110.png", "roleknifegun111.png", 
		"roleknifegun112.png", "roleknifegun113.png", "roleknifegun114.png", "roleknifegun115.png", 
		"roleknifegun116.png", "roleknifegun117.png", "roleknifegun118.png", "roleknifegun119.png", 
		"roleknifegun12.png", "roleknifegun120.png", "roleknifegun121.png", "roleknifegun122.png", 
		"roleknifegun123.png", "roleknifegun124.png", "roleknifegun125.png", "roleknifegun126.png", 
		"roleknifegun127.png", "roleknifegun128.png", "roleknifegun129.png", "roleknifegun13.png", 
		"roleknifegun130.png", "roleknifegun131.png", "roleknifegun132.png", "roleknifegun133.png", 
		"roleknifegun134.png", "roleknifegun135.png", "roleknifegun136.png", "roleknifegun137.png", 
		"roleknifegun138.png", "roleknifegun139.png", "roleknifegun14.png", "roleknifegun140.png", 
		"roleknifegun141.png", "roleknifegun142.png", "roleknifegun143.png", "roleknifegun144.png", 
		"roleknifegun145.png", "roleknifegun146.png", "roleknifegun147.png", "roleknifegun148.png", 
		"roleknifegun149.png", "roleknifegun15.png", "roleknifegun150.png", "roleknifegun151.png", 
		"roleknifegun152.png", "roleknifegun153.png", "roleknifegun154.png", "roleknifegun155.png", 
		"roleknifegun156.png", "roleknifegun157.png", "roleknifegun158.png", "roleknifegun159.png", 
		"roleknifegun16.png", "roleknifegun160.png", "roleknifegun161.png", "roleknifegun162.png", 
		"roleknifegun163.png", "roleknifegun164.png", "roleknifegun165.png", "roleknifegun166.png", 
		"roleknifegun167.png", "roleknifegun168.png", "roleknifegun169.png", "roleknifegun17.png", 
		"roleknifegun170.png", "roleknifegun18.png", "roleknifegun19.png", "roleknifegun20.png", 
		"roleknifegun21.png", "roleknifegun22.png", "roleknifegun23.png", "roleknifegun24.png", 
		"roleknifegun25.png", "roleknifegun26.png", "roleknifegun27.png", "roleknifegun28.png", 
		"roleknifegun29.png", "roleknifegun30.png", "roleknifegun31.png", "roleknifegun32.png", 
		"roleknifegun33.png", "roleknifegun34.png", "roleknifegun35.png", "roleknifegun36.png", 
		"roleknifegun37.png", "roleknifegun38.png", "roleknifegun39.png", "roleknifegun40.png", 
		"roleknifegun41.png", "roleknifegun42.png", "roleknifegun43.png", "roleknifegun44.png", 
		"roleknifegun45.png", "roleknifegun46.png", "roleknifegun47.png", "roleknifegun48.png", 
		"roleknifegun49.png", "roleknifegun50.png", "roleknifegun51.png", "roleknifegun52.png", "roleknifegun53.png", "roleknifegun54.png", 
		"roleknifegun55.png", "roleknifegun56.png", "roleknifegun57.png", "roleknifegun58.png", "roleknifegun59.png", "roleknifegun60.png", 
		"roleknifegun61.png", "roleknifegun62.png", "roleknifegun63.png", "roleknifegun64.png", "roleknifegun65.png", "roleknifegun66.png", 
		"roleknifegun67.png", "roleknifegun68.png", "roleknifegun69.png", "roleknifegun70.png", "roleknifegun71.png", "roleknifegun72.png", 
		"roleknifegun73.png", "roleknifegun74.png", "roleknifegun75.png", "roleknifegun76.png", "roleknifegun77.png", "roleknifegun78.png", 
		"roleknifegun79.png", "roleknifegun80.png", "roleknifegun81.png", "roleknifegun82.png", "roleknifegun83.png", "roleknifegun84.png", 
		"roleknifegun85.png", "roleknifegun86.png", "roleknifegun87.png", "roleknifegun88.png", "roleknifegun89.png", "roleknifegun90.png", 
		"roleknifegun91.png", "roleknifegun92.png", "roleknifegun93.png", "roleknifegun94.png", "roleknifegun95.png", "roleknifegun96.png", 
		"roleknifegun97.png", "roleknifegun98.png", "roleknifegun99.png", "shop01.png", "shop02.png", "shop03.png", "shop04.png", 
		"shop05.png", "shop06.png", "shop07.png", "shop08.png", "shop09.png", "shop10.png", "shop11.png", "shop12.png", "shop13.png", 
		"shop14.png", "shop15.png", "shop16.png", "shop17.png", "shop18.png", "shop19.png", "shop20.png", "shop21.png", "shop22.png", 
		"shop23.png", "shop24.png", "shop25.png", "shop26.png", "shop27.png", "shop28.png", "shop29.png", "shop30.png", 
		"strengthen01.png", "strengthen02.png", "strengthen03.png", "strengthen04.png", "strengthen05.png", "choujiang.png", 
		"choujiang004.png", "choujiang005.png", "choujiang006.png", 
		"choujiang007.png", "choujiang009.png", "choujiang010.png", "fanli001.png", "fanli01.png", 
		"fanli02.png", "fanli03.png", "fanli04.png", "gonggao01.png", "gonggao02.png", "gonggao03.png", 
		"gonggao04.png", "gonggao05.png", "jizi01.png", "jizi018.png", "jizi02.png", "jizi03.png", "jizi04.png", 
		"jizi05.png", "jizi06.png", "jizi07.png", "jizi08.png", "jizi09.png", "jizi10.png", 
		"jizi11.png", "jizi12.png", "jizi13.png", "jizi14.png", "jizi15.png", "jizi16.png", 
		"jizi17.png", "jizi18.png", "jizitubiao.png", "shujia01.png", "tianxiexinxi.png", 
		"task01.png", "task02.png", "teach01.png", "teach02.png", "teach03.png", "teach04.png", "teach05.png", "teach06.png", 
		"through01.png", "through02.png", "through03.png", "through04.png", "through05.png", "through06.png", 
		"through07.png", "through08.png", "through09.png", "through10.png", "through11.png", "through12.png", 
		"through13.png", "through14.png", "through15.png", "through16.png", "through17.png", "through18.png", "through19.png", 
		"through20.png", "through21.png", "through22.png", "through23.png", "through24.png", "through25.png", "through26.png", 
		"through27.png", "through28.png", "through29.png", "through30.png", "through31.png", "through32.png", 
		"through34.png", "through45.png", "through46.png", "through47.png", "through48.png", "through49.png", 
		"through50.png", "through51.png", "through52.png", "through53.png", "through54.png", "through55.png", 
		"upgrade01.png", "upgrade02.png", "upgrade03.png", "upgrade04.png", "upgrade05.png", "upgrade06.png", 
		"upgrade07.png", "upgrade08.png", "upgrade09.png", "upgrade10.png", "upgrade11.png", "upgrade12.png", 
		"upgrade13.png", "upgrade14.png", "upgrade15.png", "vip01.png", "vip02.png", 
		"vip03.png", "vip04.png", "vip05.png", "vip06.png", "vip07.png", "vip08.png", 
		"vipboss01.png", "vipboss02.png", "vipboss03.png", "vipboss04.png", "vipboss05.png", "vipboss06.png",
	};
	
}
