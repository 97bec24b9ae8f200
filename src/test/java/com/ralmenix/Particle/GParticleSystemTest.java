/*
 * Runs particle effects in a bare Group stepped in tenths of a second. It checks that a one-shot
 * effect removes itself from its parent, and that a looping effect stays until its system clears
 * it.
 */
package com.ralmenix.Particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.AssetManger.GAssetsManager;
import com.ralmenix.HeadlessGdx;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GParticleSystemTest {
	private Group group = new Group();

	@Before
	public void gdx() {
		HeadlessGdx.start(HeadlessGdx.withoutExtensions());
		new GAssetsManager();
	}

	private void act(int tenths) {
		for (int i = 0; i < tenths; i++)
			group.act(0.1f);
	}

	@Test
	public void oneShotEffectEndsOnItsOwn() {
		// 63: UI_begin.px, a burst of half a second whose particles live half a second
		GameParticle particle = new GParticleSystem(63).create(group, 10, 20);
		assertSame(group, particle.getParent());
		// At 0.6 s the effect is still in the group. At 1.2 s, beyond the half-second burst plus
		// the half-second particle life, it must have removed itself.
		act(6);
		assertSame(group, particle.getParent());
		act(6);
		assertNull(particle.getParent());
	}

	@Test
	public void continuousEffectPlaysUntilCleared() {
		// 209: yxz_go.px, the flag's effect that plays on until the flag is reached
		GParticleSystem system = new GParticleSystem(209);
		system.create(group, 10, 20);
		system.create(group, 30, 20);
		act(20);
		assertEquals(2, group.getChildren().size);
		// clear detaches every effect the system created, here both of them.
		system.clear();
		assertEquals(0, group.getChildren().size);
	}
}
