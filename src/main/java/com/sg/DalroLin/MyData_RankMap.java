/*
 * Stores the best rating of each stage for normal mode (gameMode 0) and hell mode in flat arrays,
 * with six small stages per big stage. setRankInfo keeps a better rating, then calls openNewRank,
 * which advances GameRank and unlocks the next stage when the current one was the highest open.
 * Finally it writes the user record. The remaining methods convert between flat stage indexes and
 * big or small stage numbers, and fill reused arrays for display.
 */
package com.sg.DalroLin;

import com.sg.Pelvalix.GameStartLoadScreen;

/**
 * 记录游戏关卡评价数据
 */
public class MyData_RankMap extends MyData {
	public static MyData_RankMap me;

	public static MyData_RankMap getMe() {
		if (me == null) {
			me = new MyData_RankMap();
		}
		return me;
	}

	private final int xiaoRankNum = 6;
	/** 普通模式 记录数组 */
	public int[] rankPT = new int[] { 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0 };
	/** 地狱模式 记录数组 */
	public int[] rankDY = new int[] { 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0 };

	/**
	 * 提交评价 将评价数存入对应 的数组中
	 * 
	 * @param in1
	 *            关卡数
	 * @param in2
	 *            评分
	 */
	public void setRankInfo(int in1, int in2) {
		if (gameMode == 0) {// pt
			// Only a strictly higher rating is stored. For example, a stored 4 with a new 7
			// becomes 7 and triggers achievement 12, while a new 4 changes nothing.
			if (rankPT[in1] < in2) {
				rankPT[in1] = in2;
				if (in2 == 7) {
					MyData_Achievement.setAchievement(12, 1);
				}
				System.out.println("MyData_RankMap::有新的评价::rankPT"+in1+"=="+in2);
			} else {
				System.out.println("MyData_RankMap::当前评价未发生变化::本次评价=="+in2);
			}
		} else {// dy
			if (rankDY[in1] < in2) {
				// In hell mode, 5 diamonds are added when the old rating was 2 or less and the new
				// one is higher. For example, going from 1 to 5 gives 5 diamonds.
				if (rankDY[in1] <= 2) {
					MyData.gameZuanShi += 5;
				}
				rankDY[in1] = in2;
				if (in2 == 7) {
					MyData_Achievement.setAchievement(12, 1);
				}
			}
		}
		// 在这里判断是否开启新的关卡
		openNewRank();
		GameStartLoadScreen.userData.writeMyRecord(1);
	}

	/**
	 * 开启新的关卡
	 */
	public void openNewRank() {
		if (gameMode == 0) {// pt
			// At the last index, GameRank is not advanced and the clear-all achievement is set
			// with 6.
			if (GameRank >= rankPT.length - 1) {
				System.out.println("MyData_RankMap::PT::本关为最终关卡");
				MyData_Achievement.setAchievement(5, 6);
				return;
			}
			// Example: with GameRank 5 and GamePTOpenMaxRank 5, the max becomes 6, GameRank
			// becomes 6, rankPT[6] is set to 1 to mark it open, and achievement 5 gets 6 / 6 = 1.
			if (GameRank == GamePTOpenMaxRank) {
				GamePTOpenMaxRank++;
				System.out.println(
						"MyData_RankMap::PT::本关关卡数==" + GameRank + "开启新的关卡数为==" + GamePTOpenMaxRank);
				GameRank++;
				rankPT[GamePTOpenMaxRank] = 1;
				MyData_Achievement.setAchievement(5, GamePTOpenMaxRank / 6);
			} else {
				GameRank++;
				System.out.println("MyData_RankMap::PT::不是当前开启关卡的最大关卡--没有新的关卡开启");
			}
		} else {// dy
			if (GameRank >= rankDY.length - 1) {
				System.out.println("MyData_RankMap::DY::本关为最终关卡");
				MyData_Achievement.setAchievement(6, 6);
				return;
			}
			if (GameRank == GameDYOpenMaxRank) {
				GameDYOpenMaxRank++;
				System.out.println(
						"MyData_RankMap::DY::本关关卡数==" + GameRank + "开启新的关卡数为==" + GameDYOpenMaxRank);
				GameRank++;
				rankDY[GameDYOpenMaxRank] = 1;
				MyData_Achievement.setAchievement(6, GameDYOpenMaxRank / 6);
			} else {
				GameRank++;
				System.out.println("MyData_RankMap::DY::不是当前开启关卡的最大关卡--没有新的关卡开启");
			}
		}
	}

	private int[] rankinfo = new int[] { 0, 0, 0, 0, 0, 0 };
	private int[] rankTypeImgID = new int[] { 0, 0, 0, 0, 0, 0 };

	/**
	 * 读取该大关下各小关的评分信息，返回形式为int[6]
	 * 
	 * @param daRankId
	 *            大关id
	 */
	public int[] getDaRankInfo(int daRankId) {
		// The same array is refilled on each call, so an array returned earlier is overwritten.
		// For example, daRankId 2 reads flat indexes 12 to 17.
		for (int i = 0; i < rankinfo.length; i++) {
			if (gameMode == 0) {// pt
				rankinfo[i] = rankPT[daRankId * xiaoRankNum + i];
			} else {
				rankinfo[i] = rankDY[daRankId * xiaoRankNum + i];
			}

		}
		return rankinfo;
	}

	/**
	 * 返回该大关下每关的种类信息
	 */
	public int[] getDaRankType(int daRankId) {
		for (int i = 0; i < rankTypeImgID.length; i++) {
			// Stage types are always read from column 0 of MyData_Task.GAME_PT, whatever the mode.
			rankTypeImgID[i] = MyData_Task.GAME_PT[daRankId * xiaoRankNum + i][0];
		}
		return rankTypeImgID;
	}

	private int[] rankinfoimg = new int[] { 1378, 1377, 1376, 1375, 1374 };

	public int getRankInfoImg(int id) {
		// Only ids 3 to 7 are valid; id 3 maps to index 0 and id 7 to index 4.
		return rankinfoimg[id - 3];
	}

	/**
	 * 设置当前进入的rank ，
	 * 
	 * @param daRank,大难度rank id
	 * @param xiaoRank,小难度rank id（0-5）
	 */
	public void setChooseRank(int daRank, int xiaoRank) {
		if (gameMode == 0) {// pt
			GamePTRank = daRank * xiaoRankNum + xiaoRank;
		} else {
			GameDYRank = daRank * xiaoRankNum + xiaoRank;
		}
		// Example: daRank 2 with xiaoRank 3 gives flat index 15, stored in the current mode's
		// field and in GameRank.
		GameRank = daRank * xiaoRankNum + xiaoRank;
	}

	/**
	 * 通过rankId获得大关
	 * 
	 * @param rankId
	 * @return
	 */
	public int getDaRank(int rankId) {
		return rankId / xiaoRankNum;
	}

	/**
	 * 通过rankId获得小关
	 * 
	 * @param rankId
	 * @return
	 */
	public int getXiaoRank(int rankId) {
		return rankId % xiaoRankNum;
	}
}
