package com.ralmenix.ActorsExtra;

import com.ralmenix.Actors.ActorImage;

/**
 * An image that its owner runs and places itself (no layer or group given at construction).
 */
public class ActorImageExtra extends ActorImage {

	public ActorImageExtra(int imgID) {
		// The image is sized to its picture, sits at (0,0) and is on no stage or group.
		super(imgID);
	}
}
