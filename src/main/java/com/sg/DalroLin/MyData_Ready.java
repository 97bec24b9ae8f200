/*
 * Rolls one random bonus for the character ready screen and keeps it for the next battle. It also
 * holds a table of power values per stage for each mode. getStatus clears all bonuses, rolls a
 * tier, picks one {type, percent} entry from that tier's table, stores the percent in the matching
 * field and returns a display text. After each call, at most one bonus field is nonzero. The
 * getters read the bonuses, and geiZhanDouLi scales a table entry by MyData_ZhanDouLi.biLi.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;

/**
 * 角色准备界面的数据记录
 * 
 */
public class MyData_Ready extends MyData {

	private static MyData_Ready me;

	public static MyData_Ready getMe() {
		if (me == null) {
			me = new MyData_Ready();
		}
		return me;
	}

	/** 手枪攻击加成 */
	private final int TYPE0_shouQiangAtt = 0;
	/** 机枪攻击加成 */
	private final int TYPE1_jiQiangAtt = 1;
	/** 刀攻击加成 */
	private final int TYPE2_daoAtt = 2;

	/** 敌人攻击降低 */
	private final int TYPE3_enemyAttdowm = 3;
	/** 敌人HP降低 */
	private final int TYPE4_enemyHPdowm = 4;
	/** 燃烧伤害增加 */
	private final int TYPE5_ranShaoAtt = 5;
	/** 冰冻时间增加 */
	private final int TYPE6_binDongTime = 6;
	/** 暴击加成 */
	private final int TYPE7_CirtAtt = 7;

	private int shouQiangAtt = 0;
	private int jiQiangAtt = 0;
	private int daoAtt = 0;
	private int enemyAttdowm = 0;
	private int enemyHPdowm = 0;
	private int ranShaoAtt = 0;
	private int binDongTime = 0;
	private int CirtAtt = 0;

	/**
	 * Type and value of the last roll: the first element is one of the TYPE constants and the
	 * second is the percent.
	 */
	private int[] status = new int[] { 0, 0 };

	/**
	 * Each tier table holds {type, percent} pairs. The table names match the share noted at each
	 * branch of getStatus.
	 */
	int[][] gailv40 = new int[][] {

			{ TYPE0_shouQiangAtt, 10 }, { TYPE0_shouQiangAtt, 20 }, { TYPE0_shouQiangAtt, 40 },
			{ TYPE1_jiQiangAtt, 10 }, { TYPE1_jiQiangAtt, 20 }, { TYPE1_jiQiangAtt, 40 },
			{ TYPE2_daoAtt, 25 }, { TYPE2_daoAtt, 50 },

	};

	int[][] gailv30 = new int[][] {
			{ TYPE3_enemyAttdowm, 10 }, { TYPE3_enemyAttdowm, 20 },
			{ TYPE4_enemyHPdowm, 10 }, { TYPE4_enemyHPdowm, 20 },
	};

	int[][] gailv20 = new int[][] {
			{ TYPE2_daoAtt, 100 },
			{ TYPE5_ranShaoAtt, 100 }, { TYPE6_binDongTime, 100 },
			{ TYPE7_CirtAtt, 100 },

	};

	int[][] gailv10 = new int[][] {
			{ TYPE7_CirtAtt, 200 }, { TYPE7_CirtAtt, 400 },
			{ TYPE3_enemyAttdowm, 40 }, { TYPE4_enemyHPdowm, 40 },

	};

	/**
	 * Indexed by gameRank in geiZhanDouLi; pt is used in normal mode and dy in the other mode.
	 */
	public int[] pt = new int[] { 100, 300, 500, 650, 750, 800, 850, 900, 950, 1400, 1950, 2700, 3750, 5250, 7350,
			9550, 12400, 16100, 20900, 30000, 32550, 39050, 46850, 56200, 70000, 74100, 81500, 89650, 98600, 115000,
			115000 };

	public int[] dy = new int[] { 9550, 12400, 16100, 20900, 30000, 33900, 42350, 52900, 66100, 90000, 99100, 118900,
			142650, 171150, 225000, 236150, 271550, 312250, 359050, 450000, 454150, 499550, 549500, 604450, 700000,
			698050, 732950, 769550, 808000, 900050, 900050 };

