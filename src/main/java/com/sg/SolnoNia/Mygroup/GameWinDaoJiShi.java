/*
 * A countdown overlay shown after a win: a particle effect at 424,150 in this group, a 5.5 s timer
 * and sound 0 at start. Each run call moves the group back to the screen offset. When the timer
 * fires, it branches on game mode. Modes 0 and 1 free the group and open the task win panel; mode
 * 2 goes to the endless screen only from small rank 28 up; mode 3 goes to the VIP boss screen. A
 * second timer plays sounds 1 to 4 at 1.1 s steps.
 */
package com.sg.SolnoNia.Mygroup;

import com.ralmenix.Particle.GParticleSystem;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameTask;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;

public class GameWinDaoJiShi extends MyGroup implements GameConstant{
	GameTimer timer;
	GameTimer timerSound;//延迟播放特效音乐
	int soundIndex = 1;
	private GParticleSystem particle_daojishi;
	
	
	@Override
	public void init() {
		particle_daojishi  = new GParticleSystem(27, 1, 1);
		particle_daojishi.create(this, 424, 150);
		this.setPosition(Tools.setOffX, Tools.setOffY);
		timer = new GameTimer();
		timer.setFrequency(5.5f);
		
		timerSound = new GameTimer();
		timerSound.setFrequency(1.1f);
		MyData_Sound.getMe().sonudWinDaoJiShi(0);
	}
	@Override
	public void run(float delta) {
		// Repositioned on every call so the overlay follows changes to the screen offset.
		this.setPosition(Tools.setOffX, Tools.setOffY);
		if(timer.istrue()){
			switch (MyData.gameMode) {
			// Mode 0 falls through to mode 1.
			case 0:				
			case 1:
				free();
				GameTask.isWinOpen = true;
				GameEngineScreen.me.task.gameWin(true);
				break;
			case 2:
				// Below small rank 28 nothing happens here when the timer fires.
				if(MyData.GameNowSamllRank>= 28){
					GameEngineScreen.me.resetPlayData();
					GameMain.me.setScreen(new GameEndlessScreen());
				}
				break;

			case 3:				
				GameEngineScreen.me.resetPlayData();
				GameMain.me.setScreen(new GameVipBossScreen());
				break;
			}
		}
		//胜利时音效递增式播放。
		if(timerSound.istrue()){
			MyData_Sound.getMe().sonudWinDaoJiShi(soundIndex);
			soundIndex++;
			// After sound 4 plays, soundIndex is 5 and the frequency is raised to 1000, so in
			// practice no further sounds play.
			if(soundIndex>=5){
				timerSound.setFrequency(1000);
			}
		}
	}
	
	@Override
	public void exit() {
		
	}
	
}
