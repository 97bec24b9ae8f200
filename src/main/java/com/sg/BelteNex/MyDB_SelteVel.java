/*
 * Tracks four wingmen in the static selteVel table (unlocked flag, equipped flag, upgrade level,
 * advance tier) and works out stats and costs for one wingman at a time. initSelteVel(order) fills
 * the instance fields and the static jinJieSuiPian from the DB_SelteVelOrder and
 * DB_SelteVelUpGrade tables. setLev, setAdvanceLev and getStringWingMan then read those values, so
 * initSelteVel must run first for the same wingman. Each change that affects combat power copies
 * MyData_ZhanDouLi.zhanDouLi into GameZhanDouLiGroup.lastZhanDouLi, calls LJ_tsZDL, then builds a
 * new GameZhanDouLiGroup. Fragments are counted in MyData_Props.propsNum[11].
 */
package com.sg.BelteNex;

import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * Holds the state of the four wingmen in the static selteVel table, plus the figures initSelteVel
 * derives for whichever wingman was computed last.
 */
public class MyDB_SelteVel implements GameConstant{

	public static MyDB_SelteVel me;
	/**
	 * Static, yet written by initSelteVel for whichever wingman it computed last, and read by
	 * setAdvanceLev and getStringWingMan.
	 */
	public static int jinJieSuiPian=0;//进阶需要碎片数量
	 /*处理几侣的信息
	 00 是否解锁，01是否装备，02 升级几级，3进阶几级*/
	public static int [][]selteVel = new int [][]{{0,0,0,0},{0,0,0,0},{0,0,0,0},{0,0,0,0}};
	
	/**最终数据*/
	public int selteVelAttack=0;		//攻击
	public int selteVelBattle=0;		//战斗力
	public float selteVelSkill01=0.0f;
	public float selteVelSkill02=0.0f;
	public float selteVelSkill03=0.0f;
	public float selteVelSkill04=0.0f;
	public float selteVelSkill05=0.0f;
	public float selteVelSkill08=0.0f;
	public float selteVelSkill09=0.0f;
	public float selteVelSkill10=0.0f;
	public float selteVelSkill11=0.0f;
	public float selteVelSkill12=0.0f;
	public float selteVelSkill13=0.0f;
	public float selteVelSkill14=0.0f;
	public float selteVelSkill15=0.0f;
	public int upGold=0;					//升级需要的金币
	public int jinJieGold=0; 				//进阶需要的金币
	
	/**
	 * Combined level: upgrade level plus advance tier times 5, so level 3 at tier 2 gives 13.
	 */
	private int lev=0; //处理几侣加成的级数
	/**
	 * One description per wingman index 0 to 3, returned by getMiaoShu.
	 */
	String [] miaoShuString= {"地球守备队开发的全新战机","材料未知，但异常锋利","赛文手镯变换而成","地球开发的对怪兽终极武器"};
	//僚机属性总和的string
	private String [] wingman = new String[7];// 0攻击  1战斗力  2-4加成  5 拥有碎片  6 消耗碎片
	
	
	/**
	 * 获取单例
	 */
	public static MyDB_SelteVel getMe(){
		// Created on the first call; later calls return the same instance.
		if(me==null){
			 me = new MyDB_SelteVel();
		}
		return me;
	}
	//0 是否解锁
		public boolean isLock(int i){
			// Returns true when the wingman is unlocked (column 0 is nonzero), false while still
			// locked.
			boolean bl = true;
			if(selteVel[i][0]==0){
				bl=false;
			}
			return bl;
			
		}
		
