/*
 * Drives the gun and jump of the GameRole it wraps. Each runSpineQiang call picks the nearest
 * qualifying enemy in front of the role and eases the gun bone toward it. attack turns the
 * resulting angle into a muzzle point and fires by the selected weapon id, and qiang8FaShe plays
 * out the three-shot burst that attack only arms. JumpUpStatus, Jump and toStopStatus form a jump
 * cycle: reset speed, step per-frame displacement under gravity, then land and restore stand or
 * walk status. rota, rotaIndex and huohuaPoint are shared between aiming and firing.
 */
package com.sg.SolnoNia;

import com.ralmenix.tools.GameMath;
import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoLix.GameFireShell;
import com.sg.SolnoLix.RoleHuoYanQiang;
import com.sg.SolnoLix.RoleJiGuangQiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Sound;
import com.sg.renmeto.MyMath;
import com.sg.calnovan.GameStage;

public class GameRoleInterface extends MyData {
	/**
	 * rota is the target angle set from the chosen enemy; rotaIndex is the angle actually shown on
	 * the bone, stepping toward rota.
	 */
	float rota,rotaIndex=0f;						//枪管当前角度  枪管角度记录
	private final int maxJuli=300;				//角色射击检测敌人的距离
	private final int minJuli=80;				//角色射击检测敌人，当距离小于此值时，不进行射击动作
	/**
	 * Degrees per call by which rotaIndex or rota move, so the barrel turns gradually rather than
	 * snapping.
	 */
	private final int changeRotaFuDu=5;			//每帧角色旋转的幅度
	// 跳跃速度
	public final int jump_BeginSpeed = -11;
	public final int jump_STOP_Speed = 0;

	
	public static final float MyDelta = 0.016785124f;
	public static final float scaleFactor = 25.199999f;
	
	public float jumpSpeed = jump_BeginSpeed;

	float h = 130, t = 0.4f;
	/**
	 * With h=130 and t=0.4, g = 2*130/0.16 = 1625 and v0 = -1625*0.4 = -650.
	 */
	float g = 2 * h / t / t; 
	public float v0 = -g * t; 

	public float curV = v0;
	private int adddir=0;											//角度递增的方向
	/**
	 * Oscillates 1,2,3,2,1,0,-1,-2,-3,-2,... across shots, with adddir recording whether it is
	 * rising (0) or falling (3).
	 */
	private int angle=0;											//每次射击后，角度一直在上下抖动
	int[] fireTopPoint=new int[]{0,0};
	/**
	 * Muzzle offset from the gun bone point; attack subtracts it from the muzzle to place ejected
	 * shells at the bone.
	 */
	public int[] huohuaPoint=new int[]{0,0};
	
	/**
	 * Percent-style threshold for shell ejection, lowered to 10 after a shell and raised by 20
	 * after each miss.
	 */
	private int chance=50;
	private int kaiQiangNum=0;
	
	boolean isQiang8FaShe=false;//是否激活枪8开枪状态
	/**
	 * Counts qiang8FaShe calls in the current burst; num counts shots fired in it.
	 */
	int qiang8Index=0;			//射击计数器
	
	GameRole role;

	int num;
	
	public GameRoleInterface(GameRole role){
		this.role=role;
		
	}
	
