/*
 * Raises VIP experience and checks the level reached and the free counts granted on a rise.
 */
package com.sg.DalroLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyData_VipTest {
	private final MyData_Vip vip = MyData_Vip.getMe();

	@Test
	public void aRiseGivesTheReachedLevelsFreeCountsOnce() {
		vip.setTodayUseFreeChallengeNum(1);
		// 60 reaches level 2, whose 2 free challenges less the 1 used leave 1.
		vip.setVipExperience(60); // level 2: 2 free boss challenges a day, 1 used
		assertEquals(2, vip.getVipLv());
		assertTrue(vip.isUplv());
		assertEquals(1, vip.getFree_ChallengeNum());
		assertEquals(1, vip.getFree_LuckyNum());

		vip.setFree_ChallengeNum(0); // today's other one used
		// 70 stays at level 2, so there is no rise and no refill: the count stays 0.
		vip.setVipExperience(70); // still level 2
		assertFalse(vip.isUplv());
		assertEquals(0, vip.getFree_ChallengeNum());
	}
}
