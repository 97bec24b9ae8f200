/*
 * Sets up a heavy enemy with an 80 by 100 body and a 50 by 80 attack area. Each act updates the
 * shifted hit box and the attack box before running the shared AI.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人3 胖子 */
public class Enemy3PangZi extends GameEnemy {

	public Enemy3PangZi(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-40, -100, 80, 100);// 受击区域
		initHitPolygon_Attack(0, 0, 50, 80);// 攻击区域
		setWidth(80);
		setHeight(100);
	}

	public void run(float delta) {
		updata();
		// hitTx must be set before updataHitPolygon so that the hit box uses this frame's facing.
		hitTx = isLeft?-30:-60;
		updataHitPolygon();// 更新受击框
		//攻击框偏移
		int tx = 0;
		if(isLeft) {
			// The attack box x is 98 facing left and 110 facing right.
			tx = 98;
		}else {
			tx = 110;
		}
		updataHitPolygon_Attack(tx, (int) getHeight());// 更新攻击框
		if (isEnd()) {// 结束之后切换到 站立 状态
			statusToAnimation();
		}
		AI(delta);
	}
	
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
