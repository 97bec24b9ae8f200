/*
 * Keeps a static combat-power total, zhanDouLi, starting at 100, along with per-item tables for
 * qiang, dao, selteVel and pifu. Each *_tsZDL method picks one table value by type: 0 reads the
 * jiesuo table, 1 the shengji table, and 2 the qianghua or JinJie level table. Type 3 takes a
 * shengji value times 5 minus the item's current level from its MyDB class. The chosen value is
 * multiplied by biLi and added to the total, which MyData_headAndName.getMyRankScore reads as the
 * rank score.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;

public class MyData_ZhanDouLi extends MyData {
	private static MyData_ZhanDouLi me;
	/**
	 * Public and static, so one running total is shared with MyData_headAndName.getMyRankScore.
	 */
	public static int zhanDouLi = 100;
	/**
	 * Scale applied to every table value before it is added; 15 turns a value of 60 into 900.
	 */
	public static int biLi = 15;

	public static MyData_ZhanDouLi getMe() {
		if (me == null) {
			me = new MyData_ZhanDouLi();
		}
		return me;
	}

	private MyData_ZhanDouLi() {

	}

	/**
	 * Indexed by gun id; every gun table has ten entries or rows, so qiangID runs from 0 to 9.
	 */
	int[] qiangjiesuo = new int[] { 50, 200, 400, 600, 1300, 1300, 1470, 7500,
			10500, 24800 };
	int[] qiangshengji = new int[] { 10, 40, 200, 520, 170, 170, 1470, 700,
			2910, 6780 };
	/**
	 * One row per gun id with 21 columns, so lv for type 2 runs from 0 to 20.
	 */
	int[][] qiangqianghua = new int[][] {
			{ 15, 30, 45, 60, 75, 90, 105, 120, 135, 150, 165, 180, 195, 210,
					225, 240, 255, 266, 281, 296, 296 },
			{ 52, 104, 161, 213, 265, 317, 369, 422, 478, 531, 583, 635, 687,
					739, 796, 848, 900, 952, 1004, 1061, 1061 },
			{ 197, 397, 595, 794, 992, 1192, 1389, 1589, 1786, 1986, 2183, 2383,
					2581, 2780, 2978, 3178, 3375, 3572, 3772, 3970, 3970 },
			{ 754, 1514, 2267, 3021, 3781, 4535, 5288, 6048, 6802, 7562, 8315,
					9069, 9829, 10583, 11336, 12096, 12850, 13604, 14364,
					15117, 15117 },
			{ 221, 439, 660, 881, 1099, 1320, 1541, 1759, 1980, 2201, 2420,
					2641, 2862, 3080, 3301, 3522, 3740, 3961, 4182, 4400, 4400 },
			{ 3180, 6317, 9497, 12677, 15814, 18994, 22173, 25311, 28491, 31670,
					34808, 37988, 41167, 44305, 47485, 50664, 53802, 56982,
					60161, 63299, 63299 },
			{ 180, 360, 540, 721, 900, 1081, 1261, 1441, 1621, 1802, 1981, 2162,
					2342, 2522, 2702, 2883, 3062, 3243, 3423, 3603, 3603 },
			{ 873, 1742, 2615, 3484, 4357, 5227, 6100, 6969, 7842, 8715, 9584,
					10457, 11326, 12199, 13068, 13941, 14814, 15684, 16557,
					17426, 17426 },
			{ 641, 1279, 1920, 2558, 3199, 3837, 4478, 5116, 5757, 6398, 7036,
					7677, 8315, 8956, 9595, 10235, 10876, 11515, 12155, 12794,
					12794 },
			{ 1645, 3291, 4936, 6580, 8227, 9871, 11516, 13162, 14807, 16452,
					18098, 19743, 21387, 23034, 24678, 26323, 27969, 29614,
					31258, 32905, 32905 }
	};

	/**
	 * Example: type 2, gun 0, lv 3 reads 60 and adds 15*60 = 900. Type 3 for gun 2 at level 2 adds
	 * 15*200*(5-2) = 9000. Any other type leaves zhandouli at 0, so the total is unchanged.
	 */
	public void Q_tsZDL(int qiangID, int type, int lv) {
		int zhandouli = 0;
		switch (type) {
		case 0:
			zhandouli = qiangjiesuo[qiangID];
			break;
		case 1:
			zhandouli = qiangshengji[qiangID];
			break;
		case 2:
			zhandouli = qiangqianghua[qiangID][lv];
			break;
		case 3:
			zhandouli = qiangshengji[qiangID]
					* (5 - MyDB_Qiang.getQiangXingLv(qiangID));
			break;
		}
		zhanDouLi = zhanDouLi + biLi * zhandouli;
	}

	/**
	 * Six dao ids, 0 to 5, index both one-dimensional tables and the rows of daoqianghua.
	 */
	int[] daojiesuo = new int[] { 50, 200, 1300, 7500, 18500, 27500 };
	int[] daoshengji = new int[] { 10, 40, 170, 700, 4550, 5750 };
	int[][] daoqianghua = new int[][] {
			{ 1718, 3437, 5155, 6873, 8592, 10310, 12028, 13747, 15465, 17183,
					18902, 20620, 22338, 24057, 25775, 27493, 29212, 30500,
					32219, 33937, 33937 },
			{ 721, 1442, 2228, 2949, 3669, 4390, 5111, 5832, 6618, 7339, 8060,
					8781, 9501, 10222, 11008, 11729, 12450, 13171, 13892, 14678,
					14678 },
			{ 2700, 5365, 8065, 10765, 13429, 16129, 18829, 21494, 24194, 26894,
					29559, 32259, 34959, 37623, 40323, 43023, 45688, 48388,
					51088, 53753, 53753 },
			{ 2992, 5972, 8964, 11944, 14936, 17916, 20908, 23888, 26881, 29873,
					32853, 35845, 38825, 41817, 44797, 47789, 50781, 53761,
					56753, 59733, 59733 },
			{ 5640, 11279, 16919, 22548, 28187, 33826, 39466, 45105, 50745,
					56385, 62014, 67653, 73293, 78933, 84571, 90211, 95850,
					101479, 107119, 112759, 112759 },
			{ 6620, 13241, 19861, 26469, 33089, 39709, 46329, 52950, 59570,
					66191, 72799, 79419, 86040, 92660, 99279, 105899, 112520,
					119128, 125748, 132369, 132369 }
	};

	/**
	 * Same selection as Q_tsZDL; here the type 3 level comes from MyDB_Dao.getDaoXingLv.
	 */
	public void D_tsZDL(int daoID, int type, int lv) {
		int zhandouli = 0;
		switch (type) {
		case 0:
			zhandouli = daojiesuo[daoID];
			break;
		case 1:
			zhandouli = daoshengji[daoID];
			break;
		case 2:
			zhandouli = daoqianghua[daoID][lv];
			break;
		case 3:
			zhandouli = daoshengji[daoID]
					* (5 - MyDB_Dao.getDaoXingLv(daoID));
			break;
		}
		zhanDouLi = zhanDouLi + biLi * zhandouli;
	}

	int[] liaojijiesuo = new int[] { 50, 80, 140, 200 };
	/**
	 * Four rows by selteVel id and five columns by lv, so lv runs from 0 to 4 for types 1 to 3.
	 */
	int[][] liaojishengji = new int[][] { { 10, 40, 140, 600, 2750 },
			{ 30, 60, 180, 630, 2830 }, { 50, 80, 180, 640, 2790 },
			{ 80, 190, 270, 720, 2990 } };

	/**
	 * Columns 1 to 4 equal liaojishengji, and column 0 is zero, so type 2 with lv 0 adds nothing.
	 */
	int[][] seltevelJinJie = new int[][] { { 0, 40, 140, 600, 2750 },
			{ 0, 60, 180, 630, 2830 }, { 0, 80, 180, 640, 2790 },
			{ 0, 190, 270, 720, 2990 } };

	/**
	 * Unlike the gun and dao methods, type 3 here also indexes the upgrade table by lv, then
	 * multiplies by 5 minus MyDB_SelteVel's getLev. It prints the value before biLi scales it.
	 */
	public void LJ_tsZDL(int selteVelID, int type, int lv) {
		int zhandouli = 0;
		switch (type) {
		case 0:
			zhandouli = liaojijiesuo[selteVelID];
			break;
		case 1:
			zhandouli = liaojishengji[selteVelID][lv];
			break;
		case 2:
			zhandouli = seltevelJinJie[selteVelID][lv];
			break;
		case 3:
			zhandouli = liaojishengji[selteVelID][lv]
					* (5 - MyDB_SelteVel.getMe().getLev(selteVelID));
			System.out.println("zhandouli="+zhandouli);
			break;
		}
		zhanDouLi = zhanDouLi + biLi * zhandouli;
	}

	int[] pifujiesuo = new int[] { 50, 60, 100 };
	/**
	 * Three rows by pifu id and five columns by lv; type 3 in PF_tsZDL multiplies by 5 minus
	 * MyDB_Role.isRoleLev for the same id.
	 */
	int[][] pifushengji = new int[][] { { 5, 15, 120, 580, 1920 },
			{ 10, 35, 125, 590, 2550 }, { 10, 40, 140, 600, 2750 } };
	/**
	 * As with seltevelJinJie, column 0 is zero and the other columns repeat the upgrade table.
	 */
	int[][] pifuJinJie = new int[][] { { 0, 15, 120, 580, 1920 },
			{ 0, 35, 125, 590, 2550 }, { 0, 40, 140, 600, 2750 } };

	public void PF_tsZDL(int pifuID, int type, int lv) {
		int zhandouli = 0;
		switch (type) {
		case 0:
			zhandouli = pifujiesuo[pifuID];
			break;
		case 1:
			zhandouli = pifushengji[pifuID][lv];
			break;
		case 2:
			zhandouli = pifuJinJie[pifuID][lv];
			break;
		case 3:
			zhandouli = pifushengji[pifuID][lv]
					* (5 - MyDB_Role.getMe().isRoleLev(pifuID));
			break;
		}
		zhanDouLi = zhanDouLi + biLi * zhandouli;
	}
}
