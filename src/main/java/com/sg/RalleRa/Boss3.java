/*
 * A melee boss that each frame (act, then run) reshapes its attack hit box for the current attack
 * kind and advances its animation when one finishes. It plays an entrance, then runs the AI state
 * machine and starts its death once HP reaches zero. AI switches on curStatus: 1 waits on timer2,
 * 2 walks toward the player, 4 lands hits on timer ticks, and 101 runs a two-step death. The two
 * setStatus overloads reset the frame counters and arm the timers for the new state. attacknum and
 * attackmaxnum decide when attack kind 2 replaces a random choice between the first two.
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
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_BossThings;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class Boss3 extends GameEnemy {
	int Mx;
	GameParticle jiansuLine;
	boolean die=false;
	boolean ishitRole=false;
	float pauseTime=0.5f;
	GameParticle particle;
	int Animationid=0;//攻击的状态类型
	/**
	 * Indexed by Animationid: how close the player must be before an attack starts.
	 */
	int[] maxAttackPoint={220, 260,400};//各种攻击的最大 攻击距离
	private GParticleSystem particle_die;
    private GParticleSystem particle_jiguang;
    Group jiguanGroup;
    int attacknum=0;
    int attackmaxnum=1;
	public Boss3(int type,GameMapCollision mapCollision) {
		super(type, mapCollision);
		setY(getY()+15);
		initHitPolygon(-35,-110-60,70, 170);
		initHitPolygon_Attack(0, 0, 280, 100);
		setWidth(100);
		setHeight(170);
		
		particle_die=new GParticleSystem(25, 1, 1);
    	particle_jiguang=new GParticleSystem(13, 1, 1);
		jiguanGroup=new Group();
		GameStage.addActor(jiguanGroup,4);
		
		//进场
		jiguanGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			int time=0;
			final int cameraSpeed=8;
			int moveDis=224;
			@Override
			public boolean run(float delta,Actor actor) {
				   // Short-circuit means time only counts on frames where isVisibleEnemy() is
				   // false, so 131 such frames (time 0..130) pass before scrolling starts.
				   if(isVisibleEnemy()||time++<=130)return false;
				   Tools.setOffX+=cameraSpeed;
				   // With moveDis 224 and 8 px per frame, the camera and Tools.setOffX shift 224
				   // px over 28 frames.
				   moveDis-=cameraSpeed;
				   GameStage.getCamera().translate(cameraSpeed, 0);
				   // These are run by hand on every scroll frame while the scroll is in progress.
				   GameEngineScreen.me.gPlay.run();
				   GameEngineScreen.me.task.run();
				   GameEngineScreen.gameRocker.run();
				   //停止调整试图
				   if(moveDis<=0){
					   MyData.isPauseGame=false;
						MyData.isTouchDownButton=false;
						bossHp.setVisible(true);
						setPause(false);
						// Entering status 2 directly means the boss starts by walking toward the
						// player.
						setStatus(2);
						GameEngineScreen.map.clearMapCollisionKaPianDian();
						GameAnJianWuXiao.me.freeMe();
						GameEngineScreen.role.setPause(false);
						return true;				   
					}
				return false;
			}
		}));
		
		

		timer.setFrequency(1);
		timer3.setFrequency(0.5f);
		timer3.setCdTime(1.0f/1000000);
	}	
	boolean isZuantouHurt;
	public void run(float delta)
	{
		updata();
		updataHitPolygon();
		
		// The attack box is rebuilt every frame, and its offset mirrors with isLeft, so it stays
		// in front of the boss after it turns.
		if(Animationid==0)
		{
			initHitPolygon_Attack(0, 0, 280, 100);
			updataHitPolygon_Attack(isLeft?-80:240, (int) (getHeight()-50));
		}
		else if(Animationid==1)
		{
			initHitPolygon_Attack(0, 0, 380, 100);
			updataHitPolygon_Attack(!isLeft?380:0, (int) getHeight()-20);
		}
		else if(Animationid==2)
		{
			// From frame 160 of attack kind 2, Mx grows by 20 each frame, sliding a small 100x50
			// box forward. isZuantouHurt stops a second hit in the same sweep until frames drop
			// below 160, which resets it and Mx.
			if(curIndex>=160)
			{
				Mx+=20;
				initHitPolygon_Attack(0, 0, 100, 50);
				updataHitPolygon_Attack(isLeft?Mx+265:Mx+240, (int) (getHeight()-65));
				if(!isZuantouHurt){
					isZuantouHurt=hitRole();
			    }
			}
			else
			{
				initHitPolygon_Attack(0, 0, 280, 100);
				updataHitPolygon_Attack(isLeft?-80:240, (int) (getHeight()-50));
				isZuantouHurt=false;Mx=0;
			}
		}
		
		
		if(isEnd())
		{
			if(getStatus()==4)
			{
				// The next attack kind is chosen only when an attack animation ends, before
				// statusToAnimation.
				getNextAttackAnimationid();
			}
			statusToAnimation();
		}
		
		if(isVisibleEnemy())
		{
			appear();
			if(isVisible())
			{
				// 424 and 240 plus the scroll offsets give a fixed screen point. The return skips
				// AI for this frame.
				MyData_Particle.getMe().start_BossAppear(424+Tools.setOffX, 240+Tools.setOffY);
				MyData.isCardScreenBoss=true;
				GameEngineScreen.role.setPause(true);
				ChangeDir();
				setPause(true);
				MyData_Sound.getMe().sonudBossJinGao();
				new GameAnJianWuXiao();
				return;
			}
		}
		else if(!isPause())
		{
			AI(delta);
			// die keeps the death branch to a single run; the effect spawns 140 px to one side,
			// chosen by dir.
			if(!die)
			if(enemyInterface.getHp()<=0)
			{
				setStatus(101);
				jiguanGroup.clear();
				GameStage.addActor(particle_die.create((int)getX()+(dir==0?140:-140),(int)(getY()-35)),4);
				GameStage.addActor(particle_die.create((int)getX()+(dir==0?140:-140),(int)(getY()-35)),4);
				die=true;
			}	
		}
	}
	/**
	 * AI
	 * @param delta
	 */
	public void AI(float delta)
	{
		switch (curStatus) {
		case 1:
			if(timer2.istrue())
			{
				ChangeDir();
				// Example: with Animationid 1 the reach is 260, so a distance of 250 starts the
				// attack and 300 switches to walking.
				if(getAndRoleDistance()<=maxAttackPoint[Animationid])
				{
					setStatus(4,Animationid);
				}else{
					setStatus(2);
				}				
			}
			break;
		case 2:
			// The extra 2 is added to the per-frame step before move flips it by facing.
			move(getMx(delta)+2);
			if(getAndRoleDistance()<=maxAttackPoint[Animationid])
			{
				ChangeDir();
				setStatus(4,Animationid);
			}
			break;
		case 4:
			
			if(Animationid==0)
			{
				// When timer3 fires, curIndex jumps to 81, skipping into the hitting frames. Past
				// 80, timer.istrue2 paces each hitRole call and timer.run advances that timer.
				if(timer3.istrue()){
					curIndex=81;				
				}
				if(curIndex>80)
				{
					if(timer.istrue2())
					{
						hitRole();
					}
					timer.run();
				}
			}
			else if(Animationid==1)
			{
				if(timer3.istrue()){
					curIndex=41;				
				}
				if(curIndex>40)
				{
					if(timer.istrue2())
					{
						hitRole();
					}
					timer.run();
				}
			}	
			else if(Animationid==2)
			{
				// Kind 2 has two jumps driven by timer3: first to 81, then to 161, where the
				// forward sweep in run takes over. Ticked hits apply only between 81 and 159.
				if(curIndex<=80)
				{
					if(timer3.istrue())
					curIndex=81;
				}
				else {
					if(timer3.istrue())
					curIndex=161;
				}				
				if(curIndex>80&&curIndex<160)
				{
					if(timer.istrue2())
					{
						hitRole();
					}
					timer.run();
				}
			}
			break;
		case 101:
			// Death runs in two timer2 steps. The first fire (armed at 1.8 by setStatus(101)) sets
			// isBossDie, slows the game, shows winLine and re-arms timer2 at 3.5. The second fire
			// deletes the boss, restores speed and hands out rewards.
			if(MyData.isBossDie)
			{
				//boss胜利
				if(timer2.istrue()) {
					setDelete(true);
					MyData.isBossDie=false;
					MyData.isCardScreenBoss=false;
					
					MyData_Sound.getMe().sonudBossBaoZha(type);
				  	
					GameScreen.slow=1;
					jiansuLine.clear();
					MyData_BossThings.getMe().getThings(this);
					if(MyData_MapChuanSongMen.getMe().is_chuanSongRank==false)
				    GameStage.addActor(new GameWinDaoJiShi(),4);
				}
			}
			else if(timer2.istrue())
			{
				timer2.setFrequency(3.5f);
				timer2.setCdTime(0);
				 MyData.isBossDie=true;			
				 GameScreen.slow=4;
				jiansuLine=MyData_Particle.getMe().particle_winLine.create(424+Tools.setOffX, 240+Tools.setOffY);
				GameStage.addActor(jiansuLine,5);
			}
			break;

		default:
			break;
		}
	}
	/**
     * 移动
     */
    public  void move(float mx)
    {
       int x=(int) getX(),y=(int) getY();
       if(!isLeft)
       {
    	   mx=-mx;
       }
       // The cast truncates toward zero: 5.7 with isLeft false becomes -5.
       mx=(int) mx;
       x+=mx;
       // Follow distance grows by the absolute step, whichever way the boss moves.
       this.setFollowDistance(this.getFollowDistance()+(int) Math.abs(mx));
       setPosition(x,y);
    }
    /**
     * 取得下一个攻击动画
     */
    void getNextAttackAnimationid()
    {
    	// attackmaxnum starts at 1, so after the first attack the next one is kind 2. The counter
    	// then resets with a new random limit.
    	if(attacknum>=attackmaxnum)
    	{
    		Animationid=2;
    		//随机下次打拳最大攻击次数
    		attacknum=0;
    		attackmaxnum=GameRandom.result(6,8);
    		return;
    	}
    	// attacknum is counted in setStatus(st, Animationid) on each entry to status 4.
    	Animationid=GameRandom.result(2);
    }
	/**
	 * The parameter shadows the field: it picks the animation and the effect, while the field
	 * Animationid is set elsewhere. Nothing happens if the status is unchanged, so a repeated call
	 * in status 4 neither restarts the attack nor counts it.
	 */
	public void setStatus(int st,int Animationid){
		if(curStatus!=st){
			lastStatus=curStatus;
			curStatus=st;
			index=0;
			changeAnimation(curStatus, Animationid);
			updata();
			curIndex=0;
			Mx=0;
			
			timer.setCdTime(0);
			//第一次攻击
			if(curStatus==4)
			{
				if(Animationid==0)
				{
					new AttackTeXiao(this, 0);
					MyData_Sound.getMe().sonudBossAttack(22,0);
					// timer3's frequency here sets how long before curIndex jumps to the hit
					// frames: 1.2 for kinds 0 and 2, 0.6 for kind 1.
					timer3.setFrequency(1.2f);
					timer3.setCdTime(0);
				}
				else if(Animationid==1)
				{
					new AttackTeXiao(this, GameRandom.result(1,3));
					MyData_Sound.getMe().sonudBossAttack(22,1);
					timer3.setFrequency(0.6f);
					timer3.setCdTime(0);
				}
				else if(Animationid==2)
				{
					new AttackTeXiao(this, 3);
					MyData_Sound.getMe().sonudBossAttack(22,0);
					timer3.setFrequency(1.2f);
					timer3.setCdTime(0);
				}
				//计算共计攻击次数
				attacknum++;
			}
		}
	}
	
	
	
	
	public void setStatus(int st) {
		if(curStatus!=st)
		{
			lastStatus=curStatus;
			curStatus=st;
			index=0;
			changeAnimation(curStatus, 0);
			updata();
			curIndex=0;
			//初始化等待设置
			if(curStatus==1)
			{
				// Entering status 1 arms timer2 with pauseTime, the wait before AI re-decides.
				timer2.setFrequency(pauseTime);
				timer2.setCdTime(0);
			}
			else if(curStatus==101)
			{
				timer2.setFrequency(1.8f);
				timer2.setCdTime(0);
				MyData_Sound.getMe().sonudBossSiWang(type);
			}
		}
	}
	
	 /**
	  * Returns true once the accumulated move distance reaches followDistance, resetting the count
	  * to 0.
	  */
	 public boolean isfollowDistance()
    {
    	if (this.getFollowDistance() >= this.followDistance) {
            this.setFollowDistance(0);
            return true;
        }
	    return false;
    }
	
	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}

}
