/*
 * Pooled projectile sprite that moves each frame, hits enemies and map tiles, and returns to a
 * shared pool when done. getInstance takes an instance from the pool and calls init, which picks
 * behaviour by type: 0, 1 and 7 fly straight, 6 homes in on enemies, and 4 is an invisible hit
 * area that rides on a particle group near the role for 0.4s. The caller then calls run every
 * frame, which moves the shot and calls isHitEnemy or isHitEnemy2. The caller reads isDelete() and
 * finally calls freePool, whose reset clears state for the next use.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;
import com.ralmenix.ActorsExtra.ActorSpriteExtra;
import com.ralmenix.tools.GameMath;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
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

public class GameFire extends ActorSpriteExtra implements GameConstant,
		Pool.Poolable {
	/**
	 * One pool shared by every GameFire. reset runs when an instance goes back in, so any field
	 * that must not carry over must be cleared there.
	 */
	private static Pool<GameFire> pool = Pools.get(GameFire.class);
	/**
	 * Heading in radians, rebuilt each frame in run from rotaAngle + pyAngle.
	 */
	private float angel2;
	private int dir;// 朝向
	private Group group;
	/**
	 * Muzzle offset from the sprite position, filled by getFireTopPoint. Hit sparks and effects
	 * spawn at position plus this offset. It stays 0,0 for type 4.
	 */
	private int[] getFireTopPoint = { 0, 0 };
	int[] imgTexture;

	/**
	 * Rows are picked by MyData.Qiang_ID, or by the selteVel_ID formula in init, and initProp also
	 * indexes a row by type.
	 */
	int[][] imgIndex = { { 198 }, { 199 }, { 200 }, { 213 }, { 201 }, { 202 },
			{ 203 }, { 204 }, { 205 }, { 205 },
			{ 208 }, { 209 } };
	boolean isChange = false;
	boolean isActive = false;// 是否调整朝向追踪目标
	private int pyAngle;// 偏移角
	int anthor = 1;
	private boolean isDelete = false;// 是否删除
	public GameTimer timer;
	/**
	 * It latches: run sets it and only reset clears it.
	 */
	private boolean isgenSuiRole;// 为true时不再跟随玩家
	private int seltevelAttack;

	/**
	 * The returned instance may have come from an earlier shot. Only what init and reset set is
	 * fresh.
	 */
	public static GameFire getInstance(float x, float y, int type, float angle,
			int layerType, int dir, float angle2, int seltevelAttack, Actor actor) {
		GameFire snake = pool.obtain();
		snake.init(x, y, type, angle, layerType, dir, angle2, seltevelAttack,
				actor);
		return snake;
	}

	/**
	 * angle is in degrees and becomes rotaAngle. angle2 is only passed on to getFireTopPoint.
	 * actor is used only by type 6.
	 */
	public void init(float x, float y, int type, float angle, int layerType,
		int dir, final float angle2, int seltevelAttack, Actor actor) {
		pyAngle = 0;// 偏移角
		this.rotaAngle = 0;
		this.type = type;
		this.dir = dir;// 朝向
		this.seltevelAttack = seltevelAttack;

		// Cases 0 and 1 have no break and fall into case 7, so all three share the straight-shot
		// setup. Types with no case, such as 5, go straight to the common setup after the switch.
		switch (type) {
		case 0:

		case 1:
			// Only type 1 adds the role's current angle as an offset to the heading.
			if (type == 1) {
				pyAngle = GameEngineScreen.role.roleInterface.getAngle();
			}

		case 7:
			this.rotaAngle = angle;

			// 正朝向
			if (dir == 1) {
				// When seltevelAttack is positive, the sprite row is MyData.selteVel_ID - 2 + 10. For
				// example, selteVel_ID 2 picks row 10 and 3 picks row 11, which are the last two
				// rows of imgIndex. Any other id runs past the table.
				init((int) x, (int) y, anthor, 3,
						seltevelAttack > 0 ? imgIndex[MyData.selteVel_ID - 2 + 10]
								: imgIndex[MyData.Qiang_ID]);
			} else {// 侧朝向
				// Side-facing shots mirror the angle, for example 30 becomes 150.
				this.rotaAngle = 180 - this.rotaAngle;
				init((int) x, (int) y, anthor, 3,
						seltevelAttack > 0 ? imgIndex[MyData.selteVel_ID - 2 + 10]
								: imgIndex[MyData.Qiang_ID]);
			}
			// seltevelAttack shots use a fixed 1200. Weapon shots scale with the weapon, for
			// example a speed of 5 gives 500.
			if (seltevelAttack > 0) {
				speedX = 1200;
			} else {
				speedX = 100 * GameEngineScreen.qiang.getSpeed();
			}
			// Both components share one speed, because cos and sin in run split it by heading.
			speedY = speedX;

			setDelay(3);
			break;
		case 4:
			// Type 4 creates a fresh Group and timer on every init. reset clears the group's
			// children and drops the timer.
			group = new Group();
			timer = new GameTimer();
			timer.setFrequency(0.4f);// 0.4s删除

			init((int) x, (int) y, anthor, 3, imgIndex[MyData.Qiang_ID]);

			if (dir == 1) {
				GameEngineScreen.qiang.particle_kaiqianghou.create(group, 0, 0);
				GameStage.addActor(group, 3);
				initHitPolygon(0, -100, 350, 100);// 正朝向
			} else {// 侧朝向

				GameEngineScreen.qiang.particle_kaiqianghou.create(group, 0, 0);
				GameStage.addActor(group, 3);
				this.group.setRotation(180);
				initHitPolygon(-320, -90, 350, 100);
			}
			// The sprite itself is hidden, so the particle group is the only visible part. The
			// sprite still carries the wide hit polygon.
			setAlpha(0);// 透明

			break;
		case 6:

			// 跟踪判断
			Action setEpftAction1 = Actions.delay(0.2f);
			// For the first 0.2s isActive and isChange stay false, so run moves the shot straight
			// without steering or hit tests.
			Action setEpftAction2 = Actions.run(new Runnable() {
				@Override
				public void run() {
					GameFire.this.isActive = true;
					GameFire.this.isChange = true;
				}
			});
			Action action = Actions.sequence(setEpftAction1, setEpftAction2);
			this.addAction(action);

			// The cast requires actor to be a GameEnemy or null, otherwise it throws.
			Actor temp = actor;
			GameEnemy tgameenemy = (GameEnemy) temp;
			setTrackTarget(tgameenemy);

			this.rotaAngle = angle;
			// 正朝向
			if (dir == 1) {
				init((int) x, (int) y, anthor, 3, new int[] { 206 });
			} else {// 侧朝向
				this.rotaAngle = 180 - this.rotaAngle;
				init((int) x, (int) y, anthor, 3, new int[] { 206 });
			}
			speedX = 600;
			speedY = speedX;
			setDelay(3);

			break;
		}
		// initProp must come before getFireTopPoint, because it sets w, which getFireTopPoint
		// halves.
		if (type != 4) {
			initProp();// 初始化属性
			// 该角度用于贴图选择
			setRotation(360 - (rotaAngle + pyAngle));

			setStatus(4);
			getFireTopPoint(angle, angle2);
		}
	}

	/*** 获得火枪枪口的点 */
	public void getFireTopPoint(float angle, float angle2) {
		// The offset is half the sprite width projected along angle2 with Math.cos and Math.sin,
		// which take radians. The signs flip by facing and by the sign of angle.
		int W = this.w / 2;
		if (dir == 1) {
			if (angle >= 0) {
				getFireTopPoint[0] = (int) (W * Math.cos(angle2));
				getFireTopPoint[1] = (int) (-W * Math.sin(angle2));
			} else {
				getFireTopPoint[0] = (int) (W * Math.cos(angle2));
				getFireTopPoint[1] = (int) (W * Math.sin(angle2));
			}
		} else {
			if (angle >= 0) {
				getFireTopPoint[0] = (int) (-W * Math.cos(angle2));
				getFireTopPoint[1] = (int) (-W * Math.sin(angle2));
			} else {
				getFireTopPoint[0] = (int) (W * Math.cos(angle2));
				getFireTopPoint[1] = (int) (-W * Math.sin(angle2));
			}
		}
	}

	/**
	 * 初始化属性
	 */
	public void initProp() {
		// The array is sized from the row at index type, not the weapon row.
		imgTexture = new int[imgIndex[type].length];// 贴图

		switch (type) {

		case 0:
		case 1:
		case 5:
		case 6:
		case 7:
			// The origin is set to the centre, so setRotation turns the sprite about its middle.
			w = (int) (getWidth());
			h = (int) (getHeight());
			setOrigin(w / 2, h / 2);

			getInitHitPolygon();

			break;
		}
	}

	/** 不同枪 攻击点不同 */
	public void getInitHitPolygon() {
		// Rectangles are in sprite-local coordinates. Weapon ids with no case make no call here.
		if (seltevelAttack > 0) {
			initHitPolygon(6, 4, 36, 8);
		} else {
			switch (MyData.Qiang_ID) {// 根据武器决定攻击点
			case 0:
			case 1:
			case 2:
				initHitPolygon(6, 4, 36, 8);
				break;
			case 4://
				initHitPolygon(12, 4, 48, 16);
				break;
			case 5://
				initHitPolygon(0, 0, w, h);
				break;
			case 6:
			case 7:
				initHitPolygon(30, 4, 36, 8);
				break;
			case 9:
				if (type == 6) {
					initHitPolygon(6, 4, 36, 8);
				} else {
					// The rectangle is inset from the full sprite by 10 on the left and right and
					// 4 on the top and bottom.
					initHitPolygon(10, 4, w - 20, h - 8);
				}
				break;
			}
		}
	}

	public boolean isDelete() {
		return isDelete;
	}

	/**
	 * @param isDelete
	 *            the isDelete to set
	 */
	public void setIsDelete(boolean isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Frame update. Moves use Gdx delta time, so speeds are per second.
	 */
	@Override
	public void run() {

		switch (type) {
		case 4:
			pyAngle = 0;

			// Once the role fires a ray or uses this other action, the hit area stops following
			// and stays where it is.
			if (GameEngineScreen.role.isDoRay() || GameEngineScreen.role.isHuiDao()) {
				isgenSuiRole = true;
			}

			if (!isgenSuiRole) {
				if (GameEngineScreen.role.getDir() == 1) {
					group.setPosition(GameEngineScreen.role.getX() + 64,
							GameEngineScreen.role.getY() - 32);
					group.setRotation(0);
					setPosition(group.getX(), group.getY());
					initHitPolygon(-20, -100, 350, 100);
				} else {// 侧朝向
					group.setPosition(GameEngineScreen.role.getX() - 65,
							GameEngineScreen.role.getY() - 32);
					setPosition(group.getX(), group.getY());
					group.setRotation(180);
					initHitPolygon(-320, -100, 350, 100);// 侧朝向
				}

			}

			isHitEnemy2();

			// The timer was set to 0.4s in init, so the area lives about that long. Until then it
			// can hit each enemy once, through shotId.
			if (timer.istrue()) {
				isDelete = true;
			}
			updataHitPolygon();// 更新多边形
			break;
		default:
			if (type == 6) {

				if (isActive) {
					rotaAngle = getRote();
				}
				// Degrees to radians. my is negated, so a positive angle gives a negative y step,
				// and the rotation is set to 360 minus the angle to match.
				angel2 = (float) ((rotaAngle + pyAngle) * Math.PI / 180);// 转为弧度

				float mx = (float) (speedX * Math.cos(angel2) * Gdx.graphics
						.getDeltaTime());

				float my = -(float) (speedY * Math.sin(angel2) * Gdx.graphics
						.getDeltaTime());

				// The start position is saved before isHitEnemy, which moves the sprite in small
				// steps while testing. On a miss, setPosition puts the sprite at start plus the
				// full step.
				float x2 = (int) this.getX() + 0;
				float y2 = (int) this.getY() - 0;
				// isChange turns on after the 0.2s delay. After a hit it goes false again, and the
				// shot then moves without hit tests.
				if (isChange) {
					if (isHitEnemy(mx)) {
						isChange = false;
					} else {
						this.setPosition(x2 + mx, y2 + my);
						setRotation(360 - (rotaAngle + pyAngle));
						updataHitPolygon();// 更新多边形
						setTexture(0);
						// Off-screen test against a 848x480 view at Tools.setOffX/Y. Type 6 gets a
						// 100px left margin, other shots only 20px.
						if (getX() < Tools.setOffX - 100
								|| getX() > Tools.setOffX + 848
								|| getY() < Tools.setOffY - 50
								|| getY() > Tools.setOffY + 480 + 20) {
							isDelete = true;
							MyData_Qiang.getMe().addTeShuTeXiao(getX(), getY(), null, 0,
									type);
						}
					}
				} else {
					y2 = (int) this.getY() - 0;
					this.setPosition(x2 + mx, y2 + my);
					setRotation(360 - (rotaAngle + pyAngle));
					updataHitPolygon();// 更新多边形
					setTexture(0);
					if (getX() < Tools.setOffX - 100
							|| getX() > Tools.setOffX + 848
							|| getY() < Tools.setOffY - 50
							|| getY() > Tools.setOffY + 480 + 20) {
						isDelete = true;
						MyData_Qiang.getMe().addTeShuTeXiao(getX(), getY(), null, 0,
								type);
					}
				}

			} else {

				angel2 = (float) ((rotaAngle + pyAngle) * Math.PI / 180);// 转为弧度

				float mx = (float) (speedX * Math.cos(angel2) * Gdx.graphics
						.getDeltaTime());

				float my = -(float) (speedY * Math.sin(angel2) * Gdx.graphics
						.getDeltaTime());

				float x2 = (int) this.getX() + 0;
				float y2 = (int) this.getY() - 0;

				// On a hit, the sprite stays where isHitEnemy left it and skips this frame's move.
				if (!isHitEnemy(mx)) {
					this.setPosition(x2 + mx, y2 + my);
					setRotation(360 - (rotaAngle + pyAngle));
					updataHitPolygon();// 更新多边形
					setTexture(0);
					if (getX() < Tools.setOffX - 20
							|| getX() > Tools.setOffX + 848
							|| getY() < Tools.setOffY - 50
							|| getY() > Tools.setOffY + 480 + 20) {
						isDelete = true;
						MyData_Qiang.getMe().addTeShuTeXiao(getX(), getY(), null, 0,
								type);
					}
				}
			}
		}
	}

	public void setTrackTarget(GameEnemy trackTarget) {
		this.trackTarget = trackTarget;
	}

	GameEnemy trackTarget;

	/**
	 * Largest turn per frame, in degrees.
	 */
	final float MAX_ROTE = 7;

	// 选择屏幕内第一个存活的敌人作为追踪目标
	public void setTrackTarget1() {
		// The first match in list order wins, not the nearest enemy.
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
			if (enyEnemy.isVisibleEnemy() == false
					&& enyEnemy.enemyInterface.getHp() > 0
					&& enyEnemy.getX() >= Tools.setOffX
					&& enyEnemy.getX() <= Tools.setOffX + 848
					&& enyEnemy.getY() >= Tools.setOffY
					&& enyEnemy.getY() <= Tools.setOffY + 480) {
				this.trackTarget = enyEnemy;
				return;
			}
		}
		this.trackTarget = null;
	}

	/**
	 * Returns the next heading for a homing shot. It turns by at most MAX_ROTE toward the target,
	 * and snaps when within MAX_ROTE. Speed is 1000 while no target is set and 600 otherwise.
	 */
	public float getRote() {
		float nextRote;
		if (trackTarget == null) {
			speedX = 1000;
			speedY = 1000;
		} else {
			speedX = 600;
			speedY = 600;
		}
		// With no live target, it looks for a new one and keeps the current heading this frame.
		if (this.trackTarget == null
				|| this.trackTarget.enemyInterface.getHp() <= 0) {
			setTrackTarget1();
			nextRote = rotaAngle;
		} else {
			// The target point is 40 above the enemy's y.
			float misiAngel = GameMath.calcNormalAngle(this.getX(), this
					.getY(), trackTarget.getX(),
					trackTarget.getY() - 40);

			// Within 7 degrees the heading snaps onto the target and isActive goes false, so run
			// stops calling getRote.
			if (Math.abs(misiAngel - rotaAngle) < MAX_ROTE) {
				isActive = false;
				nextRote = misiAngel;

			} else if (Math.abs(misiAngel - rotaAngle) > 180) {
				// A gap over 180 degrees turns the short way through 0. For example, rotaAngle 10
				// and target 350 give a gap of 340, so the next heading is 10 - 7 = 3.
				if (Math.abs(misiAngel - rotaAngle) > 360 - MAX_ROTE) {
					if (misiAngel > rotaAngle) {
						nextRote = rotaAngle + MAX_ROTE;
					} else {
						nextRote = rotaAngle - MAX_ROTE;
					}
				} else if (Math.abs(misiAngel - rotaAngle) > MAX_ROTE) {
					if (misiAngel > rotaAngle) {
						nextRote = rotaAngle - MAX_ROTE;
					} else {
						nextRote = rotaAngle + MAX_ROTE;
					}
				} else {
					nextRote = misiAngel;
				}
			} else {
				if (Math.abs(misiAngel - rotaAngle) > 360 - MAX_ROTE) {
					if (misiAngel > rotaAngle) {
						nextRote = rotaAngle - MAX_ROTE;
					} else {
						nextRote = rotaAngle + MAX_ROTE;
					}
				} else if (Math.abs(misiAngel - rotaAngle) > MAX_ROTE) {
					if (misiAngel > rotaAngle) {
						nextRote = rotaAngle + MAX_ROTE;
					} else {
						nextRote = rotaAngle - MAX_ROTE;
					}
				} else {
					nextRote = misiAngel;
				}
			}
		}

		return nextRote;
	}

	/**
	 * Horizontal step size in pixels for isHitEnemy.
	 */
	final int bufu = 3;

	public void ctrl() {
	}

	/***
	 * 玩家枪是否打到敌人
	 * 
	 * @param mx 本帧水平位移
	 * @return 是否命中敌人或墙体
	 */
	public boolean isHitEnemy(float mx) {
		// The frame's horizontal move is checked in steps of bufu (3) so a fast shot cannot jump
		// over a thin enemy. For example, mx = 20 gives (int)(20/3) + 1 = 7 steps. Vertical movement
		// is not stepped.
		int num = Math.abs((int) (mx / bufu)) + 1;

		// Sign of the step: 1 moving right, -1 moving left.
		int ii = 1;
		if (mx < 0) {
			ii = -1;
		}
		for (int j = 0; j < num; j++) {
			// The step's position is saved so a hit can put the sprite back to where it was found.
			float x = (int) this.getX();
			float y = (int) this.getY();
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
				if (enyEnemy.isVisibleEnemy() == false
						&& canHitId(enyEnemy.get_Id())
						&& enyEnemy.enemyInterface.getHp() > 0
						&& PolygonHit.isHitPolygons(polygon, enyEnemy.polygon)) {
					// The id is recorded so the same shot never damages this enemy again, even
					// when it passes through.
					shotId.add(enyEnemy.get_Id());
					int hurt;
					if (seltevelAttack > 0) {
						hurt = seltevelAttack;
					} else {
						hurt = GameEngineScreen.qiang.getPower(enyEnemy);// 攻击力
					}
					// Damage is cut for some weapon ids. For example, power 50 with Qiang_ID 7
					// gives 50 / 4 = 12 in integer division.
					if (MyData.Qiang_ID == 9 && type == 6) {
						hurt /= 10;
					} else if (MyData.Qiang_ID == 7) {
						hurt /= 4;
					}

					setPosition(x, y);
					int x1 = (int) GameRandom.result(enyEnemy.getX()
							- enyEnemy.getWidth() / 2, enyEnemy.getX());
					// Enemy type 7 always takes exactly 1 damage, whatever the power.
					if (enyEnemy.type == 7) {
						enyEnemy
								.setHp(
										-1,
										seltevelAttack > 0 ? 6 : MyDB_Qiang
												.getQiangType(MyData.Qiang_ID), "枪1");
						GameEngineScreen.effect.init_hurt(x1,
								(int) (enyEnemy.getY() - enyEnemy.getHeight()), 1,
								false);
					} else {

						enyEnemy
								.setHp(
										-hurt,
										seltevelAttack > 0 ? 6 : MyDB_Qiang
												.getQiangType(MyData.Qiang_ID), "枪");

						if (GameEngineScreen.qiang.getIsCrit()) {
							x1 = (int) enyEnemy.getX();
						}
						GameEngineScreen.effect.init_hurt(x1, (int) (enyEnemy.getY() - enyEnemy
								.getHeight()), hurt, GameEngineScreen.qiang
								.getIsCrit());
					}
					if (enyEnemy.enemyInterface.getHp() > 0) {
						MyData_Particle.getMe().start_enemyHurt(
								getX(anthor) + getFireTopPoint[0],
								getY(anthor) + getFireTopPoint[1]);
					}
					// Unless the piercing feature is on, the first hit ends the shot. With
					// piercing, the loop goes on to the other enemies.
					isDelete = !MyData_Qiang.getMe()
							.isFeatures_ChuanChi();

					if (isDelete) {
						MyData_Qiang.getMe().addTeShuTeXiao(
								getX(anthor) + getFireTopPoint[0],
								getY(anthor) + getFireTopPoint[1], enyEnemy,
								seltevelAttack > 0 ? seltevelAttack : MyDB_Qiang.power, type);
						return true;
					}
				}
			}
			// Type 6 skips map tests and never moves between steps, so each of its passes tests
			// the same spot.
			if (type != 6) {

				GameMapCollision collision = GameEngineScreen.map.canFireRun(polygon);

				if (collision != null) {
					// Only these tile types stop the shot. Any non-null collision still returns
					// true below.
					if (collision.isThisType(1)
							|| collision.isThisType(11)
							|| collision.isThisType(20)
							|| collision.isThisType(30)
							|| collision.isThisType(2)
							|| collision.isThisType(3)
							|| collision.isThisType(4)
							|| collision.isThisType(13)
							|| collision.isThisType(5)) {
						isDelete = true;
						setPosition(x, y);
						MyData_Particle.getMe().start_wallspark(
								getX(anthor) + getFireTopPoint[0],
								getY(anthor) + getFireTopPoint[1]);
						MyData_Qiang.getMe().addTeShuTeXiao(
								getX(anthor) + getFireTopPoint[0],
								getY(anthor) + getFireTopPoint[1], null, 0, type);
					}
					if (collision.isThisType(11)
							|| collision.isThisType(20)) {
						collision.setVisible(true);
					}
					if (collision.isThisType(30)
							|| collision.isThisType(13)) {
						// Box tiles lose hp on each hit test that returns them, and are revealed
						// when hp reaches 0.
						collision.boxhp -= (seltevelAttack > 0 ? seltevelAttack
								: GameEngineScreen.qiang.getPowerProps());
						collision.prop.douDong();
						if (collision.boxhp <= 0) {
							collision.boxhp = 0;
							collision.setVisible(true);
						}
					}
					return true;
				} else {
					// No collision: move one step and refresh the polygon for the next pass.
					setPosition(ii * bufu + x, y);
					setRotation(360 - rotaAngle);
					updataHitPolygon();// 更新多边形
				}
			}
		}

		return false;
	}

	/**
	 * Hit test for the type 4 area. Every overlapping enemy not yet in shotId is damaged, and the
	 * area is never deleted by a hit. Map tiles are revealed or damaged, but nothing blocks it.
	 */
	public void isHitEnemy2() {
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
			if (enyEnemy.isVisibleEnemy() == false
					&& canHitId(enyEnemy.get_Id())
					&& enyEnemy.enemyInterface.getHp() > 0
					&& PolygonHit.isHitPolygons(polygon, enyEnemy.polygon)) {
				shotId.add(enyEnemy.get_Id());
				int hurt = GameEngineScreen.qiang.getPower(enyEnemy);// 攻击力
				int x1 = (int) GameRandom.result(
						enyEnemy.getX() - enyEnemy.getWidth() / 2,
						enyEnemy.getX());

				if (enyEnemy.type == 7) {
					enyEnemy
							.setHp(-1, MyDB_Qiang.getQiangType(MyData.Qiang_ID),
									("枪1:粒子效果的子弹"));
					GameEngineScreen.effect.init_hurt(x1,
							(int) (enyEnemy.getY() - enyEnemy.getHeight()), 1,
							false);
				} else {
					enyEnemy
							.setHp(-hurt, MyDB_Qiang.getQiangType(MyData.Qiang_ID),
									("枪:粒子效果的子弹"));
					if (GameEngineScreen.qiang.getIsCrit()) {
						x1 = (int) enyEnemy.getX();
					}
					GameEngineScreen.effect.init_hurt(x1, (int) (enyEnemy.getY() - enyEnemy.getHeight()),
							hurt, GameEngineScreen.qiang.getIsCrit());
				}
			}
		}

		GameMapCollision collision = GameEngineScreen.map.canFireRun(polygon);

		if (collision != null) {

			if (collision.isThisType(11)
					|| collision.isThisType(20)) {
				collision.setVisible(true);
			}
			if (collision.isThisType(30)
					|| collision.isThisType(13)) {
				// This runs every frame the area overlaps a box, so a box can lose hp on several
				// frames.
				collision.boxhp -= GameEngineScreen.qiang.getPowerProps();
				collision.prop.douDong();
				if (collision.boxhp <= 0) {
					collision.boxhp = 0;
					collision.setVisible(true);
				}
			}
		}

	}

	public void addToshotId(int id) {
		shotId.addElement(id);
	}

	/**
	 * Linear scan of shotId. An empty list allows any id.
	 */
	public boolean canHitId(int id) {
		for (int i = 0; i < shotId.size(); i++) {
			Integer tempInteger = (Integer) shotId.elementAt(i);
			if (tempInteger.intValue() == id) {
				return false;
			}
		}
		return true;
	}

	public Vector<Integer> shotId = new Vector<Integer>();

	@Override
	public void reset() {
		// Everything a later init does not set is cleared here, including shotId, so a reused shot
		// can hit the same enemies again.
		clean();
		setRotation(0);
		setScale(1);
		setColor(Color.WHITE);
		isDelete = false;
		shotId.clear();
		pyAngle = 0;
		getFireTopPoint[0] = 0;
		getFireTopPoint[1] = 0;
		// The Group is emptied but not removed from the stage here. The next type 4 init makes a
		// new one.
		if (group != null) {
			group.clear();
		}
		if (timer != null) {
			timer = null;
		}
		isgenSuiRole = false;
		seltevelAttack = 0;
		trackTarget = null;
		isActive = false;
		isChange = false;

	}

	/**
	 * After this call the instance belongs to the pool and may be handed out again by getInstance.
	 */
	public void freePool() {
		pool.free(this);
	}

}
