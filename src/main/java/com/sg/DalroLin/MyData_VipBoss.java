/*
 * Holds boss drop tables for the normal and nightmare modes, chosen by BossMode. getThings spawns
 * Effect_props at a defeated enemy from the current mode's pairs, and the image getters look up
 * the same pairs' item types. getBossNum scores the kill from MyData_ZhanDouLi.zhanDouLi.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.DrameTro.Effect_props;
import com.sg.RalleRa.GameEnemy;

public class MyData_VipBoss extends MyData{

	private static MyData_VipBoss me;
	
	public static MyData_VipBoss getMe(){
		if(me==null){
			me=new MyData_VipBoss();
		}
		return me;
	}	
	
	/**
	 * Each row is a list of (item type, value) pairs: row 0 is normal, row 1 is nightmare.
	 */
	int[][] things={
			{11,3,12,3,13,3,5,10,6,8,0,2000},//普通掉落礼包
			{11,4,12,4,13,4,14,4,7,8,0,20000},//噩梦掉落礼包
	};
	
	private int BossMode=0;//普通，噩梦
	
	private MyData_VipBoss(){}

	/**获得图片ID*/
	public int getRewardImgId(int id){
		return MyData_GetThings.thingsImgId[things[BossMode][id*2]];
	}
	/**获得图片名字*/
	public String getRewardImgIdName(int id){
		return MyData_GetThings.thingsImgIdName[things[BossMode][id*2]];
	}
	
	/**获得boss掉落*/
	public void getThings(GameEnemy enyEnemy){
		int num;
		int numShuLiang;	
		int gailv;
		if(BossMode==0){
			for(int i=0;i<things[0].length;i+=2){
				numShuLiang=1;	
				if(things[0][i]==0){//是金币
					num=10;//扔出10个
					// Coins are split across a fixed count of props, so 2000/10 gives 200 each.
					numShuLiang=things[0][i+1]/num;	
				}else if(things[0][i]==5||things[0][i]==6){
					num=GameRandom.result(3,things[0][i+1]);
				}else{
					num=GameRandom.result(1,things[0][i+1]);
				}
				for(int k=0;k<num;k++){
					gailv=GameRandom.result(-15,15);//-15%到+15%
					// Each coin prop's value is scaled by the random percent, so 200 with +10
					// becomes 220; every other item carries 1.
					new Effect_props(things[0][i],(int)(things[0][i]==0?numShuLiang*((gailv/100f)+1):1),enyEnemy,0,2);
				}
			}	
		}else{//噩梦
			for(int i=0;i<things[1].length;i+=2){
				numShuLiang=1;	
				if(things[1][i]==0){//是金币
					num=15;//扔出15个
					numShuLiang=things[1][i+1]/num;	
				}else if(things[1][i]==7){
					num=GameRandom.result(5,things[1][i+1]);
				}else{
					num=GameRandom.result(2,things[1][i+1]);
				}
				for(int k=0;k<num;k++){
					gailv=GameRandom.result(-15,15);//-15%到+15%
					new Effect_props(things[1][i],(int)(things[1][i]==0?numShuLiang*((gailv/100f)+1):1),enyEnemy,0,2);
				}
			}
		}		
	}	
	
	/**获得怪物死亡所给的积分*/
	public int getBossNum(){
		int num=0;
		if(MyData_ZhanDouLi.zhanDouLi>=7600000){
			num=300;
		}else
		if(MyData_ZhanDouLi.zhanDouLi>=4300000){
			num=250;
		}else
		if(MyData_ZhanDouLi.zhanDouLi>=2200000){
			num=200;
		}else
		if(MyData_ZhanDouLi.zhanDouLi>=520000){
			num=120;
		}else
		if(MyData_ZhanDouLi.zhanDouLi>=150000){
			num=80;
		}else
		if(MyData_ZhanDouLi.zhanDouLi>=0){
			num=40;
		}
		
		if(BossMode==1){
			num*=2;
		}
		
		return num;
	}

	public int getBossMode() {
		return BossMode;
	}

	public void setBossMode(int bossMode) {
		BossMode = bossMode;
	}
	
}
