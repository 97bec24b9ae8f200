/*
 * An arrow-like projectile spawned near the boss at a random offset. It waits one timer period,
 * then turns to face the role, waits a second period, and then flies along that heading at 1500
 * units per second until it leaves the view. Creating one sets Boss5FireQiu.clearQiu, so every
 * Boss5FireQiu removes itself on its next run. The arrow damages the role at most once.
 */
package com.sg.SolnoLix;

import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.GameMath;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

public class Boss5FireJian extends ActorImage{

	GameEnemy enemy;			//敌人
	int speed=1500;				//移动速度
	int timeBaozhao;			//爆炸计时器
	int timedelete;				//删除计时器
	int attackLi;			//攻击力
	float angelRad;
	boolean isDelete;			//是否删除
	boolean ishurt;				//是否伤害
	boolean ishitMap;
	GameTimer timer;
	/**
	 * Canmove is set once the heading has been locked; move is set once the arrow has started
	 * flying. Both timer periods use the same 1.7 frequency.
	 */
	boolean Canmove=false,move=false;
	
	/**傷害範圍固定\多向*/
	public Boss5FireJian(GameEnemy enemy){
		super(189);
		this.enemy=enemy;
		
		this.attack=this.enemy.enemyInterface.getAttack();	//子彈攻擊力
		
		int x=GameRandom.result(-100, 20);
		int y=GameRandom.result(250, 320);
		
		// When the direction is 0, the sprite is rotated 180 and x is drawn from -100..20.
		// Otherwise x is drawn from -150..-80, with no rotation.
		if (enemy.getDir()==0) {
			this.rotaAngle=180;
		}else {
			x=GameRandom.result(-150, -80);
		}
		
		this.setPosition(enemy.getX()+x, enemy.getY()-y);
		Boss5FireQiu.clearQiu=true;
		GameStage.addActor(this,2);
		GameStage.addActor(MyData_Particle.getMe().particle_boss5jianchu.create(getX()+getWidth()/2, getY()+getHeight()/2), 2);
		this.setOrigin(getWidth()/2, getHeight()/2);
		this.setRotation(360-rotaAngle);
		initHitPolygon(0, 0,(int)getWidth(), (int)getHeight());
		// The timer drives both waits: the first istrue() aims the arrow and the next one releases
		// it.
		timer=new GameTimer();
		timer.setFrequency(1.7f);
	}

	
	public void run(float delta) {
		
		updataHitPolygon();
		
		if(!Canmove){
			if(timer.istrue()){
				// The angle is measured from the sprite centre. Rotation and the flight angle both
				// use 360 minus it, so the picture points the way it flies.
				rotaAngle=GameMath.getAngel((int)(getX()+getWidth()/2), (int)(getY()+getHeight()/2), 
						(int)GameEngineScreen.role.getX(),(int) GameEngineScreen.role.getY()-35);//子彈射出角度
				angelRad=(float) ((360-rotaAngle)*Math.PI/180);
				this.setOrigin(getWidth()/2, getHeight()/2);
				this.setRotation(360-rotaAngle);
				Canmove=true;
			}
		}else {
			if(move){
				float x=(float) (Math.cos(angelRad)*speed*delta);
				float y=(float) (Math.sin(angelRad)*speed*delta);
				this.setPosition(this.getX()+x,this.getY()+y);
			}else {
				if(timer.istrue()){
					move=true;
				}
			}
		}
		
		// The arrow is removed only outside the view area with its 200-unit margin; hitting the
		// role does not remove it.
		if(this.getX()>Tools.setOffX+848+200|| this.getX()<Tools.setOffX-200||
				this.getY()<Tools.setOffY-200||this.getY()>Tools.setOffY+480+200){
			isDelete=true;
		}
		
		if(isDelete){
			
			clean();
		}else {
			
			if(move)
				isHitEnemy();
			
		}
		
	}
	
	
	/**子弹与人物的碰撞*/
	public void isHitEnemy(){
		
		// ishurt is never reset, so one arrow deals damage a single time even if it keeps
		// overlapping the role.
		if(!ishurt)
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
