/*
 * A scene2d action that moves its actor toward a target actor at a fixed speed per second. Two
 * absorb() factories take it from the action pool: one steers straight at the target, the other
 * starts from a given angle and turns by at most maxDegree per frame, giving a curved path. act()
 * finishes when the actor is within 10 pixels of the target on both axes.
 */
package com.sg.renmeto;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class MyTrackAction extends Action {

    private Actor target;
    /**
     * maxDegree -1 means no turn limit; curDegree is only tracked when a limit is set.
     */
    private float curDegree,maxDegree = -1,speed;

    @Override
    public boolean act(float delta) {
        float x1 = actor.getX();
        float y1 = actor.getY();
        float x2 = target.getX();
        float y2 = target.getY();

        float radius = (float) Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2)
                * (y1 - y2));
        // Zero distance has no direction, so the action ends at once.
        if (radius == 0) {
            return true;
        }
        float cos = (x2 - x1) / radius;

        float targetDeg = (float) (Math.acos(cos) * MathUtils.radiansToDegrees);
        if (y2 > y1) {
            // Angles grow clockwise from +x: a target straight above gives acos 90, flipped to
            // 270.
            targetDeg = 360 - targetDeg;
        }
        if (maxDegree != -1) {
            float deltaDegree = targetDeg - curDegree;
            // The turn is clamped per call, not per second, so the turn rate depends on frame
            // rate.
            if (Math.abs(deltaDegree) > maxDegree) {
                if (deltaDegree > 0) {
                    deltaDegree = maxDegree;
                } else {
                    deltaDegree = -maxDegree;
                }
            }

            targetDeg = curDegree + deltaDegree;
            curDegree = targetDeg;
        }

        final float moveX = speed * MathUtils.cosDeg(targetDeg) * delta;
        // The minus matches the clockwise angle: at 270, moveY is +speed*delta, moving the actor
        // up.
        final float moveY = -speed * MathUtils.sinDeg(targetDeg) * delta;
        actor.moveBy(moveX, moveY);
        // The check uses the position before this step's move, so it can end one step late.
        boolean isEnd = (Math.abs(x1 - x2) <= 10.0f && Math.abs(y1 - y2) <= 10.0f);
        return isEnd;
    }

    /**
     * 吸收：朝向目标点匀速直线移动
     * @param target 追踪目标
     * @param speed 速度 单位:像素/秒
     */
    public static MyTrackAction absorb(Actor target, float speed) {
        MyTrackAction action = Actions.action(MyTrackAction.class);
        action.target = target;
        action.speed = speed;
        action.maxDegree = -1;
        return action;
    }

    /**
     * 外旋吸收：曲线运动，在旋转过程中，逐渐朝目标点靠近
     * @param target 追踪目标
     * @param speed 速度
     * @param startDegree 起始角度
     * @param maxDegree 每次更新最多转动的角度
     */
    public static MyTrackAction absorb(Actor target, float speed, float startDegree, float maxDegree) {
        MyTrackAction action = Actions.action(MyTrackAction.class);
        action.target = target;
        action.speed = speed;
        action.curDegree = startDegree;
        action.maxDegree = maxDegree;
        return action;
    }

}
