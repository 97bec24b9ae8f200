/*
 * One online-reward row of eleven getter-only ints, filled by field name: id, five time columns,
 * then five reward columns, each numbered 1 to 5.
 */
package com.sg.client.entity;

/**
 * 在线奖励表 dataUI/online.data 的一行，由 LoadDataBase.getData 按表头的字段名填入。
 */
public class Online {
	private int id;
	private int time1;
	private int time2;
	private int time3;
	private int time4;
	private int time5;
	/**
	 * The reward columns start only after all five time columns.
	 */
	private int reward1;
	private int reward2;
	private int reward3;
	private int reward4;
	private int reward5;

	public int getId() {
		return id;
	}

	public int getTime1() {
		return time1;
	}

	public int getTime2() {
		return time2;
	}

	public int getTime3() {
		return time3;
	}

	public int getTime4() {
		return time4;
	}

	public int getTime5() {
		return time5;
	}

	public int getReward1() {
		return reward1;
	}

	public int getReward2() {
		return reward2;
	}

	public int getReward3() {
		return reward3;
	}

	public int getReward4() {
		return reward4;
	}

	public int getReward5() {
		return reward5;
	}
}
