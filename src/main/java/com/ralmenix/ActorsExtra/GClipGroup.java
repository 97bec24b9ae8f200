package com.ralmenix.ActorsExtra;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A group whose children are drawn only inside its clip area (in the group's own coordinates).
 */
public class GClipGroup extends Group {
	/**
	 * Until setClipArea is called the area is 0x0, so no child is drawn.
	 */
	float clipX, clipY, clipW, clipH;

	public void setClipArea(float x, float y, float w, float h) {
		clipX = x;
		clipY = y;
		clipW = w;
		clipH = h;
	}

	public void draw(Batch batch, float parentAlpha) {
		// Without a transform the children are drawn in the parent's coordinates, offset by this
		// group's position.
		float offX = isTransform() ? 0 : getX();
		float offY = isTransform() ? 0 : getY();
		if (isTransform()) {
			applyTransform(batch, computeTransform());
		}
		// Flushing first keeps what was batched earlier out of the clip, and the flush before
		// clipEnd draws the children inside it.
		batch.flush();
		// clipBegin returns false for an empty area, and then the children are skipped.
		if (clipBegin(offX + clipX, offY + clipY, clipW, clipH)) {
			drawChildren(batch, parentAlpha);
			batch.flush();
			clipEnd();
		}
		if (isTransform()) {
			// The transform is reset even when clipping was skipped.
			resetTransform(batch);
		}
	}
}
