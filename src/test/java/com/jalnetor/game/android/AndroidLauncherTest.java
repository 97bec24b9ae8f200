package com.jalnetor.game.android;

import static org.junit.Assert.assertTrue;

import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.GalmeRio.Mygroup.Teach;
import org.ci.phone.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	/** Through the notice and the loading to the title; a tap there opens the main menu. */
	public static Device startPastTheTutorial() {
		Teach.isTeach = false; // what a player's record holds once the tutorial is done
		Device phone = Device.start(AndroidLauncher.class);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameExhibitionScreen, 120));
		phone.run(0.5f); // the title shows on the screen's first frame
		phone.tap(424, 240);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 5));
		return phone;
	}

	@After
	public void freshRecordAgain() {
		Teach.isTeach = true;
	}

	@Test
	public void theStartReachesTheMainMenu() {
		startPastTheTutorial();
	}
}
