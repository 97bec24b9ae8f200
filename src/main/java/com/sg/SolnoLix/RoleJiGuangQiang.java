/*
 * A single laser-gun shot tied to the player role, kept in the static field me, that charges,
 * fires and deals damage. The constructor calls setMove(false, true) and setStatus(1) on the role,
 * builds an invisible hit box in front of it, and adds one per-frame action to the role's group
 * that does all later work. While attack is held, charging moves from stage 0 to stage 1 when
 * timer fires. On release, or at once if the role jumps, it plays particles and a sound, then
 * damages overlapping enemies and map collisions every frame until timerbaochi fires and
 * everything is torn down.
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

/** 激光枪射击分支 二级空枪跳跃1级 切地面2级 */
public class RoleJiGuangQiang extends MyData {
	/**
	 * The active shot, or null when none exists; the action sets it back to null on teardown so
	 * getMe can build a fresh one.
	 */
	public static RoleJiGuangQiang me;
	/**
	 * Stays true until the first frame after attack is released, when that frame fires the shot;
	 * after that the release branch runs recoil, damage and teardown instead.
	 */
	public boolean isNOFaSheJIGuang = false;
	/**
	 * timer has frequency 3 and gates the move to charge stage 1; timerbaochi has frequency 0.3
	 * and ends the shot once firing has begun.
	 */
	GameTimer timer, timerbaochi;
	Group group, groupRun;
	/**
	 * Charge stage, 0 or 1; it picks the release particles and whether recoil is applied.
	 */
	int jieduan = 0;
	/**
	 * Ids already struck during this shot, read by canHitId and filled by hitEnemy and
	 * addToshotId, so each target takes damage at most once; cleared on teardown.
	 */
	public Vector<Integer> shotId = new Vector<Integer>();

