/*
 * Plays the main menu's sign-in, task rewards, settings and exit dialog through the launcher
 * helpers, each test from a fresh launch, and checks the static game data the taps change. The
 * After method restores the tutorial flags, a pack flag and the sound switch that these tests
 * alter, since those statics outlast a test.
 */
package com.sg.BrateRix.MyGroup;

import static com.jalnetor.game.android.AndroidLauncherTest.find;
import static com.jalnetor.game.android.AndroidLauncherTest.startToTheMenu;
import static com.jalnetor.game.android.AndroidLauncherTest.startToTheSignIn;
import static com.jalnetor.game.android.AndroidLauncherTest.startToTheTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralmenix.Sound.GameSound;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameRankingScreen;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Sign;
import com.sg.GalmeRio.Mygroup.Teach;
import org.ci.phone.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main menu's other jobs, played through the launcher by a player past the tutorial. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Shown only while the group exists and sits on a stage, so a group made and then removed
	 * reads as hidden.
	 */
	static boolean exitShown() {
		return GameExit.exitGroup != null && GameExit.exitGroup.getStage() != null;
	}

	@After
	public void freshRecordAgain() {
		Teach.isTeach = true;
		MyData.teachIndex = 0;
		MyData.isShuJiaLiBao = false;
		// The settings test turns sound off; it is switched back so later tests start with sound
		// on.
		GameSound.isSoundOpen = true;
	}

	@Test
	public void signInGivesTheDaysRewardOnceAndTheRecordKeepsIt() {
		Device phone = startToTheSignIn();
		int gold = MyData.gameMoney;
		// The panel's button gives today's 500 gold and moves slot 0 to 3, the value a signed day
		// holds.
		phone.tap(346, 400);
		assertEquals(gold + 500, MyData.gameMoney);
		assertEquals(3, MyData_Sign.signInfol[0]);
		phone.tap(346, 400); // the panel is gone: the title takes the tap to the menu
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 5));
		phone.run(1);
		assertNull(find(GameSignGroup.class));
		assertEquals(gold + 500, MyData.gameMoney);

		// The app started again: a new process knows nothing until it reads the saved record.
		MyData.gameMoney = 0;
		MyData_Sign.signInfol = new int[20];
		MyData_Sign.mySignOne = true;
		Device again = startToTheTitle();
		assertEquals(gold + 500, MyData.gameMoney);
		// With today's sign read back from the record, closing the notice brings up no sign-in
		// group.
		again.tap(742, 27);
		assertNull(find(GameSignGroup.class));
	}

	@Test
	public void finishedRewardsOfTheTaskScreenAreClaimedOnce() {
		Device phone = startToTheMenu();
		// At 50 ticks a second, 5 * 60 * 50 = 15000 ticks, enough for the first online reward.
		MyData.inGameTime = 5 * 60 * 50; // five minutes online
		int[] task = MyData_EveryDayTask.task[0];
		// Row 0 gives the task's id at 0, its goal at 1, its gold at 2 and its state at 3; setting
		// the count to the goal makes the task finished.
		MyData_EveryDayTask.everyDayTask[task[0]][1] = task[1]; // as the levels report it
		phone.tap(320, 30);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameTaskScreen, 5));
		phone.run(1);
		int gold = MyData.gameMoney;
		phone.tap(80, 430); // the first online reward
		assertEquals(gold + 500, MyData.gameMoney);

		phone.tap(302, 77); // the daily tasks tab, in its middle
		phone.run(0.5f);
		// Claiming the first daily task adds task[2] gold and moves its state to 2.
		phone.tap(700, 180);
		assertEquals(gold + 500 + task[2], MyData.gameMoney);
		assertEquals(2, task[3]);
		// A second tap on the same button adds nothing, so a claimed task pays once.
		phone.tap(720, 180);
		assertEquals(gold + 500 + task[2], MyData.gameMoney);
	}

	@Test
	public void theSettingsSwitchTheSoundOff() {
		Device phone = startToTheMenu();
		phone.tap(22, 25); // the head opens the settings
		GameSetGroup set = find(GameSetGroup.class);
		assertNotNull(set);
		phone.tap(370, 55); // the settings tab
		// The sound switch turns sound off, leaves music on and slides the switch's button to x
		// 417.
		phone.tap(470, 258);
		assertFalse(GameSound.isSoundOpen);
		assertTrue(GameSound.isMusicOpen);
		assertEquals(417, set.setButton2.getX(), 0);
	}

	@Test
	public void backOnTheMenuOpensTheExitDialogOnceTheMenuWasLeft() {
		// Even with this flag cleared before the launch, the first back on the fresh menu shows no
		// exit dialog.
		MyData.isGameOpenNoBack = false;
		Device phone = startToTheMenu();
		phone.back();
		assertFalse(exitShown());

		phone.tap(200, 20); // the ranking
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameRankingScreen, 5));
		phone.run(0.5f);
		phone.tap(825, 30); // and back
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 5));
		phone.run(1);
		// After a trip to the ranking and back, back does show the dialog, and its "no" removes
		// it.
		phone.back();
		assertTrue(exitShown());
		phone.tap(240, 310); // no
		assertFalse(exitShown());
	}
}
