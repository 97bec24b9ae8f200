/*
 * Runs the task HUD and the win or lose flow of one level. init builds a HUD group whose layout
 * depends on gameMode and on the task type read from MyData_Task. run is called each frame: it
 * refreshes the counter, applies the rules of that type (timed damage, a countdown, an end-zone
 * check, enemy refresh) and calls gameWin. Once gameWin sets isGameWin, run instead steps a
 * four-stage win sequence paced by winTimeIndex and timer, ending in the lottery or win screen.
 * timer is shared by the task rules and the win sequence, so gameWin resets its frequency and
 * cooldown.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.Mygroup.GameBaoXiangLingQu;
import com.sg.SolnoNia.Mygroup.GameChouJiang;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.SolnoNia.Mygroup.GameWin;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_AddEnemyAndObj;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_Task;
import com.sg.DalroLin.MyData_Win;
import com.sg.zallenex.GameMap;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameHit;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class GameTask extends MyData {
	Group group;


	/**
	 * Task kind from MyData_Task; it picks the branch taken in init, run, gameWin and
	 * everyDayTask.
	 */
	int tasktype;

	/**
	 * Only set for type 1, to the counter's starting value; everyDayTask copies it into
	 * MyData_GameGet.gameGetGameTime.
	 */
	int tasktime;

	GameTimer timer;
	GameTimer timer_duqi;
	ActorNum num_duqilailin;

	Group groupPparticle;
	ActorImage img_duqilailin;

	public boolean isGameWin = false;
	/**
	 * Win sequence stage from 0 to 4; at 4 the win branch of run matches no stage and only
	 * returns.
	 */
	int winTimeIndex = 0;
	
	
	
	ActorNum wuJin_score;

	/**
	 * Static end zone; when it is set, a type 3 task wins once the role touches its hitArray while
	 * not jumping.
	 */
	public static GameMapCollision collision_end = null;
	
	
	
	public GameTask() {
		init();

	}

	ActorImage img_scoredi;
	/**
	 * Static; when true, the win sequence skips the slow motion and the win-line particle and
	 * waits 1.0 s instead of 1.5 s before stage 2; stage 3 resets it to false.
	 */
	public static boolean isWinOpen = false;
	public void init() {
		group = new Group();
		group.setTransform(false);
		
		
		groupPparticle = new Group();
		
		isTanChuLiBao = false;
		
		tasktype = MyData_Task.getMe().getTask_Type();
		
		
		// The gameMode 2 layout adds a score display, a countdown starting at 10 beside
		// img_duqilailin, a 1 s timer_duqi and a 2 s timer; task type 6 in run reads these fields,
		// so it needs this mode.
		if(gameMode == 2){
			
			img = new ActorImage(181, 373, 0, group);
			img_scoredi = new ActorImage(182, 623, 3, group);
			wuJin_score =new ActorNum(2, MyData_GameGet.gameGetScore, 490, 17, group, (byte)1);
			
			num = new ActorNum(2, MyData_Task.getMe().getTask_Value(), 682, 15, group, (byte)1);
			
			img_duqilailin =new ActorImage(183, 443, 52, group);
			num_duqilailin = new ActorNum(16, 10, (int)img_duqilailin.getWidth()+463, 52, group, (byte)1);
			num_duqilailin.setOrigin(num_duqilailin.getWidth()/2, num_duqilailin.getHeight()/2);
			
			timer_duqi = new GameTimer();
			timer_duqi.setFrequency(1);
			timer_duqi.istrue();
			
			timer = new GameTimer();
			timer.setFrequency(2);
			timer.istrue();
			
		}else{
			img = new ActorImage(148, 373, 0, group);
			num = new ActorNum(2, MyData_Task.getMe().getTask_Value(), 490, 17, group, (byte)1);
		}
		
		ActorText text = new ActorText(MyData_Task.getMe().getStr(), 435, 17, group);
		
		
		// Case 3 has no break, so it also runs case 5's text placement. Case 1 replaces any timer
		// built above with a new 2 s one.
		switch (tasktype) {
		case 1:
			
			timer = new GameTimer();
			timer.setFrequency(2);
			timer.istrue();

			
			tasktime = num.getNum();

		
			break;
		case 3:
			num.setPosition(447, 17);
			text.setPosition(426, 17);
			
			timer = new GameTimer();
			timer.istrue();
			timer.setFrequency(1);
			timer.istrue();
		case 5:
			text.setPosition(470, 17);
			if(MyData_MapChuanSongMen.getMe().is_chuanSongRank){
				text.setPosition(435, 17);
			}
			break;
		}

		// Particles go on layer 4, one above the HUD on layer 3.
		GameStage.addActor(group, 3);
		
		GameStage.addActor(groupPparticle, 4);
		
		
		
		// The counter is hidden on transfer-rank levels and for task types 5 and 7.
		if(MyData_MapChuanSongMen.getMe().is_chuanSongRank||  (tasktype == 5 ||  tasktype == 7) ){
			num.setVisible(false);
		}
		

	}

	public void liveDuqi(){
		if(tasktype == 1){
			MyData_Particle.getMe().particle_duqi.create(groupPparticle, 424, 480);
		}
	}
	
	
	public void run() {

	// Follows the camera offsets; in gameMode 2 it shifts 80 px left to fit the wider layout.
	group.setPosition(     Tools.setOffX- ( gameMode == 2?80:0),  Tools.setOffY-3);
	
		// Nothing is updated while the role's entrance is still playing.
		if(!RoleAppearance.isRoleChuChang ){
			
			if(isGameWin){

				// Stage 0 waits out the 0.1 s set by gameWin, passes every enemy its negated hp,
				// then re-arms timer for stage 1.
				if (winTimeIndex == 0) {
					if (timer.istrue()) {
						// 胜利爆炸
						for(int i = 0 ; i < GameEngineScreen.enemylist.size() ; i++){
							GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
							enyEnemy.setHp(-enyEnemy.enemyInterface.getHp(), 7, "胜利爆炸所以敌人");
						}
						if(!isWinOpen)
						GameScreen.slow = 5;
						winTimeIndex = 1;
						timer.setCdTime(0.000000001f);
						
						if(!isWinOpen){
							timer.setFrequency(1.5f);
						}else{
							timer.setFrequency(1.0f);
						}

						MyData.isCardScreenAll = true;

					}
				} else if (winTimeIndex == 1) {

					// Stage 1 hides the role's selteVel group, sets role status 51, restores
					// normal speed and waits 1.3 s.
					if (timer.istrue()) {
						if (GameEngineScreen.role.selteVel != null) {
							GameEngineScreen.role.selteVel.group.setVisible(false);
							
						}
						GameEngineScreen.role.setStatus(51, 0);
						GameScreen.slow = 1;
						timer.setCdTime(0.000000001f);
						
						timer.setFrequency(1.3f);
						winTimeIndex = 2;

					}
				}else if (winTimeIndex == 2) {
					// Stage 2 moves the role far off screen and hides it.
					if (timer.istrue()) {
						GameEngineScreen.role.setPosition(-1000, -10000);
						GameEngineScreen.role.setVisible(false);
						winTimeIndex = 3;

					}
				}else if (winTimeIndex == 3) {
					// Stage 3 runs on the next frame without waiting for timer. It records the
					// daily task and clears the win effects and mask, then opens GameChouJiang
					// when getPingJiaXz is true, else GameWin.
					everyDayTask();
					if(jiansuLine != null){
						jiansuLine.clear();
					}
					
					mengban.clean();
					groupPparticle.clear();
					
					

						
						isWinOpen = false;
						
						winTimeIndex = 4;

					if(MyData_Win.getMe().getPingJiaXz()){
						
						GameEngineScreen.me.changeToMyGroup(
								new GameChouJiang(), 9);
					}else{
						GameEngineScreen.me.changeToMyGroup(
								new GameWin(), 9);
					}

				
				
				}
				
				
				
				// Returning here keeps the task rules and the HUD visibility switch from running
				// during the win sequence.
				return;
			}

			switch (tasktype) {
			case 0:
				num.setNum(MyData_Task.getMe().getTask_Value());
				// Type 0: gameWin(true) wins once the task value reaches 0. Otherwise, coming
				// within 424 px of the right edge of the last map sets isCardScreenTask. With that
				// flag set and no enemy left per isHaveEnemy, the code removes every enemy back to
				// front so removals don't shift unvisited indices, then re-inits all refresh == 1
				// collisions and adds the enemy layer. This repeats every frame while both
				// conditions hold.
				if(!gameWin(true)){
					
					// 关卡通关方式
					if (MyData_MapScreen.getMe().isEndMap()
							&& GameMap.getMapWidth() - GameEngineScreen.role.getX() <= 424) {
						isCardScreenTask = true;
					}
					
					if (isCardScreenTask
							&& !MyData_MapScreen.getMe().isHaveEnemy()) {
						
						for (int i = GameEngineScreen.enemylist.size() - 1; i >= 0; i--) {
							GameEnemy eny = GameEngineScreen.enemylist.get(i);
							
							eny.clear();
							
							GameEngineScreen.enemylist.remove(i);
							
						}
						for (int i = 0; i < GameEngineScreen.map.collisionsArray.size; i++) {
							GameMapCollision collision = GameEngineScreen.map.collisionsArray.get(i);
							if (collision.refresh == 1) {
								MyData_AddEnemyAndObj.getMe().init(collision ,false);
								
							}
						}
						
						MyData_AddEnemyAndObj.getMe().addEnemyLayer();
					}
				}
				
				break;
			case 1:
				groupPparticle.setPosition(Tools.setOffX, Tools.setOffY);
				
				// Type 1: no damage during the rank 1 tutorial until isTeachShengCun is set.
				// Otherwise, on each 2 s tick the role gets setHp(2), or setHp(10) from rank 5 on.
				// The %5 check reads num before it is refreshed below, so it sees last frame's
				// value.
				if(MyData.GameRank == 1 && !Teach2.isTeachShengCun){
					
				}else{
					if (timer.istrue()) {
						// 这里是生存伤害
						
						if(GameRank<5){
							GameEngineScreen.role.setHp(2, null);
						}else{
							GameEngineScreen.role.setHp(10, null);
						}

					if(num.getNum()%5 == 0){
							refreshEnemyScope();
						}
					}
					
				}
				num.setNum(MyData_Task.getMe().getTask_Value());

				gameWin(false);

				break;
			case 2:

				num.setNum(MyData_Task.getMe().getTask_Value());
				gameWin(false);
				break;
			case 3:

				// Type 3: on each 1 s tick the task value drops by one, through the fourth
				// argument of setTask_Value. At 0 or below GameFuHuo opens, and the early return
				// skips the HUD visibility switch.
				if (timer.istrue()) {
					MyData_Task.getMe().setTask_Value(0, 0, 0, -1, 0, 0);
					num.setNum(MyData_Task.getMe().getTask_Value());
				}

				if (MyData_Task.getMe().getTask_Value() <= 0) {
					System.out.println("游戏失败");
					GameEngineScreen.me.changeToMyGroup(new GameFuHuo(),
							9);
					return;
				}

				if (collision_end != null && !GameEngineScreen.role.isJump() && GameHit.hit(GameEngineScreen.role.polygon, collision_end.hitArray)) {
					gameWin(true);
				}

			
				break;
			
			case 4:
				num.setNum(MyData_Task.getMe().getTask_Value());
				
				gameWin(true);
				break;
			case 5:
				num.setNum(MyData_Task.getMe().getTask_Value());
				num.setVisible(false);
				break;
			case 6:
				num.setNum(MyData_Task.getMe().getTask_Value());
				wuJin_score.setNum(MyData_GameGet.gameGetScore);
				// 度欺来临
				if(timer_duqi.istrue()&&num_duqilailin.getNum()>0){
					num_duqilailin.setNum(num_duqilailin.getNum()-1);
					
					num_duqilailin.setScale(1.5f);
					
					GameAction.clean();
					GameAction.scaleTo(1, 1, 0.3f);
					GameAction.startAction(num_duqilailin, true, 1);
					if(num_duqilailin.getNum() == 0){
						MyData_Particle.getMe().particle_duqi.create(groupPparticle, 424, 480);
						GameEngineScreen.role.setHp(2, null);
					}
				}
				
				
				if(num_duqilailin.getNum() == 0 && timer.istrue()){
					
					GameEngineScreen.role.setHp(10, null);
				}
				
				groupPparticle.setPosition(Tools.setOffX, Tools.setOffY);
				
				
				break;


			}
			
			
			// The HUD shows only while Teach.isJieSouTop is set.
			if(Teach.isJieSouTop){
				group.setVisible(true);
			}else{
				group.setVisible(false);
			}
		}
	}
	
	/**
	 * After a revive, refreshes the type 3 counter from the task value.
	 */
	public void roleFuHuo()
	{
		switch (tasktype) {
		case 3:
			num.setNum(MyData_Task.getMe().getTask_Value());
			break;
		default:
			break;
		}
	}

	/**
	 * Re-inits the refresh == 1 collisions in the third of the map holding the role. Example: map
	 * width 3000 gives w = 1000, and role x 1500 gives section 1, so collisions with x from 1000
	 * to 2000 inclusive are passed to init with true.
	 */
	public void refreshEnemyScope() {
		int w = GameMap.getMapWidth() / 3;
		int duan = (int) (GameEngineScreen.role.getX() / w);
		int bagin = duan * w;
		int end = (duan + 1) * w;
		for (int i = 0; i < GameEngineScreen.map.collisionsArray.size; i++) {
			GameMapCollision collision = GameEngineScreen.map.collisionsArray.get(i);
			if (collision.refresh == 1) {
				if (collision.getX() >= bagin && collision.getX() <= end) {
					MyData_AddEnemyAndObj.getMe().init(collision ,true);
					
				}
			}
		}
	}


	ActorImage mengban;

	GameParticle jiansuLine;
	boolean isTanChuLiBao = false;
	/**
	 * Returns true only on the call that starts the win, and false if already won or the task is
	 * unfinished. With isCanWin false, type 2 opens GameBaoXiangLingQu once isLingqu is unset.
	 * Type 1 instead pauses the sprite and ui layers and shows offer 6 once per task
	 * (isTanChuLiBao), unless isPingCe is set or weapon 2 is unlocked. Type 3 has no condition and
	 * wins whenever called.
	 */
	public boolean gameWin(boolean isCanWin) {// false 存活判断 true不存活判断
		if (!isGameWin) {
			
			// 存活
			if(tasktype == 3){
				
			}else if (tasktype == 2) {// 爆炸
				if (MyData_Task.getMe().getTask_Value() > 0) {
					return false;
				}
				if (!isCanWin) {
					if (MyData_Task.getMe().getTask_Value() <= 0 && !GameBaoXiangLingQu.isLingqu) {
						GameEngineScreen.me.changeToMyGroup(
								new GameBaoXiangLingQu(), 8);
					}
					return false;
				}

			} else if (tasktype == 1) {// 生存
				
				if (MyData_Task.getMe().getTask_Value() > 0) {
					return false;
				}
				
				
				
			
				
				if (!isCanWin) {
					if(GameMain.isPingCe || MyDB_Qiang.isQiangUnlock(2)){
						
					}else{
						if(!isTanChuLiBao){

							isPauseGame = true;
							isTouchDownButton = true;
							
							
							

							 GameStage.getLayer(GameLayer.sprite).setPause(true);
							 GameStage.getLayer(GameLayer.ui).setPause(true);
							 
							new daLiBaoTongYiCHuLi(6, 0);
							
							isTanChuLiBao = true;
						}
						return false;
					}
				}
	
			} else {// 杀怪
				if (MyData_Task.getMe().getTask_Value() > 0) {
					return false;
				}
			}
			
		
		
			MyData_Sound.getMe().sonudRole(4);
			
			System.out.println("游戏胜利");
			isTouchDownButton = true;
			isGameWin = true;
			
			isCardScreenBoss = true;
			
			winTimeIndex = 0;
			
			if(!isWinOpen){
				jiansuLine = MyData_Particle.getMe().particle_winLine.create(group, 424, 240);
			}
			

			GameEngineScreen.role.setMove(false, true);
			
			// Invisible touchable mask, scaled 2 on layer 5, that takes all touches during the
			// sequence; stage 3 cleans it.
			mengban = new ActorImage(0, (int) Tools.setOffX, (int) Tools.setOffY);
			mengban.setScale(2);
			mengban.setTouchable(Touchable.enabled);
			mengban.setAlpha(0);

			GameStage.addActor(mengban, 5);

			// 开始结束动画
			if (timer == null) {
				timer = new GameTimer();
	}
			
			
			// Stage 0 starts from a 0.1 s interval, whatever the task rules had set.
			timer.setFrequency(0.1f);
			timer.setCdTime(0.000000001f);

			winTimeIndex = 0;
		
			GameEngineScreen.role.setMove(false, true);// 设置主角不能动
			
			GameEngineScreen.gameRocker.rockerReduction();
			
			return true;
		}
		
		return false;
	}





	ActorImage img;
	ActorNum num;

	/**
	 * Calls setEveryDayTask with an id and 1 per type (0→7, 1→4, 3→8, 4→10); other types record
	 * nothing.
	 */
	public void everyDayTask() {
		switch (tasktype) {
		case 0:

			MyData_EveryDayTask.setEveryDayTask(7, 1);

			break;
		case 1:
			MyData_EveryDayTask.setEveryDayTask(4, 1);

			MyData_GameGet.gameGetGameTime = tasktime;

			break;
		case 3:

			MyData_EveryDayTask.setEveryDayTask(8, 1);

			break;
		case 4:
			MyData_EveryDayTask.setEveryDayTask(10, 1);
			break;
		}
	}
}
