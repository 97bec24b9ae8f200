/*
 * Sets up a basic melee enemy with a 50 by 80 attack area. It relies on the shared AI, and each
 * act runs the box updates first and AI after.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人1 菜刀 */
public class Enemy1CaiDao extends GameEnemy {

	public Enemy1CaiDao(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-25, -100, 50, 100);// 受击区域
		initHitPolygon_Attack(0, 0, 50, 80);// 攻击区域
		setWidth(50);
		setHeight(100);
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
