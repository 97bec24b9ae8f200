/*
 * A screen whose init, run and dispose methods are all empty, so it neither builds nor shows
 * anything.
 */
package com.sg.Pelvalix;

import com.ralmenix.Actors.ActorImage;
import com.sg.calnovan.GameScreen;

public class GameMainMenuScreen extends GameScreen {

	ActorImage bgActorImage;
	
	@Override
	public void init() {
	}

	@Override
	public void run(float delta) {
	}

	@Override
	public void dispose() {
	}

}
