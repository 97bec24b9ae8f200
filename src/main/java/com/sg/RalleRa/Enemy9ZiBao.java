/*
 * An enemy that walks back and forth between two x bounds and, once the role is close enough,
 * charges at it and destroys itself when it hits map collision. Each frame, act calls run, which
 * moves the hit polygons to match the facing and then calls AI. AI branches on curStatus: 1 idles,
 * 100 walks, 4 attacks and 7 steps back. The patrol methods decide when to switch to status 4,
 * store the charge angle in attackAngleRad for case 4 to read, and raise enemyHp.isBiaoZhi so the
 * marker shows above the enemy.
 */
package com.sg.RalleRa;

import com.ralmenix.tools.GameMath;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

/**
 * @Description:自爆兵
 */
public class Enemy9ZiBao extends GameEnemy {
    /**
     * Angle in radians from the enemy to the role's position with y offset by 40 (fool patrol) or
     * 20 (normal patrol). It is fixed when status 4 starts, so the charge keeps this direction
     * even if the role moves.
     */
    float attackAngleRad;

    public Enemy9ZiBao(int type, GameMapCollision map) {
        super(type, map);
        initHitPolygon(-20, -55, 45, 40);
        initHitPolygon_Attack(0, 0, 45, 40);
        setWidth(45);
        setHeight(40);

        // Every instance of this enemy gets an attack point of 400, whatever type it is built
        // with.
        enemyInterface.setAttackPoint(400);
    }

    public void run(float delta) {
        updata();
        // The body and attack boxes use different offsets per facing, so they are rebuilt every
        // frame before AI reads them.
        hitTx = isLeft ? -20 : -30;
        updataHitPolygon();
        updataHitPolygon_Attack(isLeft ? -40 : 30, (int) (getHeight() + 15));
        if (isEnd())
            statusToAnimation();
        AI(delta);
    }

    @Override
    public void AI(float delta) {
        // While appearing, the enemy runs only its appear step, and while paused it runs no AI at
        // all.
        if (isVisibleEnemy()) {
            appear();
        } else if (isPause()) {
        } else {
            runInvincible();
            switch (curStatus) {
                case 1:// 待机
                    move(0);
                    // Patrol runs only when timer2 fires. The enemy moves on to walking unless
                    // that patrol has already put it into attack (4) or 102.
                    if (timer2.istrue()) {
                        switch (enemyInterface.getAiType()) {
                            case 1:
                                runPatrol_fool();
                                break;
                            case 2:
                                runPatrol_Normal();
                                break;
                            case 3:
                                runPatrol_Normal();
                                break;
                        }
                        if (curStatus != 4 && curStatus != 102) {
                            setStatus(100);
                        }
                    }
                    break;
                case 100: // 移动
                    move(getMx(delta));
                    switch (enemyInterface.getAiType()) {
                        case 1:
                            runPatrol_fool();
                            break;
                        case 2:
                            runPatrol_Normal();
                            break;
                        case 3:
                            runPatrol_Normal();
                            break;
                    }
                    // Walking lasts until timer fires, then the enemy goes back to idle and waits
                    // for timer2 again.
                    if (timer.istrue())
                        setStatus(1);
                    break;
                case 4:// 攻击
                    // On the first attack frame the enemy turns toward the role and spawns the
                    // wind-up particle 30 above its position.
                    if (curIndex == 0) {
                        ChangeDir();
                        GameStage.addActor(MyData_Particle.getMe().particle_enemy9Attack.create(getX(), getY() - 30), 3);
                    }
                    // Because of the post-increment, calls with curIndex 0 to 29 are wind-up only
                    // and the charge starts at 30.
                    if (curIndex++ >= 30) {

                        // Speed is 700 per second along the stored angle. At delta 1/60 that is
                        // about 11.7 per frame on each axis for a 45 degree angle.
                        float mx = (float) (Math.cos(attackAngleRad) * 700 * delta);
                        float my = (float) (Math.sin(attackAngleRad) * 700 * delta);
                        float oldx = getX();
                        float oldy = getY();
                        // The x step is applied in one move, while y is walked one pixel at a time
                        // below so each intermediate height is tested. For example, my = 11.7
                        // gives 12 checks.
                        oldx += mx;
                        setPosition(oldx, oldy);
                        // 逐像素沿攻击方向纵向移动，碰撞即自爆
                        for (int y = 0; y < Math.abs(my); y++) {
                            setPosition(oldx, oldy);
                            if (GameEngineScreen.map.ZiBaoBing(polygon) != null) {
                                // Taking away the full current hp kills the enemy, and break stops
                                // any further vertical steps this frame.
                                setHp(-enemyInterface.getHp(), 4, "自爆兵专属：自爆");
                                break;
                            }
                            oldy += Math.signum(my);
                        }
                    }
                    // hitRole runs on every attack frame, the wind-up frames included.
                    hitRole();
                    break;
                case 7:
                    moveBack();
                    // The enemy steps back until curIndex reaches 5, then returns to idle.
                    if (curIndex++ >= 5) {
                        setStatus(1);
                    }
                    break;
            }
        }
    }

    @Override
    public void move(float mx) {
        // Position and step are truncated to ints, so a step below 1 (say 0.8) does not move the
        // enemy at all.
        int x = (int) getX();
        int y = (int) getY();

        if (!isLeft)
            mx = -mx;

        mx = (int) mx;
        x += mx;
        setPosition(x, y);

        // The end point lies patrolDistance to the left of the start. For start 500 and distance
        // 200, x ≤ 300 sets dir 1 and x ≥ 500 sets dir 0.
        if (x <= enemyInterface.getaEndPoint()[0]) {
            // 到终点转向
            int i = enemyInterface.getaEndPoint()[0];
            setDir(1);
        } else if (x >= enemyInterface.getaStartPoint()[0]) {
            // 到起点转向
            int i = enemyInterface.getaStartPoint()[0];
            setDir(0);
        }
    }

    /***********************************************************/
    /* AI巡逻 */
    @Override
    public void runPatrol_fool() {
        // The marker flag is cleared first, so it stays true only while the role is within patrol
        // distance on this call.
        enemyHp.isBiaoZhi = false;
       {
        if (isCanPerformLogical() && isRoleInPatrolDistance()) {
            ChangeDir();
            if (isAttackPoint()) {
                setStatus(4);
                attackAngleRad = GameMath.getRad(getX(), getY(), GameEngineScreen.role.getX(), GameEngineScreen.role.getY() + 40);
            }
            enemyHp.isBiaoZhi = true;
        }
       }
    }

    /**
     * 攻击范围外没有跟随，出了巡逻允许范围也没有跟随
     */
    @Override
    public void runPatrol_Normal() {
        enemyHp.isBiaoZhi = false;
        // Unlike the fool patrol, this patrol checks attack distance, and the charge is aimed 20
        // rather than 40 off the role's y.
        if (isAttackDistance()) {
            enemyHp.isBiaoZhi = true;
            ChangeDir();
            if (isAttackPoint()) {
                setStatus(4);
                attackAngleRad = GameMath.getRad(getX(), getY(), GameEngineScreen.role.getX(), GameEngineScreen.role.getY() + 20);
            }
        }
        // This check runs after the attack check, so when it holds it overrides a status 4 set
        // just above and returns the enemy to idle.
        if (isfollowDistance()) {
            setStatus(1);
        }
    }


    @Override
    public void act(float delta) {
        // The base act runs first, and this enemy's own logic runs after it in the same frame.
        super.act(delta);
        run(delta);
    }
}
