/*
 * Loads a tutorial TMX map with no Stage after giving each GameLayer a group, then checks its
 * size, tiles, collision shapes in y-down coordinates, the ground look-up and clean-up. Before
 * runs ahead of each test, so each test gets a freshly loaded map.
 */
package com.sg.zallenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.ralmenix.HeadlessGdx;
import com.ralmenix.MapData.MapTileLayer;
import com.sg.calnovan.GameLayer;
import com.sg.fennonix.PAK_ASSETS;
import com.sg.renmeto.GameLayerGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameMapTest {
	private GameMap map;

	@Before
	public void load() {
		// Starts libGDX without a window so textures and maps can load in a unit test.
		HeadlessGdx.start(HeadlessGdx.withoutExtensions());
		MapTileLayer.setMapImagePath("maptiles");
		// The stage's layers, without a Stage to draw them.
		for (GameLayer layer : GameLayer.values())
			layer.init(new GameLayerGroup());
		// A tutorial map with no enemies: ground, role start, a teach point, map end.
		map = new GameMap(PAK_ASSETS.TMX_MAPJIAOXUE3);
	}

	@Test
	public void loadsSizeTilesAndShapesYDown() {
		// The map is 3392 pixels wide and 480 high.
		assertEquals(3392, GameMap.getMapWidth());
		assertEquals(480, GameMap.getMapHight());
		TiledMapTileLayer tiles = (TiledMapTileLayer) map.getLayer("layer1");
		assertNull(tiles.getCell(0, 0));
		assertNotNull(tiles.getCell(0, 3));
		assertEquals(4, map.collisionsArray.size);
		GameMapCollision ground = map.collisionsArray.get(0);
		assertEquals(1, ground.getType());
		// The ground starts at y 360 and is 120 high, so its bottom is 480, the map's height: y
		// grows downward.
		assertArrayEquals(new int[] {0, 360, 3392, 120}, ground.hitArray);
		assertEquals(91, map.collisionsArray.get(3).getType());
		assertEquals(16 * 3 + 2, map.getMapIndex(500, 400));
	}

	@Test
	public void groundCollidesOpenAirDoesNotAndCleanDropsAll() {
		// (500, 380) lies inside the ground's band from 360 to 480 and finds it; (500, 300) is
		// above it, in open air.
		assertSame(map.collisionsArray.get(0), map.canXiaDowm(500, 380));
		assertNull(map.canXiaDowm(500, 300));
		// The tile group hangs under layer 1's group until clean detaches it and empties
		// collisionsArray.
		assertSame(GameLayer.getLay(1).getGroup(), map.getMapTileGroup().getParent());
		map.clean();
		assertNull(map.getMapTileGroup().getParent());
		assertEquals(0, map.collisionsArray.size);
	}
}
