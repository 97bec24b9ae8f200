/*
 * A fireball thrown by the Boss6VIP, in one of two modes. Types 0 to 3 arc across the screen with
 * a fixed step per frame and a falling vertical offset. Type 4 and above shoots straight at the
 * role at 600 units per second. Either way, touching the role or the map turns it into a 120-unit
 * explosion box that can damage the role for about a dozen frames. Leaving the view area removes
 * it and its particle group.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.GameMath;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.RalleRa.Boss6VIP;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

public class Boss6FireQiu extends ActorImage{

	float angelRad;		//角度
	GameEnemy enemy;	//敌人
	boolean isBaoZha,isDelete,ishurt;
	int speed;			//移动速度
	int attackLi;			//攻击力
	Group group=new Group();
	/**
	 * The field "type" used below is inherited, not declared here.
	 */
	int timeBaozhao=0,timeHurt;	//爆炸计时器
	/**
	 * h is the vertical step per frame. It gains 0.5 each frame, so the arc bends over time.
	 */
	float h=-10;
	
	/**傷害範圍固定\多向*/
	public Boss6FireQiu(Boss6VIP enemy,int type){
		super(218);
		group.setTransform(false);
		this.enemy=enemy;
		this.setAlpha(0);		//設置圖片透明
		attack=this.enemy.enemyInterface.getAttack();	//子彈攻擊力

		GameParticle particle=enemy.particle_houqiu.create(group,0, 0);	//執行粒子
		this.type=type;
		
		// Lower types throw slower: type 0 draws speed from 9 to 11, and type 3 from 3 to 5. The
		// starting h is then chosen from the speed that was drawn.
		if(type<4){
			group.setPosition(enemy.getX()-160, enemy.getY());
			this.setPosition(enemy.getX()-160, enemy.getY());	
			switch (type) {
			case 0:
				speed=GameRandom.result(9, 11);
				break;
			case 1:
				speed=GameRandom.result(7, 9);
				break;	
			case 2:
				speed=GameRandom.result(5, 7);
				break;
			case 3:
				speed=GameRandom.result(3, 5);
				break;
			}
			
			// A higher speed gets a stronger start: speed 10 or more gets -14, above 7 gets -12,
			// above 5 gets -10, and otherwise -8. For example, an h of -14 reaches 0 after 28
			// frames.
			if(speed>=10){
				h=-14;
			}else {
				if(speed>7){
					h=-12;
				}else {
					if(speed>5){
						h=-10;
					}else {
						h=-8;
					}
				}
			}
			
		}else {
			// Aimed mode uses the same 360-minus-angle conversion as the other fireballs. The hit
			// actor is shifted 50 in y, and the particle is moved inside its group over 0.4
			// seconds.
			speed=600;
			group.setPosition(enemy.getX()-180, enemy.getY()-110);
			this.setPosition(enemy.getX()-180, enemy.getY()-110);
			int angel=GameMath.getAngel((int)getX(), (int)getY(),
					(int)GameEngineScreen.role.getX(), (int)GameEngineScreen.role.getY()-35);//子彈射出角度
			angel=360-angel;
			this.angelRad=(float) (angel*Math.PI/180);
			this.setY(getY()-50);
			GameAction.clean();
			GameAction.moveTo(0, particle.getY()-60, 0.4f);
			GameAction.startAction(particle, true, 1);
		}
		
		GameStage.addActor(group,3);
		GameStage.addActor(this,3);
		
		initHitPolygon(-20, -20, 40, 40);
		
	}

	
	/**攻击1执行*/
	public void run(float delta) {
		
		updataHitPolygon();
		
		if(this.getX()>Tools.setOffX+848+200|| this.getX()<Tools.setOffX-200||
				this.getY()<Tools.setOffY-200||this.getY()>Tools.setOffY+480+200){
			isDelete=true;
		}
		
		
		if(isDelete){
			
			group.clear();
			group=null;
			clean();
		}else {
			
			if(!isBaoZha){
				if(type<4){
					// The arc moves by a fixed amount per frame, ignoring delta. The hit actor is
					// placed one further step beyond the group's new position, so it leads the
					// visible ball by speed in x and h in y.
					float x = group.getX();
					float y = group.getY();
					x-=speed;
					h+=0.5f;
					group.setPosition(x,y+h);
					x = group.getX();
					y = group.getY();
					this.setPosition(x-speed,y+h);
				}else {
					float x=(float) (Math.cos(angelRad)*speed*delta);
					float y=(float) (Math.sin(angelRad)*speed*delta);
					group.setPosition(group.getX()+x,group.getY()+y);
					this.setPosition(this.getX()+x,this.getY()+y);	
				}

				
				isBaoZha();
			}else {
				
				isHitEnemy();

              timeBaozhao++;
              // The explosion box stays active until the 12th frame after it starts; touching the
              // role ends it sooner through isHitEnemy.
              if(timeBaozhao>11){
              	isDelete=true;
              }
				
			}
			
		}
		
		
	}
	
	/**子弹与人物的碰撞*/
	public void isHitEnemy(){
		
		if(PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)){
			
			GameEngineScreen.role.setHp(attack, enemy);
			
			isDelete=true;
			
		}
		
	}
	
	/**
	 * The explosion starts when the ball touches the role or the map reports a collision. It
	 * clears the flying particle, spawns the explosion effect at the hit actor's position, and
	 * grows the box to 120 units.
	 */
	public void isBaoZha(){
		
		if(PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)){
			group.clear();
			isBaoZha=true;
			GameStage.addActor(MyData_Particle.getMe().particle_BOSSVIPhouqiuzha.create(getX(),getY()), 3);
			initHitPolygon(-60, -60, 120, 120);
		}else {
			GameMapCollision mapHit=GameEngineScreen.map.canFireRun(polygon);	//地图碰撞
			if(mapHit!=null){
				group.clear();
				isBaoZha=true;
				GameStage.addActor(MyData_Particle.getMe().particle_BOSSVIPhouqiuzha.create(getX(),getY()), 3);
				initHitPolygon(-60, -60, 120, 120);
			}
		}
	}

	
	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
	

}
