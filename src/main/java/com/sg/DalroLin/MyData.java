/*
 * Global game state kept in static fields: currencies, ranks, mode flags, equipment ids and the
 * player's health and defense. The cost helpers check a balance, deduct on success, and on a
 * shortfall play a sound, show a hint and, unless GameMain.isPingCe is set, construct a
 * daLiBaoTongYiCHuLi. The health and defense setters clamp against maxima that must already be set
 * through setRoleMaxHp and setRoleMaxDef, and negative defense spills into health.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

public class MyData implements GameConstant {
	public static int fps1=0;
	/**当前boss是否打败，用这个判断是否可以通关*/
	public static boolean isCardScreenBoss=false;
	/**任务章节是否完成，用这个判断是否可以通关*/
	public static boolean isCardScreenTask=false;
	/**boss是否打败*/
	public static boolean isBossDie=false;
	public static boolean isCardScreenAll = false;
	public static boolean isGameIn = false;
	/** 模式 1挑战，0.普通关卡 ，2.活动，3.体验*/
	public static int gameMode = 0;
	/** 金币数量 */
	public static int gameMoney = 2000;
	/** 钻石数量 */
	public static int gameZuanShi =0;
	/** 排行榜排名修改权限 */
	public static int GamePTOpenMaxRank = 0;
	public static int GameDYOpenMaxRank = 0;
	/** 游戏排名 */
	public static int GamePTRank = 0;
	public static int GameDYRank = 0;
	
	public static int GameRank = 0;
	/**当前最小的排名*/
	public static int GameNowSamllRank = 0;
	/** 新手引导关卡 */
	public static int teachIndex = 0;
	/**月卡*/
	public static boolean GameYueKa=false;
	/**重生卡*/
	public static boolean GameZhongShengKa=false;
	/**月卡是否领取*/
	public static boolean isGetYueKa=false;
	/**重生卡是否有用过*/
	public static boolean isGetZhongShengKa=false;
	/**装备副本是否开启*/
	public static boolean isDYOpen=false;
	/**月卡开启时间*/
	public static String timeYueKaStart="";
	/**是否新手礼包*/
	public static boolean giftXinShouLiBao=false;
	/**是否超神大礼包*/
	public static boolean giftChaoShenDaLiBao=false;
	/**是否超凡大礼包*/
	public static boolean giftChaoFanDaLiBao=false;
	/**是否游戏切出后台*/
	public static boolean isGameOpenNoBack=false;
	/** 充值总金额 */	
	public static int totalMoney = 0;
	/**首充礼包是否显示*/
	public static boolean isShuJiaLiBao=false;
	/** 角色类型 */	
	public static int roleType = 1;
	/**僚机*/
	public static int selteVel_ID = -1;
	
	/** 枪类型 */	
	public static int Qiang_ID=0;	
	/** 刀类型 */	
	public static int Dao_ID=0;	
	public static int[] equippedTank={0,0,-2,-2,-2,-1};
	
	
	
	
	
	/**是否点击关卡或任务按钮*/
	public static boolean isTouchDownButton=false;
	

	/**是否暂停游戏*/
	public static boolean isPauseGame=false;
	
	
	/** 所获得的金币*/
	public static int gameGetMoney = 0;
	/** 所消灭的敌人数量 */
	public static int gameGetKillEnemyNum = 0;
	/**游戏时间*/
	public static int inGameTime=0;
	
	
	
	
	/**消耗钻石*/
	public static boolean isCostZuanShi(int zuanshi,boolean istrue){
		// Deducts only when the balance covers the whole cost; with 50 diamonds a cost of 60
		// leaves the balance at 50 and returns false.
		if (gameZuanShi >= zuanshi) {
			gameZuanShi-=zuanshi;
			return true;
		} else {
            GameUiSoundUtil.jinBIBuZu();
            // istrue only controls the text hint; the sound and the daLiBaoTongYiCHuLi
            // construction happen regardless.
            if(istrue){
            	GameHirt.hint("钻石不足", 30);
            }
			
            if(!GameMain.isPingCe){
            	new daLiBaoTongYiCHuLi(7, 0);
            }
			return false;
		}
	}
	/**消耗金币*/
	public static boolean isCostMoeny(int money){
		if (gameMoney >= money) {
			gameMoney-=money;
			return true;
		} else {
            GameUiSoundUtil.jinBIBuZu();
			GameHirt.hint("金币不足", 30);
			if(!GameMain.isPingCe){
				new daLiBaoTongYiCHuLi(0, 0);
			}
			return false;
		}
	}
	
	
	/**
	 * Checks the gold balance without deducting it; the shortfall path matches isCostMoeny,
	 * including the hint and the type-0 daLiBaoTongYiCHuLi.
	 */
	public static boolean jinBi(int jinBiNum) {
		if (gameMoney - jinBiNum >= 0) {
			return true;
		} else {
            GameUiSoundUtil.jinBIBuZu();
			GameHirt.hint("金币不足", 30);
			if(!GameMain.isPingCe){
				new daLiBaoTongYiCHuLi(0, 0);
			}
			return false;
		}
	}
	public static int getInGameTime() {
		// Integer division of the raw counter by 50, so 149 reads as 2 and 150 as 3.
		return inGameTime/50;
	}

	private static int roleHp = 0;
	private static int roleMaxHp = 0;
	
	private static int roleDef = 0;
	private static int roleMaxDef = 0;
	
	private static int roleHpAddNum = 0;
	
	public static int getRoleHp() {
		return roleHp;
	}
	/**
	 * Clamps to 0..roleMaxHp; overshooting the maximum also zeroes roleHpAddNum, e.g. with max 100
	 * a call with 130 stores 100 and clears the recovery amount.
	 */
	public static void setRoleHp(int Hp) {
		roleHp=Hp;
		if(roleHp<0){
			roleHp=0;
		}else if(roleHp>roleMaxHp){
			 roleHpAddNum=0;
			 roleHp=roleMaxHp;
		}
	}
	public static int getRoleMaxHp() {
		return roleMaxHp;
	}
	
	public static int getRoleDef() {
		return roleDef;
	}
	/**
	 * Defense absorbs damage first: with defense 20 and a hit of 30 the caller passes -10, so
	 * health drops by 10 and defense becomes 0; values above roleMaxDef are cut to it.
	 */
	public static void setRoleDef(int def) {
		roleDef=def;
		if(roleDef<0){
			MyData.setRoleHp(MyData.getRoleHp()+roleDef);
			roleDef=0;
		}
		if(roleDef>roleMaxDef){
			roleDef = roleMaxDef;
		}
	}
	public static int getRoleMaxDef() {
		return roleMaxDef;
	}
	
	public static void setRoleMaxDef(int roleMaxDef) {
		MyData.roleMaxDef = roleMaxDef;
	}
	public static void setRoleMaxHp(int roleMaxHp){
		MyData.roleMaxHp = roleMaxHp;
	}

	public static int getRoleHpAddNum() {
		return roleHpAddNum;
	}
	/**设置血量恢复量，正值按治疗加成放大*/
	public static void setRoleHpAddNum(int roleHpAddNum) {
		// Positive amounts are multiplied by the healing bonus from MyDB_Role and truncated by the
		// cast, so 10 with a bonus of 0.25 stores 12; zero and negative values are stored
		// unchanged.
		MyData.roleHpAddNum = roleHpAddNum>0?(int) (roleHpAddNum*(1+MyDB_Role.getMe().getAddyiLiao())):roleHpAddNum;
	}
	
	
	
	/**是否满血*/
	public static boolean isRoleFullHp(){
		if(getRoleHp() >= getRoleMaxHp()){
			return true;
		}
		return false;
	}
	
	
}
