/*
 * Samples the random helpers many times to check half-open ranges and distinct picks.
 */
package com.ralmenix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GameRandomTest {

	@Test
	public void upperBoundIsExclusive() {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 2000; i++) {
			int r = GameRandom.result(-1, 2);
			assertTrue(r >= -1 && r < 2);
			seen.add(r);
			assertTrue(GameRandom.result(3) < 3);
			float f = GameRandom.result(-0.1f, 0.1f);
			assertTrue(f >= -0.1f && f < 0.1f);
		}
		// Over 2000 draws, -1, 0 and 1 all appear, and 2 never does.
		assertEquals(3, seen.size());
		// An empty range, with min equal to max, returns min.
		assertEquals(5, GameRandom.result(5, 5));
	}

	@Test
	public void restlt_2PicksDistinctElements() {
		int[] array = { 10, 11, 12, 13, 14 };
		for (int i = 0; i < 200; i++) {
			int[] picked = GameRandom.restlt_2(3, array);
			Set<Integer> set = new HashSet<>();
			for (int p : picked) {
				assertTrue(p >= 10 && p <= 14);
				set.add(p);
			}
			assertEquals(3, set.size());
		}
		// Asking for as many elements as the array holds returns all five, and array[0] is still
		// 10 afterwards.
		assertEquals(5, GameRandom.restlt_2(5, array).length);
		assertEquals(10, array[0]);
	}
}