	/****
	 * 动态枪，根据角色周围敌人的分布从而转动枪管
	 * 
	 * */
	public void runSpineQiang() {
		int id = -1;
		int jiLi= 10000;

		// Only enemies with isVisibleEnemy() false, at least 80 horizontally away, on the side the
		// role faces and within maxJuli are candidates; the nearest wins.
		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
			GameEnemy eny = GameEngineScreen.enemylist.get(i);
			if(!eny.isVisibleEnemy()){
				if (Math.abs(role.getX() - eny.getX())<80) {
					
				}else{
					if (role.getDir() == 0) {
						//枪口向左
						if (eny.getX() < role.getX()) {
							int juji1 =(int) MyMath.GetDistance(role.getX(), role.getY(), eny.getX(), eny.getY());
							if(juji1<=maxJuli){
								if (juji1 < jiLi) {
									jiLi = juji1;
									id = i;
								}
							}
							
						}
					} else {
						//枪口向右
						if (eny.getX() > role.getX()) {
							int juji1 =(int) MyMath.GetDistance(role.getX(), role.getY(), eny.getX(), eny.getY());
							
							if(juji1<=maxJuli){
								if (juji1 < jiLi) {
									jiLi = juji1;
									id = i;
								}
							}
						}
					}
				}
			}
		}
		
		
		// No target: rota and rotaIndex both step by 5 back to 0, snapping to 0 so they never
		// overshoot.
		if(id==-1){
			//这里应该是枪管回到直线
			if(rota>0){
				rota-=changeRotaFuDu;
				rotaIndex-=changeRotaFuDu;
				if (rota<=0) {
					rota=0;
					rotaIndex=0;
				}
				role.gunBone.setRotation(rota+role.startBone);
			}else{
				rota+=changeRotaFuDu;
				rotaIndex+=changeRotaFuDu;
				if (rota>=0) {
					rota=0;
					rotaIndex=0;
				}
				role.gunBone.setRotation(rota+role.startBone);
			}
		}else{
			// Steps rotaIndex 5 toward rota and clamps, e.g. rotaIndex 0 toward rota 12 shows 5,
			// 10, 12 over three calls.
			if (rota>0) {
				if (rotaIndex<rota) {
					rotaIndex+=changeRotaFuDu;
					if (rotaIndex>=rota) {
						rotaIndex=rota;
					}
				} else if(rotaIndex>rota){
					rotaIndex-=changeRotaFuDu;
					if (rotaIndex<=rota) {
						rotaIndex=rota;
					}
				}
			}else{
				if (rotaIndex>rota) {
					rotaIndex-=changeRotaFuDu;
					if (rotaIndex<=rota) {
						rotaIndex=rota;
					}
				} else if(rotaIndex<rota){
					rotaIndex+=changeRotaFuDu;
					if (rotaIndex>=rota) {
						rotaIndex=rota;
					}
				}
			}
			
			// The bone uses the previous target before rota is recomputed below, so the barrel
			// lags the enemy by one call.
			role.gunBone.setRotation(rotaIndex+role.startBone);
			GameEnemy enemy = GameEngineScreen.enemylist.get(id);

			// 这里是如果角色与怪物有高度差时出现的转换问题
			int tx = (int) (enemy.getX());
			// Aims centre to centre by subtracting half of each height from the Y coordinates.
			int ty = (int) ((int) enemy.getY()
					- (enemy.getHeight() / 2));
			int gx = (int) (role.getX());
			int gy = (int) ((int) role.getY()
					- ( role.getHeight() / 2));
			rota = (int)GameMath.calcNormalAngle(gx, gy, tx, ty);
			// For enemies whose type is not 1, a height gap of 10 or less is treated as level, so
			// the barrel stays flat.
			if(enemy.type!=1){
				if(Math.abs(enemy.getY()-role.getY())<=10){
					rota=0;  
				}
			}
			
			// Folds the angle into [-30, 30]: 150 becomes 30, 200 becomes -20, 300 becomes -60 and
			// then -30.
			if (rota > 90 && rota <= 180) {
				rota = 180 - rota;
			}
			if(rota>=30&&rota<=90){
				rota=30;
			}
			if (rota > 180 && rota <= 270) {
				rota = 180 - rota;

			}
			if (rota > 270) {
				rota = rota - 360;
			}
			
			if (rota<=-30) {
				rota=-30;
			}
		}

	}

	// 跳跃状态
	
	public void toStopStatus() {
		// Only acts while jumping, so repeated landing calls are harmless.
		if (role.isJump()) {
			
			role.gaoKonDiaoXia();
			jumpSpeed = jump_BeginSpeed;
			role.setTiaoYueNum(0);
			if (role.getDir()==0) {
				// The dust particle goes 12 behind the facing side, using the mirrored effect for
				// left-facing.
				GameStage.addActor(role.particle_jumpR.create((int)role.getX()-12, (int)(role.getY())), 4);
			}else{
				GameStage.addActor(role.particle_jump.create((int)role.getX()+12, (int)(role.getY())), 4);
			}
			
			role.setJump(false);
			// Stops movement on landing unless the rocker is still held.
			if (!GameEngineScreen.gameRocker.istrue) {
				role.setMove(false, true);
			}
			// Only jump (3) and status 101 are replaced; other statuses such as attack survive
			// landing.
			if (role.curStatus==3||role.curStatus==101) {
				if (role.isMove()) {
					role.setStatus(2, 0);
				}else{
					role.setStatus(1, 0);
				}
			}
			
		}

	}

	public void JumpUpStatus() {
		// Statuses 5 and 6 are kept; all others switch to jump (3).
		if (role.curStatus==5||role.curStatus==6) {
			
		}else{
			role.setStatus(3, 0);
		}
		
		role.setJump(true);
		// Zeroing jumpSpeed makes the first Jump call add the extra 20 to curV.
		jumpSpeed = 0;

		curV = 0;
	}

	public void Jump(float delta) {
		// 当前速度
		curV += jumpSpeed >= 0 ? 20 : 0;

		// 跳跃高度
		
		jumpSpeed = curV * delta + g * delta * delta / 2;

		// 下一次速度
		curV += g * delta;
	}

	

	public int getAngle() {
		return angle;
	}


	public void setAngle(int angle) {
		this.angle = angle;
	}


	//角色攻击动画
	public void attack() {
		
		float hudu;
		int gx,gy;
		int barrelW=MyData_Qiang.getMe().getBarrelW();

		// All four branches give an X offset of plus or minus barrelW*cos|rota| by facing and a Y
		// offset of -barrelW*sin(rota); they differ in the hudu passed to addToShot.
		if (role.getDir() == 1) {
			// 正方向
			if (rota >= 0) {
				// 1.算角度
				hudu = (float) ((rota * Math.PI) / 180);
				gx=(int) ((int) role.getX()+role.gunBone.getWorldX()+barrelW* Math.cos(hudu));
				gy=(int) ((int) role.getY()+role.gunBone.getWorldY()-barrelW* Math.sin(hudu));
				huohuaPoint[0]=(int)(barrelW* Math.cos(hudu));
				huohuaPoint[1]=(int)(-barrelW* Math.sin(hudu));
			} else {
				// 1.算角度
				hudu = (float) (((360 - rota) * Math.PI) / 180);
				gx=(int) ((int) role.getX()+role.gunBone.getWorldX()+barrelW* Math.cos(hudu));
				gy=(int) ((int) role.getY()+role.gunBone.getWorldY()+barrelW* Math.sin(hudu));
				huohuaPoint[0]=(int)(barrelW* Math.cos(hudu));
				huohuaPoint[1]=(int)(barrelW* Math.sin(hudu));
			}

		} else {
			if (rota >= 0) {
				// 1.算角度
				hudu = (float) ((rota * Math.PI) / 180);
					gx=(int) ((int) role.getX()+role.gunBone.getWorldX()-barrelW* Math.cos(hudu));
					gy=(int) ((int) role.getY()+role.gunBone.getWorldY()-barrelW* Math.sin(hudu));
					huohuaPoint[0]=(int)(-barrelW* Math.cos(hudu));
					huohuaPoint[1]=(int)(-barrelW* Math.sin(hudu));
			} else {
				// 1.算角度
				hudu = (float) (((180 - rota) * Math.PI) / 180);
					gx=(int) ((int) role.getX()+role.gunBone.getWorldX()+barrelW* Math.cos(hudu));
					gy=(int) ((int) role.getY()+role.gunBone.getWorldY()-barrelW* Math.sin(hudu));
					huohuaPoint[0]=(int)(barrelW* Math.cos(hudu));
					huohuaPoint[1]=(int)(-barrelW* Math.sin(hudu));
			}
		}

		// 2.枪口的x y点 以及枪的类型 角度 动作，方向
		if (GameEngineScreen.qiang.timer.istrue2()) {
			if (RoleStatus.isCanAttack()) {
				if (role.curStatus==1) {
					role.setStatus(4, 0);
				}
				
				if (role.curStatus==101) {
					role.setStatus(3, 0);
				}
				
				// While a burst from weapon 7 is running, attack fires nothing, plays no sound and
				// takes no ammo; qiang8FaShe handles those shots.
				if (!isQiang8FaShe) {
					//音效
					MyData_Sound.getMe().sonudKaiQiang(0);
					if (MyData.Qiang_ID==2) {
						//喷射枪
						for(int j=0;j<7;j++){
							int rota1=GameRandom.result(-10, 10);
							GameEngineScreen.addToShot(gx,  gy , MyData_Qiang
									.getMe().getFireType(), rota-rota1, 3, role.getDir(),hudu, 0);
						}
					}else if (MyData.Qiang_ID==7) {
						//扇形枪
						isQiang8FaShe=true;
					}else if (MyData.Qiang_ID==3) {
						//火焰枪
						if (RoleHuoYanQiang.me==null) {
							RoleHuoYanQiang.getMe(gx-65,gy+30);
						}else{
							RoleHuoYanQiang.me.timer.setCdTime(0.00001f);
							RoleHuoYanQiang.me.shotId.clear();
						}
					}else if (MyData.Qiang_ID==8) {
						//激光枪
						RoleJiGuangQiang.getMe(gx,gy);
					}
					else{
						// Weapon 5 spawns 30 lower and shows its own after-shot particle at the
						// barrel end instead of the shared muzzle effect.
						GameEngineScreen.addToShot(gx, (MyData.Qiang_ID==5?  gy +30:  gy ), MyData_Qiang
								.getMe().getFireType(), rota, 3, role.getDir(),hudu, 0);
						if (MyData.Qiang_ID==5) {
							GameEngineScreen.qiang.particle_kaiqianghou.create(role.roleGroup, (role.getDir()==1?(barrelW+5):(-barrelW-5)), -33);
						}
					}
					if (MyData.Qiang_ID!=3&&MyData.Qiang_ID!=5&&MyData.Qiang_ID!=8) {
						GameEngineScreen.qiang.start_kaiqianghou();
					}
					
					
					if (fireShell()) {
						//抛枪壳特效
						GameEngineScreen.fireShell.add(new GameFireShell((gx-huohuaPoint[0]), (gy-huohuaPoint[1]), role.getDir()));
						MyData_Sound.getMe().sonudshell();
					}
					
					
					MyDB_Qiang.setQiangDanJiafire(MyData.Qiang_ID, -1);//子弹数量-1
							// Updates the angle oscillation described at the angle field, one step
							// per shot.
							if (adddir == 0) {
								angle++;
								if (angle >= 3) {
									adddir = 3;
								}
							} else {
								angle--;
								if (angle <= -3) {
									adddir = 0;
								}
							}

					role.setCdTime(0f);
				}
			} else {
				role.setAttack(false);
				if (role.curStatus==4) {
					role.setStatus(1, 0);
				}
			}
		}

	}
	
	/***
	 * 抛枪壳
	 */
	private boolean fireShell(){
		// Weapons 3 and 8 never eject shells; weapon 1 always does.
		if(MyData.Qiang_ID==3||MyData.Qiang_ID==8){
			return false;
		}
		if (MyData.Qiang_ID==1) {
			return true;
		}
		
		// Pity rule: from 50 a miss raises chance to 70, 90 and so on until a shell drops, then it
		// falls back to 10.
		int rid=GameRandom.result(100);
		if (rid<=chance) {
			kaiQiangNum=0;
			chance=10;
			return true;
		}else{
			kaiQiangNum++;
			chance+=20;
			return false;
		}
	}
	
	
	
	protected void qiang8FaShe(){
		if (isQiang8FaShe) {
			int gx,gy;
			int barrelW=MyData_Qiang.getMe().getBarrelW();
			float hudu;
			if (role.getDir() == 1) {
				// 正方向
				if (rota >= 0) {
					// 1.算角度
					hudu = (float) ((rota * Math.PI) / 180);
					gx=(int) ((int) role.getX()+role.gunBone.getWorldX()+barrelW* Math.cos(hudu));
					gy=(int) ((int) role.getY()+role.gunBone.getWorldY()-barrelW* Math.sin(hudu));
					huohuaPoint[0]=(int)(barrelW* Math.cos(hudu));
					huohuaPoint[1]=(int)(-barrelW* Math.sin(hudu));
				} else {
					// 1.算角度
					hudu = (float) (((360 - rota) * Math.PI) / 180);
					gx=(int) ((int) role.getX()+role.gunBone.getWorldX()+barrelW* Math.cos(hudu));
					gy=(int) ((int) role.getY()+role.gunBone.getWorldY()+barrelW* Math.sin(hudu));
					huohuaPoint[0]=(int)(barrelW* Math.cos(hudu));
					huohuaPoint[1]=(int)(barrelW* Math.sin(hudu));
				}

			} else {
				if (rota >= 0) {
					// 1.算角度
					hudu = (float) ((rota * Math.PI) / 180);
						gx=(int) ((int) role.getX()+role.gunBone.getWorldX()-barrelW* Math.cos(hudu));
						gy=(int) ((int) role.getY()+role.gunBone.getWorldY()-barrelW* Math.sin(hudu));
						huohuaPoint[0]=(int)(-barrelW* Math.cos(hudu));
						huohuaPoint[1]=(int)(-barrelW* Math.sin(hudu));
				} else {
					// 1.算角度
					hudu = (float) (((180 - rota) * Math.PI) / 180);
						gx=(int) ((int) role.getX()+role.gunBone.getWorldX()+barrelW* Math.cos(hudu));
						gy=(int) ((int) role.getY()+role.gunBone.getWorldY()-barrelW* Math.sin(hudu));
						huohuaPoint[0]=(int)(barrelW* Math.cos(hudu));
						huohuaPoint[1]=(int)(-barrelW* Math.sin(hudu));
				}
			}
			// Fires on calls 1, 6 and 11 of the burst (index 0, 5, 10), each with rota jittered by
			// -3..3, then resets all burst counters after the third shot.
			if (qiang8Index++%5==0) {
				int rid=GameRandom.result(-3,3);
				GameEngineScreen.addToShot(gx,  gy , MyData_Qiang
						.getMe().getFireType(), rota-rid, 3, role.getDir(),hudu, 0);
				this.num++;
			}
			
			if (num==3) {
				isQiang8FaShe=false;
				qiang8Index=0;
				num=0;
			}
		}
	}
}
