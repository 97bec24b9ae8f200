/*
 * Draws and drives an on-screen joystick: a large base circle and a small knob, each centered on
 * static coordinates. ctrl() is polled each frame; it moves the knob toward the touch while
 * keeping it inside the base radius and returns the touch direction in degrees, or -1 with no
 * touch. getSpeed turns an angle in radians into an integer velocity. All positions, radii and
 * textures are static, so the last constructed instance's images and center apply to every
 * instance.
 */
package com.ralmenix.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.ralmenix.ActorsExtra.ActorInterface;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.fennonix.GameConstant;

public class GameRocker extends ActorInterface implements GameConstant {

	static int RockerCircleX;
	static int RockerCircleY;
	static int RockerCircleR;
	static float SmallRockerCircleX;
	static float SmallRockerCircleY;
	static float SmallRockerCircleR;
	int startX;
	int startY;
	GameEngineScreen engine;

	private static TextureRegion bigTexture;
	private static TextureRegion smallTexture;
	static final int speedMax = 8;

	public static int[] speedXY = new int[2];
	public GameRocker(GameEngineScreen engine, int smallImage, int bigImage,int x, int y) {
		this.engine = engine;
		bigTexture = Tools.getImage(bigImage);
		smallTexture = Tools.getImage(smallImage);
		startX = x;
		startY = y;
		initGameRocker();
		// Radii are half the region widths, so each image is treated as a circle.
		RockerCircleR = bigTexture.getRegionWidth()/2;
		SmallRockerCircleR= smallTexture.getRegionWidth()/2;
	}

	public void initGameRocker() {
		RockerCircleX = startX;
		RockerCircleY = startY;
		SmallRockerCircleX = startX;
		SmallRockerCircleY = startY;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		System.out.println("3123123212");
		// Each circle is drawn with its center at the stored coordinates, shifted by
		// Tools.setOffX/Y and the actor position, and flipped vertically.
		batch.draw(bigTexture.getTexture(),
				Tools.setOffX+getX() + RockerCircleX - RockerCircleR, 
				Tools.setOffY+getY() + RockerCircleY - RockerCircleR, 
				getOriginX(), getOriginY(),
				bigTexture.getRegionWidth(), bigTexture.getRegionHeight(),
				getScaleX(), getScaleY(), 
				getRotation(),
				bigTexture.getRegionX(),
				bigTexture.getRegionY(),
				bigTexture.getRegionWidth(),
				bigTexture.getRegionHeight(),
				false, true);
		batch.draw(smallTexture.getTexture(),
				Tools.setOffX+getX() + SmallRockerCircleX - SmallRockerCircleR,
				Tools.setOffY+getY() + SmallRockerCircleY - SmallRockerCircleR,
				getOriginX(), getOriginY(),
				smallTexture.getRegionWidth(), smallTexture.getRegionHeight()
				,getScaleX(), getScaleY(), 
				getRotation(),
				smallTexture.getRegionX(),
				smallTexture.getRegionY(),
				smallTexture.getRegionWidth(),
				smallTexture.getRegionHeight(),
				false, true);
	}
	/**
	 * Magnitude 8, each axis truncated toward zero, e.g. π/4 gives (5,5); the same static array is
	 * returned every call, so the next call overwrites it.
	 */
	public static int[] getSpeed(double angel) {
		speedXY[1] = (int) (Math.sin(angel) * speedMax);
		speedXY[0] = (int) (Math.cos(angel) * speedMax);
		return speedXY;
	}

	public static double getRad(float px1, float py1, float px2, float py2) {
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

	/**
	 * Puts the knob R away from the center along rad; under getRad's sign rule a positive angle
	 * points toward larger y.
	 */
	public static void getXY(float centerX,float centerY, float R, double rad) {
		SmallRockerCircleX = (float) (R * Math.cos(rad)) + centerX;
		SmallRockerCircleY = (float) (R * Math.sin(rad)) + centerY;
	}
	
	
	/**
	 * Integer-truncated degrees; e.g. (0,0) to (10,10) gives 180+45 = 225, and equal points give
	 * 0.
	 */
	public static final float calcAngle(float x, float y, float tx, float ty) {
		float angle = 0;
		float tempP0 = Math.abs(x - tx);
		float tempP2 = Math.abs(y - ty);
		float tempAngle = (int) ((Math.atan(tempP0 / tempP2) * 180) / Math.PI);
		if(x > tx){
			if(y > ty){
				angle = tempAngle;
			}else{
				angle = 180-tempAngle;
			}
		}else if(x < tx){
			if(y > ty){
				angle = 360-tempAngle;
			}else{
				angle = 180+tempAngle;
			}
		}else if(x == tx){
			if(y < ty){
				angle = 180;
			}
		}else{ 
			angle = 0;
		}
		return angle;
	}

	
	
	public double  ctrl() {
		double cir=-1;
		if (Gdx.input.isTouched()) {
			int x2 = Gdx.input.getX();
			int y2 = Gdx.input.getY();
			// A touch on or beyond the base edge clamps the knob to the rim in the touch's
			// direction; a closer one puts it at the touch point.
			if(Math.sqrt(Math.pow(RockerCircleX - x2, 2) + Math.pow(RockerCircleY - y2, 2)) >= RockerCircleR) {
				double tempRad = getRad(RockerCircleX, RockerCircleY, x2, y2);
				getXY(RockerCircleX,RockerCircleY,RockerCircleR, tempRad);
			} else {
				SmallRockerCircleX = x2;
				SmallRockerCircleY = y2;
			}
			// Direction is measured from the start point, not from the knob; a touch exactly on it
			// returns 90.
			cir= GameMath.calcNormalAngle(startX, startY, x2, y2);

		}else{
			SmallRockerCircleX = startX;
			SmallRockerCircleY = startY;
		}
		return cir;
	}	
}
