/*
 * Drives a companion that follows the role, crosses to the role's other side when the role turns,
 * and attacks or heals according to selteVel_ID. The constructor loads stats and skill values from
 * MyDB_SelteVel and creates timers from them. init(role) must then run before run(), because it
 * builds the groups, the spine and the follow distances that run() reads. Each frame run() moves
 * the companion horizontally, replays recorded role heights so its vertical motion trails the
 * role's, and then calls isCanAttack. That method branches on selteVel_ID into a horizontal
 * strike, a fan of shots, or a shoot-then-heal cycle with timed invulnerability. shotId is shared
 * state that keeps one strike from hitting the same enemy or map object twice.
 */
package com.sg.SelteVel;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_SelteVel;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameHit;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyPoint;
import com.sg.calnovan.GameStage;

import java.util.Vector;

/**
 * 僚机.
 */
public class SelteVel extends MyData {

	/** 僚机当前方向 **/
	private int dir;

	/** 高度点缓存 **/
	private Vector<MyPoint> myPoints = new Vector<MyPoint>();

	/** 组 **/
	public Group group;

	/**
	 * Child of group that holds the spine; the attack branches use GameAction to move it to offset
	 * (0, 40) and back to (0, 0) without changing group's follow position.
	 */
	private Group particleGroup;

	/** 动画 **/
	private MySpine spine;

	/** 主角 **/
	private GameRole role;

	// ----------------僚机的数值--------------------
	/** 攻击次数*/
	public int attackNum = 0;
	/** 攻击 **/
	public int selteVelAttack = 0;
	public int selteVelBattle = 0;
	/**
	 * Copied from MyDB_SelteVel in the constructor; a zero in 01, 08, 11, 12 or 13 leaves the
	 * matching timer null.
	 */
	public float selteVelSkill01 = 0;
	public float selteVelSkill02 = 0;
	public float selteVelSkill03 = 0;
	public float selteVelSkill04 = 0;
	public float selteVelSkill05 = 0;
	public float selteVelSkill08 = 0;
	public float selteVelSkill09 = 0;
	public float selteVelSkill10 = 0;
	/** 技能  :回血间隔*/
	public float selteVelSkill11 = 0;
	/** 技能  :无敌持续时间*/
	public float selteVelSkill12 = 0;
	/** 技能  :无敌间隔*/
	public float selteVelSkill13 = 0;
	/** 技能  :攻击后回血开关*/
	public float selteVelSkill14 = 0;
	/** 技能  :攻击间隔*/
	public float selteVelSkill15 = 0;

	/**
	 * Follow distances. Past index 0 the spine goes to status 2 and move() takes full steps. Index
	 * 1 is the side offset from the role and the gap within which status 1 returns. init()
	 * replaces the defaults with getGenSuiJuLi().
	 */
	private int[] V_info = new int[] { 90, 50 };

	/**
	 * Index into V_info for the catch-up threshold used by move() and move_ChangeDir().
	 */
	private final int PY_JL = 0;
	/**
	 * Subtracted from the role's y to give the companion's y.
	 */
	private final int H_R = 100;

	/** 僚机 高度点收集点 **/
	private int pointsID = 0;
	/**
	 * Read index into myPoints; it trails pointsID and both reset together when it catches up.
	 */
	private int runPointsID = 0;

	/**
	 * Recomputed each case 3 frame: 1 selects the shooting branch and 0 the healing branch.
	 */
	int lianjidongzuotype;

	/** 改变方向时 僚机在人的位置 **/
	private int changeDir_RoleX = 0;

	/**
	 * True while move_ChangeDir() carries the companion across after a turn; isChangeDirSuccess
	 * turns true once the facing has flipped partway across.
	 */
	private boolean isChangeDir;
	private boolean isChangeDirSuccess;

	/**
	 * Set when a case 0 strike fires; while it is true, hitEnemy() runs every frame until timer3
	 * ends the strike.
	 */
	boolean attack = false;

