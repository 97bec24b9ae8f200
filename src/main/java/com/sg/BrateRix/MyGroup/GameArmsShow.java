/*
 * Builds the arsenal's detail panel for one weapon in groupList, and the star-up and strengthen
 * panels in their own groups. GameMainScreen.thatScreen chooses among guns, melee weapons and
 * wingmen. After every change (buy, equip, fill, level up, strengthen), a panel is rebuilt by
 * clearing its group and calling its init again, which reads fresh values from MyDB_Qiang,
 * MyDB_Dao or MyDB_SelteVel. Equip slots live in MyData.equippedTank: slot 0 holds the melee
 * weapon, slots 1 to 4 the guns and slot 5 the wingman. Opening a sub-panel slides the screen's
 * detail and list groups away and sets a static flag.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.AlviFen.BuySuccess;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.CyviLio.GiftChaoFanNew;
import com.sg.CyviLio.GiftChaoShenNew;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Stone;
import com.sg.DalroLin.MyData_Vip;
import com.sg.TeltaRia.GameSwitch;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * 武器库右侧的详情与升级，按 GameMainScreen.thatScreen 显示枪(0)、近战武器(1)或僚机(2)：名字、品质、
 * 星级与属性；未解锁时购买，已解锁时装备、补充子弹（枪）、升星（upGunGroup）、强化（strengThenGroup）。
 * 升星与强化界面打开时详情和左边的列表退场，返回键（GameChoiceGunScreen）关掉它们。
 */
public class GameArmsShow extends MyGroup implements GameConstant {

	/** 正通过超神大礼包购买枪9 */
	public static boolean isSpecialQiang = false;
	/** 正通过超凡大礼包购买刀5 */
	public static boolean isSpecialDao = false;
	/** 武器栏已满，等玩家点下方一个枪位换上这把枪 */
	public static boolean addGunIndex = false;
	/** 强化界面三种强化石的 拥有/需要 */
	public static ActorText[] qianghuashi;

	/** 详情 */
	public Group groupList;
	/** 强化界面 */
	public Group strengThenGroup;
	/** 升星界面（僚机为升级） */
	public Group upGunGroup;
	/** 装备按钮：0 装备，1 已装备 */
	public ActorSprite gunInstall;

	GameChoiceGunScreen gameChoiceGunScreen;
	/**
	 * Index of the shown weapon within the table of the current type.
	 */
	int arms_Id;

	/** 枪的大图 */
	static final int[] gunImg = { 1215, 1216, 1217, 1218, 1219, 1221, 1222, 1223, 1224, 1225 };
	/** 刀的大图 */
	static final int[] knifeImg = { 1173, 1174, 1175, 1176, 1177, 1178 };
	/** 僚机的图，进阶*4+僚机 */
	static final int[] wingManImg = { 1154, 1153, 1152, 1151, 1158, 1157, 1156, 1155, 1163, 1162,
			1161, 1160, 1167, 1166, 1165, 1164, 1172, 1171, 1169, 1168 };
	/** 品质：普通 优良 精品 超凡 传说 */
	static final int[] qualityImg = { 1115, 1126, 1137, 1148, 1159 };

	@Override
	public void init() {
	}

	@Override
	public void exit() {
	}

	public GameArmsShow(Group group, int arms_Id, GameChoiceGunScreen gameChoiceGunScreen) {
		this.arms_Id = arms_Id;
		this.gameChoiceGunScreen = gameChoiceGunScreen;
		// Reset for every new panel, so a pending slot swap from an earlier weapon does not carry
		// over.
		addGunIndex = false;
		groupList = new Group();
		strengThenGroup = new Group();
		upGunGroup = new Group();
		addActor(groupList);
		// The group attaches itself to the parent before initArms fills groupList.
		group.addActor(this);
		initArms();
	}

	/** 按当前页面建详情 */
	void initArms() {
		// Any other page value builds no detail at all.
		switch (GameMainScreen.thatScreen) {
		case 0:
			initGun();
			break;
		case 1:
			initKnife();
			break;
		case 2:
			initSelteVel();
			break;
		}
	}

