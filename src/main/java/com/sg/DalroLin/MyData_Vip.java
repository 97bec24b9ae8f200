/*
 * Holds the player's VIP level, experience and per-level privileges in one lazily created
 * instance. setVipExperience turns cumulative experience into a level through the Vip thresholds,
 * and on a level rise it refills the free counts and sets isUplv. numTeQuan feeds the bonus
 * getters and the text built by getTeQuan with getColour. things and vipFinsh hold each level's
 * gift and its claim flag.
 */
package com.sg.DalroLin;

public class MyData_Vip extends MyData{

	private static MyData_Vip me;
	
	public static MyData_Vip getMe(){
		if(me==null){
			me=new MyData_Vip();
		}
		return me;
	}
	
	public int[] vipFinsh = {0,0,0,0,0,0,0,0,0};
	
	/**
	 * Each row is one level's gift as four pairs; getVipThings reads a pair as the entries at id*2
	 * and id*2+1.
	 */
	public int[][] things={
			{2,15,5,10,1,18,0,200},//vip->1 
			{2,15,5,10,1,18,0,300},//vip->2
			{3,20,5,50,1,38,0,500},//vip->3
			{4,20,6,5,1,68,0,800},//vip->4
			{12,20,6,10,1,108,0,1000},//vip->5
			{2,25,6,20,1,158,0,1500},//vip->6
			{3,30,6,30,1,218,0,2000},//vip->7
			{4,30,7,5,1,288,0,2500},//vip->8
			{12,20,7,10,1,368,0,3000},//vip->9
		};	
		
		public void setVipFinsh(int vipId){
			vipFinsh[vipId]=1;
		}
		
		public boolean isVipFinsh(int vipId){
			// Returns true only when the level has been reached and its flag is still 0, meaning
			// the gift can be claimed now.
			if(vipId>getVipLv()){
				return false;
			}
			else{
				if(vipFinsh[vipId]==1){
					return false;
				}
				else return true;
			}
		}
		
		public boolean isVipVisable(int vipId){
			if(vipFinsh[vipId]==0){
				return true;
			}
			else return false;
		}
		
		
		
		// 获得vip第id个礼包、0-3
		public int[] getVipThings(int viplv,int id){
			// Clamps id to the last pair: a row of 8 entries has 4 pairs, so id 5 becomes 3, and
			// row 0 yields {0,200}.
			if(id>=things[viplv].length/2){
				id=things[viplv].length/2-1;
			}
			return new int[]{things[viplv][id*2],things[viplv][id*2+1]};
		}		
		
		// 获得vip第0-3个礼包
		public int[] getVipThings(int viplv){
			return things[viplv];
		}
	
	

	
	/**vip特权*/
	private final int maxVipLV=8;
	private int VipLv=0;// VIP等级
	private int VipExperience=0;// Vip经验
	private int VipExperience_Max=0;// VIP等级积累所需经验
	/**
	 * Cumulative experience for levels 0..8; setVipExperience picks the highest level whose entry
	 * is reached.
	 */
	private int[] Vip={20,20,50,80,150,250,360,410,500};// VIP等级积累所需经验
	
	private int free_ChallengeNum=0;//VIP免费挑战次数
	private int free_LuckyNum=0;//VIP幸运领取次数
	private int todayUseFreeChallengeNum=0;//今日已用的免费挑战次数
	private int todayUseFreeLuckyNum=0;//今日已用的幸运领取次数
	private String[] strTeQuan={
			"1.尊贵贵族显示，荣耀标识",
			"2.尊享无尽模式提前进入权",
			"3.开启贵族首领挑战权限,每日免费挑战      次",
			"4.立即获得贵族      特权奖励",
			"5.贵族活跃抽奖免费抽取      次",
			"6.武器强化成功率加成      %",
			"7.战斗中攻击伤害增加      %",
			"8.战斗中暴击伤害增加      %",
			"9.关卡胜利获得   .  倍金币"};
	
	/**
	 * Columns are free boss challenges, privilege reward tier, free lucky draws, strengthen %,
	 * attack %, crit %, and gold multiplier in tenths.
	 */
	public final int[][] numTeQuan={//VIP特权数量
			{0,0,0,0,0,0,0},// 0级
			{0,1,1,1,5,5,11},// 1级
			{2,2,1,1,6,6,12},// 2级
			{2,3,1,1,7,7,13},// 3级
			{2,4,1,1,8,8,14},// 4级
			{2,5,2,2,9,9,15},// 5级
			{2,6,2,2,10,10,16},// 6级
			{3,7,2,3,11,11,17},// 7级
			{4,8,2,4,12,12,18}};// 8级
			
