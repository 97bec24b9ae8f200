/*
 * Chooses which tile map and background layers to load from gameMode, GameRank and
 * GameNowSamllRank, and moves to the next scene when the role reaches a map's end. The portal
 * dungeon flag in MyData_MapChuanSongMen overrides every mode's map choice. isCanChangeMap both
 * answers and changes state: it clears that flag and sets iscsmback, or it increments
 * GameNowSamllRank. It should therefore be called once per map end, before getMapDataID is read
 * for the next map.
 */
package com.sg.DalroLin;

import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;

/**
 * 关卡的地图与背景。一关（GameRank）由几个场景组成，GameNowSamllRank 是当前场景；走到地图右边尽头时
 * 切到下一个场景。普通模式每关的场景见 mapBackInfo_PT，地狱模式每关一个场景，无尽模式按层数循环
 * 五组地图，贵族首领与新手教学各有自己的地图。背景按大关（每6关一个）取 bgN_0/1/2 与 bglineN。
 */
public class MyData_MapScreen extends MyData {

	private static MyData_MapScreen me;

	public static MyData_MapScreen getMe() {
		if (me == null) {
			me = new MyData_MapScreen();
		}
		return me;
	}

	/** 是否从传送门副本回到原来的地图（回到进门的位置） */
	public boolean iscsmback = false;

	/** 普通模式每关各场景的地图 */
	public int[][] mapBackInfo_PT = {
			{ TMX_MAP1_1, TMX_MAP1_2, TMX_MAP1_3, TMX_MAP1_4 },
			{ TMX_MAP2_1 },
			{ TMX_MAP3_1, TMX_MAP3_2, TMX_MAP3_3 },
			{ TMX_MAP4_1, TMX_MAP4_2, TMX_MAP4_3 },
			{ TMX_MAP5_1, TMX_MAP5_2, TMX_MAP5_3 },
			{ TMX_MAP6_1, TMX_MAP6_2, TMX_MAP6_3 },
			{ TMX_MAP7_1, TMX_MAP7_2, TMX_MAP7_3 },
			{ TMX_MAP8_1, TMX_MAP8_2, TMX_MAP8_3 },
			{ TMX_MAP9_1, TMX_MAP9_2, TMX_MAP9_3 },
			{ TMX_MAP10_1, TMX_MAP10_2, TMX_MAP10_3 },
			{ TMX_MAP11_1 },
			{ TMX_MAP12_1, TMX_MAP12_2, TMX_MAP12_3 },
			{ TMX_MAP13_1, TMX_MAP13_2, TMX_MAP13_3 },
			{ TMX_MAP14_1, TMX_MAP14_2, TMX_MAP14_3 },
			{ TMX_MAP15_1, TMX_MAP15_2, TMX_MAP15_3 },
			{ TMX_MAP16_1, TMX_MAP16_2, TMX_MAP16_3 },
			{ TMX_MAP17_1, TMX_MAP17_2, TMX_MAP17_3 },
			{ TMX_MAP18_1, TMX_MAP18_2, TMX_MAP18_3 },
			{ TMX_MAP19_1, TMX_MAP19_2, TMX_MAP19_3 },
			{ TMX_MAP20_1, TMX_MAP20_2, TMX_MAP20_3 },
			{ TMX_MAP21_1, TMX_MAP21_2, TMX_MAP21_3 },
			{ TMX_MAP22_1, TMX_MAP22_2, TMX_MAP22_3 },
			{ TMX_MAP23_1 },
			{ TMX_MAP24_1, TMX_MAP24_2, TMX_MAP24_3 },
			{ TMX_MAP25_1, TMX_MAP25_2, TMX_MAP25_3 },
			{ TMX_MAP26_1, TMX_MAP26_2, TMX_MAP26_3 },
			{ TMX_MAP27_1 },
			{ TMX_MAP28_1, TMX_MAP28_2, TMX_MAP28_3 },
			{ TMX_MAP29_1, TMX_MAP29_2, TMX_MAP29_3 },
			{ TMX_MAP30_1, TMX_MAP30_2, TMX_MAP30_3 } };

	/** 地狱模式每关的地图 */
	public int[] mapBackInfo_DY = { TMX_MAP101_1, TMX_MAP102_1, TMX_MAP103_1,
			TMX_MAP104_1, TMX_MAP105_1, TMX_MAP106_1, TMX_MAP107_1, TMX_MAP108_1,
			TMX_MAP109_1, TMX_MAP110_1, TMX_MAP111_1, TMX_MAP112_1, TMX_MAP113_1,
			TMX_MAP114_1, TMX_MAP115_1, TMX_MAP116_1, TMX_MAP117_1, TMX_MAP118_1,
			TMX_MAP119_1, TMX_MAP120_1, TMX_MAP121_1, TMX_MAP122_1, TMX_MAP123_1,
			TMX_MAP124_1, TMX_MAP125_1, TMX_MAP126_1, TMX_MAP127_1, TMX_MAP128_1,
			TMX_MAP129_1, TMX_MAP130_1 };

