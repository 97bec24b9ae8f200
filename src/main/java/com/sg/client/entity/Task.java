/*
 * Holds one daily task row as four read-only ints: id, taskType, taskNum and rewardMoney, filled
 * by column name and never changed here.
 */
package com.sg.client.entity;

/**
 * 每日任务表 dataUI/task.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Task {
	private int id;
	private int taskType;
	private int taskNum;
	private int rewardMoney;

	public int getId() {
		return id;
	}

	public int getTaskType() {
		return taskType;
	}

	public int getTaskNum() {
		return taskNum;
	}

	public int getRewardMoney() {
		return rewardMoney;
	}
}
