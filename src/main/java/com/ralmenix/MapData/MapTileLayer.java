package com.ralmenix.MapData;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer.Cell;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * Draws one tile layer of a tmx map on the y-down stage; row 0 is the top row of the map.
 * Tile set images are looked up by file name in the folder set with setMapImagePath and are
 * shared by every map.
 */
public class MapTileLayer extends Actor {
	private static String mapImagePath = "";
	/**
	 * The key is the bare file name, so two tile sets with the same name in different folders
	 * share one image.
	 */
	private static final ObjectMap<String, TextureRegion> images = new ObjectMap<String, TextureRegion>();

	private TiledMapTileLayer layer;

	public static void setMapImagePath(String path) {
		mapImagePath = path;
	}

	/**
	 * The image of a tile set: only the file name of the tmx source is kept, the folder is
	 * mapImagePath. Loaded once.
	 */
	public static TextureRegion getImage(String source) {
		// "maps/set/tiles.png" gives "tiles.png"; a source without '/' gives lastIndexOf -1 and is
		// kept whole.
		String name = source.substring(source.lastIndexOf('/') + 1);
		TextureRegion region = images.get(name);
		if (region == null) {
			// The texture is not disposed here and stays in the cache for every later map.
			region = new TextureRegion(new Texture(Gdx.files.internal(mapImagePath + "/" + name)));
			images.put(name, region);
		}
		return region;
	}

	public MapTileLayer(TiledMapTileLayer layer) {
		this.layer = layer;
		setName(layer.getName());
		// The size is in pixels: 20x15 tiles of 32 px make 640x480.
		setSize(layer.getWidth() * layer.getTileWidth(), layer.getHeight() * layer.getTileHeight());
		setVisible(layer.isVisible());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		// The layer's tmx opacity multiplies the actor's alpha.
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha * layer.getOpacity());
		float tw = layer.getTileWidth();
		float th = layer.getTileHeight();
		// Every cell is drawn every frame, including cells outside the view.
		for (int row = 0; row < layer.getHeight(); row++) {
			for (int col = 0; col < layer.getWidth(); col++) {
				Cell cell = layer.getCell(col, row);
				if (cell == null || cell.getTile() == null)
					continue;
				TextureRegion r = cell.getTile().getTextureRegion();
				// The region's top (v) goes to the cell's top, which is its smaller y here.
				batch.draw(r.getTexture(), getX() + col * tw, getY() + row * th, r.getRegionWidth(), r.getRegionHeight(),
						r.getU(), r.getV(), r.getU2(), r.getV2());
			}
		}
		// This resets the batch colour so later actors are not tinted by this layer's alpha.
		batch.setColor(Color.WHITE);
	}
}
