package com.ralmenix.Actors;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * onDown when the button is pressed, onUp when it is let go, and onClick when it is let go over the
 * button it was pressed on.
 */
public abstract class BtnClickListener extends ClickListener {

	public abstract void onDown(InputEvent event);

	public abstract void onUp(InputEvent event);

	public abstract void onClick(InputEvent event);

	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// When ClickListener declines the touch, onDown is skipped and returning false lets the
		// event go on to others.
		if (!super.touchDown(event, x, y, pointer, button)) {
			return false;
		}
		onDown(event);
		return true;
	}

	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		// onUp runs before super.touchUp, which is what calls clicked, so onUp always comes before
		// onClick.
		onUp(event);
		super.touchUp(event, x, y, pointer, button);
	}

	public void clicked(InputEvent event, float x, float y) {
		onClick(event);
	}
}