	/** 背景、大图、名字、品质与星级 */
	void initHead(int imgId, String name, int quality, int xingLv) {
		new ActorImage(1102, 226, 58, groupList);
		new ActorImage(imgId, 360, 160, 1, groupList);
		MyData_Particle_Ui.getMe().gunWuqikuShow.create(groupList, 360, 160);
		// A null name, as wingmen pass, skips both the name text and the quality image.
		if (name != null) {
			ActorText nameText = new ActorText(name, 250, 70, groupList);
			nameText.setWarp(false);
			nameText.setFontScaleXY(1.2f);
			new ActorImage(qualityImg[quality], 420, 64, groupList);
		}
		for (int i = 0; i < 5; i++) {
			// Five stars at x 250, 40 apart, with the first xingLv lit; for xingLv 3, stars 0 to 2
			// use texture 1 and stars 3 and 4 use texture 0.
			new ActorSprite(i * 40 + 250, 226, groupList, 1184, 1185).setTexture(i < xingLv ? 1 : 0);
		}
	}

	/** 属性与描述 */
	void initInfo(String[] info, int num, String describe) {
		// Only the first num lines of info are drawn, so info needs at least num entries.
		for (int i = 0; i < num; i++) {
			ActorText text = new ActorText(info[i], 540, 80 + i * 28, groupList);
			text.setWarp(false);
			text.setFontScaleXY(0.9f);
			text.setColor(new Color(0xeee685ff));
		}
		ActorText text = new ActorText(describe, 250, 262, groupList);
		text.setWarp(false);
		text.setFontScaleXY(0.9f);
	}

	/** 购买按钮与价格：priceImg 金币/钻石/碎片图标 */
	ActorButton initBuy(int priceImg, int price) {
		new ActorImage(priceImg, 470, 272, groupList);
		new ActorNum(8, price, 500, 272, groupList);
		ActorButton buy = new ActorButton(1183, "buy", 448, 302, groupList);
		return buy;
	}

