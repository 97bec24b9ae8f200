package com.sg.fennonix;

/**
 * Every constant here is a plain int id for one image. Values are unique across the interface but
 * are listed alphabetically by name, not by value, so neighbouring lines can be far apart in
 * value.
 */
public interface PAK_ASSETS {

	//////////////////////////////////--------1252

	public static final int IMG_ROLEKNIFEGUN87= 1252;
	/**
	 * IMG_ROLEKNIFEGUN87 to IMG_ROLEKNIFEGUN99 run one apart, 1252 to 1264, so a frame can be
	 * reached as IMG_ROLEKNIFEGUN87 + k for k from 0 to 12.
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
	public static final int IMG_ROLEKNIFEGUN99= 1264;
	/**
	 * The IMG_ROLEKNUM digits run 1004 to 1014 with no gap, so digit d maps to IMG_ROLEKNUM00 + d
	 * for d from 0 to 10. IMG_ROLENUM00 to 09 sit just below, at 994 to 1003.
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
	public static final int IMG_ROLEKNUM10= 1014;
	public static final int IMG_ROLENUM00= 994;
	public static final int IMG_ROLENUM01= 995;
	public static final int IMG_ROLENUM02= 996;
	public static final int IMG_ROLENUM03= 997;
	public static final int IMG_ROLENUM04= 998;
	public static final int IMG_ROLENUM05= 999;
	public static final int IMG_ROLENUM06= 1000;
	public static final int IMG_ROLENUM07= 1001;
	public static final int IMG_ROLENUM08= 1002;
	public static final int IMG_ROLENUM09= 1003;
	public static final int IMG_RWKS05= 548;
	public static final int IMG_RWKS06= 549;
	public static final int IMG_SDCX01= 469;
	public static final int IMG_SDCX02= 470;
	public static final int IMG_SDCX03= 471;
	public static final int IMG_SDCX04= 472;
	public static final int IMG_SDCX05= 473;
	public static final int IMG_SDKLOGO= 71;
	public static final int IMG_SHIELD01= 550;
	public static final int IMG_SHOP= 263;

	//////////////////////////////////--------1265

	public static final int IMG_SHOP01= 1265;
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
	public static final int IMG_SHOP30= 1294;
	/**
	 * IMG_SHOP31 is 72, outside the IMG_SHOP run. Computing it as IMG_SHOP01 + 30 would give 1295,
	 * which is IMG_STRENGTHEN01.
	 */
	public static final int IMG_SHOP31= 72;
	/**
	 * IMG_SHOPNUM00 + d gives digit d for d from 0 to 9 (1015 to 1024). The IMG_SHU digits follow
	 * directly at 1025 to 1034, so an offset of 10 lands on IMG_SHU00 rather than failing.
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
	public static final int IMG_SHUJIA01= 1337;
	/**
	 * IMG_SHUZI00 to IMG_SHUZI10 cover 264 to 274, eleven contiguous entries. IMG_TASKNUM00
	 * continues at 275.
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
	public static final int IMG_SHUZI10= 274;
	public static final int IMG_SL01G01= 474;
	public static final int IMG_SL01G02= 475;
	public static final int IMG_SMOKEN01= 551;
	public static final int IMG_SMOKEN02= 552;
	public static final int IMG_SNOWFLAKE= 553;
	public static final int IMG_SPARKLES= 554;
	public static final int IMG_SPBZ01= 773;
	public static final int IMG_SPBZ02= 774;
	public static final int IMG_SPBZ03= 775;
	public static final int IMG_SPBZ04= 776;
	public static final int IMG_SQUARE01= 555;
	public static final int IMG_SQUARE01ZC= 556;
	public static final int IMG_STAR_RGB= 476;

	//////////////////////////////////--------1295

	public static final int IMG_STRENGTHEN01= 1295;
	public static final int IMG_STRENGTHEN02= 1296;
	public static final int IMG_STRENGTHEN03= 1297;
	public static final int IMG_STRENGTHEN04= 1298;
	public static final int IMG_STRENGTHEN05= 1299;
	public static final int IMG_TASK01= 1339;
	public static final int IMG_TASK02= 1340;
	/**
	 * IMG_TASKNUM00 + d gives digit d for d from 0 to 9 (275 to 284). IMG_TEACHEND at 285 follows
	 * right after.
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
	public static final int IMG_TEACH01= 1341;
	public static final int IMG_TEACH02= 1342;
	public static final int IMG_TEACH03= 1343;
	public static final int IMG_TEACH04= 1344;
	public static final int IMG_TEACH05= 1345;
	public static final int IMG_TEACH06= 1346;
	public static final int IMG_TEACHEND= 285;
	public static final int IMG_TEHUI1= 825;
	public static final int IMG_TEHUI2= 826;
	public static final int IMG_TEHUI3= 827;
	public static final int IMG_TEHUITUBIAO= 828;
	/**
	 * IMG_THROUGH01 to IMG_THROUGH32 are contiguous, 1347 to 1378, so IMG_THROUGH01 + k works for
	 * k from 0 to 31.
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
	public static final int IMG_THROUGH32= 1378;
	/**
	 * IMG_THROUGH33 is 73, and IMG_THROUGH35 to IMG_THROUGH44 use 74 to 83. These break the
	 * IMG_THROUGH run, so an offset from IMG_THROUGH01 past 31 does not reach the image its name
	 * suggests.
	 */
	public static final int IMG_THROUGH33= 73;
	/**
	 * IMG_THROUGH34 is 1379, contiguous with IMG_THROUGH32 at 1378 even though IMG_THROUGH33 lies
	 * elsewhere.
	 */
	public static final int IMG_THROUGH34= 1379;
	public static final int IMG_THROUGH35= 74;
	public static final int IMG_THROUGH36= 75;
	public static final int IMG_THROUGH37= 76;
	public static final int IMG_THROUGH38= 77;
	public static final int IMG_THROUGH39= 78;
	public static final int IMG_THROUGH40= 79;
	public static final int IMG_THROUGH41= 80;
	public static final int IMG_THROUGH42= 81;
	public static final int IMG_THROUGH43= 82;
	public static final int IMG_THROUGH44= 83;
	/**
	 * IMG_THROUGH45 to IMG_THROUGH55 run 1380 to 1390, straight on from IMG_THROUGH34.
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
	public static final int IMG_THROUGH55= 1390;
	public static final int IMG_TIANXIEXINXI= 1338;
	public static final int IMG_TIP01= 829;
	public static final int IMG_TIP02= 830;
	public static final int IMG_TXKUANG= 736;
	public static final int IMG_TX_FLASH0= 557;
	public static final int IMG_TX_FLASH0B= 558;
	public static final int IMG_UI002= 737;
	public static final int IMG_UI025= 738;
	public static final int IMG_UI032= 739;
	public static final int IMG_UI034= 740;
	public static final int IMG_UI208= 741;
	public static final int IMG_UIFLASH= 748;
	public static final int IMG_UISMOKE01= 749;
	public static final int IMG_UIWSPARTICLE37BLUE= 733;
	public static final int IMG_UIWSPARTICLE37_Y= 732;
	public static final int IMG_UI_A007= 742;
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
	public static final int IMG_UI_ABOXOPEN01A= 688;
	public static final int IMG_UI_BUYPROP01= 689;
	public static final int IMG_UI_BUYPROP01P= 690;
	public static final int IMG_UI_CHENGGONG01= 762;
	public static final int IMG_UI_CHENGGONG02= 763;
	public static final int IMG_UI_DADITU_SMOKE01= 559;
	public static final int IMG_UI_DEFAULT= 691;
	public static final int IMG_UI_ENDLESS_GUIZE01= 653;
	public static final int IMG_UI_FENGWO= 743;
	public static final int IMG_UI_FUHUO= 744;
	public static final int IMG_UI_GUANKASHENGLI03= 692;
	public static final int IMG_UI_GUANKASHENGLI06= 693;

	//////////////////////////////////--------694

	public static final int IMG_UI_JINBI01= 694;
	public static final int IMG_UI_JINBI02= 695;
	public static final int IMG_UI_JINBI03= 696;
	public static final int IMG_UI_JINBI04= 697;
	public static final int IMG_UI_KAISHIYX01= 745;
	public static final int IMG_UI_SELTEVEL_JIGUANG01= 698;
	public static final int IMG_UI_SELTEVEL_JIGUANG01RED03= 699;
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
	public static final int IMG_UI_LUCKDRAW_FRAME01= 654;
	public static final int IMG_UI_LUCKDRAW_FRAME02= 655;
	public static final int IMG_UI_LVMAX01= 710;
	public static final int IMG_UI_LVMAX02= 711;
	public static final int IMG_UI_LVMAX03= 712;
	public static final int IMG_UI_LVMAX04= 713;
	public static final int IMG_UI_LVMAX05= 714;
	public static final int IMG_UI_MAIN_FONT01= 660;
	public static final int IMG_UI_MAIN_FONT02= 661;
	public static final int IMG_UI_MAIN_FONT03= 662;
	public static final int IMG_UI_MAIN_RENWU= 663;
	public static final int IMG_UI_MAIN_RENWUA= 664;
	public static final int IMG_UI_MAIN_SHOPBUTTON01= 656;
	public static final int IMG_UI_MAIN_VIPBUTTON01= 657;
	public static final int IMG_UI_MAIN_XUNBAOBUTTON01= 658;
	public static final int IMG_UI_MAIN_ZBBUTTON= 659;
	public static final int IMG_UI_MANJILE01= 764;
	public static final int IMG_UI_MAP_BLACKSMOKE01= 753;
	/**
	 * IMG_UI_MAP_BLACKSMOKE01A is 665, while IMG_UI_MAP_BLACKSMOKE01 and 02 are 753 and 754. A
	 * name suffix does not imply a nearby value.
	 */
	public static final int IMG_UI_MAP_BLACKSMOKE01A= 665;
	public static final int IMG_UI_MAP_BLACKSMOKE02= 754;
	public static final int IMG_UI_MASK01= 666;
	public static final int IMG_UI_PAOKU009RED= 477;
	public static final int IMG_UI_PAOKU009ZI= 478;
	public static final int IMG_UI_ROLEKNIFEGUN30= 715;
	public static final int IMG_UI_SHENGJIEFA= 716;
	public static final int IMG_UI_SHENGJILE01= 765;
	public static final int IMG_UI_SHENGJILE02= 766;
	public static final int IMG_UI_SHENGJILE03= 767;
	public static final int IMG_UI_SHENGJILV_FRAME= 668;
	public static final int IMG_UI_SHENGJILV_LIGHTNING= 669;
	public static final int IMG_UI_SHIBAI01= 768;
	public static final int IMG_UI_SHIBAI02= 769;
	public static final int IMG_UI_SHOP_SCANNING= 670;
	public static final int IMG_UI_SIGN_CAIDAI= 757;
	public static final int IMG_UI_SJCG01= 755;
	public static final int IMG_UI_SJCG02= 756;
	public static final int IMG_UI_SJPF01= 667;
	public static final int IMG_UI_SQUARE= 746;
	public static final int IMG_UI_START01= 717;
	public static final int IMG_UI_START_TIAOZHAN02= 718;
	public static final int IMG_UI_STAR_RGB= 671;
	public static final int IMG_UI_TEACH_TIPS01= 770;

