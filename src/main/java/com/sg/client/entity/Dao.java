/*
 * One Dao table row as nine getter-only ints, filled by field name with no setters, so each field
 * must keep its header column's exact spelling.
 */
package com.sg.client.entity;

/**
 * 刀表 dataUI/dao.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Dao {
	/**
	 * A field the loader does not set stays at Java's default of 0.
	 */
	private int id;
	private int type;
	private int fightOff;
	private int crit;
	private int critcount;
	private int powerDown;
	private int powerUp;
	private int unlockType;
	private int unlockNum;

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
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

	public int getUnlockType() {
		return unlockType;
	}

	public int getUnlockNum() {
		return unlockNum;
	}
}
