package com.sg.client.entity;

/**
 * 枪4强化表 dataUI/qiang4stone.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Qiang4stone {
	private int id;
	private int stone0Num;
	private int stone1Num;
	private int stone2Num;
	private int power;
	private int successRate;
	private int costMoney;

	public int getId() {
		return id;
	}

	public int getStone0Num() {
		return stone0Num;
	}

	public int getStone1Num() {
		return stone1Num;
	}

	public int getStone2Num() {
		return stone2Num;
	}

	public int getPower() {
		return power;
	}

	public int getSuccessRate() {
		return successRate;
	}

	public int getCostMoney() {
		return costMoney;
	}
}
