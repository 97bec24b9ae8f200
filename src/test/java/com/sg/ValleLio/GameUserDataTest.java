/*
 * Writes the static game record to save slot 1, wipes the statics, and reads the record back
 * through a new GameUserData, checking that gold, name, a gun row and the tutorial flag return.
 * The Before method points Gdx.files at the Robolectric application, which the record's file
 * access needs; a test that writes nothing finds no record, and reading then leaves the values as
 * they were set.
 */
package com.sg.ValleLio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.GalmeRio.Mygroup.Teach;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameUserDataTest {
	@Before
	public void files() {
		ContextWrapper app = RuntimeEnvironment.getApplication();
		Gdx.files = new DefaultAndroidFiles(app.getAssets(), app, false);
	}

	@Test
	public void aRecordWrittenIsReadBackByANewGameUserData() {
		MyData.gameMoney = 4321;
		MyData_headAndName.name = "玩家";
		MyDB_Qiang.qiangLv[9] = new int[] { 2, 5, 1, 33, 99, 0, 0, 33 };
		Teach.isTeach = false;
		// Slot 1 is the one the read below uses; a read from another slot would not see this
		// record.
		new GameUserData().writeMyRecord(1);

		// Every checked value is overwritten so that only readMyRecord can bring it back.
		MyData.gameMoney = 0;
		MyData_headAndName.name = "";
		MyDB_Qiang.qiangLv[9] = new int[8];
		Teach.isTeach = true;
		new GameUserData().readMyRecord(1);
		assertEquals(4321, MyData.gameMoney);
		assertEquals("玩家", MyData_headAndName.name);
		assertArrayEquals(new int[] { 2, 5, 1, 33, 99, 0, 0, 33 }, MyDB_Qiang.qiangLv[9]);
		assertFalse(Teach.isTeach);
	}

	@Test
	public void withNoRecordSavedReadingLeavesTheDefaults() {
		MyData.gameMoney = 2000;
		MyData_headAndName.name = "335894";
		// No record was written in this test, so 2000 gold and the name stay as set.
		new GameUserData().readMyRecord(1);
		assertEquals(2000, MyData.gameMoney);
		assertEquals("335894", MyData_headAndName.name);
	}
}