	/** 升星与强化按钮 */
	void initUpButton(boolean isFullXing, final boolean isStoneMax) {
		ActorButton upButton = new ActorButton(1206, "upButton", 637, 302, groupList);
		// At full stars the button is hidden but keeps its listener.
		upButton.setVisible(!isFullXing);
		upButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				initUpGun();
			}
		});
		ActorButton strengThenButton = new ActorButton(1210, "strengThen", 637, 232, groupList);
		strengThenButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// isStoneMax is fixed when the panel is built; every strengthen rebuilds the
				// panel, which refreshes it.
				if (isStoneMax) {
					GameHirt.hint("已强化到最高等级", 30);
				} else {
					initStrengThen();
				}
			}
		});
	}

	/** 监听：按下时播放按钮声，抬起时执行 run */
	void addClick(Actor actor, final Runnable run) {
		actor.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				// Returning true claims the touch, which is what makes touchUp arrive for this
				// listener.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				run.run();
			}
		});
	}

	/** 左边列表里这件武器的 选中/锁 标记 */
	void setLeftChoice(int id, boolean isChoice) {
		// gameChoiceList is indexed by the weapon id of the current type.
		gameChoiceGunScreen.gameChoiceList.get(id).gunLeftChoice.setVisible(isChoice);
	}

	/** 解锁后：去掉左边的锁，播放解锁粒子，重建详情 */
	void unlockShow() {
		gameChoiceGunScreen.gameChoiceList.get(arms_Id).gunLeftLock.setVisible(false);
		gameChoiceGunScreen.gameChoiceList.get(arms_Id).createLiZi();
		// The detail is rebuilt from scratch, so the now-unlocked branch of the init runs.
		groupList.clear();
		initArms();
	}

	/** 装备改变后重建整个界面 */
	void refreshScreen() {
		// The whole screen is rebuilt, because the equip state shows outside this panel too.
		gameChoiceGunScreen.allGroup.clear();
		gameChoiceGunScreen.initImage(false);
	}

	/************************************ 枪 ************************************/

	public void initGun() {
		// Called before any MyDB_Qiang field is read here, as every gun path in this file does.
		MyDB_Qiang.init(arms_Id);
		initHead(gunImg[arms_Id], MyDB_Qiang.getQiangName(arms_Id), MyDB_Qiang.getQiangQuality(arms_Id),
				MyDB_Qiang.getQiangXingLv(arms_Id));
		initInfo(MyDB_Qiang.getQiangInfo(arms_Id), 5, MyDB_Qiang.getDescribe(arms_Id));
		// Placed where initBuy puts its button (448, 302); for a locked gun it is hidden and the
		// buy button takes its place.
		gunInstall = new ActorSprite(448, 302, groupList, 1181, 1182);
		if (!MyDB_Qiang.isQiangUnlock(arms_Id)) {
			gunInstall.setVisible(false);
			addClick(initBuy(1072, MyDB_Qiang.unlockNum), new Runnable() {
				@Override
				public void run() {
					buyGun();
				}
			});
			// A locked gun shows only its head, its info and the buy button.
			return;
		}
		gunInstall.setTexture(MyDB_Qiang.isQiangeQuip(arms_Id) ? 1 : 0);
		addClick(gunInstall, new Runnable() {
			@Override
			public void run() {
				installGun();
			}
		});
		// 补充子弹，无限子弹的枪不用
		if (!MyDB_Qiang.isWuXianZiDan(arms_Id)) {
			new ActorImage(1071, 270, 272, groupList);
			new ActorNum(8, MyDB_Qiang.fill_money, 290, 272, groupList);
			addClick(new ActorButton(1201, "fill", 259, 301, groupList), new Runnable() {
				@Override
				public void run() {
					fillGun();
				}
			});
		}
		initUpButton(MyDB_Qiang.isFullXing(arms_Id),
				MyDB_Qiang.isStoneManJi(MyDB_Qiang.getQiangQiangHuaLv(arms_Id)));
	}

	/** 用钻石解锁枪；枪9只能通过超神大礼包获得 */
	void buyGun() {
		// Gun 9 is not bought with diamonds here: the flag is set and the super gift pack opens
		// instead.
		if (arms_Id == 9) {
			isSpecialQiang = true;
			new GiftChaoShenNew();
			return;
		}
		// The sound, activity point 2 and rebuild happen only when setQiangUnlock returns true; on
		// false nothing is shown here.
		if (MyDB_Qiang.setQiangUnlock(arms_Id, false)) {
			GameUiSoundUtil.gouMaiQianSound();
			MyData_Active.getMe().addActive(2);
			unlockShow();
		}
	}

	/**
	 * 已装备时卸下（至少留一把枪）；未装备时放进空的枪位，没有空位时等玩家点一个枪位替换。
	 */
	void installGun() {
		if (MyDB_Qiang.isQiangeQuip(arms_Id)) {
			// Counts occupied gun slots only, that is 1 to 4, leaving out the melee and wingman
			// slots.
			int num = 0;
			for (int i = 1; i <= 4; i++) {
				if (MyData.equippedTank[i] >= 0) {
					num++;
				}
			}
			// For example, slots {3, -1, -1, -1} give num 1, so the last gun cannot be taken off.
			if (num <= 1) {
				GameHirt.hint("至少要装备一把枪", 30);
				return;
			}
			// Every slot holding this gun is cleared, not just the first one.
			for (int i = 1; i <= 4; i++) {
				if (MyData.equippedTank[i] == arms_Id) {
					MyData.equippedTank[i] = -1;
				}
			}
			MyDB_Qiang.setQiangQuip(arms_Id, 0);
			setLeftChoice(arms_Id, false);
		} else {
			int index = -1;
			for (int i = 1; i <= 4; i++) {
				// Takes the lowest empty slot: slots {2, -1, 5, -1} give index 2.
				if (MyData.equippedTank[i] == -1) {
					index = i;
					break;
				}
			}
			if (index < 0) {
				// Nothing is equipped yet; the flag stays set until a slot is tapped.
				addGunIndex = true;
				GameHirt.hint("武器栏已满,点击下方的武器进行替换", 30);
				return;
			}
			MyData.equippedTank[index] = arms_Id;
			MyDB_Qiang.setQiangQuip(arms_Id, 1);
			setLeftChoice(arms_Id, true);
		}
		refreshScreen();
	}

	/** 花金币补充一个弹夹的子弹 */
	void fillGun() {
		// Checked first, so a full gun costs nothing.
		if (MyDB_Qiang.isFullfire(arms_Id)) {
			GameHirt.hint("子弹已满", 30);
			return;
		}
		// isFillCartridge does the buying; the panel is rebuilt only on success, to show the new
		// count.
		if (MyDB_Qiang.isFillCartridge(arms_Id)) {
			GameUiSoundUtil.gouMaiZiDanSound();
			groupList.clear();
			initGun();
		}
	}

	/** 一键满星（购买成功后） */
	public void gunMax() {
		MyDB_Qiang.setQiangXingLv(arms_Id, MyDB_Qiang.MaxQiangXingLv, true);
		upMaxShow();
	}

	/************************************ 近战武器 ************************************/

	public void initKnife() {
		MyDB_Dao.init(arms_Id);
		initHead(knifeImg[arms_Id], MyDB_Dao.getDaoName(arms_Id), MyDB_Dao.getDaoQuality(arms_Id),
				MyDB_Dao.getDaoXingLv(arms_Id));
		initInfo(MyDB_Dao.getDaoInfo(arms_Id), 3, MyDB_Dao.getDescribe(arms_Id));
		gunInstall = new ActorSprite(448, 302, groupList, 1181, 1182);
		if (!MyDB_Dao.isDaoUnlock(arms_Id)) {
			gunInstall.setVisible(false);
			// unlocktype 0 shows icon 1071; any other value shows 1072, the icon the gun diamond
			// price uses.
			addClick(initBuy(MyDB_Dao.unlocktype == 0 ? 1071 : 1072, MyDB_Dao.unlockNum), new Runnable() {
				@Override
				public void run() {
					buyKnife();
				}
			});
			return;
		}
		gunInstall.setTexture(MyDB_Dao.iseQuip(arms_Id) ? 1 : 0);
		addClick(gunInstall, new Runnable() {
			@Override
			public void run() {
				installKnife();
			}
		});
		// Knives compare their star level with MaxDaoXingLv directly.
		initUpButton(MyDB_Dao.getDaoXingLv(arms_Id) >= MyDB_Dao.MaxDaoXingLv,
				MyDB_Dao.isStoneManJi(MyDB_Dao.getDaoQiangHuaLv(arms_Id)));
	}

	/** 解锁刀；刀5只能通过超凡大礼包获得 */
	void buyKnife() {
		if (arms_Id == 5) {
			isSpecialDao = true;
			new GiftChaoFanNew();
			return;
		}
		if (MyDB_Dao.setDaoUnlock(arms_Id, 1, false)) {
			GameUiSoundUtil.gouMaiSound();
			MyData_Active.getMe().addActive(2);
			unlockShow();
		}
	}

	/** 换上这把刀，近战武器总是装备一把 */
	void installKnife() {
		// One knife is always equipped, so the only way to take one off is to equip another.
		if (MyDB_Dao.iseQuip(arms_Id)) {
			GameHirt.hint("近战武器必须装备一把", 30);
			return;
		}
		// Slot 0 holds the knife; the old one is unequipped before the new one is set.
		int last = MyData.equippedTank[0];
		if (last >= 0) {
			MyDB_Dao.setQiangQuip(last, 0);
			setLeftChoice(last, false);
		}
		MyData.equippedTank[0] = arms_Id;
		MyDB_Dao.setQiangQuip(arms_Id, 1);
		setLeftChoice(arms_Id, true);
		refreshScreen();
	}

	/** 一键满星（购买成功后） */
	public void daoMax() {
		MyDB_Dao.setDaoXingLv(arms_Id, MyDB_Dao.MaxDaoXingLv, true);
		upMaxShow();
	}

	/************************************ 僚机 ************************************/

	public void initSelteVel() {
		MyDB_SelteVel.getMe().initSelteVel(arms_Id);
		int lev = MyDB_SelteVel.getMe().getLev(arms_Id);
		int advance = MyDB_SelteVel.getMe().getAdvanceLev(arms_Id);
		// Images are grouped by advance level, four wingmen each: advance 2 for wingman 1 gives
		// index 9, which is 1162.
		initHead(wingManImg[advance * 4 + arms_Id], null, 0, lev);
		// 进阶
		new ActorSprite(460, 220, groupList, 1191, 1189, 1190, 1188, 1187).setTexture(advance);
		String[] info = MyDB_SelteVel.getMe().getStringWingMan(arms_Id);
		// 满5级可进阶时显示碎片
		initInfo(info, lev >= 5 && advance < 4 ? 7 : 5, MyDB_SelteVel.getMe().getMiaoShu(arms_Id));
		gunInstall = new ActorSprite(313, 301, groupList, 1181, 1182);
		if (!MyDB_SelteVel.getMe().isLock(arms_Id)) {
			gunInstall.setVisible(false);
			// The price is fixed at 10 of item 11, whatever the wingman.
			addClick(initBuy(MyData_GetThings.thingsImgId[11], 10), new Runnable() {
				@Override
				public void run() {
					if (MyDB_SelteVel.getMe().openLock(arms_Id)) {
						GameUiSoundUtil.gouMaiSound();
						unlockShow();
					} else {
						GameHirt.hint("万能碎片不足", 30);
					}
				}
			});
			return;
		}
		gunInstall.setTexture(MyDB_SelteVel.getMe().isZhuangBei(arms_Id) ? 1 : 0);
		addClick(gunInstall, new Runnable() {
			@Override
			public void run() {
				installSelteVel();
			}
		});
		// 升级（0）或进阶（1），满阶不显示
		final ActorSprite upSprite = new ActorSprite(510, 301, groupList, 1205, 1207);
		// Below level 5 the sprite keeps texture 0 (level up). From level 5 it switches to
		// advance, shows the gold cost, and hides at advance 4.
		if (lev >= 5) {
			upSprite.setTexture(1);
			upSprite.setVisible(advance < 4);
			new ActorImage(1071, 520, 272, groupList);
			new ActorNum(8, MyDB_SelteVel.getMe().jinJieGold, 540, 272, groupList);
		}
		addClick(upSprite, new Runnable() {
			@Override
			public void run() {
				// The action follows the texture shown at tap time, not the level captured when
				// the panel was built.
				if (upSprite.getCurTextureID() == 0) {
					initUpGun();
				} else {
					advanceSelteVel();
				}
			}
		});
	}

	/** 装备或卸下僚机，同时只带一个 */
	void installSelteVel() {
		if (MyDB_SelteVel.getMe().isZhuangBei(arms_Id)) {
			MyDB_SelteVel.getMe().xieXia(arms_Id);
			MyData.equippedTank[5] = -1;
			setLeftChoice(arms_Id, false);
		} else {
			// Only one wingman is carried: the one in slot 5 is taken off before the new one goes
			// in.
			if (MyData.equippedTank[5] >= 0) {
				MyDB_SelteVel.getMe().xieXia(MyData.equippedTank[5]);
				setLeftChoice(MyData.equippedTank[5], false);
			}
			MyData.equippedTank[5] = arms_Id;
			MyDB_SelteVel.getMe().zhuangBei(arms_Id);
			setLeftChoice(arms_Id, true);
		}
		refreshScreen();
	}

	/** 满5级后花金币与万能碎片进阶 */
	void advanceSelteVel() {
		// Only a shortage of fragments gets a hint; any other failure of setAdvanceLev shows
		// nothing.
		if (MyDB_SelteVel.getMe().setAdvanceLev(arms_Id)) {
			GameUiSoundUtil.jinJieSound();
			MyData_Particle_Ui.getMe().gunWuqikuJinjie.create(groupList, 360, 160);
			gameChoiceGunScreen.gameChoiceList.get(arms_Id).changeWingMan(arms_Id);
			// When the advanced wingman is equipped, entry 5 of the slot row also shows its new
			// look.
			if (MyData.equippedTank[5] == arms_Id) {
				GameChoiceArms.armsList.get(5).setText(arms_Id);
			}
			groupList.clear();
			initSelteVel();
		} else if (MyData_Props.propsNum[11] < MyDB_SelteVel.jinJieSuiPian) {
			GameHirt.hint("万能碎片不足", 30);
		}
	}

	/** 一键满级（购买成功后） */
	public void selteVelMax() {
		MyDB_SelteVel.getMe().setLev(arms_Id, true);
		upMaxShow();
	}

	/************************************ 升星界面 ************************************/

	/** 详情与左边的列表退场 */
	void hideList() {
		final Group gunGroup = gameChoiceGunScreen.gunGroup;
		final Group choiceGorup = gameChoiceGunScreen.choiceGorup;
		// The detail slides to x 683 and the list to x -222 over 0.3 s. Each is hidden when its
		// move ends, so neither takes touches under the sub-panel.
		gunGroup.addAction(Actions.sequence(Actions.moveTo(683, 0, 0.3f, Interpolation.pow3Out),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						gunGroup.setVisible(false);
					}
				})));
		choiceGorup.addAction(Actions.sequence(
				Actions.moveTo(-222, choiceGorup.getY(), 0.3f, Interpolation.pow3Out), Actions.run(new Runnable() {
					@Override
					public void run() {
						choiceGorup.setVisible(false);
					}
				})));
	}

	/** 详情与左边的列表回来 */
	void showList() {
		Group gunGroup = gameChoiceGunScreen.gunGroup;
		Group choiceGorup = gameChoiceGunScreen.choiceGorup;
		// Made visible before sliding back, so the move can be seen.
		gunGroup.setVisible(true);
		gunGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
		choiceGorup.setVisible(true);
		choiceGorup.addAction(Actions.moveTo(0, choiceGorup.getY(), 0.3f, Interpolation.pow3Out));
	}

	/**
	 * 升星界面：左边现在的星级，右边下一星级，下方升一星与一键满星。僚机为升一级。
	 */
	public void initUpGun() {
		// Set first and cleared only in the last step of closeUpGroup.
		GameSwitch.isUpGroup = true;
		hideList();
		// Drops any earlier content, because the same group is reused for every opening.
		upGunGroup.clear();
		final int type = GameMainScreen.thatScreen;
		// lv is captured by the upLev click, so a tap always asks for one star above the level
		// shown.
		final int lv;
		int img;
		String now, next;
		int costImg, cost;
		if (type == 0) {
			MyDB_Qiang.init(arms_Id);
			lv = MyDB_Qiang.getQiangXingLv(arms_Id);
			img = gunImg[arms_Id];
			// Reading lv_power[lv + 1] needs lv below the table's last index; at full stars the
			// button that opens this panel is hidden.
			now = lv + "星  伤害:" + MyDB_Qiang.lv_power[lv];
			next = (lv + 1) + "星  伤害:" + MyDB_Qiang.lv_power[lv + 1];
			// costType 0 shows icon 1071; any other value shows 1072.
			costImg = MyDB_Qiang.costType == 0 ? 1071 : 1072;
			cost = MyDB_Qiang.lv_cost[lv];
		} else if (type == 1) {
			MyDB_Dao.init(arms_Id);
			lv = MyDB_Dao.getDaoXingLv(arms_Id);
			img = knifeImg[arms_Id];
			now = lv + "星  伤害:" + MyDB_Dao.lv_power[lv];
			next = (lv + 1) + "星  伤害:" + MyDB_Dao.lv_power[lv + 1];
			costImg = MyDB_Dao.costType == 0 ? 1071 : 1072;
			cost = MyDB_Dao.lv_cost[lv];
		} else {
			MyDB_SelteVel.getMe().initSelteVel(arms_Id);
			lv = MyDB_SelteVel.getMe().getLev(arms_Id);
			img = wingManImg[MyDB_SelteVel.getMe().getAdvanceLev(arms_Id) * 4 + arms_Id];
			now = "等级:" + lv + "  战斗力:" + MyDB_SelteVel.getMe().selteVelBattle;
			next = "等级:" + (lv + 1);
			costImg = 1071;
			cost = MyDB_SelteVel.getMe().upGold;
		}
		new ActorImage(1392, 3, 95, upGunGroup);
		new ActorImage(1391, 416, 95, upGunGroup);
		// The same picture is drawn twice: left for the current level, right for the next one.
		new ActorImage(img, 213, 170, 1, upGunGroup);
		new ActorImage(img, 626, 170, 1, upGunGroup);
		new ActorImage(1397, 39, 242, upGunGroup);
		new ActorImage(1398, 450, 242, upGunGroup);
		ActorText nowText = new ActorText(now, 80, 262, upGunGroup);
		nowText.setWarp(false);
		ActorText nextText = new ActorText(next, 491, 262, upGunGroup);
		nextText.setWarp(false);
		nextText.setColor(new Color(0x8ee5eeff));
		MyData_Particle_Ui.getMe().gunWuqikuArrowUP.create(upGunGroup, 424, 170);

		ActorButton upLev = new ActorButton(1393, "upLev", 114, 393, upGunGroup);
		ActorButton upMax = new ActorButton(1395, "upMax", 542, 393, upGunGroup);
		MyData_Particle_Ui.getMe().gunWuqikuButtonB.create(upGunGroup, upLev.getX() + upLev.getWidth() / 2,
				upLev.getY() + upLev.getHeight() / 2);
		MyData_Particle_Ui.getMe().gunWuqikuButtonY.create(upGunGroup, upMax.getX() + upMax.getWidth() / 2,
				upMax.getY() + upMax.getHeight() / 2);
		new ActorImage(costImg, 151, 422, upGunGroup);
		new ActorNum(8, cost, 170, 422, upGunGroup);

		addClick(upLev, new Runnable() {
			@Override
			public void run() {
				boolean isUp;
				// Each setter returns false when it does not level up, and the panel then stays
				// open as it is.
				if (type == 0) {
					isUp = MyDB_Qiang.setQiangXingLv(arms_Id, lv + 1, false);
				} else if (type == 1) {
					isUp = MyDB_Dao.setDaoXingLv(arms_Id, lv + 1, false);
				} else {
					isUp = MyDB_SelteVel.getMe().setLev(arms_Id, false);
				}
				if (isUp) {
					GameUiSoundUtil.shengJiChengGongSound();
					MyData_Active.getMe().addActive(3);
					// Daily task 0 counts guns and knives only, not wingmen.
					if (type != 2) {
						MyData_EveryDayTask.setEveryDayTask(0, 1);
					}
					MyData_Particle_Ui.getMe().gunWuqikuUPlv.create(upGunGroup, 626, 170);
					MyData_Particle_Ui.getMe().gunWuqikuShengJiLe.create(upGunGroup, 626, 170);
					closeUpGroup();
				}
			}
		});
		addClick(upMax, new Runnable() {
			@Override
			public void run() {
				// 购买一键满级：枪15，刀16，僚机17
				if (GameShopScreen.tanlibao()) {
					GameShopScreen.tanlibao1("确定花12元购买" + (type == 2 ? "僚机" : "武器") + "一键满级?", 14 + type);
				} else {
					BuySuccess.sendMess(15 + type);
				}
			}
		});

		gameChoiceGunScreen.allGroup.addActor(upGunGroup);
		// Starts at y 385 and slides to 0 over 0.3 s.
		upGunGroup.setPosition(0, 385);
		upGunGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
	}

	/** 一键满级后的粒子与退场 */
	void upMaxShow() {
		GameUiSoundUtil.shengJiChengGongSound();
		MyData_Particle_Ui.getMe().gunWuqikuJinjie.create(upGunGroup, 626, 170);
		MyData_Particle_Ui.getMe().gunWuqikuManJiLe.create(upGunGroup, 626, 170);
		closeUpGroup();
	}

	/** 升星后：重建详情，稍后升星界面退场，详情与列表回来 */
	void closeUpGroup() {
		// The detail is rebuilt right away behind the panel, so it already shows the new values
		// when it slides back.
		groupList.clear();
		initArms();
		// Touch is off during the delay and the slide, so the panel cannot be tapped again; the
		// last step turns it back on.
		upGunGroup.setTouchable(Touchable.disabled);
		// Order: wait 0.75 s, bring the detail and list back, slide the panel to y 385, then empty
		// it and clear the flag.
		upGunGroup.addAction(Actions.sequence(Actions.delay(0.75f), Actions.run(new Runnable() {
			@Override
			public void run() {
				showList();
			}
		}), Actions.moveTo(0, 385, 0.3f, Interpolation.pow3Out), Actions.run(new Runnable() {
			@Override
			public void run() {
				// clearChildren keeps the group's actions, whereas clear() would also remove the
				// running sequence, and with it this very step and the listeners.
				upGunGroup.clearChildren();
				upGunGroup.setTouchable(Touchable.enabled);
				GameSwitch.isUpGroup = false;
			}
		})));
	}

	/************************************ 强化界面 ************************************/

	/** 打开强化界面 */
	public void initStrengThen() {
		// This flag is not cleared anywhere in this class.
		GameChoiceGunScreen.strengThen = true;
		hideList();
		strengThenGroup.clear();
		initStrengThenImage();
		gameChoiceGunScreen.allGroup.addActor(strengThenGroup);
		// Starts at y 420 and slides to 0 over 0.3 s.
		strengThenGroup.setPosition(0, 420);
		strengThenGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
	}

	/**
	 * 强化界面的内容：强化等级、强化伤害、成功率、需要的三种强化石与金币。每次强化后重建。
	 */
	void initStrengThenImage() {
		// Only page 0 takes the gun branch; any other page reads knives.
		final boolean isQiang = GameMainScreen.thatScreen == 0;
		int lv, power, powerNext, rate, money, img;
		int[] stoneNum;
		boolean isMax;
		if (isQiang) {
			MyDB_Qiang.init(arms_Id);
			lv = MyDB_Qiang.getQiangQiangHuaLv(arms_Id);
			power = MyDB_Qiang.stonePower;
			powerNext = MyDB_Qiang.stonePowerNext;
			rate = MyDB_Qiang.successRate;
			money = MyDB_Qiang.costMoney;
			stoneNum = new int[] { MyDB_Qiang.stone0Num, MyDB_Qiang.stone1Num, MyDB_Qiang.stone2Num };
			isMax = MyDB_Qiang.isStoneManJi(lv);
			img = gunImg[arms_Id];
		} else {
			MyDB_Dao.init(arms_Id);
			lv = MyDB_Dao.getDaoQiangHuaLv(arms_Id);
			power = MyDB_Dao.stonePower;
			powerNext = MyDB_Dao.stonePowerNext;
			rate = MyDB_Dao.successRate;
			money = MyDB_Dao.costMoney;
			stoneNum = new int[] { MyDB_Dao.stone0Num, MyDB_Dao.stone1Num, MyDB_Dao.stone2Num };
			isMax = MyDB_Dao.isStoneManJi(lv);
			img = knifeImg[arms_Id];
		}
		// The VIP bonus is added, then capped: a rate of 90 plus a bonus of 20 gives 110, which is
		// shown as 100.
		rate += MyData_Vip.getMe().getVipToStrengthenTheBonus();
		if (rate > 100) {
			rate = 100;
		}
		new ActorImage(1295, 3, 95, strengThenGroup);
		new ActorImage(1296, 416, 95, strengThenGroup);
		new ActorImage(img, 213, 200, 1, strengThenGroup);
		// At max level the text shows a full-level mark and damage without an arrow.
		String[] str = { "强化等级: +" + lv + (isMax ? "(满级)" : ""),
				"强化伤害: " + power + (isMax ? "" : " → " + powerNext), "成功率: " + rate + "%" };
		for (int i = 0; i < str.length; i++) {
			ActorText text = new ActorText(str[i], 470, 120 + i * 32, strengThenGroup);
			text.setWarp(false);
			text.setColor(new Color(0xeee685ff));
		}
		// 三种强化石：拥有/需要
		qianghuashi = new ActorText[3];
		for (int i = 0; i < 3; i++) {
			new ActorImage(1299, 460 + i * 110, 226, strengThenGroup);
			// Stone types are items 5, 6 and 7 of the props and things tables; the text reads
			// owned/needed, for example "3/5".
			new ActorImage(MyData_GetThings.thingsImgId[5 + i], 475 + i * 110, 236, strengThenGroup);
			qianghuashi[i] = new ActorText(MyData_Props.propsNum[5 + i] + "/" + stoneNum[i], 475 + i * 110, 300,
					strengThenGroup);
			qianghuashi[i].setWarp(false);
		}
		// At max level no cost and no strengthen button are built.
		if (isMax) {
			return;
		}
		new ActorImage(1071, 480, 342, strengThenGroup);
		new ActorNum(8, money, 500, 342, strengThenGroup);
		ActorButton strengThenButton = new ActorButton(1297, "strengThenOk", 560, 380, strengThenGroup);
		MyData_Particle_Ui.getMe().gunWuqikuButtonG.create(strengThenGroup,
				strengThenButton.getX() + strengThenButton.getWidth() / 2,
				strengThenButton.getY() + strengThenButton.getHeight() / 2);
		addClick(strengThenButton, new Runnable() {
			@Override
			public void run() {
				// Whether the strengthen succeeds or not, the panel and detail are rebuilt
				// afterwards, so both show the current counts.
				boolean isSuccess = isQiang ? MyData_Stone.getMe().isQiangSuccess(arms_Id)
						: MyData_Stone.getMe().isDaoSuccess(arms_Id);
				if (isSuccess) {
					GameUiSoundUtil.qiangHuaChengGongSound();
					MyData_EveryDayTask.setEveryDayTask(0, 1);
					MyData_Active.getMe().addActive(3);
					// The success particle goes on the stage rather than into strengThenGroup, so
					// the clearChildren just below does not remove it.
					GameStage.addActor(MyData_Particle_Ui.getMe().gunWuqikuChengGong.create(430, 78), GameLayer.max_7);
				}
				// clearChildren keeps the group's slide-in action and listeners, which clear()
				// would remove.
				strengThenGroup.clearChildren();
				initStrengThenImage();
				groupList.clear();
				initArms();
			}
		});
	}
}
