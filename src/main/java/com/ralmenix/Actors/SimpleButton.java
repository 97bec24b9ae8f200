package com.ralmenix.Actors;

/**
 * A button made of images only: it shows the first id; the owner places it, adds it to a group and
 * gives it its listener.
 */
public class SimpleButton extends ActorSprite {

	public SimpleButton(int[] imgIDs) {
		// The button sits at (0,0) with the first image's size and has no parent until its owner
		// places it.
		initTexture(imgIDs);
	}
}
