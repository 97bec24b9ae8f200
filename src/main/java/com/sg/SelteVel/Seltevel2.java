/*
 * Spine-animated wingman that follows the role and damages enemies and map objects. Two MySpine
 * actors share the role's position: this one is shown while its status is 2 and the inner spine
 * otherwise, while a small hit box sweeps back and forth beside the role. act drives run each
 * frame; run moves the box, calls hitEnemy on each tick of a 0.6 timer and, when skill 12 is
 * positive, cycles an invincibility phase through RoleWudi and copies it to role.isWudi.
 */
package com.sg.SelteVel;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.SolnoNia.RoleAppearance;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_SelteVel;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

public class Seltevel2 extends MySpine implements GameConstant {
	
	public int selteVelAttack = 0;
	public int selteVelBattle = 0;
	public float selteVelSkill01 = 0;//触电
	public float selteVelSkill02 = 0;//统帅
	public float selteVelSkill03 = 0;//渗透
	public float selteVelSkill04 = 0;//飙速
	public float selteVelSkill05 = 0;//升阶
	public float selteVelSkill08 = 0;//触限
	public float selteVelSkill09 = 0;//神速
	public float selteVelSkill10 = 0;//灵速
	public float selteVelSkill11 = 0;//雷鸣
	public float selteVelSkill12 = 0;//隐身
	public float selteVelSkill13 = 0;//隐继
	public float selteVelSkill14 = 0;//迅击
	public float selteVelSkill15 = 0;//震击
	

	
	
	boolean isWuDi=false;//无敌
	int moveDir = 0;
	float movex = 0;
	public Group group = new Group();
	GameTimer timer = new GameTimer();

	GameRole role;
	public MySpine spine;
	ActorImage kuang;

	GameTimer timerWudi;//无敌持续
	GameTimer timerWudiCD;//无敌冷却
	
	public Seltevel2(GameRole role) {
		timer.setFrequency(0.6f);
		this.role = role;
		
		// MyData_SelteVel must be initialised before its spine id, motion and skin getters are
		// read below.
		MyData_SelteVel.getMe().init();
		spine = new MySpine();
		init(SPINE_NAME);
		createSpineRole(MyData_SelteVel.getMe().getSpineID(), 1);
		initMotion(MyData_SelteVel.getMe().getMotion());
		setStatus(2);
		setSkin("seltevel1");
		setSkin("seltevel2");
		setSkin("seltevel3");
		setSkin("seltevel4");
		setSkin("seltevel5");
		setSkin(MyData_SelteVel.getMe().getSelteVelPiFu());

		spine.createSpineRole(MyData_SelteVel.getMe().getSpineID(), 1);
		spine.initMotion(MyData_SelteVel.getMe().getMotion());
		spine.setStatus(2);
		spine.setSkin("seltevel1");
		spine.setSkin("seltevel2");
		spine.setSkin("seltevel3");
		spine.setSkin("seltevel4");
		spine.setSkin("seltevel5");
		spine.setSkin(MyData_SelteVel.getMe().getSelteVelPiFu());
		

		updata();
		spine.updata();
		setPosition(role.getX(), role.getY() - role.getHeight() / 2);
		spine.setPosition(role.getX(), role.getY() - role.getHeight() / 2);

		// The status-2 actor goes on stage layer 3 and the other on layer 1; run toggles which one
		// is visible.
		GameStage.addActor(this, 3);
		GameStage.addActor(spine, 1);
		//攻击判定框==============
		kuang = new ActorImage(218, (int) role.getX() - 150,
				(int) (role.getY() - role.getHeight() / 2) - 15, group);
		// The hit box lives in group, attached to roleGroup; its polygon, not the image, is what
		// hitEnemy and canFireRun test.
		kuang.initHitPolygon(0, 0, 30, 30);
		role.roleGroup.addActor(group);
		//======================
		MyDB_SelteVel.getMe().initSelteVel(MyData.selteVel_ID);
		// initSelteVel on the line above must run first so these getters return the equipped
		// wingman's values.
		selteVelAttack=MyDB_SelteVel.getMe().getSelteVelAttack();
		selteVelSkill12=MyDB_SelteVel.getMe().getSelteVelSkill12();
		selteVelSkill13=MyDB_SelteVel.getMe().getSelteVelSkill13();
		// Invincibility timers exist only when skill 12 is positive, which is why run checks
		// timerWudiCD for null; skill 12 sets the duration and skill 13 the cooldown.
		if(selteVelSkill12>0){
			timerWudi=new GameTimer();//无敌持续
			timerWudi.setFrequency(selteVelSkill12);
			timerWudiCD=new GameTimer();//无敌冷却
			timerWudiCD.setFrequency(selteVelSkill13);
		}
	}

