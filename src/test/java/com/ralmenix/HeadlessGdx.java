package com.ralmenix;

import android.app.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.android.AndroidGL20;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.badlogic.gdx.utils.GdxNativesLoader;
import java.lang.reflect.Proxy;
import org.robolectric.RuntimeEnvironment;

/** libGDX without an app around it, for tests: its natives, the app's assets, the stand-in GPU and the given Graphics. */
public final class HeadlessGdx {
	private HeadlessGdx() {
	}

	public static void start(Graphics graphics) {
		// Natives load first, because textures and GL calls depend on them.
		GdxNativesLoader.load();
		Application app = RuntimeEnvironment.getApplication();
		// Files are read from the app's Android assets, the same place the game reads them from.
		Gdx.files = new DefaultAndroidFiles(app.getAssets(), app, false);
		Gdx.gl = Gdx.gl20 = new AndroidGL20();
		// The given Graphics decides screen size, frame delta and extension queries.
		Gdx.graphics = graphics;
	}

	/** A GPU without extensions: all a Texture asks of Graphics. */
	public static Graphics withoutExtensions() {
		return (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class<?>[] {Graphics.class},
				(p, m, a) -> m.getReturnType() == boolean.class ? false : null);
	}
}
