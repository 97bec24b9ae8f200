/*
 * Carries one gun's stats as sixteen int fields that nothing in this class assigns. There is no
 * constructor or setter, so values arrive only when the loader matches field names to column
 * headers, and a renamed field no longer matches. The getters are the only way to read the values,
 * and no member changes them after loading.
 */
package com.sg.client.entity;

/**
 * 枪表 dataUI/qiang.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang {
	private int id;
	private int type;
	private int attInterval;
	private int speed;
	private int fillMoney;
	private int cartridge;
	private int totalCartridge;
	private int fillCartridge;
	private int fightOff;
	private int crit;
	private int critcount;
	private int powerDown;
	private int powerUp;
	/**
	 * The spelling roloadtime is part of the match with its column header, so it cannot be
	 * corrected in this class alone.
	 */
	private int roloadtime;
	private int unlockType;
	private int unlockNum;

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public int getAttInterval() {
		return attInterval;
	}

	public int getSpeed() {
		return speed;
	}

	public int getFillMoney() {
		return fillMoney;
	}

	public int getCartridge() {
		return cartridge;
	}

	public int getTotalCartridge() {
		return totalCartridge;
	}

	public int getFillCartridge() {
		return fillCartridge;
	}

	public int getFightOff() {
		return fightOff;
	}

	public int getCrit() {
		return crit;
	}

	public int getCritcount() {
		return critcount;
	}

	public int getPowerDown() {
		return powerDown;
	}

	public int getPowerUp() {
		return powerUp;
	}

	public int getRoloadtime() {
		return roloadtime;
	}

	public int getUnlockType() {
		return unlockType;
	}

	public int getUnlockNum() {
		return unlockNum;
	}
}
