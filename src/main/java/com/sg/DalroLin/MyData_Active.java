/*
 * Singleton that builds the activity reward showcase and tracks activity points. getThings must
 * run before getThingsID: it fills Tthings with ten (item, count) pairs drawn from six tiered
 * tables, and getThingsID returns a pair index weighted toward the low tiers. addActive maps each
 * aType constant to a point value and feeds setActive, which wraps the total at 100 and counts
 * completed rounds, stopping after two.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;

/**活跃度相关的方法处理，获取活跃度的，初始化 活跃度*/
public class MyData_Active extends MyData{
	private static  MyData_Active me;
	
    /**活跃度主界面*/
    public static final int aType0_logoGame=0;
    /**活跃度胜利界面*/
    public static final int aType1_win=1;
    /**活跃度进入武器商店*/	
    public static final int aType2_shopWuQi=2;
    /**活跃度升级武器*/
    public static final int aType3_lvWuQi=3;
    /**活跃度进入道具商店*/
    public static final int aType4_shopDaoJu=4;
    /**活跃度进入礼包商店*/
    public static final int aType5_shopLiBao=5;
    /**活跃度进入钻石商店*/
    public static final int aType6_shopZuanShi=6;
    /**活跃度进入金币商店*/
    public static final int aType7_shopMoney=7;
    /**活跃度完成任务*/
    public static final int aType8_shopWanChengTask=8;
    /**活跃度完成荣耀任务*/
    public static final int aType9_shopWanChengAchie=9;
    
    /**已完成的活跃度轮数，最多累计2次*/
	public static int twoActive=0;
    /**1级道具*/
 	private int oneTHINGs[][]={
 			 {5,5},{6, 4},{3, 2},{2, 5},
 			{0, 100},{0, 200},{12, 1},{13,1},
 			{14, 1}
 	};
 	
 	/**2级道具*/
 	private int twoTHINGs[][]={
 			{5,10},{6, 8},{7, 5},{11,5},
 			{3, 5},{2, 10},
 			{0, 300},{0, 400},
 			{4, 2}
 	};
 	/**3级道具*/
 	private int threeTHINGs[][]={
 			{5, 15},{6, 10},{7,  8},{11, 10},
 			{3, 8},{2, 15},
 			{0, 500},{0, 600},
 			{4, 4}
 	};
 	/**4级道具*/
 	private int fourTHINGs[][]={
 			{5, 20},{6, 15},{7,  12},{11,15},
 			{3, 12},{2, 25},
 			{0,700},{0, 800},
 			{4, 5},
 			{1, 1},{8, 9}
 	};
 	/**5级道具*/
 	private int fiveTHINGs[][]={{5, 30},{6, 25},{7,  22},{11, 25},
 			{3, 20},{2, 30},
 			{0, 700},{0, 800},
 			{4, 5},
 			{1, 5},{15, 1}
 	};
 	/**6级道具*/
 	private int sixTHINGs[][]={{5, 50},{6, 45},{7,  32},{11, 35},
 			{3, 32},{2, 50},
 			{0, 900},{0, 1000},
 			{4, 10},
 			{1,100}
 	};
 	/**123456级每一个随机的物品展示*/
 	public  int Tthings[]=new int[20];
 	
	/**最终随机结果 3个1级*/
	private  int things3[]={0,0,0};
	/**最终随机结果 2个2级*/
	private  int things2[]={0,0};
	
	private MyData_Active (){
		
	}
	
	public static MyData_Active getMe() {
		if (me == null) {
			me = new MyData_Active();
		}
		return me;
	}

