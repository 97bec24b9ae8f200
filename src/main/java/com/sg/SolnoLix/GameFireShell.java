/*
 * Animates a spent casing that flies out behind the shooter, spins, falls, bounces once and slides
 * until it stops, then fades and flags itself for deletion. run() advances the flight on each tick
 * of the 0.016 timer until is_stop is set. jumpNum separates the first fall (0) from the
 * bounce-and-slide phase (1), where back() spends backDistance.
 */
package com.sg.SolnoLix;

import com.ralmenix.Actors.GameAction;
import com.ralmenix.ActorsExtra.ActorImageExtra;
import com.ralmenix.tools.GameRandom;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

public class GameFireShell extends ActorImageExtra{
	
	private boolean is_stop=false;
	private int backDistance;
	//在主角发射瞬间，手枪产生的子弹壳向背面弹出的效果
	private int jump_BeginSpeed = -10;
	/**
	 * Vertical speed gains dowmSpeed (1.5) each tick, so from -10 it turns positive after 7 ticks
	 * (-10 + 7 × 1.5 = 0.5).
	 */
	private float jumpSpeed = jump_BeginSpeed;
	
	private int jump_OneSpeed=-5;
	private final float dowmSpeed=1.5f;
	
	public boolean is_delete=false;
	private int time=0;
	/**
	 * Horizontal step, random 5 to 7. x -= speedx moves the casing against the facing, which is
	 * why the constructor negates it for dir 0.
	 */
	int speedx=GameRandom.result(5, 7);
	GameTimer timer;
	private int jumpNum;
	
	public GameFireShell(float x,float y,int dir) {
		
		super(288);
		
		setOrigin(getWidth()/2,getHeight()/2);
		initHitPolygon(-2, 2, 12, 8);
		
		float time = (float) GameRandom.result(5, 8)/10.0f;

		if (dir==0) {//主角朝左
			speedx=-speedx;
			//设置子弹的方向与主角相反，
			GameAction.clean();
			GameAction.rotateTo(360, time);
			GameAction.startAction(this, true, 1);
			setPosition(x-40, y);
		}
		else {
			GameAction.clean();
			GameAction.rotateTo(360, time);
			GameAction.startAction(this, true, 1);
			setPosition(x+40-getWidth(), y);
		}
		timer=new GameTimer();
		timer.setFrequency(0.016f);
		
		jumpNum=0;
		
		MyAddLayerGroup.groupIMGUI.addActor(this);
		
	}

	private void runShellFly() {
		
		float y=getY();
		float x=getX();
		
		GameMapCollision mc = null;
		
		// Collision is skipped while the bounce is still rising, so the casing can leave the floor
		// it just landed on.
		if (!(jumpNum==1&&jumpSpeed<0)){
			mc = GameEngineScreen.map.canShellRun(polygon);
		}//与地图做碰撞，地板，斜坡，...
		
		if (jumpNum == 0) {
			if (mc==null) {
				jumpSpeed+=dowmSpeed;
				y+=jumpSpeed;
				x-=speedx;
			}
			else {
				// If y is more than 10 above the collision's y, the flight ends. Otherwise the
				// casing snaps to it and bounces: for example, jump_OneSpeed 6 gives jumpSpeed -6
				// and backDistance 18.
				float hight=y-mc.getY();
				if (hight>10) {
					is_stop=true;
				}else { /*在地板上弹跳*/
					y = mc.getY();
					jumpNum++;
					jump_OneSpeed = GameRandom.result(5, 10);
					backDistance=jump_OneSpeed*3;
					jumpSpeed= -jump_OneSpeed;
				}
			}
		}else if (jumpNum == 1) {
			if(mc == null){//空中
				jumpSpeed+=dowmSpeed;
				y+=jumpSpeed;
				x-=speedx;
			}else if(mc.isThisType(2)){
				x = back(x);
				jumpSpeed+=dowmSpeed;
				y+=jumpSpeed;
				// Types 2 and 3 are slopes, and y is clamped to the line through the collision box
				// at the current x, with opposite slant for each type.
				int yy=(int) (mc.getY() + mc.getHeight() - (x - mc.getX()) * mc.tan());
				if(y>=yy) y=yy;
			}else if(mc.isThisType(3)){
				x = back(x);
				jumpSpeed+=dowmSpeed;
				y+=jumpSpeed;
				int yy=(int) (mc.getY() + (x - mc.getX()) * mc.tan());
				if(y>=yy) y=yy;
			}else {
				float hight=y-mc.getY();
				if (hight>10) {
					is_stop=true;
				}else { /*在地板上*/
					x = back(x);
				}
			}			
		}
		
			setPosition(x,y);
			updataHitPolygon();	
	}
	
	/**
	 * 射击时产生弹壳飞向后方效果
	 */
	public float back(float x){
		// Each slide step spends |speedx|. With backDistance 18 and speedx 6, the casing moves
		// three times (12, 6, 0) and the fourth call stops it.
		backDistance -= Math.abs(speedx);
		if(backDistance>=0){
			x-=speedx;
		}else{
			is_stop=true;
		}
		return x;
	}
	
	@Override
	public void run() {
		
		if (is_stop) {
			// time is 0 only on the first stopped call, so the fade starts once. is_delete is set
			// on the 12th stopped call.
			if (time==0) {
				Action();
			}
			if (time++>10) {//cd before delete
				is_delete=true;
			}
		}else {
			if (timer.istrue()) {
				runShellFly();
			}
		}	
	}
	
	
	
	public void Action() {
		GameAction.clean();
		GameAction.alpha(0,0.2f);
		GameAction.startAction(this, true, 1);
	}

	@Override
	public void clear() {
		
		is_delete=false;
		time=0;
		is_stop=false;
		GameStage.removeActor(this);
	}


}
