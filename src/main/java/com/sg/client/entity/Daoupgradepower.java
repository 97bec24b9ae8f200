/*
 * One upgrade-power row as nine getter-only ints, filled by field name, with six power columns
 * lv0Power to lv5Power between type and featuresBonus.
 */
package com.sg.client.entity;

/**
 * 刀升星威力表 dataUI/daoupgradepower.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Daoupgradepower {
	private int id;
	private int type;
	private int lv0Power;
	private int lv1Power;
	private int lv2Power;
	private int lv3Power;
	private int lv4Power;
	/**
	 * lv5Power has no matching column in Daoupgradecost, which stops at lv4Cost.
	 */
	private int lv5Power;
	private int featuresBonus;

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public int getLv0Power() {
		return lv0Power;
	}

	public int getLv1Power() {
		return lv1Power;
	}

	public int getLv2Power() {
		return lv2Power;
	}

	public int getLv3Power() {
		return lv3Power;
	}

	public int getLv4Power() {
		return lv4Power;
	}

	public int getLv5Power() {
		return lv5Power;
	}

	public int getFeaturesBonus() {
		return featuresBonus;
	}
}
