/*
 * Screen whose init only prints a log line; run and dispose do nothing.
 */
package com.sg.BrateRix.GameScreen;

import com.sg.calnovan.GameScreen;

public class GameChoiceKnifeScreen extends GameScreen {

	@Override
	public void init() {
		System.out.println("近战选择界面GameChoiceKnifeScreen");
	}

	@Override
	public void run(float delta) {
		
	}

	@Override
	public void dispose() {
		
	}

}