		public boolean openLock(int i){
			boolean bl=true;
			// Unlocking costs 10 fragments and needs at least 10 owned. On a shortage it plays
			// jinBIBuZu, changes nothing and returns false.
			if(MyData_Props.propsNum[11]-10>=0){
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().LJ_tsZDL(i,0,0);
				new GameZhanDouLiGroup();
				MyData_Props.propsNum[11]-=10;
				selteVel[i][0]=1;
			}else{
				GameUiSoundUtil.jinBIBuZu();
				bl=false;
			}
			return bl;
		}
		//根据消耗数量，判断拥有的碎片是否够
		public boolean suiPian(int i){
			boolean bl = true;
				// Only checks and never deducts: with 7 owned and a cost of 8, 7-8 = -1, so it
				// plays the sound and returns false.
				if(MyData_Props.propsNum[11]-i<0){
					GameUiSoundUtil.jinBIBuZu();
					bl=false;
				}
			return bl;
		}
		
		// 1是否装备
		public boolean isZhuangBei(int i){
			boolean bl = true;
			if(selteVel[i][1]==0){
				bl=false;
			}
			return bl;
		}
		public void zhuangBei(int i){
			// Sets the flag without checking that the wingman is unlocked or whether another
			// wingman is equipped.
			selteVel[i][1]=1;
		}
		public void xieXia(int i){
			selteVel[i][1]=0;
		}
		// 2 得到几侣机的级数
		public int getLev(int i){
			return selteVel[i][2];
		}
		// 2加级数
		public boolean setLev(int i,boolean auto){
			boolean bl = true;
			if(auto){
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().LJ_tsZDL(i,3,selteVel[i][3]);
				new GameZhanDouLiGroup();
				// Adds 5 minus the current level, which makes the level exactly 5 whatever it was
				// (2 becomes 2+3 = 5). This path charges no gold and passes mode 3 to LJ_tsZDL.
				selteVel[i][2]+=5-selteVel[i][2];
			}else {
				// Charges upGold from the last initSelteVel. This branch does not cap the level.
				// If isCostMoeny returns false, nothing changes and the method returns false.
				if(MyData.isCostMoeny(getMe().upGold)){
					GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
					MyData_ZhanDouLi.getMe().LJ_tsZDL(i,1,selteVel[i][3]);
					new GameZhanDouLiGroup();
					selteVel[i][2]+=1;	
				}else{
					bl= false;
				}
			}
			return bl;
		}
		// 3得到几侣进击的级数
		public int getAdvanceLev(int i){
			return selteVel[i][3];
		}
		// 3加几侣进阶级数
		public boolean setAdvanceLev(int i){
			boolean bl = true;
			// Both the gold check and the fragment check must pass before any fragments or gold
			// are deducted below. Uses jinJieGold and jinJieSuiPian, which are only current if
			// initSelteVel ran for this wingman.
			if(MyData.jinBi(jinJieGold)&&suiPian(jinJieSuiPian)){
				// Advancing resets the upgrade level to 0 and raises the tier by one, capped at 4:
				// tier 3 becomes 4, tier 4 stays 4. The fragments and gold are deducted in both
				// cases.
				selteVel[i][2]=0;
				selteVel[i][3]=selteVel[i][3]<4?selteVel[i][3]+1:4;
				MyData_Props.propsNum[11]-=jinJieSuiPian;
				MyData.gameMoney -= jinJieGold;
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				// LJ_tsZDL gets the tier after the increment.
				MyData_ZhanDouLi.getMe().LJ_tsZDL(i,2,selteVel[i][3]);
				new GameZhanDouLiGroup();
			}else{
				bl=false;
			}
			return bl;
		}
		
		// 抽僚机
		public void chouJiang(int i,int type){
			// Unlocks the wingman and sets its tier straight to type, leaving the upgrade level
			// and the equipped flag as they were.
			selteVel[i][0]=1;
			selteVel[i][3]=type;
			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().LJ_tsZDL(i,0,0);
			new GameZhanDouLiGroup();
		}
		
