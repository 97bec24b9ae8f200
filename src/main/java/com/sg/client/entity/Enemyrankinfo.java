/*
 * One growth row of 25 getter-only ints, filled by field name: id, then twelve hp columns and
 * twelve attack columns. Enemyrankinfo2 extends it unchanged, so both growth tables must carry
 * exactly these column names.
 */
package com.sg.client.entity;

/**
 * 普通模式敌人成长表 dataUI/enemyrankinfo.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Enemyrankinfo {
	private int id;
	/**
	 * hp is the first of the twelve hp columns; the rest run hp1 to hp11, with no hp0.
	 */
	private int hp;
	private int hp1;
	private int hp2;
	private int hp3;
	private int hp4;
	private int hp5;
	private int hp6;
	private int hp7;
	private int hp8;
	private int hp9;
	private int hp10;
	private int hp11;
	/**
	 * Same layout as hp: attack, then attack1 to attack11.
	 */
	private int attack;
	private int attack1;
	private int attack2;
	private int attack3;
	private int attack4;
	private int attack5;
	private int attack6;
	private int attack7;
	private int attack8;
	private int attack9;
	private int attack10;
	private int attack11;

	public int getId() {
		return id;
	}

	public int getHp() {
		return hp;
	}

	public int getHp1() {
		return hp1;
	}

	public int getHp2() {
		return hp2;
	}

	public int getHp3() {
		return hp3;
	}

	public int getHp4() {
		return hp4;
	}

	public int getHp5() {
		return hp5;
	}

	public int getHp6() {
		return hp6;
	}

	public int getHp7() {
		return hp7;
	}

	public int getHp8() {
		return hp8;
	}

	public int getHp9() {
		return hp9;
	}

	public int getHp10() {
		return hp10;
	}

	public int getHp11() {
		return hp11;
	}

	public int getAttack() {
		return attack;
	}

	public int getAttack1() {
		return attack1;
	}

	public int getAttack2() {
		return attack2;
	}

	public int getAttack3() {
		return attack3;
	}

	public int getAttack4() {
		return attack4;
	}

	public int getAttack5() {
		return attack5;
	}

	public int getAttack6() {
		return attack6;
	}

	public int getAttack7() {
		return attack7;
	}

	public int getAttack8() {
		return attack8;
	}

	public int getAttack9() {
		return attack9;
	}

	public int getAttack10() {
		return attack10;
	}

	public int getAttack11() {
		return attack11;
	}
}
