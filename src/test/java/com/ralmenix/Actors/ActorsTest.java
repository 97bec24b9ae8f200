/*
 * Draws number actors with the app's real images, on a screen whose Graphics methods do nothing,
 * and compares the regions they emit, ordered by x.
 */
package com.ralmenix.Actors;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.kbz.KBZ_Tools;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.ralmenix.AssetManger.GAssetsManager;
import com.ralmenix.HeadlessGdx;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;
import com.sg.fennonix.PAK_ASSETS;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActorsTest {
	/** A screen of 848x480 pixels (stand-in GPU) and the app's images. */
	@Before
	public void screen() {
		HeadlessGdx.start(stub(Graphics.class));
		new GAssetsManager();
		KBZ_Tools.setPackName(PAK_ASSETS.packNameStr, PAK_ASSETS.imageNameStr);
	}

	@Test
	public void numDrawsTheDigitsOfItsNumber() {
		// numImage row 2: images first..first+9 are the digits 0..9.
		int first = GameConstant.numImage[2][3];
		// Showing 407 draws three digit regions, 4, 0 and 7, each offset from first by its digit
		// value.
		ActorNum num = new ActorNum(2, 407);
		assertEquals(Arrays.asList(Tools.getImage(first + 4), Tools.getImage(first), Tools.getImage(first + 7)), drawn(num));
		// After shrinking to one digit, the actor draws only that one region.
		num.setNum(9);
		assertEquals(Arrays.asList(Tools.getImage(first + 9)), drawn(num));
	}

	/** An implementation of type whose methods do nothing (a screen's size is 848x480). */
	static <T> T stub(Class<T> type) {
		// Int methods answer by name: ...Width gives 848, ...Height gives 480, and any other gives
		// 0. Boolean, float and long methods get false, 0f and 0L, so unboxing never meets null;
		// everything else gets null.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
			Class<?> r = m.getReturnType();
			if (r == int.class) {
				return m.getName().endsWith("Width") ? 848 : m.getName().endsWith("Height") ? 480 : 0;
			}
			return r == boolean.class ? (Object) false : r == float.class ? (Object) 0f : r == long.class ? (Object) 0L : null;
		}));
	}

	/** The regions the actor draws, from left to right. */
	static List<TextureRegion> drawn(Actor actor) {
		TreeMap<Float, TextureRegion> regions = new TreeMap<Float, TextureRegion>();
		// Records every draw whose first argument is a TextureRegion, keyed by its x. The TreeMap
		// sorts its keys, so the list runs left to right, and of two regions at the same x only
		// the later one is kept.
		actor.draw((Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] {Batch.class}, (p, m, a) -> {
			if (m.getName().equals("draw") && a[0] instanceof TextureRegion) {
				regions.put((Float) a[1], (TextureRegion) a[0]);
			}
			return null;
		}), 1);
		return new ArrayList<TextureRegion>(regions.values());
	}
}
