/*
 * Sets up the libGDX game. create stores the static instance, prepares local files and tools,
 * derives scale factors from the real screen against an 848 by 480 layout, and shows either the
 * SDK logo screen or the other first screen. Static flags hold payment and channel settings that
 * initABCDE fills from sdkInterface.initSGManager. initABCDE needs sdkInterface assigned first
 * whenever isYunQie is true, and sim set first because the shop flag depends on it.
 */
package com.sg.EldeRen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.kbz.KBZ_Tools;
import com.ralmenix.AssetManger.GAssetsManager;
import com.ralmenix.MapData.MapTileLayer;
import com.ralmenix.tools.Tools;
import com.sg.BrateRix.GameScreen.GameSdkLogo;
import com.sg.BrateRix.GameScreen.GameZhongGaoScreen;
import com.sg.BrateRix.MyGroup.GameExit;
import com.sg.AlleVo.HuoDong;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GameMain extends Game implements GameConstant {

	Screen startloadScreen;
	private static Screen nextScreen;
	public static Screen lastScreen;
	public GAssetsManager assetManager;
	public static GameMain me;
	public static float sceenWidth;
	public static float sceenHeight;
	public static float zoomX;
	public static float zoomY;

	public static int PAY_A = 0;
	public static int PAY_B = 1;
	public static int PAY_C = 2;
	public static int PAY_D = 3;
	public static int PAY_E = 4;
	public static int PAY_F = 5;

	public static int payType = PAY_C;
	/** 开启评测 */
	public static boolean isPingCe = true;
	public static boolean isYunQie = true;
	/** 1代表MM,2代表机地 */
	public static int payWay = 1;
	public static boolean isjidi = false;
	public static boolean isdianxin = false;
	
	public static boolean isDiSanFang = false;
	public static int isShowAD = 1;
	public static boolean isWeiXinPay = false;
	public static boolean isGameBuy = true;

	public static boolean isUC = false;
	public static boolean is360 = false;
	/** 360专用ID */
	public static int pay360Type = 99;

	public static boolean eGame = false;
	public static boolean isExit = false;
	public static boolean isJinli = false;
	public static boolean isPPS = false;
	public static boolean isMoreGame = false;
	public static boolean isXiaoMi = false;
	public static boolean isOppo = false;
	public static boolean isLianXiang = false;
	/** 是否有SDK的Logo */
	public static boolean isSdkLogo = false;
	/** 是否启动过改名指 */
	public static boolean isGaiMing = true;
	/** 是否屏蔽了短信支付 */
	public static String isMessageFail = "0";
	/** 是否没有sd卡 */
	public static boolean isNoSdCard = false;
	public static boolean setColorYellow = false;
	public static String giftType = "1";

	/** 新手引导步骤 */
	public static int xinshoupiace = 0;
	/** sim卡状态 */
	public static int sim = -1;
	
	/**包月是否成功*/
	public static int baoyue = 1;
	public static int blur = 0;

	/**sdk logo时间*/
	public static int sleepTime=10;
	public static String version = "1.0.0";

	public static SDKInterface sdkInterface;

	public static void initABCDE() {
		
		if (isYunQie) {
			// Index 0 holds the payment strategy, 1 the pay way and 3 the message flag; a null at
			// index 3 falls back to "0".
			String test[] = sdkInterface.initSGManager();

			String isABCDEF = test[0];
			String isMMorJD = test[1];
			isMessageFail = test[3];
			if(isMessageFail==null){
				isMessageFail="0";
			}
			if (isABCDEF != null) {
				// A non-numeric strategy string throws out of this method, while a bad pay way is
				// swallowed below and keeps its previous value, 1 at start.
				payType = Integer.parseInt(isABCDEF);
				try {
					payWay = Integer.parseInt(isMMorJD);
				} catch (Exception c) {
					
				}
				System.out.println("那个策略 = " + payType);
				System.out.println("支付方式 = " + payWay);

				if (payWay == 2) {
					isDiSanFang = true;
				}
			} else {
				System.out.println("isABCDEF等于null");
			}

		}
		if (autoGift()) {
			isPingCe = false;
		}
		// The shop flag turns on only when HuoDong.isshop_shen_f is set, sim is 0 and a pay way of
		// 2 has not set isDiSanFang; in every other case it is forced off.
		if (HuoDong.isshop_shen_f) {
			if (sim == 0 && !isDiSanFang) {
				HuoDong.isshop_shen = true;
			} else {
				HuoDong.isshop_shen = false;
			}
		} else {
			HuoDong.isshop_shen = false;
		}
	}

	// 除PAY_A外的支付策略均视为自动发放礼包
	public static boolean autoGift() {

		// Any payType outside 1..5 gives false; with the starting payType of 2 it gives true.
		return payType == PAY_B || payType == PAY_C || payType == PAY_D
				|| payType == PAY_E || payType == PAY_F;
	}

	/**
	 * Only records last as lastScreen; a null screen logs a message and leaves lastScreen
	 * unchanged.
	 */
	public static void toScreen(Screen screen, Screen last) {
		if (screen == null) {
			System.out.println("screen==null");
			return;
		}
		 lastScreen = last;
	}

	public static void toScreen(Screen screen) {
		GameStage.getStage().getRoot();
	}

	Long timeDiff;
	Long beginTime;
	int temp;

	@Override
	public void create() {
		// Assigned first so code reached during setup can go through GameMain.me.
		me = this;
		Util.unzipToLocal(version);

		Tools.initTools(false);
		// ParticleEffect (stock libGDX has no setDebug)
		//		.setDebug(false);
		sceenWidth = Gdx.graphics.getWidth();
		sceenHeight = Gdx.graphics.getHeight();

		// Scale of the real screen against the 848 by 480 layout: a 1696 by 960 display gives 2.0
		// for both zoomX and zoomY.
		zoomX = (sceenWidth) / 848;
		zoomY = (sceenHeight) / 480;
		System.out.println("zoomX=="+zoomX);
		System.out.println("zoomy=="+zoomY);

		
		
		// The stage uses the same 848 by 480 units that the zoom factors compare against.
		GameStage.init(848, 480);
		
		
		// setScreen calls the chosen screen's show right away, before the asset manager and tile
		// path below are set.
		if (isSdkLogo) {
			me.setScreen(new GameSdkLogo());
		}else{
			setScreen(new GameZhongGaoScreen());
		}
		assetManager = new GAssetsManager();
		// packNameStr and imageNameStr come from GameConstant.
		KBZ_Tools.setPackName(packNameStr, imageNameStr);
		MapTileLayer.setMapImagePath("maptiles");
		GameExit exi=new GameExit(true);
		exi.free();
	}

	@Override
	public void render() {
		// Game.render forwards each frame's delta time to the current screen.
		super.render();
	}

}
