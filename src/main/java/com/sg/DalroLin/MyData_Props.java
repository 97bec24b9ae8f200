/*
 * Stores item counts in the static propsNum array and decides what a defeated enemy drops for the
 * current MyData.GameRank. initDropPropsMoeny divides the rank's coin total into a per-enemy
 * amount. getDropPropsID rolls a weighted pick among that rank's item ids and falls back to coins
 * when no item is picked. setPropsNum then applies a drop to the right counter. initDropPropsMoeny
 * should run before getDropPropsID, because the coin amount is read from dropMoneyNum.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.SolnoNia.GameEngineScreen;

public class MyData_Props extends MyData {
	
	private static MyData_Props me;
	/**
	 * Counts indexed by item id. setPropsNum sends ids 0 and 1 to the money fields instead, so
	 * those two slots are not changed there.
	 */
	public static int[] propsNum = {
	/* 0铜钱 *//* 1钻石 *//* 2红色 *//* 3蓝色 *//* 4钥匙 *//* 5 剑刃 *//* 6强化石 *//* 7进阶石 */
	0, 0, 1, 1, 0, 0, 0, 0,
	/* 8 火焰石 水晶 绿色 橙色 */
	0, 0, 0, 0,
	/* 12 角色碎片(蓝色) 13 角色碎片(蓝色) 14 角色碎片(红色) 15 宠物碎片(蓝色) 16 宠物碎片(蓝色) 17 宠物碎片(红色) */
	0, 0, 0, 0, 0, 0,
	/* 18 变异药水 19 突变药水 20 角色碎片(绿) 21 角色碎片(绿) 22 角色碎片(橙) 23 角色碎片(橙) */
	0, 0, 0, 0, 0, 0,
	/* 24 宠物碎片(绿) 25 宠物碎片(绿)  26 宠物碎片(橙) 27 宠物碎片(橙) 28 武器碎片(高阶) 29 武器碎片(高阶)*/
	0,   0,   0,   0,   0,   0 };

	private MyData_Props() {
	}

	public static MyData_Props getMe() {
		if (me == null) {
			me = new MyData_Props();
		}
		return me;
	}
	//////////////////////////////////////////////////////////////////////道具掉落 start/////////////////////////////////////////////////////////////
	int skillenemyNumNow = 0;

	/**
	 * Rows of {item id, weight}. getDropPropsID adds up the weights of a rank's items in order and
	 * compares the sum with a roll from GameRandom.result(200). Example: for the row {3,5,600},
	 * item 3 adds 5 and item 5 adds 9, so a roll of 5 or less picks 3, a roll of 14 or less picks
	 * 5, and any higher roll falls through to coins.
	 */
	private int[][] gailv = { {0, 5}, // 铜钱 5
			{3, 5}, // 蓝色碎片1
			{5, 9}, // 刀刃 9
			{6, 2}, // 强化石2
			{7, 1}, // 进阶石1
			{4, 1}, // 钥匙1
			{2, 5},	// 红色碎片
			{11,1},  //橙色碎片 
			{12,1},  //蓝色角色碎片
			{13,1},  //高阶蓝色角色碎片
			{14,1},  //红色角色碎片
	};
	/**
	 * One row per GameRank, used when gameMode is not 1. Each row lists item ids, and its last
	 * element is the coin total for that rank.
	 */
	private int[][] propsPT = { { 3, 5, 600 }, { 3, 5, 800 },// 每关固定掉落 蓝色碎片 刀刃
			{ 3, 5, 1010 }, { 2, 5, 1220 }, // 每关固定掉落 红色碎片 刀刃
			//每六关掉落信物石
			           {2,5,6,1500},{11,5,6,2200},
			{ 3, 5, 6, 1680 }, { 3, 5, 6, 1950 }, { 2, 5, 6, 2380 },{ 2, 5, 6, 2700 },//无尽区
			{ 2, 5, 6, 3750 },{ 11, 5, 6, 3530 },//诸神区 橙色碎片10%固定掉落 7interval
			{ 3, 2, 5, 6, 7, 3550}, //诸神区 
			{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},//
			{ 3, 2, 5, 6, 7,3550 },{ 5, 6, 7 , 11 , 3550},//诸神区 橙色碎片10%固定掉落 7interval
			{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},
			{ 3, 2, 5, 6, 7,3550 },	{ 5, 6, 7 ,11 ,3550},
			{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},{ 3, 2, 5, 6, 7, 3550},
			{ 3, 2, 5, 6, 7,3550 },	{ 5, 6, 7 ,11 ,3550},

	};

	// server level数字为信物石
	private int[][][] propsDY = { {{12, 1, 1}, {5, 1, 2},{6, 1, 2},{7, 1, 2}, {1300}},
	{{5, 1, 2},{6, 1, 2},{7, 1, 2}, {1500}},
	/* 每十关掉落信物石 */
			{{13, 1, 1},{5, 1, 2},{6, 1, 2},{7, 1, 2}, {1860}},
			{{5, 1, 2},{6, 1, 2},{7, 1, 2}, {2120}},// 无尽区11个区域 没药水
			{{14, 1, 1},{5, 1, 2},{6, 1, 2},{7, 1, 2}, {2400}},
			{{11, 1, 2},{5, 1, 2},{6, 1, 2},{7, 1, 2}, {3700}},
			{{14, 1, 2}, {5, 1, 3},{6, 1, 3},{7, 1, 3}, {3180}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {3500}},
			{{13, 1, 2},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {4030}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {4400}},
			{{12, 1, 2},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {5450}},
			{{11, 1, 3},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {5780}},
			{{13, 1, 2},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {5800}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {6380}},
			{{14, 1, 2},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {6950}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {8400}},
			{{12, 1, 2},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {7780}},
			{{11, 1, 4},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {9000}},
			{{12, 1, 3},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {9330}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {9900}},
			{{13, 1, 3},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {12900}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {12080}},
			{{14, 1, 3},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {12750}},
			{{11, 1, 4},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {14380}},
			{{12, 1, 3},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {14700}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {18300}},
			{{13, 1, 3},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {17380}},
			{{5, 1, 3},{6, 1, 3},{7, 1, 3}, {18200}},
			{{14, 1, 3},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {19330}},
			{{11, 1, 4},{5, 1, 3},{6, 1, 3},{7, 1, 3}, {20900}}};

	int skillenemyNum = 0;
	int dropMoneyNum = 0;

	int drop [] = new int[5];
	/**
	 * Coins per enemy equal the total divided by the length of mapBackInfo_PT[mode] and then by
	 * the enemy count, all in integer division. An empty enemy list counts as 1. Example: 600 / 3
	 * / 4 = 50.
	 */
	public void initDropPropsMoeny() {
		int num = 1;
		int mode = MyData.GameRank;
		int count = propsPT[mode][propsPT[mode].length - 1];
		if (gameMode == 1) {
			count = propsDY[mode][propsDY[mode].length - 1][0];
		}
			num = MyData_MapScreen.getMe().mapBackInfo_PT[mode].length;
		int lengh = 1;
		if (GameEngineScreen.enemylist.size() != 0) {
			lengh = GameEngineScreen.enemylist.size();
		}
		dropMoneyNum = count / num / lengh;
	}

	public boolean isDropPropsMoeny() {// 判断是否掉落钱
		boolean ret = false;
		ret=true;
		return ret;
	}

	/**
	 * Returns flat pairs of {id, amount}. In mode 1 it repeats the picked id between min and max
	 * times, each time with an amount of 1.
	 */
	public int[] getDropPropsID() {// 获取怪物掉落信物
		int ret[] = new int[2];
		int mode = MyData.GameRank;
		if (gameMode == 1) {
			int info[][] = propsDY[mode];

			int num = GameRandom.result(200);
			int tnum = 0;
			// 随机信物种类
			for (int props = 0; props < info.length - 1; props++) {
				for (int c = 0; c < gailv.length; c++) {
					if (gailv[c][0] == info[props][0]) {
						tnum += gailv[c][1];
						if (num <= tnum) {
							int counts = GameRandom.result(info[props][1],
									info[props][2] + 1);
							ret = new int[counts * 2];
							// cc advances twice on each pass, writing the id and then 1, so the
							// array holds one pair per dropped piece.
							for (int cc = 0; cc < ret.length; cc++) {
								ret[cc] = info[props][0];
								cc++;
								ret[cc] = 1;
							}
							return ret;
						}
					}

				}
			}
		} else {
			int info[] = propsPT[mode];
			int num = GameRandom.result(200);
			int tnum = 0;
			// 随机信物种类
			for (int props = 0; props < info.length - 1; props++) {
				for (int c = 0; c < gailv.length; c++) {
					if (gailv[c][0] == info[props]) {
						tnum += gailv[c][1];
						if (num <= tnum) {
							ret = new int[2];
							ret[0] = info[props];
							ret[1] = 1;
							return ret;
						}
					}
				}
			}
		}
		// 其它情况随机铜钱
		if (isDropPropsMoeny()) {
			ret = new int[2];
			ret[0] = 0;
			int num =GameRandom.result(dropMoneyNum-10, dropMoneyNum+10);
			// Keeps the amount at 5 or more, so a small or zero dropMoneyNum still yields coins.
			if (num <= 5) {
				num = 5;
			}
			ret[1] = num;
		}else {
			ret = new int[2];
			ret[0] = -1;
			ret[1] = 0;
			return ret;
		}
		
		return ret;
	}

	/**
	 * Returns the shared drop array: the rank's item ids first, with -1 in every unused slot. A
	 * later call overwrites the contents the caller already holds.
	 */
	public int[] getUiPropsID() {
		for (int i = 0; i <  drop.length; i++) {
			drop[i] = -1;
		}
		int mode = MyData.GameRank;
		if (gameMode == 0) {
			for (int i = 0; i < propsPT[mode].length - 1; i++) {
				drop[i] = propsPT[mode][i];
			}
		}else {
			for (int i = 0; i < propsDY[mode].length - 1; i++) {
				drop[i] = propsDY[mode][i][0];
			}
		}
		return drop;
	}
	/**
	 * A negative id, such as the -1 no-drop marker, changes nothing. Id 0 adds to both gameMoney
	 * and gameGetMoeny, and id 1 adds to gameZuanShi.
	 */
	public void setPropsNum(int id,int num){
		if(id<0){
			return;
		}else if (id==0) {
			MyData.gameMoney+=num;
			MyData_GameGet.gameGetMoeny+=num;
		}else if (id==1) {
			MyData.gameZuanShi+=num;
		}else {
			propsNum[id]+=num;
		}
	}
	//////////////////////////////////////////////////////////////////////道具掉落 end/////////////////////////////////////////////////////////////
}
