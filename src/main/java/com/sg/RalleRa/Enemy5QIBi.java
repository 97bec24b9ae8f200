/*
 * Sets up a long-reach enemy with a 200-wide attack area. Each act shifts the hit box by a fixed
 * -30 and places the attack box by facing before the shared AI runs.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人5七笔 */
public class Enemy5QIBi extends GameEnemy {

	public Enemy5QIBi(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-20, -100, 60, 100);// 受击区域
		initHitPolygon_Attack(0, 0, 200, 80);// 攻击区域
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
		// The same -30 is used for both facings.
		hitTx = tx;
		updataHitPolygon();// 更新受击框
		//攻击框偏移
		tx = 0;
		if(isLeft) {
			// Gives 55 facing left and 230 facing right, to fit the wide attack area.
			tx = 230-175;
		}else {
			tx = 230;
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
