/*
 * Holds the current stage goal: a task type and a target or progress value, both taken from the
 * per-mode tables by MyData.gameMode and MyData.GameRank, plus the matching display text. getMe
 * builds the shared instance on first use, and building it runs init. clear drops the instance, so
 * the next getMe rebuilds it from the mode and rank current at that time. During play,
 * setTask_Value with six deltas adjusts the value for the active type, and the getters expose the
 * type, value and text.
 */
package com.sg.DalroLin;

import com.sg.fennonix.GameConstant;

public class MyData_Task implements GameConstant {

	public static final int GRW0_杀戮=0;
	public static final int GRW1_生存=1;
	public static final int GRW2_寻宝=2;
	public static final int GRW3_突防=3;
	public static final int GRW4_通缉=4;
	public static final int GRW5_BOSS=5;
	public static final int GRW6_无尽=6;
	public static final int GRW7_VIPBOSS=7;

	private static MyData_Task me;
	
	/**
	 * Each row is {task type, value}, one row per GameRank for modes 0 and 1; for example,
	 * GameRank 3 gives type 2 with value 3.
	 */
	public static int[][] GAME_PT={
		
		{GRW0_杀戮     , 40	} , 
		{GRW1_生存     , 40	} ,
		{GRW0_杀戮     , 45	} ,
		{GRW2_寻宝    , 3	} ,
		{GRW0_杀戮     , 50	} ,
		{GRW5_BOSS   , 1	}
		
	
	, {GRW0_杀戮     , 40	} ,
	{GRW0_杀戮     , 45	} ,
	{GRW3_突防     , 90	} ,
	{GRW0_杀戮     , 40} ,
	{GRW1_生存     , 50	} ,
	{GRW5_BOSS   , 1	} ,			
	
	{GRW0_杀戮     , 40	} ,
	{GRW0_杀戮     , 40	} ,
	{GRW2_寻宝     , 3	} ,
	{GRW0_杀戮     , 30	} ,
	{GRW3_突防     , 90	} ,			
	{GRW5_BOSS   , 1	} ,	
	
	{GRW0_杀戮      , 35	} ,
	{GRW0_杀戮      , 60	} ,
	{GRW4_通缉      , 3	} ,
	{GRW0_杀戮      , 70	} ,
	{GRW1_生存      , 60	} ,			
	{GRW5_BOSS   , 1	} ,
	
	{GRW0_杀戮      , 40	} ,		
	{GRW0_杀戮      , 40	} ,
	{GRW1_生存     , 100	} ,
	{GRW0_杀戮      , 50	} ,
	{GRW2_寻宝     , 3} ,			
	{GRW5_BOSS   , 1	} ,
};
	
	public static int[][] GAME_WJ={
		{GRW6_无尽     , 1	} , 
	};
	
	public static int[][] GAME_VIPBOSS={
		{GRW7_VIPBOSS     , 1	} , 
	};
	
	public static int[][] GAME_TEACH={
		{GRW7_VIPBOSS     , 1	} , 
	};
	
	private int task_Type;
	private int task_Value;
	private String str;
	
    public MyData_Task(){
		
		task_Type = 0;
		task_Value = 0;
		str = "";
		init();
	}
	public static MyData_Task getMe(){
		if (me == null) {
			me = new MyData_Task();
		}
		return me;
	}
	
	public void init(){
		setTask_Type();
		setTask_Value();
		setString();
	}
	
	public void setTask_Type(){
		// Modes 0 and 1 share GAME_PT. Mode 2 indexes GAME_WJ by GameRank, and since GAME_WJ has
		// one row it needs GameRank 0. Modes 3 and 4 always read row 0, and any other mode leaves
		// task_Type as it was.
		if(MyData.gameMode == 0){
			task_Type = GAME_PT[MyData.GameRank][0];
		}else if(MyData.gameMode == 1){
			task_Type = GAME_PT[MyData.GameRank][0];
		}else if(MyData.gameMode == 2){
			task_Type = GAME_WJ[MyData.GameRank][0];
		}else if(MyData.gameMode == 3){
			task_Type = GAME_VIPBOSS[0][0];
		}else if(MyData.gameMode == 4){
			task_Type = GAME_TEACH[0][0];			
		}
	}
	
	public void setTask_Value(){
		if(MyData.gameMode == 0){
			task_Value = GAME_PT[MyData.GameRank][1];
		}else if(MyData.gameMode == 1){
			task_Value = GAME_PT[MyData.GameRank][1];
		}else if(MyData.gameMode == 2){
			task_Value = GAME_WJ[MyData.GameRank][1];
		}else if(MyData.gameMode == 3){
			task_Value = GAME_VIPBOSS[0][1];
		}else if(MyData.gameMode == 4){
			task_Value = GAME_TEACH[0][1];			
		}
	
	}
	
	public void setString(){
		// The run of spaces leaves a gap between the two phrases; a type with no case leaves str
		// unchanged.
		switch (task_Type) {
		case 0:
			str = "消灭"+"       "+"个僵尸";
			break;
			
		case 1:
			str = "坚持"+"       "+"秒不死亡";
			break;
			
		case 2:
			str = "找到"+"       "+"个指定宝箱";
			break;
			
		case 3:
			str = "秒内到达终点";
			break;
			
		case 4:
			str = "消灭"+"       "+"个通缉僵尸";
			break;
			
		case 5:
		case 7:
			str = "\t\t消灭首领\t\t";
			break;
		
		case 6:
			str = "";
			break;
		}
		// Checked after the switch, so is_chuanSongRank overrides any text chosen above.
		if (MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
			str = "找到出口，逃出副本";
		}
	}
	
	
	public void setTask_Value(int numGRW0,int numGRW1,int numGRW2,int numGRW3,int numGRW4,int numGRW5){
		// No progress is tracked on an is_chuanSongRank stage or in gameMode 3.
		if (!MyData_MapChuanSongMen.getMe().is_chuanSongRank && MyData.gameMode != 3) {
		switch (task_Type) {
		case 0:
			// For example, a value of 1 with numGRW0 of -3 gives -2, which is clamped to 0. Types
			// 0 to 5 clamp at zero, but type 6 has no lower bound.
			task_Value += numGRW0;
			if (task_Value <= 0) {
				task_Value =0;
			}
			break;

		case 1:
			task_Value += numGRW1;
			if (task_Value <= 0) {
				task_Value =0;
			}
			break;

		case 2:
			task_Value += numGRW2;
			if (task_Value <= 0) {
				task_Value =0;
			}
			// Runs on every call while the type is 2, whatever the delta.
			MyData_EveryDayTask.setEveryDayTask(11, 1);
			break;

		case 3:
			task_Value += numGRW3;
			if (task_Value <= 0) {
				task_Value =0;
			}
			break;

		case 4:
		// Types 4 and 5 both take numGRW4; type 7 has no case, so its value never changes here.
		case 5:
			task_Value += numGRW4;
			if (task_Value <= 0) {
				task_Value =0;
			}
			break;

		case 6:
			task_Value += numGRW5;
			break;
		
		}
		}
	}
	
	public int getTask_Value(){
		return task_Value;
	}

	public String getStr() {
		return str;
	}
	
	public int getTask_Type() {
		return task_Type;
	}
	
	/**
	 * After this, the next getMe builds a fresh instance whose constructor reruns init.
	 */
	public void clear(){
		
		if(me != null){
			me = null;
		}
		
	}

}
