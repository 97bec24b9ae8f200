/*
 * Frame-based cooldown timer. run() adds the stage's frame delta to cdTime. istrue() and istrue2()
 * report true once cdTime reaches frequency, or while it is exactly 0, and then reset it to 0.
 */
package com.sg.renmeto;

import com.sg.calnovan.GameStage;

// 游戏计时器
public class GameTimer {
    private float cdTime;
    private float frequency;// 频率
    private boolean isNowTimeEnd;

    public GameTimer() {
    }

    public GameTimer(float time) {
        this.frequency = time;
    }

    public boolean isNowTimeEnd() {
        return isNowTimeEnd;
    }

    public void setNowTimeEnd(boolean isNowTimeEnd) {
        this.isNowTimeEnd = isNowTimeEnd;
    }

    public float getCdTime() {
        return cdTime;
    }

    public void setCdTime(float time) {
        this.cdTime = time;
    }

    public float getFrequency() {
        return frequency;
    }

    public void setFrequency(float time) {
        this.frequency = time;
    }

    public void run() {
        setCdTime(getCdTime() + GameStage.getDelta());
    }

    /**
     * 计时器判断 true：时间到
     */
    public boolean istrue() {
        // With frequency 0.5 and 0.2 per frame, the third call reaches 0.6 and fires; the extra
        // 0.1 is dropped by the reset.
        run();
        if (getCdTime() == 0
                || getCdTime() / getFrequency() >= 1) {
            setCdTime(0);
            isNowTimeEnd = true;
            return true;
        }
        isNowTimeEnd = false;
        return false;
    }

    /**
     * 计时器判断(不累加时间) true：时间到
     */
    public boolean istrue2() {
        // Because 0 counts as due, a new or just-reset timer fires again here until run() adds
        // time.
        if (getCdTime() == 0
                || getCdTime() / getFrequency() >= 1) {
            setCdTime(0);
            isNowTimeEnd = true;
            return true;
        }
        isNowTimeEnd = false;
        return false;
    }
}
