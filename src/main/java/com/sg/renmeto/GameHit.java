package com.sg.renmeto;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;

/**
 * 矩形碰撞. 矩形数组为 {x, y, 宽, 高}, (x, y) 是左上角 (y 向下). 点含起点不含终点; 两个矩形边挨着也算相交
 * (角色站在地面上, 身体下边就碰到地面).
 */
public class GameHit {
	/**
	 * Reused by every hit(Polygon, int[]) call instead of being allocated per check. It holds the
	 * last rectangle tested.
	 */
	private static float[] rectVertices = new float[8];

	/** 点是否在矩形里 */
	public static boolean hit(int x, int y, int[] hitArray) {
		// Example: for {10, 20, 5, 5}, x 10..14 and y 20..24 hit, and x = 15 misses.
		return x >= hitArray[0] && x < hitArray[0] + hitArray[2]
				&& y >= hitArray[1] && y < hitArray[1] + hitArray[3];
	}

	/** 左上角为 (x, y) 的矩形是否与矩形数组相交 */
	public static boolean hit(int x, int y, int w, int h, int[] hitArray) {
		return hit(x, y, w, h, hitArray[0], hitArray[1], hitArray[2], hitArray[3]);
	}

	/** 两个矩形是否相交 (边挨着也算) */
	public static boolean hit(int x1, int y1, int w1, int h1, int x2, int y2, int w2, int h2) {
		// Inclusive on both sides. For example, {0, 0, 10, 10} and {10, 0, 5, 5} share only the
		// edge x = 10 and still hit.
		return x1 <= x2 + w2 && x2 <= x1 + w1 && y1 <= y2 + h2 && y2 <= y1 + h1;
	}

	/**
	 * 左上角为 (x, y) 的身体与矩形数组的碰撞 (敌人传入 位置 + 受击框偏移); 宽高为负时只判断 (x, y) 这一点.
	 * type 3 (向下) 边挨着也算, 所以站在地面上就碰到地面; 其他 (0 左, 1 右) 要真正重叠,
	 * 所以站在地面上时地面不会挡住左右移动.
	 */
	public static boolean hit(int x, int y, int w, int h, int[] hitArray, int type) {
		if (w < 0 || h < 0) {
			return hit(x, y, hitArray);
		}
		if (type == 3) {
			return hit(x, y, w, h, hitArray);
		}
		// Strict. A body at y 0 with h 10 on ground whose top is y 10 hits for type 3 but misses
		// for types 0 and 1.
		return x < hitArray[0] + hitArray[2] && hitArray[0] < x + w
				&& y < hitArray[1] + hitArray[3] && hitArray[1] < y + h;
	}

	/** 多边形是否与矩形数组相交 */
	public static boolean hit(Polygon polygon, int[] hitArray) {
		// Corners go top-left, top-right, bottom-right, bottom-left, as x, y pairs, forming the
		// convex outline overlapConvexPolygons expects.
		rectVertices[0] = hitArray[0];
		rectVertices[1] = hitArray[1];
		rectVertices[2] = hitArray[0] + hitArray[2];
		rectVertices[3] = hitArray[1];
		rectVertices[4] = hitArray[0] + hitArray[2];
		rectVertices[5] = hitArray[1] + hitArray[3];
		rectVertices[6] = hitArray[0];
		rectVertices[7] = hitArray[1] + hitArray[3];
		return Intersector.overlapConvexPolygons(polygon.getTransformedVertices(), rectVertices, null);
	}
}
