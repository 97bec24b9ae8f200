/*
 * Runs one laser shot from the player. The constructor freezes the player's movement, attaches an
 * effect group and an invisible 800 by 40 hit box in front of the player, and installs a per-frame
 * callback on groupRun. Holding attack charges the shot (jieduan 0, then 1 when timer fires).
 * Releasing fires a plain or charged beam, and jumping fires at once. While firing, hitEnemy()
 * damages each enemy and map object once, until timerbaochi reports true and everything is torn
 * down.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameHit;
import com.sg.renmeto.GameTimer;

import java.util.Vector;

/**
 * 燎击镭射激光
 */
public class SeltevelJiGuang extends MyData{

	public static SeltevelJiGuang me;
	Group group;
	/**
	 * Stays true until the first release frame, so the firing effect is chosen exactly once.
	 */
	public boolean isNOFaSheJIGuang = false;
	int jieduan = 0; // 0:聚气，1：发射激光
	GameTimer timer ;
	GameTimer timerbaochi;
	Group groupRun;
	/**
	 * Enemy ids and map collision ids offset by 500 share this list; for example, collision 3 is
	 * stored as 503. This way each target is hit once per shot.
	 */
	public Vector<Integer> shotId = new Vector<Integer>();
	
	
 	public static SeltevelJiGuang getMe(int x,int y) {
		if (me == null) {
			me = new SeltevelJiGuang();		
		}
		return me;
	}

	/**
	 * 判断是否能打中当前ID
	 */
	public boolean canHitId(int id){
		for (int i = 0; i < shotId.size(); i++) {
			Integer tempInteger = shotId.elementAt(i);
			if (tempInteger == id) {
				return false;
			}
		}
		return true;
	}
	