	public SelteVel() {
		// Preallocates 200 height slots; run() writes into them by index and never adds more.
		myPoints.clear();
		for (int i = 0; i < 200; i++) {
			myPoints.add(new MyPoint(0, 0, -1));
		}
		// Loads the record for selteVel_ID before any of the getters below are read.
		MyDB_SelteVel.getMe().initSelteVel(selteVel_ID);

		// The stored attack is half the database value, so 200 gives 100.
		selteVelAttack = MyDB_SelteVel.getMe().getSelteVelAttack() / 2;
		selteVelSkill01 = MyDB_SelteVel.getMe().getSelteVelSkill01();
		selteVelSkill02 = MyDB_SelteVel.getMe().getSelteVelSkill02();
		selteVelSkill03 = MyDB_SelteVel.getMe().getSelteVelSkill03();
		selteVelSkill04 = MyDB_SelteVel.getMe().getSelteVelSkill04();
		selteVelSkill05 = MyDB_SelteVel.getMe().getSelteVelSkill05();
		selteVelSkill08 = MyDB_SelteVel.getMe().getSelteVelSkill08();
		selteVelSkill09 = MyDB_SelteVel.getMe().getSelteVelSkill09();
		selteVelSkill10 = MyDB_SelteVel.getMe().getSelteVelSkill10();
		selteVelSkill11 = MyDB_SelteVel.getMe().getSelteVelSkill11();
		selteVelSkill12 = MyDB_SelteVel.getMe().getSelteVelSkill12();
		selteVelSkill13 = MyDB_SelteVel.getMe().getSelteVelSkill13();
		selteVelSkill14 = MyDB_SelteVel.getMe().getSelteVelSkill14();
		selteVelSkill15 = MyDB_SelteVel.getMe().getSelteVelSkill15();
		// This is the only timer started in the constructor.
		if (selteVelSkill01 != 0) {
			timer = new GameTimer();
			timer.setFrequency(1.4f);
			timer.run();
		}
		if (selteVelSkill12 != 0) {
			timerCd = new GameTimer();
			timerCd.setFrequency(selteVelSkill12);
		}
		if (selteVelSkill08 != 0) {
			timerSD = new GameTimer();
			timerSD.setFrequency(selteVelSkill08);
		}
		if (selteVelSkill13 != 0) {
			timerCX = new GameTimer();
			timerCX.setFrequency(selteVelSkill13);
		}

		// Both timers share the selteVelSkill15 period and exist only when selteVelSkill14 is 1,
		// the only setting under which case 3 reads them.
		if (selteVelSkill14 == 1) {
			timerGJ = new GameTimer();
			timerGJ.setFrequency(selteVelSkill15);
			timerGJNum = new GameTimer();
			// 设置CD
			timerGJNum.setFrequency(selteVelSkill15);
		}

		if (selteVelSkill11 != 0) {
			timerZl = new GameTimer();
			timerZl.setFrequency(selteVelSkill11);
		}

		// timerWudi sets how long invulnerability lasts. timerWudiCD sets the gap before it, 1.1
		// times selteVelSkill13, so 10 gives 11.
		if (selteVelSkill12 > 0) {
			timerWudi = new GameTimer();
			timerWudi.setFrequency(selteVelSkill12);

			timerWudiCD = new GameTimer();
			timerWudiCD.setFrequency(selteVelSkill13 * 1.1f);
		}

		// timer2 schedules when a case 0 strike fires and timer3 how long it stays active;
		// isCanAttack resets both.
		timer2 = new GameTimer();
		timer2.setFrequency(0.2f);

		timer3 = new GameTimer();
		timer3.setFrequency(0.5f);
	}

