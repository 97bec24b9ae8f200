/*
 * Sets up a flying enemy with only a hit box. It always faces direction 0 and moves forward every
 * unpaused frame.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人12 进飞机 */
public class Enemy12JinFeiJi extends GameEnemy {

	public Enemy12JinFeiJi(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-20, -55, 45, 40);// 受击区域
		setWidth(45);
		setHeight(40);
	}

	public void run(float delta) {
		updata();
		updataHitPolygon();// 更新受击框
		if (isEnd()) {// 结束之后切换到 站立 状态
			statusToAnimation();
		}
		AI(delta);
	}
	
	public void AI(float delta) {
		if (isVisibleEnemy()) {//是否会出现
			appear();
		} else if (!isPause()) {//如果不是暂停(重置后会暂停)
			runInvincible();// 运行无敌
			setDir(0);// 设置朝向
			move(getMx(delta));// 向前走
		}
	}
	
    public void move(float mx) {// 移动
    	int ex = (int)getX();
    	int ey = (int)getY();
        if (!isLeft) {
        	mx = -mx;
        }
        // Positions are kept on whole pixels, so a step below one pixel, such as 0.8, leaves x
        // unchanged.
        mx = (int)mx;
        setPosition((int)(ex + mx), (int)ey);
    }
	
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
