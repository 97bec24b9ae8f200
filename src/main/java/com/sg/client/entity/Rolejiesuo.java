/*
 * Holds one skin's unlock row: an id and two read-only int unlock values, zhuanshijiesuo and
 * suipianjiesuo.
 */
package com.sg.client.entity;

/**
 * 人物皮肤解锁表 dataUI/rolejiesuo.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Rolejiesuo {
	private int id;
	private int zhuanshijiesuo;
	private int suipianjiesuo;

	public int getId() {
		return id;
	}

	public int getZhuanshijiesuo() {
		return zhuanshijiesuo;
	}

	public int getSuipianjiesuo() {
		return suipianjiesuo;
	}
}
