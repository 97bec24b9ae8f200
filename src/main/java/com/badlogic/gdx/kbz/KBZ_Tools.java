/*
 * Maps image ids to pack rows and names; setPackName must run first, since every lookup reads the
 * two static tables it stores, and getPackIndex's row feeds getPackName.
 */
package com.badlogic.gdx.kbz;

/**
 * 图片编号与图片包的对应: 每个图片包占一段编号 {起, 止, 包名}, 起含止不含;
 * 包里的区域以图片名(去掉扩展名)命名. 不在任何一段里的编号是单独的图片文件.
 */
public class KBZ_Tools {
	private static String[][] packNameStr;
	private static String[] imageNameStr;

	public static void setPackName(String[][] packNameStr, String[] imageNameStr) {
		KBZ_Tools.packNameStr = packNameStr;
		KBZ_Tools.imageNameStr = imageNameStr;
	}

	/** 图片所在包的行号, 不在任何包里为 -1 */
	public static int getPackIndex(int imageId) {
		for (int i = 0; i < packNameStr.length; i++) {
			// Bounds are parsed on each call, and the first matching row wins; with rows {0,10}
			// and {10,20}, id 10 falls in row 1.
			if (imageId >= Integer.parseInt(packNameStr[i][0])
					&& imageId < Integer.parseInt(packNameStr[i][1])) {
				return i;
			}
		}
		return -1;
	}

	public static String getPackName(int packIndex) {
		return packNameStr[packIndex][2];
	}

	/** 图片文件名(带扩展名) */
	public static String getImageFileName(int imageId) {
		return imageNameStr[imageId];
	}

	/** 包里区域的名字: 图片名去掉扩展名 */
	public static String getImageName(int imageId) {
		String name = imageNameStr[imageId];
		// Cuts at the last dot, so "a.b.png" gives "a.b".
		return name.substring(0, name.lastIndexOf('.'));
	}
}