	public void addToshotId(int id){
		shotId.addElement(id);
	}	
	public SeltevelJiGuang() {
		GameEngineScreen.role.setMove(false, true);
		GameEngineScreen.role.setStatus(1);

		timer = new GameTimer();
		timer.setCdTime(0);
		timer.setFrequency(3);
		
		timerbaochi = new GameTimer();
		timerbaochi.setCdTime(0);
		timerbaochi.setFrequency(0.3f);
		
		isNOFaSheJIGuang =true;
		group = new Group();
		groupRun= new Group();
		// img_kuang is made fully transparent below and serves only as the beam's hit box, moved
		// to the player every frame.
		final ActorImage img_kuang = new ActorImage(218, (int)GameEngineScreen.role.getX(), (int)GameEngineScreen.role.getY(), false, group);
		if (GameEngineScreen.role.getDir() == 1) {
			group.setPosition(86, -63);
			// Facing right, the box covers 70 to 870 ahead. Facing left, it uses -870 to -70, the
			// mirror, while the group is flipped with x scale -1.
			img_kuang.initHitPolygon(70, -86, 800, 40);
		}else {
			group.setPosition(-86, -63);
			img_kuang.initHitPolygon(-870, -86, 800, 40);
			group.setScale(-1, 1);
		}
		
		img_kuang.setAlpha(0);
		// Stays true for the whole shot and is reset only on teardown.
		MyData.isTouchDownButton = true;
		GameEngineScreen.role.roleGroup.addActor(group);
		GameEngineScreen.role.roleGroup.addActor(groupRun);
		
		groupRun.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			int time = 0;
			boolean iszhijifashe = false;
			@Override
			public boolean run(float delta, Actor gActor) {
				img_kuang.setPosition((int)GameEngineScreen.role.getX(), (int)GameEngineScreen.role.getY());
				img_kuang.updataHitPolygon();
				// Once the player jumps, iszhijifashe stays true, so the shot fires at once with
				// the uncharged effect even if attack is still held.
				if (GameEngineScreen.role.isJump()) {
					iszhijifashe = true;
				}
				
				if (iszhijifashe) {
					if (time == 0) {
						MyData_Particle.getMe().particle_qiang9cjfashe.create(group, 0, 0);
						MyData_Sound.getMe().sonudKaiQiang(1);
					}
					// Teardown sets me to null so getMe() can start a new shot, clears both groups
					// and shotId, and returns true. Every other path returns false.
					if (timerbaochi.istrue()) {
						me = null;
						MyData.isTouchDownButton = false;
						group.clear();
						groupRun.clear();
						shotId.clear();
						return true;
					}
					hitEnemy();
					time ++;
				}else { 
					if (GameEngineScreen.role.isAttack()) {//射击过程中
						if (jieduan == 0) { // 聚气
							if (time == 0) {
								MyData_Particle.getMe().particle_qiang9cjjuqi.create(group, 0, 0);
							}
							// When the charge timer fires, jieduan becomes 1 and time resets to 0.
							// The time++ below makes it 1, so the second charge particle starts on
							// the next frame.
							if (timer.istrue()) {
								jieduan = 1;
								time = 0;
							}
						}else if (jieduan == 1) {
							if (time == 1) {
								MyData_Particle.getMe().particle_qiang9gjjuqi.create(group, 0, 0);
							}
						};
						time ++;
					}else {
						if (isNOFaSheJIGuang) {//初次发射激光
							isNOFaSheJIGuang = false;
							time = 0;
							// An early release (jieduan 0) gets the plain firing effect. A full
							// charge gets the stronger one plus a particle on the player's group.
							if (jieduan == 0) {
								group.clear();
								MyData_Particle.getMe().particle_qiang9cjfashe.create(group, 0, 0);
							}else {
								group.clear();
								MyData_Particle.getMe().particle_qiang9gjfashe.create(group, 0, 0);
								MyData_Particle.getMe().particle_RoleErDuanTiaoYan.create(GameEngineScreen.role.roleGroup, 0, -15);
							}
							MyData_Sound.getMe().sonudKaiQiang(1);
						}else {
							if (timerbaochi.istrue()) {
								me = null;
								MyData.isTouchDownButton = false;
								group.clear();
								groupRun.clear();
								shotId.clear();
								return true;
							}
							// A charged beam calls roleMove(-5, 0, dir), with dir opposite the
							// role's facing. It also moves selteVel's group by 5 (+5 when dir is
							// 1, -5 otherwise) when that group exists.
							if (time < 12 && jieduan == 1) {
								int dir = GameEngineScreen.role.getDir() == 1 ? 0 : 1; 
								GameEngineScreen.role.roleMove(-5, 0, dir);
								if (GameEngineScreen.role.selteVel != null) {
									GameEngineScreen.role.selteVel.group.setX(GameEngineScreen.role.selteVel.group.getX() + (dir == 1 ? 5 : -5));
								}
							}
							hitEnemy();
						}
					}
					
				}
				return false;
			}
			
			public void hitEnemy(){
				GameEnemy enyEnemy;
				for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
					enyEnemy = GameEngineScreen.enemylist.get(i);
					if (enyEnemy.isVisibleEnemy() == false ){
						if (enyEnemy.enemyInterface.getHp() > 0 ) {						
							if (canHitId(enyEnemy.get_Id()) && PolygonHit.isHitPolygons(img_kuang.polygon, enyEnemy.polygon)) {
								shotId.add(enyEnemy.get_Id());
								int hurt = GameEngineScreen.qiang.getPower(enyEnemy);
								int x = (int)GameRandom.result(enyEnemy.getX() - enyEnemy.getWidth()/2,enyEnemy.getX());
								
								// Type 7 enemies take a fixed 1 damage. Others take getPower(),
								// and their crits are shown at the enemy's own x.
								if(enyEnemy.type == 7){
									enyEnemy.setHp(-1, MyDB_Qiang.getQiangType(Qiang_ID), "枪1:激光枪");
									GameEngineScreen.effect.init_hurt(x, (int)(enyEnemy.getY()-enyEnemy.getHeight()), 1, false);
								}else{
									enyEnemy.setHp(-hurt, MyDB_Qiang.getQiangType(Qiang_ID), "枪:激光枪");
									
									GameEngineScreen.effect.init_hurt(
											GameEngineScreen.qiang.getIsCrit() ? (int)enyEnemy.getX() : x,  
													(int)(enyEnemy.getY()-enyEnemy.getHeight()), hurt, GameEngineScreen.qiang.getIsCrit());
								}
								
								if (enyEnemy.enemyInterface.getHp() > 0 ) {
									MyData_Particle.getMe().start_enemyHurt(enyEnemy.getX(), enyEnemy.getY()-enyEnemy.getHeight()/2);
								}

							}
						}
					}
				}
				
				GameMapCollision gameMapCollision;	
				for (int i = 0; i < GameEngineScreen.map.collisionsArray.size; i++) {
					gameMapCollision = GameEngineScreen.map.collisionsArray.get(i);
					if (canHitId(gameMapCollision.getId()+500) && !gameMapCollision.isVisible()) {
						// Visible collisions and types 40, 4, 2, 3 and 50 are never hit by the
						// beam.
						if (gameMapCollision.getType() != 40 && gameMapCollision.getType() != 4 && 
								gameMapCollision.getType() != 2 && gameMapCollision.getType() != 3 && 
								gameMapCollision.getType() != 50) {
							
							if (GameHit.hit(img_kuang.polygon, gameMapCollision.hitArray)) {
								shotId.add(gameMapCollision.getId()+500);
								// The spark is drawn at the collision's x and 63 below the
								// player's y, matching the effect group's -63 offset.
								MyData_Particle.getMe().start_wallspark(gameMapCollision.getX(), GameEngineScreen.role.getY() - 63);
								if (gameMapCollision.isThisType(11)) {
									gameMapCollision.setVisible(true);
								}							
								if (gameMapCollision.isThisType(20)) {
									gameMapCollision.setVisible(true);
								}
								// Boxes of type 30 or 13 lose getPowerProps() once per shot and
								// become visible at 0 hp.
								if (gameMapCollision.isThisType(30) || gameMapCollision.isThisType(13)) {
									gameMapCollision.boxhp -= GameEngineScreen.qiang.getPowerProps();
									gameMapCollision.prop.douDong();
									if (gameMapCollision.boxhp <= 0) {
										gameMapCollision.boxhp = 0;
										gameMapCollision.setVisible(true);
									}
								}								
							}
						}
					}
				}
			}	
		}));
	}

}