	private MyData_Ready() {
	}

	public String getStatus() {

		// Reset so that only the newly rolled bonus is nonzero.
		shouQiangAtt = 0;
		jiQiangAtt = 0;
		daoAtt = 0;
		enemyAttdowm = 0;
		enemyHPdowm = 0;
		ranShaoAtt = 0;
		binDongTime = 0;
		CirtAtt = 0;

		status[0] = 0;
		status[1] = 0;

		int gaiLv = GameRandom.result(100);

		int gaiLvxiao;

		// A roll above 90 uses gailv10, 71 to 90 uses gailv20, 41 to 70 uses gailv30, and anything
		// lower uses gailv40. The share each tier gets depends on the range GameRandom.result
		// returns.
		if (gaiLv > 90) {
			// 百分之十概率
			gaiLvxiao = GameRandom.result(gailv10.length);
			status[0] = gailv10[gaiLvxiao][0];
			status[1] = gailv10[gaiLvxiao][1];
		} else if (gaiLv > 70) {
			// 百分之二十概率
			gaiLvxiao = GameRandom.result(gailv20.length);
			status[0] = gailv20[gaiLvxiao][0];
			status[1] = gailv20[gaiLvxiao][1];
		} else if (gaiLv > 40) {
			// 百分之三十概率
			gaiLvxiao = GameRandom.result(gailv30.length);
			status[0] = gailv30[gaiLvxiao][0];
			status[1] = gailv30[gaiLvxiao][1];
		} else {
			gaiLvxiao = GameRandom.result(gailv40.length);
			status[0] = gailv40[gaiLvxiao][0];
			status[1] = gailv40[gaiLvxiao][1];
		}

		String text = "";

		// Example: picking {TYPE7_CirtAtt, 200} from gailv10 sets CirtAtt to 200 and returns the
		// crit damage text with 200%.
		switch (status[0]) {
		case TYPE0_shouQiangAtt:
			shouQiangAtt = status[1];
			text = "(手枪威力提高" + status[1] + "%)";
			break;
		case TYPE1_jiQiangAtt:
			jiQiangAtt = status[1];
			text = "(机枪威力提高" + status[1] + "%)";
			break;
		case TYPE2_daoAtt:
			daoAtt = status[1];
			text = "(近战威力提高" + status[1] + "%)";
			break;
		case TYPE3_enemyAttdowm:
			enemyAttdowm = status[1];
			text = "(敌人攻击降低" + status[1] + "%)";
			break;
		case TYPE4_enemyHPdowm:
			enemyHPdowm = status[1];
			text = "(敌人生命降低" + status[1] + "%)";
			break;
		case TYPE5_ranShaoAtt:
			ranShaoAtt = status[1];
			text = "(燃烧伤害增加" + status[1] + "%)";
			break;
		case TYPE6_binDongTime:
			binDongTime = status[1];
			text = "(冰冻时间增加" + status[1] + "%)";
			break;
		case TYPE7_CirtAtt:
			CirtAtt = status[1];
			text = "(暴击伤害提高" + status[1] + "%)";
			break;

		}

		System.out.println(text);

		return text;
	}

	public int getShouQiangAtt() {
		return shouQiangAtt;
	}

	public int getJiQiangAtt() {
		return jiQiangAtt;
	}

	public int getDaoAtt() {
		return daoAtt;
	}

	public int getEnemyAttdowm() {
		return enemyAttdowm;
	}

	public int getEnemyHPdowm() {
		return enemyHPdowm;
	}

	public int getRanShaoAtt() {
		return ranShaoAtt;
	}

	public int getBinDongTime() {
		return binDongTime;
	}

	public int getCirtAtt() {
		return CirtAtt;
	}

	public int geiZhanDouLi(int gameRank) {

		int i;
		if (gameMode == 0) {
			i = pt[gameRank];
		} else {
			i = dy[gameRank];
		}

		// Example: in mode 0 with gameRank 2, the result is 500 times MyData_ZhanDouLi.biLi.
		return MyData_ZhanDouLi.biLi * i;
	}
}
