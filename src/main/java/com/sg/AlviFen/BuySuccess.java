/*
 * Runs in-app purchases by product index, where the GIFT_ constants are the indexes into the
 * parallel code, name and price tables. sendMess records the request and then either passes the
 * index to GameMain.sdkInterface or, when GameMain.isGameBuy is false, calls success directly.
 * success grants the item by changing MyData and related singletons and refreshes whichever shop,
 * weapon or ready widgets are live. It then adds vipPrice[index] to totalMoney and VIP experience
 * and saves the record. fail may resend once, and addPayWayJINLI shows a two-choice overlay before
 * forwarding. All state is static and shared across screens.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.SolnoNia.Mygroup.GameKengBaoXiang;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.SolnoNia.Mygroup.GameWin;
import com.sg.SolnoNia.Qiang;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.TeachPoint;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameChoiceRoleScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.MyGroup.GameArmsShow;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.GameShopGroup;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.CyviLio.GiftBaoYue15;
import com.sg.CyviLio.GiftBaoYue8;
import com.sg.CyviLio.GiftChaoFanNew;
import com.sg.CyviLio.GiftChaoShenNew;
import com.sg.CyviLio.GiftFuhuoDaLiBaoNew;
import com.sg.CyviLio.GiftLueShaTaoZhuangNew;
import com.sg.CyviLio.GiftTeHuiNew;
import com.sg.CyviLio.GiftXinShouFuhuoNew;
import com.sg.CyviLio.GiftXinShouLiBaoNew;
import com.sg.CyviLio.NewBaoYue;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Static-only holder; nothing here creates an instance. It implements GameConstant to reach the
 * shared constants.
 */
public class BuySuccess implements GameConstant {
	/**
	 * Product indexes 0 to 30. Each table below is read at the same index, so inserting or
	 * reordering a constant shifts every table.
	 */
	public static final int GIFT_LUESHATAOZHUANG = 0;
	public static final int GIFT_YUEKE = 1;
	public static final int GIFT_ZHOENGSHENGKA = 2;
	public static final int GIFT_ZUANSHI60 = 3;
	public static final int GIFT_ZUSNAHI200 = 4;
	public static final int GIFT_ZUSNAHI300 = 5;
	public static final int GIFT_ZUSNAHI680 = 6;
	public static final int GIFT_ZUSNAHI1280 = 7;
	public static final int GIFT_ZUSNAHI1980 = 8;
	public static final int GIFT_JINBI6000 = 9;
	public static final int GIFT_JINBI20000 = 10;
	public static final int GIFT_JINBI30000 = 11;
	public static final int GIFT_JINBI68000 = 12;
	public static final int GIFT_JINBI128000 = 13;
	public static final int GIFT_JINBI198000 = 14;
	public static final int GIFT_QIANGMANJI = 15;
	public static final int GIFT_DAOMANJI = 16;
	public static final int GIFT_LIAOJIMANJI = 17;
	public static final int GIFT_RENWUMANJI = 18;

	public static final int GIFT_CHAOSHENDALIBAO = 19;
	public static final int GIFT_CHAOFANDALIBAO = 20;
	public static final int GIFT_TEHUIDALIBAO = 21;
	public static final int GIFT_XINSHOUFUHUO = 22;
	public static final int GIFT_XINSHOULIBAO = 23;
	public static final int GIFT_FUHUODALIBAO = 24;
	public static final int GIFT_CHAOZHIDALIBAO = 25;
	public static final int GIFT_RUMEN = 26;
	public static final int GIFT_JINGYING = 27;
	public static final int GIFT_ZHANSHEN = 28;
	public static final int GIFT_huangjin = 29;
	public static final int GIFT_zuanshi = 30;

	/**
	 * Per-index product codes, with the trailing comments naming the matching GIFT_ constant. This
	 * table has an entry for every index from 0 to 30, and entries 29 and 30 repeat the codes of 4
	 * and 12.
	 */
	public static final String[] yd = { "018", // 0-----GIFT_LUESHATAOZHUANG
			"017", // 1-----GIFT_YUEKE
			"016", // 2-----GIFT_ZHOENGSHENGKA
			"009", // 3-----GIFT_ZUANSHI60
			"008", // 4-----GIFT_ZUSNAHI200
			"007", // 5-----GIFT_ZUSNAHI300
			"006", // 6-----GIFT_ZUSNAHI680
			"005", // 7-----GIFT_ZUSNAHI1280
			"004", // 8-----GIFT_ZUSNAHI1980
			"015", // 9-----GIFT_JINBI6000
			"014", // 10----GIFT_JINBI20000
			"013", // 11----GIFT_JINBI30000
			"012", // 12----GIFT_JINBI68000
			"011", // 13----GIFT_JINBI128000
			"010", // 14----GIFT_JINBI198000
			"021", // 15----GIFT_QIANGMANJI
			"022", // 16----GIFT_DAOMANJI
			"023", // 17----GIFT_LIAOJIMANJI
			"024", // 18----GIFT_RENWUMANJI
			"001", // 19----GIFT_CHAOSHENDALIBAO
			"002", // 20----GIFT_CHAOFANDALIBAO
			"003", // 21----GIFT_TEHUIDALIBAO
			"020", // 22----GIFT_XINSHOUFUHUO
			"019", // 23----GIFT_XINSHOULIBAO
			"025",// 24----GIFT_FUHUODALIBAO
			"026",// 25----GIFT_CHAOZHIDALIBAO
			"027", // 26----GIFT_RUMEN
			"028", // 27----GIFT_JINGYING
			"029", // 28----GIFT_ZHANSHEN
			"008", // 29----GIFT_huangjin
			"012" // 30----GIFT_zuanshi
	};

