/*
 * Runs a VIP boss that starts in status 2, an entrance whose screen shakes are paced by timer7 and
 * the step counter timer7Num, and it sets isWuXiao from the start. When the entrance animation
 * ends, run sets isPaiChu; from then on the boss hits the player whenever timer6 ticks, and
 * statusToAnimation moves it on. AI then steps through a nine-slot attack cycle via
 * getNextAnimationid: random fireballs, a laser, fixed fireballs and a finishing move whose shakes
 * and hit reuse timer7. Death uses two timer2 phases, slow motion first, then removal, loot and
 * the win countdown.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Particle.GParticleSystem;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameWinDaoJiShi;
import com.sg.SolnoLix.Boss6FireQiu;
import com.sg.SolnoLix.Boss6FireYanJiGuang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_VipBoss;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class Boss6VIP extends GameEnemy {
	boolean die = false;
	/**
	 * is_yanJiGuang is raised when a laser or finishing move starts and dropped after its single
	 * effect spawns, so each such attack fires once however often its timer ticks.
	 */
	boolean ishitRole = false,isPaiChu,is_yanJiGuang;
	float pauseTime = 1;
	int Animationid = 0;
	int attackID = 0;
	final int AnimatType_huoqiu = 0;
	final int AnimatType_jiguang = 1, AnimatType_dingdianhuoqiu = 2,
			AnimatType_dazhao = 3;
	/**
	 * Nine-slot schedule: three random fireball volleys, a laser, three fixed fireballs, a laser,
	 * then the finishing move, repeated from the start.
	 */
	int[][] AnimationGroup = { { AnimatType_huoqiu }, { AnimatType_huoqiu },
			{ AnimatType_huoqiu }, { AnimatType_jiguang },
			{ AnimatType_dingdianhuoqiu }, { AnimatType_dingdianhuoqiu },
			{ AnimatType_dingdianhuoqiu }, { AnimatType_jiguang },
			{ AnimatType_dazhao }, };

	int huanJianNum = 0, max_huanJianNum = 4;
	private GParticleSystem particle_die, particle_dazhao, particle_paiDimian;
	public GParticleSystem particle_houqiu;
	GameParticle particle, jiansuLine;
	Group jiguanGroup;
	/**
	 * Pool of fireball variants 0 to 3 from which each volley draws two.
	 */
	int[] array;
	public GameTimer timer, timer6, timer7;
	/**
	 * Step counter for timer7 sequences, shared by the entrance and the finishing move;
	 * getNextAnimationid resets it to 0 for the latter.
	 */
	int timer7Num = 0;

	public Boss6VIP(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		array = new int[] { 0, 1, 2, 3 };
		setY(getY() - 45);
		initHitPolygon(-30, -220, 150, 280);
		initHitPolygon_Attack(-130, -220, 250, 280);
		setWidth(100);
		setHeight(155);
		particle_die = new GParticleSystem(25, 1, 1);
		particle_dazhao = new GParticleSystem(23, 1, 1);
		particle_paiDimian = new GParticleSystem(24, 1, 1);
		particle_houqiu = new GParticleSystem(21, 1, 1);
		jiguanGroup = new Group();
		GameStage.addActor(jiguanGroup, GameScreen.LAYER_ROLE);
		// Status 2 is the entrance; the one-argument setStatus does not arm timer2 for it, so
		// timer2 is set to 1 second just after.
		setStatus(2);
		timer2.setFrequency(1);
		timer = new GameTimer();
		timer.setFrequency(1.2f);
		timer6 = new GameTimer();
		timer6.setFrequency(1.5f);
		timer7 = new GameTimer();
		timer7.setFrequency(0.55f);
		setDir(DIR_右);
		isWuXiao = true;
	}

	@Override
	public void AI(float delta) {
		switch (curStatus) {
		case STATUS_NULL:
			break;
		case STATUS_STAND:
			if (timer2.istrue()) {
				getNextAnimationid();
			}
			break;
		case 2:
			// entrance sequence: a series of screen shakes
			if (timer7Num == 0) {
				// Five shakes of strength 6, 3, 5, 6 and 7 come at gaps of 0.55, 0.3, 0.7, 0.7 and
				// 1.4 seconds; timer7Num then stays at 5 and this branch does nothing more.
				if (timer7.istrue()) {
					GameEngineScreen.me.douPing(6);
					timer7.setFrequency(0.3f);
					timer7.setCdTime(0.00000001f);
					timer7Num = 1;
					MyData_Sound.getMe().sonudBoss(0);

				}
			} else if (timer7Num == 1) {
				if (timer7.istrue()) {
					GameEngineScreen.me.douPing(3);
					timer7.setFrequency(0.7f);
					timer7.setCdTime(0.00000001f);
					timer7Num = 2;
					MyData_Sound.getMe().sonudBoss(0);
				}
			} else if (timer7Num == 2) {
				if (timer7.istrue()) {
					GameEngineScreen.me.douPing(5);
					timer7.setFrequency(0.7f);
					timer7.setCdTime(0.00000001f);
					timer7Num = 3;
					MyData_Sound.getMe().sonudBoss(0);
				}
			} else if (timer7Num == 3) {
				if (timer7.istrue()) {
					GameEngineScreen.me.douPing(6);
					timer7.setFrequency(1.4f);
					timer7.setCdTime(0.00000001f);
					timer7Num = 4;
					MyData_Sound.getMe().sonudBoss(0);
				}
			} else if (timer7Num == 4) {
				if (timer7.istrue()) {
					GameEngineScreen.me.douPing(7);
					timer7Num = 5;
					MyData_Sound.getMe().sonudBoss(1);
				}
			}
			break;
		case STATUS_ATTACK:
			switch (attackID) {
			case AnimatType_huoqiu:
				// Each tick spawns a ground slam 160 pixels left of the boss, fires two fireballs
				// whose variants come from array, and shakes the screen.
				if (timer.istrue()) {
					GameStage.addActor(particle_paiDimian.create(getX() - 160,
							getY() + 50), GameScreen.LAYER_JIAJU);
					int[] xiao = GameRandom.restlt_2(2, array);
					new Boss6FireQiu(this, xiao[0]);
					new Boss6FireQiu(this, xiao[1]);
					GameEngineScreen.me.douPing(7);
				}

				break;
			case AnimatType_jiguang:
				if (is_yanJiGuang) {
					if (timer.istrue()) {
						new Boss6FireYanJiGuang(this);
						is_yanJiGuang = false;
					}
				}
				break;
			case AnimatType_dingdianhuoqiu:
				if (timer.istrue()) {
					new Boss6FireQiu(this, 4);
				}
				break;
			case AnimatType_dazhao:
				if (is_yanJiGuang) {
					if (timer.istrue()) {
						GameStage.addActor(particle_dazhao.create(getX() - 280,
								getY() - 165), GameScreen.LAYER_JIAJU);
						is_yanJiGuang = false;
					}
				}

				// Finishing move: two strength-7 shakes 0.4 seconds apart, then after 1.2 seconds
				// a sound and role.setHp with the boss's attack value; timer7Num 3 ends the
				// sequence.
				if (timer7Num == 0) {
					if (timer7.istrue()) {
						GameEngineScreen.me.douPing(7);
						timer7Num = 1;
					}
				} else if (timer7Num == 1) {
					if (timer7.istrue()) {

						GameEngineScreen.me.douPing(7);
						timer7Num = 2;
						timer7.setFrequency(1.2f);
						timer7.setCdTime(0.00000001f);
					}
				} else if (timer7Num == 2) {
					if (timer7.istrue()) {

						MyData_Sound.getMe().sonudBoss(2);
						timer7Num = 3;
						GameEngineScreen.role.setHp(enemyInterface.getAttack(), this);
					}
				}

				break;
			default:
				break;
			}
			curIndex++;
			break;
		case STATUS_DIE:
			// Same two-phase death as Boss5, but with 1.5 and 3.8 second phases; loot comes from
			// MyData_VipBoss and the win countdown always starts.
			if (MyData.isBossDie) {
				if (timer2.istrue()) {

					setDelete(true);
					MyData.isBossDie = false;
					MyData.isCardScreenBoss = false;
					MyData_Sound.getMe().sonudBossBaoZha(type);
					GameScreen.slow = 1;
					jiansuLine.clear();
					MyData_VipBoss.getMe().getThings(this);

					GameStage.addActor(new GameWinDaoJiShi(),
							GameScreen.LAYER_ROLE);

				}
			} else
				if (timer2.istrue()) {
					timer2.setFrequency(3.8f);
					timer2.setCdTime(0);

					MyData.isBossDie = true;
					GameScreen.slow = 4;
					jiansuLine = MyData_Particle.getMe().particle_winLine
							.create(424+ Tools.setOffX, 240+ Tools.setOffY);
					GameStage.addActor(jiansuLine, GameScreen.LAYER_WIN);
				}

			break;
		default:
			break;
		}
	}

	/**
	 * Unlike Boss5, the attack id doubles as the animation variant, and each attack rearms timer
	 * with a tiny setCdTime value.
	 */
	void getNextAnimationid() {
		int[] ani = AnimationGroup[Animationid];
		if (ani.length == 1) {
			attackID = ani[0];
			setStatus(STATUS_ATTACK, attackID);
			switch (attackID) {
			case AnimatType_huoqiu:
				timer.setFrequency(1.2f);
				timer.setCdTime(0.0000001f);
				MyData_Sound.getMe().sonudBossAttack(25, 0);
				break;
			case AnimatType_jiguang:
				timer.setFrequency(0.7f);
				timer.setCdTime(0.0000001f);
				is_yanJiGuang = true;
				MyData_Sound.getMe().sonudBossAttack(25, 1);
				break;
			case AnimatType_dingdianhuoqiu:
				timer.setFrequency(1.1f);
				timer.setCdTime(0.0000001f);
				MyData_Sound.getMe().sonudBossAttack(25, 0);
				break;
			case AnimatType_dazhao:
				timer.setFrequency(1.7f);
				timer.setCdTime(0.0000001f);
				is_yanJiGuang = true;
				timer7.setFrequency(0.4f);
				timer7.setCdTime(0.00000001f);
				timer7Num = 0;
				MyData_Sound.getMe().sonudBoss(1);
				break;
			default:
				break;
			}
		}
		Animationid++;
		if (Animationid >= AnimationGroup.length) {
			Animationid = 0;
		}
	}

	@Override
	public void setStatus(int st, int Animationid) {
		// The same guard as the one-argument form: nothing changes if st equals curStatus.
		if (curStatus != st) {
			lastStatus = curStatus;
			curStatus = st;
			index = 0;
			this.changeAnimation(curStatus, Animationid);
			updata();
			curIndex = 0;
		}
	}

	@Override
	public void setStatus(int st) {
		if (curStatus != st) {
			lastStatus = curStatus;
			curStatus = st;
			index = 0;
			this.changeAnimation(curStatus, 0);
			updata();
			curIndex = 0;
			// timer2 is armed only for STAND and DIE; the entrance status 2 relies on the
			// constructor's setting.
			if (curStatus == STATUS_STAND) {
				timer2.setFrequency(pauseTime);
				timer2.setCdTime(0);
			} else if (curStatus == STATUS_DIE) {
				timer2.setFrequency(1.5f);
				timer2.setCdTime(0);
				MyData_Sound.getMe().sonudBossSiWang(type);
			}
		}
	}

	public void run(float delta) {
		updata();
		updataHitPolygon();
		// The health bar is made visible every frame rather than once after an intro.
		bossHp.setVisible(true);
		if (isEnd()) {
			// The end of the entrance animation enables contact hits and calls
			// clearMapCollisionKaPianDian.
			if (curStatus == 2) {
				isPaiChu = true;
				GameEngineScreen.map.clearMapCollisionKaPianDian();
			}
			statusToAnimation();
		}
		if (!isPause()) {
			AI(delta);
			if (!die) {
				if (enemyInterface.getHp() <= 0) {
					setStatus(STATUS_DIE);
					this.jiguanGroup.clear();
					GameStage.addActor(particle_die.create((int) this.getX(), (int) (this.getY() - 45)),GameScreen.LAYER_ROLE);
					GameStage.addActor(particle_die.create((int) this.getX(), (int) (this.getY() - 45)),GameScreen.LAYER_ROLE);
					die = true;
				}

			}
			// Contact hits start only after the entrance and repeat whenever timer6 ticks, every
			// 1.5 seconds.
			if (isPaiChu) {
				if (timer6.istrue()) {
					hitRole();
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
