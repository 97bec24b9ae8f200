/*
 * Keeps per-weapon state for ten weapons in the static int table qiangLv, with getters and clamped
 * setters for star level, strengthening level, unlock and equip flags, and clip and reserve ammo.
 * init(QiangType) copies one weapon's stats, star costs, star powers and strengthening-stone
 * figures from the DB_ tables into shared static fields, then derives power from them. Those
 * fields describe only the weapon last passed to init. Clip clamping, refilling, paid unlocks and
 * star upgrades, and getQiangInfo therefore all expect init to have run for the same weapon first.
 */
package com.sg.BelteNex;

import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_ZhanDouLi;

/**
 * Every member is static, so there is one qiangLv table and one set of init-derived fields for the
 * whole program; the charge checks isCostMoeny and isCostZuanShi come from MyData.
 */
public class MyDB_Qiang extends MyData {
	
	/** 枪的最大星级 */
	public static int MaxQiangXingLv=5;
	/** 枪械强化的最高等级*/
	public static int MaxQiangQiangHuaLv=20;
	/** 枪械的最大子弹*/
	public static int MaxShotNum=999;
	//qiangType,lv,isLock,cartridge,totalCartridge,isQuip
	/**
	 * 枪数据
	 * [枪0-n][枪升级等级,枪强化等级,是否解锁,当前剩余子弹数,枪总剩余子弹,是否装备,武器类型(近战/远程),初始子弹]
	 */
	public static int[][] qiangLv=
		{
			{0,0,1,56,999,1,0,56},
			{0,0,0,20,20,0,0,20},
			{0,0,0,144,144,0,0,144},
			{0,0,0,120,120,0,1,120},
			{0,0,0,26,26,0,0,26},					
			{0,0,0,176,176,0,1,176},
			{0,0,0,24,24,0,0,24},
			{0,0,0,40,40,0,0,40},
			{0,0,0,15,15,0,0,15},
			{0,0,0,33,33,0,0,33},
		};
	
	/** 枪械类型*/
	public static int type;
	/** 攻击间隔*/
	public static int attInterval;
	/** 子弹/鱼雷射速*/
	public static int speed;