	/**
	 * Per-index tool identifiers, in the same order as yd for indexes 0 to 25.
	 */
	public static final String[] dx = { "TOOL18", "TOOL17","TOOL16", "TOOL9",
								"TOOL8", "TOOL7", "TOOL6", "TOOL5","TOOL4",
								"TOOL15","TOOL14","TOOL13","TOOL12","TOOL11","TOOL10",
								"TOOL21","TOOL22","TOOL23","TOOL24","TOOL1", "TOOL2",
								"TOOL3", "TOOL20","TOOL19", "TOOL25","TOOL26" };

	/**
	 * Display names for indexes 0 to 25, in the same order as the GIFT_ constants.
	 */
	public static final String[] shopName = { "虐杀套装", 
										"月卡", 
										"终生卡",
										"购买钻石20",
										"购买钻石60额外赠送50",
										"购买钻石90额外赠送100",
										"购买钻石120额外赠送200", 
										"购买钻石150额外赠送400",
										"购买钻石180额外赠送800",
										"购买金币2000",
										"购买金币6000额外赠送5000",
										"购买金币9000额外赠送10000",
										"购买金币12000额外赠送20000",
										"购买金币15000额外赠送40000",
										"购买金币18000额外赠送80000", 
										"枪械一键满级", 
										"近战一键满级", 
										"僚机一键满级", 
										"角色一键满级", 
										"超神大礼包", 
										"超凡大礼包", 
										"特惠大礼包",
										"新手复活", 
										"新手礼包", 
										"复活大礼包", 
										"超值大礼包"  };

	/**
	 * Same codes as yd for indexes 0 to 25, without the two extra repeated entries.
	 */
	public static final String[] lt = { 
			"018",
			"017",
			"016",
			"009", 
			"008", 
			"007",
			"006", 
			"005", 
			"004", 
			"015", 
			"014", 
			"013",
			"012", 
			"011", 
			"010",
			"021", 
			"022", 
			"023", 
			"024", 
			"001", 
			"002",
			"003",
			"020", 
			"019",
			"025", 
			"026" 
			};

	
	/**
	 * Per-index product names for indexes 0 to 25, in the same order as yd.
	 */
	public static String[] xiaomi_NAME = {
		    	"bjjs_18", 
		    	"bjjs_17",
		    	"bjjs_16",
		    	"bjjs_9", 
		    	"bjjs_8", 
		    	"bjjs_7",
		    	"bjjs_6",
		    	"bjjs_5", 
		    	"bjjs_4", 
		    	"bjjs_15", 
		    	"bjjs_14", 
		    	"bjjs_13",
		    	"bjjs_12", 
		    	"bjjs_11", 
		    	"bjjs_10",
		    	"bjjs_21", 
		    	"bjjs_22", 
		    	"bjjs_23", 
		    	"bjjs_24", 
		    	"bjjs_1", 
		    	"bjjs_2",
		    	"bjjs_3",
		    	"bjjs_20", 
		    	"bjjs_19",
		    	"bjjs_25", 
		    	"bjjs_26"
							};


	/**
	 * Index passed to the most recent sendMess call.
	 */
	public static int messageId;
	/**
	 * Set to false by sendMess at the start of each purchase.
	 */
	public static boolean isSuccessEnd;

	/**
	 * Amount added to MyData.totalMoney and to VIP experience at the end of success, one entry for
	 * each index 0 to 30. For example, index 4 adds 40, and indexes 22 and 23 add 1.
	 */
	public static int[] vipPrice = { 100, 150, 200, 20, 40,
							60, 80, 100, 120, 20, 40, 
							60, 80, 100, 120, 120, 120,
							120, 120, 290, 290, 80,1,
							1,
							80,290,
							140, 
							210,
							280, 
							80,
							120  };


