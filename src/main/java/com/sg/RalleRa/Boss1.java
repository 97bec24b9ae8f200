package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Particle.GParticleSystem;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameAnJianWuXiao;
import com.sg.SolnoNia.Mygroup.GameWinDaoJiShi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_BossThings;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class Boss1 extends GameEnemy {
    private GParticleSystem particle_jiguang;
    private GParticleSystem particle_die;
    GameParticle jiansuLine;
    Group jiguanGroup;

    boolean die = false;
    boolean isJiSuanHurt = false;
    boolean ishitRole = false;

    /**
     * Seconds spent idle in status 1 before the next distance decision; setStatus feeds it to
     * timer2.
     */
    float stopTime = 1.5f;
    /**
     * Walking distance after which status 2 gives up and returns to idle; move accumulates the
     * distance and isfollowDistance checks it.
     */
    int followDistance = 800;
    /**
     * Distance bands used by changeAndRoleDistance, from far to near: above 500 walk, 300 to 500
     * alternate laser and walk, 160 to 300 walk, 160 or less melee. maxAttackDis2 also stops a
     * walk for melee.
     */
    int maxMoveDis = 500;
    int maxAttackDis = 300;
    int maxAttackDis2 = 160;
    /**
     * Toggle that makes the 300 to 500 band alternate: 0 means the next decision there fires the
     * laser, 1 means it walks.
     */
    int num = 0;

    /**
     * timer5 delays the laser's damage window and timer6 sets its length; both are re-armed only
     * inside status 102.
     */
    GameTimer timer5, timer6;

    public Boss1(int type, GameMapCollision mapCollision) {
        super(type, mapCollision);
        setY(getY() + 10);
        initHitPolygon(-35, -190, 70, 190);
        initHitPolygon_Attack(-40, 0, 160, 200);
        setWidth(100);
        setHeight(200);

        particle_die = new GParticleSystem(25, 1, 1);
        particle_jiguang = new GParticleSystem(13, 1, 1);

        /** 打开boss序列帧镜头平移 */
        jiguanGroup = new Group();
        GameStage.addActor(jiguanGroup, 4);
        // The camera pan is an action on jiguanGroup, so it ticks with the stage. Returning false
        // keeps it going, and it returns true once the pan is finished.
        jiguanGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
            final int cameraSpeed = 8;
            int moveDis = cameraSpeed * 28;
            int time = 0;

            @Override
            public boolean run(float arg0, Actor actor) {
                if (!isVisibleEnemy()) {
                    // Waits until isVisibleEnemy turns false, then a further count. Because time
                    // is post-incremented, the first pan step happens on the 132nd tick after
                    // that.
                    if (time++ > 130) {
                        // Each tick moves the view offset and the camera right by 8. With 8 * 28 =
                        // 224 to cover, the pan lasts 28 ticks. gPlay, task and gameRocker are run
                        // by hand for each step.
                        Tools.setOffX += cameraSpeed;
                        moveDis -= cameraSpeed;
                        GameStage.getCamera().translate(cameraSpeed, 0f);
                        GameEngineScreen.me.gPlay.run();
                        GameEngineScreen.me.task.run();
                        GameEngineScreen.gameRocker.run();
                        // After the pan, it clears the pause and touch flags, shows the boss hp
                        // bar and unpauses the boss. It also clears the map's collision points and
                        // frees the overlay before the role can move again.
                        if (moveDis <= 0) {
                            MyData.isPauseGame = false;
                            MyData.isTouchDownButton = false;
                            bossHp.setVisible(true);
                            setPause(false);
                            GameEngineScreen.map.clearMapCollisionKaPianDian();
                            GameAnJianWuXiao.me.freeMe();
                            GameEngineScreen.role.setPause(false);
                            return true;
                        }
                    }
                }
                return false;
            }
        }));

        timer5 = new GameTimer();
        timer6 = new GameTimer();
        // Given a large frequency here. Status 102 later sets it to 1.2 and restarts it for each
        // laser.
        timer5.setFrequency(4444);
    }

    public void run(float delta) {
        updata();
        updataHitPolygon();

        // Attack box offset after the +100 shift: 0 when facing left, 160 otherwise, with its y at
        // the boss height of 200.
        int x = 0, y = 0;
        if (isLeft) {
            x = -100;
        } else {
            x = 60;
        }
        x += 100;
        y = (int) getHeight();
        updataHitPolygon_Attack(x, y);

        if (isEnd()) {
            statusToAnimation();
        }

        // Still appearing: once visible, it shows the appear particles, flags a boss card screen
        // and pauses the role and the boss. It also faces the role, sounds the warning and opens
        // the overlay the camera action later frees.
        if (isVisibleEnemy()) {
            appear();
            if (isVisible()) {
                MyData_Particle.getMe().start_BossAppear(Tools.setOffX + 424, Tools.setOffY + 240);
                MyData.isCardScreenBoss = true;
                GameEngineScreen.role.setPause(true);
                ChangeDir();
                setPause(true);
                MyData_Sound.getMe().sonudBossJinGao();
                new GameAnJianWuXiao();
            }
        } else if (!isPause()) {
            AI(delta);
            // The die flag makes this run once. Clearing jiguanGroup removes any laser particle,
            // and two death particles spawn 50 to the side picked by dir and 30 above.
            if (!die && enemyInterface.getHp() <= 0) {
                setStatus(101);
                jiguanGroup.clear();
                die = true;
                GameStage.addActor(particle_die.create(
                        (int) getX() + ((dir == 0) ? -50 : 50), (int) (getY() - 30)), 4);
                GameStage.addActor(particle_die.create(
                        (int) getX() + ((dir == 0) ? -50 : 50), (int) (getY() - 30)), 4);
            }
        }
    }

    @Override
    public void AI(float delta) {
        switch (curStatus) {
            // Idle. When stopTime runs out, the next state comes from the current distance to the
            // role.
            case 1:
                if (timer2.istrue()) {
                    changeAndRoleDistance();
                }
                break;

            case 2:
                // The walk speed is getMx plus 2. The walk ends either after 800 units back in
                // idle, or at 160 or less facing the role in melee.
                move(getMx(delta) + 2);
                if (isfollowDistance()) {
                    setStatus(1);
                } else {
                    if (getAndRoleDistance() <= maxAttackDis2) {
                        ChangeDir();
                        setStatus(4);
                    }
                }
                break;

            case 4:
                // timer3, set to 1.4 in setStatus, gates how often hitRole runs while in melee.
                if (timer3.istrue()) {
                    hitRole();
                    MyData_Sound.getMe().sonudBossAttack(20, 0);
                }
                break;

            case 101:
                // Death runs in two phases on timer2. The first firing, 1.8 after entering 101,
                // sets isBossDie, slows the game to 4, starts the win line and re-arms timer2 for
                // 3.5. The second firing deletes the boss and resets both flags and the speed. It
                // also clears the line, drops loot and adds the win countdown unless a teleport
                // rank is active.
                if (MyData.isBossDie) {
                    if (timer2.istrue()) {
                        setDelete(true);
                        MyData.isBossDie = false;
                        MyData.isCardScreenBoss = false;
                        MyData_Sound.getMe().sonudBossBaoZha(type);
                        GameScreen.slow = 1;
                        jiansuLine.clear();
                        MyData_BossThings.getMe().getThings(this);
                        if (!MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
                            GameStage.addActor(new GameWinDaoJiShi(), 4);
                        }
                    }
                } else {
                    if (timer2.istrue()) {
                        timer2.setFrequency(3.5f);
                        timer2.setCdTime(0);

                        MyData.isBossDie = true;
                        GameScreen.slow = 4;
                        jiansuLine = MyData_Particle.getMe().particle_winLine.create(
                                Tools.setOffX + 424, Tools.setOffY + 240);
                        GameStage.addActor(jiansuLine, 5);
                    }
                }
                break;

            case 102:
                // timer3 was set to 1.0 on entry. When it fires, the laser particle is placed 120
                // ahead and 90 up, turned 180 when isLeft. timer3 is then pushed far out so it
                // does not fire again, and timer5 starts the 1.2 delay.
                if (timer3.istrue()) {
                    ishitRole = false;
                    particle_jiguang.create(jiguanGroup, 0f, 0f);
                    if (isLeft) {
                        jiguanGroup.setPosition(
                                (int) (getX() + 120), (int) (getY() - 90));
                        jiguanGroup.setRotation(180f);
                    } else {
                        jiguanGroup.setPosition(
                                (int) (getX() - 120), (int) (getY() - 90));
                        jiguanGroup.setRotation(0f);
                    }
                    timer3.setFrequency(111111.5f);

                    timer5.setFrequency(1.2f);
                    timer5.setCdTime(0);
                    isJiSuanHurt = false;
                }

                // ishitRole limits each laser to one hit. Once timer5 fires, a 0.4 window opens on
                // timer6, and timer5 is pushed out so a second window does not follow.
                if (!ishitRole) {
                    if (!isJiSuanHurt) {
                        if (timer5.istrue()) {
                            timer5.setFrequency(44444);
                            timer6.setFrequency(0.4f);
                            timer6.setCdTime(0);
                            isJiSuanHurt = true;
                            MyData_Sound.getMe().sonudBossAttack(20, 1);
                        }
                    }

                    if (isJiSuanHurt) {
                        if (timer6.istrue()) {
                            isJiSuanHurt = false;
                        } else {
                            // During the window the role is hit if it is on the boss's facing
                            // side, which depends on dir, and its y is above the laser group's y.
                            if (getDir() == 0) {
                                if (GameEngineScreen.role.getX() < getX()) {
                                    if (GameEngineScreen.role.getY() > jiguanGroup.getY()) {
                                        GameEngineScreen.role.setHp(enemyInterface.getAttack(), this);
                                        ishitRole = true;
                                    }
                                }
                            } else {
                                if (GameEngineScreen.role.getX() > getX()) {
                                    if (GameEngineScreen.role.getY() > jiguanGroup.getY()) {
                                        GameEngineScreen.role.setHp(enemyInterface.getAttack(), this);
                                        ishitRole = true;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Picks the next state from the distance to the role, turning to face it first. For example,
     * at 400 with num 0 it fires the laser and sets num to 1; the next decision at that range
     * walks and sets num back to 0.
     */
    public void changeAndRoleDistance() {
        if (getAndRoleDistance() > maxMoveDis) {
            ChangeDir();
            setStatus(2);
        } else if (getAndRoleDistance() > maxAttackDis) {
            ChangeDir();
            if (num == 1) {
                num = 0;
                setStatus(2);
            } else {
                num = 1;
                setStatus(102);
            }
        } else if (getAndRoleDistance() > maxAttackDis2) {
            ChangeDir();
            setStatus(2);
        } else {
            ChangeDir();
            setStatus(4);
        }
    }

    @Override
    public void move(float mx) {
        int x = (int) getX();
        int y = (int) getY();
        if (!isLeft) {
            mx = -mx;
        }
        mx = (int) mx;
        x += mx;
        setFollowDistance((int) (getFollowDistance() + Math.abs(mx)));
        setPosition(x, y);
    }

    @Override
    public boolean isfollowDistance() {
        if (getFollowDistance() >= followDistance) {
            setFollowDistance(0);
            return true;
        }
        return false;
    }

    /**
     * Does nothing if the status is unchanged, so timers are not restarted by repeated calls.
     * Otherwise it resets the frame indices, switches the animation and arms the timer the new
     * state uses.
     */
    @Override
    public void setStatus(int status) {
        if (curStatus != status) {
            lastStatus = curStatus;
            curStatus = status;
            index = 0;
            changeAnimation(curStatus, 0);
            updata();
            curIndex = 0;
            if (curStatus == 1) {
                timer2.setFrequency(stopTime);
                timer2.setCdTime(0);
            } else if (curStatus == 101) {
                timer2.setFrequency(1.8f);
                timer2.setCdTime(0);
                MyData_Sound.getMe().sonudBossSiWang(type);
            } else if (curStatus == 4) {
                // Entering melee spawns the attack effect and sound, then starts the 1.4 hit timer
                // from zero.
                new AttackTeXiao(this, 0);
                timer3.setFrequency(1.4f);
                timer3.setCdTime(0);
            } else if (curStatus == 102) {
                timer3.setFrequency(1.0f);
                // A tiny cooldown here instead of 0 as elsewhere; it also resets both laser hit
                // flags.
                timer3.setCdTime(0.000001f);
                ishitRole = false;
                isJiSuanHurt = false;
            }
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        run(delta);
    }

}
