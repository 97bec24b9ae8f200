/*
 * Represents one achievement entry built from a type, a target count, a diamond reward, a
 * difficulty and a location. The location indexes the inherited Acompletion array. The constructor
 * reads the current progress through the inherited getAchievement(type), then derives the
 * completion state and builds a Chinese description chosen by type.
 */
package com.sg.BelteNex;

import com.sg.DalroLin.MyData_Achievement;

/**
 * 成就类
 * */
public class My_Achievement extends MyData_Achievement {
	private int type;//成就类型
	private int num;//成就取得数量
	private String string;//成就描述
	private int rewardDiamod;//成就奖励
	private int completion=0;//成就完成状况
	
	private int completeNum;//成就完成数量
	private int location;
	private int difficulty;
	public My_Achievement(int type,int num, int rewardDiamod,int difficulty,int location) {
		this.type=type;
		this.num = num;
		this.rewardDiamod = rewardDiamod;
		// Progress is read once here, so later progress does not appear until a new object is
		// built.
		this.completeNum=this.getAchievement(type);
		this.location=location;
		this.difficulty=difficulty;
		
		this.againCompletion();
		this.getInitAchievemrntString();
	}
	
	public void println(){
		System.out.println("type=="+num+"  "+string+"   num="+num+"   reward="+rewardDiamod+"   completeNum="+completeNum+"    completion="+completion);
	}
	
	/**
	 * The completion state is the last decimal digit of Acompletion[location]. A stored 0 becomes
	 * 1 in this object only once progress reaches num, so 20 with progress 30 of 30 gives 1. The
	 * array itself is not written.
	 */
	public void againCompletion() {
		this.completion = Acompletion[location] % 10;
		if (this.completion==0&&this.completeNum >=num) {
			this.completion=1;
		}
		
		
	}

	/**
	 * Types 5 and 6 turn num 1 to 5 into a Chinese numeral and keep 一 for other values. An unknown
	 * type leaves string null.
	 */
	private void getInitAchievemrntString(){
		switch (type) {
		case 0:
			string="累计充值"+num+"钻石";
			break;
		case 1:
			string="累计抽取"+num+"次寻宝宝箱";
			break;
		case 2:
			string="使用近身武器消灭"+num+"个僵尸";
			break;
		case 3:
			string="使用手枪消灭"+num+"个僵尸";
			break;
		case 4:
			string="使用机枪消灭"+num+"个僵尸";
			break;
		case 5:
			String dayu="一";
			switch (num) {
			case 1:
				dayu="一";
				break;
			case 2:
				dayu="二";
				break;
			case 3:
				dayu="三";
				break;
			case 4:
				dayu="四";
				break;
			case 5:
				dayu="五";
				break;
			default:
				break;
			}
			string="成功通过第"+dayu+"大关所有关卡";
			break;
		case 6:
			String dayu6="一";
			switch (num) {
			case 1:
				dayu6="一";
				break;
			case 2:
				dayu6="二";
				break;
			case 3:
				dayu6="三";
				break;
			case 4:
				dayu6="四";
				break;
			case 5:
				dayu6="五";
				break;
			default:
				break;
			}
			string="成功通过噩梦第"+dayu6+"大关所有关卡";
			break;
		case 7:
			string="使用雷炎爆"+num+"次";
			break;
		case 8:
			string="使用医疗包"+num+"次";
			break;
		case 9:
			string="购买"+num+"次神秘奖励";
			break;
		case 10:
			string="使用全面爆发"+num+"次";
			break;
		case 11:
			string="战斗力达成"+num;
			break;
		case 12:
			string=num+"个关卡达到王者评级";
			break;
		default:
			break;
		}
	}




	public int getType() {
		return type;
	}


	public void setType(int type) {
		this.type = type;
	}


	public int getNum() {
		return num;
	}


	public void setNum(int num) {
		this.num = num;
	}


	public String getString() {
		return string;
	}

	public int getRewardDiamod() {
		return rewardDiamod;
	}


	public void setRewardDiamod(int rewardDiamod) {
		this.rewardDiamod = rewardDiamod;
	}


	public int getCompletion() {
		return completion;
	}


	public void setCompletion(int completion) {
		this.completion = completion;
	}
	
	
	public int getCompleteNum() {
		return completeNum;
	}



	public float getCompleteDegree(){
		// The ratio is clamped to 1, so 30 of 20 gives 1. With num 0, a positive count gives
		// infinity, clamped to 1, while a zero count gives NaN, which passes the clamp.
		float Degree=((float)completeNum)/((float)num);
		if (Degree>1) {
			Degree=1;
		}
		return Degree;
	}

	public int getLocation() {
		return location;
	}


	public int getDifficulty() {
		return difficulty;
	}


	public void setDifficulty(int difficulty){
		this.difficulty=difficulty;
	}
	
}
