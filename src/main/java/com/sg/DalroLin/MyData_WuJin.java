/*
 * Tracks the best WuJin score and layer, which of six score-threshold rewards are claimable, and
 * score multipliers. init raises scroe to MyData_headAndName.myWujinScore when that is higher. It
 * then marks each reward row whose last column the score has reached. getLingQu, getscore and
 * getRewardImgId all read the same scroeReward rows.
 */
package com.sg.DalroLin;

public class MyData_WuJin extends MyData {

	private static MyData_WuJin me;
	
	/**
	 * One state per reward row: init sets it to 1 once the row's threshold is reached and leaves
	 * rows already at 1 or 2 untouched.
	 */
	public int[] lingQu={0,0,0,0,0,0};
	
	public static MyData_WuJin getMe(){
		if(me==null){
			me=new MyData_WuJin();
		}
		return me;
	}
	
	private MyData_WuJin(){
		
	}
	
	/**
	 * Columns 0, 2 and 4 are thing ids read by getRewardImgId, each followed by a value; the last
	 * column is the score threshold. Example: scroe 60000 reaches rows 4 (50000) and 5 (10000)
	 * only.
	 */
	int[][] scroeReward={{1,460,6,20,7,20,4000000},{1,188,5,30,3,20,1000000},
						{1,168,2,20,3,25,500000},{1,50,0,100000,3,20,200000},
						{0,100000,2,15,3,15,50000},{0,3000,2,10,3,10,10000}};
	
	public int gameLayer_number=1;
	public int layer_number=1;
	public int scroe=0;
	public void init(){
		if(MyData_headAndName.myWujinScore>scroe){
			scroe=MyData_headAndName.myWujinScore;
		}
		if(gameLayer_number>layer_number){
			layer_number=gameLayer_number;
		}
		
		for(int i=0;i<lingQu.length;i++){
			if(lingQu[i]!=2&&lingQu[i]!=1){
				if(scroe>=scroeReward[i][scroeReward[i].length-1]){
					lingQu[i]=1;
				}	
			}
		}
		
	}
	/**
	 * Shared buffer: each getLingQu call overwrites it with the six non-threshold columns of the
	 * row and returns this same array.
	 */
	int[] lingQuReward={0,0,0,0,0,0};
	public int[] getLingQu(int id){
		for(int i=0;i<scroeReward[id].length-1;i++){
			lingQuReward[i]=scroeReward[id][i];
		}
		return lingQuReward;
	}
	
	public float scoreJiaCheng(){
		float jiacheng=1;
		// Only exact kill counts match a case; 15 kills, for example, keeps the value 1.
		switch(MyData_GameGet.LieJIShaEnemyShu){
		case 10:
			jiacheng=2;
			break;
		case 20:
			jiacheng=3;
			break;
		case 50:
			jiacheng=3;
			break;
		case 100:
			jiacheng=2;
			break;
		case 250:
			jiacheng=3;
			break;
		}
		return jiacheng;
	}
	
	public float enemyScoreJiaCheng(){
		float jiacheng=0;
		// Checked from the top down, so layer 28 gives 20, layer 5 gives 4 and layer 4 falls
		// through to 1.5.
		if(gameLayer_number>27){
			jiacheng=20;
		}else if(gameLayer_number>23){
			jiacheng=15f;
		}else if(gameLayer_number>18){
			jiacheng=10f;
		}else if(gameLayer_number>15){
			jiacheng=6f;
		}else if(gameLayer_number>12){
			jiacheng=6f;
		}else if(gameLayer_number>9){
			jiacheng=6f;
		}else if(gameLayer_number>6){
			jiacheng=4f;
		}else if(gameLayer_number>4){
			jiacheng=4f;
		}else{
			jiacheng=1.5f;
		}
		return jiacheng;
	}
	
	public int getscore(int id){
		return scroeReward[id][scroeReward[id].length-1];
	}
	
	public int[] getRewardImgId(int id){
		int[] imgId={0,0,0};
		imgId[0]=MyData_GetThings.thingsImgId[scroeReward[id][0]];
		imgId[1]=MyData_GetThings.thingsImgId[scroeReward[id][2]];
		imgId[2]=MyData_GetThings.thingsImgId[scroeReward[id][4]];
		return imgId;
	}
	
	
}
