/*
 * A timed status effect on one enemy: type 1 burns with periodic damage, and type 2 freezes by
 * lowering speed. The constructor builds the particle group, sets the duration timer and, for
 * freeze, the reduced speed. run then attaches a per-frame action that keeps the group on the
 * enemy and applies burn ticks. The action ends the effect when the enemy is deleted or the timer
 * fires: it clears the group, nulls e.buff, clears isBuff and, for freeze, writes initSpeed back.
 * ManageBuff restarts this timer for a repeated buff or replaces the whole object.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

public class OutBuff extends MyData {
    GameTimer timerhurt;
    public GameTimer timer;
    public int buffType;
    Group group = new Group();
    /**
     * The speed written back when a freeze ends. It already includes the skill 03 reduction, so
     * 200 with a factor of 0.1 is restored as 180.
     */
    float initSpeed;

    public OutBuff(final GameEnemy e, final int type, final int hurt) {
        buffType = type;

        timer = new GameTimer();
        switch (type) {
            case 1:
                MyData_Particle.getMe().particle_enemyranshao.create(group, 0, 0);
                // The burn lasts 4 times the burn multiplier, and burn damage ticks on its own 0.5
                // timer.
                timer.setFrequency(4 * Mydata_UI_JiaCheng.getMe().getRanShaoAtt()); // 4
                timerhurt = new GameTimer();
                timerhurt.setFrequency(0.5f);

                break;
            case 2:
                MyData_Particle.getMe().particle_enemyBingDong.create(group, 0, 0);
                timer.setFrequency(6 * Mydata_UI_JiaCheng.getMe().getBinDongTime()); // 6
                initSpeed = e.enemyInterface.getSpeed()*(1-MyDB_SelteVel.getMe().getSelteVelSkill03());
                float speed = 0;
                switch (e.getTpye()) {
                    case 1:
                        speed = initSpeed * (0.3f);
                        break;
                    default:
                        speed = initSpeed * (0.66f);
                        break;

                }
                // Frozen speed has a floor of 120. From initSpeed 180, type 1 gives 54 and other
                // types give 118.8, so both end up at 120.
                e.enemyInterface.setSpeed(speed < 120 ? 120 : speed);
                break;
        }
        // The action is attached before the group is added to the stage, so it runs from the
        // group's first frame there.
        run(e, type, hurt);
        GameStage.addActor(group, 4);
    }

    public void run(final GameEnemy e, final int type, final int hurt) {

        group.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {

            @Override
            public boolean run(float delta, Actor actor) {
                boolean b = true;
                // The effect ends the same way when the enemy is deleted and when the duration
                // timer fires.
                if (e.isDelete) {
                    clear();
                    e.buff = null;
                } else if (timer.istrue()) {
                    clear();
                    e.buff = null;
                }
                if (e.buff == null) {
                    e.isBuff = false;
                    switch (type) {
                        case 2:
                            e.enemyInterface.setSpeed(initSpeed);
                            break;
                    }
                } else {
                    group.setPosition(e.getX(), e.getY() - 30);
                    switch (type) {
                        case 1:
                            if (timerhurt.istrue()) {
                                // Each burn tick deals 40% of the hit's damage, truncated, so 25
                                // becomes 10.
                                int ehurt = (int) (hurt * 0.4f);
                                e.setHp(-ehurt, 3, "火焰灼烧");
                                // The damage number appears at a random x across the left half of
                                // the enemy, at its top edge.
                                int x = (int) GameRandom.result(e.getX() - e.getWidth() / 2, e.getX());
                                GameEngineScreen.effect
                                                .init_hurt(x,
                                                        (int) (e.getY() - e.getHeight()), ehurt,
                                                        false);
                            }

                            break;
                        case 2:

                            break;
                    }
                    // The action returns false while the effect is active and true only on the
                    // frame the effect ends.
                    b = false;
                }
                return b;
            }
        }));
    }

    public void clear() {

        // The group is emptied and the reference dropped, so this object no longer tracks any
        // actors.
        group.clear();
        group = null;
    }

}
