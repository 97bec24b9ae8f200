/*
 * Sets up a wide, low enemy with a 100 by 60 body. Its boxes are shifted because its anchor point
 * is off the image centre, and AI comes from the shared enemy logic.
 */
package com.sg.RalleRa;

import com.sg.zallenex.GameMapCollision;

/** 敌人2 狗 */
public class Enemy2Dog extends GameEnemy {

	public Enemy2Dog(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-50, -60, 100, 60);// 受击区域
		initHitPolygon_Attack(0, 0, 40, 60);// 攻击区域
		setWidth(100);
		setHeight(60);
	}

	public void run(float delta) {
		updata();
		//因为中间点不是人物图片的中间,所以要中间偏移
		hitTx = isLeft?-40:-60;
		updataHitPolygon();// 更新受击框
		//攻击框偏移
		int tx =0;
		if(isLeft) {
			// Gives 120 facing left and 100 facing right. The attack box is raised by 30 above the
			// body height.
			tx = 160-(100-40-20);
		}else {
			tx = 100;
		}
		updataHitPolygon_Attack(tx, (int) (getHeight()+30));// 更新攻击框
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
