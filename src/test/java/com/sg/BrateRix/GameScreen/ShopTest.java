/*
 * Drives the shop's chest, new-player pack, wheel and code entry through a launched game on a
 * Robolectric device, tapping actors at their stage centre or at fixed coordinates and checking
 * the static game data before and after each tap. Each test starts the launcher afresh, but the
 * statics outlast it, so the After method sets the pay answer back to refusal and puts the
 * tutorial flags back for the next test.
 */
package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.jalnetor.game.android.AndroidLauncherTest;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.CyviLio.GiftXinShouLiBaoNew;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Sign;
import com.sg.EldeRen.GSecretUtil;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.brironor.unity.SGUnity;
import org.ci.phone.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The shop's jobs played through the launcher by a player past the tutorial. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
	Device phone;

	/**
	 * Keeps the started device in phone for the other helpers and casts the current screen, which
	 * assumes the launcher ends on the main menu.
	 */
	GameMainScreen startToTheMenu() {
		phone = AndroidLauncherTest.startToTheMenu();
		return (GameMainScreen) phone.gameScreen();
	}

	void tap(Actor button) {
		// Maps the actor's own centre into stage coordinates so the tap lands on the button
		// wherever its parents place it; a 100 by 40 button whose stage origin is (300, 200) is
		// tapped at (350, 220).
		Vector2 centre = button.localToStageCoordinates(new Vector2(button.getWidth() / 2, button.getHeight() / 2));
		phone.tap(centre.x, centre.y);
	}

	/** Gold and every prop counted together: each prize raises it. */
	static int goldAndProps() {
		int sum = MyData.gameMoney;
		// A prize of gold or of any prop raises the sum alike, so the tests need not know which
		// prize came.
		for (int n : MyData_Props.propsNum) sum += n;
		return sum;
	}

	@After
	public void freshRecordAgain() {
		// Payment is refused unless a test turns it on, as the pack test does, so it is switched
		// back here.
		SGUnity.setPayAnswer(false);
		Teach.isTeach = true;
		MyData.teachIndex = 0;
	}

	@Test
	public void theBronzeChestTakes99DiamondsAndGivesItsPrize() {
		GameMainScreen menu = startToTheMenu();
		tap(menu.treasureButton);
		assertTrue(phone.runUntil(() -> phone.gameScreen() instanceof GameTreasureScreen, 5));
		phone.run(0.5f);
		// A known 200 is set so that the chest's cost of 99 leaves exactly the 101 checked below.
		MyData.gameZuanShi = 200;
		// Counted after the diamonds are set and before the tap, so only the chest's prize can
		// raise it.
		int before = goldAndProps();
		tap(((GameTreasureScreen) phone.gameScreen()).bronzeButton);
		phone.run(1.5f);
		assertEquals(101, MyData.gameZuanShi);
		assertTrue(goldAndProps() > before);
	}

	@Test
	public void theNewPlayerPackGivesNothingUnpaidAndItsContentsPaid() {
		tap(startToTheMenu().xinshouButton);
		assertNotNull(GiftXinShouLiBaoNew.group.getStage());
		int gold = MyData.gameMoney;
		// With payment still refused, this tap must leave the pack unbought, the gold unchanged
		// and the panel on stage.
		phone.tap(489, 388); // the pack's buy button
		phone.run(0.5f);
		assertFalse(MyData.giftXinShouLiBao);
		assertEquals(gold, MyData.gameMoney);
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertNotNull(GiftXinShouLiBaoNew.group.getStage());

		// The same button with payment accepted marks the pack bought, adds 500 gold and hides the
		// menu's pack button.
		SGUnity.setPayAnswer(true);
		phone.tap(489, 388);
		phone.run(0.5f);
		assertTrue(MyData.giftXinShouLiBao);
		assertEquals(gold + 500, MyData.gameMoney);
		assertFalse(GameMainScreen.xinshouButton.isVisible());
	}

	@Test
	public void theWheelSpinsOnceAndGivesThePrizeItStopsOn() {
		MyData_Sign.mySignOne = true; // today's sign-in opens after the wheel
		phone = AndroidLauncherTest.startToTheTitle();
		phone.tap(742, 27); // the notice's close opens the wheel
		// Diamonds are added to the count so that a prize of diamonds raises it as well.
		int chances = GameZQChouJiang.zpNum, before = goldAndProps() + MyData.gameZuanShi;
		phone.tap(424, 226); // the spin button's middle
		// One chance is used at the tap itself, before the wheel has stopped.
		assertEquals(chances - 1, GameZQChouJiang.zpNum);
		// Polls the screen dump for up to 20 seconds until the wheel's close control is named in
		// it.
		assertTrue(phone.runUntil(() -> phone.screen().contains("name=zqclose"), 20)); // back once it stops
		assertTrue(goldAndProps() + MyData.gameZuanShi > before);
	}

	@Test
	public void anActivationCodeIsRefused() {
		tap(startToTheMenu().yuehuanma);
		int gold = MyData.gameMoney, diamonds = MyData.gameZuanShi;
		// Both calls are asserted true, so the code field and its OK button must have been shown.
		assertTrue(phone.type(1, "8A3F-2C91-77D0"));
		assertTrue(phone.dialog("OK"));
		phone.run(0.3f);
		assertTrue(phone.screen().contains("激活码不正确！"));
		assertEquals(gold, MyData.gameMoney);
		assertEquals(diamonds, MyData.gameZuanShi);
		// A refused code marks no gift slot as taken.
		for (int got : GSecretUtil.giftGet) assertEquals(0, got);
	}
}
