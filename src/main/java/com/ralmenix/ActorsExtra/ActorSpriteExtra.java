package com.ralmenix.ActorsExtra;

import com.ralmenix.Actors.ActorSprite;
import com.sg.calnovan.GameStage;

/**
 * A sprite made to be pooled: built without arguments, set up by init() each time it is used,
 * taken off the stage by clean(). With more than one frame it steps to the next frame every delay
 * frames; setStatus starts the frames over.
 */
public class ActorSpriteExtra extends ActorSprite {
	public float speedX, speedY;
	int status;
	int delay;
	int delayCount;

	/**
	 * @param anthor ANTHOR_* point of the sprite that lands on (x, y)
	 * @param layer  GameStage layer it is added to
	 */
	public void init(int x, int y, int anthor, int layer, int[] imgIDs) {
		// When reused, the frames are replaced, but status, delay and delayCount keep their old
		// values until setStatus or setDelay.
		initTexture(imgIDs);
		setPosition(x, y, anthor);
		GameStage.addActor(this, layer);
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void setStatus(int status) {
		this.status = status;
		delayCount = 0;
		setTexture(0);
	}

	public void act(float delta) {
		super.act(delta);
		// This counts frames, not time. With delay 3 the frame changes on every third act; with 0
		// or 1 it changes on every act, and after the last frame it goes back to 0.
		if (textures.length > 1 && ++delayCount >= delay) {
			delayCount = 0;
			setTexture((getCurTextureID() + 1) % textures.length);
		}
	}

	public void clean() {
		GameStage.removeActor(this);
	}
}