	public void init(GameRole role) {
		// The groups and spine are created here and not in the constructor, so run() cannot be
		// called before init().
		particleGroup = new Group();
		group = new Group();
		this.role = role;
		MyData_SelteVel.getMe().init();

		spine = new MySpine();
		spine.init(SPINE_NAME);
		spine.createSpineRole(MyData_SelteVel.getMe().getSpineID(), 1f);
		spine.initMotion(MyData_SelteVel.getMe().getMotion());
		spine.setStatus(1);

		spine.type = 30;
		spine.setSkin("seltevel1");
		spine.setSkin("seltevel2");
		spine.setSkin("seltevel3");
		spine.setSkin("seltevel4");
		spine.setSkin("seltevel5");
		spine.setSkin(MyData_SelteVel.getMe().getSelteVelPiFu());
		// Loaded before initSelteVelPoint so the starting offset uses these distances.
		V_info = MyData_SelteVel.getMe().getGenSuiJuLi();
		spine.updata();

		initSelteVelPoint();

		setDir(role.getDir());
		particleGroup.addActor(spine);
		// group is added to stage layer 3; the spine sits in particleGroup inside group, so
		// scaling group also flips the spine.
		GameStage.addActor(group, 3);
		particleGroup.setPosition(0, 0);
		group.addActor(particleGroup);
	}

	/**
	 * 
	 * @Description: 初始化点
	 */
	public void initSelteVelPoint() {
		// With dir 0 the companion goes V_info[1] right of the role, otherwise left. For example,
		// role (500, 300) with V_info[1] 50 and dir 0 gives (550, 200).
		if (role.getDir() == 0) {
			group.setPosition((int) role.getX() + V_info[1], (int) role.getY() - H_R);
		} else {
			group.setPosition((int) role.getX() - V_info[1], (int) role.getY() - H_R);
		}
	}

	public void run() {
		// Until the matching Teach2 flag is set, these ranks skip all following and attacking.
		if ((GameRank == 1) && !Teach2.isTeachShengCun) {
			return;
		}

		if ((GameRank == 0) && !Teach2.isTeachHuanQiang) {
			return;
		}

		if (!isChangeDir) {

			// On a turn, the target is 60 left of the role for new dir 1 and 50 right for dir 0;
			// role x 400 turning to 1 gives 340.
			if (role.getDir() != dir)// 改变方向
			{
				isChangeDir = true;
				int rx = (int) role.getX();
				changeDir_RoleX = role.getDir() == 1 ? rx - 60 : rx + 50;
			}

			// Follows only when farther than V_info[1], or on every frame while role.isFuti()
			// holds.
			if (run_DistanceRole() > V_info[1] || role.isFuti()) {
				move(0);
			}

		} else {
			// move_ChangeDir keeps control until it clears isChangeDir.
			move_ChangeDir();
		}

		// The map slope counts only while the role moves; any of these conditions records the
		// role's y minus H_R for delayed replay.
		if (role.isJump() || GameEngineScreen.map.isXiePo && role.isMove()
				|| role.isFuti() || role.isXiePo) {

			/** 记录高度点 */
			myPoints.get(pointsID).setPoint(0, role.getY() - H_R, 0);
			pointsID++;
		}

		// Replay starts after five samples. While recording continues, reader and writer each
		// advance one per frame, so y stays several samples behind the role.
		if (pointsID >= 5) {

			group.setY(myPoints.get(runPointsID).getPoint()[1]);

			// 点数过多时加快读取, 追上记录点
			if (runPointsID >= 150) {
				runPointsID += 2;
			} else {
				runPointsID++;
			}

			// Once the reader passes the writer, both indices reset and y snaps straight to the
			// role's y minus H_R.
			if (runPointsID >= pointsID) {
				pointsID = 0;
				runPointsID = 0;
				group.setY(role.getY() - H_R);
			}

		}

		// Runs after the position updates, so its distance checks use this frame's x.
		isCanAttack();

		spine.updata();

		if (spine.isEnd()) {
			spine.statusToAnimation();
		}
	}

	/** 僚机协助攻击开启时间 **/
	private GameTimer timer;

