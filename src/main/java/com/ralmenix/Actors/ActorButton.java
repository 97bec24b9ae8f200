package com.ralmenix.Actors;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * An image that screens use as a button: its name is what their listeners compare
 * (event.getTarget().getName()).
 */
public class ActorButton extends ActorImage {

	public ActorButton(int imgID, String name, int x, int y, Group myGroup) {
		super(imgID, x, y, myGroup);
		// This name is what screen listeners compare, so it must match theirs or the press goes
		// unhandled.
		setName(name);
	}
}
