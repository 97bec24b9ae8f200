/*
 * Opens a named asset through GRes and returns a fresh input stream, which the caller must close.
 */
package com.ralmenix.tools;

import com.ralmenix.AssetManger.GRes;
import com.sg.fennonix.PAK_ASSETS;

import java.io.InputStream;

public class GameDataInputStream implements PAK_ASSETS {

	public static InputStream loadFile(String file){
		InputStream is = GRes.openFileHandle(file).read();
		return is;
	}

}
