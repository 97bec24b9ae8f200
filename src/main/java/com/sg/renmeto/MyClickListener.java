/*
 * Click listener gated by a cooldown timer. An off-screen image ticks the timer every time it
 * acts. MytouchDown succeeds only when the timer is due, and MytouchUp succeeds once after each
 * successful down.
 */
package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;

/**
 * 自定义鼠标事件
 *
 */
public class MyClickListener extends ClickListener {
    private GameTimer timer = new GameTimer();
    private boolean isTouchDown;
    private ActorImage imgtime;

    public MyClickListener(float time) {
        timer.setFrequency(time);
        imgtime = new ActorImage(275, -1000, 0, 0);
        // Returning false keeps the action alive, so the timer advances whenever this actor is
        // acted on.
        imgtime.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

            @Override
            public boolean run(float delta, Actor actor) {
                timer.run();
                return false;
            }
        }));
    }

    public boolean MytouchDown() {

        if (timer.istrue2()) {
            isTouchDown = true;
            return true;
        }
        return false;
    }

    public boolean MytouchUp() {
        if (isTouchDown) {
            isTouchDown = false;
            return true;
        }
        return false;
    }

}
