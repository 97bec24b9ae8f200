package com.ralmenix.MapData;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.maps.ImageResolver;
import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.MapObject;
import com.badlogic.gdx.maps.MapProperties;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.sg.fennonix.PAK_ASSETS;
import com.sg.zallenex.GameMapCollision;

/**
 * A level map read from tmx/ + TMX_NAME[index], y-down from the top left like the stage: its tile
 * layers become MapTileLayer actors in one group, and every object of its object layers becomes a
 * GameMapCollision (in layer and object order).
 */
public class tmxMap implements PAK_ASSETS {
	/** Size in pixels of the map loaded last. */
	private static int mapWidth;
	/**
	 * These fields are static, so every instance reports the size of the map loaded last.
	 */
	private static int mapHight;

	private TiledMap map;
	private Group mapTileGroup;
	private int tileWidth;
	private int tileHight;
	private int widthNum;
	private int hightNum;

	public Array<GameMapCollision> collisionsArray = new Array<GameMapCollision>();

	/** Reads a tmx without flipping y, its tile set images coming from MapTileLayer. */
	private static class Loader extends TmxMapLoader {
		TiledMap load(String fileName, ImageResolver images) {
			FileHandle tmxFile = resolve(fileName);
			// root has to be set before loadTiledMap, which reads the parsed xml from it.
			root = xml.parse(tmxFile);
			Parameters parameters = new Parameters();
			// flipY false keeps the tmx's y-down rows and object coordinates, which is how the
			// stage counts.
			parameters.flipY = false;
			return loadTiledMap(tmxFile, parameters, images);
		}
	}

	public void initTmxMap(int mapIndex) {
		// Tile set images come from MapTileLayer's cache, so a later map reuses any image already
		// loaded.
		map = new Loader().load(TMX_PATH + TMX_NAME[mapIndex], new ImageResolver() {
			public com.badlogic.gdx.graphics.g2d.TextureRegion getImage(String name) {
				return MapTileLayer.getImage(name);
			}
		});
		MapProperties props = map.getProperties();
		// These four map attributes are read as Integer; a missing one would be unboxed from null.
		tileWidth = props.get("tilewidth", Integer.class);
		tileHight = props.get("tileheight", Integer.class);
		widthNum = props.get("width", Integer.class);
		hightNum = props.get("height", Integer.class);
		// For example, 32 px tiles in a 40x20 map give 1280x640.
		mapWidth = tileWidth * widthNum;
		mapHight = tileHight * hightNum;

		// A new group is made on every load and the caller adds it; clean() removes the old one
		// and must come first.
		mapTileGroup = new Group();
		// Collisions of the previous map are dropped before the new ones are read.
		collisionsArray.clear();
		for (MapLayer layer : map.getLayers()) {
			if (layer instanceof TiledMapTileLayer)
				mapTileGroup.addActor(new MapTileLayer((TiledMapTileLayer) layer));
			// Objects on every layer, tile layers included, become collisions, in file order.
			for (MapObject object : layer.getObjects())
				collisionsArray.add(new GameMapCollision(object.getProperties()));
		}
	}

	public static int getMapWidth() {
		return mapWidth;
	}

	public static int getMapHight() {
		return mapHight;
	}

	public MapLayer getLayer(String name) {
		return map.getLayers().get(name);
	}

	public Group getMapTileGroup() {
		return mapTileGroup;
	}

	public int getTileWidth() {
		return tileWidth;
	}

	public int getTileHight() {
		return tileHight;
	}

	/** Columns of tiles. */
	public int getWidthNum() {
		return widthNum;
	}

	/** Rows of tiles. */
	public int getHightNum() {
		return hightNum;
	}

	/** Takes the tiles off the stage and drops the collisions; the tile set images stay loaded. */
	public void clean() {
		mapTileGroup.remove();
		collisionsArray.clear();
	}
}
