/*
 * Lists the game's run states as int codes; GameConstant extends this interface, so any class
 * implementing GameConstant uses them unqualified. Loading is 0, logo, pause and exit prompt take
 * negative codes, and the other screens count up from 1 to 16.
 */
package com.sg.fennonix;

public interface GameState {
	
	//运行状态   
	public static final int ST_LOAD = 0; //加载图片状态    
	public static final int ST_LOGO = -1;
	public static final int ST_SM = -3; //程序退出提示    
	public static final int ST_SP = -2; //游戏暂停状态   
	public static final int ST_OPEN = 1; //播放动画状态
	public static final int ST_PLAY = 2; //游戏运行状态
	public static final int ST_STARTLOAD = 3;
	public static final int ST_SHOP = 4;
	public static final int ST_MENU=5;
	public static final int ST_MAP = 6;
	public static final int ST_MAPCHOOSE = 7;
	public static final int ST_MAPCHOOSERANK = 8;
	public static final int ST_RANKCHOOSE1 = 9;
	public static final int ST_RANKCHOOSE2 = 10;
	public static final int ST_RANKCHOOSE3 = 11;
	public static final int ST_RANKCHOOSE4 = 12;
	public static final int ST_GAMENEWMAP = 13;
	public static final int ST_PERSONAL = 14;
	public static final int ST_SUPERGAME = 15;
	public static final int ST_KAIJI = 16;

	
	
	


	
}