	/**
	 * Float prices per index, in the same order as the GIFT_ constants.
	 */
	public static float[] shopPrice = { 10f, 15f, 20f, 2f, 4f, 6f, 8f, 10f,
		       12f, 2f, 4f, 6f, 8f, 10f, 12f, 12f, 12f, 12f, 12f, 29f, 29f, 8f,0.1f,0.1f,
		       8f,29f,8f, 12f  };

	/**
	 * Integer form of shopPrice, so the two 0.1 entries at indexes 22 and 23 become 0.
	 */
	public static int[] shopPrice_PPS = { 
		10, 
		15, 
		20, 
		2, 
		4, 
		6, 
		8, 
		10,
		12,
		2,
		4, 
		6, 
		8, 
		10, 
		12, 
		12, 
		12, 
		12, 
		12, 
		29, 
		29, 
		8, 
		0, 
		0, 
		8, 
		29, 
		8,
		12   
		};

	/**
	 * The same prices as strings for indexes 0 to 25, keeping "0.1" for indexes 22 and 23.
	 */
	public static String[] shopPrice_UC = {
										"10", "15", "20", "2", "4", "6", "8","10",
	       								"12", "2", "4", "6", "8", "10", "12", "12",
	       								"12", "12", "12", "29", "29", "8", "0.1", "0.1", "8", "29"  };

	/**
	 * The same prices as two-decimal strings for indexes 0 to 25.
	 */
	public static String[] shopPrice_VIVO = {
										"10.00", "15.00", "20.00", "2.00", "4.00", "6.00", "8.00","10.00",
	       								"12.00", "2.00", "4.00", "6.00", "8.00", "10.00", "12.00", "12.00",
	       								"12.00", "12.00", "12.00", "29.00", "29.00", "8.00", "0.10", "0.10", 
	       								"8.00", "29.00"  };
	
	

	/**
	 * Retry counter for fail. A value of 0 means no resend has happened yet for the current
	 * failure run.
	 */
	public static int istwo=0;
	/**
	 * Per-request tag built by sendMess from the current millisecond time, a dash and a random
	 * number between 100000 and 999999.
	 */
	public static String tempStr;

	/*************************************
	 * 发送购买指令，进入支付界面 BuySuccess.sendMess(product_id);
	 *************************************/
	public static void sendMess(final int index){
		// Records the request before branching, so messageId and isSuccessEnd are set even on the
		// early-failure path.
		messageId = index;
		isSuccessEnd = false;
		// The string comparison is written with the field as the receiver, so
		// GameMain.isMessageFail must be non-null. The value "1" shows a failure hint for 60 and
		// sends nothing.
		if (GameMain.isMessageFail.equals("1")) {
			GameHirt.hint("支付失败", 60);
		} else {
			tempStr = System.currentTimeMillis() + "-" + GameRandom.result(100000, 999999);
			// With isGameBuy false, the item is granted at once through success, and the SDK is
			// never called.
			if (GameMain.isGameBuy) {
				GameMain.sdkInterface.sendMessage(index);
			} else {
				success(index);
			}
		}
	}
	
	/*************************************
	 * 当选好支付类型后再点击支付 BuySuccess.sendPayWay(product_id);
	 *************************************/
	private static void sendPayWay(final int index){
		// Forwards straight to the SDK without resetting messageId, isSuccessEnd or tempStr.
		// Callers must therefore have gone through the overlay, which sets pay360Type first.
		GameMain.sdkInterface.sendMessage(index);
	}
	
	/**
	 * Holds the current pay-choice overlay, so a repeated call can detach the old one before
	 * building a new one.
	 */
	static Group payWayJINLI;

