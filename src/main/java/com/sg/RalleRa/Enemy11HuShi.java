/*
 * Sets up an enemy that stands, patrols, dashes in and attacks, driven by curStatus. Each frame
 * run updates the boxes and calls the overridden AI. AI calls one of the three patrol methods,
 * chosen by AI type. A patrol method may switch to status 4 (attack) or status 31 (dash). Dashes
 * use runTimer and return to standing when it fires. Each patrol method clears enemyHp.isBiaoZhi
 * and sets it again only if the role is being tracked that frame.
 */
package com.sg.RalleRa;

import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMap;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;

/** 敌人11 狐狮 */
public class Enemy11HuShi extends GameEnemy {

	GameTimer runTimer;
	public Enemy11HuShi(int type, GameMapCollision gameMapCollision) {
		super(type, gameMapCollision);
		initHitPolygon(-25, -100, 50, 100);// 受击区域
		initHitPolygon_Attack(0, 0, 100, 60);// 攻击区域
		setWidth(50);
		setHeight(100);
		
		runTimer = new GameTimer();
		runTimer.setFrequency(3);
		runTimer.setCdTime(1);
	}

	public void run(float delta) {
		updata();
		updataHitPolygon();// 更新受击框
		int tx =0;
		if(isLeft) {
			tx = -62;
		}else {
			tx = 30;
		}
		// The attack box x is 8 facing left and 100 facing right.
		tx = tx+70;//偏移值
		updataHitPolygon_Attack(tx, (int)(getHeight()-25));// 更新攻击框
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
			switch (curStatus) {
			case 1:
				move(0);// 不动
				// 是否搜寻攻击点
				if (timer2.istrue()) {
					switch (enemyInterface.getAiType()) {
					case 1: runPatrol_fool();break;//如果是白痴型
					case 2: runPatrol_Normal();break;//如果是普通
					case 3: runPatrol_Crazy();break;// 疯狂的
					}
					// A patrol that chose to attack or that set status 102 keeps its status.
					// Otherwise the enemy walks forward.
					if(curStatus !=4 && curStatus !=102){
						setStatus(100);
					}
				}
				break;
			case 4:
				// Post-increment means the hit fires exactly once, on the frame when curIndex
				// reaches the attack time.
				if(curIndex++ == enemyInterface.getAttackTime()) {
					hitRole();
					MyData_Sound.getMe().sonudEnemyAttack(type, 0);
				}
				if(isBack()) {
					moveBack();
				}else {
					move(0);// 不动
				}
				break;
			case 7://格挡状态 敌人无法互动
				moveBack();
				// Returns to standing on the sixth frame, with curIndex going from 0 up to 5.
				if(curIndex++>=5) {
					setStatus(1);
				}
				break;
			case 31:
				move(getMxRun(delta));
				switch (enemyInterface.getAiType()) {
				case 1: runPatrol_fool();break;
				case 2: runPatrol_Normal();break;
				case 3: runPatrol_Crazy();break;
				}
				// runTimer is restarted each time a patrol method enters the dash, so the dash
				// lasts one timer period.
				if(runTimer.istrue()) {//时间到 恢复站立
					setStatus(1);
				}
				break;
			case 100:// 往前跑
				move(getMx(delta));
				switch (enemyInterface.getAiType()) {
				case 1: runPatrol_fool();break;
				case 2: runPatrol_Normal();break;
				case 3: runPatrol_Crazy();break;
				}
				//超过一定的时间 变成站立状态
				if(timer.istrue()) {
					setStatus(1);
				}
				//跑动过程中如果有靠后会变强的技能 在这边处理
				moveBack();
				break;
			}
			//如果 超出地图 设置清除
			if(getY()-getHeight()*2>GameMap.getMapHight()) {
				isDelete = true;
			}
		}
	}
	
	public float getMxRun(float delta) {
		// Dash speed is the normal speed plus 50. For example, speed 100 at delta 0.016 moves 2.4.
		return (enemyInterface.getSpeed()+50)*delta;
	}
	
	public void runPatrol_fool() {
		enemyHp.isBiaoZhi = false;
		// The three checks must all pass together, and no isfindRole memory is kept, so losing the
		// role needs no turn back.
		if(isLine() && isCanPerformLogical() && isRoleInPatrolDistance() ) {//判断进入巡逻范围
			ChangeDir();//改变当前 朝向
			if(isAttackPoint()) {//判断是否到达了攻击点
				setStatus(4);
			}else{
				setStatus(31);//如果没有达到攻击点 就设置 前冲状态
				runTimer.setCdTime(1);
			}
			enemyHp.isBiaoZhi = true;
		}
	}
	
	public void runPatrol_Normal() {
		enemyHp.isBiaoZhi = false;
		if(isLine()){//判断进入巡逻范围
			if(isAttackDistance()) {
				isfindRole = true;
				ChangeDir();//改变当前 朝向
				if(isAttackPoint()){//判断是否到达了攻击点
					setStatus(4);
				}else{
					setStatus(31);//如果没有达到攻击点 就设置 前冲状态
					runTimer.setCdTime(1);
				}
			}else{
				// isfindRole makes ChangeDir2 run once, on the frame the role is lost, not every
				// frame afterwards.
				if(isfindRole) {
					isfindRole = false;
					ChangeDir2();
				}
			}
		}else{
			if(isfindRole) {
				isfindRole = false;
				ChangeDir2();
			}
		}
		if(isfindRole) {
			enemyHp.isBiaoZhi = true;
		}
	}
	
	public void runPatrol_Crazy() {
		enemyHp.isBiaoZhi = false;
		// Unlike Normal, the distance test comes first and the level check isUp comes second.
		if(isAttackDistance()) {
			if(isUp()) {//是否在一个水平面
				isfindRole = true;
				ChangeDir();//改变当前 朝向
				if(isAttackPoint()){//判断是否到达了攻击点
					setStatus(4);
				}else{
					setStatus(31);//如果没有达到攻击点 就设置 前冲状态
					runTimer.setCdTime(1);
				}
			}else{
				if(isfindRole) {
					isfindRole = false;
					ChangeDir2();
				}
			}
		}else{
			if(isfindRole) {
				isfindRole = false;
				ChangeDir2();
			}
		}
		if(isfindRole) {
			enemyHp.isBiaoZhi = true;
		}
	}
	
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
