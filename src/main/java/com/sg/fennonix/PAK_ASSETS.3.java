package com.sg.fennonix;

/**
 * Image resource ID constants.
 */
public interface PAK_ASSETS {
    /**
     * Constants are listed alphabetically by name, not by value. Neighbouring names can be far
     * apart in ID, as with 462 and 463 here followed by 652. Do not infer one ID from the position
     * of another in this list.
     */
    public static final int IMG_LIGHTINGMAGIC_CASTFLASH10 = 462;

    public static final int IMG_LIGHTINGMAGIC_CASTFLASH10PURPLE = 463;

    public static final int IMG_LIGHTINGMAGIC_CASTFLASH10_RED1 = 652;

    public static final int IMG_LIGHT_GREEN = 526;

    public static final int IMG_LIGHT_PURPLE = 527;

    public static final int IMG_LIGHT_PURPLE01 = 528;

    public static final int IMG_LIGHT_RED = 529;

    public static final int IMG_LIGHT_YELLOW01 = 530;

    public static final int IMG_LIGHT_YELLOW02 = 531;

    public static final int IMG_LINEW01 = 532;

    /**
     * The IDs jump from 532 to 808 and then back to 845 within a few names. Any lookup must use
     * the named constant, not a value computed from a nearby entry.
     */
    public static final int IMG_LINQU1 = 808;

    public static final int IMG_LINQU2 = 809;

    /**
     * 845 comes just before the LUCKDRAW block, which runs 846 to 858. LUCKDRAWnn therefore equals
     * 845 + nn, for example LUCKDRAW05 = 850.
     */
    public static final int IMG_LOAD2 = 845;

    public static final int IMG_LS007 = 533;

    public static final int IMG_LS016 = 534;

    public static final int IMG_LS020 = 535;

    public static final int IMG_LSA007 = 536;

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

    public static final int IMG_LUCKDRAW13 = 858;

    public static final int IMG_M003 = 537;

    /**
     * MAINMENU01 to MAINMENU29 are consecutive, 859 to 887, so MAINMENUnn = 858 + nn. Adding or
     * removing one would shift that relation for every later frame.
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

    public static final int IMG_MAINMENU29 = 887;

    /**
     * MAINNUM00 to MAINNUM09 are consecutive, 964 to 973. The image for digit d is 964 + d, for
     * example 7 gives 971. Code that indexes by digit depends on this run staying unbroken.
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

    public static final int IMG_MIANFEI1 = 810;

    public static final int IMG_MIANFEI2 = 811;

    public static final int IMG_MIANFEI3 = 812;

    public static final int IMG_MONSTER012A = 538;

    public static final int IMG_MONSTER012B = 539;

    public static final int IMG_MOVEFOG = 540;

    public static final int IMG_MYCHAOSHEN2 = 813;

    public static final int IMG_MYFUHUO2 = 814;

    /**
     * MYGOUMAI sits among 800-range names but has the low ID 47. It belongs with the 48 to 70 run
     * of NEW entries below, not with the MY entries around it.
     */
    public static final int IMG_MYGOUMAI = 47;

    public static final int IMG_MYNUESHA2 = 815;

    public static final int IMG_MYTEHUI2 = 816;

    public static final int IMG_MYXINSHOU2 = 817;

    public static final int IMG_MYXINSHOU5 = 818;

    public static final int IMG_MYXINSHOUFUHUO2 = 819;

    /**
     * NEW620_001 through NEWZHANSHEN run consecutively from 48 to 70 in alphabetical order. Their
     * suffixes are not arithmetic offsets. NEW620_8 = 58 sorts after NEW620_29 = 57 because names
     * compare as text.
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

    public static final int IMG_NEW620_8 = 58;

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

    public static final int IMG_NEWZHANSHEN = 70;

    /**
     * This group runs from 894 to 901 and does not continue the 48 to 70 NEW run above.
     */
    public static final int IMG_NEW_BACK = 894;

    public static final int IMG_NEW_CONTINUE = 895;

    public static final int IMG_NEW_ICO_WEIXIN = 896;

    public static final int IMG_NEW_ICO_WEIXIN2 = 897;

    public static final int IMG_NEW_ICO_ZHIFUBAO = 898;

    public static final int IMG_NEW_ICO_ZHIFUBAO2 = 899;

    public static final int IMG_NEW_QDKZ = 900;

    public static final int IMG_NEW_XUANZE = 901;

