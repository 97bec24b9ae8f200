/*
 * One upgrade row of 28 getter-only ints, filled by field name: id, then four groups marked by the
 * suffixes 1 to 4, each with different columns. Names such as costmoeny must keep their spelling,
 * since they must equal the table headers.
 */
package com.sg.client.entity;

/**
 * 僚机升级表 dataUI/liaojiupgrade.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Liaojiupgrade {
	private int id;
	/**
	 * Group 1 has seven columns, from costmoeny1 to jiansujiange1.
	 */
	private int costmoeny1;
	private int power1;
	private int zhandouli1;
	private int attackjiange1;
	private int tishengshouqiang1;
	private int jiansu1;
	private int jiansujiange1;
	/**
	 * Group 2 has six columns, from costmoeny2 to wudujiange2.
	 */
	private int costmoeny2;
	private int power2;
	private int zhandouli2;
	private int tishengjinzhan2;
	private int wudi2;
	private int wudujiange2;
	/**
	 * Group 3 has six columns, from costmoeny3 to zidongjianwu3.
	 */
	private int costmoeny3;
	private int power3;
	private int zhandouli3;
	private int sandanjiange3;
	private int tishengqiang3;
	private int zidongjianwu3;
	/**
	 * Group 4 has eight columns and, unlike the other groups, no power column.
	 */
	private int costmoeny4;
	private int ziliao4;
	private int zhandouli4;
	private int ziliaojiange4;
	private int wudi4;
	private int wudujiange4;
	private int daodan4;
	private int daodanjiange4;

	public int getId() {
		return id;
	}

	public int getCostmoeny1() {
		return costmoeny1;
	}

	public int getPower1() {
		return power1;
	}

	public int getZhandouli1() {
		return zhandouli1;
	}

	public int getAttackjiange1() {
		return attackjiange1;
	}

	public int getTishengshouqiang1() {
		return tishengshouqiang1;
	}

	public int getJiansu1() {
		return jiansu1;
	}

	public int getJiansujiange1() {
		return jiansujiange1;
	}

	public int getCostmoeny2() {
		return costmoeny2;
	}

	public int getPower2() {
		return power2;
	}

	public int getZhandouli2() {
		return zhandouli2;
	}

	public int getTishengjinzhan2() {
		return tishengjinzhan2;
	}

	public int getWudi2() {
		return wudi2;
	}

	public int getWudujiange2() {
		return wudujiange2;
	}

	public int getCostmoeny3() {
		return costmoeny3;
	}

	public int getPower3() {
		return power3;
	}

	public int getZhandouli3() {
		return zhandouli3;
	}

	public int getSandanjiange3() {
		return sandanjiange3;
	}

	public int getTishengqiang3() {
		return tishengqiang3;
	}

	public int getZidongjianwu3() {
		return zidongjianwu3;
	}

	public int getCostmoeny4() {
		return costmoeny4;
	}

	public int getZiliao4() {
		return ziliao4;
	}

	public int getZhandouli4() {
		return zhandouli4;
	}

	public int getZiliaojiange4() {
		return ziliaojiange4;
	}

	public int getWudi4() {
		return wudi4;
	}

	public int getWudujiange4() {
		return wudujiange4;
	}

	public int getDaodan4() {
		return daodan4;
	}

	public int getDaodanjiange4() {
		return daodanjiange4;
	}
}
