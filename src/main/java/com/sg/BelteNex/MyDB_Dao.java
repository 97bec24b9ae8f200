/*
 * Holds each blade's progress and the stats of one selected blade, all in static fields. DaoLv
 * keeps each blade's star level, enhancement level, unlock flag and equip flag. The string table
 * gives the name, quality, feature list and description for each blade index. init(DaoType) copies
 * that blade's base values, upgrade costs, upgrade power and enhancement-stone values into the
 * shared fields. setDaoXingLv, setDaoUnlock and getDaoInfo read those fields, so init for the same
 * blade must run first. A successful star-up or unlock saves the current combat power, calls
 * D_tsZDL and builds a GameZhanDouLiGroup before writing DaoLv.
 */
package com.sg.BelteNex;

import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_ZhanDouLi;

/**
 * 	刀信息
 *DaoLv格式
 *0 星级 1 强化等级 2 是否解锁 3 是否装备
 * */
public class MyDB_Dao {
	
	/**
	 * These fields hold the values of whichever blade init loaded last, and every init call
	 * overwrites them.
	 */
	public static int id;
	public static int type;
	public static int fightOff;
	public static int crit;
	public static int critcount;
	public static int powerUp;
	/**
	 * Set at the end of init; for example, star 2 with stonePower 30 gives lv_power[2] + 30.
	 */
	public static int power;// =lv_power[星级]+stonePower
	public static int powerDowm;
	public static int cost_Dao_type;
	public static int power_Dao_type;
	public static int lvfeaturesBonus;
	/**
	 * The index is the target star minus one: raising a blade to star 3 charges lv_cost[2], so the
	 * five entries cover stars 1 to 5.
	 */
	public static int[] lv_cost = new int[5];// 刀升星各级花费
	public static int  costType;//刀进阶类型 0为金币进阶 1为钻石
	/**
	 * Indexed by the star level itself, so the six entries cover stars 0 to 5, one more than
	 * lv_cost.
	 */
	public static int[] lv_power = new int[6];
	/**刀的解锁信息*/
	public static int  unlocktype;//解锁消耗类型 0为金币 1为钻石
	public static int unlockNum;//解锁消耗
		
	public static int stone0Num,stone1Num,stone2Num;
	public static int costMoney;
	public static int stonePower;
	/**
	 * Reassigned only while the next enhancement level is below MaxDaoQiangHuaLv; otherwise it
	 * keeps the value from an earlier init.
	 */
	public static int stonePowerNext;
	public static int successRate;//刀强化成功率
	public static int stonefeaturesBonus;
	
	public static int MaxDaoXingLv=5;//刀的最大星级
	public static int MaxDaoQiangHuaLv=20;//刀最大强化等级

	//刀的成长数据
	public static int[][] DaoLv = {
			{ 0, 0, 1, 1 },// 刀1
			{ 0, 0, 0, 0 },// 刀2
			{ 0, 0, 0, 0 },// 刀3
			{ 0, 0, 0, 0 },// 刀4
			{ 0, 0, 0, 0 },	// 刀5
			{ 0, 0, 0, 0 },	// 刀6
			{ 0, 0, 0, 0 },	// 刀7
			{ 0, 0, 0, 0 },	// 刀8
			{ 0, 0, 0, 0 },	// 刀9
			{ 0, 0, 0, 0 },	// 刀10
	};
	//品质是 0、1、2、3、4
	public static String [][] string={
		{"能量剑","普通","击退，","精钢锻造的刀刃，挥击时将敌人击退。"},
		{"寒霜剑","优良","击退，减速，","寒冰工艺制造，冰霜之力将冻结敌人。"},
		{"火花剑","精品","击退，燃烧，","火红的刀刃会使所有敌人熊熊燃烧。"},
		{"黑暗剑","超凡","击退，必杀，","暗影水晶制成的刀刃，可以一击必杀。"},
		{"究极之刃","传说","击退，燃烧，","烈焰武器，强力击退效果，附带燃烧。"},
		{"银河巨剑","传说","击退，必杀，","大斧一挥，僵尸分分钟全部被击碎。"},
		};
		
	

