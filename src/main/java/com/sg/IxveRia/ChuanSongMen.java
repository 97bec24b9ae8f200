/*
 * A portal created at an enemy's position: its own image is made fully transparent, so only the
 * particle effect in its group on stage layer 3 is seen. act drives run every frame. Once the
 * half-second timer fires, the hit polygon is refreshed and tested against the role. On contact an
 * end particle is added, the group is cleared and the map's portal transition starts.
 */
package com.sg.IxveRia;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.PolygonHit;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_MapChuanSongMen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

/**传送门**/
public class ChuanSongMen extends ActorImage implements GameConstant{
	GameTimer timer;
	Group group;
	boolean isCanCS =false;
	
	public ChuanSongMen(GameEnemy enemy) {
		// 传送门。
		super(218);//底图
		//隐藏掉，只显示粒子
		setAlpha(0);
		setPosition(enemy.getX(), enemy.getY()-65);
		// The hit area is refreshed from this offset box before each test.
		initHitPolygon(-20, -25, 30, 70);//碰撞区域设置.
		group = new Group();
		group.setTransform(false);
		group.addActor(this);
		MyData_Particle.getMe().particle_chuansongmen.create(group, enemy.getX(), enemy.getY()-60);
		GameStage.addActor(group,3);
		
		timer = new GameTimer();
		timer.setFrequency(0.5f);//半秒后玩家可以进传送门
		isCanCS = false;
	}
	public void run(float delta) {
		// Once set, isCanCS is never cleared, so the timer only gates the first entry.
		if(timer.istrue()){
			isCanCS = true;
		}
		if(isCanCS){
			updataHitPolygon();//创建碰撞区域
			if(PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)){
				GameStage.addActor(
						MyData_Particle.getMe().particle_chuansongmenend.create(getX(), getY()),
						3);
				group.clear();
				group = null;
				MyData_MapChuanSongMen.getMe().inChuanSongMen();
			}
		}
	}
	
	@Override
	public void act(float delta) {
		//关联逻辑处理act与run。
		super.act(delta);
		run(delta);
	}
}
