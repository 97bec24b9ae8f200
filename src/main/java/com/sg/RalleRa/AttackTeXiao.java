/*
 * Plays a one-shot Spine effect for a single enemy attack and plays that enemy's attack sound. The
 * constructor runs once per attack, and the effect is only built for enemy types 20 and above. For
 * those types it looks up an animation id from the enemy's type, its status and the caller's id,
 * then places the effect at the enemy, flipped to match the enemy's direction. Each frame, act
 * drives run. That removes the effect when its animation ends, or when the owning enemy is gone,
 * dead or marked for deletion.
 */
package com.sg.RalleRa;

import com.ralmenix.spine.MySpine;
import com.sg.DalroLin.MyData_Sound;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class AttackTeXiao extends MySpine implements GameConstant {
    /**
     * Each row gives a status id that getEnenyStatus can return, then a fixed second column, then
     * a Spine animation name; the whole table is handed to initMotion so a status id selects its
     * animation.
     */
    public static String motion_texiao[][] = {
            {"1001", "1000", "monster001",},// 针妖
            {"1002", "1000", "monster002",},// 蜂妖
            {"1003", "1000", "monster003",},// 森巨妖
            {"1005", "1000", "monster005",},// 箭魔
            {"1006", "1000", "monster006",},// 箭车
            {"1007", "1000", "monster007",},// 花妖
            {"1008", "1000", "monster008",},// 木妖
            {"1009", "1000", "monster009",},// 树魔
            {"1010", "1000", "monster010",},// 已卡
            {"1011", "1000", "monster011",},// 蜥蜴灵
            {"1013", "1000", "monster013",},// 梦魇
            {"1004", "1000", "monster004a",},// 主教发招
            {"1014", "1000", "monster004b",},// 主教爆炸
            {"1020", "1000", "boss001",},// 神秘
            {"1021", "1000", "boss002",},// 雪兽
            {"1030", "1000", "boss003a",},// 变异巨兔发招
            {"1031", "1000", "boss003c",},// 邪神兔出声
            {"1032", "1000", "boss003d",},// 邪神兔攻击
            {"1033", "1000", "boss003b",},// 打地刺

            {"1100", "1000", "boss005a",},// 土龙出场
            {"1101", "1000", "boss005b",},// 土泾
    };

    int status = 0;
    GameEnemy enemy;

    /**
     * Runs once per attack. Boss classes create it on entering their attack status, passing id 0.
     */
    public AttackTeXiao(GameEnemy enemy, int id) {
        // Enemies below type 20 get no Spine setup and are never added to the stage. They still
        // play the attack sound below.
        if (enemy.getTpye() >= 20) {
            init(SPINE_NAME);
            createSpineRole(32, 1f);
            initMotion(motion_texiao);
            setStatus(getEnenyStatus(enemy, id));
            setMix(0);
            setPosition(enemy.getX(), enemy.getY());
            GameStage.addActor(this, 4);
            if (enemy.getDir() == 1) {
                setFilpX(true);
            }
        }

        this.enemy = enemy;
        // Runs for every type, including those that skip the visual effect.
        MyData_Sound.getMe().sonudEnemyAttack(enemy.getTpye(), 0);
    }

    /**
     * Maps the enemy type to a status id from motion_texiao and stores it in the status field.
     * Types with no case leave that field unchanged, so on a new instance they return 0.
     */
    public int getEnenyStatus(GameEnemy enemy, int id) {
        switch (enemy.getTpye()) {
            case 0:
                status = 1001;
                break;
            case 1:
                status = 1002;
                break;
            case 2:
                status = 1003;
                break;
            case 3:
                // Type 3 depends on the enemy's own status: 4 gives 1004 and 102 gives 1014. Any
                // other status leaves the field as it was.
                if (enemy.getStatus() == 4) {
                    status = 1004;
                } else if (enemy.getStatus() == 102) {
                    status = 1014;
                }
                break;
            case 4:
                status = 1005;
                break;
            case 5:
                status = 1006;
                break;
            case 6:
                status = 1007;
                break;
            case 7:
                status = 1008;
                break;
            case 8:
                status = 1009;
                break;
            case 9:
                status = 1010;
                break;
            case 10:
                status = 1011;
                break;
            case 11:
                status = 1013;
                break;
            case 20:
                status = 1020;
                break;
            case 21:
                status = 1021;
                break;
            case 22:
                // The caller's id offsets the base, so id 0 gives 1030 and id 2 gives 1032.
                status = id + 1030;
                break;
            case 24:
                // Only ids 0 and 1 are mapped for type 24. Any other id keeps the previous value.
                if (id == 0) {
                    status = 1100;
                } else if (id == 1) {
                    status = 1101;
                }
                break;
        }
        return status;
    }

    public void run(float delta) {
        updata();

        // When the animation finishes, the effect clears itself and leaves the stage before
        // statusToAnimation runs.
        if (isEnd()) {
            clear();
            GameStage.removeActor(this);
            statusToAnimation();
        }

        // The effect also disappears early if its enemy is null, has no hp left or is flagged for
        // deletion, so it never outlives the attacker.
        if (enemy == null || enemy.enemyInterface.getHp() <= 0 || enemy.isDelete) {
            clear();
            GameStage.removeActor(this);
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        run(delta);
    }

}
