/*
 * Loads images, atlases and particle effects through the AssetManager of GAssetsManager, and keeps
 * the camera offset of the stage. getImage caches one y-flipped TextureRegion per image id. The
 * region comes from the image's atlas when KBZ_Tools gives a pack index of 0 or more, and from a
 * lone texture otherwise. The atlas, texture and particle getters block until their asset is
 * loaded, while loadTextureAtlas only queues one. The unload methods drop the cached regions of
 * what they unload, so a later getImage loads them again.
 */
package com.ralmenix.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.ParticleEffectLoader.ParticleEffectParameter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.kbz.KBZ_Tools;
import com.ralmenix.AssetManger.GAssetsManager;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;

/**
 * 图片、图片包与粒子的加载, 以及屏幕(相机)的偏移.
 * 图片包是 image/包名.atlas, 不在包里的图片是 image/图片名.
 */
public class Tools implements GameConstant {
	public static final String IMAGE_PATH = "image/";
	/** 屏幕左上角在舞台上的位置(相机偏移) */
	public static float setOffX, setOffY;
	/** 按图片编号缓存的图片, 已翻转为 y 向下 */
	private static TextureRegion[] images = new TextureRegion[IMG_LEN];

	/** @param isDebug 是否画出碰撞框 */
	public static void initTools(boolean isDebug) {
		// A fresh cache means every region is built again from the manager on its next use.
		images = new TextureRegion[IMG_LEN];
		setOffX = 0;
		setOffY = 0;
		PolygonHit.setShowRect(isDebug);
	}

	/**
	 * 按编号取图片(所在的图片包或图片文件没加载就先加载). 同一编号返回同一个对象,
	 * 用它的人改了区域或翻转要自己改回来.
	 */
	public static TextureRegion getImage(int imageId) {
		if (images[imageId] == null) {
			TextureRegion region;
			int pack = KBZ_Tools.getPackIndex(imageId);
			if (pack >= 0) {
				// The found region is wrapped in a new TextureRegion, so the flip below leaves the
				// atlas's own region unchanged.
				region = new TextureRegion(getTextureAtlas(pack).findRegion(KBZ_Tools.getImageName(imageId)));
			} else {
				region = new TextureRegion(getTexture(IMAGE_PATH + KBZ_Tools.getImageFileName(imageId)));
			}
			// Flipped once, when created, for the y-down stage.
			region.flip(false, true);
			images[imageId] = region;
		}
		return images[imageId];
	}

	static TextureAtlas getTextureAtlas(int packIndex) {
		String path = getAtlasPath(packIndex);
		AssetManager manager = GAssetsManager.getAssetManager();
		if (!manager.contains(path)) {
			manager.load(path, TextureAtlas.class);
		}
		// finishLoadingAsset keeps the manager updating until this asset is ready, so an atlas
		// only queued by loadTextureAtlas is also returned fully loaded.
		return manager.finishLoadingAsset(path);
	}

	static Texture getTexture(String path) {
		AssetManager manager = GAssetsManager.getAssetManager();
		if (!manager.contains(path)) {
			manager.load(path, Texture.class);
		}
		return manager.finishLoadingAsset(path);
	}

	static String getAtlasPath(int packIndex) {
		return IMAGE_PATH + KBZ_Tools.getPackName(packIndex) + ".atlas";
	}

	/** 图片包排队加载, 由 GAssetsManager.update 逐帧加载 */
	public static void loadTextureAtlas(int packIndex) {
		String path = getAtlasPath(packIndex);
		if (!GAssetsManager.getAssetManager().contains(path)) {
			GAssetsManager.getAssetManager().load(path, TextureAtlas.class);
		}
	}

	/**
	 * 加载粒子 dataPartical/ + DATAPARTICAL_NAME[id], 它的图片也在 dataPartical/ 里.
	 * 返回的是加载好的那一个, 每次使用要复制一份.
	 */
	public static ParticleEffect loadParticleEffect(int id) {
		String path = DATAPARTICAL_PATH + DATAPARTICAL_NAME[id];
		AssetManager manager = GAssetsManager.getAssetManager();
		if (!manager.contains(path)) {
			ParticleEffectParameter parameter = new ParticleEffectParameter();
			// The effect's images are looked up in the same folder as the effect file.
			parameter.imagesDir = Gdx.files.internal(DATAPARTICAL_PATH);
			manager.load(path, ParticleEffect.class, parameter);
		}
		return manager.finishLoadingAsset(path);
	}

	/** 卸载所有图片包 */
	public static void unLoadAllAtlas() {
		AssetManager manager = GAssetsManager.getAssetManager();
		for (int pack = 0; pack < packNameStr.length; pack++) {
			if (manager.contains(getAtlasPath(pack))) {
				manager.unload(getAtlasPath(pack));
			}
		}
		// Only regions cut from packs are dropped; regions of lone textures stay cached.
		for (int i = 0; i < images.length; i++) {
			if (KBZ_Tools.getPackIndex(i) >= 0) {
				images[i] = null;
			}
		}
	}

	/** 卸载所有不在图片包里的图片 */
	public static void unLoadAllTexture() {
		AssetManager manager = GAssetsManager.getAssetManager();
		for (int i = 0; i < images.length; i++) {
			String path = IMAGE_PATH + KBZ_Tools.getImageFileName(i);
			// A lone image is unloaded and uncached only when its texture is in the manager.
			if (KBZ_Tools.getPackIndex(i) < 0 && manager.contains(path)) {
				manager.unload(path);
				images[i] = null;
			}
		}
	}

	/** 屏幕偏移到 (x, y), 相机随之移动 */
	public static void setOffXY(float x, float y) {
		setOffX = x;
		setOffY = y;
		// The camera is centred half a screen past the offset, so (x, y) is the screen's top-left
		// corner. For example, a screen W wide at x = 100 puts the camera at 100 + W/2.
		GameStage.getCamera().position.set(x + SCREEN_WIDTH / 2, y + SCREEN_HEIGHT / 2, 0);
	}
}
