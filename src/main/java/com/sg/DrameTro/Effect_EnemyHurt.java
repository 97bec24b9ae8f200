/*
 * Shows one floating hit number: this ActorNum sits in a scaled Group on GameStage layer 3. Crits
 * add an image and pulse in place, while normal hits move 60 units lower in y. An owner must call
 * run() each frame; it calls clear() to take the group off the stage and sets delete.
 */
package com.sg.DrameTro;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.GameAction;
import com.sg.calnovan.GameStage;

public class Effect_EnemyHurt extends ActorNum {
    boolean delete;
    Group group = new Group();
    private int srcY;
    boolean iscrit;
    int time;
    ActorImage imgCritImage;

    public Effect_EnemyHurt(int x, int y, int str, boolean iscrit) {
        super(iscrit?1: 0, str, (byte) 12);
        group.setPosition(x, y - 25);
        group.setScale(0.5f);
        // Recorded before the crit branch moves the group. For y = 200 it is 175, and a normal hit
        // ends at 115.
        srcY = (int) group.getY();
        group.setOrigin(getWidth() / 2, getHeight() / 2);
        this.iscrit = iscrit;
        if (this.iscrit) {
            imgCritImage = new ActorImage(143, 12, 0, 1, group);
            group.setPosition(x, y - 30);
            group.setScale(0.8f);
            GameAction.clean();
            GameAction.scaleTo(1.2f, 1.2f, 0.1f);
            GameAction.delay(0.05f);
            GameAction.scaleTo(0.8f, 0.8f, 0.1f);
            GameAction.startAction(group, true, 1);
        } else {
            GameAction.clean();
            GameAction.scaleTo(1.0f, 1.0f, 0.2f);
            GameAction.moveTo(group.getX(), group.getY() -60, 0.3f);
            GameAction.startAction(group, true, 1);
        }
        group.addActor(this);
        GameStage.addActor(group, 3);
    }

    public void run() {
        if (iscrit) 
        {
            // The post-increment makes this true on the 19th call.
            if (time++ >= 18) {
                delete = true;
                clear();
            }
        }
        else
        {
            if(group.getY()<=srcY-60)
            {
                delete = true;
                clear();
            }
        }
    }

    @Override
    public void clear() {
        group.clear();
        GameStage.removeActor(group);
    }
}
