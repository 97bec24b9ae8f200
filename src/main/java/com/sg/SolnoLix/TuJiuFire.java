/*
 * A fireball spat by an enemy that accelerates downward as an invisible hit box paired with a
 * particle group, both added to stage layer 3. Touching the role deals the enemy's attack and
 * explodes it; touching any map collision except type 20 also explodes it.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.PolygonHit;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

/** 怪物吐出的下落火球 */
public class TuJiuFire extends ActorImage {
	Group roGroup;
	float speed = 3f;
	boolean isDelete;
	GameEnemy enemy;
	int attack;

	public TuJiuFire(GameEnemy enemy) {
		super(218);
		this.enemy = enemy;
		setAlpha(0);
		if (enemy.getDir() == 0) {
			setPosition(enemy.getX() - 25, enemy.getY() + 20);
		} else {
			setPosition(enemy.getX() + 30, enemy.getY() + 20);
		}
		// A 20 by 20 box that moves with the actor.
		initHitPolygon(-7, -7, 20, 20);
		GameStage.addActor(this, 3);
		roGroup = new Group();
		roGroup.setTransform(false);
		MyData_Particle.getMe().particle_tuJiuHuo.create(roGroup, 0, 0);

		if (enemy.getDir() == 0) {
			roGroup.setPosition(enemy.getX() - 25, enemy.getY() - 10);
		} else {
			roGroup.setPosition(enemy.getX() + 30, enemy.getY() - 10);
		}
		GameStage.addActor(roGroup, 3);
		attack = enemy.enemyInterface.getAttack();
	}

	public void run(float delta) {
		updataHitPolygon();
		// Speed grows 0.3 per frame, so moves go 3.3, 3.6, 3.9 and so on.
		speed += 0.3f;
		roGroup.setY(roGroup.getY() + speed);
		setY(getY() + speed);
		if (!isDelete) {
			isHitEnemy();
		}
		// Removal happens in the same frame the hit is found, and roGroup is set to null.
		if (isDelete) {
			roGroup.clear();
			roGroup = null;
			clean();
		}
	}

	public void isHitEnemy() {
		if (PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)) {
			// Damage uses the attack read once at construction.
			GameEngineScreen.role.setHp(attack, enemy);
			isDelete = true;
			GameStage.addActor(MyData_Particle.getMe().particle_tuJiuHuoZha.create(getX(), getY()), 3);
		}
		// Once the role is hit, collisions are not tested, so only one explosion is made.
		if (isDelete) {
			return;
		}
		GameMapCollision collision = GameEngineScreen.map.canFireRun(polygon);
		if (collision != null) {
			if (collision.getType() != 20) {
				isDelete = true;
				GameStage.addActor(MyData_Particle.getMe().particle_tuJiuHuoZha.create(getX(), getY() - 25), 3);
			}
		}

	}

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