    /**
     * NORMAL00 to NORMAL09 are 218 to 227, so NORMALd = 218 + d. The next ID, 228, is PUBLIC01, so
     * the two runs are adjacent with no gap.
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

    public static final int IMG_NORMALATTACK_HITFB05 = 464;

    public static final int IMG_NUESHA1 = 820;

    public static final int IMG_NUESHA2 = 821;

    public static final int IMG_NUESHA3 = 822;

    /**
     * ONLINE01 to ONLINE10 are 1035 to 1044, so ONLINEnn = 1034 + nn.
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

    public static final int IMG_ONLINE10 = 1044;

    /**
     * PAI00 to PAI09 are consecutive, 1047 to 1056, so PAId = 1047 + d. The 1045 and 1046 values
     * are not assigned to any constant in this interface.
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
     * The PAIHANG entries and PAIMINGTISHENG take 1057 to 1061. The next value in this range,
     * 1063, starts PASSREWARD, and 1062 is not used here.
     */
    public static final int IMG_PAIHANGJIANTOU0 = 1057;

    public static final int IMG_PAIHANGJIANTOU1 = 1058;

    public static final int IMG_PAIHANGKUANG0 = 1059;

    public static final int IMG_PAIHANGKUANG1 = 1060;

    public static final int IMG_PAIMINGTISHENG = 1061;

    public static final int IMG_PAOPAO = 541;

    public static final int IMG_PAOPAOGREEN = 542;

    /**
     * PASSREWARD01 to PASSREWARD10 are 1063 to 1072, so PASSREWARDnn = 1062 + nn. PAUSE01 to
     * PAUSE08 follow directly as 1073 to 1080.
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

    public static final int IMG_PASSREWARD10 = 1072;

    public static final int IMG_PAUSE01 = 1073;

    public static final int IMG_PAUSE02 = 1074;

    public static final int IMG_PAUSE03 = 1075;

    public static final int IMG_PAUSE04 = 1076;

    public static final int IMG_PAUSE05 = 1077;

    public static final int IMG_PAUSE06 = 1078;

    public static final int IMG_PAUSE07 = 1079;

    public static final int IMG_PAUSE08 = 1080;

    public static final int IMG_PKLOGO16Z01 = 543;

    public static final int IMG_POINTBD01 = 467;

    public static final int IMG_POINTBD02 = 468;

    public static final int IMG_POW_A01 = 465;

    public static final int IMG_POW_A02 = 466;

    /**
     * PUBLIC01 to PUBLIC33 are consecutive, 228 to 260, so PUBLICnn = 227 + nn, for example
     * PUBLIC10 = 237.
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

    public static final int IMG_PUBLIC33 = 260;

    public static final int IMG_QUXIAO1 = 823;

    public static final int IMG_QUXIAO2 = 824;

    public static final int IMG_R01E = 544;

    /**
     * RANKING01 to RANKING14 are 1081 to 1094, so RANKINGnn = 1080 + nn.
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

    public static final int IMG_RANKING14 = 1094;

    /**
     * RANKINUM is listed before RANKNUM but has the higher block, 984 to 993 against 974 to 983.
     * Digit d maps to 984 + d here and to 974 + d in RANKNUM. Swapping the two bases displays the
     * other digit set.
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
     * RANKNUM00 to RANKNUM09 are 974 to 983, immediately below the RANKINUM block and immediately
     * above MAINNUM09 = 973.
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

    public static final int IMG_RELOAD01 = 261;

    public static final int IMG_RELOAD02 = 262;

    /**
     * RESOURRECTION01 to RESOURRECTION05 are 372 to 376, so RESOURRECTIONn = 371 + n.
     */
    public static final int IMG_RESOURRECTION01 = 372;

    public static final int IMG_RESOURRECTION02 = 373;

    public static final int IMG_RESOURRECTION03 = 374;

    public static final int IMG_RESOURRECTION04 = 375;

    public static final int IMG_RESOURRECTION05 = 376;

    public static final int IMG_REVIVE02 = 545;

    public static final int IMG_RING = 546;

    public static final int IMG_RING01 = 547;

    /**
     * ROLEKNIFEGUN IDs were assigned in text order of the name, not numeric order. After 10 = 1104
     * come 100 to 109 = 1105 to 1114, and only then 11 = 1115. Only 01 to 10 form a simple run,
     * 1094 + n. A frame number above 10 cannot be turned into an ID by adding a base.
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

    public static final int IMG_ROLEKNIFEGUN10 = 1104;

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
     * ROLEKNIFEGUN11 is 1115, not 1105, because the ten three-digit names 100 to 109 sort between
     * 10 and 11. Each two-digit suffix from 11 upward is followed by its ten three-digit children
     * where they exist.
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
     * From 170 onward no three-digit names exist, so 17 = 1181 is followed by 170 = 1182, then 18
     * = 1183. From 19 = 1184 the two-digit names run consecutively, giving ROLEKNIFEGUNnn = 1165 +
     * nn for 19 to 86, for example 50 = 1215.
     */
    public static final int IMG_ROLEKNIFEGUN170 = 1182;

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

    public static final int IMG_ROLEKNIFEGUN86 = 1251;
}
