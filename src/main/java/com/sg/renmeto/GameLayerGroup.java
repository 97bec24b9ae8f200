/*
 * Skipping super.act while paused freezes actions and act calls for every actor below this group.
 * Drawing goes on, since draw is not overridden.
 */
package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Group;

/** 舞台上的一个图层, 可以暂停(暂停时其中的演员不动, 照常绘制) */
public class GameLayerGroup extends Group {
	private boolean isPause;

	public void setPause(boolean isPause) {
		this.isPause = isPause;
	}

	public boolean isPause() {
		return isPause;
	}

	@Override
	public void act(float delta) {
		if (!isPause) {
			super.act(delta);
		}
	}
}