	//////////////////////////////////--------771

	public static final int IMG_UI_TEACH_TIPS02= 771;
	public static final int IMG_UI_VIPBOSS_BUTTON01= 675;
	public static final int IMG_UI_VIP_BADGE01= 672;
	public static final int IMG_UI_VIP_BUTTON01= 673;
	public static final int IMG_UI_VIP_BUTTON02= 674;
	public static final int IMG_UI_WQJS= 676;
	public static final int IMG_UI_WQJS01= 677;
	public static final int IMG_UI_WSPARTICLE12= 719;
	public static final int IMG_UI_WUQIKU_JIESUO01= 721;
	public static final int IMG_UI_WUQIKU_PINJIE01= 722;
	public static final int IMG_UI_WUQIKU_PINJIE02= 723;
	public static final int IMG_UI_WUQIKU_SHOW01= 724;
	public static final int IMG_UI_WUQIKU_STARAPPEAR01= 720;
	public static final int IMG_UI_XIAN04= 725;
	public static final int IMG_UI_XUANGUAN_JIHUO_BOSS2= 747;
	public static final int IMG_UI_ZHANJI_BINGZHIREN02= 726;
	public static final int IMG_UI_ZHCG01= 758;
	public static final int IMG_UI_ZHCG02= 759;
	public static final int IMG_UI_ZHCG03= 760;
	public static final int IMG_UI_ZHCG04= 761;
	public static final int IMG_UI_ZHUJI21_HUO= 727;
	public static final int IMG_UI_ZUANSHI01= 728;
	public static final int IMG_UI_ZUANSHI02= 729;
	public static final int IMG_UI_ZUANSHI03= 730;
	public static final int IMG_UI_ZUANSHI04= 731;
	/**
	 * IMG_UPGRADE01 to 15 (1391 to 1405), IMG_VIP01 to 08 (1406 to 1413) and IMG_VIPBOSS01 to 06
	 * (1414 to 1419) form one unbroken block. Overrunning one group's count silently yields the
	 * first id of the next group.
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
	public static final int IMG_UPGRADE15= 1405;
	public static final int IMG_VIP01= 1406;
	public static final int IMG_VIP02= 1407;
	public static final int IMG_VIP03= 1408;
	public static final int IMG_VIP04= 1409;
	public static final int IMG_VIP05= 1410;
	public static final int IMG_VIP06= 1411;
	public static final int IMG_VIP07= 1412;
	public static final int IMG_VIP08= 1413;
	public static final int IMG_VIPBOSS01= 1414;
	public static final int IMG_VIPBOSS02= 1415;
	public static final int IMG_VIPBOSS03= 1416;
	public static final int IMG_VIPBOSS04= 1417;
	public static final int IMG_VIPBOSS05= 1418;
	public static final int IMG_VIPBOSS06= 1419;
	public static final int IMG_VIPQIANDAO= 750;
	public static final int IMG_WOYAOBIANQIANG= 316;
	public static final int IMG_WSPARTICLE07= 560;
	public static final int IMG_WSPARTICLE12= 561;
	public static final int IMG_WSPARTICLE37= 562;
	public static final int IMG_WSPARTICLE37GREEN= 751;
	/**
	 * IMG_WSPARTICLE37_RED is 564 and IMG_WSPARTICLE37_Y is 563, the reverse of their alphabetical
	 * order here.
	 */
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
	public static final int IMG_WUJ= 1062;
	public static final int IMG_WUQI001= 286;
	public static final int IMG_X= 831;
	public static final int IMG_X01A= 479;
	public static final int IMG_XIANSHIANNIU= 832;
	/**
	 * IMG_XIAOMI values follow string order of the names, not numeric suffix order. IMG_XIAOMI1 is
	 * 84, IMG_XIAOMI10 to 12 are 85 to 87, and IMG_XIAOMI2 is 88. IMG_XIAOMI1 + (n - 1) is
	 * therefore not image n.
	 */
	public static final int IMG_XIAOMI1= 84;
	public static final int IMG_XIAOMI10= 85;
	public static final int IMG_XIAOMI11= 86;
	public static final int IMG_XIAOMI12= 87;
	public static final int IMG_XIAOMI2= 88;
	public static final int IMG_XIAOMI3= 89;
	public static final int IMG_XIAOMI4= 90;
	public static final int IMG_XIAOMI5= 91;
	public static final int IMG_XIAOMI6= 92;
	public static final int IMG_XIAOMI7= 93;
	public static final int IMG_XIAOMI8= 94;
	public static final int IMG_XIAOMI9= 95;
	public static final int IMG_XINSHOU1= 833;
	public static final int IMG_XINSHOU2= 834;
	public static final int IMG_XINSHOU3= 835;
	public static final int IMG_XINSHOU4= 836;
	public static final int IMG_XINSHOU5= 837;
	public static final int IMG_XINSHOUFUHUO1= 838;