	/**
	 * Chance that a strengthening attempt succeeds at the current strengthening level, read by
	 * init from the weapon's stone table.
	 */
	public static int successRate;
	/**
	 * One row per weapon, indexed like qiangLv: column 0 is the name, 1 a quality label matched by
	 * getQiangQuality, 2 a label shown verbatim by getQiangInfo, 3 a feature list where every
	 * feature ends in a comma, and 4 the description.
	 */
	public static String[][] string={
		{"\u96c6\u675f\u5c04\u7ebf","\u666e\u901a","\u4e2d","\u65e0\u9650\u5b50\u5f39\uff0c","\u5b87\u5b99\u8b66\u5907\u961f\uff0c\u65b0\u4eba\u7684\u4e0a\u624b\u6b66\u5668\u3002",},
		{"\u65af\u4f69\u4fee\u59c6","\u4f18\u826f","\u6781\u5feb","\u901f\u5c04\uff0c","\u6b63\u8d1f\u80fd\u91cf\u878d\u5408\u538b\u7f29\u5f62\u6210\u9ad8\u5a01\u529b\u5b50\u5f39\u3002",},
		{"\u602a\u517d\u6740\u624b","\u4f18\u826f","\u6781\u6162","\u6563\u5f39\uff0c\u66b4\u51fb\uff0c","\u6bc1\u706d\u6027\u6b66\u5668\uff0c\u9ad8\u66b4\u51fb\u4e00\u6b21\u4e03\u53d1\u65e0\u4eba\u53ef\u6321\u3002",},
		{"\u7ea2\u83b2\u706b\u7130","\u4f18\u826f","\u5feb","\u71c3\u70e7\uff0c\u7a7f\u900f\uff0c","\u89e6\u53d1\u706b\u4e4b\u6838\u5fc3\uff0c\u5c06\u80fd\u91cf\u4ee5\u706b\u7684\u72b6\u6001\u6269\u6563\u3002",},
		{"\u7d22\u5c14\u6377\u7279","\u7cbe\u54c1","\u4e2d","\u7206\u70b8\uff0c","\u80fd\u6e90\u6b66\u5668\u521d\u7248\uff0c\u62e5\u6709\u4e0d\u4fd7\u7684\u5a01\u529b\u3002",},
		{"\u53cc\u5b50\u6d41\u661f","\u7cbe\u54c1","\u6781\u5feb","\u901f\u5c04\uff0c","\u80fd\u6e90\u505a\u6210\u5149\u5f39\u5feb\u901f\u8fde\u7eed\u53d1\u5c04\uff0c\u538b\u5236\u654c\u4eba\u3002",},
		{"\u91cf\u5b50\u6d41\u7ebf","\u7cbe\u54c1","\u6781\u6162","\u66b4\u51fb\uff0c\u7206\u70b8\uff0c\u51bb\u7ed3\uff0c","\u5c06\u5f3a\u5927\u7684\u91cf\u5b50\u80fd\u91cf\uff0c\u538b\u7f29\u6210\u5a01\u529b\u5de8\u5927\u7684\u5b50\u5f39\u3002",},
		{"\u624e\u7eb3\u8482\u59c6","\u8d85\u51e1","\u6162","\u8fde\u51fb\uff0c","\u5b87\u5b99\u8b66\u5907\u961f\u6700\u65b0\u79d1\u6280\uff0c\u53ef\u4ee5\u8fde\u5c04\u4e09\u53d1\u5149\u5f39\u3002",},
		{"\u94f6\u6cb3\u52a0\u519c","\u8d85\u51e1","\u6781\u6162","\u84c4\u529b\uff0c\u7a7f\u900f\uff0c","\u6309\u4f4f\u653b\u51fb\u53ef\u4ee5\u84c4\u529b\uff0c\u53d1\u5c04\u51fa\u5fc5\u6740\u5149\u7ebf\u3002",},
		{"\u7b49\u79bb\u5b50\u706b\u82b1","\u4f20\u8bf4","\u4e2d","\u5206\u88c2\uff0c\u8ffd\u8e2a\uff0c\u5fc5\u6740\uff0c","\u7b49\u79bb\u5b50\u706b\u82b1\u7684\u80fd\u91cf\uff0c\u70b8\u88c2\u6210\u65e0\u6570\u8ddf\u8e2a\u5f39\u3002"},
	};
	/**解锁武器需要的 花费钻石 **/
	public static int unlockNum;
	/**当前等级升级的花费数*/
	public static int costMoney;
	/**
	 * Counts of three stone kinds needed for the next strengthening step, looked up by init at the
	 * weapon's current strengthening level.
	 */
	public static int stone0Num;
	public static int stone1Num;
	public static int stone2Num;
	/** 枪械强化石强化后的攻击力*/
	public static int stonePower;
	/**
	 * Stone power at the next strengthening level; init leaves it unchanged once the next level
	 * would reach MaxQiangQiangHuaLv.
	 */
	public static int stonePowerNext;
	/** 枪械升星后的攻击力*/
	public static int power;
	/**
	 * Copied unchanged by init from the weapon's DB_Qiang record, like powerUp below.
	 */
	public static int powerDowm;
	public static int powerUp;
	/** 爆击几率*/
	public static int crit;
	/** 爆击的攻击倍率*/
	public static int critcount;
	//子弹数据
	public static int cartridge;
	/** 装弹价格*/
	public static int fill_money;
	/** 装弹时补充的弹药量*/
	public static int fillCartridge;
	/** 枪枝全部弹药*/
	public static int totalCartridge;
	/** 弹药数为0是攻击力的降低率*/
	public static int fightOff;
	/** 枪枝的ID*/
	public static int id;
	/** 升级需要的钻石类型，0金币，1钻石 */
	public static int costType;
	/**
	 * Set by init from DB_QiangUpGradeCost for the current weapon, alongside costType and lv_cost.
	 */
	public static int cost_qiang_type;
	/**
	 * Star-upgrade prices filled by init; setQiangXingLv charges lv_cost[lv-1] for a move to star
	 * lv, so index 0 is the price of star 1 and index 4 the price of star 5.
	 */
	public static int[] lv_cost={0,0,0,0,0};
	/**
	 * Set by init from DB_QiangUpGradePower alongside lv_power.
	 */
	public static int power_qiang_type;
	/**
	 * Base power per star level from 0 to MaxQiangXingLv, so its six slots cover every value the
	 * star setter can store; init and getQiangInfo index it by the current star.
	 */
	public static int[]lv_power={0,0,0,0,0,0};
	
