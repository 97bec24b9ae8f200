/*
 * Tutorial trigger points built from map collision objects. Each frame Teach.run calls run, which
 * fires runDaoDa either when the role's x reaches the point or, for type 67, when the role's
 * polygon overlaps the gun pickup image. runDaoDa maps the collision type to a Teach step (60→20,
 * 61→30 up to 66→80, 68→110), stops the role and opens that step; type 67 instead swaps the gun
 * and opens step 100 only for gun 5.
 */
package com.sg.GalmeRio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.PolygonHit;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Qiang;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_Task;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class TeachPoint extends MyData{
	/**
	 * Shared across all points: the first point whose run sees it deletes itself and clears it, so
	 * one setting removes one point.
	 */
	public static boolean isGouMai29jifeidian=false;
	
	public int x,y;
	public GameMapCollision mapCollision;
	public boolean isdelete=false;
	public boolean isParticle=false;
	Group group;
	ActorImage img;
	
	GameTimer timer;
	
	public boolean ishitRole=false;
	public TeachPoint(GameMapCollision mapCollision) {
		x=mapCollision.getX();
		// Trigger position sits 10 px below the collision's y.
		y=mapCollision.getY()+10;
		this.mapCollision=mapCollision;
		// Type 67 gets a visible half-size gun icon that bobs 5 px up and down over 0.4 s per leg,
		// on the top layer.
		if (mapCollision.isThisType(67)) {
			group=new Group();
			img=new ActorImage(MyData_Qiang.getMe().getSamllQiangImg(mapCollision.qiangid), x, y-40, 1, group);
			img.initHitPolygon(95, 40, 110, 50);
			img.setScale(0.5f);
			GameAction.clean();
			GameAction.moveTo(img.getX(), img.getY()-5, 0.4f);
			GameAction.moveTo(img.getX(), img.getY(), 0.4f);
			GameAction.startAction(img, true, -1);
			MyData_Particle.getMe().particle_shiyongwuqi.create(group, x,y-10);
			GameStage.addActor(group, GameLayer.top);
		}
		
		timer=new GameTimer();
		timer.setFrequency(2);
		// Building any point clears the shared flag.
		isGouMai29jifeidian=false;
		ishitRole=false;
	}
	
	public void run(){
		if (isGouMai29jifeidian) {
			isdelete=true;
			isGouMai29jifeidian=false;
			return;
		}
		
		if (mapCollision.getType()==67) {
			if (PolygonHit.isHitPolygons(img.polygon, GameEngineScreen.role.polygon)) {
				// While a blocked pickup is pending, the point re-arms only when the timer fires;
				// leaving the icon also re-arms it by clearing ishitRole and resetting the timer.
				if (ishitRole) {
					if (timer.istrue()) {
						ishitRole=false;
					}
				}else {
					runDaoDa();
					MyData_Sound.getMe().sonudHuanQiang();
				}
			}else {
				ishitRole=false;
				timer.setCdTime(0);
			}
		}else {
			// Triggers once the role is at or past the point's x.
			if (x<=GameEngineScreen.role.getX()) {
				runDaoDa();
			}
		}
	}
	
	/** 到达触发点后的处理 **/
	public void runDaoDa(){
		// Set first so every case, including types with no case, consumes the point; only the
		// task-type-5 branch undoes it.
		isdelete=true;
		switch (mapCollision.getType()) {
		case 60:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=20;
			new Teach();
			break;
		case 61:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=30;
			new Teach();
			break;
		case 62:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=40;
			new Teach();
			break;
		case 63:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=50;
			new Teach();
			break;
		case 64:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=60;
			new Teach();
			break;
		case 65:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=70;
			new Teach();
			break;
		case 66:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=80;
			new Teach();
			break;
		case 67:
			if (MyData_Task.getMe().getTask_Type()==5) {
				isPauseGame=true;
				isTouchDownButton=true;
				GameStage.getLayer(GameLayer.sprite).setPause(true);
				GameStage.getLayer(GameLayer.ui).setPause(true);
				new daLiBaoTongYiCHuLi(0,0);
				// Keeps the point alive and blocked so the pickup can be retried after the timer
				// or after stepping off.
				isdelete=false;
				ishitRole=true;
				return;
			}
			
			
			// Gun id is stored, then a new Qiang is created from it.
			Qiang_ID=mapCollision.qiangid;
			GameEngineScreen.qiang=new Qiang();
			if (mapCollision.qiangid==5) {
				GameEngineScreen.role.setMove(false, true);
				GameEngineScreen.gameRocker.rockerReduction();
				Teach.teachIndex=100;
				new Teach();
			}
			break;
		case 68:
			GameEngineScreen.role.setMove(false, true);
			GameEngineScreen.gameRocker.rockerReduction();
			Teach.teachIndex=110;
			new Teach();
			break;
		}
	}
	
	public void addParticlePoint() {
		// Adds a particle at the point's position on the map layer.
		GameStage.addActor( MyData_Particle.getMe().particle_Tecah.create(x, y), GameLayer.map);
	}
	public void clear() {
		// Clears the shared particle effect and, for type 67, the gun icon group.
		MyData_Particle.getMe().particle_Tecah.clear();
		if(group!=null)
			group.clear();
	}
}
