package com.jalnetor.game.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.MyGroup.GameSignGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sign;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.calnovan.GameStage;
import org.ci.phone.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, and the way from it to the main menu that the menu's tests take. */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	/** The app started for a player whose record has the tutorial and the shelf gift done; ends on the title, the notice open. */
	public static Device startToTheTitle() {
		// These statics stand for a saved record. They are set before start so that launching sees
		// them, and freshRecordAgain puts them back.
		Teach.isTeach = false;
		MyData.teachIndex = 16;
		MyData.isShuJiaLiBao = true;
		Device phone = Device.start(AndroidLauncher.class);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameExhibitionScreen, 120));
		phone.run(0.5f); // the title shows on the screen's first frame
		return phone;
	}

	/** A player who never signed in: the notice closed, today's sign-in opens by itself; the wheel closed. */
	public static Device startToTheSignIn() {
		MyData_Sign.mySignOne = true;
		Device phone = startToTheTitle();
		phone.tap(742, 27); // the notice's close
		phone.tap(840, 40); // the wheel's close
		// The sign-in group is searched for by type anywhere under the stage root, not at a fixed
		// place.
		assertNotNull(find(GameSignGroup.class));
		return phone;
	}

	/** Signs in and taps the title: the main menu. */
	public static Device startToTheMenu() {
		Device phone = startToTheSignIn();
		phone.tap(346, 400); // sign in
		phone.tap(424, 240); // the title
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameMainScreen, 5));
		phone.run(1);
		return phone;
	}

	public static <T> T find(Class<T> type) {
		return find(GameStage.getStage().getRoot(), type);
	}

	/**
	 * Depth-first in child order, and the first match wins. A matching Group is returned without
	 * searching inside it.
	 */
	static <T> T find(Group group, Class<T> type) {
		for (Actor actor : group.getChildren()) {
			if (type.isInstance(actor)) return type.cast(actor);
			T found = actor instanceof Group ? find((Group) actor, type) : null;
			if (found != null) return found;
		}
		return null;
	}

	/**
	 * The record statics outlive a test, and the next test's start reads them. This restores the
	 * fresh-record values.
	 */
	@After
	public void freshRecordAgain() {
		Teach.isTeach = true;
		MyData.teachIndex = 0;
		MyData.isShuJiaLiBao = false;
	}

	@Test
	public void theStartReachesTheMainMenu() {
		// Other test classes build on these start methods. This test checks the path on its own.
		startToTheMenu();
	}
}
