/*
 * Static helpers that turn two points into a direction, in degrees or radians, treating a smaller
 * y as up.
 */
package com.ralmenix.tools;

import com.ralmenix.ActorsExtra.ActorInterface;

public class GameMath {
	
	public static final float getR(ActorInterface sprite  ,ActorInterface conSprite){
		float x1=sprite.getX();
		float y1=sprite.getY();
	    float x2=conSprite.getX();
	    float y2 = conSprite.getY();
		// Measures from the sprite's center to the other sprite's position, not to its center.
		float rotaAngle = calcNormalAngle(x1 + sprite.w / 2, y1 + sprite.h / 2, x2, y2);		
		return  rotaAngle;
	}
	
	
	
	/**
	 * acos yields 0 to π, negated when the second point has the smaller y; e.g. (0,0) to (0,10)
	 * gives π/2. Equal points give NaN.
	 */
	public static float getRad(float px1, float py1, float px2, float py2) {
		float x = px2 - px1;
		float y = py1 - py2;
		float xie = (float) Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
		float cosAngle = x / xie;
		float rad = (float) Math.acos(cosAngle);
		if (py2 < py1) {
			rad = -rad;
		}
		return rad;
	}

	public static int getAngel(int x1, int y1, int x2, int y2) {
		return getA(y1 - y2, -(x1 - x2));
	}

	/**
	 * atan2(x, y) in whole degrees, truncated, with negatives shifted into [0,360); e.g.
	 * getAngel(0,0,10,-10) passes 10,10 and returns 45.
	 */
	static int getA(int x, int y) {
		int result;
		if (x == 0) {
			result = (y > 0) ? 0 : 180;
		} else {
			int angele = (int) (Math.atan2(x, y) * 180 / Math.PI);
			if (x > 0 && y >= 0) {
				result = angele;
			} else if (x > 0 && y < 0) {
				result = angele;
			} else if (x < 0 && y >= 0) {
				result = 360 + angele;
			} else
				result = 360 + angele;
		}
		return result;
	}
	
	/**
	 * Works from the angle off the vertical; e.g. (0,0) to (10,10) gives 270+45 = 315, and a
	 * target level to the right gives 360, not 0, because |dx|/0 is infinity.
	 */
	public static final float calcNormalAngle(float x, float y, float tx, float ty) {
		float angle = 0;
		float tempP0 = Math.abs(x - tx);
		float tempP2 = Math.abs(y - ty);
		float tempAngle = (float) ((Math.atan(tempP0 / tempP2) * 180) / Math.PI);
		if(x > tx){
			if(y > ty){
				angle =  90+tempAngle;
			}else{
				angle =  270-tempAngle;
			}
		}else if(x < tx){
			if(y > ty){
				angle = 90-tempAngle;
			}else{
				angle =  270+tempAngle;
			}
		}else if(x == tx){
			if(y < ty){
				angle = 270;
			}else{
				angle = 90;
			}
		}else if(y == ty){
			if(x < tx){
				angle = 0;
			}else{
				angle = 180;
			}
		}
		return angle;
	}

}
