/*
 * Computes Euclidean distance in float; for example, from (0, 0) to (3, 4) it gives 5.
 */
package com.sg.renmeto;

public class MyMath {

	/** 两点间距离 */
	public static float GetDistance(float x1, float y1, float x2, float y2) {
		return (float) Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
	}
}
