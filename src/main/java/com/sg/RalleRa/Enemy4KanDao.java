/*
 * Sets up a melee enemy with a 60 by 100 body and an 80 by 80 attack area. Each act shifts its hit
 * box by a fixed -30, places the attack box by facing, and then runs the shared AI.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人4 砍刀 */
public class Enemy4KanDao extends GameEnemy {

	public Enemy4KanDao(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-20, -100, 60, 100);// 受击区域
		initHitPolygon_Attack(0, 0, 80, 80);// 攻击区域
		setWidth(60);
		setHeight(100);
	}

	public void run(float delta) {
		updata();
		int tx =0;
		if(isLeft) {
			tx=-30;
		}else {
			tx=-30;
		}
		// Both branches give -30, so the hit box offset does not depend on facing.
		hitTx = tx;
		updataHitPolygon();// 更新受击框
		//攻击框偏移
		tx = 0;
		if(isLeft) {
			// The attack box x is 65 facing left and 110 facing right.
			tx = 65;
		}else {
			tx = 110;
		}
		updataHitPolygon_Attack(tx, (int)getHeight());// 更新攻击框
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