	/*************************************
	 * 点击支付后在选择支付类型的界面
	 *************************************/
	public static void addPayWayJINLI(final int payID) {
		// Removes and empties any earlier overlay, so only one overlay exists at a time.
		if (payWayJINLI != null) {
			payWayJINLI.remove();
			payWayJINLI.clear();
		}
		payWayJINLI = new Group();
		payWayJINLI.setPosition(0, 0);
		payWayJINLI.setSize(370f, 230f);
		// The first image is a dimming layer at 0.7 alpha. The add order that follows sets the
		// draw order, with the close button and the content image on top.
		ActorImage mengban = new ActorImage(0, 0, 0, payWayJINLI);
		mengban.setAlpha(0.7f);
		ActorImage base = new ActorImage(900, 230, 100, payWayJINLI);
		ActorImage zhifubao = new ActorImage(898, 445, 174, payWayJINLI);
		ActorImage zhifubaoicon = new ActorImage(899, 449, 260, payWayJINLI);
		ActorImage X = new ActorImage(831, 570, 116, payWayJINLI);
		ActorImage weixin = new ActorImage(896, 320, 174, payWayJINLI);
		ActorImage weixinicon = new ActorImage(897, 313, 260, payWayJINLI);
		ActorImage content = new ActorImage(901, 346, 120, payWayJINLI);

		payWayJINLI.addActor(mengban);
		payWayJINLI.addActor(base);
		payWayJINLI.addActor(zhifubao);
		payWayJINLI.addActor(zhifubaoicon);
		payWayJINLI.addActor(weixin);
		payWayJINLI.addActor(weixinicon);
		payWayJINLI.addActor(X);
		payWayJINLI.addActor(content);

		// Adds the overlay at stage layer 11. The setPosition(0, 0) above is replaced at the end
		// of this method by the screen offset.
		GameStage.addActor(payWayJINLI, 11);
		
		// Closing removes the overlay from the stage without sending anything, so no purchase
		// starts.
		X.addListener(new InputListener(){//X
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});

		// Removes the overlay, sets pay360Type to 3 and forwards payID. The zhifubao handler below
		// does the same with 4, so pay360Type must be set before sendPayWay runs.
		weixin.addListener(new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
				GameMain.pay360Type = 3;
				sendPayWay(payID);
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});

