/*
 * A single grenade thrown by the player role, with a cooldown icon driven by timerDOray (frequency
 * 2). The constructor adds an invisible hit image and a particle group to the stage, reads the
 * grenade damage, and shows the icon. Each act call shrinks the icon, waits for timer (0.27) and
 * then places the grenade beside the role, moving it 12 units per frame until it touches an enemy
 * or a solid collision. After that it explodes, deals area damage on the fifth explosion frame,
 * and hides after 40 frames or once it leaves the screen. When timerDOray fires, clear removes
 * everything and resets me.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Role;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyMath;
import com.sg.calnovan.GameStage;

public class RoleShouLei extends ActorImage {
	public static RoleShouLei me;
	Group roGroup;
	float speed = 12f;
	/**
	 * isDelete asks for hiding, isBaoZha marks the explosion phase, and isLengque stops all
	 * movement and hit work until the cooldown ends.
	 */
	boolean isDelete, isBaoZha, isLengque;
	GameTimer timer;
	int time = 0;
	/**
	 * Counts frames since the explosion began.
	 */
	int hurtIndex = 0;
	int attack;
	public float imgH;
	GameTimer timerDOray = new GameTimer();

	public static RoleShouLei getMe() {
		if (me == null) {
			me = new RoleShouLei();
		}
		return me;
	}

	/** 手雷设置为一个 */
	public RoleShouLei() {
		super(218);
		timerDOray.setFrequency(2);
		setAlpha(0);
		GameStage.addActor(this, 3);
		roGroup = new Group();
		MyData_Particle.getMe().particle_roleshoulei.create(roGroup, 0, 0);
		GameStage.addActor(roGroup, 4);
		MyDB_Role.getMe().initRolePiFuInfo(MyData.roleType);
		// 手雷的攻击力
		attack = Mydata_UI_JiaCheng.getMe().getShouLeiHurt();
		roGroup.setVisible(false);
		timer = new GameTimer();
		timer.setFrequency(0.27f);
		setDir(GameEngineScreen.role.getDir());
		// Role type 0 never mirrors the particles, even when thrown with dir 0.
		if (MyData.roleType != 0) {
			if (getDir() == 0) {
				roGroup.setScale(-1, 1);
			}
		}
		GameEngineScreen.me.gPlay.img_DOrayLengQue.setClip(0, 0, 66, 66);
		GameEngineScreen.me.gPlay.img_DOrayLengQue.setVisible(true);
	}

	public void run(float delta) {
		// For example, with getCdTime 0.5 and frequency 2, imgH is 0.75 and the icon clip becomes
		// 49.5 of 66 high.
		imgH =  1 - (timerDOray.getCdTime() / timerDOray.getFrequency());
		GameEngineScreen.me.gPlay.img_DOrayLengQue.setClip(0, 0, 66, 66 * imgH);
		if (timerDOray.istrue()) {
			clear();
		} else if (!isLengque) {// 手雷结束后进入冷却，不再计算
			if (roGroup != null) {

				// Nothing happens until timer first fires; after that the visible group keeps this
				// branch running every frame.
				if (roGroup.isVisible() || timer.istrue()) {
					if (!roGroup.isVisible()) {
						roGroup.setVisible(true);
						timer.setFrequency(1000);
						if (getDir() == 0) {
							roGroup.setPosition(GameEngineScreen.role.getX() - 25, GameEngineScreen.role.getY() - 60);
							setPosition(GameEngineScreen.role.getX() - 25, GameEngineScreen.role.getY() - 50);
							initHitPolygon(-15, -25, 30, 30);
						} else {
							roGroup.setPosition(GameEngineScreen.role.getX() + 30, GameEngineScreen.role.getY() - 60);
							setPosition(GameEngineScreen.role.getX() + 30, GameEngineScreen.role.getY() - 50);
							initHitPolygon(5, -25, 30, 30);
						}
					}
					updataHitPolygon();
					if (isBaoZha) {
						// Post-increment: isHit2 runs when hurtIndex was 4, that is, on the fifth
						// explosion frame, and only once.
						if (hurtIndex++ == 4) {
							isHit2();
						}
						if (hurtIndex >= 40) {
							isDelete = true;
						}
					} else {
						if (getDir() == 0) {
							roGroup.setX(roGroup.getX() - speed);
							setX(getX() - speed);
						} else {
							roGroup.setX(roGroup.getX() + speed);
							setX(getX() + speed);
						}

						isHit();
						// Screen-relative x outside -50 to 898 removes a grenade that missed.
						if (roGroup.getX() - Tools.setOffX < -50 || roGroup.getX() - Tools.setOffX > 898) {
							isDelete = true;
						}
					}
					// Only hides the grenade; the actor and icon stay until timerDOray fires and
					// clear runs.
					if (isDelete) {
						roGroup.setVisible(false);
						isLengque = true;
					}
				}
			}
		}
	}

	@Override
	public void clear() {
		roGroup.clear();
		roGroup = null;
		clean();
		RoleShouLei.me = null;
		GameEngineScreen.me.gPlay.img_DOrayLengQue.setClip(0, 0, 66, 66 * 0);
		GameEngineScreen.me.gPlay.img_DOrayLengQue.setVisible(false);
	}

	public void isHit() {
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
			if (!enyEnemy.isVisibleEnemy()) {
				if (enyEnemy.enemyInterface.getHp() <= 0) {
					continue;
				}
				if (PolygonHit.isHitPolygons(polygon, enyEnemy.polygon)) {
					isBaoZha = true;
					roGroup.clear();
					MyData_Particle.getMe().particle_roleshouleiZha.create(roGroup, 0, 0);
				}
			}
		}
		GameMapCollision collision = GameEngineScreen.map.canFireRun(polygon);
		if (collision != null) {
			// Collision types 1, 11, 20, 30, 2, 3 and 4 stop the grenade and start the explosion.
			if (collision.isThisType(1) || collision.isThisType(11) || collision.isThisType(20) || collision.isThisType(30) || collision.isThisType(2)
					|| collision.isThisType(3) || collision.isThisType(4)) {
				isBaoZha = true;
				roGroup.clear();
				MyData_Particle.getMe().particle_roleshouleiZha.create(roGroup, 0, 0);
			}
		}
	}

	public void isHit2() {
		// Damage within ±10% of attack; for example, attack 100 gives 90 to 110.
		int hurt = (int) (attack * (1 + GameRandom.result(-0.1f, 0.1f)));
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
			if (!enyEnemy.isVisibleEnemy()) {
				if (enyEnemy.enemyInterface.getHp() <= 0) {
					continue;
				}
				// Any live enemy whose position lies within 150 of the group's position is hit.
				if (MyMath.GetDistance(roGroup.getX(), roGroup.getY(), enyEnemy.getX(), enyEnemy.getY()) <= 150) {
					int x1 = (int) GameRandom.result(enyEnemy.getX() - enyEnemy.getWidth() / 2, enyEnemy.getX());
					if (enyEnemy.type == 7) {
						enyEnemy.setHp(-1, 4, "手雷1");
						GameEngineScreen.effect.init_hurt(x1, (int) (enyEnemy.getY() - enyEnemy.getHeight()), 1, false);
					} else {
						// Each non-type-7 enemy rolls its own damage, and the last roll is what a
						// box collision loses below.
						hurt = (int) (attack * (1 + GameRandom.result(-0.1f, 0.1f)));
						enyEnemy.setHp(-hurt, 4, "手雷");
						GameEngineScreen.effect.init_hurt(x1, (int) (enyEnemy.getY() - enyEnemy.getHeight()), hurt, false);
					}
				}
			}
		}
		GameMapCollision collision = GameEngineScreen.map.canFireRun(polygon);
		if (collision != null) {
			if (collision.isThisType(11) || collision.isThisType(20)) {

				collision.setVisible(true);
			}
			if (collision.isThisType(30) || collision.isThisType(13)) {

				collision.boxhp -= hurt;
				collision.prop.douDong();
				if (collision.boxhp <= 0) {
					collision.boxhp = 0;
					collision.setVisible(true);
				}
			}
		}
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}
}
