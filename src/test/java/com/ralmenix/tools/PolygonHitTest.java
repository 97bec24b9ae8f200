package com.ralmenix.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Polygon;
import org.junit.Test;

public class PolygonHitTest {

	private static Polygon box(float x, float y, float w, float h) {
		Polygon p = new Polygon(new float[] { 0, 0, w, 0, w, h, 0, h });
		p.setPosition(x, y);
		return p;
	}

	@Test
	public void overlappingAndApartShapes() {
		Polygon a = box(0, 0, 50, 100);
		assertTrue(PolygonHit.isHitPolygons(a, box(40, 90, 20, 20)));
		assertFalse(PolygonHit.isHitPolygons(a, box(60, 0, 20, 20)));
		Polygon turned = box(60, 0, 20, 20);
		turned.setRotation(90);
		assertTrue(PolygonHit.isHitPolygons(a, turned));
		assertTrue(PolygonHit.isHitPolygons(a, 45, 95, 10, 30));
		assertFalse(PolygonHit.isHitPolygons(a, 0, 101, 50, 30));
	}
}
