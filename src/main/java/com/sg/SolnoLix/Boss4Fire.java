/*
 * A boss fireball that flies in a straight line, either aimed at the role, dropped from a set x,
 * or sent at a given angle in degrees. Each act() runs run(), which moves an invisible actor and
 * the particle group that draws it by the same step. On hitting the role or the map, the fireball
 * either deals damage and is removed, or turns into a larger explosion box for a few frames.
 * Leaving the view area or living too many frames also removes it.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.GameMath;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

public class Boss4Fire extends ActorImage{

	float angelRad;		//角度
	GameEnemy enemy;	//敌人
	boolean isBaoZha,isDelete,ishitMap;
	int speed;			//移动速度
	int attackLi;			//攻击力
	/**
	 * Holds only the fireball particle; it is moved alongside this actor and must be cleared and
	 * dropped whenever the actor is removed.
	 */
	Group group=new Group();
	int timeBaozhao,timedelete;	//爆炸计时器
	
	/**傷害範圍固定\多向*/
	public Boss4Fire(GameEnemy enemy,int angel,int bozhu){
		super(218);
		group.setTransform(false);
		this.enemy=enemy;
		this.setAlpha(0);		//設置圖片透明
		attack=this.enemy.enemyInterface.getAttack();	//子彈攻擊力

		// The particle sits at (0,0) inside the group, so moving the group moves the visible
		// fireball.
		MyData_Particle.getMe().particle_boss4huoqiu.create(group,0, 0);	//執行粒子
		group.setPosition(enemy.getX(), enemy.getY()-180);
		this.setPosition(enemy.getX(), enemy.getY()-180);
		GameStage.addActor(group,3);
		GameStage.addActor(this,3);
		
		initHitPolygon(-20, -20, 40, 40);
		
		speed=800;
		// Angle 10000 aims at the role, 35 units off its y. The angle is converted as 360 minus
		// the result; for example, 30 becomes 330 degrees, which is about 5.76 rad.
		if(angel==10000){
			
			float shotAngel=GameMath.getAngel((int)getX(), (int)getY(),
					(int)GameEngineScreen.role.getX(), (int)GameEngineScreen.role.getY()-35);//子彈射出角度
			shotAngel=360-shotAngel;
			this.angelRad=(float) (shotAngel*Math.PI/180);
		
		}
		else {
			
			// Angle 10001 starts the ball at x = bozhu, with a -400 offset in y, at a fixed 90
			// degrees and speed 350. ishitMap makes it use the explode-on-contact path.
			if(angel==10001){
				this.angelRad=(float) (90*Math.PI/180);
				this.setPosition(bozhu, enemy.getY()-400);
				group.setPosition(bozhu, enemy.getY()-400);
				speed=350;
				ishitMap=true;
			}
			else {
				this.angelRad=(float) (angel*Math.PI/180);
			}
		
		}
	}

	
	/**攻击1执行*/
	public void run(float delta) {
		
		// The removal box is the 848 by 480 area starting at Tools.setOffX/setOffY, widened by 200
		// units on every side.
		if(this.getX()>Tools.setOffX+848+200|| this.getX()<Tools.setOffX-200||
				this.getY()<Tools.setOffY-200||this.getY()>Tools.setOffY+480+200){
			isDelete=true;
		}
		
		// timedelete is tested before it is incremented, so removal comes on the 82nd call.
		if(timedelete++>80){
			isDelete=true;
		}
		
		if(isDelete){
			
			// A ball removed without having exploded still shows the explosion particle at its
			// last position.
			if(!isBaoZha){
				GameStage.addActor(MyData_Particle.getMe().particle_boss4zha.create(getX(),getY()), 3);
			}
			group.clear();
			group=null;
			clean();
		}else {
			updataHitPolygon();
			if(!isBaoZha){
				
				// Movement scales with delta; at speed 800 and delta 1/60, each frame moves about
				// 13.3 units along angelRad.
				float x=(float) (Math.cos(angelRad)*speed*delta);
				float y=(float) (Math.sin(angelRad)*speed*delta);
				
				group.setPosition(group.getX()+x,group.getY()+y);
				this.setPosition(this.getX()+x,this.getY()+y);
				if(ishitMap){
					isBaoZha();
				}else{
					isHitEnemy();
				}
				
			}else {
				
				// While exploding, the widened box can still damage the role; isHitEnemy then sets
				// isDelete.
				isHitEnemy();

                timeBaozhao++;
                // The explosion box lasts until the 17th frame after it starts.
                if(timeBaozhao>16){
                	isDelete=true;
                }
				
			}
			
		}
		
		
	}
	
	/**
	 * Turns the ball into an explosion when it touches the role, or when the map reports a
	 * collision. The explosion clears the flying particle and grows the hit box from 40 to 130
	 * units square.
	 */
	public void isBaoZha(){
	
		if(PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)){
			group.clear();
			isBaoZha=true;
			GameStage.addActor(MyData_Particle.getMe().particle_boss4zha.create(getX(),getY()), 3);
			initHitPolygon(-65, -65, 130, 130);
		}else {
			GameMapCollision mapHit=GameEngineScreen.map.canFireRun(polygon);	//地图碰撞
			if(mapHit!=null){
				group.clear();
				isBaoZha=true;
				GameStage.addActor(MyData_Particle.getMe().particle_boss4zha.create(getX(),getY()), 3);
				initHitPolygon(-65, -65, 130, 130);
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
	
	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
	

}
