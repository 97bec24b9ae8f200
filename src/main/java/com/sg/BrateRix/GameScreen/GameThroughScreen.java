/*
 * A GameScreen subclass whose init, run and dispose hooks are all empty.
 */
package com.sg.BrateRix.GameScreen;

import com.sg.calnovan.GameScreen;

public class GameThroughScreen extends GameScreen {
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
