package com.ralmenix.Particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.android.AndroidGL20;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.ralmenix.AssetManger.GAssetsManager;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GParticleSystemTest {
	private Group group = new Group();

	@Before
	public void gdx() {
		GdxNativesLoader.load();
		Application app = RuntimeEnvironment.getApplication();
		Gdx.files = new DefaultAndroidFiles(app.getAssets(), app, false);
		Gdx.gl = Gdx.gl20 = new AndroidGL20();
		Gdx.graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class<?>[] {Graphics.class},
				(p, m, a) -> m.getReturnType() == boolean.class ? false : null);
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
		system.clear();
		assertEquals(0, group.getChildren().size);
	}
}
