/*
 * Holds one static AssetManager that each constructor call replaces; getAssetManager and update
 * read it, so an instance must be built first.
 */
package com.ralmenix.AssetManger;

import com.badlogic.gdx.assets.AssetManager;

/** 资源管理: 图片包、图片与粒子都经它加载, 排队的资源由 update 逐帧加载 */
public class GAssetsManager {
	private static AssetManager assetManager;

	public GAssetsManager() {
		assetManager = new AssetManager();
	}

	public static AssetManager getAssetManager() {
		return assetManager;
	}

	/** 加载排队的资源, 全部加载完返回 true */
	public static boolean update() {
		return assetManager.update();
	}
}
