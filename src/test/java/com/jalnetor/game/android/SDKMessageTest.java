package com.jalnetor.game.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sg.AlviFen.BuySuccess;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.DalroLin.MyData;
import com.sg.EldeRen.GameMain;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.brironor.unity.SGUnity;
import org.ci.phone.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKMessageTest {
	private Device phone;

	@Before
	public void startTheGame() {
		phone = AndroidLauncherTest.startPastTheTutorial();
	}

	@After
	public void unpaidAgain() {
		SGUnity.setPayAnswer(false);
		Teach.isTeach = true;
	}

	@Test
	public void thePayAnswerReachesTheGameOnItsNextFrame() {
		int diamonds = MyData.gameZuanShi;
		GameMain.sdkInterface.sendMessage(BuySuccess.GIFT_ZUANSHI60);
		phone.run(0.2f);
		assertEquals(diamonds, MyData.gameZuanShi); // unpaid: nothing given

		SGUnity.setPayAnswer(true);
		GameMain.sdkInterface.sendMessage(BuySuccess.GIFT_ZUANSHI60);
		assertEquals(diamonds, MyData.gameZuanShi); // not on the UI thread ...
		phone.frame();
		assertEquals(diamonds + 20, MyData.gameZuanShi); // ... but in the game's frame
	}

	@Test
	public void theFormMarksTheInformationGivenOnlyWhenFilledIn() {
		GameZQChouJiang.isTijiaoGuoShoujiHaoMa = false;
		GameMain.sdkInterface.showAlertDialog();
		phone.type(1, "Li Lei");
		assertTrue(phone.dialog("确认"));
		assertFalse(GameZQChouJiang.isTijiaoGuoShoujiHaoMa);

		GameMain.sdkInterface.showAlertDialog();
		phone.type(1, "Li Lei");
		phone.type(2, "13800000000");
		assertTrue(phone.dialog("确认"));
		assertTrue(GameZQChouJiang.isTijiaoGuoShoujiHaoMa);
	}
}