	/**获得刀的品质*/
	public static int getDaoQuality(int QiangId) {
		// Quality is found by matching the text in column 1; any text other than the five listed
		// falls through to 0, the same as 普通.
		String str = MyDB_Dao.string[QiangId][1];
		int qualityNum = 0;
		if (str.equals("普通"))
			qualityNum = 0;
		else if (str.equals("优良"))
			qualityNum = 1;
		else if (str.equals("精品"))
			qualityNum = 2;
		else if (str.equals("超凡"))
			qualityNum = 3;
		else if (str.equals("传说"))
			qualityNum = 4;
		return qualityNum;
	}
	/**获得刀型号对应的刀名称*/
	public static String getDaoName(int DaoId){
		String str = MyDB_Dao.string[DaoId][0];
	
		return str;
	}
	/**获得刀型号对应的描述*/
	public static String getDescribe(int DaoId){
		String str = MyDB_Dao.string[DaoId][3];
	
		return str;
	}
	/**获得刀型号对应的刀特性*/
	public static String[] getDaoFeatures(int DaoId){
		String strtx = MyDB_Dao.string[DaoId][2];
		
		// Counts both full-width and ASCII commas to size the array, so each feature must end with
		// a comma. For example, "击退，燃烧，" has two commas and yields {"击退","燃烧"}; any text after the
		// last comma is dropped.
		int leng=0;
		for(int i=0;i<strtx.length();i++){
			if(strtx.charAt(i)=='，'||strtx.charAt(i)==','){
				leng++;
			}
		}
		String[] str = new String[leng];
		int strID=0,num=0;
		for(int i=0;i<strtx.length();i++){
			if(strtx.charAt(i)=='，'||strtx.charAt(i)==','){
				str[strID]=strtx.substring(num, i);
				// The next piece starts just after the comma.
				num=i+1;
				strID++;
			}
		}
		
		return str;
	}
	/**获得刀的星级*/
	public static int getDaoXingLv(int DaoType){
		return DaoLv[DaoType][0];
	}
	/**设置刀星级*/
	public static boolean setDaoXingLv(int DaoType,int lv,boolean ismax){
		
		// The max-star purchase path charges nothing here and passes 3 to D_tsZDL, while the paid
		// path passes 1.
		if(ismax){//=true 为购买最大星级
			GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().D_tsZDL(DaoType, 3, 0);
			new GameZhanDouLiGroup();
			// Clamps to MaxDaoXingLv (5) before storing.
			if(lv>MaxDaoXingLv) lv=MaxDaoXingLv;
			DaoLv[DaoType][0]=lv;
			return true;
		}else{
			boolean isCost = false;
			// lv is the target star, so the cost index is lv-1; costType and lv_cost come from the
			// last init call.
			int costNum=lv_cost[lv-1];
			
			// 判断花费类型
			if (costType==0) {// 花金币
				isCost = MyData.isCostMoeny(costNum);
			} else {// 花钻石
				isCost = MyData.isCostZuanShi(costNum, true);// 是否购买成功
			}	
			if(isCost){
				// The previous combat power is saved before D_tsZDL runs and a new
				// GameZhanDouLiGroup is built; the star level is written only after the charge
				// succeeds.
				GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().D_tsZDL(DaoType, 1, 0);
				new GameZhanDouLiGroup();
				if(lv>MaxDaoXingLv) lv=MaxDaoXingLv;
				DaoLv[DaoType][0]=lv;
				return isCost;
			}else{
				// When payment fails, DaoLv is left unchanged.
				return isCost;
			}
		}
		
	}
	/**获得刀强化等级*/
	public static int getDaoQiangHuaLv(int DaoType){
		return DaoLv[DaoType][1];
	}
	/**设置刀强化等级*/
	public static void setDaoQiangHuaLv(int DaoType,int lv){
		// Any value above MaxDaoQiangHuaLv is stored as 20.
		if(lv>MaxDaoQiangHuaLv) lv=MaxDaoQiangHuaLv;
		DaoLv[DaoType][1]=lv;
	}
	/**返回刀是否已达最高强化等级*/
	public static boolean isStoneManJi(int lv){
		// True once lv reaches 20; init calls this with id+1 to decide whether a next-level power
		// exists.
		if(lv>=MaxDaoQiangHuaLv){
			return true;
		}else{
			return false;
		}
	}
	/**返回刀是否解锁*/
	public static boolean isDaoUnlock(int DaoType){
		// Any nonzero value in column 2 counts as unlocked.
		if(DaoLv[DaoType][2]==0){
			return false;
		}else{
			return true;
		}
	}
	/**设置刀解锁，非赠送时需扣除解锁费用，成功返回true*/
	public static boolean setDaoUnlock(int DaoType,int unlock,boolean isGift){
		
		// The gift path stores unlock as given, without the 0/1 range check used below.
		if(isGift){//=true 为赠送的刀,不需要处理费用的问题
			GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().D_tsZDL(DaoType, 0, 0);
			new GameZhanDouLiGroup();
			DaoLv[DaoType][2]=unlock;
			return true;
		}else{
			
			// The paid path accepts only 0 or 1 and returns false for anything else before any
			// charge.
			if(unlock>1||unlock<0){
				System.out.println("MyDB_Dao::设置刀解锁信息错误"+"unlock="+unlock);
				return false;
			}
			
			boolean isCost = false;
			// unlockNum and unlocktype belong to the blade last passed to init.
			int costNum=unlockNum;
			
			System.out.println(unlocktype+"sss     "+unlockNum);
			// 判断花费类型
			if (unlocktype==0) {// 花金币
				isCost = MyData.isCostMoeny(costNum);
			} else {// 花钻石
				isCost = MyData.isCostZuanShi(costNum, true);// 是否购买成功
			}	
			
			if(isCost){
				GameZhanDouLiGroup.lastZhanDouLi=MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().D_tsZDL(DaoType, 0, 0);
				new GameZhanDouLiGroup();
				DaoLv[DaoType][2]=unlock;
				return isCost;
			}else{
				return isCost;
			}
		}
		
	}
	/**返回刀是否佩装备*/
	public static boolean iseQuip(int DaoType){
		// Any nonzero value in column 3 counts as equipped.
		if(DaoLv[DaoType][3]==0){
			return false;
		}else{
			return true;
		}
	}
	/**设置刀装备*/
	public static void setQiangQuip(int QiangType,int quip){
		// Writes only this blade's equip flag; the flags of other blades are not touched here.
		DaoLv[QiangType][3]=quip;
	}
	
	
	/**
	 * Loads one blade into the shared fields in order: base stats from DB_Dao, star-up costs,
	 * power per star, then enhancement-stone values picked by blade type and the current
	 * enhancement level.
	 */
	public static void init(int DaoType){
		MyDB_Dao.id = DB_Dao.dao[DaoType].getId();
		MyDB_Dao.type = DB_Dao.dao[DaoType].getType();
		MyDB_Dao.fightOff = DB_Dao.dao[DaoType].getFightOff();
		MyDB_Dao.crit = DB_Dao.dao[DaoType].getCrit();
		MyDB_Dao.critcount = DB_Dao.dao[DaoType].getCritcount();
		powerDowm = DB_Dao.dao[DaoType].getPowerDown();
		powerUp = DB_Dao.dao[DaoType].getPowerUp();
		MyDB_Dao.unlocktype=DB_Dao.dao[DaoType].getUnlockType();
		MyDB_Dao.unlockNum=DB_Dao.dao[DaoType].getUnlockNum();
		
		MyDB_Dao.cost_Dao_type = DB_DaoUpGradeCost.getDaoType(DaoType);
		MyDB_Dao.costType = DB_DaoUpGradeCost.getCostType(DaoType);
		MyDB_Dao.lv_cost[0] = DB_DaoUpGradeCost.getLv0Cost(DaoType);
		MyDB_Dao.lv_cost[1] = DB_DaoUpGradeCost.getLv1Cost(DaoType);
		MyDB_Dao.lv_cost[2] = DB_DaoUpGradeCost.getLv2Cost(DaoType);
		MyDB_Dao.lv_cost[3] = DB_DaoUpGradeCost.getLv3Cost(DaoType);
		MyDB_Dao.lv_cost[4] = DB_DaoUpGradeCost.getLv4Cost(DaoType);
		
		MyDB_Dao.power_Dao_type = DB_DaoUpGradePower.getDaoType(DaoType);
		MyDB_Dao.lv_power[0] = DB_DaoUpGradePower.getLv0Power(DaoType);
		MyDB_Dao.lv_power[1] = DB_DaoUpGradePower.getLv1Power(DaoType);
		MyDB_Dao.lv_power[2] = DB_DaoUpGradePower.getLv2Power(DaoType);
		MyDB_Dao.lv_power[3] = DB_DaoUpGradePower.getLv3Power(DaoType);
		MyDB_Dao.lv_power[4] = DB_DaoUpGradePower.getLv4Power(DaoType);
		MyDB_Dao.lv_power[5] = DB_DaoUpGradePower.getLv5Power(DaoType);
		MyDB_Dao.lvfeaturesBonus = DB_DaoUpGradePower.getFeaturesBonus(DaoType);
		
		/** 刀强化等级 */
		int id =MyDB_Dao.getDaoQiangHuaLv(DaoType);
		// Only types 0 to 5 have stone tables; any other type keeps the stone fields from the
		// previous init.
		switch (DaoType) {
		case 0:
			/** 刀1强化石 */
			MyDB_Dao.costMoney = DB_Dao1Stone.getCostMoney(id);
			MyDB_Dao.stone0Num = DB_Dao1Stone.getStone0Num(id);
			MyDB_Dao.stone1Num = DB_Dao1Stone.getStone1Num(id);
			MyDB_Dao.stone2Num = DB_Dao1Stone.getStone2Num(id);
			// Power is read at level minus one, so level 3 reads getPower(2); level 0 reads index
			// 0, but that value is zeroed after the switch.
			MyDB_Dao.stonePower =DB_Dao1Stone.getPower((id==0)?0:(id-1));
			/**成功率*/
			MyDB_Dao.successRate = DB_Dao1Stone.getSuccessRate(id);
			/**武器强化特性加成*/
			MyDB_Dao.stonefeaturesBonus = DB_Dao1Stone.getFeaturesBonus(id);
			/**强化下级刀所得加成*/
			if(!MyDB_Dao.isStoneManJi(id+1)){
				MyDB_Dao.stonePowerNext = DB_Dao1Stone.getPower(id);
			}
			break;
		case 1:
			/** 刀2强化石 */
			MyDB_Dao.costMoney = DB_Dao2Stone.getCostMoney(id);
			MyDB_Dao.stone0Num = DB_Dao2Stone.getStone0Num(id);
			MyDB_Dao.stone1Num = DB_Dao2Stone.getStone1Num(id);
			MyDB_Dao.stone2Num = DB_Dao2Stone.getStone2Num(id);
			MyDB_Dao.stonePower =DB_Dao2Stone.getPower((id==0)?0:(id-1));
			/**成功率*/
			MyDB_Dao.successRate = DB_Dao2Stone.getSuccessRate(id);
			/**武器强化特性加成*/
			MyDB_Dao.stonefeaturesBonus = DB_Dao2Stone.getFeaturesBonus(id);
			/**强化下级刀所得加成*/
			if(!MyDB_Dao.isStoneManJi(id+1)){
				MyDB_Dao.stonePowerNext = DB_Dao2Stone.getPower(id);
			}
			break;
		case 2:
			/** 刀3强化石 */
			MyDB_Dao.costMoney = DB_Dao3Stone.getCostMoney(id);
			MyDB_Dao.stone0Num = DB_Dao3Stone.getStone0Num(id);
			MyDB_Dao.stone1Num = DB_Dao3Stone.getStone1Num(id);
			MyDB_Dao.stone2Num = DB_Dao3Stone.getStone2Num(id);
			MyDB_Dao.stonePower =DB_Dao3Stone.getPower((id==0)?0:(id-1));
			/**成功率*/
			MyDB_Dao.successRate = DB_Dao3Stone.getSuccessRate(id);
			/**武器强化特性加成*/
			MyDB_Dao.stonefeaturesBonus = DB_Dao3Stone.getFeaturesBonus(id);
			/**强化下级刀所得加成*/
			if(!MyDB_Dao.isStoneManJi(id+1)){
				MyDB_Dao.stonePowerNext = DB_Dao3Stone.getPower(id);
			}
			break;
		case 3:
			/** 刀4强化石 */
			MyDB_Dao.costMoney = DB_Dao4Stone.getCostMoney(id);
			MyDB_Dao.stone0Num = DB_Dao4Stone.getStone0Num(id);
			MyDB_Dao.stone1Num = DB_Dao4Stone.getStone1Num(id);
			MyDB_Dao.stone2Num = DB_Dao4Stone.getStone2Num(id);
			MyDB_Dao.stonePower =DB_Dao4Stone.getPower((id==0)?0:(id-1));
			/**成功率*/
			MyDB_Dao.successRate = DB_Dao4Stone.getSuccessRate(id);
			/**武器强化特性加成*/
			MyDB_Dao.stonefeaturesBonus = DB_Dao4Stone.getFeaturesBonus(id);
			/**强化下级刀所得加成*/
			if(!MyDB_Dao.isStoneManJi(id+1)){
				MyDB_Dao.stonePowerNext = DB_Dao4Stone.getPower(id);
			}
			break;
		case 4:
			/** 刀5强化石 */
			MyDB_Dao.costMoney = DB_Dao5Stone.getCostMoney(id);
			MyDB_Dao.stone0Num = DB_Dao5Stone.getStone0Num(id);
			MyDB_Dao.stone1Num = DB_Dao5Stone.getStone1Num(id);
			MyDB_Dao.stone2Num = DB_Dao5Stone.getStone2Num(id);
			MyDB_Dao.stonePower =DB_Dao5Stone.getPower((id==0)?0:(id-1));
			/**成功率*/
			MyDB_Dao.successRate = DB_Dao5Stone.getSuccessRate(id);
			/**武器强化特性加成*/
			MyDB_Dao.stonefeaturesBonus = DB_Dao5Stone.getFeaturesBonus(id);
			/**强化下级刀所得加成*/
			if(!MyDB_Dao.isStoneManJi(id+1)){
				MyDB_Dao.stonePowerNext = DB_Dao5Stone.getPower(id);
			}
			break;
		case 5:
			/** 刀6强化石 */
			MyDB_Dao.costMoney = DB_Dao6Stone.getCostMoney(id);
			MyDB_Dao.stone0Num = DB_Dao6Stone.getStone0Num(id);
			MyDB_Dao.stone1Num = DB_Dao6Stone.getStone1Num(id);
			MyDB_Dao.stone2Num = DB_Dao6Stone.getStone2Num(id);
			MyDB_Dao.stonePower =DB_Dao6Stone.getPower((id==0)?0:(id-1));
			/**成功率*/
			MyDB_Dao.successRate = DB_Dao6Stone.getSuccessRate(id);
			/**武器强化特性加成*/
			MyDB_Dao.stonefeaturesBonus = DB_Dao6Stone.getFeaturesBonus(id);
			/**强化下级刀所得加成*/
			if(!MyDB_Dao.isStoneManJi(id+1)){
				MyDB_Dao.stonePowerNext = DB_Dao6Stone.getPower(id);
			}
			break;
		default:
			break;
		}

		// 未强化的刀没有强化伤害
		if(id==0){
			MyDB_Dao.stonePower =0;
		}
		MyDB_Dao.power = MyDB_Dao.lv_power[MyDB_Dao.getDaoXingLv(DaoType)] + MyDB_Dao.stonePower;
	}
	
	/**
	 * Every getDaoInfo call reuses this one array, so the next call overwrites an array already
	 * returned.
	 */
	static private String[] str=new String[3];
	public static String[] getDaoInfo(int daoType){
		// Damage and enhancement damage come from the shared fields, so they match daoType only
		// after init(daoType).
		str[0]= "伤害:"+MyDB_Dao.lv_power[MyDB_Dao.getDaoXingLv(daoType)];
		// Drops the last character, which is the trailing comma of the feature text.
		str[1]="特性:"+MyDB_Dao.string[daoType][2].substring(0,MyDB_Dao.string[daoType][2].length()-1);
		str[2]="强化伤害:"+MyDB_Dao.stonePower;
		
		return str;
	}

}
