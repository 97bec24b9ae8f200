package com.sg.renmeto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Polygon;
import org.junit.Test;

public class GameHitTest {
	/** ground: left 100, top 300, 200 wide, 40 high */
	private final int[] ground = { 100, 300, 200, 40 };

	@Test
	public void bodyFromItsTopLeftStandsOnGroundThatDoesNotBlockWalking() {
		// The body is left, top, width, height with y growing down: top 200 + height 100 = 300
		// meets the ground's top.
		assertTrue(GameHit.hit(120, 200, 60, 100, ground, 3)); // feet on the ground's top
		assertFalse(GameHit.hit(120, 199, 60, 100, ground, 3));
		assertFalse(GameHit.hit(120, 200, 60, 100, ground, 0)); // standing on it, walking on
		assertTrue(GameHit.hit(80, 250, 60, 100, ground, 1)); // walking into its side
		// Width and height -1 test a point: (100, 300) is the ground's corner and hits, while x
		// 300 = 100 + 200 lies past its right edge.
		assertTrue(GameHit.hit(100, 300, -1, -1, ground, 3));
		assertFalse(GameHit.hit(300, 300, -1, -1, ground, 3));
	}

	@Test
	public void rectanglesTouchingAtAnEdgeHit() {
		assertTrue(GameHit.hit(75, 200, 50, 100, ground)); // a body standing on the ground touches it
		assertFalse(GameHit.hit(75, 199, 50, 100, ground));
		// The right edge, 0 + 99 = 99, stops one short of the ground's left at 100.
		assertFalse(GameHit.hit(0, 0, 99, 300, ground[0], ground[1], ground[2], ground[3]));
		// The box spans x 295 to 305 and y 335 to 345, overlapping the ground's corner at x 300
		// and y 340.
		assertTrue(GameHit.hit(box(), ground));
	}

	private static Polygon box() {
		Polygon p = new Polygon(new float[] { 0, 0, 10, 0, 10, 10, 0, 10 });
		p.setPosition(295, 335);
		return p;
	}
}
