/*
 * Sets up an enemy that has an empty attack area and attack point -1, then runs the shared
 * per-frame update. Each act calls run, which updates the hit and attack boxes by facing and then
 * calls AI.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人10 进叉 */
public class Enemy10JinCha extends GameEnemy {

	public Enemy10JinCha(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-25, -100, 50, 100);// 受击区域
		initHitPolygon_Attack(0, 0, 0, 0);// 攻击区域
		setWidth(50);
		setHeight(100);
		enemyInterface.setAttackPoint(-1);
	}

	public void run(float delta) {
		updata();
		updataHitPolygon();// 更新受击框
		int tx =0;
		if(isLeft) {
			tx = -30;
		}else {
			tx = 4;
		}
		// The attack box x is 40 facing left and 74 facing right.
		tx = tx+70;//偏移值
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