	//////////////////////////////////--------839

	public static final int IMG_XINSHOUFUHUO2= 839;
	public static final int IMG_XINSHOUFUHUO3= 840;
	public static final int IMG_XINSHOUTUBIAO= 841;
	public static final int IMG_XNUESHA1= 96;
	public static final int IMG_XNUESHA2= 97;
	public static final int IMG_XNUESHA3= 98;
	public static final int IMG_XSD= 480;
	public static final int IMG_XUNBAO10= 752;
	public static final int IMG_YINGZI= 287;
	public static final int IMG_YOUTONG= 892;
	public static final int IMG_YUEHUANMA= 99;
	public static final int IMG_YXZ_BEIJIZHONG02= 588;
	public static final int IMG_YXZ_BEIJIZHONG02A= 589;
	public static final int IMG_YXZ_BOXBOOM02= 590;
	public static final int IMG_YXZ_BOXBOOM03= 591;
	public static final int IMG_YXZ_DEATH03A= 592;
	public static final int IMG_YXZ_DEATH04= 593;
	public static final int IMG_YXZ_DEATH05= 594;
	public static final int IMG_YXZ_FAXIANBOSS02= 595;
	public static final int IMG_YXZ_FAXIANBOSS03= 596;
	public static final int IMG_YXZ_FAXIANBOSS04= 597;
	public static final int IMG_YXZ_FAXIANBOSS05= 598;
	public static final int IMG_YXZ_FAXIANBOSS07= 599;
	public static final int IMG_YXZ_FAXIANBOSS08= 600;
	public static final int IMG_YXZ_FAXIANBOSS10= 601;
	public static final int IMG_YXZ_GO02= 602;
	/**
	 * IMG_YXZ_GSDEATH_A01 to A04 are 575 to 578, below the other IMG_YXZ_ ids listed above them.
	 */
	public static final int IMG_YXZ_GSDEATH_A01= 575;
	public static final int IMG_YXZ_GSDEATH_A02= 576;
	public static final int IMG_YXZ_GSDEATH_A03= 577;
	public static final int IMG_YXZ_GSDEATH_A04= 578;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU01= 603;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU02= 604;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN01= 605;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN02= 606;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN06= 607;
	/**
	 * IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANRED is 609 and IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANY is 608, so
	 * the two are out of value order here.
	 */
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANRED= 609;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANY= 608;
	public static final int IMG_YXZ_ITEMPAOA= 579;
}
