/*
 * Copies every file entry of the bundled res.zip into local storage under its entry name. It then
 * writes the version to version.txt, so a later start with the same version skips the work.
 */
package com.sg.EldeRen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.StreamUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 启动时用到的工具。
 */
public class Util {

	/** 随包的资源压缩包 */
	static final String ZIP_NAME = "res.zip";
	/** 本地记下已解压的版本号 */
	static final String VERSION_NAME = "version.txt";

	/**
	 * 把随包的资源压缩包解到程序的本地存储里。每个版本只解一次：解完在本地记下版本号，版本号没变就不再解。
	 * 包里没有压缩包时什么也不做。
	 */
	public static void unzipToLocal(String version) {
		FileHandle zip = Gdx.files.internal(ZIP_NAME);
		if (!zip.exists()) {
			return;
		}
		FileHandle mark = Gdx.files.local(VERSION_NAME);
		// Any other stored text, such as an older version, re-extracts everything and overwrites
		// existing files.
		if (mark.exists() && mark.readString("UTF-8").equals(version)) {
			return;
		}
		ZipInputStream in = new ZipInputStream(zip.read());
		try {
			ZipEntry entry;
			while ((entry = in.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					OutputStream out = Gdx.files.local(entry.getName()).write(false);
					StreamUtils.copyStream(in, out);
					out.close();
				}
			}
			// Written only after all entries are copied, so an IOException midway leaves the mark
			// unchanged and the next start tries again.
			mark.writeString(version, false, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}
}