	/** 僚机CD **/
	private GameTimer timerCd;

	/** 僚机 发射间隔 **/
	private GameTimer timerSD;

	private GameTimer timerCX;

	/** 僚机 供给攻击 **/
	private GameTimer timerGJ;
	/** 僚机 供给攻击 计数 */
	private GameTimer timerGJNum;
	/** 僚机 回血 **/
	private GameTimer timerZl;

	/** 僚机 无敌 **/
	GameTimer timerWudi;

	/** 僚机 无敌CD **/
	GameTimer timerWudiCD;

	private GameTimer timer2;
	private GameTimer timer3;
	/**
	 * Counts frames inside the attack status (4) in cases 2 and 3.
	 */
	int time;
	/**
	 * Copied into role.isWudi on every case 3 frame.
	 */
	boolean isWuDi = false;
	/**
	 * In cases 0 and 3, status is 1 while an enemy is ahead and particleGroup is raised, and 0
	 * otherwise.
	 */
	int status = 0;

	/**
	 * 
	 * @Description: 按僚机类型判断并执行攻击
	 */
	private void isCanAttack() {

		// 距离达到一定的条件
		if (spine.curStatus != 4) {
			// Status 4 is never overridden here. Beyond V_info[0] the status becomes 2, within
			// V_info[1] it returns to 1, and in between it stays as it was.
			if (run_DistanceRole() >= V_info[0]) {
				spine.setStatus(2);
			} else if (run_DistanceRole() <= V_info[1]) {
				spine.setStatus(1);
			}
		}

		switch (selteVel_ID) {
		// 横向攻击
		case 0:

			if (isHaveEneny()) {

				// Edge detection on status makes the raise and lower actions start once per
				// change, not every frame.
				if (status == 0) {
					GameAction.clean();
					GameAction.moveTo(0, 40, 0.4f);
					GameAction.startAction(particleGroup, true, 1);
					status = 1;
				}

			} else {

				if (status == 1) {

					GameAction.clean();
					GameAction.moveTo(0, 0, 0.4f);
					GameAction.startAction(particleGroup, true, 1);
					status = 0;
				}
			}

			// A strike needs an enemy ahead and timer ready. It restarts timer and resets timer2
			// with its 0.2 period, which schedules the firing below.
			if (status == 1 && timer.istrue2()) {
				timer.run();

				spine.setStatus(4);
				timer2.setFrequency(0.2f);
				timer2.setCdTime(0);
				time = 0;

				GameAction.clean();
				GameAction.moveTo(0, 40, 0.4f);
				GameAction.startAction(particleGroup, true, 1);

				attack = false;
			}

			if (spine.getStatus() == 4) {
				if (timer2.istrue()) {
					MyData_SelteVel.getMe().start_Attack(0, 0, particleGroup);
					MyData_Sound.getMe().sonudLiao();
					// Raising timer2's period to 40 keeps it from firing again in this strike;
					// timer3 at 0.5 then ends the strike with status 1.
					timer2.setFrequency(40);
					timer3.setFrequency(0.5f);
					timer3.setCdTime(0);
					attack = true;

					// Clearing shotId lets each enemy and map object be hit once per strike.
					shotId.clear();
				}

				if (attack) {
					hitEnemy();

					if (timer3.istrue()) {
						spine.setStatus(1);
					}
				}

			} else {
				timer.run();
			}

			break;

		// 扇形发射
		case 2:

			// time is post-incremented, so the volley fires on the frame where time was 40 and
			// status returns to 1 once time reaches 80.
			if (spine.getStatus() == 4) {
				if (time++ == 40) {

					MyData_Sound.getMe().sonudLiao();

					// Ten shots at angles 25 down to -20 in steps of 5.
					for (int i = 0; i < 10; i++) {

						int rota = 25 - i * 5;// 角度
						float hudu = 0;// 弧度

						// Positive angles are the same for both facings. A negative angle becomes
						// 360 - rota for dir 1 and 180 - rota otherwise, so -10 gives 370° or
						// 190°.
						if (role.getDir() == 1) {
							if (rota >= 0) {
								hudu = (float) (rota * Math.PI / 180);
							} else {
								hudu = (float) ((360 - rota) * Math.PI / 180);
							}
						} else {
							if (rota >= 0) {
								hudu = (float) (rota * Math.PI / 180);
							} else {
								hudu = (float) (((180 - rota)) * Math.PI
										/ 180);
							}
						}

						// Damage is selteVelAttack scaled by a random percentage from 90 to 110;
						// for example, 100 at 95 gives 95.
						int lv = GameRandom.result(90, 110);
						int attsck = (int) (selteVelAttack * (lv / 100f));

						// Shots start 20 ahead of the companion: +20 when the role's dir is 1, -20
						// otherwise.
						GameEngineScreen.addToShot(
								(int) group.getX()
										+ (role.getDir() == 1 ? 20 : -20),
								(int) group.getY(), 0, rota, 3, role.getDir(),
								hudu, attsck);
					}
				}

				if (time == 80) {
					time = 0;
					spine.setStatus(1);
				}

			} else {
				if (isHaveEneny() && timerSD.istrue()) {
					spine.setStatus(4);
				}
			}
			break;

		// 攻击与回血
		case 3:

			// 攻击次数
			if (selteVelSkill14 == 1) {
				// With selteVelSkill14 at 1 the companion shoots until attackNum reaches 4 and
				// then heals; a finished heal or full HP resets attackNum to 0 so shooting
				// resumes.
				if (attackNum < 4) {
					lianjidongzuotype = 1;
				} else {
					lianjidongzuotype = 0;
				}
			} else {
				lianjidongzuotype = 0;
			}

			if (lianjidongzuotype == 1) {
				if (isHaveEneny()) {
					if (status == 0) {
						GameAction.clean();
						GameAction.moveTo(0, 40, 0.4f);
						GameAction.startAction(particleGroup, true, 1);
						status = 1;
						// Entering the raised state resets timerGJ; leaving it resets timerGJNum.
						timerGJ.setCdTime(0);
					}

				} else {

					if (status == 1) {
						GameAction.clean();
						GameAction.moveTo(0, 0, 0.4f);
						GameAction.startAction(particleGroup, true, 1);
						status = 0;
						timerGJNum.setCdTime(0);
					}

				}

				if (status == 1) {
					if (timerGJ.istrue2()) {
						timerGJ.run();
						spine.setStatus(4);
						time = 0;
					}
				} else {
					// With no enemy ahead, attackNum still grows each time timerGJNum fires, so
					// the heal turn comes even without shooting.
					if (timerGJNum.istrue()){
						attackNum++;	
					}
				}

				if (spine.getStatus() == 4) {
					// The shot fires on the frame where time was 10; at time 40 status returns to
					// 1 and one attack is counted.
					if (time++ == 10) {
						int lv = GameRandom.result(90, 110);
						int attsck = (int) (selteVelAttack * (lv / 100f));

						// A straight shot at angle 0, starting 32 lower in y and 20 ahead in the
						// role's facing direction.
						GameEngineScreen.addToShot(
								(int) group.getX()
										+ (role.getDir() == 1 ? 20 : -20),
								(int) group.getY() + 32, 0, 0, 3, role.getDir(), 0,
								attsck);

						MyData_SelteVel.getMe().start_seltevelGo(18, -12,
								particleGroup);
						MyData_Sound.getMe().sonudLiao();
					}
					if (time == 40) {
						time = 0;
						attackNum++;
						spine.setStatus(1);
					}
				} else {
					timerGJ.run();
				}
			} else {

				if (spine.getStatus() == 4) {
					// On the frame where time was 10, adds selteVelAttack times getAddyiLiao() to
					// the role's pending HP gain, truncated after the sum; 100 and 1.5 add 150.
					if (time++ == 10) {
						MyData_Particle.getMe().start_addHp(0, 0,
								role.roleGroup);
						MyData_SelteVel.getMe().start_Attack(18, -12,
								particleGroup);
						MyData.setRoleHpAddNum((int) (MyData.getRoleHpAddNum()
								+ selteVelAttack
								* Mydata_UI_JiaCheng.getMe().getAddyiLiao()));
					}

					if (time == 40) {
						time = 0;
						spine.setStatus(1);
						attackNum = 0;
					}

				} else {

					// In the alternating mode a heal starts as soon as HP is below max; otherwise
					// timerZl paces the heals.
					if (selteVelSkill14 == 1) {
						if (MyData.getRoleHp() < MyData.getRoleMaxHp()) {
							spine.setStatus(4);
						} else {
							attackNum = 0;
						}
					} else {
						timerZl.run();
						if (MyData.getRoleHp() < MyData.getRoleMaxHp()) {
							if (timerZl.istrue2()) {
								spine.setStatus(4);
							}
						}
					}
				}

			}

			// After timerWudiCD fires, isWuDi turns on and RoleWudi runs each frame until
			// timerWudi fires and clears it.
			if (timerWudiCD != null) {
				if (!isWuDi) {

					if (timerWudiCD.istrue()) {
						isWuDi = true;
						RoleWudi.getMe();
						MyData_SelteVel.getMe()
								.start_Attack(18, -12, particleGroup);
					}
				} else {

					if (timerWudi.istrue()) {
						isWuDi = false;
						RoleWudi.getMe().clear();
					} else {
						RoleWudi.getMe().runWudi();
					}
				}
			}

			// Written on every case 3 frame, so in this case the role's flag follows the
			// companion's cycle.
			role.isWudi = isWuDi;

			break;

		}

	}

