/*
 * Shows the GameKengBaoXiang pop-up at most once per initNum call: run advances a GameTimer while
 * none has been shown, and TanChuKengLiBao opens the pop-up on layer 8 when that timer is ready;
 * both do nothing while paused, teaching or in isPingCe mode.
 */
package com.sg.SolnoNia;

import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.Mygroup.GameKengBaoXiang;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;

public class kengBaoXiang implements GameConstant {
	int num = 0;
	GameTimer timer;
	
	public kengBaoXiang() {
		timer = new GameTimer();
		timer.setFrequency(20);
	}

	public void run() {
		if(GameEngineScreen.isPauseGame){
			return ;
		}
		if(Teach.isTeach){
			return  ;
		}
		if(GameMain.isPingCe){
			return ;
		}
		if(num<=0){
			timer.run();
		}
		
	}
	public void TanChuKengLiBao(){
		if(GameEngineScreen.isPauseGame){
			return ;
		}
		if(Teach.isTeach){
			return  ;
		}
		if(GameMain.isPingCe){
			return ;
		}
		if(num>0){
			return ;
		}
		if(timer.istrue2()){
			GameKengBaoXiang.isWin = false ;
			// num rises to 1, stopping the timer and further pop-ups until initNum.
			num++;
			GameEngineScreen.me.changeToMyGroup(
					new GameKengBaoXiang(), 8);
		}
	}
	
	public void initNum(){
		num = 0 ;
	}

}
