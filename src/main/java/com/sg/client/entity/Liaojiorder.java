/*
 * One advancement row of 13 getter-only ints, filled by field name: id followed by four groups
 * numbered 1 to 4.
 */
package com.sg.client.entity;

/**
 * 僚机进阶表 dataUI/liaojiorder.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Liaojiorder {
	private int id;
	/**
	 * Each group repeats costMoney, suipian and power in that order, with the group number as the
	 * suffix.
	 */
	private int costMoney1;
	private int suipian1;
	private int power1;
	private int costMoney2;
	private int suipian2;
	private int power2;
	private int costMoney3;
	private int suipian3;
	private int power3;
	private int costMoney4;
	private int suipian4;
	private int power4;

	public int getId() {
		return id;
	}

	public int getCostMoney1() {
		return costMoney1;
	}

	public int getSuipian1() {
		return suipian1;
	}

	public int getPower1() {
		return power1;
	}

	public int getCostMoney2() {
		return costMoney2;
	}

	public int getSuipian2() {
		return suipian2;
	}

	public int getPower2() {
		return power2;
	}

	public int getCostMoney3() {
		return costMoney3;
	}

	public int getSuipian3() {
		return suipian3;
	}

	public int getPower3() {
		return power3;
	}

	public int getCostMoney4() {
		return costMoney4;
	}

	public int getSuipian4() {
		return suipian4;
	}

	public int getPower4() {
		return power4;
	}
}