	public void run(float delta) {
		// Nothing updates while RoleAppearance.isRoleChuChang is set, including the invincibility
		// cycle and role.isWudi.
		if(!RoleAppearance.isRoleChuChang){
			setPosition(role.getX(), role.getY() - role.getHeight() / 2);
			spine.setPosition(role.getX(), role.getY() - role.getHeight() / 2);
			kuang.updataHitPolygon();
			updata();
			spine.updata();
			if (this.isEnd()) {
				this.statusToAnimation();
			}
	
			if (spine.isEnd()) {
				spine.statusToAnimation();
			}
	
			if (this.getStatus() == 2) {
				spine.setVisible(false);
				setVisible(true);
				// moveDir records which sweep is running, so a status change snaps the box to that
				// sweep's start edge; going right it advances 3.5 per frame from role x - 140 and
				// stops at role x + 125, a span of 265 that takes about 76 frames.
				if (moveDir == 0) {
					movex = 0;
					kuang.setPosition(role.getX() - 140,
							role.getY() - role.getHeight() / 2);
					moveDir = 1;
				}
				movex += 3.5f;
				kuang.setPosition(role.getX() - 140 + movex,
						role.getY() - role.getHeight() / 2);
				if (kuang.getX() >= role.getX()+125) {
					
					kuang.setX(role.getX()+125);
				}
			} else {
				spine.setVisible(true);
				setVisible(false);
				if (moveDir == 1) {
					movex = 0;
					kuang.setPosition(role.getX() + 125, role.getY()
							- role.getHeight() / 2);
					moveDir = 0;
				}
				// The reverse sweep runs from +125 back to -140 and sits 25 lower.
				movex -= 3.5f;
				kuang.setPosition(role.getX() + 125 + movex,
						role.getY() - role.getHeight() / 2 - 25);
				if (kuang.getX() <= role.getX() -140) {
					kuang.setX(role.getX() -140);
				}
			}
			if (timer.istrue()) {
				hitEnemy();
			}
			
			if(timerWudiCD!=null){
				// When not invincible, wait for the cooldown timer, then getMe creates RoleWudi,
				// which plays the start effect; when invincible, advance RoleWudi each frame until
				// the duration timer fires, then clear it.
				if(isWuDi==false){
					if(timerWudiCD.istrue()){
						isWuDi=true;
						RoleWudi.getMe();
					}
				}else{
					if(timerWudi.istrue()){
						isWuDi=false;
						RoleWudi.getMe().clear();
					}else{
						RoleWudi.getMe().runWudi();
					}
				}
			}
			role.isWudi=isWuDi;
		}
	}

	public void hitEnemy() {
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
			// Skips enemies for which isVisibleEnemy returns true and enemies already at 0 hp.
			if (enyEnemy.isVisibleEnemy()
					|| enyEnemy.enemyInterface.getHp() <= 0) {

			} else {
				// 判断矩形 碰撞多边形
				if (PolygonHit.isHitPolygons(kuang.polygon, enyEnemy.polygon)) {

					int hurt = (int) selteVelAttack;

					int x1 = (int) GameRandom.result(enyEnemy.getX()
							- (enyEnemy.getWidth() / 2), enyEnemy.getX());

					// Type 7 enemies take exactly 1 damage per hit; all others take
					// selteVelAttack.
					if (enyEnemy.type == 7) {
						enyEnemy.setHp(-1, 6, "僚机");
						GameEngineScreen.effect.init_hurt((int) x1,
								(int) (enyEnemy.getY() - enyEnemy.getHeight()),
								(int) 1, false);
					} else {
						enyEnemy.setHp(-hurt, 6, "僚机");
						// The damage number is placed at a random x between the enemy's x minus
						// half its width and its x, or at its x when the gun's crit flag is set,
						// and that flag is passed on to init_hurt.
						GameEngineScreen.effect.init_hurt((int) (GameEngineScreen.qiang
								.getIsCrit() ? enyEnemy.getX() : x1),
								(int) (enyEnemy.getY() - enyEnemy.getHeight()),
								(int) hurt, GameEngineScreen.qiang.getIsCrit());
					}

					// Hurt particle only for enemies that survive the hit; the sound plays either
					// way.
					if (enyEnemy.enemyInterface.getHp() > 0) {
						MyData_Particle.getMe().start_enemyHurt(
								enyEnemy.getX(),
								enyEnemy.getY() - enyEnemy.getHeight() / 2);
					}

					MyData_Sound.getMe().sonudLiao();
				}
			}
		}

		GameMapCollision f = GameEngineScreen.map.canFireRun(kuang.polygon);
		// Only the one map object returned by canFireRun is handled per tick; each listed type
		// gets a wall spark at its x and role y - 63.
		if (f != null) {

			if (f.isThisType(1)) {
				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);
			} else if (f.isThisType(11)) {

				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);

			} else if (f.isThisType(20)) {
				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);

			} else if (f.isThisType(30)) {
				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);

			} else if (f.isThisType(2)) {
				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);

			} else if (f.isThisType(3)) {
				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);

			} else if (f.isThisType(4)) {
				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);

			}else if (f.isThisType(13)) {
				MyData_Particle.getMe().start_wallspark(
						f.getX(),
						GameEngineScreen.role.getY() - 63);

			}
			
			// Types 11 and 20 are made visible on contact.
			if (f.isThisType(11)) {

				f.setVisible(true);
			}else if (f.isThisType(20)) {

				f.setVisible(true);
			}
			if (f.isThisType(30)) {
				// Types 30 and 13 lose selteVelAttack box hp per tick and shake; with 50 hp and
				// attack 20 they go to 30, then 10, then clamp at 0 and turn visible.
				f.boxhp=f.boxhp-selteVelAttack;
				f.prop.douDong();
				if (f.boxhp<=0) {
					f.boxhp=0;
					f.setVisible(true);
				}
			}else if (f.isThisType(13)) {
				f.boxhp=f.boxhp-selteVelAttack;
				f.prop.douDong();
				if (f.boxhp<=0) {
					f.boxhp=0;
					f.setVisible(true);
				}
			}
		}
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		// scene2d calls act each frame, so run does all wingman logic after the base update.
		run(delta);
	}
	
}
