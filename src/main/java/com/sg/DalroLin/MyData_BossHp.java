/*
 * Holds the health-bar settings for the current boss, filled by init from the boss kind index.
 */
package com.sg.DalroLin;

import com.sg.fennonix.GameConstant;

public class MyData_BossHp implements GameConstant {
	private int HpTiaoNum;
	private int imgTopId;
	public static MyData_BossHp me;
	private final int[] imgtop = { 192, 197, 196, 195, 194, 193 };

	public static MyData_BossHp getMe() {
		if (me == null) {
			me = new MyData_BossHp();
		}
		return me;
	}

	/**
	 * Kinds 20 to 25 set HpTiaoNum to 5 and pick imgTopId by kind minus 20, e.g. 21 reads
	 * imgtop[1], which is 197. Any other value leaves both fields unchanged.
	 */
	public void init(int type) {
		switch (type) {
		case 20:
			this.HpTiaoNum = 5;
			this.imgTopId = imgtop[type - 20];
			break;
		case 21:
			this.HpTiaoNum = 5;
			this.imgTopId = imgtop[type - 20];
			break;
		case 22:
			this.HpTiaoNum = 5;
			this.imgTopId = imgtop[type - 20];
			break;
		case 23:
			this.HpTiaoNum = 5;
			this.imgTopId = imgtop[type - 20];
			break;
		case 24:
			this.HpTiaoNum = 5;
			this.imgTopId = imgtop[type - 20];
			break;
		case 25:
			this.HpTiaoNum = 5;
			this.imgTopId = imgtop[type - 20];
			break;
		}
	}

	public int getHpTiaoNum() {
		return HpTiaoNum;
	}

	public int getImgTopId() {
		return imgTopId;
	}

}
