package com.ralmenix.Particle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * One playing particle effect as an actor, drawn at its position. It takes itself off the stage
 * when the effect is complete (a continuous effect runs until it is cleared).
 */
public class GameParticle extends Actor {
	private GParticleSystem system;
	private PooledEffect effect;
	private boolean isPause;

	GameParticle(GParticleSystem system, PooledEffect effect) {
		this.system = system;
		this.effect = effect;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// Once freed, effect is null, so act and draw do nothing for the rest of the actor's life.
		if (effect == null) {
			return;
		}
		if (!isPause) {
			effect.update(delta);
		}
		if (effect.isComplete()) {
			clear();
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (effect == null) {
			return;
		}
		// The pooled effect doesn't follow the actor by itself, so its position is copied before
		// every draw.
		effect.setPosition(getX(), getY());
		effect.draw(batch);
	}

	public void setPause(boolean isPause) {
		this.isPause = isPause;
	}

	/**
	 * Removes the particle and gives its effect back to the system; a second call does nothing.
	 */
	@Override
	public void clear() {
		super.clear();
		remove();
		// remove() already frees through setStage(null) for a particle on a stage; this call
		// covers one that never was, and the null check in free makes the extra call harmless.
		free();
	}

	/**
	 * A particle taken off the stage (its group cleared or removed) is done too.
	 */
	@Override
	protected void setStage(Stage stage) {
		if (stage == null && getStage() != null) {
			free();
		}
		super.setStage(stage);
	}

	private void free() {
		if (effect != null) {
			// Identity match, so only this particle leaves the system's list.
			system.particles.removeValue(this, true);
			effect.free();
			// The pool may hand the effect to another particle; null keeps this one from touching
			// it again.
			effect = null;
		}
	}
}
