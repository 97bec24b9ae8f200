/*
 * Stores a point in a two-float array that setPoint overwrites in place. getPoint returns that
 * same array, so callers see later updates.
 */
package com.sg.renmeto;

/** 记录的点: 坐标与类型 */
public class MyPoint {
	private float[] point = new float[2];
	private int type;

	public MyPoint(float x, float y, int type) {
		setPoint(x, y, type);
	}

	public void setPoint(float x, float y, int type) {
		point[0] = x;
		point[1] = y;
		this.type = type;
	}

	public float[] getPoint() {
		return point;
	}
}
