/*
 * Spawns the drops a defeated boss leaves, using a per-boss table that depends on the game mode.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.DrameTro.Effect_props;
import com.sg.RalleRa.GameEnemy;

public class MyData_BossThings extends MyData {
	private static MyData_BossThings me;

	public static MyData_BossThings getMe() {
		if (me == null) {
			me = new MyData_BossThings();
		}
		return me;
	}

	private MyData_BossThings() {
	}

	/**
	 * The boss kind index minus 20 picks the table row, so bosses 20 to 24 map to rows 0 to 4.
	 * gameMode 0 uses thingsPT and any other mode uses thingsDY.
	 */
	public void getThings(GameEnemy enyEnemy) {
		int id = enyEnemy.getTpye() - 20;
		if (gameMode == 0) {
			baoChuThings(thingsPT[id], enyEnemy);
		} else {
			baoChuThings(thingsDY[id], enyEnemy);
		}
	}

	/**
	 * Each row is read as drop kind, then count; the third column is not read. Every unit becomes
	 * its own Effect_props with value 1, except for kind 0.
	 */
	public void baoChuThings(int[][] thing, GameEnemy enyEnemy) {
		for (int i = 0; i < thing.length; i++) {
			int num = GameRandom.result(thing[i][1], thing[i][1] + 1);
			int gailv = 0;
			int money = 0;
			// money total is split over a random number of drops
			if (thing[i][0] == 0) {
				// For kind 0 the count is an amount of money. It is cut into num1 drops of num /
				// num1 each using integer division, e.g. 1100 over 8 drops gives 137 each.
				int num1= GameRandom.result(6, 10);
				money = num / num1;
				num = num1;
			}
			for (int k = 0; k < num; k++) {
				// Each money drop is scaled by a random percent, e.g. gailv 10 turns 137 into 150
				// after the int cast. gailv/100f keeps the division in floating point.
				gailv = GameRandom.result(-15,15);
				new Effect_props(thing[i][0], (int) (thing[i][0] == 0 ? money*(1+gailv/100f) : 1),
						enyEnemy, 0, 2);
			}
		}

	}

	/**
	 * Only these mode-0 tables contain a kind 0 row, so bosses drop money only when gameMode is 0.
	 */
	int[][][] thingsPT = { { { 11, 1, 1 }, { 12, 1, 1 }, { 13, 1, 1 },
			{ 14, 1, 1 }, { 5, 10, 10 }, { 0, 1100, 1100 } },
			{ { 11, 1, 1 }, { 12, 1, 1 }, { 13, 1, 1 }, { 14, 1, 1 },
					{ 5, 12, 12 }, { 6, 5, 5 }, { 0, 1750, 1750 } },
			{ { 11, 1, 1 }, { 12, 1, 1 }, { 13, 1, 1 }, { 14, 1, 1 },
					{ 5, 14, 14 }, { 6, 6, 6 }, { 0, 1750, 1750 } },
			{ { 11, 1, 1 }, { 12, 1, 1 }, { 13, 1, 1 }, { 14, 1, 1 },
					{ 6, 8, 8 }, { 7, 5, 5 }, { 0, 1750, 1750 } },
			{ { 11, 1, 1 }, { 12, 1, 1 }, { 13, 1, 1 }, { 14, 1, 1 },
					{ 7, 6, 6 }, { 0, 1750, 1750 } } };
	int[][][] thingsDY = { { { 11, 2, 2 }, { 12, 1, 2 }, { 13, 1, 2 },
			{ 14, 1, 1 }, { 5, 12, 12 }, { 6, 5, 5 }, { 7, 5, 5 } },
			{ { 11, 2, 2 }, { 12, 1, 2 }, { 13, 1, 2 }, { 14, 1, 1 },
					{ 5, 15, 15 }, { 6, 8, 8 }, { 7, 6, 6 } },
			{ { 11, 2, 2 }, { 12, 1, 2 }, { 13, 1, 2 }, { 14, 1, 1 },
					{ 5, 18, 18 }, { 6, 11, 11 }, { 7, 7, 7 } },
			{ { 11, 2, 2 }, { 12, 1, 2 }, { 13, 1, 2 }, { 14, 1, 1 },
					{ 5, 21, 21 }, { 6, 14, 14 }, { 7, 8, 8 } },
			{ { 11, 2, 2 }, { 12, 1, 2 }, { 13, 1, 2 }, { 14, 1, 1 },
					{ 5, 24, 24 }, { 6, 17, 17 }, { 7, 9, 9 } } };
}
