/*
 * Sets up an enemy with a 45 by 100 body and a 60 by 50 attack area. It forces itself invincible
 * before the shared AI runs each frame.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人8 铜钱怪 */
public class Enemy8MoneyGuai extends GameEnemy {

	public Enemy8MoneyGuai(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-20, -100, 45, 100);// 受击区域
		initHitPolygon_Attack(0, 0, 60, 50);// 攻击区域
		setWidth(45);
		setHeight(100);
	}

	public void run(float delta) {
		updata();
		hitTx = isLeft?-20:-30;
		updataHitPolygon();// 更新受击框
		//攻击框偏移
		int tx = 0;
		if(isLeft) {
			// The attack box x is 55 facing left and 90 facing right.
			tx = 90-35;
		}else {
			tx = 90;
		}
		updataHitPolygon_Attack(tx, (int)getHeight());// 更新攻击框
		if (isEnd()) {// 结束之后切换到 站立 状态
			statusToAnimation();
		}
		// Set every frame just before AI. Whatever earlier code cleared, the flag is true when AI
		// starts.
		isInvincible = true;
		AI(delta);
	}
	
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
