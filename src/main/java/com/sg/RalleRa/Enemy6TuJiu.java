/*
 * Sets up a ranged enemy that walks between two patrol x points and spawns TuJiuFire when the role
 * is close. The constructor fixes the attack point at 15 and the AI type at 1. run resets the
 * firing timer whenever an animation ends. AI moves between standing, walking, firing and blocked
 * states. The move and isAttackPoint overrides supply the turn-around rule and the horizontal-only
 * range test.
 */
package com.sg.RalleRa;

import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoLix.TuJiuFire;
import com.sg.zallenex.GameMapCollision;

/** 敌人6   土酒 */
public class Enemy6TuJiu extends GameEnemy {

	public Enemy6TuJiu(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-20, -50, 40, 60);// 受击区域
		initHitPolygon_Attack(0, 0, 0, 0);// 攻击区域
		setWidth(60);
		setHeight(60);
		enemyInterface.setAttackPoint(15);
		enemyInterface.setAiType(1);
		// The first shot comes after the short 0.4 period. Later shots switch to 4.4.
		timer3.setFrequency(0.4f);
	}

	public void run(float delta) {
		updata();
		hitTx = isLeft?-30:-15;
		updataHitPolygon();// 更新受击框
		//攻击框偏移
		int tx = 0;
		if(isLeft) {
			tx = 230-175;
		}else {
			tx = 230;
		}
		updataHitPolygon_Attack(tx, (int)getHeight());// 更新攻击框
		if (isEnd()) {// 结束之后切换到 站立 状态
			statusToAnimation();
			// Ending an animation resets the firing timer, so the next attack again starts with
			// the short delay.
			timer3.setFrequency(0.4f);
			timer3.setCdTime(0);
		}
		AI(delta);
	}
	
	public void AI(float delta) {
		if (isVisibleEnemy()) {//是否会出现
			appear();
		} else {
			if (!isPause()) {//如果不是暂停(重置后会暂停)
				runInvincible();// 运行无敌
				switch (curStatus) {
				case 1:
					if(timer2.istrue()) {
						switch (enemyInterface.getAiType()) {
						case 1: {
							if(isCanPerformLogical() && isRoleInPatrolDistance()) {//判断进入巡逻范围
								ChangeDir();//改变当前 朝向
								if(isAttackPoint()) {//判断是否到达了攻击点
									setStatus(4);
								}
							}
							break;
						}
						}
						// If the role is not in reach, the enemy goes back to patrolling.
						if(curStatus !=4 && curStatus !=102){
							setStatus(100);
						}
					}
					break;
				case 4:
					// No movement happens in this state; the enemy stays in place while it fires.
					if(timer3.istrue()) {
						new TuJiuFire(this);
						timer3.setFrequency(4.4f);
					}
					break;
				case 100:
					move(getMx(delta));
					switch (enemyInterface.getAiType()) {
					case 1: {
						if(isCanPerformLogical() && isRoleInPatrolDistance()) {//判断进入巡逻范围
							ChangeDir();//改变当前 朝向
							if(isAttackPoint()) {//判断是否到达了攻击点
								setStatus(4);
							}
						}
						break;
					}
					}
					if(timer.istrue()) {//时间到 恢复站立
						setStatus(1);
					}
					break;
				case 7://格挡状态 敌人无法互动
					// Leaves the blocked state on the eleventh frame, with curIndex going from 0
					// to 10.
					if(curIndex++>=10) {
						setStatus(1);
					}
					break;
				}
			}
		}
	}
	
	public boolean isAttackPoint() {
		// Only horizontal distance counts. For example, role x 300 and enemy x 290 give 10, which
		// is within 15.
		return (Math.abs(GameEngineScreen.role.getX()-getX())<=(enemyInterface.getAttackPoint()));
	}
	
	public void move(float mx) {// 移动
        int ex = (int)getX();
        int ey = (int)getY();
        if (!isLeft) {
        	mx = -mx;
        }
        mx = (int)mx;
        ex = (int)(ex + mx);
        setPosition(ex, (int)ey);
        //到达尽头 转弯
        if(ex<=enemyInterface.getaEndPoint()[0]) {
        	int x = enemyInterface.getaEndPoint()[0];
        	setDir(1);
        }else if(ex>=enemyInterface.getaStartPoint()[0]) {
        	int x = enemyInterface.getaStartPoint()[0];
        	setDir(0);
        }
    }
	
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
