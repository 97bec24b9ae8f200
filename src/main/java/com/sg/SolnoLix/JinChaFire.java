/*
 * Drives an enemy's flame shot. The constructor places the flame and its particle group beside the
 * enemy, facing the enemy's way. Each act() then speeds the flame up, moves it and tests it
 * against the player and the map. A hit on either spawns a wall spark, and the same frame then
 * calls clean().
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.PolygonHit;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

/**
 * 敌人发射的火焰
 */
public class JinChaFire extends ActorImage {

	float speed = 4;
	int attack;
	/**
	 * Each flame instance has its own group, so its particle moves and rotates independently.
	 */
	private Group roGroup = new Group();
	boolean isDelete;

	public JinChaFire(GameEnemy enemyExtra) {
		super(207);
		
		MyData_Particle.getMe().particle_enemy10Attack.create(roGroup, 0, 0);

		setDir(enemyExtra.getDir());

		if (getDir() == 0) {
			setPosition(enemyExtra.getX() - 150 , enemyExtra.getY() - 95);
			setFlipX(true);
			initHitPolygon(-7, 5, 40, 12);
			roGroup.setPosition(getX() + 50, getY() + 10);
		}else {
			setPosition(enemyExtra.getX() + 80, enemyExtra.getY() - 95);
			initHitPolygon(27, 5, 40, 12);
			roGroup.setRotation(180);
			roGroup.setPosition(getX() + 20, getY() + 10);
		}

		GameStage.addActor(roGroup, 3);
		GameStage.addActor(this, 3);
		attack = enemyExtra.enemyInterface.getAttack();
		
		MyData_Sound.getMe().sonudEnemyAttack(enemyExtra.getTpye(), 0);
	}
	
	public void run(float delta) {
		updataHitPolygon();
		
		// Speed grows by 0.4 each frame from 4, so the first steps are 4.4, 4.8 and 5.2.
		speed += 0.4f;
		float dir_f = getDir() == 0?-1:1;
		setX(getX() + dir_f * speed);
		
		if (!isDelete) {
			isHitEnemy();
		}
		
		if (isDelete) {
			clean();
		}
	}
	
	public void isHitEnemy() {
		if (PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)) {
			GameEngineScreen.role.setHp(attack, null);
			isDelete = true;
			float x = getX(1);
			// The spark goes at the leading edge, half the width ahead of getX(1) in the travel
			// direction.
			float width = getDir() == 0? -getWidth() / 2 : getWidth() / 2;
			MyData_Particle.getMe().start_wallspark(x + width, getY(1));
			if (isDelete) return;
		}
		GameMapCollision mc = GameEngineScreen.map.canFireRun(polygon);	
		if(mc!=null){
			// Type 20 collisions let the flame pass without a spark or removal.
			if (mc.getType() == 20) return;
			float x = getX(1);
			float width = getDir() == 0? -getWidth() / 2 : getWidth() / 2;
			MyData_Particle.getMe().start_wallspark(x + width, getY(1));
			isDelete = true;
		}
	}

	@Override
	public void act(float delta) {
		// super.act() runs queued actions before this frame's movement and hit tests.
		super.act(delta);
		run(delta);
	}
}
