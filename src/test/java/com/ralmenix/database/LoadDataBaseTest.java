/*
 * Loads every data table from the app's assets through the start screen's initDB. It then checks
 * each table's row count, that no row is null, and a few values read back through the getters.
 */
package com.ralmenix.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContextWrapper;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.sg.BelteNex.*;
import com.sg.Pelvalix.GameStartLoadScreen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadDataBaseTest {
	@Before
	public void loadTables() {
		ContextWrapper app = RuntimeEnvironment.getApplication();
		// Gdx.files must point at the Robolectric app's assets before initDB reads any table.
		Gdx.files = new DefaultAndroidFiles(app.getAssets(), app, false);
		new GameStartLoadScreen().initDB();
	}

	@Test
	public void everyTableFillsItsEntitiesWithTheRowsTheGameIndexes() {
		// guns 0..9, knives 0..5, stone levels 0..20, ranks 0..29, role and wingman levels 0..25, stages 0..4
		Object[][] tables = { DB_Qiang.qiang, DB_Dao.dao, DB_Qiang1Stone.stones, DB_Qiang10Stone.stones,
				DB_Dao1Stone.stones, DB_Dao6Stone.stones, DB_QiangUpGradeCost.costs, DB_QiangUpGradePower.powers,
				DB_DaoUpGradeCost.costs, DB_DaoUpGradePower.powers, DB_Enemyrankinfo.enemyrankinfo,
				DB_Enemyrankinfo2.enemyrankinfo, DB_Enemy.enemys, DB_Goods.goods, DB_Role.roles, DB_RoleJieSuo.jiesuos,
				DB_RoleShengJie.shengjies, DB_SelteVelUpGrade.powers, DB_SelteVelOrder.orders, DB_online.lines,
				DB_EveryDayTask.tasks, DB_Achievement.achievements };
		// Counts pair with tables by position: tables[2], DB_Qiang1Stone.stones, must hold rows[2]
		// = 21 rows. A table added to one array needs its count at the same index in the other.
		int[] rows = { 10, 6, 21, 21, 21, 21, 10, 10, 6, 6, 30, 30, 18, 18, 26, 3, 5, 26, 5, 1, 36, 24 };
		for (int i = 0; i < tables.length; i++) {
			// The message names the failing index, since the tables carry no names of their own
			// here.
			assertEquals("table " + i, rows[i], tables[i].length);
			for (Object row : tables[i])
				assertNotNull(row);
		}
	}

	@Test
	public void aRowComesBackThroughTheGettersByFieldName() {
		assertEquals(9, DB_Qiang.Qiang_getId(9));
		assertEquals(56, DB_Qiang.Qiang_getFillCartridge(0));
		assertEquals(250, DB_Qiang.Qiang_getAttInterval(0));
		assertEquals(2000, DB_Qiang.Qiang_getUnlockNum(9));
		assertEquals(20, DB_Enemy.getEnemyType(12));
		assertEquals(18 + 29, DB_Enemyrankinfo2.getAttack(29));
		assertEquals(11, DB_EveryDayTask.getTaskType(35));
	}
}