	/** 枪械解锁类型*/
	public static int unlocktype;
	
	/**
	 * 获取枪械的类型(主枪还是副枪)
	 * @param QiangType	枪械的ID
	 * @return	0主枪，1副枪
	 */
	public static int getQiangType(int QiangType)
	{
		// Column 6 holds 0 or 1 in every shipped row; the value is returned without a range check.
		return qiangLv[QiangType][6];
	}
	/**
	 * 获取枪的总子弹数量
	 * 
	 * @param QiangType	枪械的ID
	 * @return 枪械的总子弹
	 */
    public static int getQiangfire(int QiangType)
    {
    	// Reads the same column 4 as getQiangShotNum.
    	return qiangLv[QiangType][4];
    }
	/**
	 * 设置枪的总子弹数量
	 * 
	 * @param QiangType	枪械的ID
	 * @param fillNum	额外的子弹数量（可以是负数）
	 */
    public static void setQiangfire(int QiangType,int fillNum)
    {
    	// Adds the delta first and clamps afterwards, so a large negative change ends at 0 and an
    	// overfill ends at MaxShotNum; for example 990 + 20 becomes 999.
    	qiangLv[QiangType][4]+=fillNum;
    	if(qiangLv[QiangType][4]>MaxShotNum)
    	{
    		qiangLv[QiangType][4]=MaxShotNum;
    	}
    	if(qiangLv[QiangType][4]<0)
    	{
    		qiangLv[QiangType][4]=0;
    	}
    }
    /**
     * 总子弹数是否到达上限
     * @param QiangType	枪械的ID
     * @return 总子弹是否到达上限
     */
    public static boolean isFullfire(int QiangType)
    {
    	// Uses >= so a reserve already clamped to MaxShotNum counts as full.
    	if(qiangLv[QiangType][4]>=MaxShotNum)
    	{
    		return true;
    	}
    	return false;
    }
    /**
     * 获取枪的弹夹子弹数量
     * 
     * @param QiangType	枪械的ID
     * @return 枪械的子弹夹子弹数
     */
    public static int getQiangDanJiafire(int QiangType)
    {
    	return qiangLv[QiangType][3];
    }
    /**
     * 设置枪的弹夹子弹数量
     * 
     * @param QiangType	枪械的ID
     * @param num	额外的子弹数量（可以是负数）
     */
    public static void setQiangDanJiafire(int QiangType,int num)
    {
    	qiangLv[QiangType][3]+=num;
    	// The upper bound is fillCartridge from the last init call, so init must have run for this
    	// weapon or the clip is clamped to another weapon's capacity.
    	if(qiangLv[QiangType][3]>fillCartridge)
    	{
    		qiangLv[QiangType][3]=fillCartridge;
    	}
    	if(qiangLv[QiangType][3]<0)
    	{
    		qiangLv[QiangType][3]=0;
    	}
    }
    /**
     * 弹夹子弹是否为空
     * @param QiangType	枪械的ID
     * @return 弹夹子弹是否为空
     */
    public static boolean isEmptyDanJiafire(int QiangType)
    {    	
    	if(qiangLv[QiangType][3]<=0)
    	{
    		return true;
    	}
    	return false;
    }
    
    /**
     * 子弹是否为0
     * @param QiangType
     * @return
     */
    public static boolean isEmptyfire(int QiangType)
    {    	
    	// Empty only when clip and reserve are both at or below zero and neither infinite-ammo
    	// condition holds.
    	if(!isWuXianZiDan(QiangType)&&qiangLv[QiangType][3]<=0&&qiangLv[QiangType][4]<=0)
    	{
    		return true;
    	}
    	return false;
    }
    /**
     * 是否使用无限子弹
     * @param QiangType
     * @return
     */
    public static boolean isWuXianZiDan(int QiangType)
    {
    	// Either the global infinite-ammo feature of MyData_Qiang or this weapon reaching
    	// MaxQiangXingLv stars turns on infinite ammo.
    	if(MyData_Qiang.getMe().isFeatures_WuXianZiDan()||isFullXing(QiangType))
    	{
    		return true;
    	}
    	return false;
    }
    /**
     * 装填子弹
     */
    public static void supplementFire(int QiangType)
    {
    	// With infinite ammo the clip gains a full fillCartridge, clamped to capacity, and the
    	// reserve is not touched.
    	if(isWuXianZiDan(QiangType))
    	{
    		setQiangDanJiafire(QiangType,fillCartridge);
    		return;
    	}
    	// need is the room left in the clip; for example capacity 56 and clip 10 give need 46, so
    	// a reserve of 100 ends as clip 56 and reserve 54.
    	int need=fillCartridge-getQiangDanJiafire(QiangType);
    	if(getQiangfire(QiangType)>=need)
    	{
    		setQiangDanJiafire(QiangType,need);
    		setQiangfire(QiangType, -need);
    	}else
    	{
    		// When the reserve is smaller than need, all of it moves; for example reserve 30 with
    		// need 46 gives clip 40 and reserve 0. The next line still reads the old reserve
    		// because only the clip has changed so far.
    		setQiangDanJiafire(QiangType,getQiangfire(QiangType));
    		setQiangfire(QiangType, -getQiangfire(QiangType));
    	}
    }

