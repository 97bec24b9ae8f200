package com.sg.BelteNex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyDB_QiangTest {
	@Test
	public void aReloadTakesFromTheReserveOnlyWhatTheClipLacks() {
		MyDB_Qiang.fillCartridge = 20; // gun 1's clip, as init sets it
		MyDB_Qiang.qiangLv[1][3] = 5; // rounds left in the clip, e.g. after a pickup during the reload
		MyDB_Qiang.qiangLv[1][4] = 30;
		// The clip holds 5 of 20 and lacks 15, so the reserve goes from 30 to 15 and the clip
		// fills to 20.
		MyDB_Qiang.supplementFire(1);
		assertEquals(20, MyDB_Qiang.getQiangDanJiafire(1));
		assertEquals(15, MyDB_Qiang.getQiangfire(1));
	}
}