	/**
	 * 
	 * @return int
	 * @Description: 僚机与人的距离 <br/>
	 */
	private int run_DistanceRole() {
		// Both branches give the absolute x gap between group and role; y is ignored.
		int jl = 0;
		if (dir == 0) {
			jl = (int) Math.abs(group.getX() - (role.getX()));
		} else {
			jl = (int) Math.abs(group.getX() - (role.getX() + 0));
		}
		return jl;
	}

	/**
	 * 
	 * @Description: 玩家人物方向改变时 僚机移动到人物另一侧 <br/>
	 */

	private void move_ChangeDir() {

		// Per-frame distance from the role's horizontal speed and the frame delta, truncated to
		// int.
		int mx = (int) (GameRole.speedx * Gdx.graphics.getDeltaTime());// 通用速度距离
		float x = group.getX();

		// Crosses at 2.5 times that distance: leftward when dir is 0, rightward when it is 1.
		if (dir == 0) {
			x -= mx * 2.5;

			// The facing flips once the companion is within 20 of the target on this side (10 on
			// the other), before the crossing finishes.
			if ((isChangeDirSuccess == false)
					&& ((changeDir_RoleX - group.getX()) > -20))
			{
				setDir(1);
				isChangeDirSuccess = true;
			}

		} else {
			x += mx * 2.5;

			if ((isChangeDirSuccess == false)
					&& (group.getX() - changeDir_RoleX > -10))
			{
				setDir(0);
				isChangeDirSuccess = true;
			}

		}

		// After the flip, the crossing ends once the companion is within V_info[0] of the role and
		// move(1) takes that frame; until then x keeps advancing.
		if ((isChangeDirSuccess == true)
				&& (run_DistanceRole() <= V_info[PY_JL])) {
			isChangeDir = false;
			isChangeDirSuccess = false;
			move(1);
		} else {
			group.setX(x);
		}

	}

