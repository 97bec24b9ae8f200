package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Particle.GParticleSystem;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.GameRandom;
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
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class Boss2 extends GameEnemy {

    private GParticleSystem particle_jiguang;
    private GParticleSystem particle_die;
    GameParticle particle;
    GameParticle jiansuLine;

    Group jiguanGroup;

    boolean die = false;
    boolean ishitRole = false;

    /**
     * Idle time in status 1 before the next decision; setStatus feeds it to timer2.
     */
    float pauseTime = 0.5f;
    /**
     * Melee range: at this distance or less the boss stops walking and attacks.
     */
    int maxAttackPoint = 160;

    // 攻击计数与攻击类型
    int attacknum = 0, attackmaxnum = 6, attackType = 0;
    /**
     * Counts chained charges. It is set to 1 when a charge is chained and cleared by the next end
     * of status 11, so at most two charges run back to back.
     */
    int lianxuchongfengnum = 0;

    public Boss2(int type, GameMapCollision mapCollision) {
        super(type, mapCollision);

        setY(getY() + 10);
        initHitPolygon(-35, -170, 70, 170);
        initHitPolygon_Attack(-40, 0, 160, 180);
        setWidth(100);
        setHeight(170);

        particle_die = new GParticleSystem(25, 1, 1);
        particle_jiguang = new GParticleSystem(13, 1, 1);

        /** 打开boss序列帧镜头平移 */
        jiguanGroup = new Group();
        GameStage.addActor(jiguanGroup, 4);
        // Same pan as the first boss: wait, then 28 steps of 8 units. Here it also sets walking
        // status 2 when the pan ends, so the boss starts moving straight away.
        jiguanGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
            final int cameraSpeed = 8;
            int moveDis = cameraSpeed * 28;
            int time = 0;

            @Override
            public boolean run(float arg0, Actor actor) {
                if (!isVisibleEnemy()) {
                    if (time++ > 130) {
                        Tools.setOffX += cameraSpeed;
                        moveDis -= cameraSpeed;
                        GameStage.getCamera().translate(cameraSpeed, 0f);
                        GameEngineScreen.me.gPlay.run();
                        GameEngineScreen.me.task.run();
                        GameEngineScreen.gameRocker.run();
                        if (moveDis <= 0) {
                            MyData.isPauseGame = false;
                            MyData.isTouchDownButton = false;
                            bossHp.setVisible(true);
                            setPause(false);
                            setStatus(2);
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
        // Hit interval for melee. Status 4 reads this timer, and setStatus restarts its cooldown
        // on each melee.
        timer.setFrequency(1.2f);
    }

    public void run(float delta) {
        updata();
        updataHitPolygon();

        int x = 0, y = 0;
        // Attack box offsets after the +100 shift: charging left uses -130, other left-facing
        // states use 0, and facing right uses 160.
        if (getStatus() == 102) { // 冲锋
            if (isLeft) {
                x = -230;
            } else {
                x = 60;
            }
        } else {
            if (isLeft) {
                x = -100;
            } else {
                x = 60;
            }
        }
        x += 100;
        y = (int) getHeight();
        updataHitPolygon_Attack(x, y);

        if (isEnd()) {
            // At the end of the 103 animation, the charge particle is attached to jiguanGroup,
            // mirrored by scale when dir is 1. The attack box widens to 240, and setStatus(1)
            // restores it later.
            if (getStatus() == 103) { // 落地冲锋
                MyData_Particle.getMe().particle_boss2Chongfeng.create(jiguanGroup, 0f, 0f);
                if (getDir() == 1){
                    jiguanGroup.setScale(-1f, 1f);
                    jiguanGroup.setPosition(getX() + 20, getY() - 130);
                    initHitPolygon_Attack(-140, 0, 240, 180);
                } else {
                    jiguanGroup.setScale(1f, 1f);
                    jiguanGroup.setPosition(getX() - 20, getY() - 130);
                    initHitPolygon_Attack(-140, 0, 240, 180);
                }
            } else if (getStatus() == 11) {
                if (lianxuchongfengnum > 0) {
                    lianxuchongfengnum = 0;
                } else {
                    if (GameRandom.result(0, 10) < 7) {
                        attackType = 0;
                        attacknum = 6;
                        attackmaxnum = 6;
                        lianxuchongfengnum++;
                    }
                }
            }
            statusToAnimation();
        }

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
            // Death start runs once via die. Both particles appear at the boss x, since the dir
            // check adds 0 either way, and 45 above it.
            if (!die && enemyInterface.getHp() <= 0) {
                setStatus(101);
                jiguanGroup.clear();
                GameStage.addActor(particle_die.create(
                        (int) getX() + ((dir == 0) ? 0 : 0), (int) (getY() - 45)), 4);
                GameStage.addActor(particle_die.create(
                        (int) getX() + ((dir == 0) ? 0 : 0), (int) (getY() - 45)), 4);
                die = true;
            }
        }
    }

    @Override
    public void AI(float delta) {
        switch (curStatus) {
            case 1:
                // After pauseTime, the boss faces the role. Once the melee count is used up, it
                // switches to charge mode, picks a side with zuiJinDir and walks. Otherwise it
                // attacks if within 160, or walks toward the role.
                if (timer2.istrue()) {
                    ChangeDir();
                    if (getAndRoleDistance() <= maxAttackPoint) {
                        if (attacknum >= attackmaxnum) {
                            if (attacknum >= attackmaxnum) {
                                attackType = 1;
                                zuiJinDir();
                                setStatus(2);
                            } else {
                                attackType = 0;
                            }
                        } else {
                            setStatus(4);
                            attackType = 0;
                        }
                    } else {
                        setStatus(2);
                        if (attacknum >= attackmaxnum) {
                            attackType = 1;
                            zuiJinDir();
                            setStatus(2);
                        } else {
                            attackType = 0;
                        }
                    }
                }
                break;

            case 2:
                // Type 0 walks at getMx plus 2 until in melee range. Type 1 walks toward the edge,
                // and daoBianShang ends that walk. Then dir flips so the coming charge heads back
                // across, and the 103 animation starts.
                if (attackType == 0) {
                    move(getMx(delta) + 2);
                    if (getAndRoleDistance() <= maxAttackPoint) {
                        ChangeDir();
                        setStatus(4);
                    }
                } else {
                    move(getMx(delta) + 2);
                    if (daoBianShang()) {
                        if (getDir() == 0) {
                            setDir(1);
                        } else {
                            setDir(0);
                        }
                        setStatus(103);
                    }
                }
                break;

            case 4:
                // Melee repeats hitRole each time the 1.2 timer fires.
                if (timer.istrue()) {
                    hitRole();
                }
                break;

            case 101:
                // Same two-phase death as the first boss, using timer2, the shared isBossDie flag
                // and GameScreen.slow.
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
                // The charge moves at getMx plus 8 and keeps the particle group 20 ahead. It hits
                // the role at most once; hitRole's result sets ishitRole.
                move(getMx(delta) + 8);
                if (getDir() == 1) {
                    jiguanGroup.setPosition(getX() + 20, getY() - 130);
                } else {
                    jiguanGroup.setPosition(getX() - 20, getY() - 130);
                }
                // At the far edge it resets the hit flag and the counters and draws a new melee
                // quota from GameRandom.result(3, 6). It also clears the particle and plays status
                // 11.
                if (daoBianShang()) {
                    ishitRole = false;
                    attackType = 0;
                    attacknum = 0;
                    attackmaxnum = GameRandom.result(3, 6);
                    setStatus(11);
                    jiguanGroup.clear();
                } else if (!ishitRole) {
                    ishitRole = hitRole();
                }
                break;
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

    /**
     * Sets dir to 1 when the boss is right of setOffX + 504, and to 0 otherwise.
     */
    void zuiJinDir() {
        if (getX() > Tools.setOffX + 424 + 80) {
            setDir(1);
        } else {
            setDir(0);
        }
    }

    /**
     * Edge test for the current dir: dir 1 stops at setOffX + 748 or beyond, and dir 0 at setOffX
     * + 100 or less.
     */
    boolean daoBianShang() {
        if (getDir() == 1) {
            if (getX() >= Tools.setOffX + 848 - 100) {
                return true;
            } else {
                return false;
            }
        } else {
            if (getX() <= Tools.setOffX + 100) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean isfollowDistance() {
        if (getFollowDistance() >= followDistance) {
            setFollowDistance(0);
            return true;
        }
        return false;
    }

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
                // Going back to idle restores the normal 160-wide attack box after a charge
                // widened it.
                initHitPolygon_Attack(-40, 0, 160, 180);
                timer2.setFrequency(pauseTime);
                timer2.setCdTime(0);
            } else if (curStatus == 101) {
                timer2.setFrequency(1.8f);
                timer2.setCdTime(0);
                MyData_Sound.getMe().sonudBossSiWang(type);
            } else if (curStatus == 4) {
                MyData_Sound.getMe().sonudBossAttack(21, 0);
                // Each melee entry counts toward attackmaxnum, plays its sound, spawns the attack
                // effect and restarts the hit timer.
                attacknum++;
                new AttackTeXiao(this, 0);
                timer.setCdTime(0);
            } else if (curStatus == 102) {
                MyData_Sound.getMe().sonudBossAttack(21, 1);
            }
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        run(delta);
    }

}
