/*
 * One drop row of eight getter-only ints, filled by field name: id, enemyType, then six chance
 * columns numbered 1 to 6.
 */
package com.sg.client.entity;

/**
 * 掉率表 dataUI/goods.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Goods {
	private int id;
	private int enemyType;
	/**
	 * Numbering starts at 1, unlike the lv0 columns of the upgrade tables.
	 */
	private int chance1;
	private int chance2;
	private int chance3;
	private int chance4;
	private int chance5;
	private int chance6;

	public int getId() {
		return id;
	}

	public int getEnemyType() {
		return enemyType;
	}

	public int getChance1() {
		return chance1;
	}

	public int getChance2() {
		return chance2;
	}

	public int getChance3() {
		return chance3;
	}

	public int getChance4() {
		return chance4;
	}

	public int getChance5() {
		return chance5;
	}

	public int getChance6() {
		return chance6;
	}
}
