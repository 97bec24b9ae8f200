/*
 * Tracks today's online time for five timed coin rewards. getOnlineTime adds the wall-clock time
 * since its last call to inGameTime. canReceive and getCompleteDegree both call it, so every
 * status check also advances the counter. receive marks claimed rewards, and newDay, called from
 * MyData_Sign, resets the time and the claims together.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.DB_online;

/**
 * 在线奖励。当天的在线时间记在 MyData.inGameTime（每秒 50），receive[i] 为 1 表示第 i 个奖励已领；
 * 两者存在 GameUserData 里，新的一天由 MyData_Sign 清零。领奖时间与金币数取 DB_online 第 0 行，
 * 时间以分钟计。
 */
public class MyData_OnLine extends MyData {

	private static MyData_OnLine me;

	public static MyData_OnLine getMe() {
		if (me == null) {
			me = new MyData_OnLine();
		}
		return me;
	}

	/** 5个在线奖励是否已领取 */
	public static int[] receive = { 0, 0, 0, 0, 0 };

	/** 上次把在线时间记入 inGameTime 的时刻，0 表示还没开始计 */
	private static long lastTime = 0;

	/**
	 * 把上次以来经过的时间记入 inGameTime，返回当天的在线秒数。
	 */
	public int getOnlineTime() {
		long now = System.currentTimeMillis();
		// The first call only starts the clock. If the clock has moved backwards, it restarts
		// without counting anything.
		if (lastTime > 0 && now > lastTime) {
			// 每 20 毫秒记 1，余下的留到下次
			int num = (int) ((now - lastTime) / 20);
			inGameTime += num;
			// Advancing by whole ticks keeps the remainder: 1050 ms adds 52 ticks and moves
			// lastTime forward by 1040 ms, carrying 10 ms to the next call.
			lastTime += num * 20L;
		} else {
			lastTime = now;
		}
		return getInGameTime();
	}

	/** 第 id 个奖励需要的在线时间（秒） */
	public int getTime(int id) {
		switch (id) {
		case 0:
			return DB_online.getTime1(0) * 60;
		case 1:
			return DB_online.getTime2(0) * 60;
		case 2:
			return DB_online.getTime3(0) * 60;
		case 3:
			return DB_online.getTime4(0) * 60;
		default:
			return DB_online.getTime5(0) * 60;
		}
	}

	/** 第 id 个奖励的金币数 */
	public int getReward(int id) {
		switch (id) {
		case 0:
			return DB_online.getReward1(0);
		case 1:
			return DB_online.getReward2(0);
		case 2:
			return DB_online.getReward3(0);
		case 3:
			return DB_online.getReward4(0);
		default:
			return DB_online.getReward5(0);
		}
	}

	/**
	 * @return 2 已领取，1 在线时间已到可以领取，0 时间未到
	 */
	public int canReceive(int id) {
		// A claimed reward reports 2 before the time check, so it never counts as claimable again.
		if (receive[id] == 1) {
			return 2;
		}
		if (getOnlineTime() >= getTime(id)) {
			return 1;
		}
		return 0;
	}

	/** 可以领取的奖励个数 */
	public int getOnlineMuch() {
		int much = 0;
		for (int i = 0; i < receive.length; i++) {
			if (canReceive(i) == 1) {
				much++;
			}
		}
		return much;
	}

	/** 在线时间占最后一个奖励所需时间的比例，最大为1 */
	public float getCompleteDegree() {
		// The last reward's required time is treated as the full bar.
		float num = (float) getOnlineTime() / getTime(receive.length - 1);
		if (num > 1) {
			num = 1;
		}
		return num;
	}

	/**
	 * 领取第 id 个奖励：记为已领，发放金币，返回提示文字。
	 */
	public String getString(int id) {
		receive[id] = 1;
		return MyData_GetThings.getMe().getString(new int[] { 0, getReward(id) });
	}

	/** 新的一天：在线时间与领取状态清零 */
	public void newDay() {
		inGameTime = 0;
		lastTime = System.currentTimeMillis();
		for (int i = 0; i < receive.length; i++) {
			receive[i] = 0;
		}
	}

	/** 离开在线奖励页时丢掉单例，下次重新取 */
	public void clear() {
		// receive and lastTime are static, so dropping the instance keeps the counts and the
		// clock.
		me = null;
	}
}
