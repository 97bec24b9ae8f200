package com.sg.SolnoNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import com.jalnetor.game.android.AndroidLauncher;
import com.jalnetor.game.android.AndroidLauncherTest;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Vip;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.RalleRa.GameEnemy;
import com.sg.RalleRa.ManageBuff;
import com.sg.SolnoNia.Mygroup.GameChouJiang;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.SolnoNia.Mygroup.GameKengBaoXiang;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GameWin;
import com.sg.brironor.unity.SGUnity;
import java.util.function.BooleanSupplier;
import org.ci.phone.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The play, tapped and held on the phone as a player does: the tutorial, a lost and a won level, endless and VIP boss. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	private Device phone;

	@After
	public void freshRecordAgain() {
		Teach.isTeach = true;
		Teach2.isTeachHuanQiang = false;
		Teach2.isTeachShengCun = false;
		MyData.teachIndex = 0;
		MyData.GamePTOpenMaxRank = 0;
		MyData.gameMode = 0;
		RoleAppearance.me = null; // a level left running's entrance: a restarted app has none
		MyData_RankMap.me = null;
		MyData_Vip.getMe().setVipLv(0);
		SGUnity.setPayAnswer(false);
	}

	@Test
	public void theTutorialEndsInTheMainMenu() {
		MyData.teachIndex = 0;
		phone = Device.start(AndroidLauncher.class);
		assertTrue(phone.runUntil(() -> on(Teach.class), 90));
		phone.tap(424, 240); // step 0 -> 1: the joystick
		walkUntil(() -> Teach.teachIndex == 20);
		phone.tap(424, 240);
		walkUntil(() -> Teach.teachIndex == 30); // the attack button
		for (int i = 0; i < 60 && !GameEngineScreen.enemylist.isEmpty(); i++) phone.tap(740, 380);
		walkUntil(() -> Teach.teachIndex == 40);
		phone.tap(785, 310); // jump
		walkUntil(() -> Teach.teachIndex == 50);
		phone.tap(670, 425); // the knife
		walkUntil(() -> Teach.teachIndex == 60); // map 2: first aid
		phone.tap(45, 130);
		walkUntil(() -> Teach.teachIndex == 70);
		phone.tap(700, 338); // a grenade
		walkUntil(() -> Teach.teachIndex == 80); // map 3
		phone.tap(424, 240);
		walkUntil(() -> Teach.teachIndex == 100); // map 4: the gun
		phone.tap(424, 240);
		walkUntil(() -> Teach.teachIndex == 110);
		phone.tap(424, 240); // the reward
		phone.run(1);
		phone.tap(424, 350); // its OK
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 10));
		assertTrue(!Teach.isTeach);
	}

	@Test
	public void aLostLevelShowsTheDefeatPanel() {
		startPastLevelOne(1);
		Teach2.isTeachHuanQiang = false;
		play(380, 315, () -> {}); // level 1-1, with its weapon-switch tutorial
		phone.tap(423, 446); // the switch button, through the tutorial's mask
		phone.run(1.5f);
		phone.tap(464, 375); // a gun of the switch panel, once the mask is gone
		assertTrue(phone.runUntil(() -> Teach2.isTeachHuanQiang, 3));
		phone.hold(200, 400, () -> GameEngineScreen.role.getX() >= 950, 20); // into the first group, no shot fired
		assertTrue(phone.runUntil(() -> on(GameFuHuo.class), 60)); // the revive offer counts down
		assertTrue(phone.runUntil(() -> on(GameLose.class), 15));
		phone.run(1);
		phone.tap(470, 325); // leave
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameReadyScreen, 10));
	}

	@Test
	public void aWonLevelGivesItsReward() {
		startPastLevelOne(1);
		play(185, 285, () -> { // level 1-2: survive 40 s
			phone.tap(666, 285); // strengthen: the gun screen, and back to the ready panel
			assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameChoiceGunScreen, 5));
			phone.run(1);
			phone.tap(810, 30);
			phone.run(1.5f);
			assertTrue(phone.screen().contains("name=readyDownStart"));
		});
		assertTrue(phone.runUntil(() -> on(Teach2.class), 20));
		phone.tap(424, 240);
		phone.tap(424, 240);
		assertTrue(Teach2.isTeachShengCun);
		long end = SystemClock.uptimeMillis() + 90_000;
		while (!on(GameWin.class) && SystemClock.uptimeMillis() < end) {
			if (on(GameChouJiang.class)) { // the reward draw: a free card, then on
				phone.tap(210, 325);
				phone.run(1.5f);
				phone.tap(365, 420);
			} else if (GameKengBaoXiang.isLingqu) phone.tap(558, 410); // a free box: take it
			else if (MyData.isPauseGame && !GameEngineScreen.me.task.isGameWin) phone.tap(710, 65); // an offer: close it
			else phone.hold(740, 380, () -> false, 1);
		}
		assertTrue(on(GameWin.class));
		assertEquals(2, MyData.GamePTOpenMaxRank); // the next level opens
		assertTrue(MyData_RankMap.getMe().rankPT[1] > 1); // rated
		phone.run(2);
		phone.tap(475, 310); // on
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameReadyScreen, 10));
	}

	@Test
	public void theVipBossAndEndlessStart() {
		startPastLevelOne(1);
		phone.tap(15, 145); // VIP
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameVipScreen, 10));
		phone.run(1);
		SGUnity.setPayAnswer(true); // a player who pays
		phone.tap(640, 100); // become one: the shop
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameShopScreen, 10));
		phone.run(1);
		closeOffers();
		phone.tap(130, 240); // diamonds
		assertTrue(phone.runUntil(() -> MyData_Vip.getMe().isVip(), 10));
		phone.tap(810, 30);
		phone.run(1);
		phone.tap(810, 30);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 10));
		phone.run(1);
		phone.tap(380, 295); // the VIP boss
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameVipBossScreen, 10));
		phone.run(1);
		phone.tap(660, 395);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameEngineScreen && GameEngineScreen.role != null, 20));
		assertEquals(3, MyData.gameMode);
		assertTrue(phone.runUntil(() -> GameEngineScreen.enemylist.stream().anyMatch(e -> e.type == 25), 10));

		phone.run(5);
		phone.tap(790, 15); // pause
		phone.run(1);
		closeOffers();
		phone.tap(265, 325); // leave
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameVipBossScreen, 10));
		phone.run(1);
		closeOffers();
		phone.tap(810, 30);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 10));
		phone.run(1);
		phone.tap(520, 195); // endless, open to a VIP
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameEndlessScreen, 10));
		phone.run(1);
		phone.tap(560, 365); // start
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameEngineScreen && GameEngineScreen.role != null, 20));
		assertEquals(2, MyData.gameMode);
		assertTrue(phone.runUntil(() -> !GameEngineScreen.enemylist.isEmpty(), 10));

		// an enemy frozen, then burnt: the burn ends the freeze
		GameEnemy enemy = GameEngineScreen.enemylist.stream().filter(e -> e.type != 7 && e.type < 20).findFirst().get();
		float speed = enemy.enemyInterface.getSpeed() * (1 - MyDB_SelteVel.getMe().getSelteVelSkill03());
		ManageBuff.addBuff(enemy, 2, 0);
		ManageBuff.addBuff(enemy, 1, 0);
		assertEquals(speed, enemy.enemyInterface.getSpeed(), 0.01f);
		GameEngineScreen.dao.setCrit(0); // a knife whose crit stat is 0 never crits
		for (int i = 0; i < 100; i++) {
			GameEngineScreen.dao.getPower();
			assertFalse(GameEngineScreen.dao.isCrit());
		}
	}

	/** A record past the tutorial with level 1 won (and levels opened up to openMaxRank), at the main menu. */
	private void startPastLevelOne(int openMaxRank) {
		Teach.isTeach = false;
		Teach2.isTeachHuanQiang = true;
		MyData.teachIndex = 15; // the menu guide's last page: no guide and no daily pop-ups over the main menu
		MyData.GamePTOpenMaxRank = openMaxRank;
		for (int i = 0; i < openMaxRank; i++) MyData_RankMap.getMe().rankPT[i] = 7;
		MyData_RankMap.getMe().rankPT[openMaxRank] = 1;
		phone = Device.start(AndroidLauncher.class);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameExhibitionScreen, 120));
		phone.run(0.5f);
		phone.tap(424, 240);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 5));
		phone.run(1);
	}

	/** Through the level map to a level's point, its ready panel, its start, past the offers, into the game. */
	private void play(int x, int y, Runnable atTheReadyPanel) {
		phone.tap(504, 65);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameReadyScreen, 10));
		phone.run(1);
		phone.tap(x, y);
		phone.run(1);
		atTheReadyPanel.run();
		phone.tap(600, 380);
		phone.run(2);
		closeOffers();
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameEngineScreen && GameEngineScreen.role != null, 20));
		phone.run(5); // the role's entrance
	}

	/** Closes the gift offers that come up over a screen (their close, then "no thanks"). */
	private void closeOffers() {
		phone.tap(710, 65);
		phone.run(1);
		phone.tap(290, 320);
		phone.run(1);
	}

	/** Holds the joystick right, again after each stop, until done. */
	private void walkUntil(BooleanSupplier done) {
		long end = SystemClock.uptimeMillis() + 60_000;
		while (!done.getAsBoolean() && SystemClock.uptimeMillis() < end) phone.hold(200, 400, done, 1);
		assertTrue(done.getAsBoolean());
	}

	private static boolean on(Class<?> type) {
		return AndroidLauncherTest.find(type) != null;
	}
}