	/** 无尽模式的五组地图，每组4层 */
	public int[][] mapBackInfo_WJ = {
			{ TMX_MAP1001_1, TMX_MAP1002_1, TMX_MAP1003_1, TMX_MAP1004_1 },
			{ TMX_MAP2001_1, TMX_MAP2002_1, TMX_MAP2003_1, TMX_MAP2004_1 },
			{ TMX_MAP3001_1, TMX_MAP3002_1, TMX_MAP3003_1, TMX_MAP3004_1 },
			{ TMX_MAP4001_1, TMX_MAP4002_1, TMX_MAP4003_1, TMX_MAP4004_1 },
			{ TMX_MAP5001_1, TMX_MAP5002_1, TMX_MAP5003_1, TMX_MAP5004_1 } };

	/** 新手教学的地图 */
	public int[] mapBackInfo_TEACH = { TMX_MAPJIAOXUE1, TMX_MAPJIAOXUE2,
			TMX_MAPJIAOXUE3, TMX_MAPJIAOXUE4 };

	/** 无尽模式当前层的组与组内序号 */
	private int getWuJinIndex() {
		// Layer numbers count from 1, and zero or below maps to index 0.
		return MyData_WuJin.getMe().gameLayer_number <= 0 ? 0
				: MyData_WuJin.getMe().gameLayer_number - 1;
	}

	/** 当前场景的地图 */
	public int getMapDataID() {
		if (MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
			return MyData_MapChuanSongMen.getMe().getMapID();
		}
		switch (gameMode) {
		case 1:
			return mapBackInfo_DY[GameRank];
		case 2:
			int index = getWuJinIndex();
			// There are four layers per group and the groups cycle. Layer 9 gives index 8, group 8
			// / 4 % 5 = 2, slot 0, which is TMX_MAP3001_1. Layer 21 gives index 20 and wraps back
			// to group 0.
			return mapBackInfo_WJ[index / 4 % mapBackInfo_WJ.length][index % 4];
		case 3:
			return TMX_MAPVIPBOSS;
		case 4:
			return mapBackInfo_TEACH[GameNowSamllRank];
		default:
			return mapBackInfo_PT[GameRank][GameNowSamllRank];
		}
	}

	/** 当前关卡的场景数，无尽模式没有尽头 */
	public int getMapNum() {
		switch (gameMode) {
		case 1:
		case 3:
			return 1;
		case 4:
			return mapBackInfo_TEACH.length;
		default:
			// Modes 0 and 2 both land here. In endless mode the count never ends the run, because
			// isEndMap returns false for that mode first.
			return mapBackInfo_PT[GameRank].length;
		}
	}

	/** 当前背景属于第几大关（0-4） */
	private int getBackIndex() {
		if (gameMode == 2) {
			return getWuJinIndex() / 4 % mapBackInfo_WJ.length;
		}
		if (gameMode == 3 || gameMode == 4) {
			return 0;
		}
		// Six ranks share one backdrop set; for example, GameRank 13 gives 13 / 6 = 2.
		return GameRank / 6;
	}

	/** 远景 */
	public int getMapBack() {
		if (gameMode == 3) {
			return IMG_BGONE0;
		}
		// This relies on each backdrop set's far, middle and platform images having consecutive
		// ids, three per set, starting at IMG_BG1_0.
		return IMG_BG1_0 + getBackIndex() * 3;
	}

	/** 中景 */
	public int getMapMiddle() {
		if (gameMode == 3) {
			return IMG_BGONE1;
		}
		return IMG_BG1_1 + getBackIndex() * 3;
	}

	/** 浮台 */
	public int getMapfuti() {
		return IMG_BG1_2 + getBackIndex() * 3;
	}

	/** 中景下方的地面 */
	public int getMapLine() {
		if (gameMode == 3) {
			return IMG_BGLINE;
		}
		// Ground lines have one id per set, so the index is added without scaling.
		return IMG_BGLINE1 + getBackIndex();
	}

	/** 是否是本关的最后一个场景（传送门副本不算） */
	public boolean isEndMap() {
		if (gameMode == 2 || MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
			return false;
		}
		// A rank with three scenes ends at GameNowSamllRank 2.
		return GameNowSamllRank >= getMapNum() - 1;
	}

	/** 场景里是否还有敌人（不算 NPC） */
	public boolean isHaveEnemy() {
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy eny = GameEngineScreen.enemylist.get(i);
			// Types 20 and above are not counted, so a scene that holds only those reads as having
			// no enemies.
			if (eny.type < 20) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 走到地图尽头时是否切换场景。从传送门副本出来回到原来的地图；无尽模式一直往下一层；
	 * 其余不是最后一个场景时进入下一个场景。切换时同时改好场景状态，最后一个场景返回 false。
	 */
	public boolean isCanChangeMap() {
		if (MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
			// Leaving the dungeon does not advance the scene index, so the scene the portal was
			// entered from comes back, and iscsmback marks a return to the saved rolePoint.
			MyData_MapChuanSongMen.getMe().is_chuanSongRank = false;
			iscsmback = true;
			return true;
		}
		if (gameMode == 2 || !isEndMap()) {
			// In a scene that is not the last, or in endless mode, the scene index moves on before
			// the next map is read.
			GameNowSamllRank++;
			return true;
		}
		return false;
	}
}
