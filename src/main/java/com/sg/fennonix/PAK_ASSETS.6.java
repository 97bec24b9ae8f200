package com.sg.fennonix;

/**
 * Shared asset constants. Interface fields are implicitly public static final, so any class that
 * implements or references this interface reads these names and indices directly. The arrays are
 * final references only: their elements can still be reassigned at run time, and any such change
 * is seen by every user.
 */
public interface PAK_ASSETS {
    String TMX_PATH = "tmx/";
    /**
     * Each TMX_MAP constant is a position in TMX_NAME, not an id of its own. For example, 127
     * selects TMX_NAME[127], which is "map5_1.tmx", and 150 selects "mapVIPBOSS.tmx". Adding,
     * removing or reordering an entry in TMX_NAME before one of these positions silently points
     * every constant at a different map.
     */
    int TMX_MAP5_1 = 127;
    int TMX_MAP5_2 = 128;
    int TMX_MAP5_3 = 129;
    int TMX_MAP6_1 = 130;
    int TMX_MAP6_2 = 131;
    int TMX_MAP6_3 = 132;
    /**
     * 133 and 134 are the "map6_31.tmx" and "map6_32.tmx" entries, which sit between "map6_3.tmx"
     * (132) and "map6_3_zhangchang.tmx" (135) in TMX_NAME.
     */
    int TMX_MAP6_31 = 133;
    int TMX_MAP6_32 = 134;
    int TMX_MAP6_3_ZHANGCHANG = 135;
    int TMX_MAP7_1 = 136;
    int TMX_MAP7_2 = 137;
    int TMX_MAP7_3 = 138;
    int TMX_MAP8_1 = 139;
    int TMX_MAP8_2 = 140;
    int TMX_MAP8_3 = 141;
    int TMX_MAP9_1 = 142;
    int TMX_MAP9_2 = 143;
    int TMX_MAP9_3 = 144;
    int TMX_MAP9_31 = 145;
    /**
     * 146 to 149 are the four "mapjiaoxueN.tmx" entries, in order. 150, the last index of
     * TMX_NAME, is the VIP boss map.
     */
    int TMX_MAPJIAOXUE1 = 146;
    int TMX_MAPJIAOXUE2 = 147;
    int TMX_MAPJIAOXUE3 = 148;
    int TMX_MAPJIAOXUE4 = 149;
    /**
     * This is the highest valid TMX_NAME index. TMX_NAME holds 151 entries, indexed 0 to 150.
     */
    int TMX_MAPVIPBOSS = 150;
    /**
     * Data file names. Each entry includes its ".data" extension, so a lookup must use the full
     * name. Code that addresses these by position depends on this exact order.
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
     * Empty on purpose for now. Any loop over this array runs zero times, and any indexed access
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] DATABIN_NAME = {};
    /**
     * Particle effect file names, each with its ".px" extension. The spelling and letter case must
     * match the files exactly: entries such as "UI_Main_back.px" and "ui_libao_super.px" differ
     * only in case style, and case-sensitive file systems treat them as distinct.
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
     * Mixed extensions, ".bin" and ".txt". Each entry carries its own extension, so loaders cannot
     * assume a single file type for this group.
     */
    String[] DATATXT_NAME = {
            "duihuanma2yuan.bin",
            "duihuanma4yuan.bin",
            "notice.txt",
    };
    /**
     * Empty, so no UI data files are listed. Iteration does nothing and indexed access fails.
     */
    String[] DATAUI_NAME = {};
    /**
     * The font entries are a ".fnt" descriptor and its page image, "font1_0.png". The two are used
     * as a pair, and renaming one without the other breaks the link between them.
     */
    String[] FONT_NAME = {
            "font1.fnt",
            "font1_0.png",
    };
    /**
     * Map tile image names. They are grouped by prefix (s1xx to s5xx), and "s399.png" sits at the
     * end of the s3 group. Any code that relies on positions in this array shifts if entries are
     * inserted.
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
     * Music tracks, with the ".mp3" extension included in each name.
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
     * Sound effect names with mixed extensions (.mp3, .ogg, .wav). The extension is part of each
     * name, so a lookup must match the stored extension, not just the base name.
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
     * Spine skeleton names are given without a file extension, unlike the other arrays here. The
     * loader must add whatever suffixes it needs, and each name is used exactly as written,
     * including letter case.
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
            "seltevel2 ",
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
     * Empty, so no entries of this kind are registered.
     */
    String[] SPX2011_NAME = {};
    /**
     * The trailing comments give each entry's index, and the TMX_MAP constants above rely on them.
     * Names are resolved under TMX_PATH ("tmx/"), which already ends with a slash, so a name is
     * appended directly after it. When you insert an entry, renumber every following comment and
     * update any TMX_MAP constant whose index moves.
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
     * A compile-time constant. Branches guarded by it are fixed when the code is compiled, so
     * changing it means rebuilding every class that reads it.
     */
    boolean isDebugMode  = false;
    /**
     * Each row is {start, end, pack name}, with the bounds stored as strings, so users must parse
     * them as integers. The rows form one unbroken chain: each row's end equals the next row's
     * start (101 to 123, then 123 to 133, and so on), running from 101 up to 1420. The ranges are
     * sorted and never overlap, so a value falls into at most one pack. Widening one range means
     * shifting the start of the next row by the same amount, or two packs will claim the same
     * values. A value below 101, or at or above 1420, matches no row.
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
}
