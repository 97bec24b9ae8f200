/*
 * One achievement row as five getter-only ints. The loader fills them by field name, so each field
 * must keep its header column's exact name.
 */
package com.sg.client.entity;

/**
 * 成就表 dataUI/achievement.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Achievement {
	private int id;
	private int type;
	private int taskNum;
	private int rewardDiamod;
	private int difficulty;

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public int getTaskNum() {
		return taskNum;
	}

	public int getRewardDiamod() {
		return rewardDiamod;
	}

	public int getDifficulty() {
		return difficulty;
	}
}
