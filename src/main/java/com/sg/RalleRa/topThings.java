/*
 * An icon shown above an enemy whose map object carries a flag. The flags are checked in the fixed
 * order tongji, hp, time, shouwei. The icon sits in its own group in the UI layer and follows the
 * enemy each frame. When the enemy is deleted, it updates a task value, spawns an Effect_props
 * item, or updates a task only when the current task type is 3. Then it drops its references.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Particle.GameParticle;
import com.sg.DrameTro.Effect_props;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData_Task;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;

public class topThings extends ActorImage implements GameConstant {
    GameParticle p;
    GameEnemy enemy;
    Group group;

    /**
     * Returns the image id of the first flag set, or -1 when none is set.
     */
    public static int getImage(GameMapCollision map) {
        if (map.tongji == 1)
            return 171;
        if (map.hp == 1)
            return 172;
        if (map.time == 1)
            return 173;
        if (map.shouwei == 1)
            return 170;
        return -1;
    }

    public topThings(GameEnemy e, GameMapCollision map, int imgId) {
        super(imgId);
        this.enemy = e;
        // Uses the same flag order as getImage, so the chosen image and the action on death match.
        if (map.tongji == 1)
            type = 1;
        else if (map.hp == 1)
            type = 2;
        else if (map.time == 1)
            type = 3;
        else if (map.shouwei == 1)
            type = 4;
        group = new Group();
        group.addActor(this);
        setPosition(0, 0, 1);
        MyAddLayerGroup.groupIMGUI.addActor(group);
    }

    public void run(float delta) {
        group.setPosition((int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight() - 30), 1);
        // Type 4 has no action on death and only releases its references.
        if (enemy.isDelete()) {
            if (type == 1) {
                MyData_Task.getMe().setTask_Value(0, 0, 0, 0, -1, 0);
            } else if (type == 2) {
                new Effect_props(21, 1, enemy, 0, 0);
            } else if (type == 3) {
                if (MyData_Task.getMe().getTask_Type() == 3) {
                    MyData_Task.getMe().setTask_Value(0, 0, 0, 5, -1, 0);
                }
            }
            enemy = null;
            group.clear();
            group = null;
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        run(delta);
    }


}