	/**
	 * 获取枪械的星级
	 * 
	 * @param QiangType	枪械的ID
	 * @return 枪星级
	 */
	public static int getQiangXingLv(int QiangType) 
	{
		return qiangLv[QiangType][0];
	}
	
	/**
	 * 设置枪械的星级
	 * 
	 * @param QiangType	枪械的ID
	 * @param lv	枪的星级
	 * @param ismax 是否强制刷新
	 * @return	是否通过花费设置成功
	 */
	public static boolean setQiangXingLv(int QiangType,int lv,boolean ismax) 
	{
		// Forced path: sets the star without charging and returns false, meaning no payment took
		// place.
		if(ismax)
		{
			// Copies MyData_ZhanDouLi.zhanDouLi into GameZhanDouLiGroup.lastZhanDouLi before
			// Q_tsZDL runs, then builds a GameZhanDouLiGroup; the paid and unlock paths repeat
			// these steps with second argument 1 or 0 instead of 3.
			GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType, 3, 0);
			new GameZhanDouLiGroup();
			
			int nextlv=lv;
			// Stars above MaxQiangXingLv are clamped, so lv 7 stores 5.
			if(nextlv>MaxQiangXingLv)
			{
				nextlv=MaxQiangXingLv;
			}
			qiangLv[QiangType][0]=nextlv;
			return false;
		}
		// lv must be 1 to 5 because it indexes lv_cost[lv-1]. costType 0 charges through
		// isCostMoeny and any other value through isCostZuanShi; the star changes only when that
		// check returns true.
		if(costType==0?isCostMoeny(lv_cost[lv-1]):isCostZuanShi(lv_cost[lv-1],true))
		{
			GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType, 1, 0);
			new GameZhanDouLiGroup();
			
