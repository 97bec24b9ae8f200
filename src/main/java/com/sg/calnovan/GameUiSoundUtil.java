/*
 * Plays game sounds through GameSound. Most methods pass one fixed id to playSound. roleSound
 * stops all sounds first and then plays one of three ids chosen at random for role 0, 1 or 2.
 */
package com.sg.calnovan;

import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.GameRandom;
import com.sg.fennonix.GameConstant;

public class GameUiSoundUtil implements GameConstant {
	/** 塞洛角色声音 */
	static int[] saiLuoSound = { 109, 110, 108 };
	/** 贝利亚角色声音 */
	static int[] beiLiYaSound = { 5, 6, 8 };
	/** 艾克斯角色声音 */
	static int[] aiKeSiSound = { 1, 2, 3 };

	/** 按钮声音 */
	public static void anNiuSound() {
		GameSound.playSound(4);
	}

	/** 角色声音 */
	public static void roleSound(int roleID) {
		// Stopping first keeps the role line from overlapping sounds already playing.
		GameSound.stopAllSound();
		// The value indexes three-element arrays, so only 0 to 2 are valid here.
		int random = GameRandom.result(0, 3);
		// Any other roleID plays nothing, although all sounds have already been stopped.
		switch (roleID) {
		case 0:
			GameSound.playSound(saiLuoSound[random]);
			break;
		case 1:
			GameSound.playSound(beiLiYaSound[random]);
			break;
		case 2:
			GameSound.playSound(aiKeSiSound[random]);
			break;
		}
	}

	/** 角色进阶升星 */
	public static void jinJieSound() {
		GameSound.playSound(84);
	}

	/** 角色升级成功 */
	public static void shengJiChengGongSound() {
		GameSound.playSound(112);
	}

	/** 购买按钮声音 */
	public static void gouMaiSound() {
		GameSound.playSound(70);
	}

	/** 领取声音 */
	public static void lingQuSound() {
		GameSound.playSound(85);
	}

	/** 翻页效果 */
	public static void fanYeSound() {
		GameSound.playSound(67);
	}

	/** 购买钱币效果 */
	public static void gouMaiQianSound() {
		GameSound.playSound(71);
	}

	/** 购买子弹效果 */
	public static void gouMaiZiDanSound() {
		GameSound.playSound(72);
	}

	/** 强化成功 */
	public static void qiangHuaChengGongSound() {
		GameSound.playSound(100);
	}

	/** 强化失败 */
	public static void qiangHuaShiBaiSound() {
		GameSound.playSound(101);
	}

	/** 挑战对战按钮弹出声效 */
	public static void danChouSound() {
		GameSound.playSound(43);
	}

	/** 神秘导弹主炮转炮 */
	public static void shiChouSound() {
		GameSound.playSound(115);
	}

	/** 抽奖机界面 */
	public static void chouSelteVelSound() {
		GameSound.playSound(39);
	}

	/** 金币不足购买 */
	public static void jinBIBuZu() {
		GameSound.playSound(34);
	}

}