		zhifubao.addListener(new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
				GameMain.pay360Type = 4;
				sendPayWay(payID);
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});

		// Shifts the overlay by the global screen offset so it lines up with the other UI.
		payWayJINLI.setPosition(Tools.setOffX, Tools.setOffY);
	}

	/*************************************
	 * 购买成功，获得道具 BuySuccess.success(product_id);
	 *************************************/
	public static void success(int index) {
		// Runs for every index, including ones that match no case.
		GameZQChouJiang.zpNum++;
		GameZQChouJiang.isChongZhi = true;
		switch (index) {
		// The int array is passed to MyData_GetThings.getString, and the returned text is shown as
		// a hint for 30.
		case GIFT_LUESHATAOZHUANG:  //虐杀套装
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] {
					0, 888, 3, 30,
					2, 30 }), 30);
			GiftLueShaTaoZhuangNew.free();

			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_YUEKE:
			// Updates GameShopGroup's widgets when the shop group is open, otherwise
			// GameShopScreen's. Both copies are static, so the one being used must already exist.
			MyData.GameYueKa = true;
			if (GameShopGroup.isGameShop) {
				GameShopGroup.buy2.setTexture(1);
				GameShopGroup.buy2.setPosition(405, 386f);
				GameShopGroup.buy2Num.setVisible(false);
				GameShopGroup.yueka.setVisible(true);
				GameShopGroup.yueka.setText("(剩余30天)");
			} else {
				GameShopScreen.buy2.setTexture(1);
				GameShopScreen.buy2.setPosition(405, 386f);
				GameShopScreen.buy2Num.setVisible(false);
				GameShopScreen.yueka.setVisible(true);
				GameShopScreen.yueka.setText("(剩余30天)");
			}
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();

			// Stores today's date as yyyy-MM-dd in MyData.timeYueKaStart, the local date when this
			// runs.
			Date date = new Date();
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			MyData.timeYueKaStart = format.format(date);

			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_ZHOENGSHENGKA:
			MyData.GameZhongShengKa = true;

			if (GameShopGroup.isGameShop) {
				GameShopGroup.buy3.setTexture(1);
				GameShopGroup.buy3.setPosition(656, 386f);
				GameShopGroup.buy3Num.setVisible(false);
				GameShopGroup.zhongshenka.setVisible(true);
			} else {
				GameShopScreen.buy3.setTexture(1);
				GameShopScreen.buy3.setPosition(656, 386f);
				GameShopScreen.buy3Num.setVisible(false);
				GameShopScreen.zhongshenka.setVisible(true);
			}
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
			MyData_Active.getMe().addActive(5);
			break;
		// Diamond packs add the base amount and the bonus in two steps and report their sum to
		// achievement 0. For example, index 4 adds 60 and then 50, giving 110 diamonds, and sends
		// 110 to the achievement. Later, 40 is added to VIP experience.
		case GIFT_ZUANSHI60:
			MyData.gameZuanShi += 20;
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 20);
			break;
		case GIFT_ZUSNAHI200:
			MyData.gameZuanShi += 60;
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 60+50);
			MyData.gameZuanShi += 50;
			break;
		case GIFT_ZUSNAHI300:
			MyData.gameZuanShi += 90;
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 90+100);
			MyData.gameZuanShi += 100;
			break;
		case GIFT_ZUSNAHI680:
			MyData.gameZuanShi += 120;
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 120+200);
			MyData.gameZuanShi += 200;
			break;
		case GIFT_ZUSNAHI1280:
			MyData.gameZuanShi += 150;
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 150+400);
			MyData.gameZuanShi += 400;
			break;
		case GIFT_ZUSNAHI1980:
			MyData.gameZuanShi += 180;
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 180+800);
			MyData.gameZuanShi += 800;
			break;
		// Coin packs work the same way without an achievement call. For example, index 10 adds
		// 6000 and then 5000, for 11000 coins.
		case GIFT_JINBI6000:
			MyData.gameMoney += 2000;
			MyData_Active.getMe().addActive(7);
			break;
		case GIFT_JINBI20000:
			MyData.gameMoney += 6000;
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 5000;
			break;
		case GIFT_JINBI30000:
			MyData.gameMoney += 9000;
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 10000;
			break;
		case GIFT_JINBI68000:
			MyData.gameMoney += 12000;
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 20000;
			break;
		case GIFT_JINBI128000:
			MyData.gameMoney += 15000;
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 40000;
			break;
		case GIFT_JINBI198000:
			MyData.gameMoney += 18000;
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 80000;
			break;

		// Needs the static gameChoiceGunScreen and its gameArmsShow to exist, because they are
		// dereferenced without a null check. Only this max-level case also advances daily task 0.
		case GIFT_QIANGMANJI:
			GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.gunMax();
			MyData_EveryDayTask.setEveryDayTask(0, 1);
			MyData.gameMoney += 2000;
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_DAOMANJI:
			GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.daoMax();
			MyData.gameMoney += 2000;
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_LIAOJIMANJI:
			GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.selteVelMax();
			MyData.gameMoney += 2000;
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_RENWUMANJI:
			GameChoiceRoleScreen.gameChoiceRoleScreen.roleMax();
			MyData.gameMoney += 2000;
			MyData_Active.getMe().addActive(5);
			break;


		case GIFT_CHAOSHENDALIBAO:

			// Both branches show the same reward hint, unlock gun 9 and set the gift flag. The
			// special branch rebuilds the weapon list on the gun-choice screen and clears
			// isSpecialQiang. The other branch hides the ready-screen button if it exists and
			// clears the ready particle.
			if (GameArmsShow.isSpecialQiang) {
				GameHirt.hint(MyData_GetThings.getMe().getString(
						new int[] { 8, 9, 4,
								2, 3, 5, 2,
								5, 0, 2000 }), 60);
				MyDB_Qiang.setQiangUnlock(9, true);
				MyData.giftChaoShenDaLiBao = true;
				// Clears the list, hides the lock on entry 9 and adds its effect before initGun
				// rebuilds the display, so the refreshed list shows the gun as unlocked.
				GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList.clear();
				GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(9).gunLeftLock.setVisible(false);
				GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(9).createLiZi();
				GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.initGun();

				GiftChaoShenNew.free();

				GameArmsShow.isSpecialQiang = false;
			} else {
				GameHirt.hint(MyData_GetThings.getMe().getString(
						new int[] { 8, 9, 4,
								2, 3, 5, 2,
								5, 0, 2000 }), 60);
				MyDB_Qiang.setQiangUnlock(9, true);
				MyData.giftChaoShenDaLiBao = true;
				if (GameReadyScreen.chaoShenButton != null) {
					GameReadyScreen.chaoShenButton.setVisible(false);
				}
				GiftChaoShenNew.free();
				MyData_Particle_Ui.getMe().readychaoshenchaofan.clear();
			}

			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_CHAOFANDALIBAO:
			// Mirrors the case above for melee item 5. It uses setDaoUnlock(5, 1, true), initKnife
			// and the isSpecialDao flag.
			if (GameArmsShow.isSpecialDao) {
				GameHirt.hint(MyData_GetThings.getMe().getString(
						new int[] { 9, 5, 4, 2,
								3, 5, 2, 5,
								0, 2000 }), 60);
				MyDB_Dao.setDaoUnlock(5,1, true);
				MyData.giftChaoFanDaLiBao = true;
				GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList.clear();
				GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(5).gunLeftLock.setVisible(false);
				GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(5).createLiZi();
				GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.initKnife();
				GiftChaoFanNew.free();
				GameArmsShow.isSpecialDao = false;
			} else {

				GameHirt.hint(MyData_GetThings.getMe().getString(
						new int[] { 9, 5, 4, 2,
								3, 5, 2, 5,
								0, 2000 }), 60);
				MyDB_Dao.setDaoUnlock(5,1, true);
				MyData.giftChaoFanDaLiBao = true;
				if (GameReadyScreen.chaoFanButton != null) {
					GameReadyScreen.chaoFanButton.setVisible(false);
				}

				GiftChaoFanNew.free();
				MyData_Particle_Ui.getMe().readychaoshenchaofan.clear();
			}

			MyData_Active.getMe().addActive(5);
			break;

		case GIFT_TEHUIDALIBAO:
			GameHirt.hint(MyData_GetThings.getMe().getString(
					new int[] { 5, 30, 6, 25, 7, 20 }), 60);
			GiftTeHuiNew.free();
			// Refreshes the three stone counters as "owned/required" only while the strengthen
			// view is active.
			if (GameChoiceGunScreen.strengThen) {
				GameArmsShow.qianghuashi[0].setText(MyData_Props.propsNum[5]
						+ "/" + MyDB_Qiang.stone0Num);
				GameArmsShow.qianghuashi[1].setText(MyData_Props.propsNum[6]
						+ "/" + MyDB_Qiang.stone1Num);
				GameArmsShow.qianghuashi[2].setText(MyData_Props.propsNum[7]
						+ "/" + MyDB_Qiang.stone2Num);
			}
			MyData_Active.getMe().addActive(5);
			break;

		case GIFT_XINSHOUFUHUO:
			GiftXinShouFuhuoNew.free();

			// Grants one of prop 4 and then revives at once through GameEngineScreen.me, so this
			// index must only be bought while a battle screen instance exists.
			MyData_Props.getMe().setPropsNum(4, 1);
			GameEngineScreen.me.fuHuo();
			GameFuHuo.isNoOneFuHuo = true;

			MyData_Active.getMe().addActive(5);
			break;

		case GIFT_XINSHOULIBAO:
			GameHirt.hint(MyData_GetThings.getMe().getString(
					new int[] { 4, 1, 3, 1, 2, 1, 0, 500 }), 60);
			MyData.giftXinShouLiBao = true;

			// During teaching, the gift's shared handler is run with (0, 0). Otherwise the
			// main-screen button is hidden and its particle is cleared.
			if (Teach.isTeach) {
				new daLiBaoTongYiCHuLi(0, 0);
			} else {
				GameMainScreen.xinshouButton.setVisible(false);
				MyData_Particle_Ui.getMe().xinshoulibao.clear();
			}
			GiftXinShouLiBaoNew.free();

			MyData_Active.getMe().addActive(5);
			break;

		case GIFT_FUHUODALIBAO:
			GiftFuhuoDaLiBaoNew.free();

			// Grants prop amounts 4:5, 2:10, 3:10 and 0:2000, then revives. Like index 22, it
			// needs GameEngineScreen.me to exist.
			MyData_Props.getMe().setPropsNum(4, 5);
			MyData_Props.getMe().setPropsNum(2, 10);
			MyData_Props.getMe().setPropsNum(3, 10);
			MyData_Props.getMe().setPropsNum(0, 2000);
			GameEngineScreen.me.fuHuo();
			MyData_Active.getMe().addActive(5);
			break;

		// The four pack indexes share one flow: first leave teaching or resume the battle, then
		// equip the pack gun if needed, then choose the reward through NewChaoZhiDaLiBaoType, then
		// apply the head and role side effects, and finally reload if requested.
		case GIFT_CHAOZHIDALIBAO:
		case GIFT_RUMEN:
		case GIFT_JINGYING:
		case GIFT_ZHANSHEN:

			// In teaching mode, and only when not paused, this ends teaching, resets the play data
			// and switches to a new GameMainScreen.
			if (Teach.isTeach) {
				if (!GamePause.isPause) {
					Teach.isTeach = false;
					GameEngineScreen.me.resetPlayData();
					GameMain.me.setScreen(new GameMainScreen());
				}
			} else if (MyData.isGameIn) {
				// Resumes and calls gameWin(true) only when no pause, shop or lose panel is open.
				// The win panel goes on layer 9 only if GameKengBaoXiang.isWin is true.
				if (!GamePause.isPause && !GameShopGroup.isGameShop
						&& !GameLose.isLose) {
					GameEngineScreen.me.formMyGroupBackGame();
					GameEngineScreen.me.task.gameWin(true);
					if (GameKengBaoXiang.isWin) {
						GameEngineScreen.me.changeToMyGroup(
								new GameWin(), 9);
					}
				}
				TeachPoint.isGouMai29jifeidian = true;
				// Becomes true once the gun has been placed. Each later strategy runs only if the
				// earlier ones did not place it.
				boolean iswu = false;
				if (daLiBaoTongYiCHuLi.isSpecial
						|| !daLiBaoTongYiCHuLi.haveGun()) {
					/** 身上有空位 就上阵该枪 */
					if (!iswu) {
						// Scans slots 1 to length minus 2, skipping the first and last slots. For
						// example, with length 4 only slots 1 and 2 are checked. The first slot
						// holding -1 gets the gun, and the change is saved and loaded as the
						// active weapon.
						for (int i = 1;
								i < MyData.equippedTank.length - 1;
								i++) {
							if (MyData.equippedTank[i] == -1) {
								MyData.equippedTank[i] =
										daLiBaoTongYiCHuLi.gunid;
								MyData_Qiang.getMe().setCarryQiangID(
										MyData.equippedTank);
								MyData.Qiang_ID =
										daLiBaoTongYiCHuLi.gunid;
								GameEngineScreen.qiang = new Qiang();
								GameEngineScreen.me.gPlay.initUI_Qiang(4,
										null);
								iswu = true;
								break;
							}
						}
					}

					/** 没有空位的话，就替换掉当前手持的枪 */
					if (!iswu) {
						// With no empty slot, the gun replaces the slot that holds the current
						// Qiang_ID, and the same save-and-reload steps follow.
						for (int i = 1;
								i < MyData.equippedTank.length - 1;
								i++) {
							if (MyData.equippedTank[i] ==
									MyData.Qiang_ID) {
								MyData.equippedTank[i] =
										daLiBaoTongYiCHuLi.gunid;
								MyData_Qiang.getMe().setCarryQiangID(
										MyData.equippedTank);
								MyData.Qiang_ID =
										daLiBaoTongYiCHuLi.gunid;
								GameEngineScreen.qiang = new Qiang();
								GameEngineScreen.me.gPlay.initUI_Qiang(4,
										null);
								iswu = true;
								break;
							}
						}
					}

					/** 都没有的话，就替换初始枪 */
					if (!iswu && MyData.Qiang_ID ==
							daLiBaoTongYiCHuLi.gunid) {
						MyData.equippedTank[1] = daLiBaoTongYiCHuLi.gunid;
						MyData_Qiang.getMe().setCarryQiangID(
								MyData.equippedTank);

						GameEngineScreen.qiang = new Qiang();

						GameEngineScreen.me.gPlay.initUI_Qiang(4, null);
					}
				}
			}

			// Reward choice: 1 grants the gun, unlocks it and calls quXiaoZhuangBei, while 0
			// grants the other reward. For the special flag, the choice depends on whether gun 9
			// is still locked. Otherwise a shown role or an owned gun gives 0, and neither gives
			// 1.
			if (daLiBaoTongYiCHuLi.isSpecial) {
				daLiBaoTongYiCHuLi.isSpecial = false;

				if (!MyDB_Qiang.isQiangUnlock(9)) {
					NewChaoZhiDaLiBaoType.getBuySuccess(1, index);
					MyDB_Qiang.setQiangUnlock(
							daLiBaoTongYiCHuLi.gunid, true);
					MyDB_Qiang.quXiaoZhuangBei();
				} else {
					NewChaoZhiDaLiBaoType.getBuySuccess(0, index);
				}

			} else if (GiftChaoZhiDaLiBao2.isShowRole) {
				NewChaoZhiDaLiBaoType.getBuySuccess(0, index);
			} else if (daLiBaoTongYiCHuLi.haveGun()) {//有枪就发角色
				NewChaoZhiDaLiBaoType.getBuySuccess(0, index);
			} else {//没有就发枪
				NewChaoZhiDaLiBaoType.getBuySuccess(1, index);
				MyDB_Qiang.setQiangUnlock(
						daLiBaoTongYiCHuLi.gunid, true);
				MyDB_Qiang.quXiaoZhuangBei();
			}
			// Applies the pending VIP head. It saves the head id, sets the menu-bar texture and
			// places the effect at the centre of roleHand, which is its x plus half its width and
			// its y plus half its height.
			if (GameSetGroup.isVipHead) {
				GameSetGroup.isVipHead = false;
				MyData_headAndName.getMe().setHeadId(
						GameSetGroup.vipHeadId);
				GameMenuBar.roleHand.setTexture(GameSetGroup.vipHeadId);
				MyData_Particle_Ui.getMe().viphand.create(
						GameMenuBar.ziji,
						GameMenuBar.roleHand.getX()
								+ GameMenuBar.roleHand.getWidth() / 2,
						GameMenuBar.roleHand.getY()
								+ GameMenuBar.roleHand.getHeight() / 2);
			}

			// Unlocks role 1, sets pifuInfo column 1 to 0, 1 and 0 for rows 0 to 2, selects
			// roleType 1 and reloads through GameLoadScreen with an empty ready status.
			if (GiftChaoZhiDaLiBao2.isShowRole) {
				GiftChaoZhiDaLiBao2.free();
				MyDB_Role.getMe().roleJieSuo(1, false);

				GiftChaoZhiDaLiBao2.isShowRole = false;
				MyDB_Role.pifuInfo[0][1] = 0;
				MyDB_Role.pifuInfo[1][1] = 1;
				MyDB_Role.pifuInfo[2][1] = 0;
				MyData.roleType = 1;
				GameReadyGroup.status = "";
				GameMain.me.setScreen(new GameLoadScreen());
			}

			// Reloads the same way when the tanlibao flag is set. When isShowRole also applied
			// above, setScreen is called twice.
			if (daLiBaoTongYiCHuLi.tanlibao) {// 重载人物
				daLiBaoTongYiCHuLi.tanlibao = false;
				GameReadyGroup.status = "";
				GameMain.me.setScreen(new GameLoadScreen());
			}

			// Releases the shared gift handler and clears the main-screen countdown flag for every
			// pack index, whichever branch ran.
			daLiBaoTongYiCHuLi.free();
			if (GameMainScreen.isDaoJiShi02) {
				GameMainScreen.isDaoJiShi02 = false;
			}
			break;
		case GIFT_huangjin:
			// Shows the fixed success text and passes the reward array to getString.
			GameHirt.hint("购买成功", 60);
			MyData_GetThings.getMe().getString(
					new int[] { 4, 1, 3, 2, 2, 2, 0, 8000 });
			// Both subscription cases set the flags on GiftBaoYue8: BaoYueID is 1 here and 2 for
			// index 30, which frees GiftBaoYue15 instead. The shared button texture is reset to 0
			// if it exists.
			GiftBaoYue8.free(false);
			GiftBaoYue8.isBaoYueSuccess = true;
			GiftBaoYue8.BaoYueID = 1;
			if (NewBaoYue.baoyue != null) {
				NewBaoYue.baoyue.setTexture(0);
			}
			break;
		case GIFT_zuanshi:
			GameHirt.hint("购买成功", 60);
			MyData_GetThings.getMe().getString(
					new int[] { 4, 2, 3, 5, 2, 5, 0, 2000 });
			GiftBaoYue15.free(false);
			GiftBaoYue8.isBaoYueSuccess = true;
			GiftBaoYue8.BaoYueID = 2;
			if (NewBaoYue.baoyue != null) {
				NewBaoYue.baoyue.setTexture(0);
			}
			break;
		}
		// Plays the two success effects at a fixed point shifted by the screen offset, on the top
		// layer, for every index.
		GameStage.addActor(MyData_Particle_Ui.getMe().shopSuccess01
				.create(Tools.setOffX + 424, Tools.setOffY + 240),
				GameLayer.max_7);
		GameStage.addActor(MyData_Particle_Ui.getMe().shopSuccess02
				.create(Tools.setOffX + 424, Tools.setOffY + 240),
				GameLayer.max_7);

		// index must be between 0 and 30, or this array read throws ArrayIndexOutOfBoundsException
		// after the grant above has already been applied.
		MyData.totalMoney += vipPrice[index];
		addVipExperience(vipPrice[index]);
		GameUiSoundUtil.gouMaiSound();
		// Saves the record last, so it includes everything this call changed.
		GameStartLoadScreen.userData.writeMyRecord(1);
	}

	/*************************************
	 * 购买失败, 尝试第二次支付 BuySuccess.fail(product_id);
	 *************************************/
	public static void fail(final int index) {
		// Resends only on PAY_B with isjidi set and isDiSanFang clear, and at most once. Trace:
		// the first failure moves istwo from 0 to 1 and resends. A second failure takes the else
		// branch, sets istwo back to 0 and does not resend.
		if (GameMain.payType == GameMain.PAY_B && istwo == 0 && GameMain.isjidi && !GameMain.isDiSanFang) {
			istwo++;
			BuySuccess.sendMess(index);
		} else {
			istwo = 0;
		}
		switch (index) {
		default:
			break;
		}
	}

	/*************************************
	 * vip等级算法 BuySuccess.addVipExperience(Experience);
	 *************************************/
	public static void addVipExperience(int Experience) {
		// Level 8 is treated as the top, so no experience is added there.
		if (MyData_Vip.getMe().getVipLv() != 8) {
			MyData_Vip.getMe().setVipExperience(MyData_Vip.getMe().getVipExperience() + Experience);		
			// The badge is refreshed only outside the shop group and for levels above 0. The level
			// is read after the experience is added, so it reflects whatever MyData_Vip now
			// reports. For example, level 3 uses badge texture 2.
			if (!GameShopGroup.isGameShop) {
				if (MyData_Vip.getMe().getVipLv() > 0) {
					if (GameMenuBar.roleVip != null) {
						GameMenuBar.roleVip.setVisible(true);
						GameMenuBar.roleVip.setTexture(MyData_Vip.getMe().getVipLv() - 1);
					}
				}
			}
		}
	}

}
