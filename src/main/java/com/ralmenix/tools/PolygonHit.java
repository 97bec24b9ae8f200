/*
 * Tests convex polygons for overlap with Intersector: either two polygons, or a polygon against an
 * axis-aligned rectangle built in one shared scratch Polygon.
 */
package com.ralmenix.tools;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;

/** 多边形碰撞 */
public class PolygonHit {
	/** 是否画出碰撞框(调试) */
	public static boolean isShowRect;
	/**
	 * The rectangle's corners are (0,0), (w,0), (w,h), (0,h); indexes 0, 1, 3 and 6 stay 0.
	 */
	private static float[] rectVertices = new float[8];
	private static Polygon rect = new Polygon(rectVertices);

	public static void setShowRect(boolean isShow) {
		isShowRect = isShow;
	}

	/** 两个凸多边形(按其位置、旋转、缩放后)是否相交 */
	public static boolean isHitPolygons(Polygon p1, Polygon p2) {
		return Intersector.overlapConvexPolygons(p1, p2);
	}

	/** 多边形与左上角为 (x, y) 的矩形是否相交 */
	public static boolean isHitPolygons(Polygon p, float x, float y, float w, float h) {
		rect.setPosition(x, y);
		rectVertices[2] = rectVertices[4] = w;
		rectVertices[5] = rectVertices[7] = h;
		rect.setVertices(rectVertices);
		return Intersector.overlapConvexPolygons(p, rect);
	}
}
