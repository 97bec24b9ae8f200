package com.sg.EldeRen;

import com.sg.Pelvalix.GameStartLoadScreen;

/**
 * 激活码。激活码是售卖的，这里不带任何激活码，也不解任何激活码：checkNum 对每个码都不认。
 * giftGet[i] 为 1 表示第 i 档激活码已兑换过，存在 GameUserData2（第2条存档）里。
 */
public class GSecretUtil {

	/** 24档激活码的兑换状态 */
	public static int[] giftGet = new int[24];

	/**
	 * 校验激活码，返回它所属的档次；不认的码返回 -1。没有可认的码，总是 -1。
	 */
	public static int checkNum(String str) {
		return -1;
	}

	/** 第 num 档是否已兑换 */
	public static boolean isGiftGet(int num) {
		// num must be 0..23. Any other value throws ArrayIndexOutOfBoundsException.
		return giftGet[num] == 1;
	}

	/** 记下第 num 档已兑换，并存档 */
	public static void setGiftGet(int num) {
		// The flag is set before saving, so the written record already includes it.
		giftGet[num] = 1;
		GameStartLoadScreen.userData2.writeMyRecord(2);
	}
}
