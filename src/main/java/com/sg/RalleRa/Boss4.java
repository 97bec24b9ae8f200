/*
 * A ranged boss that steps through a fixed script of attacks. In status 1, after timer2 fires,
 * getNextAnimationid reads the next entry of AnimationGroup. Entries with two options pick one at
 * random. It sets attackID and the status, then advances Animationid with wraparound. Status 4
 * fires Boss4Fire bursts or volleys timed against AnimationTime; status 2 teleports when its
 * animation ends; status 100 idles 200 frames; status 101 runs the two-step death. The entrance
 * matches the other boss but ends in status 1.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Particle.GParticleSystem;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameAnJianWuXiao;
import com.sg.SolnoNia.Mygroup.GameWinDaoJiShi;
import com.sg.SolnoLix.Boss4Fire;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_BossThings;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class Boss4 extends GameEnemy {
	boolean die = false;
	boolean ishitRole = false;
	float pauseTime = 0.5f;
	GameParticle particle;
	int Animationid = 0;// 攻击的状态类型
	private GParticleSystem particle_die;
	private GParticleSystem particle_jiguang;
	Group jiguanGroup;
	GameParticle jiansuLine;
	int attackID = 0;// 攻击ID 可以唤起子弹

	final int AnimatType_八方火球 = 0;
	final int AnimatType_八方火球15 = 1;
	final int AnimatType_三连火球 = 2;
	final int AnimatType_瞬移到对面 = 3;
	final int AnimatType_流星雨 = 4;
	final int AnimatType_长时间的暂停 = 5;

	int[][] AnimationGroup = { { AnimatType_八方火球 }, { AnimatType_八方火球15 }, { AnimatType_三连火球 },
			{ AnimatType_八方火球, AnimatType_八方火球15 }, { AnimatType_瞬移到对面 }, { AnimatType_流星雨 },
			{ AnimatType_长时间的暂停 } };
	/**
	 * Read with the already advanced Animationid. Example: group 0 fires its burst at
	 * AnimationTime[1] = 60, and the last group wraps to AnimationTime[0] = 0.
	 */
	int[] AnimationTime = { 0, 60, 60, 25, 30, 55, 25,200 };

	public Boss4(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		setY(getY() - 40);
		initHitPolygon(-10, -70 - 70, 50, 140);
		initHitPolygon_Attack(-40, 0, 160, 180);
		setWidth(100);
		setHeight(140);

		particle_die = new GParticleSystem(25, 1, 1);
		particle_jiguang = new GParticleSystem(13, 1, 1);
		jiguanGroup = new Group();
		GameStage.addActor(jiguanGroup, 4);

		// 进场
		jiguanGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			int time = 0;
			final int cameraSpeed = 8;
			int moveDis = 224;

			@Override
			public boolean run(float delta, Actor actor) {
				if (isVisibleEnemy() || time++ <= 130)
					return false;
				Tools.setOffX += cameraSpeed;
				moveDis -= cameraSpeed;
				GameStage.getCamera().translate(cameraSpeed, 0);
				GameEngineScreen.me.gPlay.run();
				GameEngineScreen.me.task.run();
				GameEngineScreen.gameRocker.run();
				// 停止调整试图
				if (moveDis <= 0) {
					MyData.isPauseGame = false;
					MyData.isTouchDownButton = false;
					bossHp.setVisible(true);
					setPause(false);
					setStatus(1);
					GameEngineScreen.map.clearMapCollisionKaPianDian();
					GameAnJianWuXiao.me.freeMe();
					GameEngineScreen.role.setPause(false);
					return true;
				}
				return false;
			}
		}));
	}

	public void run(float delta) {
	
		updata();
		updataHitPolygon();
		if (isEnd()) {
			if(getStatus()==4)
			{
				// At the end of an attack, clearing jiguanGroup removes the particle spawned at
				// frame 20.
				jiguanGroup.clear();
			}
			else if(getStatus()==2)
			{
				// Teleport: the boss lands 120 px in from the left or right edge of the view
				// (setOffX + 848 - 120), depending on dir, then turns.
				if(getDir()==0)
				{
					setX(Tools.setOffX+120);
				}else{
					setX(Tools.setOffX+848-120);
				}
				ChangeDir();
			}
			statusToAnimation();
		}
		if (isVisibleEnemy()) {
			appear();
			if (isVisible()) {
				MyData_Particle.getMe().start_BossAppear(424 + Tools.setOffX, 240 + Tools.setOffY);
				MyData.isCardScreenBoss = true;
				GameEngineScreen.role.setPause(true);
				ChangeDir();
				setPause(true);
				MyData_Sound.getMe().sonudBossJinGao();
				new GameAnJianWuXiao();
				return;
			}
		} else if (!isPause()) {
			AI(delta);
			if (!die)
				if (enemyInterface.getHp() <= 0) {
					setStatus(101);
					jiguanGroup.clear();
					GameStage.addActor(particle_die.create((int) getX(),
							(int) (getY() - 45)), 4);
					GameStage.addActor(particle_die.create((int) getX(),
							(int) (getY() - 45)), 4);
					die = true;
				}
		}
		
	}

	/**
	 * AI
	 * 
	 * @param delta
	 */
	public void AI(float delta) {
		switch (curStatus) {
		case 1:
			if (timer2.istrue()) {
				ChangeDir();
				getNextAnimationid();
			}
			break;
		case 4:
			if(curIndex==20)
			{
				 MyData_Particle.getMe().particle_boss4topyuan.create(jiguanGroup, getX(), getY()-200);
			}
			// The post-increment makes this true on exactly one frame, so each burst fires once: 8
			// shots 45° apart, starting at 7° or 25°.
			if (curIndex++ == AnimationTime[Animationid]) {
				if (attackID == AnimatType_八方火球) {
					GameEngineScreen.me.douPing(2);
					for (int i = 0; i < 8; i++) {
						new Boss4Fire(this, i * 45+7,0);
					}
				} else if (attackID == AnimatType_八方火球15) {
					
					GameEngineScreen.me.douPing(2);
					for (int i = 0; i < 8; i++) {
						new Boss4Fire(this, i * 45 + 25,0);
					}
				}
			}
			
			// After the threshold, repeated attacks fire on multiples of curIndex. For the triple
			// shot the threshold is 25, so shots come at 50, 75 and so on until the animation
			// ends.
			if(curIndex>AnimationTime[Animationid])
			switch (attackID) {
			case AnimatType_三连火球:
				if((curIndex%25)==0)
				{
					GameEngineScreen.me.douPing(2);
					new Boss4Fire(this, 10000,0);
				}
				break;
			case AnimatType_流星雨:
				if((curIndex%60)==0)
				{
					GameEngineScreen.me.douPing(2);
					// Two shots per volley: x is drawn near the player's x, and x1 lies between
					// x+80 and x+250.
					int x=GameRandom.result((int)GameEngineScreen.role.getX()-1, (int)GameEngineScreen.role.getX()+100);
			        int x1=GameRandom.result(x+80,x+250);
					new Boss4Fire(this, 10001,x);
					new Boss4Fire(this, 10001,x1);
				}
				break;

			default:
				break;
			}
			break;
		case 100:
			// The long pause lasts until curIndex, counted here, reaches 200, then returns to
			// waiting.
			if(curIndex++>=200)
			{
				setStatus(1);
			}
			break;
		case 101:
			if (MyData.isBossDie) {
				// boss胜利
				if (timer2.istrue()) {
					setDelete(true);
					MyData.isBossDie = false;
					MyData.isCardScreenBoss = false;

					MyData_Sound.getMe().sonudBossBaoZha(type);

					GameScreen.slow = 1;
					jiansuLine.clear();
					MyData_BossThings.getMe().getThings(this);
					if (MyData_MapChuanSongMen.getMe().is_chuanSongRank == false)
						GameStage.addActor(new GameWinDaoJiShi(), 4);
				}
			} else if (timer2.istrue()) {
				timer2.setFrequency(3.5f);
				timer2.setCdTime(0);
				MyData.isBossDie = true;
				GameScreen.slow = 4;
				jiansuLine = MyData_Particle.getMe().particle_winLine
						.create(424 + Tools.setOffX, 240 + Tools.setOffY);
				GameStage.addActor(jiansuLine, 5);
			}
			break;

		default:
			break;
		}
	}

	/**
	 * 转向
	 */
	@Override
	public void ChangeDir() {
		// Faces dir 1 when left of 300 px from the view's left edge, otherwise dir 0.
		if (getX() < 300 + Tools.setOffX) {
			setDir(1);
		} else {
			setDir(0);
		}
	}

	void getNextAnimationid() {
		int[] ani = AnimationGroup[Animationid];
		// Fireball kinds use attack animation 0, the meteor shower uses animation 1, the teleport
		// uses status 2 and the long pause uses status 100.
		if (ani.length == 1) {
			attackID = ani[0];
			if (ani[0] == AnimatType_八方火球 || ani[0] == AnimatType_八方火球15 || ani[0] == AnimatType_三连火球) {
				setStatus(4, 0);
				MyData_Sound.getMe().sonudBossAttack(23,0);
			} else if (ani[0] == AnimatType_瞬移到对面) {
				setStatus(2);
				MyData_Sound.getMe().sonudBossAttack(23,1);
			} else if (ani[0] == AnimatType_长时间的暂停) {
				setStatus(100);				
			} else if (ani[0] == AnimatType_流星雨) {
				setStatus(4, 1);
				MyData_Sound.getMe().sonudBossAttack(23,0);
			}
		} else {
			int aniID = GameRandom.result(ani.length);
			attackID = ani[aniID];
			setStatus(4, 0);
		}

		// Advancing after the choice makes the script loop through all seven groups in order.
		Animationid++;
		if (Animationid >= AnimationGroup.length)
			Animationid = 0;
	}

	/**
	 * Unlike the one-argument form, this arms no timers; status 4 is timed by curIndex alone.
	 */
	public void setStatus(int st, int Animationid) {
		if (curStatus != st) {
			lastStatus = curStatus;
			curStatus = st;
			index = 0;
			changeAnimation(curStatus, Animationid);
			updata();
			curIndex = 0;
		}
	}

	public void setStatus(int st) {
		if (curStatus != st) {
			lastStatus = curStatus;
			curStatus = st;
			index = 0;
			changeAnimation(curStatus, 0);
			updata();
			curIndex = 0;
			// 初始化等待设置
			if (curStatus == 1) {
				timer2.setFrequency(pauseTime);
				timer2.setCdTime(0);
			} else if (curStatus == 101) {
				timer2.setFrequency(1.8f);
				timer2.setCdTime(0);
				MyData_Sound.getMe().sonudBossSiWang(type);
			} 
		}
	}

	

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}

}