	private boolean isUplv=false;//玩家是否升级、用于提示	
		
	/**
	 * 获得特权描述
	 * @return
	 */
	public String[] getTeQuan(int VipLv){
		if(VipLv==0){
			VipLv=1;
		}
		
		// Rewrites entries 2..8 of the shared strTeQuan array in place and returns that same
		// array; level 0 is previewed as level 1.
		if(numTeQuan[VipLv][0]==0){
			strTeQuan[2]="3.开启贵族首领挑战权限";
		}
		else{
			strTeQuan[2]="3.开启贵族首领，每日免费  "+getColour(1,VipLv)+numTeQuan[VipLv][0]+"  [WriteColour]次 ";
		}
		
		strTeQuan[3]="4.立即获得 "+getColour(2,VipLv)+"贵族"+numTeQuan[VipLv][1]+" [WriteColour]特权奖励";
		strTeQuan[4]="5.贵族活跃抽奖免费抽取   "+getColour(3,VipLv)+numTeQuan[VipLv][2]+"  [WriteColour]次";
		strTeQuan[5]="6.武器强化成功率加成   "+getColour(4,VipLv)+numTeQuan[VipLv][3]+"   [WriteColour]%";
		strTeQuan[6]="7.战斗中攻击伤害增加   "+getColour(5,VipLv)+numTeQuan[VipLv][4]+"   [WriteColour]%";
		strTeQuan[7]="8.战斗中暴击伤害增加   "+getColour(6,VipLv)+numTeQuan[VipLv][5]+"   [WriteColour]%";
		// Tenths are split with /10 and %10, so 12 prints as 1.2.
		strTeQuan[8]="9.关卡胜利获得   "+getColour(7,VipLv)+numTeQuan[VipLv][6]/10+"."+numTeQuan[VipLv][6]%10+"  [WriteColour]倍金币";
		
		return strTeQuan;
	}
	/**
	 * 特权描述颜色
	 * @param id
	 * @param lv
	 * @return
	 */
	public String getColour(int id,int lv){
		String str="";
		switch(id){
		case 1://免费挑战boss次数
			// Adds the key colour marker only when the shown level's value beats the player's own
			// level, with level 0 counted as 1; ids other than 1..7 return "".
			if(numTeQuan[this.VipLv==0?1:this.VipLv][0]<numTeQuan[lv][0]){
				str+="[keyColour]";
			}
			break;
		case 2:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][1]<numTeQuan[lv][1]){
				str+="[keyColour]";
			}
			break;
		case 3:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][2]<numTeQuan[lv][2]){
				str+="[keyColour]";
			}
			break;
		case 4://强化加成
			if(numTeQuan[this.VipLv==0?1:this.VipLv][3]<numTeQuan[lv][3]){
				str+="[keyColour]";
			}
			break;
		case 5://攻击伤害
			if(numTeQuan[this.VipLv==0?1:this.VipLv][4]<numTeQuan[lv][4]){
				str+="[keyColour]";
			}
			break;
		case 6://暴击伤害
			if(numTeQuan[this.VipLv==0?1:this.VipLv][5]<numTeQuan[lv][5]){
				str+="[keyColour]";
			}
			break;
		case 7://金币倍数
			if(numTeQuan[this.VipLv==0?1:this.VipLv][6]<numTeQuan[lv][6]){
				str+="[keyColour]";
			}
			break;
		
		}
		return str;
	}
	
	/**得到升级到下个Vip所需的钱*/
	public int getNeedMoneyNextVip(){
		// Example: level 2 with 60 experience needs 80-60 = 20; at level 8 there is no higher
		// entry, so 0 is returned.
		if(VipLv>=maxVipLV){
			return 0;
		}
		else{
			return(Vip[VipLv+1]-VipExperience);
		}
	}
	/**得到升级到下个Vip的完成度*/
	public float getCompleteDegree(){
		float num;
		if(VipLv>=maxVipLV){
			num=1;
		}
		else{
			// Example: 60/80 gives 0.75; the cap keeps the ratio at 1 when experience exceeds the
			// next threshold.
			num=(float)VipExperience/(float)Vip[VipLv+1];
			if(num>1){
				num=1;
			}
		}
		return num;
	}
	
	
	public int getFree_ChallengeNum() {
		return free_ChallengeNum;
	}
	public int getFree_LuckyNum() {
		return free_LuckyNum;
	}
	/**设置剩余次数*/
	public void setFree_ChallengeNum(int free_ChallengeNum) {
		this.free_ChallengeNum = free_ChallengeNum;
		if(this.free_ChallengeNum<0){
			this.free_ChallengeNum=0;
		}
	}
	public void setFree_LuckyNum(int free_LuckyNum) {
		this.free_LuckyNum = free_LuckyNum;
		if(this.free_LuckyNum<0){
			this.free_LuckyNum=0;
		}
	}
	public int getTodayUseFreeChallengeNum() {
		return todayUseFreeChallengeNum;
	}
	public void setTodayUseFreeChallengeNum(int todayUseFreeChallengeNum) {
		this.todayUseFreeChallengeNum = todayUseFreeChallengeNum;
	}
	public int getTodayUseFreeLuckyNum() {
		return todayUseFreeLuckyNum;
	}
	public void setTodayUseFreeLuckyNum(int todayUseFreeLuckyNum) {
		this.todayUseFreeLuckyNum = todayUseFreeLuckyNum;
	}
	
	public int getVipExperience() {
		return VipExperience;
	}
	public void setVipExperience(int vipExNum) {
		this.VipExperience = vipExNum;
		int id=0;
		isUplv=false;
		// Each call first clears isUplv. With 60 experience, indexes 0..2 pass and index 3 (80)
		// fails, which gives level 2 and a max of 80.
		for(id=0;id<Vip.length;id++){
			if(VipExperience>=Vip[id]){//本级经验已满
				// Only the last index reaches this branch, so 500 or more experience yields level
				// 8.
				if(id==Vip.length-1&&VipExperience>=Vip[id]){
					if(VipLv<id){
						System.out.println("MyData_Vip::"+maxVipLV+"vip升级");
						setFree_ChallengeNum(numTeQuan[id][0]-todayUseFreeChallengeNum);
						setFree_LuckyNum(numTeQuan[id][2]-todayUseFreeLuckyNum);
						isUplv=true;	
					}
					VipLv=id;//满级
					VipExperience_Max=Vip[id];
				}
			}
			else{//本级经验未满
				// Counts are refilled only when the level rises; each is the new level's allowance
				// minus today's use, held at 0 by the setters.
				if(VipLv<id-1){
					System.out.println("MyData_Vip::vip升级");
					setFree_ChallengeNum(numTeQuan[id-1][0]-todayUseFreeChallengeNum);
					setFree_LuckyNum(numTeQuan[id-1][2]-todayUseFreeLuckyNum);	
					isUplv=true;
				}
				VipLv=id-1;//最后一个已满的等级
				VipExperience_Max=Vip[id];//下一级所需经验
				// Experience below Vip[0] gives level -1, which is held at 0 and does not count as
				// a rise.
				if(VipLv<0){
					VipLv=0;
				}
				break;
			}
		}	
	}
	/**返回vip玩家是否升级*/
	public boolean isUplv(){
		return isUplv;
	}
	
	public int getVipExperience_Max() {
		return VipExperience_Max;
	}
	
	public int getVipLv() {
		return VipLv;
	}
	
	/**
	 * Sets the level without changing experience, counts or isUplv; the next setVipExperience
	 * recomputes it.
	 */
	public void setVipLv(int vipLv) {
		VipLv = vipLv;
	}
	/**获得vip强化加成*/
	public int getVipToStrengthenTheBonus(){
		// These bonuses index numTeQuan by the current level, and the level 0 row is all zeros.
		return numTeQuan[getVipLv()][3];
	}
	/**获得vip攻击加成*/
	public int getVipAttBonus(){
		return numTeQuan[getVipLv()][4];
	}
	/**获得vip暴击加成*/
	public int getVipCritBonus(){
		return numTeQuan[getVipLv()][5];
	}
	/**获得vip金币加成*/
	public int getVipMoneyBonus(){
		return numTeQuan[getVipLv()][6];
	}
	/**获得vip是否满级*/
	public boolean isMaxLV(){
		// Tests experience rather than VipLv, so the result can disagree with getVipLv after
		// setVipLv.
		if(getVipExperience()>=Vip[Vip.length-1]){
			return true;
		}
		else return false;
	}
	/**是否是vip*/
	public boolean isVip(){
		if(VipLv>0){
			return true;
		}
		return false;
	}
}
