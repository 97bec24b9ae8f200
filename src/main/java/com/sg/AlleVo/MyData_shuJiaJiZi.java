/*
 * A lazily created singleton that limits the letter drops of one level. init resets the count. On
 * each call, diaoZi drops one random item from 22 to 25, with a 10 in 100 chance, until maxZi have
 * dropped.
 */
package com.sg.AlleVo;

import com.ralmenix.tools.GameRandom;
import com.sg.DrameTro.Effect_props;
import com.sg.RalleRa.GameEnemy;
import com.sg.fennonix.GameConstant;

/**
 * 暑假集字活动：关卡中消灭敌人时有机会掉落“暑”“假”“快”“乐”四个字（道具22-25），每关最多掉落
 * maxZi 个，捡到后计入 MyData_Props。
 */
public class MyData_shuJiaJiZi implements GameConstant {

	private static MyData_shuJiaJiZi me;

	public static MyData_shuJiaJiZi getMe() {
		if (me == null) {
			me = new MyData_shuJiaJiZi();
		}
		return me;
	}

	/** 每关最多掉落的字数 */
	private final int maxZi = 4;
	/** 每个敌人掉字的几率（百分之） */
	private final int gailv = 10;
	/** 本关已掉落的字数 */
	private int ziNum = 0;

	/** 新的一关，掉落数清零 */
	public void init() {
		ziNum = 0;
	}

	/** 敌人死亡时按几率掉落一个字 */
	public void diaoZi(GameEnemy eny) {
		// result(100) gives 0 to 99, so only 0 to 9 pass, which is a 10% chance.
		if (ziNum < maxZi && GameRandom.result(100) < gailv) {
			ziNum++;
			new Effect_props(22 + GameRandom.result(4), 1, eny, 0, 0);
		}
	}
}
