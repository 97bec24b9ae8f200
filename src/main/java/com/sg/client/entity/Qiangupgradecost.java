/*
 * Holds one row of upgrade costs as eight read-only int fields: an id, a type, a costType and one
 * cost for each of levels 0 through 4. Nothing here changes them after loading.
 */
package com.sg.client.entity;

/**
 * 枪升星花费表 dataUI/qiangupgradecost.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiangupgradecost {
	private int id;
	private int type;
	private int costType;
	private int lv0Cost;
	private int lv1Cost;
	private int lv2Cost;
	private int lv3Cost;
	private int lv4Cost;

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public int getCostType() {
		return costType;
	}

	public int getLv0Cost() {
		return lv0Cost;
	}

	public int getLv1Cost() {
		return lv1Cost;
	}

	public int getLv2Cost() {
		return lv2Cost;
	}

	public int getLv3Cost() {
		return lv3Cost;
	}

	public int getLv4Cost() {
		return lv4Cost;
	}
}
