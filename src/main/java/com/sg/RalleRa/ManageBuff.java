package com.sg.RalleRa;

import com.sg.DalroLin.MyData;

public class ManageBuff extends MyData {

    /**
     * Types 7 and 20 and above never get buffs. Repeating the same buff restarts its timer. A
     * different buff replaces the current one, a freeze first giving the enemy its speed back.
     */
    public static void addBuff(GameEnemy e, int buffType, int hurt) {
        if (e.type == 7 || e.type >= 20)
            return;
        if (!e.isBuff) {
            e.isBuff = true;
            e.buff = new OutBuff(e, buffType, hurt);
        } else {
            if (e.buff.buffType == buffType) {
                e.buff.timer.setCdTime(0);
            } else {
                if (e.buff.buffType == 2)
                    e.enemyInterface.setSpeed(e.buff.initSpeed);
                e.buff.clear();
                e.buff = new OutBuff(e, buffType, hurt);
            }

        }
    }
}
