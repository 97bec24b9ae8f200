package com.ralmenix.Particle;

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.ralmenix.tools.Tools;

/**
 * One particle effect of dataPartical/, loaded once by its id; every create hands out a new
 * GameParticle playing it, from a pool of the effect's copies.
 */
public class GParticleSystem {
	private ParticleEffectPool pool;
	/** The particles of this system that are still playing, so that clear() can stop them. */
	Array<GameParticle> particles = new Array<GameParticle>();

	public GParticleSystem(int id) {
		// By default one copy is made now and up to five are kept.
		this(id, 1, 5);
	}

	/**
	 * @param id 粒子ID (DATAPARTICAL_NAME)
	 * @param initialCapacity copies made at once
	 * @param max copies kept for reuse
	 */
	public GParticleSystem(int id, int initialCapacity, int max) {
		// The effect file is loaded once here; the pool hands out copies of it.
		pool = new ParticleEffectPool(Tools.loadParticleEffect(id), initialCapacity, max);
	}

	/**
	 * The particle is not on the stage yet: the caller adds it where it belongs.
	 */
	public GameParticle create(float x, float y) {
		// obtain reuses a freed copy or makes a new one.
		GameParticle particle = new GameParticle(this, pool.obtain());
		particle.setPosition(x, y);
		// The particle stays in this list until it takes itself out.
		particles.add(particle);
		return particle;
	}

	public GameParticle create(Group group, float x, float y) {
		GameParticle particle = create(x, y);
		group.addActor(particle);
		return particle;
	}

	/**
	 * Stops and removes every particle of this system that is still playing.
	 */
	public void clear() {
		while (particles.size > 0) {
			// Each clear() must remove that particle from particles, or this loop never ends.
			particles.peek().clear();
		}
	}
}
