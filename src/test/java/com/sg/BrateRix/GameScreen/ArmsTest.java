package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalnetor.game.android.AndroidLauncherTest;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Sign;
import com.sg.GalmeRio.Mygroup.Teach;
import org.ci.phone.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying, upgrading and equipping from the main menu's arms buttons, tapping the game's own buttons. */
@RunWith(RobolectricTestRunner.class)
public class ArmsTest {
	Device phone;
	int money, diamonds;
	int[] tank;
	int[][] guns, roles;

	/** The game's data lives in statics that outlast a test: kept here and given back after it. */
	@Before
	public void keep() {
		money = MyData.gameMoney;
		diamonds = MyData.gameZuanShi;
		tank = MyData.equippedTank.clone();
		guns = copy(MyDB_Qiang.qiangLv);
		roles = copy(MyDB_Role.pifuInfo);
	}

	@After
	public void giveBack() {
		MyData.gameMoney = money;
		MyData.gameZuanShi = diamonds;
		MyData.equippedTank = tank;
		MyDB_Qiang.qiangLv = guns;
		MyDB_Role.pifuInfo = roles;
		Teach.isTeach = true;
		MyData.teachIndex = 0;
		MyData.isShuJiaLiBao = false;
		MyData_Sign.mySignOne = true;
		MyData_Sign.signInfol[0] = 0;
	}

	static int[][] copy(int[][] a) {
		int[][] b = new int[a.length][];
		for (int i = 0; i < a.length; i++) {
			b[i] = a[i].clone();
		}
		return b;
	}

	void startAtTheMainMenu() {
		phone = AndroidLauncherTest.startToTheMenu();
	}

	/** Taps a main menu button and waits for the screen it opens. */
	void open(int x, int y, Class<?> screen) {
		phone.tap(x, y);
		assertTrue(phone.runUntil(() -> screen.isInstance(phone.gameScreen()), 3));
		phone.run(0.5f);
	}

	@Test
	public void aGunUpgradeTakesItsCostAndRaisesItsStar() {
		MyData_GetThings.getMe().getString(new int[] { 0, 16000 }); // gold, as a reward gives it
		startAtTheMainMenu();
		open(311, 390, GameChoiceGunScreen.class); // gunButton
		int star = MyDB_Qiang.getQiangXingLv(0);
		int gold = MyData.gameMoney;
		phone.tap(647, 312); // upButton
		phone.tap(124, 403); // upLev
		assertEquals(star + 1, MyDB_Qiang.getQiangXingLv(0));
		assertEquals(gold - MyDB_Qiang.lv_cost[star], MyData.gameMoney);
		phone.run(3.5f);
		phone.tap(647, 312); // the upgrade panel again, closed by back
		phone.tap(822, 33);
		phone.run(1);
		throughTheShopAndBack(GameChoiceGunScreen.class);
		phone.tap(822, 33); // back
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 3));
	}

	@Test
	public void aRoleUpgradeTakesItsCostAndRaisesItsLevel() {
		MyData_GetThings.getMe().getString(new int[] { 0, 2000 });
		startAtTheMainMenu();
		open(551, 390, GameChoiceRoleScreen.class); // roleButton
		int lev = MyDB_Role.getMe().isRoleLev(0);
		int gold = MyData.gameMoney - MyDB_Role.getMe().upGold;
		phone.tap(621, 383); // the role's upgrade
		phone.tap(124, 403); // upLev
		assertEquals(lev + 1, MyDB_Role.getMe().isRoleLev(0));
		assertEquals(gold, MyData.gameMoney);
		phone.run(3.5f);
		phone.tap(621, 383); // the upgrade panel again, closed by back
		phone.tap(812, 33);
		phone.run(1);
		throughTheShopAndBack(GameChoiceRoleScreen.class);
	}

	/** The gold's "+" opens the shop; its offer closed, back returns to the screen it came from. */
	void throughTheShopAndBack(Class<?> screen) {
		open(596, 24, GameShopScreen.class);
		phone.tap(712, 66);
		phone.run(1);
		phone.tap(255, 377);
		phone.run(1);
		phone.tap(812, 33);
		phone.run(1);
		assertTrue(phone.runUntil(() -> screen.isInstance(phone.gameScreen()), 3));
	}

	@Test
	public void aBoughtGunIsEquippedInPlaceOfTheOneInTheBar() {
		MyData_GetThings.getMe().getString(new int[] { 1, 60 }); // diamonds
		startAtTheMainMenu();
		open(311, 390, GameChoiceGunScreen.class);
		phone.tap(48, 312); // gun 2 in the list, a look
		phone.tap(48, 205); // gun 1
		int diamonds = MyData.gameZuanShi;
		phone.tap(458, 312); // buy
		assertTrue(MyDB_Qiang.isQiangUnlock(1));
		assertEquals(diamonds - 60, MyData.gameZuanShi);
		phone.run(3.5f);
		phone.tap(458, 312); // equip: the bar is full, so a tap on its slot 1 swaps
		phone.tap(354, 413);
		assertEquals(1, MyData.equippedTank[1]);
		assertTrue(MyDB_Qiang.isQiangeQuip(1));
		assertFalse(MyDB_Qiang.isQiangeQuip(0));
		assertTrue(GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(1).gunLeftChoice.isVisible());
	}

	@Test
	public void aKnifeWithoutEnoughGoldIsRefused() {
		startAtTheMainMenu();
		open(196, 390, GameChoiceGunScreen.class); // knifeButton
		phone.tap(52, 203); // knife 1, 5000 gold
		int gold = MyData.gameMoney;
		assertTrue(gold < MyDB_Dao.unlockNum);
		phone.tap(458, 312); // buy
		assertFalse(MyDB_Dao.isDaoUnlock(1));
		assertEquals(gold, MyData.gameMoney);
		assertTrue(phone.screen().contains("金币不足"));
	}
}
