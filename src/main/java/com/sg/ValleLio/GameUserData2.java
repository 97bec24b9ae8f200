/*
 * Keeps the GSecretUtil.giftGet array as a separate record through GameRecord. read restores the
 * array and prints each element to standard output.
 */
package com.sg.ValleLio;

import com.sg.EldeRen.GSecretUtil;

import java.io.IOException;

public class GameUserData2 extends GameRecord {

	public void readMyRecord(int RmsIndex) {
		readRecord(RmsIndex);
	}

	/**
	 * 保存操作
	 * 
	 * @param RmsIndex
	 */
	public void writeMyRecord(int RmsIndex) {
		writeRecord(RmsIndex);
	}

	@Override
	protected void save() throws IOException {
		writeIntArray(GSecretUtil.giftGet);
	}

	@Override
	protected void read() throws IOException {
		GSecretUtil.giftGet = readIntArray(GSecretUtil.giftGet);
		for (int i = 0; i < GSecretUtil.giftGet.length; i++) {
			System.out.println("giftGet" + GSecretUtil.giftGet[i]);
		}
	}
}