	/**
	 * 
	 * @Description: 移动 <br/>
	 * 
	 *               僚机跟随人物的移动
	 * 
	 */
	private void move(int id) {
		int mx = (int) (GameRole.speedx * Gdx.graphics.getDeltaTime());// 通用速度距离
		int my = (int) (GameRole.speedy * Gdx.graphics.getDeltaTime());
		float x = group.getX();
		float y = group.getY();

		// While isFuti holds, the step grows by 2.
		if (this.role.isFuti()) {
			mx += 2;
		}

		// Within V_info[0] it takes half steps, beyond it full steps, in dir's direction; mx 7
		// gives 3 (integer division) or 7.
		if (run_DistanceRole() < V_info[PY_JL]) {
			if (dir == 0) {
				x = x - mx / 2;
			} else {
				x = x + mx / 2;
			}
		} else if (run_DistanceRole() >= V_info[PY_JL]) {
			if (dir == 0) {
				x = x - mx;
			} else {
				x = x + mx;
			}
		}

		// While isFuti holds and the companion is within V_info[1] + 5, it snaps to exactly
		// V_info[1] from the role: right for dir 0, left for dir 1.
		if (this.role.isFuti()) {

			if (dir == 0) {
				if (run_DistanceRole() <= V_info[1] + 5)
				{
					x = role.getX() + V_info[1];

				}
			} else {
				if (run_DistanceRole() <= V_info[1] + 5)
				{
					x = role.getX() - (V_info[1] + 0);

				}
			}

		}

		group.setX(x);
	}

