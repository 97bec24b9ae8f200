/*
 * Checks the achievement counts kept in column 1 of the static ACHIEVEMENT table, each reset to 0
 * first so the result does not depend on test order: id 7 sums what it is given, id 5 keeps the
 * best, and id 2 counts only some kills.
 */
package com.sg.DalroLin;

import static org.junit.Assert.assertEquals;

import com.sg.BelteNex.My_Achievement;
import org.junit.Test;

public class MyData_AchievementTest {

	@Test
	public void achievementIsClaimableOnceItsCountReachesTheGoal() {
		MyData_Achievement.ACHIEVEMENT[7][1] = 0;
		MyData_Achievement.setAchievement(7, 19);
		// 19 of a goal of 20 is not complete (0); one more makes 20 and completion 1.
		assertEquals(0, new My_Achievement(7, 20, 10, 1, 16).getCompletion());
		MyData_Achievement.setAchievement(7, 1);
		assertEquals(1, new My_Achievement(7, 20, 10, 1, 16).getCompletion());
	}

	@Test
	public void clearedStagesKeepTheBestAndKillsCountByWeapon() {
		MyData_Achievement.ACHIEVEMENT[5][1] = 0;
		MyData_Achievement.setAchievement(5, 2);
		// A lower 1 after 2 leaves 2: this id keeps the best, not a sum.
		MyData_Achievement.setAchievement(5, 1);
		assertEquals(2, MyData_Achievement.getMe().getAchievement(5));

		MyData_Achievement.ACHIEVEMENT[2][1] = 0;
		MyData_Achievement.Achievement_XiaoMieEnemy(2);
		// Only the kill passed 2 counts toward id 2; the one passed 7 does not raise it.
		MyData_Achievement.Achievement_XiaoMieEnemy(7);
		assertEquals(1, MyData_Achievement.getMe().getAchievement(2));
	}
}