	/**随机生成的物品展示*/
	public  int[] getThings(){
		// c1 holds indices 0..8 and is reused as the index pool for the level-two and level-three
		// draws, which works because those tables also have nine rows.
		int c1[]=new int[oneTHINGs.length];
		for (int i = 0; i < c1.length; i++) {
			c1[i]=i;
		}
		things3=GameRandom.restlt_2(3, c1);
		
		for (int i = 0; i < things3.length; i++) {
			// Pair i lives at Tthings[2i] (item) and Tthings[2i+1] (count): pairs 0-2 come from
			// level one, 3-4 from level two, 5-6 from level three, and 7, 8 and 9 are one row each
			// from levels four, five and six.
			Tthings[i*2]=oneTHINGs[things3[i]][0];
			Tthings[i*2+1]=oneTHINGs[things3[i]][1];
		}
		
		things2=GameRandom.restlt_2(2, c1);
		
		for (int i = 0; i < things2.length; i++) {
			Tthings[(i+3)*2]=twoTHINGs[things2[i]][0];
			Tthings[(i+3)*2+1]=twoTHINGs[things2[i]][1];
		}
		
		things2=GameRandom.restlt_2(2, c1);
		for (int i = 0; i < things2.length; i++) {
			Tthings[(i+5)*2]=threeTHINGs[things2[i]][0];
			Tthings[(i+5)*2+1]=threeTHINGs[things2[i]][1];
		}
		
		int num=GameRandom.result(fourTHINGs.length);
		Tthings[14]= fourTHINGs[num][0];
		Tthings[15]= fourTHINGs[num][1];
		
		num=GameRandom.result(fiveTHINGs.length);
		Tthings[16]= fiveTHINGs[num][0];
		Tthings[17]= fiveTHINGs[num][1];
		
		num=GameRandom.result(sixTHINGs.length);
		Tthings[18]= sixTHINGs[num][0];
		Tthings[19]= sixTHINGs[num][1];
		
		return Tthings;
	}
	/**随机返回一个展示物品的编号*/
	public int getThingsID(){
		int num = GameRandom.result(100);
		int id = -1;
		
		// Rolls of 30 or more pick among the level-one pairs; lower rolls get a second roll that
		// walks down the tiers starting from pair 9.
		if(num>=30){
			id=GameRandom.result(0, 3);
		}else{
			num = GameRandom.result(100);
			if(num>=98){
				id=9;
				// If pair 9 shows the {1,100} row of the level-six table, the roll is redrawn
				// below 98 so it falls to a lower tier; pairs 8 and 7 apply the same test to item
				// 15 and to the {8,9} row.
				if(Tthings[18]!=1||Tthings[19]!=100){
					return id;
				}else{
					num = GameRandom.result(98);
				}
			}
			if(num>=95){
				id=8;
				if(Tthings[16]!=15){
					return id;
				}else{
					num = GameRandom.result(95);
				}
			}
			if(num>=90){
				id=7;
				if(Tthings[14]!=8||Tthings[15]!=9){
					return id;
				}else{
					num = GameRandom.result(90);
				}
			}
			if(num>=75){
				id=GameRandom.result(5, 7);
			}else if(num>=60){
				id=GameRandom.result(3, 5);
			}else if(num>=0){
				id=GameRandom.result(0, 3);
			}
		}
		return id;
	}
	
	/**总活跃度，最大不能超过100*/
	public int active=0;
	/**总共完成活跃的数目*/
	public int activeNum=0;
	public int getActive() {
		return active;
	}
	public void setActive(int active) {
		// Points are added only while fewer than two rounds are done; each round needs 100 and the
		// excess carries over, e.g. 80 plus 30 stores 10 and counts one round, with at most one
		// wrap per call.
		if(twoActive<2){
			this.active += active;
			if (this.active >= 100) {
				this.active = this.active - 100;
				activeNum++;
				twoActive++;
			}
		}
		System.out.println("twoActive="+twoActive);
		System.out.println("active="+this.active);
		System.out.println("activeNum="+activeNum);
	}
	public void addActive(int aType){
		// Unknown types reach default and add nothing.
		switch (aType) {
		case 0:
			//活跃度主界面
			setActive(70);
			break;
		case 1:
			//活跃度胜利界面
			setActive(10);
			break;
		case 2:
			//活跃度进入武器商店
			setActive(5);
			break;
		case 3:
			//活跃度升级武器
			setActive(5);
			break;
		case 4:
			//活跃度进入道具商店
			setActive(5);
			break;
		case 5:
			//活跃度进入礼包商店
			setActive(30);
			break;
		case 6:
			//活跃度进入钻石商店
			setActive(30);
			break;
		case 7:
			//活跃度进入金币商店
			setActive(30);
			break;
		case 8:
			//活跃度完成任务
			setActive(25);
			break;
		case 9:
			//活跃度完成荣耀任务
			setActive(10);
			break;
		default:
			break;
		}
	
	}
	
	
	
}
