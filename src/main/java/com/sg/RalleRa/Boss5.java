/*
 * Runs a boss enemy. When it first appears it freezes the player and itself, and a group action
 * then waits about 130 frames and pans the camera 224 pixels before starting the fight. From then
 * on act calls run each frame, which refreshes the hit boxes, handles finished animations and,
 * while not paused, calls AI. AI moves through a fixed eight-slot attack cycle via
 * getNextAnimationid, choosing a slash, an orb or a sword summon, and arms timers that pace each
 * hit. Death runs in two timer2 phases: slow motion first, then removal, loot and the win
 * countdown.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Particle.GParticleSystem;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameAnJianWuXiao;
import com.sg.SolnoNia.Mygroup.GameWinDaoJiShi;
import com.sg.SolnoLix.Boss5FireJian;
import com.sg.SolnoLix.Boss5FireQiu;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_BossThings;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class Boss5 extends GameEnemy {
	boolean die = false;
	boolean ishitRole = false;
	/**
	 * Seconds the boss stands idle between attacks; setStatus loads it into timer2 on entering
	 * STATUS_STAND.
	 */
	float pauseTime = 1;
	int Animationid = 0;
	int attackID = 0;
	final int AnimatType_刀砍 = 0;
	final int AnimatType_电球 = 1;
	final int AnimatType_唤剑 = 2;
	/**
	 * Attack schedule read in order by getNextAnimationid and wrapped to the start: three slashes,
	 * an orb, three slashes, then a sword summon, eight attacks per cycle. Only rows of length one
	 * start an attack; any other row just advances the slot.
	 */
	int[][] AnimationGroup = {{AnimatType_刀砍},
			{ AnimatType_刀砍 }, {AnimatType_刀砍 }, { AnimatType_电球 },
			{ AnimatType_刀砍 }, { AnimatType_刀砍 },{ AnimatType_刀砍 }, { AnimatType_唤剑 } };

	/**
	 * Swords summoned in the current summon attack, capped at max_huanJianNum; getNextAnimationid
	 * resets it before every attack.
	 */
	int huanJianNum = 0,max_huanJianNum = 4;
	private GParticleSystem particle_die ;
	private GParticleSystem particle_jiguang ;
	GameParticle particle,jiansuLine;
	/**
	 * Stage group that carries the intro camera action; it is cleared when an attack animation
	 * ends or the boss dies.
	 */
	Group jiguanGroup;

	public Boss5(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		setY(getY()-10);
		initHitPolygon(-30, -155,50, 155);
		initHitPolygon_Attack(0, 0, 300, 250);
		setWidth(100);
		setHeight(155);
		particle_die = new GParticleSystem(25, 1, 1);
		particle_jiguang = new GParticleSystem(13, 1, 1);
		jiguanGroup = new Group();
		GameStage.addActor(jiguanGroup, GameScreen.LAYER_ROLE);
		// after the boss has appeared, pan the camera forward and then start the fight
		jiguanGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			final int cameraSpeed = 8;
			int time=0;
			// Remaining camera travel: at 8 pixels a frame, 224 pixels take 28 pan frames after
			// the wait.
			int moveDis = 216 + 8;

			@Override
			public boolean run(float delta, Actor actor) {
				// Counting starts only once appear has finished and isVisibleEnemy turns false;
				// time++ > 130 lets the pan begin on the 132nd such frame.
				if(!isVisibleEnemy()){
					if(time++ > 130){
						Tools.setOffX += cameraSpeed;
						moveDis -= cameraSpeed;
						GameStage.getCamera().translate(cameraSpeed, 0);
						// Play, task and joystick logic are stepped by hand on each pan frame,
						// alongside the camera move.
						GameEngineScreen.me.gPlay.run();
						GameEngineScreen.me.task.run();
						GameEngineScreen.gameRocker.run();

						if (moveDis <= 0) {
							MyData.isPauseGame = false;
							MyData.isTouchDownButton = false;
							bossHp.setVisible(true);
							setPause(false);
							setStatus(STATUS_WIN);
							GameEngineScreen.map.clearMapCollisionKaPianDian();
							GameAnJianWuXiao.me.freeMe();
							GameEngineScreen.role.setPause(false);
							// Returning true ends this action; returning false keeps it running on
							// the next frame.
							return true;
						}
					}
				}
				return false;
			}
		}));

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
		case STATUS_ATTACK:
			switch (attackID) {
			case AnimatType_刀砍:
				// On the fourth frame of a slash, the boss turns and teleports beside the player.
				if (curIndex == 3){
					ChangeDir();
					shunYi();
				}
				if (timer.istrue()) {
					hitRole();
				}

				break;
			case AnimatType_电球:
				if (timer.istrue()) {
					new Boss5FireQiu(this);
				}
				break;
			case AnimatType_唤剑:
				// Swords spawn only after frame 20 of the summon animation, one per timer tick, at
				// most four per attack.
				if(huanJianNum < max_huanJianNum){
					if(curIndex > 20){
						if(timer.istrue()){
							new Boss5FireJian(this);
							huanJianNum ++;
						}
					}
				}
				break;
			default:
				break;
			}
			curIndex++;
			break;
		case STATUS_WIN:
			// The victory pose lasts until curIndex reaches 50, which is 51 frames, before the
			// next attack starts.
			if (curIndex++ >= 50) {
				getNextAnimationid();
			}
			break;
		case STATUS_DIE:
			// Second death phase, after the 3.5 seconds set below: remove the boss, restore
			// GameScreen.slow to 1, drop loot and, unless is_chuanSongRank is set, start the win
			// countdown.
			if (MyData.isBossDie) {
				if (timer2.istrue()) {
					setDelete(true);
					MyData.isBossDie = false;
					MyData.isCardScreenBoss = false;
					MyData_Sound.getMe().sonudBossBaoZha(type);
					GameScreen.slow = 1;
					jiansuLine.clear();
					MyData_BossThings.getMe().getThings(this);
					if (!MyData_MapChuanSongMen.getMe().is_chuanSongRank)
						GameStage
								.addActor(new GameWinDaoJiShi(), GameScreen.LAYER_ROLE);

				}
			} else
				if (timer2.istrue()) {
					// First death phase, after the 1.8 seconds armed on entering STATUS_DIE: set
					// MyData.isBossDie, slow the game with GameScreen.slow 4, show the win line,
					// then rearm timer2 for the second phase.
					timer2.setFrequency(3.5f);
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
	 * Places the boss 130 pixels from the player, with the side chosen by facing. For dir 1 and a
	 * player at x 500, the boss lands at 370; otherwise it lands at 630. It then spawns the slash
	 * effect.
	 */
	public void shunYi(){
		if(getDir() == 1)
			setX(GameEngineScreen.role.getX()-130);
		else 
			setX(GameEngineScreen.role.getX()+130);
		new AttackTeXiao(this,0);
	}

	/**
	 * Starts the attack in the current schedule slot and advances the slot, wrapping after the
	 * last. It is called from STAND or WIN, so setStatus sees a real change and swaps the
	 * animation.
	 */
	void getNextAnimationid() {
		huanJianNum = 0;
		int[] ani = AnimationGroup[Animationid];
		if (ani.length == 1) {
			attackID = ani[0];
			if(attackID == AnimatType_刀砍){
				setStatus(STATUS_ATTACK, 0);
				timer.setFrequency(1.35f);
				timer.setCdTime(0);
				MyData_Sound.getMe().sonudBossAttack(24, 0);
			}else if(attackID == AnimatType_电球){
				setStatus(STATUS_ATTACK, 1);
				new AttackTeXiao(this,1);
				timer.setFrequency(1.45f);
				timer.setCdTime(0);
				MyData_Sound.getMe().sonudBossAttack(24, 1);
			}else if(attackID == AnimatType_唤剑){
				setStatus(STATUS_ATTACK, 2);
				timer.setFrequency(0.4f);
				timer.setCdTime(0.4f);
				MyData_Sound.getMe().sonudBossAttack(24, 0);
			}
			
			ChangeDir();
		}
		Animationid++;
		if (Animationid >= AnimationGroup.length) {
			Animationid = 0;
		}
	}

	@Override
	public void setStatus(int st, int Animationid) {
		// Acts only on a real change, so a repeated call keeps the current animation and frame
		// counters; the second argument selects the animation variant within the status.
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
			// Entering STAND arms timer2 for the idle pause; entering DIE arms it for the first
			// death phase.
			if (curStatus == STATUS_STAND) {
				timer2.setFrequency(pauseTime);
				timer2.setCdTime(0);
			} else if (curStatus == STATUS_DIE) {
				timer2.setFrequency(1.8f);
				timer2.setCdTime(0);
				MyData_Sound.getMe().sonudBossSiWang(type);
			}
		}
	}

	public void run(float delta) {
		updata();
		updataHitPolygon();
		// The attack box x offset flips with facing.
		updataHitPolygon_Attack( isLeft?-20:300, 220);
		// When an animation finishes, an attack clears jiguanGroup. Status 2 instead snaps the
		// boss 120 pixels in from either end of the 848-pixel span starting at Tools.setOffX and
		// turns it. Then statusToAnimation picks the next state.
		if (isEnd()) {
			if(getStatus() == STATUS_ATTACK){
				jiguanGroup.clear();
			}else if (getStatus() == 2) {
				if(getDir() == DIR_右)
					setX(Tools.setOffX+120);
				else 
					setX(Tools.setOffX+848-120);
				ChangeDir();
			}
			statusToAnimation();
		}
		if(isVisibleEnemy()){
			appear();
			// Once appear leaves the boss visible, the intro begins: the screen is locked on the
			// boss, both boss and player are paused, and a GameAnJianWuXiao is created, which the
			// constructor's action frees later.
			if(isVisible()){
				MyData_Particle. getMe().start_BossAppear(424+Tools.setOffX, 240+ Tools.setOffY);
				MyData.isCardScreenBoss = true;
				GameEngineScreen.role.setPause(true);
				ChangeDir();
				setPause(true);
				MyData_Sound.getMe().sonudBossJinGao();	
				new GameAnJianWuXiao();
				
			}
			
			
		}else{
		if (!isPause()) {
			AI(delta);
			// The die flag ensures STATUS_DIE and the death particles are triggered only once.
			if(!die){
				if (enemyInterface.getHp() <= 0) {
					setStatus(STATUS_DIE);
					this.jiguanGroup.clear();
					GameStage.addActor(particle_die.create((int) this.getX(), (int) (this.getY() - 45)),GameScreen.LAYER_ROLE);
					GameStage.addActor(particle_die.create((int) this.getX(), (int) (this.getY() - 45)),GameScreen.LAYER_ROLE);
					die = true;
				}
				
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
