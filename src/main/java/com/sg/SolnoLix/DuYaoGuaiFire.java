/*
 * A lobbed poison shot from an enemy. It flies in an arc toward where the role stood, exploding on
 * contact with the role or the map. The explosion becomes a 200 by 100 cloud that damages the role
 * every 0.7 seconds until a 3-second timer removes it. A hidden actor carries the hit box, and the
 * roGroup particle is the visible part; both are moved together each frame.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.PolygonHit;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

public class DuYaoGuaiFire extends ActorImage{
	
	/**
	 * This shot keeps its own attack field, filled from the enemy's interface in the constructor.
	 */
	int attack ;					//人物攻击力
	GameEnemy enemy;				//敌人
	boolean isDelete,isBaozha;		//是否结束,是否爆炸
	GameTimer timerduyao,timerhitRole;
	float dis=0;
	/**
	 * speed is the vertical step per frame. It starts at -3 and gains 0.2 before each use.
	 */
	float speed=-3;
	Group roGroup;
	
	/**遠攻炮弹*/
	public DuYaoGuaiFire(GameEnemy enemy){
		super(207);
		this.enemy=enemy;
        timerduyao=new GameTimer();
        timerhitRole=new GameTimer();
        
        timerduyao.setFrequency(3);
        timerhitRole.setFrequency(0.7f);
        
        this.setAlpha(0);
        
        roGroup=new Group();
        roGroup.setTransform(false);
		MyData_Particle.getMe().particle_enemy7fire.create(roGroup, 0, 0);
		this.setDir(enemy.getDir());
		
		// Direction 0 spawns 80 units to the left of the enemy with a flipped sprite. Otherwise
		// the particle is rotated 180. The box offset and spark position differ slightly to match
		// each case.
		if(getDir()==0){
			
			this.setPosition(enemy.getX()-80, enemy.getY()-120);
			this.setFlipX(true);
			initHitPolygon(-15, -5, 20, 20);
			roGroup.setPosition(getX()+50, getY()+10);
			GameStage.addActor(MyData_Particle.getMe().particle_enemy7huohua.create(getX()+50, getY()+10), 3);
		}else {
			
			this.setPosition(enemy.getX(), enemy.getY()-120);
			initHitPolygon(-5, -5, 20, 20);
			roGroup.setRotation(180);
			roGroup.setPosition(getX()+20, getY()+10);
			GameStage.addActor(MyData_Particle.getMe().particle_enemy7huohua.create(getX()+25, getY()+10), 3);
			
		}

		GameStage.addActor(roGroup,3);
		GameStage.addActor(this,3);
		
		attack=this.enemy.enemyInterface.getAttack();	//子彈攻擊力
        
		// The horizontal gap to the role is measured once at spawn; the arc always covers that
		// gap, even if the role moves.
		dis=Math.abs(roGroup.getX()-GameEngineScreen.role.getX());
		
	}

	public void run(float delta) {
		updataHitPolygon();
		
		if(!isBaozha){

			// The gap is covered in 0.8 seconds. For example, with a 400-unit gap and delta 1/60,
			// each frame moves about 8.3 units.
			float x=dis/0.8f* delta;  
			roGroup.setX(roGroup.getX()+((getDir()==0)?-x:x));
			// The first frame steps -2.8, and the vertical step becomes positive after 15 frames,
			// which gives the arc.
			roGroup.setY(roGroup.getY()+(speed+=0.2f));
			// The hit actor is set one step beyond the group's new position, so it leads the
			// visible shot.
			this.setX(roGroup.getX()+((getDir()==0)?-x:x));
			this.setY(roGroup.getY()+speed);
			
			isHitBaoZha();
			
		}else {

			if(timerduyao.istrue()){
				isDelete=true;
			}
			
			// Once exploded, the cloud checks for the role only when the 0.7-second timer fires,
			// which limits damage to one hit per period.
			if(timerhitRole.istrue()){
				
				isHitRole();
			}
			
		}
		
		if(isDelete){
			roGroup.clear();
			roGroup=null;
			clean();
		}

	}
		
	/**檢測是否爆炸*/
	public void isHitBaoZha(){
		
		// A direct hit on the role deals damage right away and also starts the lingering cloud.
		if(PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)){
			isBaozha=true;
			GameEngineScreen.role.setHp(attack,enemy);
			roGroup.clear();
			MyData_Particle.getMe().particle_enemy7fireBaozha.create(roGroup, 0, 0);
			initHitPolygon(-100, -100, 200, 100);
		}else{
			
			GameMapCollision mapHit=GameEngineScreen.map.canFireRun(polygon);
			if(mapHit!=null){
				isBaozha=true;
				roGroup.clear();
				MyData_Particle.getMe().particle_enemy7fireBaozha.create(roGroup, 0, 0);
				initHitPolygon(-100, -100, 200, 100);
			}
			
		}
		
	}

	/**是否伤害人物*/
	public void isHitRole() {
		if(PolygonHit.isHitPolygons(polygon,GameEngineScreen.role.polygon)){
			
				GameEngineScreen.role.setHp(attack,enemy);
			
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
