/*
 * A homing fireball that glides through scene2d actions to where the role stood when it was
 * created, with an invisible hit actor travelling alongside its particle group. Each run() checks
 * for contact and deals damage, then waits out a cooldown before it can hit again. The shared
 * static clearQiu flag removes every live ball at once.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.PolygonHit;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.calnovan.GameStage;

public class Boss5FireQiu extends ActorImage{

	GameEnemy enemy;			//敌人
	/**
	 * Shared by all balls: set true by Boss5FireJian, reset by each new ball's constructor.
	 */
	public static boolean clearQiu=false;
	int speed;				//移动速度
	int timeHurt;			//伤害冷却计时器
	int attackLi;			//攻击力
	boolean isDelete;			//是否删除
	boolean ishurt;				//是否伤害
	Group group=new Group();
	
	/**傷害範圍固定\多向*/
	public Boss5FireQiu(GameEnemy enemy){
		super(218);
		group.setTransform(false);
		this.enemy=enemy;
		this.setAlpha(0);		//設置圖片透明
		attack=this.enemy.enemyInterface.getAttack();	//子彈攻擊力

		MyData_Particle.getMe().particle_boss5qiu.create(group,0, 0);	//執行粒子
		group.setPosition(enemy.getX(), enemy.getY()-75);
		this.setPosition(enemy.getX(), enemy.getY()-75);
		GameStage.addActor(group,3);
		GameStage.addActor(this,3);
		
		initHitPolygon(-20, -20, 40, 40);
		clearQiu=false;
		this.speed=300;
		// The travel time is horizontal distance over 150; for example, a 300-unit gap takes 2
		// seconds.
		float timer=Math.abs(GameEngineScreen.role.getX()-this.getX())/150f;
		// GameAction is driven by static calls: clean, then queue a move, then start it on a
		// target. The same move is built again for this actor so that the group and the hit box
		// travel together.
		GameAction.clean();
		GameAction.moveTo(GameEngineScreen.role.getX(), GameEngineScreen.role.getY()-35, timer);
		GameAction.startAction(group, true, 1);
		
		GameAction.clean();
		GameAction.moveTo(GameEngineScreen.role.getX(), GameEngineScreen.role.getY()-35, timer);
		GameAction.startAction(this, true, 1);
	}

	
	public void run(float delta) {
		
		updataHitPolygon();
		
		if(clearQiu){
			isDelete=true;
		}
		
		if(isDelete){
			
			group.clear();
			group=null;
			clean();
		}else {
			
			if(!ishurt){
				isHitEnemy();
			}else {
				// After a hit, the role cannot be damaged again until timeHurt passes 61, which
				// takes 62 frames.
				timeHurt++;
                if(timeHurt>61){
                	ishurt=false;
                	timeHurt=0;
                }
			}
			
		}
		
		
	}
	
	/**子弹与人物的碰撞*/
	public void isHitEnemy(){
		
		if(PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)){
			
			GameEngineScreen.role.setHp(attack, enemy);
			
			ishurt=true;
			
		}
		
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
	

}