		// 抽取僚机 初级  只是解锁
		public void chouJiang1(int i){
			// Unlocks at no fragment cost and leaves the tier unchanged.
			selteVel[i][0]=1;
			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().LJ_tsZDL(i,0,0);
			new GameZhanDouLiGroup();
		}
		//得到进阶等级类型
		public int getAdvanceType(int i ){
			// Returns the tier for values 0 to 4, and -1 for any other stored value.
			int a=-1;
			if(selteVel[i][3]==0){
				a=0;
			}else if(selteVel[i][3]==1){
				a=1;
			}else if(selteVel[i][3]==2){
				a=2;
			}else if(selteVel[i][3]==3){
				a=3;
			}else if(selteVel[i][3]==4){
				a=4;
			}
			return a;
		}
		
		
		/**
		 * Returns the same shared wingman array on every call, so the next call overwrites it.
		 * Attack and battle values come from the last initSelteVel call, not from wingman i.
		 */
		public String[] getStringWingMan(int i){
			// Rows are indexed by wingman. Row 3's first label switches to damage only when
			// wingman 3 is at tier 4. Because that row reads selteVel[i], an i outside 0..3 throws
			// here, before the switch is reached.
			String [][] stringWingMan = new String [][]{
					{"伤害:","战斗力:","(普通)造成激光伤害","(精品)提升手枪伤害","(传说)造成减速效果","拥有万能碎片:","消耗万能碎片:"},
					{"伤害:","战斗力:","(普通)造成碾碎伤害","(精品)提升近战伤害","(传说)诺亚无敌护盾","拥有万能碎片:","消耗万能碎片:"},
					{"伤害:","战斗力:","(普通)造成散弹伤害","(精品)提升枪械伤害","(传说)自动收集掉落物","拥有万能碎片:","消耗万能碎片:"},
					{selteVel[i][3]==4?"伤害:":"回血:","战斗力:","(普通)治疗","(精品)诺亚无敌护盾","(传说)导弹发射器","拥有万能碎片:","消耗万能碎片:"},
					};
			switch(i){
			case 0:
				wingman[0]=stringWingMan[i][0]+selteVelAttack;
				wingman[1]=stringWingMan[i][1]+selteVelBattle;
				wingman[2]=stringWingMan[i][2];
				wingman[3]=stringWingMan[i][3];
				wingman[4]=stringWingMan[i][4];
				// Appends the owned fragment count and the static jinJieSuiPian cost from the last
				// initSelteVel.
				wingman[5]=stringWingMan[i][5]+MyData_Props.propsNum[11];
				wingman[6]=stringWingMan[i][6]+jinJieSuiPian;
				break;
			case 1:
				wingman[0]=stringWingMan[i][0]+selteVelAttack;
				wingman[1]=stringWingMan[i][1]+selteVelBattle;
				wingman[2]=stringWingMan[i][2];
				wingman[3]=stringWingMan[i][3];
				wingman[4]=stringWingMan[i][4];
				wingman[5]=stringWingMan[i][5]+MyData_Props.propsNum[11];
				wingman[6]=stringWingMan[i][6]+jinJieSuiPian;
				break;
			case 2:
				wingman[0]=stringWingMan[i][0]+selteVelAttack;
				wingman[1]=stringWingMan[i][1]+selteVelBattle;
				wingman[2]=stringWingMan[i][2];
				wingman[3]=stringWingMan[i][3];
				wingman[4]=stringWingMan[i][4];
				wingman[5]=stringWingMan[i][5]+MyData_Props.propsNum[11];
				wingman[6]=stringWingMan[i][6]+jinJieSuiPian;
				break;
			case 3:
				wingman[0]=stringWingMan[i][0]+selteVelAttack;
				wingman[1]=stringWingMan[i][1]+selteVelBattle;
				wingman[2]=stringWingMan[i][2];
				wingman[3]=stringWingMan[i][3];
				wingman[4]=stringWingMan[i][4];
				wingman[5]=stringWingMan[i][5]+MyData_Props.propsNum[11];
				wingman[6]=stringWingMan[i][6]+jinJieSuiPian;
				break;
			}
			return wingman;
		}
		
		public String getMiaoShu(int i){
			// i must be 0 to 3.
			return miaoShuString[i];
		}
		
