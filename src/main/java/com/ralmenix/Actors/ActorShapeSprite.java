package com.ralmenix.Actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Draws a hit rectangle (the transformed vertices of a 4-corner polygon, in stage coordinates) so
 * it can be seen while testing.
 */
public class ActorShapeSprite extends Actor {
	/**
	 * One renderer is shared by all instances and made on the first draw, when a GL context
	 * exists.
	 */
	static ShapeRenderer shapeRenderer;
	boolean isFill;
	float[] vertices;

	/**
	 * @param isFill   true fills the rectangle, false draws its outline
	 * @param vertices x0,y0 .. x3,y3 of the rectangle, corner 2 opposite corner 0
	 */
	public void createMyRect(boolean isFill, float[] vertices) {
		this.isFill = isFill;
		this.vertices = vertices;
	}

	public void draw(Batch batch, float parentAlpha) {
		// The batch must end before the shape renderer begins, and it begins again afterwards so
		// the rest of the stage can draw.
		batch.end();
		if (shapeRenderer == null) {
			shapeRenderer = new ShapeRenderer();
		}
		// Using the batch's matrices puts the rectangle where the actors are drawn.
		shapeRenderer.setProjectionMatrix(batch.getProjectionMatrix());
		shapeRenderer.setTransformMatrix(batch.getTransformMatrix());
		shapeRenderer.begin(isFill ? ShapeType.Filled : ShapeType.Line);
		shapeRenderer.setColor(getColor());
		// Only corners 0 and 2 are used, so the rectangle is drawn axis-aligned. Corners (10,20)
		// and (50,60) give a 40x40 rectangle at (10,20). createMyRect must run before the first
		// draw.
		shapeRenderer.rect(vertices[0], vertices[1], vertices[4] - vertices[0], vertices[5] - vertices[1]);
		shapeRenderer.end();
		batch.begin();
	}
}
