/*
 * Opens and enters side-dungeon portals in normal mode. outChuanSongMen runs when an enemy dies
 * and may pick a dungeon map for the current rank and scene, then spawns a ChuanSongMen at that
 * enemy. inChuanSongMen saves the role's position and switches map with is_chuanSongRank set, so
 * MyData_MapScreen.getMapDataID loads mapID. outRank limits each scene to one portal until clear
 * resets it.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.IxveRia.ChuanSongMen;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameChangMapAction;

/**
 * 传送门副本。普通模式下，有副本的场景里消灭敌人时有机会打开一个传送门（每个场景一次）；走进传送门
 * 进入副本地图（is_chuanSongRank），副本走到尽头回到原来的地图、进门的位置（rolePoint）。
 */
public class MyData_MapChuanSongMen extends MyData {

	private static MyData_MapChuanSongMen me;

	public static MyData_MapChuanSongMen getMe() {
		if (me == null) {
			me = new MyData_MapChuanSongMen();
		}
		return me;
	}

	/** 是否在传送门副本里 */
	public boolean is_chuanSongRank = false;
	/** 进传送门时角色的位置 */
	public float[] rolePoint = { 0, 0 };

	/** 有副本的场景 {关卡, 场景, 副本地图...} */
	private final int[][] chuanSongMap = {
			{ 0, 0, TMX_MAP1_11, TMX_MAP1_13 },
			{ 0, 1, TMX_MAP1_22 },
			{ 1, 0, TMX_MAP2_11 },
			{ 3, 0, TMX_MAP4_12, TMX_MAP4_13 },
			{ 3, 1, TMX_MAP4_21 },
			{ 5, 2, TMX_MAP6_31, TMX_MAP6_32 },
			{ 8, 2, TMX_MAP9_31 } };

	/** 每个敌人打开传送门的几率（百分之） */
	private final int gailv = 10;
	/** 已开过传送门的场景 {关卡, 场景}，-1 表示本关还没开过 */
	private int[] outRank = { -1, -1 };
	/** 本次进入的副本地图 */
	private int mapID = -1;

	public int getMapID() {
		return mapID;
	}

	/** 当前场景的副本地图，没有时为 null */
	private int[] getChuanSongMap() {
		for (int i = 0; i < chuanSongMap.length; i++) {
			if (chuanSongMap[i][0] == GameRank && chuanSongMap[i][1] == GameNowSamllRank) {
				return chuanSongMap[i];
			}
		}
		return null;
	}

	/**
	 * 敌人死亡时：普通模式有副本的场景、这个场景还没开过传送门时，按几率在敌人处打开传送门。
	 */
	public void outChuanSongMen(GameEnemy eny) {
		if (gameMode != 0 || is_chuanSongRank) {
			return;
		}
		// Once a portal has opened in this scene, no more rolls happen here, even after the
		// dungeon is left.
		if (outRank[0] == GameRank && outRank[1] == GameNowSamllRank) {
			return;
		}
		int[] maps = getChuanSongMap();
		if (maps != null && GameRandom.result(100) < gailv) {
			outRank[0] = GameRank;
			outRank[1] = GameNowSamllRank;
			// The index skips the rank and scene entries. For the row {0, 0, TMX_MAP1_11,
			// TMX_MAP1_13}, the roll over 2 picks one of the two dungeon maps.
			mapID = maps[2 + GameRandom.result(maps.length - 2)];
			new ChuanSongMen(eny);
		}
	}

	/** 走进传送门：记下位置，切换到副本地图 */
	public void inChuanSongMen() {
		rolePoint[0] = GameEngineScreen.role.getX();
		rolePoint[1] = GameEngineScreen.role.getY();
		// The flag is set before the switch so that the map load sees the dungeon and takes mapID.
		is_chuanSongRank = true;
		GameEngineScreen.me.changeToMyGroup(new GameChangMapAction(), 9);
	}

	/** 传送门关闭，新的一关可以再开 */
	public void clear() {
		outRank[0] = -1;
		outRank[1] = -1;
		mapID = -1;
	}
}
