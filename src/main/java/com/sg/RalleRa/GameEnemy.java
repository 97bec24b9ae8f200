/*
 * Drives one map enemy as a Spine actor. The constructor reads the enemy's data and spawn position
 * from a map collision cell. AI(delta) is the per-frame step that runs a status machine: status 1
 * waits on timer2, status 100 patrols on timer and calls the patrol routine picked by the AI type,
 * statuses 4 and 102 strike once curIndex reaches the configured frame, and status 7 slides the
 * enemy back after a hit. setStatus restarts timers and animation for each new status. move and
 * moveBack share the ground, slope and fall handling, and setHp applies damage, feeds the HP bar
 * and starts knockback.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorShapeSprite;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.sg.DrameTro.Effect_props;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoLix.DuYaoGuaiFire;
import com.sg.SolnoLix.JinChaFire;
import com.sg.DalroLin.MyData_Enemy;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_VipBoss;
import com.sg.zallenex.GameMap;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyMath;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class GameEnemy extends MySpine implements GameConstant {

	/**
	 * Read in place of the role's y whenever the role is jumping; it is static, so every enemy
	 * shares one value, and nothing in this class writes it.
	 */
	public static int roleJumpY = 0;
	/**
	 * Static counter that hands each new enemy the next id.
	 */
	private static int Tid = 0;
	/**
	 * Starts at -1 so the first setDir(0) or setDir(1) always differs and applies the flip and
	 * isLeft.
	 */
	public int dir = -1;
	/**
	 * Role x captured halfway through a ranged attack and used as the shot target for type 0.
	 */
	private float attackRoleX = 0;
	/**
	 * Value jumpSpeed drops back to whenever the enemy lands on ground.
	 */
	private final int jump_STOP_Speed = 0;
	/**
	 * Fall speed that grows by 1 on each move or moveBack call while the enemy is airborne.
	 */
	private float jumpSpeed = 0;
	public topThings topThings_2;

	public EnemyInterface enemyInterface;

	protected boolean isRemote;
	public boolean isBoss;
	private final float fixedScale = 1;
	protected int hurtChiXuTime = 0;
	private boolean isBack; // 是否需要判断被击退逻辑
	private boolean isXiePo;// 是否处在斜坡,斜坡踩在上面也是走斜坡
	private boolean isXiePoCenter;// 走到中心点的时候优先走斜坡
	protected boolean isfindRole;// 是否发现了角色
	/**
	 * Grows by the absolute step in move while chasing; isfollowDistance resets it to 0 once it
	 * reaches the configured limit.
	 */
	protected int followDistance;// 追杀的距离
	/**
	 * Pixels moved per moveBack call.
	 */
	private final int backAmplitude = 10;// 退后一次的振幅
	private int collisionsIndex;
	public boolean isCanHongZhaHurt;
	protected boolean isDelete;
	public int killType;
	public boolean isInvincible;// 无敌
	public boolean isWuXiao; // 怪死了 无效
	/**
	 * Pixels of knockback still to travel.
	 */
	private int backDistance;// 需要退后多远
	/**
	 * Four x,y corner pairs of the attack rectangle.
	 */
	private float[] attackVertices = new float[8];
	public Polygon polygon_Attack = new Polygon();
	public GameMapCollision mapCollision;
	protected int id;
	
	
	public BossHp bossHp; //控制boss血条显示
	public EnemyHp enemyHp;

	public OutBuff buff;
	public boolean isBuff;

	ActorShapeSprite actorShapeSprite_Attack;

	public GameEnemy(int type, GameMapCollision mc) {
		mapCollision = mc;
		// Each enemy takes the current counter value, then bumps it, so ids follow creation order.
		id = Tid;
		Tid++;
		isInvincible = false;
		isWuXiao = false;
		engine = GameEngineScreen.me;
		timer = new GameTimer();
		timer2 = new GameTimer();
		timer3 = new GameTimer();
		timer4 =  new GameTimer();
		
		timer3.setFrequency(8);
		timer4.setFrequency(4);

		this.type = type;
		enemyInterface = new EnemyInterface(type, mc);

		init(SPINE_NAME);

		createSpineRole(MyData_Enemy.getMe().getSpineID(), 1);
		initMotion(MyData_Enemy.getMe().getMotion());
		setStatus(1);
		setMix(0);
		// Places the enemy on top of its spawn cell, at the cell's y plus its height.
		setPosition(mc.getX(), mc.getY() + mc.getHeight());
		isRemote = MyData_Enemy.getMe().isRemote();

		// Types 20 and up count as bosses, which makes clear and setHp use bossHp instead of
		// enemyHp.
		if (this.type >= 20) {
			isBoss = true;
		}
		updata();
		 setDir(GameRandom.result(0, 2));
		 // Hidden enemies skip all AI until appear() makes them visible.
		 if (enemyInterface.getVisibleDistance() != 0
		 || mapCollision.dunangid >=0 ) {// 显示距离为0时出生即可见
		 setVisible(false);
		 }

		 // getImage returns -1 when the cell has no top decoration.
		 int topID = topThings.getImage(mc);
		 if(topID > -1){
			 topThings_2 = new topThings(this,mc,topID);
		 }

	}
	
	@Override
	public void clear(){
		GameStage.removeActor(this);
		if(isBoss){
			bossHp.clear();
		}
		else{
			enemyHp.clear();
		}
	}

	/* 逃跑,追击的距离 */
	public boolean isfollowDistance() {
		boolean isbool = false;
		if (followDistance >= enemyInterface.getFollowDistance()) {
			followDistance = 0;
			isbool = true;
		}
		return isbool;
	}

	// 是否角色y轴在本身y轴范围内(幸存者)80
	public boolean isLine() {
		boolean isbool = true;
		if (type != 11) {
			if (engine.role.isJump()) {
				if (Math.abs(getY() - roleJumpY) <= 80) {
					isbool = true;
				} else {
					isbool = false;
				}
			} else {
				if (Math.abs(getY() - engine.role.getY()) <= 80) {
					isbool = true;
				} else {
					isbool = false;
				}
			}
		}
		return isbool;
	}
	   // 是否角色y轴在本身y轴范围内(幸存者)200
	public boolean isUpDown() {
		boolean isbool = true;
		if (engine.role.isJump()) {
			if (Math.abs(getY() - roleJumpY) <= 200) {
				isbool = true;
			} else {
				isbool = false;
			}
		} else {
			if (Math.abs(getY() - engine.role.getY()) <= 200) {
				isbool = true;
			} else {
				isbool = false;
			}
		}
		return isbool;
	}
	

	// 是否角色y轴在本身上面(汤姆)80
		public boolean isUp() {
			boolean isbool = true;
				if (engine.role.isJump()) {
					if ((getY() -80) <= roleJumpY) {
						isbool = true;
					} else {
						isbool = false;
					}
				} else {
					if ((getY() -80) <= engine.role.getY()) {
						isbool = true;
					} else {
						isbool = false;
					}
				}
			return isbool;
		}
	
	
	// 是否是攻击点
	public boolean isAttackPoint() {
		boolean isbool = true;
		if (engine.role.isJump()) {
			if (MyMath.GetDistance(getX(), getY(), engine.role.getX(), roleJumpY) <= enemyInterface
					.getAttackPoint()) {
				isbool = true;
			} else {
				isbool = false;
			}
		} else {
			if (MyMath.GetDistance(getX(), getY(), engine.role.getX(),
					engine.role.getY()) <= enemyInterface.getAttackPoint()) {
				isbool = true;
			} else {
				isbool = false;
			}
		}
		return isbool;
	}

	/**
	 * Faces the role: dir 1 when the role has a greater x, dir 0 otherwise.
	 */
	public void ChangeDir() {
		if (engine.role.getX() > (float) getX()) {
			setDir(1);
		} else {
			setDir(0);
		}
	}

	/**
	 * Start point is the larger x of the patrol range and end point the smaller. Past the start
	 * the enemy faces dir 0, before the end dir 1, and inside the range its direction is
	 * unchanged.
	 */
	public void ChangeDir2() {
		if (getX() > enemyInterface.getaStartPoint()[0]) {
			setDir(0);
		} else if (getX() < enemyInterface.getaEndPoint()[0]) {
			setDir(1);
		}
	}

	/**
	 * Range widened by half of each actor's width. With end 100, start 400 and widths 40 and 20,
	 * the role passes for x from 70 to 430.
	 */
	public boolean isRoleInPatrolDistance() {// 我在不在你的追逐范围内
		boolean isbool = false;
		if ((engine.role.getX()) >= enemyInterface.getaEndPoint()[0]
				- getWidth() / 2f - engine.role.getWidth() / 2f
				&& engine.role.getX() <= enemyInterface.getaStartPoint()[0]
						+ getWidth() / 2f + engine.role.getWidth() / 2f) {
			isbool = true;
		}
		return isbool;
	}

	public boolean isEnemyInPatrolDistance() {// 自己在不在自己的追逐范围内
		boolean isbool = true;
		if (getX() < enemyInterface.getaEndPoint()[0]
				|| getX() > enemyInterface.getaStartPoint()[0]) {
			isbool = false;
		}
		return isbool;
	}

	public int getAndRoleDistance() {
		return (int) Math.abs(engine.role.getX() - getX());
	}

	public boolean isAttackDistance() {
		boolean isbool = true;
		if (MyMath.GetDistance((float) getX(), (float) getY(),
				(float) engine.role.getX(), (float) engine.role.getY()) > enemyInterface
				.getAttackDistance()) {
			isbool = false;
		}
		return isbool;
	}

	// 是否在范围内
		public boolean isRemoteAttackDistance() {
			boolean isbool = true;
			if (MyMath.GetDistance((float) getX(), (float) getY(),
					(float) engine.role.getX(), (float) engine.role.getY()) > enemyInterface
					.getRemoteAttackPoint()) {
				isbool = false;
			}
			return  isbool;
		}

	/**
	 * Statuses 100, 1 and 31 are the ones in which patrol routines may pick an attack.
	 */
	public boolean isCanPerformLogical() {
		return curStatus == 100 || curStatus == 1
				|| curStatus == 31;
	}

	/**
	 * AI
	 */
	public void runPatrol_fool() {
			// The HP bar is shown only while the routine below finds the role.
			enemyHp.isBiaoZhi = false;//进入PATROL状态，小怪血条不可见
			// 是否在角色的y轴上
			if (isLine() && isCanPerformLogical() && isRoleInPatrolDistance()) {
				ChangeDir();
			// 是否可在攻击点
				if (isAttackPoint()) {
					setStatus(4);
				}
				enemyHp.isBiaoZhi = true;//我处于追逐状态，小怪血条可见
			 }
		
		}

	
	/**
	 * Ranged enemies try melee at the attack point first, then a ranged attack within remote
	 * range. Losing the role clears isfindRole and turns the enemy back toward its patrol range.
	 * The follow-distance check runs only for melee enemies.
	 */
	public void runPatrol_Normal() {
		enemyHp.isBiaoZhi = false;//进入PATROL状态，小怪血条不可见
		if (isRemote) { //  如果是远程怪
			if (isAttackPoint()) {// 判断是否在攻击点、攻击列表ATTACK1
				isfindRole = true;
				ChangeDir();
				setStatus(4);
			} else if (isRemoteAttackDistance()){
					isfindRole = true;
					ChangeDir();
					setStatus(102);
			} else {
				if (isfindRole) {
					isfindRole = false;
					ChangeDir2();
				}
			}
		}else{
			if (isLine()) {// 是否在角色的攻击Y轴
				if (isAttackDistance()) {// 判断角色是否在武器攻击范围内
					isfindRole = true;
					ChangeDir();// 转向
					if (isAttackPoint()) { 
						setStatus(4);
					}
				} else {
					if (isfindRole) {
						isfindRole = false;
						ChangeDir2();
					}
				}
			} else {
				if (isfindRole) {
					isfindRole = false;
					ChangeDir2();
				}
			}
			if (isfollowDistance()) {
				setStatus(1);
			}
		}
		if(isfindRole){
			enemyHp.isBiaoZhi = true;
		}
	}

	/**
	 * Same chase pattern as runPatrol_Normal, but it uses the attack distance with the isUp test,
	 * and ranged enemies fall back to status 102 whenever they are not at the attack point.
	 */
	public void runPatrol_Crazy() {
		enemyHp.isBiaoZhi = false;//进入PATROL状态，小怪血条不可见
		if (isAttackDistance()) {// 判断是否在角色的攻击X范围
			if (isUp()) {//大范围
				isfindRole = true;
				
				ChangeDir();// 转向
				if (isRemote) {
					if (isAttackPoint()) {// 判断是否在攻击点
						setStatus(4);
					} else {
						setStatus(102);
					}
				} else {
					if (isAttackPoint()) {// 判断是否在攻击点
						setStatus(4);
					}
				}
			} else {
				if (isfindRole) {
					isfindRole = false;
					ChangeDir2();
				}
			}
		} else {
			if (isfindRole) {
				isfindRole = false;
				ChangeDir2();
			}
		}
		if (isfollowDistance()) {//追逐距离
			setStatus(1);
		}
		if(isfindRole){
			enemyHp.isBiaoZhi = true;
		}
	}

	/**
	 * Type 0 fires a shot from 60 above its own position toward attackRoleX. Type 3 reaches status
	 * 102 through its random switch in setStatus, so its ranged attack is a plain hit check. Type
	 * 9 spawns JinChaFire, and other types do nothing.
	 */
	public void rangedAttackAddFire() {
		switch (type) {
		/*
		 * 怪物：0火池
		 */
		case 0:
			engine.addToEnemyShot(0, getX(), getY() - 60, attackRoleX,
					engine.role.getY() - 60, getDir(), enemyInterface.getAttack());
			break;
		
		case 3:
			hitRole();
			break;
			
			//9猎人
		case 9:
			new JinChaFire(this);
			break;
		}
	}


	public void runInvincible() {
	}


	 //main AI
	public void AI(float delta) {
		// isVisibleEnemy is true while hidden, so a hidden enemy only checks whether to appear.
		if (isVisibleEnemy()) {
			appear();
		} else {
			if (!isPause()) {// if未暂停
				runInvincible();
				float gameMX = 0;

				switch (curStatus) {
				case 1:
					// move(0) keeps ground, slope and fall handling running without horizontal
					// motion.
					move(gameMX);
					if (timer2.istrue()) {
						// 停顿结束，按AI类型巡逻
						switch (enemyInterface.getAiType()) {
						case 1:
							runPatrol_fool();
							break;
						case 2:
							runPatrol_Normal();
							break;
						case 3:
							runPatrol_Crazy();
							break;
						}
						// A patrol routine that picked an attack keeps it; otherwise the pause
						// ends in patrol.
						if (curStatus != 4
								&& curStatus != 102) {
							setStatus(100);
						}
					}
					break;

				case 100:
					gameMX = getMx(delta);
					move(gameMX);
					// 是否在攻击点
					switch (enemyInterface.getAiType()) {
					case 1:
						runPatrol_fool();
						break;
					case 2:
						runPatrol_Normal();
						break;
					case 3:
						runPatrol_Crazy();
						break;
					}
					if (timer.istrue()) {// 巡逻时间结束
						setStatus(1);
					}
					// Lets any leftover knockback finish while patrolling.
					moveBack();
					
					break;

				case 4:
					// Post-increment compares the old value, so the hit fires exactly once. An
					// attack time of 12 fires on the 13th frame after the status began.
					if (curIndex++ == enemyInterface.getAttackTime()) {
						switch (type) {
						case 6:
							new DuYaoGuaiFire(this);
							break;
						default:
							hitRole();
						}
						MyData_Sound.getMe().sonudEnemyAttack(type,0);
					}
					if (isBack()) {// 是否在减速被击退
						moveBack();
					} else {
						move(0);
					}
					break;
				case 102:
					if (curIndex++ == enemyInterface.getAttack1Time()) {
						rangedAttackAddFire();
						MyData_Sound.getMe().sonudEnemyAttack(type,1);
					}
					// Checked after the increment, so an attack time of 20 captures the role's x
					// at curIndex 10, well before the shot at the 21st frame; odd times round
					// down, so 15 captures at 7.
					if(curIndex == enemyInterface.getAttack1Time()/2){
						attackRoleX = engine.role.getX();				
					}
					if (isBack()) {
						moveBack();
					} else {
						move(0);
						
					}

					break;
				case 7:
					moveBack();
					// Knockback lasts hurtChiXuTime frames, then leftover distance is dropped and
					// the enemy pauses.
					if (curIndex++ >= hurtChiXuTime) {
						backDistance = 0;
						setStatus(1);
					}
					break;
				}// 以上是ai算法

				// Falling increases y, so an enemy more than twice its height past the map's
				// height is flagged for deletion.
				if (getY() - getHeight() * 2 > GameMap.getMapHight()) {
					isDelete = true;
				}
			}
		}
	}

	/**
	 * With speed 120 and delta 0.016 this gives 0.96, which move truncates to 0, so no step is
	 * taken that frame.
	 */
	public float getMx(float delta) {
		return enemyInterface.getSpeed() / 2.0f * delta;
	}

	/**
	 * 
	 * @param mx
	 *            移动的速度
	 */
	// 移动，走路就进到这了
	public void move(float mx) {
		int x = (int) getX();// 我
		int y = (int) getY();
		GameMap m = engine.map;
		// dir 0 (isLeft false) walks toward smaller x, and dir 1 toward larger x.
		if (!isLeft) {
			mx = -mx;
		}
		mx = (int) mx;
		if (mx != 0) {
			if (m.canLeftRigtRun_Enemy(x + mx, y, getDir(), this)) {
				x += mx;
				if (isfindRole) {
					followDistance += Math.abs(mx);
				}
			} else {
				// 边界
				if (m.canDowm_xiePo(x + mx,
						y)) {
					x += mx;
				} else if (!isfindRole) {
					// 转向
					int d = dir == 0 ? 1 : 0;
					setDir(d);
					if (getX() > enemyInterface.getaStartPoint()[0]) {
						enemyInterface.setaEndPoint(x,y);
						enemyInterface.setaStartPoint(enemyInterface.getPatrolDistance()
								+ x ,y);// 距离A点距离
					} else if (getX() < enemyInterface.getaEndPoint()[0]) {
						enemyInterface.setaStartPoint(x,y);// 距离A点距离
						enemyInterface.setaEndPoint(x - enemyInterface.getPatrolDistance(),y);
					}
				}
			}
		}
		// 站在地面上
		if (!m.canDowm_Enemy(x, y + 10, 3,this)) {
			// Ground found just below: snap to the cell's y and stop falling.
			y = (int) getCollsionMap().getY();
			jumpSpeed = jump_STOP_Speed;
		} else {
			// 是否刚才正在走斜坡
			if (isXiePo()) {
				// 能够走到下一个斜坡上面
				if (m.canSlant_LEFT_Enemy(x, y,this)) {
					// On a left slope, y is the cell's y plus its height minus the run times tan.
					// Cell y 100, height 50, run 20 and tan 0.5 give 140.
					y = (int) (getCollsionMap().getY()
							+ getCollsionMap().getHeight() - (x - getCollsionMap()
							.getX()) * getCollsionMap().tan());
				} else if (m.canSlant_RIGHT_Enemy(x, y,this)) {
					y = (int) (getCollsionMap().getY() + (x - getCollsionMap().getX())
							* getCollsionMap().tan());
				}
			} else {
				 if (isXiePoCenter) {
				
				 } else {
				 // Falling speeds up by 1 per call, so y moves by 1, 2, 3 and so on.
				 jumpSpeed += 1;
				 y = (int) (y + jumpSpeed);// 怪下落
				 }
			}
		}
		// While not chasing, the enemy is clamped to its patrol range and turned back inward at
		// either edge.
		if (!isfindRole) {
			if (isEnemyInPatrolDistance()) {
				if (x <= enemyInterface.getaEndPoint()[0]) {
					x = (int) enemyInterface.getaEndPoint()[0];
					setDir(1);
				} else if (x >= enemyInterface.getaStartPoint()[0]) {
					x = (int) enemyInterface.getaStartPoint()[0];
					setDir(0);
				}
			}
		}

		setPosition(x, y);
	}

	/**
	 * 退后计算
	 */
	public void getHurtChiXuTime() {
		// Backing distance 73 gives 8 frames; 20 gives 3, which is raised to the minimum of 5.
		hurtChiXuTime = (backDistance / backAmplitude) + 1;
		if (hurtChiXuTime < 5) {
			hurtChiXuTime = 5;
		}
	}



	/**
	 * 被击退的动作
	 */
	public void moveBack() {
		int x = (int) getX();// 我
		int y = (int) getY();
		GameMap m = engine.map;
		// Each call moves 10 pixels and shortens the last step. A distance of 23 moves 10, 10 and
		// then 3; once the distance is spent, isBack clears.
		if (backDistance > 0 || backDistance % backAmplitude > 0) {
			backDistance -= backAmplitude;
			int mx = backAmplitude;
			if (backDistance < 0) {
				mx += backDistance;
			}
			// Moves opposite to how move walks for the same isLeft, so the enemy backs away from
			// its facing.
			if (isLeft) {
				mx = -mx;
			}
			// 向朝向的反方向后退
			if (mx != 0) {
				if (m.canLeftRigtRun_Enemy(x + mx, y, !isLeft ? 1 : 0, this)) {
					x += mx;
				}
			}
		} else {
			backDistance = 0;
			isBack = false;
		}
		// Unlike move, ground is tested at the current y rather than 10 below.
		if (!m.canDowm_Enemy(x, y, 3,this)) {
			y = (int) getCollsionMap().getY();
			jumpSpeed = jump_STOP_Speed;
		} else {

			if (isXiePo()) {// 能够走到下一个斜坡上面
				if (m.canSlant_LEFT_Enemy(x, y,this)) {
					y = (int) (getCollsionMap().getY()
							+ getCollsionMap().getHeight() - (x - getCollsionMap()
							.getX()) * getCollsionMap().tan());
				} else if (m.canSlant_RIGHT_Enemy(x, y,this)) {
					y = (int) (getCollsionMap().getY() + (x - getCollsionMap().getX())
							* getCollsionMap().tan());
				}
			} else {

				if (isXiePoCenter) {

				} else {
					jumpSpeed += 1;
					y = (int) (y + jumpSpeed);// 怪下落
				}
			}
		}

		setPosition(x, y);
	}

	private GameEngineScreen engine;
	public GameTimer timer;
	public GameTimer timer2;
	public GameTimer timer3;
	public GameTimer timer4;

	public GameMapCollision getCollsionMap() {
		// Reads the cell at collisionsIndex, which must point at a valid entry of collisionsArray
		// whenever move or moveBack reach the ground or slope branches.
		return engine.map.collisionsArray.get(getCollisionsIndex());
	}

	public void pause() {

	}

	@Override
	public int getDir() {
		return dir;
	}

	@Override
	public void setDir(int dir) {
		// Flip and isLeft change only on an actual change of direction.
		if (this.dir != dir) {
			this.dir = dir;
			if (dir == 1) {
				setFilpX(true);
				isLeft = true;
			} else {
				setFilpX(false);
				isLeft = false;
			}
		}
	}

	public void appear() {
		// Fires once. Clearing the visible distance keeps the test from repeating, and the role
		// must also be within the isLine band.
		if (enemyInterface.getVisibleDistance() > 0 && !isVisible() && isLine()) {
			if (engine.role.getX() >= enemyInterface.getVisibleDistance()) {// 距离
				// 敌人显示
				setVisible(true);
				enemyInterface.setVisibleDistance(0);
				MyData_Particle.getMe().start_enemyAppear(getX(), getY(), 1);
			}
		}

	}

	/*
	 * 执行被攻击的动作UI
	 */
	public void setChangeColor() {
		// Tints red for 0.1 seconds, then back to white.
		Action tint = Actions.run(new Runnable() {
			@Override
			public void run() {
				setColor(Color.RED);

			}
		});
		Action de = Actions.delay(0.1f);
		Action tint2 = Actions.run(new Runnable() {
			@Override
			public void run() {
				setColor(Color.WHITE);
			}
		});
		this.addAction(Actions.repeat(1, Actions.sequence(tint, de, tint2)));
	}

	/**
	 * hp is a change added to the current HP, so damage is negative.
	 */
	public void setHp(int hp, int hurtType, String form) {

		if (type == 7) {
			hp = -1;// 金币怪
			new Effect_props(0,mapCollision.jinbi, this, 0, 1);

		} else if (type == 25) {
			// A boss with max HP 900 and 3 bosses loses 300 per hit, whatever hp was passed.
			hp = -enemyInterface.getMaxhp()/MyData_VipBoss.getMe().getBossNum();// 按boss数量分摊血量
		}

		MyData_Sound.getMe().sonudEnemyHurt(type);
		killType = hurtType;
		setChangeColor();


		int lasthp=  enemyInterface.getHp(); //gameenemy血值类
		enemyInterface.setHp(enemyInterface.getHp() + hp);
		
		
		if(isBoss){
			// The bar accumulates HP lost since it last consumed its difference. Bosses get no
			// death or knockback handling here.
			bossHp.setHpDifference(lasthp-enemyInterface.getHp()+ bossHp.getHpDifference());
		}
		else{
			enemyHp.setHpDifference(lasthp-enemyInterface.getHp()+ enemyHp.getHpDifference());
			if (enemyInterface.getHp() <= 0) {// 死亡
				isDelete = true;// 有动画效果
			} else {// 只是掉血
				if (!isInvincible) {
					// Damage types 0 and 1 take knockback from qiang, type 2 from dao; any other
					// type, such as 4, causes none.
					if (hurtType == 1||hurtType == 0) {
						back();
					} else if (hurtType == 2) {
						back2();
					}
				}
			}
		}

		
	}

	@Override
	public void setStatus(int s) {
		// Repeating the current status does nothing, so timers and animation are not restarted.
		if (curStatus != s) {
			lastStatus = curStatus;
			curStatus = s;
			 
			// Each pause and each patrol rolls a new duration from enemyInterface and restarts its
			// timer from zero.
			if(curStatus ==  1){
				enemyInterface.setStopTime();
				timer2.setFrequency(enemyInterface.getStopTime());
				timer2.setCdTime(0);
				
			
			
			}else if(curStatus == 100){
				enemyInterface.setPatrolTime();
				 timer.setFrequency(enemyInterface.getPatrolTime()  );
				 timer.setCdTime(0);
				
				
			}else if(curStatus == 4){
				switch(type){
				case 3:
					// Type 3 may turn a melee attack into status 102 before the animation is
					// chosen, leaving lastStatus as it was.
					int atttype = GameRandom.result(2);  //atttype = 0 就近攻击, = 1 远程攻击
					if(atttype == 1){
						curStatus = 102;
					}
					break;
				}
			}
			else if(curStatus ==  102){
				switch(type){
				//0火池
				case 0:
					MyData_Sound.getMe().sonudEnemyAttack(0,1);
					
					break;
				}
			}
			// Frame counters are reset so attack timings count from the new status.
			index = 0;
			changeAnimation(curStatus, 0);
			updata();
			curIndex = 0;
		}
		
	}
	


	private void back() {
		// Fight-off 60 minus rigidity 20 leaves 40 pixels of knockback and 5 frames. A negative
		// result is cleared on the next moveBack call.
		backDistance = engine.qiang.getFightOff()
				- enemyInterface.getRigidityres();
		getHurtChiXuTime();
		isBack = true;
		ChangeDir();
		// An attack in progress is not interrupted; the knockback then runs inside case 4.
		if (curStatus != 4) {
			setStatus(7);
		}
	}

	private void back2() {
		backDistance = engine.dao.getFightOff()
				- enemyInterface.getRigidityres();
		getHurtChiXuTime();
		isBack = true;
		ChangeDir();
		if (curStatus != 4) {
			setStatus(7);
		}
	}

	public boolean isVisibleEnemy() {

		return !isVisible();
	}

	public boolean isXiePo() {
		return isXiePo;
	}

	public void setXiePo(boolean isXiePo) {
		this.isXiePo = isXiePo;
	}

	public int getCollisionsIndex() {
		return collisionsIndex;
	}

	public void setCollisionsIndex(int collisionsIndex) {
		this.collisionsIndex = collisionsIndex;
	}

	public boolean isXiePoCenter() {
		return isXiePoCenter;
	}

	public void setXiePoCenter(boolean isXiePoCenter) {
		this.isXiePoCenter = isXiePoCenter;
	}

	public boolean isBack() {
		return isBack;
	}

	public boolean isDelete() {
		return isDelete;
	}

	public void setDelete(boolean isDelete) {
		this.isDelete = isDelete;
	}

	public int get_Id(){
	    return id;
	}

	public int getFollowDistance() {
		return followDistance;
	}

	public void setFollowDistance(int followDistance) {
		this.followDistance = followDistance;
	}

	/**
	 * Builds a tw by th rectangle with one corner at its local origin and offsets it by tx, ty
	 * from the enemy. An outline actor is added only when debug rectangles are on.
	 */
	public void initHitPolygon_Attack(int tx, int ty,int tw,int th) {
		attackVertices[0] = 0;
		attackVertices[1] = 0;
		attackVertices[2] = 0+tw;
		attackVertices[3] = 0;
		attackVertices[4] = 0+tw;
		attackVertices[5] = 0+th;
		attackVertices[6] = 0;
		attackVertices[7] = 0+th;
		polygon_Attack.setVertices(attackVertices);
		polygon_Attack.setPosition(getX()+tx, getY()+ty);
		if (PolygonHit.isShowRect) {
			actorShapeSprite_Attack = new ActorShapeSprite();
			actorShapeSprite_Attack.createMyRect(false, polygon_Attack.getTransformedVertices());
			GameStage.addActorToMyStage(GameLayer.max, actorShapeSprite_Attack);
		}
	}

	public void updataHitPolygon_Attack(int ww, int hh) {
		if (polygon_Attack != null) {
			// Facing dir 0, the box starts ww left of the enemy; facing dir 1, half of ww to the
			// right.
			int x=!isLeft?-ww:ww/2;
			polygon_Attack.setPosition(getX()+ x, getY()-hh);
			if(PolygonHit.isShowRect){
				// Depends on the outline actor having been created during initHitPolygon_Attack.
				actorShapeSprite_Attack.createMyRect(false, polygon_Attack.getTransformedVertices());
			}
		}
	}

	public boolean hitRole() {
		boolean shit = false;
		// Only an overlap with the role's polygon deals damage.
		if (PolygonHit.isHitPolygons(polygon_Attack, engine.role.polygon)) {
			engine.role.setHp(enemyInterface.getAttack(),this);
			if (type == 8) {// 自爆怪，只要碰到角色，自己就挂了。其它操作不能通用
				// Type 8 removes all of its own HP with damage type 4, which triggers no
				// knockback.
				setHp(-enemyInterface.getHp(), 4, "自爆兵专属：自爆");// 自爆怪
			}
			shit = true;
		}
		return shit;
	}

	public boolean isRunAI() {
		boolean isbool = false;
		// Window of 650 on each side of the role in x, and in y from 240 less to 200 more than the
		// role, with both ends excluded.
		if (getX() > engine.role.getX() - 650
				&& getX() < engine.role.getX() + 650
				&& getY() > engine.role.getY() - 240
				&& getY() < engine.role.getY() + 200) {
			isbool = true;
		}
		return isbool;
	}


}