	//初始化僚机
	public void initSelteVel(int order){
			
		// Zeroes every output first, so skill fields that the chosen wingman does not set read 0.
		// An order outside 0..3 leaves all of them at 0.
		selteVelAttack=0;			//攻击
		selteVelBattle=0;			//战斗力
		selteVelSkill01=0.0f;
		selteVelSkill02=0.0f;
		selteVelSkill03=0.0f;
		selteVelSkill04=0.0f;
		selteVelSkill05=0.0f;
		selteVelSkill08=0.0f;
		selteVelSkill09=0.0f;
		selteVelSkill10=0.0f;
		selteVelSkill11=0.0f;
		selteVelSkill12=0.0f;
		selteVelSkill13=0.0f;
		selteVelSkill14=0.0f;
		selteVelSkill15=0.0f;
		upGold=0;				//升级需要的金币
		jinJieGold=0; 			//进阶需要的金币
		jinJieSuiPian=0;		//进阶需要碎片数量
		lev=0;
		
			switch(order){
			case 0:
				lev = selteVel[order][2]+selteVel[order][3]*5;
				// Attack is the tier's base power plus the per-level power at lev times the
				// upgrade level. At upgrade level 0 only the tier base remains.
				selteVelAttack = DB_SelteVelOrder.getPower1(selteVel[order][3])+DB_SelteVelUpGrade.getPower1(lev)*selteVel[order][2];
				// At upgrade level 0 these lookups use lev+1: tier 1, level 0 gives lev 5 but
				// looks up 6. The interval at 271 uses lev unchanged and is scaled by 1/1000.
				selteVelBattle = DB_SelteVelUpGrade.getZhandouli1(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill01 = DB_SelteVelUpGrade.getAttackjiange1(lev)/1000f;
				selteVelSkill02 = DB_SelteVelUpGrade.getTishengshouqiang1(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill03 = DB_SelteVelUpGrade.getJiansu1(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill04 = DB_SelteVelUpGrade.getJiansujiange1(selteVel[order][2]==0?lev+1:lev)/1000f;
				// The upgrade cost looks up the next level, capped at 25 (lev 24 looks up 25, lev
				// 25 stays 25). The advance gold and fragment costs look up the next tier, capped
				// at 4 (tier 2 looks up 3, tier 4 stays 4).
				upGold =  DB_SelteVelUpGrade.getCostmoeny1(lev==25?25:lev+1);
				jinJieGold = DB_SelteVelOrder.getCostMoney1(selteVel[order][3]>=4?4:selteVel[order][3]+1);
				jinJieSuiPian = DB_SelteVelOrder.getSuipian1(selteVel[order][3]<4?selteVel[order][3]+1:4); 
				break;
			case 1:
				lev = selteVel[order][2]+selteVel[order][3]*5;
				// Wingman 1 has no raw-lev interval lookup; every skill value uses the adjusted
				// level. Skill12 and skill13 are shared with wingman 3.
				selteVelAttack = DB_SelteVelOrder.getPower2(selteVel[order][3])+DB_SelteVelUpGrade.getPower2(lev)*selteVel[order][2];
				selteVelBattle = DB_SelteVelUpGrade.getZhandouli2(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill05 = DB_SelteVelUpGrade.getTishengjinzhan2(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill12 = DB_SelteVelUpGrade.getWudi2(selteVel[order][2]==0?lev+1:lev)/1000f;
				selteVelSkill13 = DB_SelteVelUpGrade.getWudujiange2(selteVel[order][2]==0?lev+1:lev)/1000f;
				upGold =  DB_SelteVelUpGrade.getCostmoeny2(lev==25?25:lev+1);
				jinJieGold = DB_SelteVelOrder.getCostMoney2(selteVel[order][3]>=4?4:selteVel[order][3]+1);
				jinJieSuiPian = DB_SelteVelOrder.getSuipian2(selteVel[order][3]<4?selteVel[order][3]+1:4); 
				
				break;
			case 2:
				lev = selteVel[order][2]+selteVel[order][3]*5;
				selteVelAttack = DB_SelteVelOrder.getPower3(selteVel[order][3])+DB_SelteVelUpGrade.getPower3(lev)*selteVel[order][2];
				selteVelBattle = DB_SelteVelUpGrade.getZhandouli3(selteVel[order][2]==0?lev+1:lev);
				// The scatter interval uses raw lev like 271, while the other skills use the
				// adjusted level.
				selteVelSkill08 = DB_SelteVelUpGrade.getSandanjiange3(lev)/1000f;
				selteVelSkill09 = DB_SelteVelUpGrade.getTishengqiang3(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill10 = DB_SelteVelUpGrade.getZidongjianwu3(selteVel[order][2]==0?lev+1:lev);
				upGold =  DB_SelteVelUpGrade.getCostmoeny3(lev==25?25:lev+1);
				jinJieGold = DB_SelteVelOrder.getCostMoney3(selteVel[order][3]>=4?4:selteVel[order][3]+1);
				jinJieSuiPian = DB_SelteVelOrder.getSuipian3(selteVel[order][3]<4?selteVel[order][3]+1:4); 
				break;
			case 3:
				lev = selteVel[order][2]+selteVel[order][3]*5;
				// Wingman 3 takes its per-level attack from getZiliao4 rather than a power lookup,
				// scaled by the upgrade level like the others.
				selteVelAttack = DB_SelteVelOrder.getPower4(selteVel[order][3])+DB_SelteVelUpGrade.getZiliao4(lev)*selteVel[order][2];
				selteVelBattle = DB_SelteVelUpGrade.getZhandouli4(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill11 = DB_SelteVelUpGrade.getZiliaojiange4(lev)/1000f;
				selteVelSkill12 = DB_SelteVelUpGrade.getWudi4(selteVel[order][2]==0?lev+1:lev)/1000f;
				selteVelSkill13 = DB_SelteVelUpGrade.getWudujiange4(selteVel[order][2]==0?lev+1:lev)/1000f;
				selteVelSkill14 = DB_SelteVelUpGrade.getDaodan4(selteVel[order][2]==0?lev+1:lev);
				selteVelSkill15 = DB_SelteVelUpGrade.getDaodanjiange4(selteVel[order][2]==0?lev+1:lev)/1000f;
				upGold =  DB_SelteVelUpGrade.getCostmoeny4(lev==25?25:lev+1);
				jinJieGold = DB_SelteVelOrder.getCostMoney4(selteVel[order][3]>=4?4:selteVel[order][3]+1);
				jinJieSuiPian = DB_SelteVelOrder.getSuipian4(selteVel[order][3]<4?selteVel[order][3]+1:4); 
				break;
			}
		

	}



	/**
	 * Each getter returns the value from the last initSelteVel call, which may have been for a
	 * different wingman.
	 */
	public float getSelteVelSkill01() {
		return selteVelSkill01;
	}
	public float getSelteVelSkill02() {
		return selteVelSkill02;
	}
	public float getSelteVelSkill03() {
		return selteVelSkill03;
	}
	public float getSelteVelSkill04() {
		return selteVelSkill04;
	}
	public float getSelteVelSkill05() {
		return selteVelSkill05;
	}
	public float getSelteVelSkill08() {
		return selteVelSkill08;
	}
	public float getSelteVelSkill09() {
		return selteVelSkill09;
	}
	public float getSelteVelSkill10() {
		return selteVelSkill10;
	}
	public float getSelteVelSkill11() {
		return selteVelSkill11;
	}
	/**
	 * The only setter. The next initSelteVel overwrites it: set again for order 3, reset to 0 for
	 * the other wingmen.
	 */
	public void setSelteVelSkill11(float selteVelSkill11) {
		this.selteVelSkill11 = selteVelSkill11;
	}
	public int getSelteVelAttack() {
		return selteVelAttack;
	}
	public float getSelteVelSkill12() {
		return selteVelSkill12;
	}
	public float getSelteVelSkill13() {
		return selteVelSkill13;
	}
	public float getSelteVelSkill14() {
		return selteVelSkill14;
	}
	public float getSelteVelSkill15() {
		return selteVelSkill15;
	}
	
	
	
	
}
