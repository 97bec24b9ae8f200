/*
 * Keeps one flamethrower blast attached to the player. getMe() builds it only when none exists.
 * Each act() then plays the spine animation, places the 250 by 80 hit box in front of the player
 * and damages what it overlaps. Status 7 switches to 101 when the 0.5 timer fires. Reaching status
 * 0 calls clean(), which clears me so the next getMe() makes a new blast.
 */
package com.sg.SolnoLix;

import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

import java.util.Vector;

/**
 * 火焰枪的火焰
 */
public class RoleHuoYanQiang extends MySpine implements GameConstant{
	
	public static RoleHuoYanQiang me;
	public GameTimer timer;
	public Vector<Integer> shotId = new Vector<Integer>();
	
	/**
	 * x and y are used only when a new instance is created.
	 */
	public static RoleHuoYanQiang getMe(int x,int y) {
		if (me == null) {
			me = new RoleHuoYanQiang(x,y);		
		}
		return me;
	}

	public RoleHuoYanQiang(int x, int y) {
		init(SPINE_NAME);
		createSpineRole(11, 1);
		initMotion(motionHuofire);
		setStatus(7);
		
		setPosition(x, y);
		
		GameStage.addActor(this, 3);		
		initHitPolygon(0, 0, 200, 80);
		

		timer = new GameTimer();
		timer.setFrequency(0.5f);
	}
	
	public void clean(){
		GameStage.removeActor(this);
		me = null;
	}
	
	public void run(float delta){
		updata();
		if (isEnd()) {
			statusToAnimation();
		}
		if (GameEngineScreen.role.getDir() == 1) {
			setFilpX(false);
			setPosition(GameEngineScreen.role.getX(), GameEngineScreen.role.getY()-33);
			// Facing right, the box starts 60 ahead. Facing left, it starts at -320, so its 250
			// width ends at -70, roughly mirroring the right box.
			initHitPolygon(60, -50, 250, 80);
		}else {
			setFilpX(true);
			setPosition(GameEngineScreen.role.getX(), GameEngineScreen.role.getY()-33);
			initHitPolygon(-320, -50, 250, 80);
		}
		updataHitPolygon();		
		hitEnemy();
			
		if (getStatus() == 7 && timer.istrue()) {
			setStatus(101);
		}
		if (getStatus() == 0) clean();
	}
	
	public void hitEnemy(){
		GameEnemy enyEnemy;
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			enyEnemy = GameEngineScreen.enemylist.get(i);
			if(enyEnemy.isVisibleEnemy() == false){
				// shotId makes each enemy take damage at most once per blast, and only while it
				// still has hp.
				if (canHitId(enyEnemy.get_Id()) &&
						enyEnemy.enemyInterface.getHp() > 0) {//确定当前敌人没有被击中过，敌人血量大于零
					if (PolygonHit.isHitPolygons(polygon, enyEnemy.polygon)) {
						shotId.add(enyEnemy.get_Id());
						int hurt = GameEngineScreen.qiang.getPower(enyEnemy);
						// The damage number's x is random between the enemy's x minus half its
						// width and its x. Crits are drawn at the enemy's x instead.
						int x = (int)GameRandom.result(enyEnemy.getX() - enyEnemy.getWidth()/2,enyEnemy.getX());
						
						// Type 7 enemies always lose exactly 1 hp and show a 1, whatever the gun's
						// power.
						if(enyEnemy.type == 7){
							enyEnemy.setHp(-1, MyDB_Qiang.getQiangType(MyData.Qiang_ID), "枪1:火焰枪");
							
							GameEngineScreen.effect.init_hurt(x, (int)(enyEnemy.getY()-enyEnemy.getHeight()), 1, false);
						}else{
							enyEnemy.setHp(-hurt, MyDB_Qiang.getQiangType(MyData.Qiang_ID), "枪:火焰枪");
							
							GameEngineScreen.effect.init_hurt(
									GameEngineScreen.qiang.getIsCrit() ? (int)enyEnemy.getX() : x, 
									(int)(enyEnemy.getY()-enyEnemy.getHeight()), 
									hurt, GameEngineScreen.qiang.getIsCrit());
						}
						
						
						// Hurt particles and the special effect play only if the enemy survived
						// the hit.
						if (enyEnemy.enemyInterface.getHp() > 0 ) {//打中后看敌人是否死亡
							MyData_Particle.getMe().start_enemyHurt(enyEnemy.getX(), enyEnemy.getY()-enyEnemy.getHeight()/2);
							
							MyData_Qiang.getMe().addTeShuTeXiao(getX(), getY(), enyEnemy, hurt, 0);
						}	
					}
				}
			}
		}
		GameMapCollision gameMapCollision = GameEngineScreen.map.canFireRun(polygon);
		if (gameMapCollision != null) {//碰撞到障碍物
			if(!gameMapCollision.isThisType(1) 					
					&& !gameMapCollision.isThisType(11)
					&& !gameMapCollision.isThisType(20)
					&& !gameMapCollision.isThisType(30)
					&& !gameMapCollision.isThisType(2)
					&& !gameMapCollision.isThisType(3)
					&& !gameMapCollision.isThisType(4)
					&& gameMapCollision.isThisType(13)
					){

			}			
			// Types 11 and 20 are made visible on contact.
			if (gameMapCollision.isThisType(11) || gameMapCollision.isThisType(20)) {
				gameMapCollision.setVisible(true);
			}
			
			// Map objects are not recorded in shotId, so a type 30 or 13 box overlapping the blast
			// loses getPowerProps() on every call. Its hp is clamped at 0 when it is made visible.
			if (gameMapCollision.isThisType(30) 
					|| gameMapCollision.isThisType(13)) {
				gameMapCollision.boxhp -= GameEngineScreen.qiang.getPowerProps();
				gameMapCollision.prop.douDong();
				if (gameMapCollision.boxhp <= 0) {
					gameMapCollision.boxhp = 0;
					gameMapCollision.setVisible(true);
				}
			}
		}		
	}
	
	/**
	 * 判断是否能打中当前ID
	 */
	public boolean canHitId(int id){
		for (int i = 0; i < shotId.size(); i++) {
			Integer tempInteger = shotId.elementAt(i);
			// Comparing an Integer with an int unboxes it, so this compares values, not
			// references.
			if (tempInteger == id) {
				return false;
			}
		}
		return true;
	}
	
	public void addToshotId(int id){
		shotId.addElement(id);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}	

}
