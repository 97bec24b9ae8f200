/*
 * Grades a finished stage as SSS to B from MyData_GameGet's time or score. It uses the GameRank
 * row of the normal or nightmare table chosen by gameMode. getPingJia returns the grade index and
 * passes 7 minus it to MyRecordData.guanKaPingJia, while getPingJiaXz tests only the SSS
 * threshold.
 */
package com.sg.DalroLin;

import com.sg.ValleLio.MyRecordData;

public class MyData_Win extends MyData{

	private static MyData_Win me;
	
	public static MyData_Win getMe(){
		if(me==null){
			me=new MyData_Win();
		}
		return me;
	}
	
	private MyData_Win(){}

	//游戏评价条件
	public float[][] PingJia_PT={//普通
			{4,4.5f,5,5.5f,6},
			{2000,1500,1000,500,0},			
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{5000,4000,3000,2000,0},			
			{4,4.5f,5,5.5f,6},
			{10000,8000,5000,3000,0},			
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{3.5f,4,4.5f,5,5.5f},
			{4,4.5f,5,5.5f,6},
			{13000,11000,10000,8000,0},			
			{4,4.5f,5,5.5f,6},
			{4,4.5f,5,5.5f,6},
			{3.5f,4,4.5f,5,5.5f},
			{3.5f,4,4.5f,5,5.5f},
			{3.5f,4,4.5f,5,5.5f},
			{15000,13000,11000,9000,0},			
			{3.5f,4,4.5f,5,5.5f},
			{3.5f,4,4.5f,5,5.5f},
			{3.5f,4,4.5f,5,5.5f},
			{15000,13000,11000,9000,0},			
			{3.5f,4,4.5f,5,5.5f},
			{3.5f,4,4.5f,5,5.5f},
			{3.5f,4,4.5f,5,5.5f},
		};
	
		
	public float[][] PingJia_DY={//噩梦
		{4.5f,5,5.5f,6,6.5f},
		{10000,8000,5000,2000,0},			
		{4.5f,5,5.5f,6,6.5f},
		{3,3.5f,4,4.5f,5},		
		{4.5f,5,5.5f,6,6.5f},
		{4.5f,5,5.5f,6,6.5f},
		{4.5f,5,5.5f,6,6.5f},
		{4.5f,5,5.5f,6,6.5f},
		{13000,11000,10000,8000,0},			
		{4.5f,5,5.5f,6,6.5f},
		{16500,12000,10000,8000,0},			
		{4.5f,5,5.5f,6,6.5f},
		{4.5f,5,5.5f,6,6.5f},
		{4.5f,5,5.5f,6,6.5f},
		{3,3.5f,4,4.5f,5},		
		{4.5f,5,5.5f,6,6.5f},
		{18000,15000,12000,10000,0},			
		{4.5f,5,5.5f,6,6.5f},
		{4,4.5f,5,5.5f,6},
		{4,4.5f,5,5.5f,6},
		{3,3.5f,4,4.5f,5},			
		{4,4.5f,5,5.5f,6},
		{17000,14000,11000,8000,0},			
		{4,4.5f,5,5.5f,6},
		{4,4.5f,5,5.5f,6},
		{4,4.5f,5,5.5f,6},
		{17000,14000,11000,8000,0},			
		{4,4.5f,5,5.5f,6},
		{3,3.5f,4,4.5f,5},			
		{4,4.5f,5,5.5f,6},		
	};
	
	
	
	/**
	 * 0:SSS
	 * 1:SS
	 * 2:S
	 * 3:A
	 * 4:B
	 * @return
	 */
	public int getPingJia(){
		float[] jiaofen={0,0,0,0,0};//SSS,SS,S,A,B
		
		// gameMode 0 selects the normal table; any other value selects nightmare.
		if(gameMode==0){
			jiaofen=PingJia_PT[GameRank];
		}
		else{
			jiaofen=PingJia_DY[GameRank];
		}
		
		int time=MyData_GameGet.gameGetGameTime;
		int Score=MyData_GameGet.gameGetScore;
		if(jiaofen[0]<10){//以时间计算
			for(int i=0;i<jiaofen.length;i++){
				// Thresholds are multiplied by 60 before comparing. For row {4,4.5,5,5.5,6}, a
				// time of 290 fails 240 and 270 but passes 300, giving 2 (S) and passing 5.
				if(time<=jiaofen[i]*60){
					MyRecordData.guanKaPingJia(7-i);
					return i;
				}
			}			
		}		
		else{//以积分计算
			for(int i=0;i<jiaofen.length;i++){
				// Score rows end in 0, so any non-negative score reaches at least B.
				if(Score>=jiaofen[i]){
					MyRecordData.guanKaPingJia(7-i);
					return i;
				}
			}	
		}
		// Reached when no threshold is met; passes 3, the same value 7-4 gives for B.
		MyRecordData.guanKaPingJia(3);
		return 4;
	}	
	
	/**关卡评价是否达到限制*/
	public boolean getPingJiaXz(){
		float[] jiaofen={0,0,0,0,0};//SSS,SS,S,A,B
		
		if(gameMode==0){
			jiaofen=PingJia_PT[GameRank];
		}
		else{
			jiaofen=PingJia_DY[GameRank];
		}
		
		int time=MyData_GameGet.gameGetGameTime;
		int Score=MyData_GameGet.gameGetScore;
		if(jiaofen[0]<10){//以时间计算
			// Only the SSS column is tested here.
			if(time<=jiaofen[0]*60){
				return true;
			}
			else return false;
		}		
		else{//以积分计算
			if(Score>=jiaofen[0]){
				return true;
			}
			else return false;			
		}	
	}
}
