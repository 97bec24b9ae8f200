/*
 * Holds one enemy's combat and patrol numbers. The constructor looks up the DB_Enemy row whose
 * type matches, loads interval, speed, rigidity, attack point, follow range and patrol time, and
 * draws random patrol and stop times. It copies placement values (appear type, ranges, drop
 * counts, AI type) from the map object and hands itself to MyData_Enemy.init with the map level.
 * After that it scales attack and hp by the current multipliers and sets the patrol span to run
 * from the map x leftward by patrolDistance.
 */
package com.sg.RalleRa;

import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.DB_Enemy;
import com.sg.BelteNex.DB_Goods;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Enemy;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.zallenex.GameMapCollision;

public class EnemyInterface extends MyData {

    /**
     * Both points are {x, y}. The setters write into these arrays in place and the getters return
     * the arrays themselves, so callers always see the current values.
     */
    private int[] aStartPoint = {0, 0};
    private int[] aEndPoint = {0, 0};


    private int score; // 积分x
    private int gold; // 金币x

    private float speed; // 速度x
    private int attackInterval;    // 攻击间隔x
    private int chance2;     //20掉落道具x
    private int chance3;     //20掉落宝箱
    private int chance4;     //20掉落血瓶零件x
    private int chance5;     //20掉落道具x
    private int chance6;     //20掉落血瓶跟枪械x
    private int chance_money;    //20掉落金币x
    private int patrolTime; // 巡逻停顿
    private int attack1Time; // 发射子弹时间
    private float stopTime; // 攻击间隔

    private int attackTime; // 普攻时间x
    private int AttackPoint; // 攻击点x
    private int remoteAttackPoint; // 远程攻击点x
    private int rigidityres; //抗硬直力x
    private int hp; //血量x
    private int maxhp;
    private int attack; // 伤害x
    private int visibleDistance; // 怪物出现范围 x用于可视敌人x
    private int followDistance; // 跟随范围x
    private int attackDistance; // 攻击距离x
    private int patrolDistance; // 巡逻距离(宽度)x
    private int MaxPatrolTime; // 最大巡逻时间x

    private int goodsmin;   //掉落物品数量x
    private int goodsmax;     //掉落物品数量x

    private int AiType; //AI逻辑
    private int appearType; //出现方式
    private int refresh;



    public EnemyInterface(int type, GameMapCollision map) {
        // If no row has this type, pos stays -1 and is still passed to the DB_Enemy getters below.
        int pos = -1;
        for (int i = 0; i < DB_Enemy.enemys.length; i++) {
            // 循环找这个数据
            if (DB_Enemy.getEnemyType(i) == type) {
                pos = i;
                break;
            }

        }
        // 攻击时间
        attackInterval = DB_Enemy.getAttInterval(pos);
        // 速度
        speed = DB_Enemy.getSpeed(pos);
        // 硬直
        rigidityres = DB_Enemy.getRigidityres(pos);
        // 攻击点
        AttackPoint = DB_Enemy.getAttackPoint(pos);
        // 跟随范围
        followDistance = DB_Enemy.getGzdistance(pos);
        // 最大巡逻时间
        MaxPatrolTime = DB_Enemy.getPatrolTime(pos);
        // Both timers are drawn once here, and the setters can be called again later to draw new
        // values.
        setPatrolTime();
        setStopTime();


        for (pos = 0; pos < DB_Goods.goods.length; pos++) {
            // 循环找这个数据
            if (DB_Goods.getEnemyType(pos) == type) {
                break;
            }
        }


        appearType = map.appearType;
        refresh = map.refresh;
        visibleDistance = map.visibleDistance;
        attackDistance = map.attackD;
        patrolDistance = map.patrolD;

        goodsmin = map.goodsmin;
        goodsmax = map.goodsmax;
        AiType = map.AI;
        // MyData_Enemy.init gets this object only after the map values are set. The attack and hp
        // scaling below runs after it.
        MyData_Enemy.getMe().init(type, map.lv, this);

        // Scaling truncates to int, so attack 50 with multiplier 1.5 becomes 75, and 33 with 1.5
        // becomes 49.
        attack = (int) (attack * Mydata_UI_JiaCheng.getMe().getEnemyAtt());
        hp = (int) (hp * Mydata_UI_JiaCheng.getMe().getEnemyHP());
        // maxhp is set to the already scaled hp, so the health bar starts full.
        maxhp = hp;
        int x = map.getX();
        // The patrol y is the bottom edge of the map object, map y plus its height.
        int y = (int) (map.getY() + map.getHeight());
        setaStartPoint(x, y);
        // For example, map x 800 and patrolDistance 300 give start 800 and end 500. GameEnemy
        // turns around at these two x values.
        setaEndPoint(x - patrolDistance, y);

        // Remote enemies get their own attack point, drawn between 220 and 280 by GameRandom.
        if (MyData_Enemy.getMe().isRemote()) {
            remoteAttackPoint = GameRandom.result(220, 280);
        }
    }

