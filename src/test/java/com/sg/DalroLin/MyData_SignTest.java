/*
 * Steps MyData_Sign through dates passed as strings and checks signInfol, where a slot reads 0
 * before its day, 1 for a missed day that can be made up, 2 for today open and 3 once signed.
 * mySignOne is set before each test so each starts as a first start.
 */
package com.sg.DalroLin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class MyData_SignTest {
	private final MyData_Sign sign = MyData_Sign.getMe();

	@Before
	public void firstStart() {
		MyData_Sign.mySignOne = true;
	}

	@Test
	public void newDayOpensTodaysSlotAndSameDayKeepsTheSign() {
		sign.updateDay("2024-05-01");
		assertEquals(2, sign.getTodaySignInfo(0));
		assertFalse(sign.nowDaySign());
		// signing, as the sign button does
		sign.setSignInfo(0);
		sign.setSignID();
		sign.setSignDay();
		MyData_OnLine.receive[0] = 1;
		// The same date again keeps today's sign and leaves online reward 0's mark alone.
		sign.updateDay("2024-05-01");
		assertTrue(sign.nowDaySign());
		assertEquals(0, sign.getTodaySignInfo(1));
		assertEquals(1, MyData_OnLine.receive[0]);

		// A new day shows yesterday's slot as 3, opens slot 1 as 2, counts one signed day and
		// clears online reward 0's taken mark.
		sign.updateDay("2024-05-02");
		assertEquals(3, sign.getTodaySignInfo(0));
		assertEquals(2, sign.getTodaySignInfo(1));
		assertFalse(sign.nowDaySign());
		assertFalse(sign.isBuQian());
		assertEquals(1, sign.getSignDay());
		assertEquals(0, MyData_OnLine.receive[0]);
	}

	@Test
	public void unsignedDaysBecomeMakeUpSlots() {
		sign.updateDay("2024-05-30");
		// Three days passed unsigned become 1 and the fourth opens as 2, so signID points at slot
		// 3 and a make-up is offered.
		sign.updateDay("2024-06-02");
		assertArrayEquals(new int[] { 1, 1, 1, 2, 0 }, Arrays.copyOf(MyData_Sign.signInfol, 5));
		assertEquals(3, sign.getSignID());
		assertTrue(sign.isBuQian());
	}
}
