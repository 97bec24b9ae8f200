/*
 * Scrolls content along one axis in fixed steps. Touch calls move the offset sx, picking x or y by
 * mod; lastx keeps sx from the start of the gesture, and a touchDownX of zero means no drag is
 * active. On release, the state becomes MST_MOVE, which snaps to a multiple of moveDistance, or
 * MST_BACK, which returns into [-moveIndexLen*moveDistance, 0]. run() must be called once per
 * frame for the snap to animate.
 */
package com.sg.belnoRa;

public class SlidingOperation {

	private int mod;

	public static final byte MST_SLOWMOVE = 1;
	public static final byte MST_MOVE = 2;
	public static final byte MST_FASTMOVE = 3;
	public static final byte MST_BACK = 4;
	public static final byte MST_STOP =0;
	/**
	 * A leftover under this fraction of a step snaps back; a larger one completes the step.
	 */
	public static final float FanYe = 0.1f;
	public static final int MOD_X = 0;
	public static final int MOD_Y = 1;
	static final int ACTION_DOWN = 0;
	static final int ACTION_UP = 1;
	static final int ACTION_MOVE = 2;

	byte moveState;

	public float sx, sy;
	
	public int moveIndexLen;

	float lastx;
	int moveIndex;
	public void setMoveIndexLen(int moveIndexLen) {
		 this.moveIndexLen =moveIndexLen;
	}
	
	public int getMoveIndexLen() {
		return moveIndexLen;
}
	public void setMoveState(byte state) {
		this.moveState = state;
	}

	public static SlidingOperation getSo(int mod) {
		return new SlidingOperation(mod);

	}

	public SlidingOperation(int mod) {
		this.mod = mod;
	}

	public void run() {
		switch (moveState) {
		case MST_MOVE:
			// Example with moveDistance 55 and lastx 0. For sx -130, tempx1 is 130 and tempx is
			// 20; 20 is at least 5.5, so n is 165 and sx falls to -165. For sx -112, tempx is 2,
			// so n is 110 and sx rises to -110.
			float tempx1 = Math.abs(sx - lastx);
			float tempx = 0;
			if (tempx1 > moveDistance) {
				tempx = tempx1 % moveDistance;
			} else {
				tempx = tempx1;
			}
			float n;
			if (tempx < moveDistance * FanYe) {
				n = (int) (tempx1 / moveDistance) * moveDistance;

				if (sx - lastx > 0) {
					sx -= speed;
					if (sx < lastx + n) {
						sx = lastx + n;
						setMoveState(MST_STOP);
					}
				} else if (sx - lastx < 0) {
					sx += speed;
					if (sx > lastx - n) {
						sx = lastx - n;
						setMoveState(MST_STOP);
					}

				}

			} else if (tempx >= moveDistance * FanYe) {
				n = ((int) (tempx1 / moveDistance) + 1) * moveDistance;
				if (sx - lastx > 0) {
					sx += speed;
					if (sx > lastx + n) {
						sx = lastx + n;
						if (moveIndexLen > 0) {
							moveIndex--;
						}
						setMoveState(MST_STOP);
					}
				} else if (sx - lastx < 0) {
					sx -= speed;
					if (sx < lastx - n) {
						sx = lastx - n;
						if (moveIndex < moveIndexLen) {
							moveIndex++;
						}
						setMoveState(MST_STOP);
					}

				}
			}
			runSpeed();

			break;
		case MST_BACK:
			// Moves sx toward whichever bound it has passed, clamps at that bound and stops there.
			if (sx > 0) {
				sx -= speed;
				if (sx < 0) {
					sx = 0;
					setMoveState(MST_STOP);
				}
			}
			if (sx < -moveIndexLen * moveDistance) {
				sx += speed;
				if (sx > -moveIndexLen * moveDistance) {
					sx = -moveIndexLen * moveDistance;
					setMoveState(MST_STOP);
				}
			}
			runSpeed();
			break;
		case MST_STOP:
			break;
		}
	}

	public float moveDistance;

	public void setMoveDistance(float distance) {
		this.moveDistance = distance;
	}

	float speed;

	public void setSpeed(float speed) {

		// Speed is a tenth of the given distance per frame; for example, setSpeed(55) gives 5.5.
		this.speed = speed / 10.0f;

	}

	public void runSpeed() {

		// Only speeds above 10 slow down, by 1 per frame until they reach 10. A MST_BACK drag of
		// 200 starts at 20; a MST_MOVE step of 55 stays at 5.5.
		if (speed > 10) {
			speed -= 1;
		}

	}

	public void onTouch(int action, float x, float y) {
		switch (mod) {
		case MOD_X:
			touchMoveX(action, x, y);
			break;
		case MOD_Y:
			touchMoveY(action, x, y);
			break;
		}
	}

	float touchDownX;

	private void touchMoveY(int action, float x, float y) {
		switch (action) {
		case ACTION_DOWN:
			// The gesture origin is only reset when no drag is active and the scroller is at rest,
			// so a touch during an animation keeps the old origin.
			if (touchDownX == 0 && moveState == MST_STOP) {
				lastx = sx;
			}
			// ACTION_MOVE sets sx to y minus this difference, keeping the content at the same
			// distance from the finger.
			touchDownX = y - sx;
			break;
		case ACTION_UP:
			float tempx1 = Math.abs(sx - lastx);
			float tempx = 0;
			if (tempx1 > moveDistance) {
				tempx = tempx1 % moveDistance;
			} else {
				tempx = tempx1;
			}
			// An offset that is an exact step multiple needs no snap. Inside the range, the
			// scroller steps at moveDistance/10; outside it, MST_BACK uses the dragged
			// distance/10.
			if (tempx != 0 && touchDownX != 0) {

				if (sx < 0 && sx > -moveDistance * moveIndexLen) {
					setMoveState(MST_MOVE);
					setSpeed(moveDistance);
				} else {
					setMoveState(MST_BACK);
					setSpeed(tempx1);
				}

			}

			touchDownX = 0;

			break;
		case ACTION_MOVE:
			if (touchDownX!=0){
				sx=y-touchDownX;
			}
			break;
		}
	}

	private void touchMoveX(int action, float x, float y) {
		switch (action) {
		case ACTION_DOWN:
			if (touchDownX == 0 && moveState == MST_STOP) {
				lastx = sx;
			}
			touchDownX = x - sx;
			break;
		case ACTION_UP:
			float tempx1 = Math.abs(sx - lastx);
			float tempx = 0;
			if (tempx1 > moveDistance) {
				tempx = tempx1 % moveDistance;
			} else {
				tempx = tempx1;
			}
			if (tempx != 0 && touchDownX != 0) {
				if (sx < 0 && sx > -moveDistance * moveIndexLen) {
					setMoveState(MST_MOVE);
					setSpeed(moveDistance);
				} else {
					setMoveState(MST_BACK);
					setSpeed(tempx1);
				}
			}
			touchDownX = 0;
			break;
		case ACTION_MOVE:
			if (touchDownX!=0){
				sx=x-touchDownX;
			}
			break;
		}
	}

	public int getIndex() {
		// Rounds -sx/moveDistance to the nearest step: sx -90 with a step of 55 gives 1.64, so the
		// index is 2.
		int index=(int)(-sx/moveDistance);
		if (((-sx/moveDistance)-index)>0.5){
			index++;
		}
		return index;
	}

	public boolean isStop() {		
		return moveState==MST_STOP;
	}

}