    public int getAttackInterval() {
        return attackInterval;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getRigidityres() {
        return rigidityres;
    }

    public int getAttackDistance() {
        return attackDistance;
    }

    public int getChance_Money() {
        return chance_money;
    }

    public int getChance2() {
        return chance2;
    }

    public int getChance3() {
        return chance3;
    }

    public int getChance4() {
        return chance4;
    }

    public int getChance5() {
        return chance5;
    }

    public int getChance6() {
        return chance6;
    }

    public void run_dropGoods() {
        // The item count comes from goodsmin to goodsmax, and each item rolls once against bands
        // placed one after another in the order money, chance2, chance3.
        int goodsNum = GameRandom.result(getGoodsmin(), getGoodsmax() + 1);

        for (int i = 0; i < goodsNum; i++) {
            int goodsRandom = GameRandom.result(0, 100 + 1);
            int time = 0;
            if (getChance_Money() > 0) {
                time += getChance_Money();
                // For example, with money 20 and chance2 30, rolls up to 20 land in the money band
                // and 21 to 50 in the chance2 band. A roll of 20 is caught here first.
                if (goodsRandom <= time) {
                    continue;
                }
            }
            if (getChance2() > 0) {
                if (goodsRandom >= time && goodsRandom <= time + getChance2()) {
                    // 心
                    continue;
                }
                time += getChance2();
            }
            if (getChance3() > 0) {
                if (goodsRandom >= time && goodsRandom <= time + getChance3()) {
                    // 宝箱
                    continue;
                }
                time += getChance3();
            }

        }


    }

    public int getHp() {
        return hp;
    }

    /**
     * hp is clamped at 0, so overkill damage never leaves a negative value.
     */
    public void setHp(int hp) {
        this.hp = hp;
        if (this.hp < 0)
            this.hp = 0;
    }

    public int getMaxhp() {
        return maxhp;
    }

    public void setMaxhp(int maxhp) {
        this.maxhp = maxhp;
    }

    public int getScore() {
        return score;
    }

    public int getGold() {
        return gold;
    }

    public int getGoodsmin() {
        return goodsmin;
    }

    public int getGoodsmax() {
        return goodsmax;
    }


    public int getAttack() {
        return attack;
    }


    public int getPatrolDistance() {
        return patrolDistance;
    }

    public int getAiType() {
        return AiType;
    }

    public void setAiType(int aiType) {
        AiType = aiType;
    }

    public int[] getaStartPoint() {
        return aStartPoint;
    }

    public void setaStartPoint(int x, int y) {
        this.aStartPoint[0] = x;
        this.aStartPoint[1] = y;
    }

    public int[] getaEndPoint() {
        return aEndPoint;
    }

    public void setaEndPoint(int x, int y) {
        this.aEndPoint[0] = x;
        this.aEndPoint[1] = y;
    }

    public int getAttackPoint() {
        return AttackPoint;
    }

    public void setAttackPoint(int attackPoint) {
        AttackPoint = attackPoint;
    }

    public int getFollowDistance() {
        return followDistance;
    }

    public void setPatrolTime() {
        // Each call draws a fresh value between MaxPatrolTime - 5 and MaxPatrolTime + 5.
        patrolTime = GameRandom.result(MaxPatrolTime - 5, MaxPatrolTime + 5);
    }

    public int getPatrolTime() {

        return patrolTime;
    }

    public float getStopTime() {

        return stopTime;
    }

    public void setStopTime() {
        // A fresh pause length between 0.5 and 2 is drawn on each call.
        stopTime = GameRandom.result(0.5f, 2f);
    }


    public int getVisibleDistance() {
        return visibleDistance;
    }

    public void setVisibleDistance(int visibleDistance) {
        this.visibleDistance = visibleDistance;
    }


    public void setAttack(int attack) {
        this.attack = attack;
    }


    public void setScore(int score) {
        this.score = score;
    }


    public void setGold(int gold) {
        this.gold = gold;
    }

    public int getAttack1Time() {

        return attack1Time;
    }

    public void setAttack1Time(int attack1Time) {
        this.attack1Time = attack1Time;
    }

    public int getAttackTime() {
        return attackTime;
    }

    public void setAttackTime(int attackTime) {
        this.attackTime = attackTime;
    }

    public int getRemoteAttackPoint() {
        return remoteAttackPoint;
    }

    public int getAppearType() {
        return appearType;
    }

    public void setAppearType(int appearType) {
        this.appearType = appearType;
    }

    public int getRefresh() {
        return refresh;
    }

    public void setRefresh(int refresh) {
        this.refresh = refresh;
    }


}
