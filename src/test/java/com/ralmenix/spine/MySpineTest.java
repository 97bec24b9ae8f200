/*
 * Plays a boss skeleton and a role skeleton with frame time under the test's control. It checks
 * how statuses chain through their motion rows and where bones sit.
 */
package com.ralmenix.spine;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Graphics;
import com.ralmenix.HeadlessGdx;
import com.sg.fennonix.GameConstant;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySpineTest {
	private float delta;
	private MySpine spine = new MySpine();

	@Before
	public void gdx() {
		// A frame of delta seconds; a GPU without extensions.
		HeadlessGdx.start((Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class<?>[] {Graphics.class},
				(p, m, a) -> m.getName().equals("getDeltaTime") ? delta : m.getReturnType() == boolean.class ? false : null));
		spine.init(GameConstant.SPINE_NAME);
	}

	private String animation() {
		return spine.state.getCurrent(0).getAnimation().getName();
	}

	@Test
	public void statusPlaysItsRowThenGoesOnToTheNext() {
		spine.createSpineRole(3, 1);// boss003
		spine.initMotion(GameConstant.motion_boss3);
		spine.setStatus(1);
		assertEquals("daiji", animation());
		spine.setStatus(4, 2);
		assertEquals("attack02", animation());
		assertEquals(1, spine.lastStatus);
		// With 2 s per frame, after the first frame 2 < 3, so attack02 still plays and the status
		// stays 4. After the second frame 4 ≥ 3, so the row sends the status back to 1.
		delta = 2;// attack02 lasts 3 seconds
		spine.updata();
		spine.run();
		assertEquals(4, spine.getStatus());
		spine.updata();
		spine.run();
		// row {"4", "1", ...}: back to 1, whose daiji loops
		assertEquals(1, spine.getStatus());
		assertEquals("daiji", animation());
		// Two more frames, 4 s of looping daiji, still leave the status at 1.
		spine.updata();
		spine.updata();
		spine.run();
		assertEquals(1, spine.getStatus());
	}

	@Test
	public void bonesAreOffsetsFromThePositionYDown() {
		spine.createSpineRole(33, 1);// sailuo, its gun arm 60 above the feet
		spine.initMotion(GameConstant.motion_role);
		spine.setStatus(1);
		spine.setPosition(300, 400);
		// World y is -60 despite setPosition(300, 400), so bone coordinates are offsets from the
		// position, negative upward.
		assertEquals(-60, spine.skeleton.findBone("std_arm_R").getWorldY(), 0.01f);
	}
}
