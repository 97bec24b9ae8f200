/*
 * Loads the feature flags for the current MyData.Dao_ID and applies them in combat. init must run
 * first to set the flags, addTeShuTeXiao reads them to add a buff to a hit enemy, and isBisha
 * makes a random roll.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.RalleRa.GameEnemy;
import com.sg.RalleRa.ManageBuff;
import com.sg.fennonix.GameConstant;

public class MyData_Dao implements GameConstant {
	public static MyData_Dao me;

	public static MyData_Dao getMe() {
		if (me == null) {
			me = new MyData_Dao();
		}
		return me;
	}

	private boolean isFeatures_Crit;
	private boolean isFeatures_RanShao;
	private boolean isFeatures_DongJie;
	private boolean isFeatures_Bisha;

	/**
	 * The flags are reset first so features from a previously loaded Dao_ID do not carry over.
	 * Each feature string sets at most one flag, and unmatched strings are ignored.
	 */
	public void init() {
		isFeatures_Crit = false;
		isFeatures_RanShao = false;
		isFeatures_DongJie = false;
		isFeatures_Bisha = false;

		String[] string = MyDB_Dao.getDaoFeatures(MyData.Dao_ID);
		for (int i = 0; i < string.length; i++) {
			if (string[i].equals("减速")) {
				isFeatures_DongJie = true;
			} else if (string[i].equals("燃烧")) {
				isFeatures_RanShao = true;
			} else if (string[i].equals("必杀")) {
				isFeatures_Bisha = true;
			}
		}
		switch (MyData.Dao_ID) {
		default:
			break;
		}

	}

	public void addTeShuTeXiao(GameEnemy enemy, int hurt) {
		switch (MyData.Dao_ID) {
		default:
			if (enemy != null) {

				// Burning takes priority: with both flags set, only buff 1 is added, carrying the
				// hit's damage. Buff 2 is passed 0.
				if (isFeatures_RanShao) {
					ManageBuff.addBuff(enemy, 1, hurt);
				} else if (isFeatures_DongJie) {
					ManageBuff.addBuff(enemy, 2, 0);

				}
			}
		}

	}

	public boolean isBisha() {
		// The roll is compared with 10 times one plus the bonus, e.g. a bonus of 0 gives a
		// threshold of 10 and a bonus of 1 gives 20.
		int num = GameRandom.result(50);
		if (num <= 10*(1 + Mydata_UI_JiaCheng.getMe().getAddBisha())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isFeatures_Crit() {
		return isFeatures_Crit;
	}

	public boolean isFeatures_RanShao() {
		return isFeatures_RanShao;
	}

	public boolean isFeatures_DongJie() {
		return isFeatures_DongJie;
	}

	public boolean isFeatures_Bisha() {
		return isFeatures_Bisha;
	}

}
