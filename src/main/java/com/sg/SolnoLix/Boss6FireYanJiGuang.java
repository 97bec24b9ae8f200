/*
 * An invisible beam hit box for Boss6VIP, 800 by 60 units. A scripted sequence of moves sweeps it
 * to the side, and it removes itself after a 2.5-second timer. It damages the role at most once.
 */
package com.sg.SolnoLix;

import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.PolygonHit;
import com.sg.RalleRa.Boss6VIP;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

public class Boss6FireYanJiGuang extends ActorImage{

	GameEnemy enemy;		//敌人
	int attackLi;			//攻击力
	boolean isDelete,ishurt;
	GameTimer timer;
	
	/**傷害範圍固定\多向*/
	public Boss6FireYanJiGuang(Boss6VIP enemy){
		super(218);
		this.enemy=enemy;
		this.setAlpha(0);		//設置圖片透明
		attack=this.enemy.enemyInterface.getAttack();	//子彈攻擊力
		
		this.setPosition(enemy.getX()-160, enemy.getY());
		
		// The box starts 110 units to one side of the actor, so it covers most of the sweep.
		initHitPolygon(-110, 0, 800, 60);
		
		GameAction.clean();	//清除動作集
		// The sequence waits 0.4s, then eases 200 units over 1.2s, snaps to 400 and 600 units
		// away, and returns over 0.1s. That totals 2.3s, inside the 2.5s lifetime.
		GameAction.delay(0.4f);		//延迟
		GameAction.moveTo(getX()-200, getY(), 1.2f);
		GameAction.moveTo(getX()-400, getY(), 0.1f);
		GameAction.moveTo(getX()-600, getY(), 0.5f);
		GameAction.moveTo(getX(), getY(), 0.1f);
		GameAction.startAction(this,true,1);
		
		GameStage.addActor(this,3);
		timer=new GameTimer();
		timer.setFrequency(2.5f);
		
	}

	
	/**攻击1执行*/
	public void run(float delta) {
		
		updataHitPolygon();
		
		if(timer.istrue()){
			
			clean();
		}else {
			
			// ishurt is never reset, so the beam hits only once.
			if(!ishurt){

				isHitEnemy();
				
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
