package com.ralmenix.ActorsExtra;

import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Base of the game's own actors: a type, a facing, a rectangular hit polygon that follows the actor
 * at an offset, and a run() that the screens call once a frame.
 */
public abstract class ActorInterface extends Actor {
	public int type;
	public int dir;
	/** Damage a shot does. */
	public int attack;
	/** Width and height the subclasses keep for their hit box and origin. */
	public int w, h;
	/** Angle in degrees the moving actors fly at. */
	public float rotaAngle;
	/** Offset of the hit polygon from the actor's position. */
	public int hitTx, hitTy;
	private float[] hitVertices = new float[8];
	public Polygon polygon = new Polygon(hitVertices);

	/**
	 * Makes the hit polygon a tw x th rectangle whose corner is (tx, ty) from the actor's position.
	 */
	public void initHitPolygon(int tx, int ty, int tw, int th) {
		hitTx = tx;
		hitTy = ty;
		hitVertices[0] = 0;
		// The corners are (0,0), (tw,0), (tw,th), (0,th), with corner 2 opposite corner 0. Offset
		// (4,6), size 20x30 and actor at (100,50) cover (104,56) to (124,86).
		hitVertices[1] = 0;
		hitVertices[2] = tw;
		hitVertices[3] = 0;
		hitVertices[4] = tw;
		hitVertices[5] = th;
		hitVertices[6] = 0;
		hitVertices[7] = th;
		polygon.setVertices(hitVertices);
		// Positioning here makes the polygon correct before the first update call.
		updataHitPolygon();
	}

	/**
	 * Moves the hit polygon to the actor's current position plus hitTx, hitTy.
	 */
	public void updataHitPolygon() {
		// Only the position follows the actor; its rotation and scale are not applied, and this
		// must be called again after every move.
		polygon.setPosition(getX() + hitTx, getY() + hitTy);
	}

	public int getTpye() {
		return type;
	}

	public int getDir() {
		return dir;
	}

	public void setDir(int dir) {
		this.dir = dir;
	}

	public void setAlpha(float alpha) {
		// This changes the actor's own colour object in place; only the alpha changes.
		getColor().a = alpha;
	}

	/**
	 * Called by the screens once a frame; the base does nothing.
	 */
	public void run() {
	}
}
