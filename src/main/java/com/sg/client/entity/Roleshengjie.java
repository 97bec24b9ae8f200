/*
 * Holds one advancement row as read-only ints: an id and three pairs, each pairing costMoneyN with
 * suipianN for N of 1, 2 and 3.
 */
package com.sg.client.entity;

/**
 * 人物皮肤进阶表 dataUI/roleshengjie.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Roleshengjie {
	private int id;
	private int costMoney1;
	private int suipian1;
	private int costMoney2;
	private int suipian2;
	private int costMoney3;
	private int suipian3;

	public int getId() {
		return id;
	}

	public int getCostMoney1() {
		return costMoney1;
	}

	public int getSuipian1() {
		return suipian1;
	}

	public int getCostMoney2() {
		return costMoney2;
	}

	public int getSuipian2() {
		return suipian2;
	}

	public int getCostMoney3() {
		return costMoney3;
	}

	public int getSuipian3() {
		return suipian3;
	}
}
