package com.ralmenix.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContextWrapper;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.sg.BelteNex.DB_Enemy;
import com.sg.BelteNex.DB_Enemyrankinfo2;
import com.sg.BelteNex.DB_Qiang;
import com.sg.client.entity.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadDataBaseTest {
	@Before
	public void files() {
		ContextWrapper app = RuntimeEnvironment.getApplication();
		Gdx.files = new DefaultAndroidFiles(app.getAssets(), app, false);
	}

	@Test
	public void everyTableFillsItsEntitiesWithTheRowsTheGameIndexes() {
		// In DATABASE_NAME order, with the rows the callers index: 21 stone levels, 30 ranks, 26 role/wingman levels...
		Class<?>[] entities = { Achievement.class, Dao.class, Dao1stone.class, Dao2stone.class, Dao3stone.class,
				Dao4stone.class, Dao5stone.class, Dao6stone.class, Daoupgradecost.class, Daoupgradepower.class, Enemy.class,
				Enemyrankinfo.class, Enemyrankinfo2.class, Goods.class, Liaojiorder.class, Liaojiupgrade.class, Online.class,
				Qiang.class, Qiang10stone.class, Qiang1stone.class, Qiang2stone.class, Qiang3stone.class, Qiang4stone.class,
				Qiang5stone.class, Qiang6stone.class, Qiang7stone.class, Qiang8stone.class, Qiang9stone.class,
				Qiangupgradecost.class, Qiangupgradepower.class, Role.class, Rolejiesuo.class, Roleshengjie.class, Task.class };
		int[] rows = { 24, 6, 21, 21, 21, 21, 21, 21, 6, 6, 18, 30, 30, 18, 5, 26, 1, 10, 21, 21, 21, 21, 21, 21, 21, 21,
				21, 21, 10, 10, 26, 3, 5, 36 };
		for (int i = 0; i < entities.length; i++) {
			Object[] data = LoadDataBase.getData(entities[i], i);
			assertEquals(entities[i].getSimpleName(), rows[i], data.length);
			for (Object row : data)
				assertNotNull(row);
		}
	}

	@Test
	public void aRowComesBackThroughTheGettersByFieldName() {
		DB_Qiang.qiang = LoadDataBase.getData(Qiang.class, 17);
		assertEquals(9, DB_Qiang.Qiang_getId(9));
		assertEquals(56, DB_Qiang.Qiang_getFillCartridge(0));
		assertEquals(250, DB_Qiang.Qiang_getAttInterval(0));
		assertEquals(2000, DB_Qiang.Qiang_getUnlockNum(9));

		DB_Enemy.enemys = LoadDataBase.getData(Enemy.class, 10);
		assertEquals(20, DB_Enemy.getEnemyType(12));
		DB_Enemyrankinfo2.enemyrankinfo = LoadDataBase.getData(Enemyrankinfo2.class, 12);
		assertEquals(18 + 29, DB_Enemyrankinfo2.getAttack(29));
	}
}
