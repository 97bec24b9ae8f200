/*
 * Drives the player character, a spine skeleton, once per frame. run() refreshes the skeleton,
 * then run_Status applies movement, jumping and attack, and run() turns finished one-shot
 * animations back into idle or running. Every position change goes through roleMove, which tests
 * the move against GameEngineScreen.map collisions (walls, ground, slopes, type-5 platforms) and
 * then clamps it to the map and to locked-screen bounds. The flags isJump, isMove, isHuiDao,
 * isDoRay, isZhiYuan and isFuti are shared with GameRoleInterface, which supplies jump speed and
 * gun rotation. setHp applies damage and, when hp reaches zero, opens GameFuHuo and pauses the
 * role.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Particle.GParticleSystem;
import com.esotericsoftware.spine.Bone;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Role;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.Mygroup.GameAnJianWuXiao;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.SolnoLix.RoleJiGuangQiang;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.SelteVel.SelteVel;
import com.sg.SelteVel.Seltevel2;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Role;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.zallenex.GameMap;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GameRole extends MySpine implements GameConstant {
    public static int ID;//角色ID
    private boolean isJump, isMove, isDoRay, isHuiDao, isAttack, isFuti, isWin;//是否跳跃、移动、射线
    public boolean isWudi;
    /**
     * speedx is static and is recomputed from a base times the UI speed bonus on each run_Status
     * pass while isZhiYuan is false: 335 in a jump, 310 on the ground, 140 while touching an
     * enemy. The 800 start value only holds until that first pass.
     */
    public static int speedx = 800, speedy = 800;//速度
    private int tiaoYueNum = 0;//跳跃次数
    /**
     * 0 faces left and any other value faces right. The start value -1 differs from 1, so the
     * constructor's setDir(1) counts as a change.
     */
    public int dir = -1;//方向
    /**
     * Holds x and y. setFuhuoPoint updates it while idle or running, and on game win run_Status
     * uses its y to hold the role at that height.
     */
    public float[] fuhuoPoint = {0, 0};//复活点
    private boolean isZhiYuan;
    public boolean isXiePo = false;
    boolean isHitEnemy = false;
    /**
     * Y recorded when a jump sequence starts (tiaoYueNum 0). gaoKonDiaoXia measures the fall from
     * it.
     */
    public float dowmY = 0;
    /**
     * Positioned at the camera offset each frame, so particles added here stay fixed on screen.
     * roleGroup instead follows the role.
     */
    public Group mapGroup = new Group();
    public Group roleGroup = new Group();
    public Bone gunBone;
    /**
     * Rotation of the gun bone in the current animation pose. roleInterface.rota is added on top
     * of it.
     */
    float startBone;
    public GameRoleInterface roleInterface;//角色接口
    public GParticleSystem particle_hurt, particle_hurtKuang, particle_jump, particle_jumpR;
    public ActorImage YingZi;
    public Seltevel2 selteVel2;
    public SelteVel selteVel;

    /**
     * The order of these steps matters. The skeleton must exist before findBone, and setStatus(1,
     * 0) runs while gunBone is still null, so its bone-rotation block is skipped. roleInterface is
     * only created after gunBone, and it is created before anything reads rota.
     */
    public GameRole() {
        mapGroup.setTransform(false);
        roleGroup.setTransform(false);
        init(SPINE_NAME);// 创建骨骼容器
        createSpineRole(MyData_Role.getMe().getSpineID(), 1f);
        initMotion(MyData_Role.getMe().getMotion());
        setStatus(1, 0);
        setMix(0);// 设置混合时间
        setPosition(MyData_Role.getMe().getX(), MyData_Role.getMe().getY());
        gunBone = skeleton.findBone("std_arm_R");
        startBone = gunBone.getRotation();
        updata();
        setDir(1);
        roleInterface = new GameRoleInterface(this);
        setWidth(50);
        setHeight(100);

        particle_hurt = new GParticleSystem(171, 1, 1);
        particle_hurtKuang = new GParticleSystem(172, 1, 1);
        particle_jump = new GParticleSystem(48, 1, 1);
        particle_jumpR = new GParticleSystem(49, 1, 1);
        YingZi = new ActorImage(287, (int) getX(), (int) getY(), 1, 2);
        GameStage.addActor(this, 2);
        // selteVel_ID 1 builds a Seltevel2. Any other non-negative value builds a SelteVel, and a
        // negative value builds neither.
        if (MyData.selteVel_ID >= 0) {
           if( MyData.selteVel_ID==1) {
               selteVel2 = new Seltevel2(this);
           }else{
               selteVel=new SelteVel();
               selteVel.init(this);
           }

        }
        // The hit box spans x -25 to 25 and y -100 to 0 around the role's point, matching the 50
        // by 100 size set above.
        initHitPolygon(-25, -100, 50, 100);
        MyAddLayerGroup.groupParticleTop.addActor(roleGroup);
        MyAddLayerGroup.groupParticleTop.addActor(mapGroup);
        // Applies skins gun1 to gun10 in turn. The final call, with the role's configured gun
        // skin, decides the skin left in effect.
        setSkin("gun1");
        setSkin("gun2");
        setSkin("gun3");
        setSkin("gun4");
        setSkin("gun5");
        setSkin("gun6");
        setSkin("gun7");
        setSkin("gun8");
        setSkin("gun9");
        setSkin("gun10");
        setSkin(MyData_Role.getMe().getRoleQiangDongZuo());

    }

    /**
     * Gun aiming follows input only outside ray and HuiDao actions, outside a won game, and when
     * the gun ID is not 3, 5 or 8.
     */
    public boolean isSpineQiangRota() {
        return !isDoRay && !isHuiDao && MyData.Qiang_ID != 3 && MyData.Qiang_ID != 5 && MyData.Qiang_ID != 8 && !GameEngineScreen.me.task.isGameWin;
    }

    public void run(float delta) {
        // The skeleton keeps updating before the pause check, so a paused role still shows its
        // pose.
        updata();
        if (isPause())
            return;
        run_Status(delta);
        updataHitPolygon();
        roleInterface.qiang8FaShe();
        if (isSpineQiangRota()) {
            roleInterface.runSpineQiang();
        }

        // Statuses 5, 6 and 12 are one-shot animations. When one ends, the role returns to running
        // if the rocker is held. Otherwise it goes idle, unless it is airborne, in which case the
        // current status is kept.
        if (isEnd()) {
            if (curStatus == 5) {
                setSkin(MyData_Role.getMe().getRoleQiangDongZuo());
                setHuiDap(false);
                if (GameEngineScreen.gameRocker.istrue)
                    setStatus(2, 0);
                else if (!isJump) {
                    isMove = false;
                    setStatus(1, 0);
                }
                // setDir stores a new dir without flipping the sprite while isHuiDao or isDoRay is
                // set. This applies that stored direction now that the action has ended.
                setDir_formHuiDaoAndDoRay(dir);

            } else if (curStatus == 6) {
                setDoRay(false);
                if (GameEngineScreen.gameRocker.istrue)
                    setStatus(2, 0);
                else if (!isJump) {
                    isMove = false;
                    setStatus(1, 0);
                }

                setDir_formHuiDaoAndDoRay(dir);

            } else if (curStatus == 12) {
                setSkin(MyData_Role.getMe().getRoleQiangDongZuo());
                setZhiYuan(false);
                setDir_formHuiDaoAndDoRay(dir);
                // Unlike statuses 5 and 6, status 12 ignores isJump and picks running or idle from
                // isMove alone.
                if (isMove) setStatus(2, 0);
                else {
                    setStatus(1, 0);
                }
                MyData.isTouchDownButton = false;
                if (GameAnJianWuXiao.me != null)
                    GameAnJianWuXiao.me.freeMe();
            }

            statusToAnimation();
        }

        // The shadow is shown only when the role is on the ground and not standing on a type-5
        // platform. It is centred on the role's point and shifted 8 units toward negative y.
        if (!isJump && !isFuti) {
            YingZi.setVisible(true);
            YingZi.setPosition((int) getX() - YingZi.getWidth() / 2, (int) getY() - YingZi.getHeight() / 2 - 8);
        } else {
            YingZi.setVisible(false);
        }
        roleGroup.setPosition(getX(), getY());
        mapGroup.setPosition(Tools.setOffX, Tools.setOffY);
    }

    public void run_Status(float delta) {
        // Status 51 freezes all movement, camera follow and attack handling.
        if (curStatus == 51) return;

        // Y grows downward here: a rise uses negative my and a fall positive my. So on a win, any
        // drop below the last recorded point snaps the role back up to it.
        if (GameEngineScreen.me.task.isGameWin) {
            if (getY() > fuhuoPoint[1]) {
                setY(fuhuoPoint[1]);
                setStatus(1);
            }
        }

        switch (curStatus) {
            case 1://待机
                // Idle still calls roleMove with zero motion, so ground and fall checks run
                // without any input.
                roleMove(0, 0, getDir());
                setFuhuoPoint();
                break;
            case 2://跑
                setFuhuoPoint();
                break;
        }
        if (!isZhiYuan()) {
            if (isAttack())
                roleInterface.attack();//攻击
            if (isJump()) {
                // hitEnemy has a side effect: on contact it already sets speedx to 140 times the
                // bonus, and that value is kept.
                if (!hitEnemy())
                    speedx = (int) (335 * Mydata_UI_JiaCheng.getMe().getAddSpeed()); // 设置x速度
                roleInterface.Jump(delta);

                // jumpSpeed is truncated and applied one unit per roleMove call, so collisions are
                // tested at every pixel. For example, -7.6 gives seven upward steps of -1.
                int my = (int) roleInterface.jumpSpeed;// 向上移动的长度
                int max = Math.abs(my);
                for (int i = 0; i < max; i++) {
                    roleMove(0, my < 0 ? -1 : 1, getDir());
                }

            } else {
                if (!hitEnemy())
                    speedx = (int) (310 * Mydata_UI_JiaCheng.getMe().getAddSpeed());
            }
            // The camera speed is taken before the MyDB_Role bonus below is applied.
            GameMap.CAMERA_SPEED = speedx;
            if (isMove()) {
                // Example: base 310, UI bonus 1.0 and addspedd 0.2 give 372, which at delta 1/60
                // moves about 6.2 units. The static speedx is recomputed on the next frame, so the
                // bonus does not compound.
                speedx = (int) (speedx * (1 + MyDB_Role.getMe().getAddspedd()));

                float mx = speedx * delta;
                // By operator precedence this reads as (HuiDao and grounded) or ray: a ray action
                // always stops horizontal motion, and HuiDao only stops it on the ground.
                if (isHuiDao() && !isJump() || isDoRay()) mx = 0;
                float my = 0;
                roleMove(mx, my, getDir());
            }
            if (!isJump && !isMove) {
                roleMove(0, 0, getDir());
            }

            //移动摄像机
            GameEngineScreen.map.AdjustSrceen(getX(), getY(), isLeft);
        }


    }

    /**
     * Skipped during ray, HuiDao or jump, so only a grounded, free position is stored. It probes
     * 30 units ahead in the facing direction. x and fuhuo are updated only when that probe finds a
     * collision, and fuhuo keeps it only if it is type 5, while y is always updated.
     */
    public void setFuhuoPoint() {
        if (isDoRay || isHuiDao || isJump) return;
        if (getDir() == 0) {
            GameMapCollision collisionX = GameEngineScreen.map.canLeftRigtRun2(getX() - 30, getY());
            if (collisionX != null) {
                fuhuoPoint[0] = getX();
                if (collisionX.isThisType(5))
                    fuhuo = collisionX;
                else fuhuo = null;
            }
        } else {
            GameMapCollision collisionX = GameEngineScreen.map.canLeftRigtRun2(getX() + 30, getY());
            if (collisionX != null) {
                fuhuoPoint[0] = getX();
                if (collisionX.isThisType(5))
                    fuhuo = collisionX;
                else fuhuo = null;
            }
        }
        fuhuoPoint[1] = getY();
    }

    public void fuhuoKaZhu() {

    }

    public GameMapCollision fuhuo;

    /**
     * mx is flipped for left facing and truncated to an int, so any step under one unit per call
     * (for example 0.9) moves nothing horizontally. The three probes below all use the starting
     * position.
     */
    public void roleMove(float mx, float my, int dir) {
        int x = (int) getX();
        int y = (int) getY();
        mx = (int) (isLeft ? -mx : mx);
        GameMap map = GameEngineScreen.map;
        GameMapCollision collisionX = map.canLeftRigtRun(x + mx, y - 1);//横向碰撞
        GameMapCollision collisionXiePo = map.can_xiePo(x, y);//上坡碰撞
        GameMapCollision collisionY = map.canXiaDowm(x, y + my);//下坠碰撞
        int y1;
        setFuti(false);
        map.clearGameMapCollision();

        // This branch handles falling. Types 4 and 1 always land the role. A type-5 platform lands
        // it only if the role is no more than 5 units below the platform top; for example, with
        // the top at 200, y 203 lands but y 210 keeps falling through.
        if (my > 0) {
            if (collisionY != null) {
                if (collisionY.isThisType(4) || collisionY.isThisType(1)) {
                    y = collisionY.getY();
                    roleInterface.toStopStatus();
                } else if (collisionY.isThisType(5)) {

                    if (y > collisionY.getY() + 5) {
                        y = (int) (y + my);
                    } else {
                        collisionY.setRoleInStanding(true);
                        setFuti(true);
                        y = collisionY.getY();
                        roleInterface.toStopStatus();
                    }
                }
            } else {
                //上坡
                if (collisionXiePo != null) {
                    if (collisionXiePo.isThisType(2)) {
                        // Both formulas give the slope surface height at x. Example: a slope at x
                        // 100, y 200, height 50, tan 0.5, with the role at x 140: type 2 gives 250
                        // - 20 = 230, and the other type gives 200 + 20 = 220. Both are capped at
                        // one unit above the rectangle's bottom edge.
                        y1 = (int) (collisionXiePo.getY() + collisionXiePo.getHeight() - (x - collisionXiePo.getX()) * collisionXiePo.tan());

                        if (y1 >= collisionXiePo.getY() + collisionXiePo.getHeight() - 1)
                            y1 = collisionXiePo.getY() + collisionXiePo.getHeight() - 1;
                    } else {
                        y1 = (int) (collisionXiePo.getY() + (x - collisionXiePo.getX()) * collisionXiePo.tan());

                        if (y1 >= collisionXiePo.getY() + collisionXiePo.getHeight() - 1)
                            y1 = collisionXiePo.getY() + collisionXiePo.getHeight() - 1;
                    }

                    // The role snaps onto the slope only when it is within 5 units of the surface.
                    // Otherwise it keeps falling by my.
                    if (Math.abs(y - y1) <= 5) {
                        y = y1;
                        roleInterface.toStopStatus();
                    } else
                        y = (int) (y + my);
                    if (y >= collisionXiePo.getY() + collisionXiePo.getHeight()) {
                        y = (int) (collisionXiePo.getY() + collisionXiePo.getHeight() - 1);
                        roleInterface.toStopStatus();
                    }
                } else {
                    y = (int) (y + my);
                }

            }
        } else if (my < 0) {
            // When the rise is blocked, y is left unchanged and JumpUpStatus takes over.
            if (!map.canUp(x, y + my)) {
                roleInterface.JumpUpStatus();

            } else
                y = (int) (y + my);
        } else {
            // With no vertical motion on the ground, the role looks 10 units down and snaps to any
            // ground found there. If there is neither ground nor a slope, it hands off to
            // JumpUpStatus.
            if (!isJump()) {
                GameMapCollision collisionY1 = map.canXiaDowm(x, (int) (y + 10));//下坠碰撞
                if (collisionY1 != null) {
                    y = collisionY1.getY();
                    roleInterface.toStopStatus();
                    if (collisionY1.isThisType(5)) {
                        setFuti(true);
                        collisionY1.setRoleInStanding(true);
                    }
                } else {
                    GameMapCollision collisionXiePo1 = map.can_xiePo(x, y);//上坡碰撞
                    if (collisionXiePo1 == null) {
                        roleInterface.JumpUpStatus();
                    }
                }
            }
        }

        if (mx != 0) {
            // On a type-5 platform the wall test is redone at the updated y, because the probe
            // taken before the move used y - 1 from the old height.
            if (isFuti) {
                GameMapCollision collisionX2 = map.canLeftRigtRun(x + mx, y - 1);//横向碰撞
                if (collisionX2 == null) {
                    x = (int) (x + mx);
                }
            } else {
                if (collisionXiePo != null) {
                    x = (int) (x + mx);
                } else if (collisionX == null) {
                    x = (int) (x + mx);
                }
            }
        }
        //下坡
        isXiePo = false;
        // Outside a jump, the role follows slopes found at its new x using the same height
        // formulas as the falling case, and isXiePo is set for that frame.
        if (!isJump() && my >= 0) {
            if (map.canSlant_LEFT(x, y)) {//左上坡
                y = (int) (getCollsionMap().getY() + getCollsionMap().getHeight() - (x - getCollsionMap().getX()) * getCollsionMap().tan());
                if (y >= getCollsionMap().getY() + getCollsionMap().getHeight() - 1)
                    y = getCollsionMap().getY() + getCollsionMap().getHeight() - 1;
                isXiePo = true;
            } else if (map.canSlant_RIGHT(x, y)) {//右上坡
                y = (int) (getCollsionMap().getY() + (x - getCollsionMap().getX()) * getCollsionMap().tan());
                if (y >= getCollsionMap().getY() + getCollsionMap().getHeight() - 1)
                    y = getCollsionMap().getY() + getCollsionMap().getHeight() - 1;
                isXiePo = true;
            }
        }
        if (x <= 0)//左边界
            x = 0;
        if (x >= GameMap.getMapWidth())//右边界
            x = GameMap.getMapWidth();

        // On locked screens x is kept inside an 848-unit window starting at Tools.setOffX. With
        // setOffX 1000 the role stays between 1000 and 1848.
        if (MyData.isCardScreenBoss || MyData.isCardScreenTask || MyData.isCardScreenAll) {
            if (x < Tools.setOffX) {
                x = (int) (Tools.setOffX);
            } else if (x > Tools.setOffX + 848) {
                x = (int) (Tools.setOffX + 848);
            }
        }
        setPosition(x, y);
    }

    public GameMapCollision getCollsionMap() {
        return GameEngineScreen.map.collisionsArray.get(GameEngineScreen.map.collisionsIndex);
    }


    /**
     * 获取角色方向0 (左)或者1 (右)
     *
     * @return int
     */
    @Override
    public int getDir() {
        return dir;
    }

    @Override
    public void setDir(int dir) {
        // Ignored while isZhiYuan is set or the game or role is paused. During ray and HuiDao
        // actions only dir is stored, without flipping the sprite.
        if (isZhiYuan() || MyData.isPauseGame || isPause()) return;
        if (this.dir != dir) {
            this.dir = dir;
            if (isDoRay() || isHuiDao()) return;
            if (dir == 0) {
                setFilpX(true);// 图片方向翻转
                isLeft = true;
            } else {
                setFilpX(false);// 图片方向翻转
                isLeft = false;
            }
        }

    }

    public void setDir_formHuiDaoAndDoRay(int dir) {
        this.dir = dir;
        if (dir == 0) {
            setFilpX(true);// 图片方向翻转
            isLeft = true;
        } else {
            setFilpX(false);// 图片方向翻转
            isLeft = false;
        }
    }

    /**
     * 主角受伤
     *
     * @param hurt int
     */
    public void setHp(int hurt, GameEnemy enemy) {

        // The hit sound plays before the guard checks, so it is heard even when no damage is
        // applied.
        if (enemy != null) {
            MyData_Sound.getMe().sonudDaZhongRole(enemy.getTpye());
        }
        if (isWudi) return;
        if (GameEngineScreen.me.task.isGameWin) return;
        if (isZhiYuan) return;
        if (MyData.getRoleHp() <= 0) return;
        int i = hurt;
        // In teach mode with hp below 50, i becomes -100, so the subtraction below raises def by
        // 100 instead of lowering it.
        if (Teach.isTeach) {// 如果是引导
            if (MyData.getRoleHp() < 50) {// 如果血量小于50
                i = -100;
            }
        }
        MyData.setRoleDef(MyData.getRoleDef() - i);
        // mapGroup follows the camera offset, so this particle appears at a fixed screen point.
        particle_hurtKuang.create(mapGroup, 424, 240);
        particle_hurt.create(roleGroup, 0, (int) (-getHeight() - 40));
        GameEngineScreen.me.douPing(2);
        MyData_Particle.getMe().particle_RoleJianxue.create(roleGroup, 50, -110);
        // On death, the GameFuHuo group opens, both bars are clipped to zero width, every action
        // flag is cleared, and the role is moved 2000 units toward negative y.
        if (MyData.getRoleHp() <= 0) // 角色死亡
        {
            GameEngineScreen.me.changeToMyGroup(new GameFuHuo(), 9);
            GameEngineScreen.me.gPlay.img_hptiao.setClip(0, 0, 0, GameEngineScreen.me.gPlay.img_hptiao.getHeight());
            GameEngineScreen.me.gPlay.img_fangdanyi.setClip(0, 0, 0, GameEngineScreen.me.gPlay.img_fangdanyi.getHeight());
            setPause(true);
            setMove(false, true);
            setJump(false);
            setTiaoYueNum(0);
            setHuiDap(false);
            setDoRay(false);
            setAttack(false);
            setStatus(1, 0);
            setPosition(getX(), getY() - 2000);
        }
    }

    /**
     * Tints the role red for 0.1 seconds, then sets it back to white, once.
     */
    public void setChangeColor() {
        Action a1 = Actions.run(new Runnable() {
            @Override
            public void run() {
                setColor(Color.RED);
            }
        });
        Action a2 = Actions.delay(0.1f);
        Action a3 = Actions.run(new Runnable() {
            @Override
            public void run() {
                setColor(Color.WHITE);
            }
        });
        addAction(Actions.repeat(1, Actions.sequence(a1, a2, a3)));
    }

    @Override
    public void setStatus(int st, int Annimationid) {
        // Has no effect when st equals the current status, so the animation is not restarted.
        // After the change, the new pose's gun rotation becomes startBone and rota is added on
        // top.
        if (curStatus != st) {
            curStatus = st;
            if (curStatus == 5)
                setSkin(MyData_Role.getMe().getRoleDaoDongZuo());
            else if (curStatus == 1)
                setSkin(MyData_Role.getMe().getRoleQiangDongZuo());
            else if (curStatus == 51)
                setSkin("gun1");

            index = 0;
            changeAnimation(curStatus, Annimationid);
            updata();
            if (gunBone != null) {
                startBone = gunBone.getRotation();
                gunBone.setRotation(roleInterface.rota + startBone);
            }
        }

    }

    /**
     * Unlike setStatus, this always restarts the animation. Guns 3 and 5 have their aim reset to
     * zero.
     */
    public void setStatusChangeQiang(int st) {
        curStatus = st;
        index = 0;
        changeAnimation(curStatus, 0);
        updata();
        if (gunBone != null) {
            startBone = gunBone.getRotation();
            if (MyData.Qiang_ID == 3 || MyData.Qiang_ID == 5) roleInterface.rota = 0;
            gunBone.setRotation(roleInterface.rota + startBone);
        }
    }

    public void clearStartBone() {
        // Takes the current rotation as the new base and writes the same value back.
        startBone = gunBone.getRotation();
        gunBone.setRotation(startBone);
    }

    public int getTiaoYueNum() {
        return tiaoYueNum;
    }

    public void setTiaoYueNum(int tiaoYueNum) {
        this.tiaoYueNum = tiaoYueNum;
    }

    public boolean isJump() {
        return isJump;
    }

    public void setJump(boolean isJump) {
        // The takeoff height is recorded only when tiaoYueNum is 0. A later jump in the same
        // sequence therefore keeps the first takeoff as the reference for fall damage.
        this.isJump = isJump;
        if (tiaoYueNum == 0) {
            GameEnemy.roleJumpY = (int) getY();
            dowmY = getY();
        }

    }

    public boolean isHuiDao() {
        return isHuiDao;
    }

    public void setHuiDap(boolean isHuiDao) {
        this.isHuiDao = isHuiDao;
    }

    public boolean isMove() {
        // Reports false whenever RoleJiGuangQiang.me exists, whatever the stored flag is.
        return RoleJiGuangQiang.me == null ? isMove : false;
    }

    /**
     * Unless qiangzhi forces it, a jumping role can switch isMove on but not off, so releasing the
     * stick in mid-air keeps horizontal motion.
     */
    public void setMove(boolean isMove, boolean qiangzhi) {
        if (qiangzhi) this.isMove = isMove;
        else {
            if (isJump) {
                if (!this.isMove) this.isMove = isMove;
            } else this.isMove = isMove;
        }

    }

    public boolean isDoRay() {
        return isDoRay;
    }

    public void setDoRay(boolean isDoRay) {
        this.isDoRay = isDoRay;

    }

    public boolean isAttack() {
        return isAttack;
    }

    public void setAttack(boolean isAttack) {
        this.isAttack = isAttack;
    }

    public boolean isFuti() {
        return isFuti;
    }

    public void setFuti(boolean isFuti) {
        this.isFuti = isFuti;
    }

    public boolean isZhiYuan() {
        return isZhiYuan;
    }

    public void setZhiYuan(boolean isZhiYuan) {
        this.isZhiYuan = isZhiYuan;
    }

    public boolean isWin() {
        return isWin;
    }

    public void setWin(boolean isWin) {
        this.isWin = isWin;
    }

    public boolean hitEnemy() {
        // Dead or invisible enemies are skipped, and so are enemies more than 50 units away in x,
        // before the polygon test. The first hit sets speedx and returns true.
        for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
            GameEnemy enemy = GameEngineScreen.enemylist.get(i);
            if (enemy.enemyInterface.getHp() <= 0 || !enemy.isVisible())
                continue;
            if (Math.abs(getX() - enemy.getX()) > 50)
                continue;
            if (PolygonHit.isHitPolygons(polygon, enemy.polygon)) {
                speedx = (int) (140 * Mydata_UI_JiaCheng.getMe().getAddSpeed());

                return true;
            }
        }
        return false;
    }

    /**
     * Hiding the role also pauses it, and the visibility applies to the shadow and to whichever
     * SelteVel helper exists.
     */
    public void setMyVisible(boolean isVisible) {
        setPause(!isVisible);
        setVisible(isVisible);
        if (selteVel != null)selteVel.group.setVisible(isVisible);
        if (selteVel2 != null) {
            selteVel2.group.setVisible(isVisible);
            selteVel2.spine.setVisible(isVisible);
            selteVel2.setVisible(isVisible);
        }
        YingZi.setVisible(isVisible);
    }

    /**
     * A fall of 320 units or more costs 20, plus 10 for every 30 units beyond that. For example, a
     * fall of 380 gives 20 + 20 = 40 damage.
     */
    public void gaoKonDiaoXia() {
        float hie = getY() - dowmY;
        if (hie >= 320) {
            int a = (int) (20 + ((hie - 320) / 30f) * 10);
            setHp(a,null);
        }
    }

}
