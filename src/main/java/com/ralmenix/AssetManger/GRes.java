/*
 * Resolves paths as internal files, the read-only assets packaged with the app.
 */
package com.ralmenix.AssetManger;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/** 资源文件 */
public class GRes {

	/** 包内资源(src/main/assets)里的文件 */
	public static FileHandle openFileHandle(String path) {
		return Gdx.files.internal(path);
	}
}