	/**
	 * 
	 * @param d
	 *            方向
	 * @Description: 设置方向
	 */
	private void setDir(int d) {

		// Acts only on a change: x scale -1 for dir 0 and 1 otherwise.
		if (this.dir != d) {
			this.dir = d;
			if (d == 0) {
				group.setScale(-1, 1);
			} else {
				group.setScale(1, 1);
			}
		}
	}

	private boolean isHaveEneny() {
		// Returns true for the first enemy that is visible, on line, within 700 and ahead of the
		// role: right of it up to setOffX + 898 for dir 1, otherwise left of it down to setOffX -
		// 50.
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy enemy = GameEngineScreen.enemylist.get(i);
			if (enemy.isVisible()) {
				if (!enemy.isLine()) // 判断一下怪物是不是在线上
					continue;
				if (enemy.getAndRoleDistance() <= 700) {
					if (GameEngineScreen.role.getDir() == 1) {
						if ((enemy.getX() > GameEngineScreen.role.getX())
								&& (enemy.getX() <= (Tools.setOffX + 848 + 50)))

						{
							return true;
						}

					} else {
						if ((enemy.getX() < GameEngineScreen.role.getX())
								&& (enemy.getX() >= (Tools.setOffX - 50)))

						{
							return true;
						}
					}

				}
			}
		}
		return false;
	}

	/** 已击中的ID */
	public Vector<Integer> shotId = new Vector<Integer>();

	/**
	 * Tests one horizontal band 30 high against each enemy and collision not in shotId. With dir 0
	 * the band spans from Tools.setOffX to the companion, otherwise from the companion to setOffX
	 * + 848.
	 */
	public void hitEnemy() {
		int hurt = 0;

		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
			if (enyEnemy.isVisibleEnemy()) {
				continue;
			}

			if (enyEnemy.enemyInterface.getHp() <= 0) {
				continue;
			}

			// Skips anything already hit during this strike.
			if (!canHitId(enyEnemy.get_Id())) {
				continue;
			}

			if (PolygonHit.isHitPolygons(enyEnemy.polygon,//
					dir == 0 ? Tools.setOffX : group.getX(),
					group.getY() + 20,
					dir == 0 ? group.getX() - Tools.setOffX : Tools.setOffX + 848
							- group.getX()// 横向长度 stageWidth
					, 30)) {

				// The ID is recorded before damage, so later frames of the same strike skip this
				// enemy.
				shotId.add(enyEnemy.get_Id());

				int lv = GameRandom.result(90, 110);
				hurt = (int) (selteVelAttack * (lv / 100f));

				int hitX = (int) GameRandom.result(
						enyEnemy.getX() - enyEnemy.getWidth() / 2.f,
						enyEnemy.getX());

				// Type 7 enemies lose a fixed 1 HP whatever the attack.
				if (enyEnemy.type == 7) {
					enyEnemy.setHp(-1, 6, "僚机杀死");
					GameEngineScreen.effect.init_hurt(hitX,
							(int) (enyEnemy.getY() - enyEnemy.getHeight()),
							1,//
							false);
				} else {
					enyEnemy.setHp(-hurt, 6, "僚机杀死");
					// When the gun's crit flag is set, the damage number goes at the enemy's x,
					// otherwise at the random hitX.
					GameEngineScreen.effect.init_hurt(
							GameEngineScreen.qiang.getIsCrit() ? (int) enyEnemy
									.getX() : hitX,
							(int) (enyEnemy.getY() - enyEnemy.getHeight()),
							hurt, GameEngineScreen.qiang.getIsCrit());
				}

				if (enyEnemy.enemyInterface.getHp() > 0) {
					MyData_Particle.getMe().start_enemyHurt(enyEnemy.getX(),
							enyEnemy.getY() - enyEnemy.getHeight() / 2.f);
				}

			}
		}

		// Collisions share shotId with enemies but are stored as id + 500.
		for (int i = 0; i < GameEngineScreen.map.collisionsArray.size; i++) {
			GameMapCollision collision = GameEngineScreen.map.collisionsArray
					.get(i);

			if (!canHitId(collision.getId() + 500)) {
				continue;
			}

			// Visible collisions, and those of types 40, 4, 2, 3 or 50, are skipped.
			if (collision.isVisible()) {
				continue;
			}

			if (collision.getType() == 40
					|| collision.getType() == 4
					|| collision.getType() == 2
					|| collision.getType() == 3
					|| collision.getType() == 50
			) {
				continue;
			}

			// This band sits at y - 20, while the enemy test uses y + 20.
			if (GameHit.hit((int) (dir == 0 ? Tools.setOffX : group.getX()), (int) group.getY() - 20,
					(int) (dir == 0 ? group.getX() - Tools.setOffX : Tools.setOffX + 848
							- group.getX()// 横向长度 stageWidth
					), 30, collision.hitArray[0], collision.hitArray[1],
					collision.hitArray[2], collision.hitArray[3])) {

				shotId.add(collision.getId() + 500);

				MyData_Particle.getMe().start_wallspark(collision.getX(),
						GameEngineScreen.role.getY() - 63);

				// Types 11 and 20 become visible on one hit. Types 30 and 13 lose selteVelAttack
				// from boxhp and become visible at 0, clamped there; boxhp 150 with attack 100
				// takes two strikes.
				if (collision.isThisType(11) || collision.isThisType(20)) {
					collision.setVisible(true);
				}

				if (collision.isThisType(30) || collision.isThisType(13)) {
					collision.boxhp -= selteVelAttack;

					collision.prop.douDong();
					if (collision.boxhp <= 0) {
						collision.boxhp = 0;
						collision.setVisible(true);

					}
				}

			}

		}

	}

	/**
	 * 
	 * @param id
	 *            void
	 * @Description: 加到碰撞ID中
	 */
	public void addToshotId(int id) {
		// Excludes an ID from hits until the next case 0 strike clears the list.
		shotId.addElement(id);
	}

	/**
	 * 
	 * @param id
	 * @return boolean
	 * @Description: 是否可以打击的id
	 */
	public boolean canHitId(int id) {
		// Linear scan; comparing the Integer with an int unboxes it, so values are compared, not
		// references.
		for (int i = 0; i < shotId.size(); i++) {
			Integer tempInteger = shotId.elementAt(i);
			if (tempInteger == id) {
				return false;
			}
		}
		return true;
	}

}
