/*
 * Holds one level's row of skin values as eighteen read-only int fields, grouped by the digit that
 * ends each name. There is an id, four values ending in 1, five ending in 2, five ending in 3, and
 * one costMoeny per group. The loader matches fields by name, so each name must stay equal to its
 * column header, spelling included.
 */
package com.sg.client.entity;

/**
 * 人物皮肤等级表 dataUI/role.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Role {
	private int id;
	private int shouleishanghai1;
	private int def1;
	private int jinzhanshanghai1;
	private int baojishanghai1;
	private int shouleishanghai2;
	private int def2;
	private int yidong2;
	private int shouleishanghaiskill2;
	private int wuqishanghai2;
	private int shouleishanghai3;
	private int def3;
	private int defskill3;
	private int yiliao3;
	private int bishajilv3;
	/**
	 * costMoeny keeps this spelling because it must equal the column header. Renaming these three
	 * fields to costMoney would break that match.
	 */
	private int costMoeny1;
	private int costMoeny2;
	private int costMoeny3;

	public int getId() {
		return id;
	}

	public int getShouleishanghai1() {
		return shouleishanghai1;
	}

	public int getDef1() {
		return def1;
	}

	public int getJinzhanshanghai1() {
		return jinzhanshanghai1;
	}

	public int getBaojishanghai1() {
		return baojishanghai1;
	}

	public int getShouleishanghai2() {
		return shouleishanghai2;
	}

	public int getDef2() {
		return def2;
	}

	public int getYidong2() {
		return yidong2;
	}

	public int getShouleishanghaiskill2() {
		return shouleishanghaiskill2;
	}

	public int getWuqishanghai2() {
		return wuqishanghai2;
	}

	public int getShouleishanghai3() {
		return shouleishanghai3;
	}

	public int getDef3() {
		return def3;
	}

	public int getDefskill3() {
		return defskill3;
	}

	public int getYiliao3() {
		return yiliao3;
	}

	public int getBishajilv3() {
		return bishajilv3;
	}

	public int getCostMoeny1() {
		return costMoeny1;
	}

	public int getCostMoeny2() {
		return costMoeny2;
	}

	public int getCostMoeny3() {
		return costMoeny3;
	}
}
