package com.sg.DalroLin;

/**
 * 成就进度。ACHIEVEMENT[type][1] 是各类成就的累计数（与 DB_Achievement 的 type 对应，0-12），
 * Acompletion[i] 是第 i 条成就的 位置*10+完成状态（0 进行中，1 可领取，2 已领取），
 * 两者都存在 GameUserData 里。
 */
public class MyData_Achievement extends MyData {

	private static MyData_Achievement me;

	public static MyData_Achievement getMe() {
		if (me == null) {
			me = new MyData_Achievement();
		}
		return me;
	}

	/** 成就类型的累计数 {类型, 数量} */
	public static int[][] ACHIEVEMENT = { { 0, 0 }, { 1, 0 }, { 2, 0 },
			{ 3, 0 }, { 4, 0 }, { 5, 0 }, { 6, 0 }, { 7, 0 }, { 8, 0 },
			{ 9, 0 }, { 10, 0 }, { 11, 0 }, { 12, 0 } };

	/** 每条成就的 位置*10+完成状态，初始都未完成 */
	public static int[] Acompletion = { 0, 10, 20, 30, 40, 50, 60, 70, 80, 90,
			100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200, 210, 220,
			230 };

	/**
	 * 记录成就。类型 5、6 传来的是已通过的大关数，只留最大值；其余类型累加。
	 */
	public static void setAchievement(int type, int num) {
		// Types 5 and 6 keep only the highest count, so reporting a lower number later never
		// lowers the record.
		if (type == 5 || type == 6) {
			if (num > ACHIEVEMENT[type][1]) {
				ACHIEVEMENT[type][1] = num;
			}
		} else {
			// The type must be 0-12, or the array index throws. Every other type adds num to the
			// running total.
			ACHIEVEMENT[type][1] += num;
		}
	}

	/**
	 * 消灭敌人的成就：killType 0 手枪(类型3)，1 机枪(类型4)，2 近战武器(类型2)，其余不计。
	 */
	public static void Achievement_XiaoMieEnemy(int killType) {
		// A kill counts toward the weapon class it was made with. Unknown kill types add nothing.
		switch (killType) {
		case 0:
			setAchievement(3, 1);
			break;
		case 1:
			setAchievement(4, 1);
			break;
		case 2:
			setAchievement(2, 1);
			break;
		default:
			break;
		}
	}

	/** 该类成就的累计数 */
	public int getAchievement(int type) {
		return ACHIEVEMENT[type][1];
	}
}
