/*
 * Starts the game at the title, then opens the SDK's information form twice. Confirming with only
 * a name leaves the submitted flag false, and confirming with both a name and a phone number sets
 * it.
 */
package com.jalnetor.game.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.EldeRen.GameMain;
import org.ci.phone.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKMessageTest {
	private Device phone;

	@Before
	public void startTheGame() {
		phone = AndroidLauncherTest.startToTheTitle();
	}

	@Test
	public void theFormMarksTheInformationGivenOnlyWhenFilledIn() {
		// The flag is cleared first so that a value left by an earlier run cannot pass the second
		// assertion.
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
