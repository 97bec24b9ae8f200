package com.sg.calnovan;

/**
 * Read by GameGotToWhichScreen; a value with no case there switches nothing.
 */
public enum GameScreenType {
	readyMapScreen1,
	readyMapScreen2,
	/** BOSS精英等级 */
	vipBossScreen,
	/** 枪械选择 */
	gunScreen,
	/** 角色选择 */
	roleScreen,
	/** 准备界面 */
	readyScreen,
	/** 无尽界面 */
	endlessScreen,
	/** VIP界面 */
	vipScreen,
	/** 神秘商店 */
	treasureScreen,
	/** 商店 */
	shopScreen,
	
	
}
