/*
 * Builds the stage-preparation screen as two scene2d groups added to a parent group supplied by
 * the caller. The upper panel holds a stage title, recommended and current combat power, three
 * prop counters with buy buttons, a fourth buy button without a counter, and VIP and strengthen
 * buttons. The lower panel holds the start button, the drop-item slots and a status line. Both
 * panels slide in from opposite sides when built, and slide out the other way before any screen
 * change. The panels, the start button, the status string and its label are static, so the newest
 * instance owns them, and initLuck works only after a construction.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Ready;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameUiSoundUtil;

public class GameReadyGroup extends MyData {
	/* 准备界面设置 */
	public static Group readyUp;// 星星准备组
	public static Group readyDown;// 开始游戏组
	public static ActorButton readyDownStart;// 开始游戏按钮
	public static String status;// 状态文本
	static ActorText readyDownText;
	/**
	 * Holds the slot backgrounds and drop icons, and joins readyDown as a single child.
	 */
	Group dropThings;

	// 各种物品
	ActorImage readyUpBlack;
	ActorButton readyUpButton;
	ActorImage readyUpNumBlack;
	ActorImage readyDownBlack;
	ActorImage readyDownDropBlack;
	ActorImage readyDownDropThing;
	ActorImage readyUpBattleImage;
	ActorText readyDownDropThingText;
	ActorButton readyUpVip;
	ActorButton readyUpStrengthen;
	ActorText readyUpText1;
	ActorText readyUpText2;
	ActorText readyUpText3;
	ActorNum[] readyUpNum;
	ActorNum readyUpTuiJianZhanDouLi;
	ActorNum readyUpZhanDouLi;

	/**
	 * Zero-based ids of the stage last opened here; each construction overwrites both, while the
	 * listeners below use the constructor arguments captured at build time.
	 */
	public static int bigRankid = 0;
	public static int smallRankid = 0;

	public GameReadyGroup(final int rankid, Group topGroup, int bigRankid,
			int smallRankid) {
		// 第几大关第几关
		GameReadyGroup.bigRankid = bigRankid;
		GameReadyGroup.smallRankid = smallRankid;

		initImage(rankid, topGroup, bigRankid, smallRankid);
	}

	public void initImage(final int rankid, Group topGroup, final int bigRankid,
			final int smallRankid) {
		// 创建星星准备组
		readyUp = new Group();
		// 创建开始游戏组
		readyDown = new Group();
		dropThings = new Group();

		// Four slots, but index 0 stays null because the first buy button has no counter; only
		// indexes 1 to 3 may be read.
		readyUpNum = new ActorNum[4];
		// 开始游戏的界面更改
		readyUpBlack = new ActorImage(317, 0, 65, readyUp);
		for (int i = 0; i < 4; i++) {
			// 第一个按钮没有数量显示
			if (i != 0) {
				// For i = 2 the backing sits at y 218, the counter at 216 and the button at 226;
				// the fields keep only the last backing and button created, and the others are
				// reachable only through readyUp.
				readyUpNumBlack = new ActorImage(318, 35, 80 + i * 69, readyUp);
				readyUpNum[i] = new ActorNum(4, 50, 49, 78 + i * 69, readyUp,(byte) 1);
			}

			readyUpButton = new ActorButton(320, "readyUpButton" + i, 364,
					92 + i * 67, readyUp);
		}
		// Counters 1 to 3 show propsNum entries 2 to 4, one index higher than the counter.
		readyUpNum[1].setNum(MyData_Props.propsNum[2]);
		readyUpNum[2].setNum(MyData_Props.propsNum[3]);
		readyUpNum[3].setNum(MyData_Props.propsNum[4]);
		readyUpBattleImage = new ActorImage(319, 539, 205, readyUp);
		readyUpVip = new ActorButton(323, "readyUpVip", 504, 263, readyUp);
		readyUpStrengthen = new ActorButton(321, "readyUpStrengthen", 649, 263,
				readyUp);
		//右上角的难度，模式，推荐和当前战斗力
		readyUpText1 = new ActorText(GameReadyScreen.throughName.getFontStr() + (bigRankid + 1) + "-"
				+ (smallRankid + 1) + (gameMode == 0 ? "(普通)" : "(炼狱)"), 580,
				103, readyUp);
		// The title above adds one to both zero-based ids, so bigRankid 0 and smallRankid 2 read
		// 1-3, and it shows the first mode tag only when gameMode is 0.
		readyUpText2 = new ActorText("推荐战斗力:", 535, 143, readyUp);
		readyUpText3 = new ActorText("当前战斗力:", 535, 173, readyUp);
		if (gameMode == 0) {
			readyUpTuiJianZhanDouLi = new ActorNum(8,
					MyData_Ready.getMe().geiZhanDouLi(GameRank), 635, 142,
					readyUp,(byte) 0);
		} else {
			readyUpTuiJianZhanDouLi = new ActorNum(8,
					MyData_Ready.getMe().geiZhanDouLi(GameRank), 635, 142,
					readyUp,(byte) 0);
		}
		readyUpZhanDouLi = new ActorNum(8, MyData_ZhanDouLi.zhanDouLi, 635,
				172, readyUp,(byte) 0);
		topGroup.addActor(readyUp);
		// touchDown plays the click sound and returns true only for an ActorButton target, and
		// scene2d sends touchUp only for touches the listener accepted, so touchUp sees only the
		// named buttons of this panel.
		readyUp.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				boolean rBoolean = false;
				Actor clickActor = event.getTarget();
				if (clickActor instanceof ActorButton) {
					rBoolean = true;
					GameUiSoundUtil.anNiuSound();
				}
				return rBoolean;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Actor clickActor = event.getTarget();
				// 购买
				if (clickActor.getName().equals("readyUpButton0")) {
					System.out.println("游戏准备界面购买0");
					// The gold purchase passes 500 to isCostMoeny; on success a particle plays at
					// the start button's centre in readyDown, initLuck refreshes the status line,
					// and the gold label is redrawn from gameMoney.
					if (MyData.isCostMoeny(500)) {
						MyData_Particle_Ui
								.getMe()
								.readyBuyLuck
								.create(readyDown,
										readyDownStart.getX()
												+ readyDownStart.getWidth() / 2,
										readyDownStart.getY()
												+ readyDownStart.getHeight() / 2);
						initLuck();

						GameMenuBar.goldNum.setNum(MyData.gameMoney);
						// 更新活跃度s
						MyData_Active.getMe().addActive(4);
						MyData_Achievement.setAchievement(9, 1);
					}
				}
				if (clickActor.getName().equals("readyUpButton1")) {
					// Each of the three prop purchases passes 20 to isCostZuanShi and, on success,
					// adds 10, 10 and 5 to counters 1, 2 and 3; each hint array pairs the propsNum
					// index behind the counter with the same amount, so changing an amount means
					// changing both.
					if (isCostZuanShi(20, true)) {
						System.out.println("游戏准备界面购买1");
						MyData_Particle_Ui.getMe().readyBuyProp01.create(
								readyUp, 76, 182);
						// The counter reads its own shown value and adds 10, so 3 becomes 13.
						readyUpNum[1].setNum(readyUpNum[1].getNum() + 10);
						GameMenuBar.diamondsNum.setNum(MyData.gameZuanShi);
						GameHirt.hint(MyData_GetThings.getMe().getString(
								new int[]{2, 10}), 30);
						// 更新活跃度s
						MyData_Active.getMe().addActive(4);
					}
				}
				if (clickActor.getName().equals("readyUpButton2")) {
					if (isCostZuanShi(20, true)) {
						System.out.println("游戏准备界面购买2");
						MyData_Particle_Ui.getMe().readyBuyProp01.create(
								readyUp, 76, 250);
						readyUpNum[2].setNum(readyUpNum[2].getNum() + 10);
						GameMenuBar.diamondsNum.setNum(MyData.gameZuanShi);
						GameHirt.hint(MyData_GetThings.getMe().getString(
								new int[]{3, 10}), 30);
						// 更新活跃度s
						MyData_Active.getMe().addActive(4);
					}
				}
				if (clickActor.getName().equals("readyUpButton3")) {
					if (isCostZuanShi(20, true)) {
						System.out.println("游戏准备界面购买3");
						MyData_Particle_Ui.getMe().readyBuyProp01.create(
								readyUp, 76, 318);
						readyUpNum[3].setNum(readyUpNum[3].getNum() + 5);
						GameMenuBar.diamondsNum.setNum(MyData.gameZuanShi);
						GameHirt.hint(MyData_GetThings.getMe().getString(
								new int[]{4, 5}), 30);
						// 更新活跃度s
						MyData_Active.getMe().addActive(4);
					}
				}
				// The VIP and strengthen buttons share one exit: set both GameSwitch flags, record
				// readyScreen in GameMainScreen.gameScreenType, then switch screens.
				if (clickActor.getName().equals("readyUpVip")) {
					System.out.println("游戏准备界面vip");
					Action exchangAction = Actions.run(new Runnable() {
						@Override
						public void run() {
							GameSwitch.isGameReadyVipAndGun = true;
							GameSwitch.isRankingChangeTask = true;
							GameMainScreen.gameScreenType = GameScreenType.readyScreen;
							GameMain.me.setScreen(new GameVipScreen());
						}
					});
					// readyUp slides to x 848 and readyDown to -848 over 0.3 s; the screen change
					// is sequenced after readyDown's slide only, so it runs when that move ends.
					Action moveTo = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
					Action moveTo2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
					// readUp消失
					readyUp.addAction(moveTo);
					// readyDown消失
					readyDown.addAction(Actions.sequence(moveTo2, exchangAction));
				}
				if (clickActor.getName().equals("readyUpStrengthen")) {
					System.out.println("游戏准备界面强化");
					Action exchangAction = Actions.run(new Runnable() {
						@Override
						public void run() {
							GameSwitch.isGameReadyVipAndGun = true;
							GameSwitch.isRankingChangeTask = true;
							GameMainScreen.gameScreenType = GameScreenType.readyScreen;
							GameMain.me.setScreen(new GameChoiceGunScreen());
						}
					});
					Action moveTo = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
					Action moveTo2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
					// readUp消失
					readyUp.addAction(moveTo);
					// readyDown消失
					readyDown.addAction(Actions.sequence(moveTo2, exchangAction));
				}
			}
		});
		// 开始游戏的界面更改
		readyDownBlack = new ActorImage(325, 0, 354, readyDown);
		// 开始游戏
		readyDownStart = new ActorButton(327, "readyDownStart", 585, 367,
				readyDown);
		// Five slot backgrounds at x 5, 116, 227, 338 and 449, however many props drop.
		for (int i = 0; i < 5; i++) {
			// 道具背景
			readyDownDropBlack = new ActorImage(326, 5 + i * 111, 381,
					dropThings);
		}
		// The id list is read up to its first -1. For example, {5, 7, -1} draws icons at x 34 and
		// 145 with names centred at 71 and 182, and sets thingsNum to 2; with no -1, thingsNum
		// stays 0. dropThings joins readyDown only inside the else branch, so a leading -1 leaves
		// the slots unshown; adding it again on each pass keeps a single child.
		int[] daoju = MyData_Props.getMe().getUiPropsID();
		int thingsNum = 0;
		for (int i = 0; i < daoju.length; i++) {
			if (daoju[i] == -1) {
				thingsNum = i;
				break;
			} else {
				// 掉落物品
				readyDownDropThing = new ActorImage(
						MyData_GetThings.thingsImgId[daoju[i]], 34 + i * 111,
						391, dropThings);
				// 掉落物品替代名称
				readyDownDropThingText = new ActorText(
						MyData_GetThings.thingsImgIdName[daoju[i]],
						i * 111 + 71, 454, 1, dropThings);
				readyDown.addActor(dropThings);
			}
		}
		// 炼狱模式下显示首通奖励
		if (gameMode == 1 && MyData_RankMap.getMe().rankDY[GameRank] <= 2) {
			// 掉落物品
			readyDownDropThing = new ActorImage(329, 34 + thingsNum * 111,
					391, dropThings);
			// 掉落物品替代名称
			readyDownDropThingText = new ActorText("首通钻石X5", thingsNum * 111
					+ 71, 454, 1, dropThings);
		}
		// Shows whatever status holds now; initLuck replaces the text later.
		readyDownText = new ActorText(status, 710, 433, 1, readyDown);
		topGroup.addActor(readyDown);

		// 开始游戏按钮的监听
		readyDownStart.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("游戏准备界面开始游戏");
				// Linear stage number with six small stages per big stage: bigRankid 1 and
				// smallRankid 2 give r = 8.
				final int r = smallRankid + (bigRankid * 6);
				// 跳转到加载游戏屏幕
				if (!GameMain.isPingCe && !MyDB_Role.getMe().isUnlock(1)) {
					new daLiBaoTongYiCHuLi(8, 0);
				} else if (!GameMain.isPingCe && ((r % 2 == 0) && (r > 1))) {
					daLiBaoTongYiCHuLi.tanlibao = true;
					new daLiBaoTongYiCHuLi(0, 0);
				} else {
					Action exchangAction = Actions.run(new Runnable() {
						@Override
						public void run() {
							// Clearing status before loading means a later construction starts
							// with an empty label unless initLuck runs first.
							status = "";
							GameMain.me.setScreen(new GameLoadScreen());

						}
					});
					Action moveTo = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
					Action moveTo2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
					// readUp消失
					readyUp.addAction(moveTo);
					// readyDown消失
					readyDown.addAction(Actions.sequence(moveTo2, exchangAction));
				}

			}
		});
		// 移出
		readyUp.setPosition(-848, 0);
		// 移入
		Action moveTo = Actions.moveTo(0, 0, 0.55f, Interpolation.swing);
		// Both panels start off-screen on opposite sides, readyUp at -848 and readyDown at 848,
		// and swing to 0 over 0.55 s; the exits reverse the sides.
		readyUp.addAction(moveTo);

		// 移出
		readyDown.setPosition(848, 0);
		// 移入
		Action moveTo2 = Actions.moveTo(0, 0, 0.55f, Interpolation.swing);
		readyDown.addAction(moveTo2);

		// Particles are created after the actors so that each effect can read its target's final
		// local position.
		createParticle();
	}

	// 创建各种粒子
	public void createParticle() {
		// 开始游戏
		MyData_Particle_Ui
				.getMe()
				.readyStart
				.create(readyDown,
						readyDownStart.getX() + readyDownStart.getWidth() / 2,
						readyDownStart.getY() + readyDownStart.getHeight() / 2);
		// Each effect is centred on an actor by adding half its width and height to its position,
		// and is parented to that actor's group, so it slides in and out with the panel.
		MyData_Particle_Ui
				.getMe()
				.readyPowerUP
				.create(readyUp,
						readyUpBattleImage.getX()
								+ readyUpBattleImage.getWidth() / 2,
						readyUpBattleImage.getY()
								+ readyUpBattleImage.getHeight() / 2);
		// vip按钮光效
		MyData_Particle_Ui
				.getMe()
				.readyBuyPropButtonLightP
				.create(readyUp, readyUpVip.getX() + readyUpVip.getWidth() / 2,
						readyUpVip.getY() + readyUpVip.getHeight() / 2);
		// 强化按钮光效
		MyData_Particle_Ui
				.getMe()
				.readyBuyPropButtonLightG
				.create(readyUp, readyUpStrengthen.getX()
						+ readyUpStrengthen.getWidth() / 2, readyUpStrengthen
						.getY() + readyUpStrengthen.getHeight() / 2);

	}

	/**
	 * 初始化幸运
	 */
	public static void initLuck() {
		// 设置准备界面展示得信息
		status = MyData_Ready.getMe().getStatus();
		// readyDownText is assigned only in initImage, so calling this before any GameReadyGroup
		// is built throws a NullPointerException; after a rebuild it updates the newest label.
		readyDownText.setText(status);
	}
}
