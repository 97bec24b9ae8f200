/*
 * Draws a boss health bar split into several stacked bars and drains damage off it a little each
 * frame. The constructor reads the bar count for the enemy type, spreads the enemy's max hp evenly
 * over the bars, builds the images, and adds the group to stage layer 3 hidden. An action on the
 * hp image then spends the pending hpDifference, shrinks the current bar and moves to the next
 * colour when a bar empties. Callers feed damage through setHpDifference and show the bar with
 * setVisible.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.tools.Tools;
import com.sg.DalroLin.MyData_BossHp;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class BossHp implements GameConstant{
	
	Group group;
	
	/**
	 * One row per bar, used top row first as bars empty; with five rows, a HpTiaoNum above 5 would
	 * index past the table.
	 */
	private final int[][] rgb = {
			{200,162,245},//紫色
			{0,135,253},//蓝色
			{150,191,44},//绿色
			{255,165,0},//橙色
			{234,41,53}//红色
	};
	
	/**
	 * Index of the bar now being drained; it also selects the rgb row for hp, and the row after it
	 * for hplastTiao.
	 */
	int hpTiaoDI=0;


	int HpTiaoNum = 5;
	
	int everyHpTiaoNumMax;
	int everyHpTiaoNum;
	
	private int hpDifference = 0;//hp差值
	
	private ActorImage hpdi,top;// 血黑色底图
	private ActorClipImage hplastTiao;//新血条
	private ActorClipImage hp;// 血条
	public BossHp(GameEnemy enemy) {
		
		MyData_BossHp.getMe().init(enemy.type);
		
		HpTiaoNum = MyData_BossHp.getMe().getHpTiaoNum();
		
		group = new Group();
		
		// Integer division drops the remainder: max hp 1003 over 5 bars gives 200 per bar.
		everyHpTiaoNumMax = enemy.enemyInterface.getMaxhp()/HpTiaoNum;
		everyHpTiaoNum = everyHpTiaoNumMax;
		
		hpdi = new ActorImage(191,432,74,group);
		
		top = new ActorImage(MyData_BossHp.getMe().getImgTopId(), (int)hpdi.getX()+11, (int)hpdi.getY()-13, group);
		
		// Added to the group before hp, so it is drawn beneath it and shows the next bar's colour
		// where hp has been clipped away.
		hplastTiao = new ActorClipImage(190, 495, 107,group);
		hplastTiao.setClip(0,0,hplastTiao.getWidth(),hplastTiao.getHeight());
		hplastTiao.setColor(rgb[hpTiaoDI+1][0]/255f,rgb[hpTiaoDI+1][1]/255f,rgb[hpTiaoDI+1][2]/255f,1);
		
		hp = new ActorClipImage(190, 495, 107,group);
		hp.setColor(rgb[hpTiaoDI][0]/255f,rgb[hpTiaoDI][1]/255f,rgb[hpTiaoDI][2]/255f,1);
		hp.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			int num = 0;
			public boolean run(float delta, Actor actor) {
					if(hpDifference>0) {
						 // Drains about a tenth of what is pending, and at least 1: 95 pending
						 // gives num 10, leaving 85.
						 num = hpDifference/10+1;
						 hpDifference = hpDifference-num;
						if(hpDifference<0){
							hpDifference = 0;
						}
						everyHpTiaoNum = everyHpTiaoNum - num;
						if(everyHpTiaoNum<=0){
							hpTiaoDI++;
							if(hpTiaoDI>=HpTiaoNum){
								return true;
							}
							hp.setColor(rgb[hpTiaoDI][0]/255f,rgb[hpTiaoDI][1]/255f,rgb[hpTiaoDI][2]/255f,1);
							// Carries the overshoot into the new bar: 5 left and num 10 gives -5,
							// so the new bar starts at 195 of 200.
							everyHpTiaoNum = everyHpTiaoNumMax+everyHpTiaoNum;
							if(hpTiaoDI<(HpTiaoNum-1)){
								hplastTiao.setColor(rgb[hpTiaoDI+1][0]/255f,rgb[hpTiaoDI+1][1]/255f,rgb[hpTiaoDI+1][2]/255f,1);
							}else {
								hplastTiao.setVisible(false);
							}
						}
					}
					// The clip width is proportional to what is left: width 100, max 200 and 50
					// left give 25.
					hp.setClip(0,0,hp.getWidth()/everyHpTiaoNumMax*everyHpTiaoNum,hp.getHeight());
					group.setPosition(Tools.setOffX-100, Tools.setOffY-30);
				return false;
			}
		}));
		
		GameStage.addActor(group ,3);
		group.setVisible(false);
	}
	
	public void setVisible (boolean isVisible) {
		group.setVisible(isVisible);
	}

	public int getHpDifference() {
		return hpDifference;
	}

	public void setHpDifference(int hpDifference) {
		// Replaces the pending amount rather than adding to it.
		this.hpDifference = hpDifference;
	}
	
	public void clear() {
		group.clear();
	}
}
