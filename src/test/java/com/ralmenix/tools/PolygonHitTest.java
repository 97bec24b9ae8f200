/*
 * Checks a 50x100 polygon against rectangles given by top-left corner and size. A rectangle at
 * (45, 95) overlaps its corner, while one at y 101 lies just below its bottom edge at 100.
 */
package com.ralmenix.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Polygon;
import org.junit.Test;

public class PolygonHitTest {

	@Test
	public void aRectangleFromItsTopLeftCorner() {
		Polygon a = new Polygon(new float[] { 0, 0, 50, 0, 50, 100, 0, 100 });
		assertTrue(PolygonHit.isHitPolygons(a, 45, 95, 10, 30));
		assertFalse(PolygonHit.isHitPolygons(a, 0, 101, 50, 30));
	}
}
