/*
 * Sets up an enemy with an empty attack area whose AI type is limited to 1 or 2. Each act updates
 * its boxes and then runs the shared AI.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人7毒药瓶 */
public class Enemy7DuYaoPing extends GameEnemy {

	public Enemy7DuYaoPing(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-20, -110, 60, 110);// 受击区域
		initHitPolygon_Attack(0, 0, 0, 0);// 攻击区域
		setWidth(60);
		setHeight(110);
		// Type 3 is lowered to 2.
		if(enemyInterface.getAiType()== 3) {
			enemyInterface.setAiType(2);
		}
		// Making the attack point equal to the attack distance means that detecting the role also
		// counts as being in attack position.
		enemyInterface.setAttackPoint(enemyInterface.getAttackDistance());
	}

	public void run(float delta) {
		updata();
		int tx =0;
		if(isLeft) {
			tx=-30;
		}else {
			tx=-30;
		}
		hitTx = tx;
		updataHitPolygon();// 更新受击框
		//攻击框偏移
		tx = 0;
		if(isLeft) {
			// The attack box x is 98 facing left and 110 facing right.
			tx = 110-12;
		}else {
			tx = 110-0;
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