			int nextlv=lv;
			if(nextlv>MaxQiangXingLv)
			{
				nextlv=MaxQiangXingLv;
			}
			qiangLv[QiangType][0]=nextlv;
			return true;
		}

		return false;
	}
	
	/**
	 * 枪械是否达到最高星级
	 * 
	 * @param QiangType	枪械的ID
	 * @return	true已经达到最高星级，false还未达到最高星级
	 */
	public static boolean isFullXing(int QiangType)
	{
		// Reaching this level also turns on infinite ammo through isWuXianZiDan.
		if(qiangLv[QiangType][0]>=MaxQiangXingLv)
		{
			return true;
		}else
		{
			return false;
		}
	}
	
	/**
	 * 获取枪械的强化等级
	 * @param QiangType
	 * @return
	 */
	public static int getQiangQiangHuaLv(int QiangType) 
	{
		return qiangLv[QiangType][1];
	}
	
	/**
	 * 设置枪械的强化等级
	 * @param QiangType	枪械ID
	 * @param lv	枪的强化等级
	 */
	public static void setQiangQiangHuaLv(int QiangType,int lv) 
	{
		int nextlv=lv;
		// Only the upper bound is enforced: 25 stores 20, while a negative value is stored as
		// given.
		if(nextlv>MaxQiangQiangHuaLv)
		{
			nextlv=MaxQiangQiangHuaLv;
		}
		qiangLv[QiangType][1]=nextlv;
	}
	
	/**
	 * 枪械强化是否达到上限
	 * @param lv 枪械的强化等级
	 * @return true达到上限，false没达到上限
	 */
	public static boolean isStoneManJi(int lv)
	{
		// Takes a level, not a weapon index; init passes the current level plus one to ask whether
		// the next step reaches the cap.
		if(lv>=MaxQiangQiangHuaLv)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * 获取枪是否解锁
	 * @param QiangType
	 * @return
	 */
	public static boolean isQiangUnlock(int QiangType) 
	{
		// Each check on a locked weapon also resets its clip and reserve to the starting count in
		// column 7, so a locked weapon always shows full starting ammo.
		boolean is=qiangLv[QiangType][2]==0?false:true;
		if(!is)
		{
			qiangLv[QiangType][3]=qiangLv[QiangType][7];
			qiangLv[QiangType][4]=qiangLv[QiangType][7];
		}
		return is;
	}
	
	/**
	 * 设置枪解锁
	 * @param QiangType
	 * @param isGift	是否礼包赠送
	 * @return 是否解锁成功
	 */
	public static boolean setQiangUnlock(int QiangType,boolean isGift) 
	{
		if(isGift)
		{
			// When daLiBaoTongYiCHuLi.tanlibao is set, the gift path skips the lastZhanDouLi
			// snapshot, Q_tsZDL and GameZhanDouLiGroup steps but still unlocks.
			if(!daLiBaoTongYiCHuLi.tanlibao)
			{
				GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType, 0, 0);
				new GameZhanDouLiGroup();
			}
			// Unlocking resets clip and reserve to column 7, discarding any earlier counts.
			qiangLv[QiangType][2]=1;
			//枪初始子弹
			qiangLv[QiangType][3]=qiangLv[QiangType][7];
			qiangLv[QiangType][4]=qiangLv[QiangType][7];
			return true;
		}
		// A non-gift unlock charges unlockNum, which init loads for the current weapon, so init
		// must run for QiangType before this call.
		if(isCostZuanShi(unlockNum, true))
		{
			GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType, 0, 0);
			new GameZhanDouLiGroup();
			
			qiangLv[QiangType][2]=1;
			//枪初始子弹
			qiangLv[QiangType][3]=qiangLv[QiangType][7];
			qiangLv[QiangType][4]=qiangLv[QiangType][7];
			return true;
		}
		return false;
	}
	
	/**
	 * 获取枪是否装备
	 * @param QiangType
	 * @return
	 */
	public static boolean isQiangeQuip(int QiangType)
	{
		// Any nonzero value in column 5 counts as equipped.
		return qiangLv[QiangType][5]==0?false:true;
	}
	
	/**
	 * 设置是否装备枪
	 * @param QiangType
	 * @param quip	是否装备
	 */
	public static void setQiangQuip(int QiangType,int quip) 
	{
		// Stores the raw int, so any nonzero value reads back as equipped.
		qiangLv[QiangType][5]=quip;
	}
	
	/**
	 * 获取枪械的子弹夹子弹数
	 * @param QiangType	枪械ID
	 * @return 子弹夹子弹数
	 */
	public static int getQiangDanJiaNum(int QiangType)
	{
		return qiangLv[QiangType][3];
	}
	
	/**
	 * 设置枪械的子弹夹子弹数
	 * @param QiangType	枪械ID
	 * @param num	子弹数量
	 */
	public static void setQiangDanJiaNum(int QiangType,int num)
	{
		// With no capacity loaded, because init has not run or the capacity is zero, the call only
		// logs to standard output and leaves the clip unchanged.
		if(fillCartridge<=0)
		{
			System.out.println("MyDB_Qiang::\u8bbe\u7f6e\u67aa\u5f39\u5939\u4fe1\u606f\u9519\u8beffillCartridge="+fillCartridge);
			return;
		}
    	// Absolute setter, unlike setQiangDanJiafire which adds a delta; num 80 with capacity 56
    	// stores 56.
    	if(num<0)
    	{
    		num=0;
    	}else if(num>fillCartridge)
    	{
    		num=fillCartridge;
    	}
		qiangLv[QiangType][3]=num;
	}
	
	/**
	 * 获取枪械的总计剩余子弹数量
	 * @param QiangType	枪械的ID
	 * @return 枪械的总子弹
	 */
    public static int getQiangShotNum(int QiangType)
    {
    	return qiangLv[QiangType][4];
    }
    
	/**
	 * 设置枪械的总计剩余子弹数量
	 * @param QiangType	枪械的ID
	 * @param num 枪械的子弹数量
	 */
    public static void setQiangShotNum(int QiangType,int num)
    {
    	// Absolute counterpart of setQiangfire on column 4, clamped to the range 0 to MaxShotNum.
    	if(num<0)
    	{
    		num=0;
    	}else if(num>MaxShotNum)
    	{
    		num=MaxShotNum;
    	}
    	qiangLv[QiangType][4]=num;
    }
    
    /**
     * 取消所有装备，再按已装备列表重新标记
     */
    public static void quXiaoZhuangBei()
    {
		// Clears every equip flag first, so rows missing from MyData.equippedTank end up
		// unequipped.
		for(int i=0;i<qiangLv.length;i++)
		{
			qiangLv[i][5]=0;
		}
		// Only slots 1 through length-2 of MyData.equippedTank are read; each non-negative entry
		// is used directly as a qiangLv row index and marked equipped.
		for(int i=1;i<MyData.equippedTank.length-1;i++)
		{
			if(MyData.equippedTank[i]>=0)
			{
				qiangLv[MyData.equippedTank[i]][5]=1;
			}
		}
    }
  //**数据设置结束**//
    
    
    
  //**数据获取开始**//
    /**
     * 获取枪的名字
     * @param QiangId
     * @return	枪的名字
     */
	public static String getQiangName(int QiangId)
	{
		return string[QiangId][0];
	}
    
    /**
     * 获取枪械品质
     * @param QiangId
     * @return 枪械品质
     */
	public static int getQiangQuality(int QiangId)
	{
		String str=string[QiangId][1];
		int qualityNum=0;
		// Maps the five quality labels of column 1 to 0 through 4 in this order; a label matching
		// none of them yields 0.
		if(str.equals("\u666e\u901a"))
		{
			qualityNum=0;
		}
		else if(str.equals("\u4f18\u826f"))
		{
			qualityNum=1;
		}
		else if(str.equals("\u7cbe\u54c1"))
		{
			qualityNum=2;
		}
		else if(str.equals("\u8d85\u51e1"))
		{
			qualityNum=3;
		}
		else if(str.equals("\u4f20\u8bf4"))
		{
			qualityNum=4;
		}
		return qualityNum;
	}
	
    /**
     * Returns column 4 of string, the description text.
     */
    public static String getDescribe(int QiangId)
    {
		return string[QiangId][4];
    }
    
    /**
     * Splits column 3 into features, ending each one at a full-width or ASCII comma. Text after
     * the last comma is dropped, so "a,b," gives ["a","b"] and "a,b" gives ["a"].
     */
    public static String[] getQiangFeatures(int QiangId)
    {
    	String strtx=string[QiangId][3];
    	int leng=0;
		// The first pass counts separators so the result array has exactly one slot per feature.
		for(int i=0;i<strtx.length();i++)
		{
			if(strtx.charAt(i)=='\uff0c'||strtx.charAt(i)==',')
			{
				leng++;
			}
		}
    	String[] str=new String[leng];
		int strID=0;
		int num=0;
		for(int i=0;i<strtx.length();i++)
		{
			if(strtx.charAt(i)=='\uff0c'||strtx.charAt(i)==',')
			{
				str[strID]=strtx.substring(num, i);
				num=i+1;
				strID++;
			}
		}
		return str;
    }
    /**
     * Shared buffer returned by getQiangInfo; each call overwrites the same five entries, so a
     * result kept from an earlier call changes with it.
     */
    private static String[] str=new String[5];
    
    /**
     * Loads base stats from DB_Qiang and star costs and powers from the upgrade tables into the
     * static fields. It then picks the stone table by weapon index 0 to 9 and reads cost, stone
     * counts, success rate and stone power at the current strengthening level. An index outside 0
     * to 9 keeps the stone fields from the previous call. It ends by computing power from star
     * power plus stone power.
     */
    public static void init(int QiangType)
    {
        id=DB_Qiang.qiang[QiangType].getId();
    	type=DB_Qiang.qiang[QiangType].getType();
    	attInterval=DB_Qiang.qiang[QiangType].getAttInterval();
    	speed=DB_Qiang.qiang[QiangType].getSpeed();
    	// totalCartridge is a snapshot of the reserve taken here; later reserve changes do not
    	// update it.
    	totalCartridge=getQiangfire(QiangType);
    	fillCartridge=DB_Qiang.qiang[QiangType].getFillCartridge();
    	fill_money=DB_Qiang.qiang[QiangType].getFillMoney();    	
    	fightOff=DB_Qiang.qiang[QiangType].getFightOff();
    	crit=DB_Qiang.qiang[QiangType].getCrit();
    	critcount=DB_Qiang.qiang[QiangType].getCritcount();
    	powerDowm=DB_Qiang.qiang[QiangType].getPowerDown();
    	powerUp=DB_Qiang.qiang[QiangType].getPowerUp();
    	unlocktype=DB_Qiang.qiang[QiangType].getUnlockType();
    	unlockNum=DB_Qiang.qiang[QiangType].getUnlockNum();
    	
    	cost_qiang_type=DB_QiangUpGradeCost.getQiangType(QiangType);
    	costType=DB_QiangUpGradeCost.getCostType(QiangType);
    	lv_cost[0]=DB_QiangUpGradeCost.getLv0Cost(QiangType);
    	lv_cost[1]=DB_QiangUpGradeCost.getLv1Cost(QiangType);
    	lv_cost[2]=DB_QiangUpGradeCost.getLv2Cost(QiangType);
    	lv_cost[3]=DB_QiangUpGradeCost.getLv3Cost(QiangType);
    	lv_cost[4]=DB_QiangUpGradeCost.getLv4Cost(QiangType);

    	power_qiang_type=DB_QiangUpGradePower.getQiangType(QiangType);
    	lv_power[0]=DB_QiangUpGradePower.getLv0Power(QiangType);
    	lv_power[1]=DB_QiangUpGradePower.getLv1Power(QiangType);
    	lv_power[2]=DB_QiangUpGradePower.getLv2Power(QiangType);
    	lv_power[3]=DB_QiangUpGradePower.getLv3Power(QiangType);
    	lv_power[4]=DB_QiangUpGradePower.getLv4Power(QiangType);
    	lv_power[5]=DB_QiangUpGradePower.getLv5Power(QiangType);

    	// 当前强化等级
    	int id=qiangLv[QiangType][1];
    	// The local id declared just above shadows the static id field and holds the strengthening
    	// level, not the weapon id.
    	switch(QiangType)
    	{
    	case 0:
        	costMoney=DB_Qiang1Stone.getCostMoney(id);
    		stone0Num=DB_Qiang1Stone.getStone0Num(id);
    		stone1Num=DB_Qiang1Stone.getStone1Num(id);
    		stone2Num=DB_Qiang1Stone.getStone2Num(id);

        	// Current stone power comes from the entry one below the level, so level 3 reads
        	// getPower(2), while the next-level value reads getPower(3).
        	stonePower=DB_Qiang1Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang1Stone.getSuccessRate(id);
        	// isStoneManJi(id+1) is true from level 19 on, so stonePowerNext is not refreshed
        	// there.
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang1Stone.getPower(id);
        	}
    		break;
    	case 1:
    		costMoney=DB_Qiang2Stone.getCostMoney(id);
    		stone0Num=DB_Qiang2Stone.getStone0Num(id);
    		stone1Num=DB_Qiang2Stone.getStone1Num(id);
    		stone2Num=DB_Qiang2Stone.getStone2Num(id);

        	stonePower=DB_Qiang2Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang2Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang2Stone.getPower(id);
        	}
    		break;
    	case 2:
    		costMoney=DB_Qiang3Stone.getCostMoney(id);
    		stone0Num=DB_Qiang3Stone.getStone0Num(id);
    		stone1Num=DB_Qiang3Stone.getStone1Num(id);
    		stone2Num=DB_Qiang3Stone.getStone2Num(id);

        	stonePower=DB_Qiang3Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang3Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang3Stone.getPower(id);
        	}
    		break;
    	case 3:
    		costMoney=DB_Qiang4Stone.getCostMoney(id);
    		stone0Num=DB_Qiang4Stone.getStone0Num(id);
    		stone1Num=DB_Qiang4Stone.getStone1Num(id);
    		stone2Num=DB_Qiang4Stone.getStone2Num(id);

        	stonePower=DB_Qiang4Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang4Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang4Stone.getPower(id);
        	}
    		break;
    	case 4:
    		costMoney=DB_Qiang5Stone.getCostMoney(id);
    		stone0Num=DB_Qiang5Stone.getStone0Num(id);
    		stone1Num=DB_Qiang5Stone.getStone1Num(id);
    		stone2Num=DB_Qiang5Stone.getStone2Num(id);

        	stonePower=DB_Qiang5Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang5Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang5Stone.getPower(id);
        	}
    		break;
    	case 5:
    		costMoney=DB_Qiang6Stone.getCostMoney(id);
    		stone0Num=DB_Qiang6Stone.getStone0Num(id);
    		stone1Num=DB_Qiang6Stone.getStone1Num(id);
    		stone2Num=DB_Qiang6Stone.getStone2Num(id);

        	stonePower=DB_Qiang6Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang6Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang6Stone.getPower(id);
        	}
    		break;
    	case 6:
    		costMoney=DB_Qiang7Stone.getCostMoney(id);
    		stone0Num=DB_Qiang7Stone.getStone0Num(id);
    		stone1Num=DB_Qiang7Stone.getStone1Num(id);
    		stone2Num=DB_Qiang7Stone.getStone2Num(id);

        	stonePower=DB_Qiang7Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang7Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang7Stone.getPower(id);
        	}
    		break;
    	case 7:
    		costMoney=DB_Qiang8Stone.getCostMoney(id);
    		stone0Num=DB_Qiang8Stone.getStone0Num(id);
    		stone1Num=DB_Qiang8Stone.getStone1Num(id);
    		stone2Num=DB_Qiang8Stone.getStone2Num(id);

        	stonePower=DB_Qiang8Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang8Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang8Stone.getPower(id);
        	}
    		break;
    	case 8:
    		costMoney=DB_Qiang9Stone.getCostMoney(id);
    		stone0Num=DB_Qiang9Stone.getStone0Num(id);
    		stone1Num=DB_Qiang9Stone.getStone1Num(id);
    		stone2Num=DB_Qiang9Stone.getStone2Num(id);

        	stonePower=DB_Qiang9Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang9Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang9Stone.getPower(id);
        	}
    		break;
    	case 9:
    		costMoney=DB_Qiang10Stone.getCostMoney(id);
    		stone0Num=DB_Qiang10Stone.getStone0Num(id);
    		stone1Num=DB_Qiang10Stone.getStone1Num(id);
    		stone2Num=DB_Qiang10Stone.getStone2Num(id);
    		
        	stonePower=DB_Qiang10Stone.getPower(id==0?0:id-1);
        	successRate=DB_Qiang10Stone.getSuccessRate(id);
        	if(!isStoneManJi(id+1))
        	{
            	stonePowerNext=DB_Qiang10Stone.getPower(id);
        	}
        	break;
    	}
    	// Level 0 has no stone bonus; this overrides the getPower(0) value read in the switch.
    	if(id==0)
    	{
    		stonePower=0;
    	}
    	// For example, star 2 with lv_power[2]=100 and stonePower 30 gives power 130.
    	power=lv_power[getQiangXingLv(QiangType)]+stonePower;

    }
    
    /**
     * Builds five display lines: star power, the column 2 label, ammo text, features and stone
     * power. The ammo and stone lines use fields set by init, so init must run for QiangType
     * first.
     */
    public static String[] getQiangInfo(int QiangType)
    {
    	str[0]="\u4f24\u5bb3:"+lv_power[getQiangXingLv(QiangType)];
    	str[1]="\u5c04\u901f:"+string[QiangType][2];
    	// Shows capacity over the reserve snapshot totalCartridge, not the current clip count.
    	str[2]=isWuXianZiDan(QiangType)?"\u65e0\u9650\u5b50\u5f39":"\u5b50\u5f39\u6570:"+fillCartridge+"/"+totalCartridge;
    	// Drops the last character of the feature list, which is its trailing comma.
    	str[3]="\u7279\u6027:"+string[QiangType][3].substring(0, string[QiangType][3].length()-1);
    	str[4]="\u5f3a\u5316\u4f24\u5bb3:"+stonePower;
    	return str;
    }
    
    /**
     * Charges fill_money and, if the check succeeds, adds one clip's worth (fillCartridge) to the
     * reserve rather than the clip, clamped at MaxShotNum. If the check fails it returns false and
     * leaves the reserve unchanged.
     */
    public static boolean isFillCartridge(int QiangType)
    {
    	if(isCostMoeny(fill_money))
    	{
    		setQiangfire(QiangType,fillCartridge);
    		return true;
    	}
    	return false;
    }
	
}
