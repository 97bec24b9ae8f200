/*
 * Loads the online-reward table from the packed assets, then steps MyData.inGameTime, 50 ticks a
 * second, across reward 0's time to see it go from closed (0) to ready (1) to taken (2), while
 * getOnlineMuch counts the rewards ready to claim.
 */
package com.sg.DalroLin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.ralmenix.database.LoadDataBase;
import com.sg.BelteNex.DB_online;
import com.sg.client.entity.Online;
import com.sg.fennonix.PAK_ASSETS;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyData_OnLineTest {

	@Test
	public void rewardOpensAtItsTimeAndIsTakenOnce() {
		Application app = RuntimeEnvironment.getApplication();
		// The table is read through Gdx.files, which here needs the Robolectric application's
		// assets.
		Gdx.files = new DefaultAndroidFiles(app.getAssets(), app, false);
		DB_online.lines = LoadDataBase.getData(Online.class, PAK_ASSETS.DATABASE_ONLINE);
		MyData_OnLine online = MyData_OnLine.getMe();
		online.newDay();

		// one second short of the first reward (50 a second)
		MyData.inGameTime = (online.getTime(0) - 1) * 50;
		// For a reward at 300 seconds, 299 * 50 = 14950 ticks, still short, so it reads 0.
		assertEquals(0, online.canReceive(0));
		assertEquals(0, online.getOnlineMuch());

		MyData.inGameTime = online.getTime(0) * 50;
		assertEquals(1, online.canReceive(0));
		assertEquals(0, online.canReceive(1));
		assertEquals(1, online.getOnlineMuch());

		int money = MyData.gameMoney;
		// Taking reward 0 adds its gold and marks it 2, so it no longer counts as ready.
		online.getString(0);
		assertEquals(2, online.canReceive(0));
		assertEquals(0, online.getOnlineMuch());
		assertEquals(money + DB_online.getReward1(0), MyData.gameMoney);
	}
}
