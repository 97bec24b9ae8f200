/*
 * Builds a set of combat stats from the MyDB_Dao table for Dao_ID, with power and crit chance
 * scaled by the current Mydata_UI_JiaCheng bonuses, then rolls damage for each hit in getPower.
 */
package com.sg.SolnoNia;

import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Dao;
import com.sg.DalroLin.Mydata_UI_JiaCheng;

public class Dao extends MyData {
	private int power;
	private int fightOff;
	private int crit;
	private int critcount;
	/** 伤害幅度（下限） */
	private int powerDowm;
	/** 伤害幅度（上限） */
	private int powerUp;
	private boolean isCrit;
	private float critBonus;

	public Dao() {
		// init must run first because the reads below take its static fields.
		MyDB_Dao.init(Dao_ID);
		power = (int)(MyDB_Dao.power*Mydata_UI_JiaCheng.getMe().getDaoPower());
		critBonus = (Mydata_UI_JiaCheng.getMe().getCirtPower());
		fightOff = (MyDB_Dao.fightOff);
		crit = (int) (MyDB_Dao.crit*Mydata_UI_JiaCheng.getMe().getCirt());
		critcount = (MyDB_Dao.critcount);
		powerDowm = (MyDB_Dao.powerDowm);
		powerUp = (MyDB_Dao.powerUp);

		MyData_Dao.getMe();// 仅触发单例初始化
	}

	public boolean isCrit() {
		return isCrit;
	}

	public void setCrit() {
		// The crit stat is the chance in percent.
		if (GameRandom.result(100) < crit) {
			this.isCrit = true;
		} else {
			this.isCrit = false;
		}
	}

	public int getPower() {
		// lv spans from 100 minus powerDowm to 100 plus powerUp, for example 90 to 120 when they
		// are 10 and 20.
		int lv = GameRandom.result(100 - getPowerDowm(), 100 + getPowerUp());
		setCrit();
		// By operator precedence a crit multiplies power by 2 plus critBonus and ignores lv, while
		// a normal hit uses lv/100. For example, power 100 and lv 110 give 110, and a crit with
		// critBonus 0.5 gives 250. The result is truncated to int, and isCrit keeps this hit's
		// outcome.
		return (int)((isCrit()?2+critBonus:1*(lv/100f))*power);
	}

	public void setPower(int power) {
		this.power = power;
	}

	public int getFightOff() {
		return fightOff;
	}

	public void setFightOff(int fightOff) {
		this.fightOff = fightOff;
	}

	public int getCrit() {
		return crit;
	}

	public void setCrit(int crit) {
		this.crit = crit;
	}

	public int getCritcount() {
		return critcount;
	}

	public void setCritcount(int critcount) {
		this.critcount = critcount;
	}

	public int getPowerDowm() {
		return powerDowm;
	}

	public void setPowerDowm(int powerDowm) {
		this.powerDowm = powerDowm;
	}

	public int getPowerUp() {
		return powerUp;
	}

	public void setPowerUp(int powerUp) {
		this.powerUp = powerUp;
	}

}