	// 判断该id是否还可以被击中
	public boolean canHitId(int id) {
		// Linear scan; comparing the Integer with an int unboxes it, so values, not references,
		// are compared.
		for (int i = 0; i < shotId.size(); i++) {
			Integer tempInteger = shotId.elementAt(i);
			if (tempInteger == id) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the live shot while one exists, so a second call never makes a second shot.
	 */
	public static RoleJiGuangQiang getMe(int x, int y) {
		if (me == null) {
			me = new RoleJiGuangQiang();
		}
		return me;
	}

	public RoleJiGuangQiang() {
		GameEngineScreen.role.setMove(false, true);
		GameEngineScreen.role.setStatus(1);
		timer = new GameTimer();
		timer.setCdTime(0);
		timer.setFrequency(3);
		timerbaochi = new GameTimer();
		timerbaochi.setCdTime(0);
		timerbaochi.setFrequency(0.3f);
		isNOFaSheJIGuang = true;
		group = new Group();
		groupRun = new Group();
		// Image 218, made invisible below, serves only as the moving hit box for the beam.
		final ActorImage img_kuang = new ActorImage(218, (int) GameEngineScreen.role.getX(), (int) GameEngineScreen.role.getY(), false, group);
		// For dir 1 the box spans x 70 to 870; otherwise it spans -870 to -70, and the group is
		// mirrored with scale -1 so the particles face the same way.
		if (GameEngineScreen.role.getDir() == 1) {
			group.setPosition(86, -63);
			img_kuang.initHitPolygon(70, -86, 800, 40);
		} else {
			group.setPosition(-86, -63);
			img_kuang.initHitPolygon(-870, -86, 800, 40);
			group.setScale(-1, 1);
		}
		img_kuang.setAlpha(0);
		// Set here and reset to false on teardown.
		isTouchDownButton = true;
		GameEngineScreen.role.roleGroup.addActor(group);
		GameEngineScreen.role.roleGroup.addActor(groupRun);
		groupRun.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			boolean iszhijifashe = false;
			int time = 0;

			@Override
			public boolean run(float delta, Actor actor) {
				// Re-anchors the box to the role every frame so the beam follows the role as it
				// moves.
				img_kuang.setPosition((int) GameEngineScreen.role.getX(), (int) GameEngineScreen.role.getY());
				img_kuang.updataHitPolygon();
				// Jumping latches iszhijifashe; once true it never resets, so the shot fires at
				// once with stage-0 effects.
				if (GameEngineScreen.role.isJump()) {
					iszhijifashe = true;
				}
				if (iszhijifashe) {
					if (time == 0) {
						MyData_Particle.getMe().particle_qiang9cjfashe.create(group, 0, 0);
						MyData_Sound.getMe().sonudKaiQiang(1);
					}
					// Returning true ends the action; me, the flag and both groups are reset
					// first.
					if (timerbaochi.istrue()) {
						RoleJiGuangQiang.me = null;
						MyData.isTouchDownButton = false;
						group.clear();
						groupRun.clear();
						shotId.clear();
						return true;
					}
					hitEnemy();
					time++;
				} else {
					if (GameEngineScreen.role.isAttack()) {
						if (jieduan == 0) {
							if (time == 0) {
								MyData_Particle.getMe().particle_qiang9cjjuqi.create(group, 0, 0);
							}
							// When the charge timer fires, time goes back to 0 and the later
							// time++ makes it 1, so the stage-1 charge particle is created on the
							// next frame.
							if (timer.istrue()) {
								jieduan = 1;
								time = 0;
							}
						} else if (jieduan == 1) {
							if (time == 1) {
								MyData_Particle.getMe().particle_qiang9gjjuqi.create(group, 0, 0);
							}
						}
						time++;
					} else {
						// The first frame without attack held fires once, choosing particles by
						// the stage reached.
						if (isNOFaSheJIGuang) {
							isNOFaSheJIGuang = false;
							time = 0;
							if (jieduan == 0) {
								group.clear();
								MyData_Particle.getMe().particle_qiang9cjfashe.create(group, 0, 0);
							} else {
								group.clear();
								MyData_Particle.getMe().particle_qiang9gjfashe.create(group, 0, 0);
								MyData_Particle.getMe().particle_RoleErDuanTiaoYan.create(GameEngineScreen.role.roleGroup, 0F, -15F);
							}
							MyData_Sound.getMe().sonudKaiQiang(1);
						} else {
							if (timerbaochi.istrue()) {
								RoleJiGuangQiang.me = null;
								MyData.isTouchDownButton = false;
								group.clear();
								groupRun.clear();
								shotId.clear();
								return true;
							}
							// For the first 12 frames after a stage-1 shot is released, the role
							// is pushed 5 units backward each frame, and selteVel's group is moved
							// the same way.
							if (time < 12) {
								if (jieduan == 1) {
									int dir = GameEngineScreen.role.getDir() == 1 ? 0 : 1;
									GameEngineScreen.role.roleMove(-5F, 0, dir);
									if (GameEngineScreen.role.selteVel != null) {
										GameEngineScreen.role.selteVel.group.setX(GameEngineScreen.role.selteVel.group.getX()
												+ (dir == 1 ? 5 : -5));
									}
								}
							}
							// Runs every frame until teardown; shotId keeps repeat frames from
							// hitting the same target again.
							hitEnemy();
						}
					}
				}
				return false;
			}

			public void hitEnemy() {
				// Only enemies where isVisibleEnemy() is false and hp is above 0 are tested.
				for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
					GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
					if (!enyEnemy.isVisibleEnemy()) {
						if (enyEnemy.enemyInterface.getHp() <= 0) {
							continue;
						}

						if (RoleJiGuangQiang.this.canHitId(enyEnemy.get_Id())) {
							if (PolygonHit.isHitPolygons(img_kuang.polygon, enyEnemy.polygon)) {
								RoleJiGuangQiang.this.shotId.add(enyEnemy.get_Id());
								int hurt = GameEngineScreen.qiang.getPower(enyEnemy);
								// Random x between the enemy's left half-width and its x, where
								// the damage number appears.
								int x1 = (int) GameRandom.result(enyEnemy.getX() - enyEnemy.getWidth() / 2, enyEnemy.getX());
								// Type 7 enemies always lose exactly 1 hp, whatever the gun's
								// power.
								if (enyEnemy.type == 7) {
									enyEnemy.setHp(-1, MyDB_Qiang.getQiangType(MyData.Qiang_ID), "枪1:激光枪");
									GameEngineScreen.effect.init_hurt(x1, (int) (enyEnemy.getY() - enyEnemy.getHeight()), 1, false);
								} else {
									enyEnemy.setHp(-hurt, MyDB_Qiang.getQiangType(MyData.Qiang_ID), "枪:激光枪");
									GameEngineScreen.effect.init_hurt(GameEngineScreen.qiang.getIsCrit() ? (int) enyEnemy.getX() : x1, (int) (enyEnemy.getY() - enyEnemy.getHeight()), hurt,
											GameEngineScreen.qiang.getIsCrit());

								}
								// The hurt particle is shown only when the enemy survives the hit.
								if (enyEnemy.enemyInterface.getHp() > 0)
									MyData_Particle.getMe().start_enemyHurt(enyEnemy.getX(), enyEnemy.getY() - enyEnemy.getHeight() / 2);
							}
						}
					}
				}
				// 碰撞体id加500，与敌人id区分
				for (int i = 0; i < GameEngineScreen.map.collisionsArray.size; i++) {
					GameMapCollision collision = GameEngineScreen.map.collisionsArray.get(i);
					if (!RoleJiGuangQiang.this.canHitId(collision.getId() + 500)) {
						continue;
					}
					// Visible collisions and types 40, 4, 2, 3 and 50 are never struck.
					if (collision.isVisible() || collision.getType() == 40 || collision.getType() == 4 || collision.getType() == 2 || collision.getType() == 3
							|| collision.getType() == 50) {
						continue;
					}
					if (GameHit.hit(img_kuang.polygon, collision.hitArray)) {
						RoleJiGuangQiang.this.shotId.add(collision.getId() + 500);
						MyData_Particle.getMe().start_wallspark(collision.getX(), GameEngineScreen.role.getY() - 63f);
						if (collision.isThisType(11) || collision.isThisType(20)) {

							collision.setVisible(true);
						}
						// Types 30 and 13 lose the gun's prop power; for example boxhp 10 with
						// power 4 becomes 6, and anything at or below 0 is clamped to 0 and made
						// visible.
						if (collision.isThisType(30) || collision.isThisType(13)) {
							collision.boxhp -= GameEngineScreen.qiang.getPowerProps();
							collision.prop.douDong();
							if (collision.boxhp <= 0) {
								collision.boxhp = 0;
								collision.setVisible(true);
							}
						}
					}
				}
			}
		}));
	}

	/**
	 * Lets other code mark an id as already hit so this shot skips it.
	 */
	public void addToshotId(int id) {
		shotId.addElement(id);
	}
}
