/*
 * Runs the daily sign-in calendar and the day rollover. initSign formats today's date and passes
 * it to updateDay, which compares it with datatime. On a new date, updateDay marks unsigned cells
 * as missed, opens the next cell and starts a new 20-cell round when needed. It then calls newDay,
 * which resets daily tasks, online rewards, activity, VIP free counts and daily claims. The sign
 * screen records progress afterwards through setSignInfo, setSignID and setSignDay.
 */
package com.sg.DalroLin;

import com.sg.BrateRix.MyGroup.GameSignGroup;
import com.sg.CyviLio.GiftBaoYue8;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 每日签到，20天一轮。signInfol[i] 是第 i 天格子的状态：0 还没到，1 漏签（可补签），2 今天可签，3 已签；
 * signID 是今天（或下一个要签）的格子，signDay 是本轮累计签到天数，signBox[4] 记累计2/5/10/20天的宝箱
 * 是否已开，datatime 是最后记到的日期。这些都存在 GameUserData 里。
 * 日期变了就是新的一天，每日的任务、在线奖励、活跃度等也在这里清零。
 */
public class MyData_Sign extends MyData {

	private static MyData_Sign me;

	public static MyData_Sign getMe() {
		if (me == null) {
			me = new MyData_Sign();
		}
		return me;
	}

	/** 转盘是否已弹出过 */
	public static boolean isZhuanPan = false;
	/** 20天的签到状态 */
	public static int[] signInfol = new int[20];
	/** 今天的格子 */
	public static int signID = 0;
	/** 本轮累计签到天数 */
	public static int signDay = 0;
	/** 最后记到的日期 yyyy-MM-dd */
	public static String datatime = "";
	/** 还没签过到（第一次进游戏） */
	public static boolean mySignOne = true;
	/** 4个累计宝箱是否已开 */
	public static int[] signBox = { 0, 0, 0, 0 };
	/** 开宝箱需要的累计天数 */
	private final int[] boxDay = { 2, 5, 10, 20 };
	/** 今天剩下的免费补签次数（贵族每天1次） */
	private int signCiShu = 0;

	/** 每天的签到奖励 {类型, 数量, ...}，第6天是武器4 */
	private final int[][] reward = { { 0, 500 }, { 2, 1 }, { 0, 800 }, { 3, 1 },
			{ 5, 5 }, { 1, 5 }, { 8, 4 }, { 0, 1000 }, { 4, 1 }, { 6, 3 },
			{ 0, 1500 }, { 2, 2 }, { 1, 10 }, { 3, 2 }, { 11, 5 }, { 0, 2000 },
			{ 7, 2 }, { 4, 2 }, { 1, 20 }, { 1, 30 } };

	/**
	 * 按今天的日期更新签到格，今天还没签到就弹出签到界面。
	 */
	public void initSign() {
		updateDay(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		if (!nowDaySign()) {
			new GameSignGroup();
		}
	}

	/**
	 * 记到 today 这一天：第一次时今天是第0格；之后每过一天，没签的格子变为漏签，下一格变为今天可签，
	 * 20格走完开始新的一轮。同一天再调用不变。
	 */
	public void updateDay(String today) {
		// The very first run has no earlier date, so cell 0 opens directly.
		if (mySignOne) {
			mySignOne = false;
			newRound();
			signInfol[0] = 2;
			datatime = today;
			newDay();
			return;
		}
		int days = 1;
		try {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			// Rounding the millisecond gap to whole days absorbs an hour's daylight-saving shift.
			// If either date fails to parse, days stays 1.
			days = Math.round((format.parse(today).getTime() - format.parse(datatime).getTime()) / 86400000f);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// A same-day or earlier date changes nothing, and newDay does not run.
		if (days <= 0) {
			return;
		}
		for (int i = 0; i < days; i++) {
			// Each skipped day turns the open cell into a missed one. With cell 3 open and two
			// days passed, cell 3 becomes 1, cell 4 opens and is then missed, and cell 5 ends
			// open. A signed cell is left alone, because setSignID has already moved past it.
			if (signID < signInfol.length && signInfol[signID] == 2) {
				signInfol[signID] = 1;
				signID++;
			}
			// Signing cell 19 leaves signID at 20, so the next day starts a new round at cell 0.
			if (signID >= signInfol.length) {
				newRound();
			}
			signInfol[signID] = 2;
		}
		datatime = today;
		newDay();
	}

	/** 开始新的一轮 */
	private void newRound() {
		for (int i = 0; i < signInfol.length; i++) {
			signInfol[i] = 0;
		}
		for (int i = 0; i < signBox.length; i++) {
			signBox[i] = 0;
		}
		signID = 0;
		signDay = 0;
	}

	/** 新的一天：清零每日的任务、在线奖励、活跃度、贵族次数和每日领取 */
	private void newDay() {
		// VIP players get one free make-up sign per day.
		signCiShu = MyData_Vip.getMe().isVip() ? 1 : 0;
		MyData_EveryDayTask.clear();
		MyData_EveryDayTask.isNew = true;
		MyData_EveryDayTask.me = null;
		MyData_OnLine.getMe().newDay();
		MyData_Active.getMe().active = 0;
		MyData_Active.twoActive = 0;
		MyData_Active.getMe().addActive(MyData_Active.aType0_logoGame);
		MyData_Vip.getMe().setTodayUseFreeChallengeNum(0);
		MyData_Vip.getMe().setTodayUseFreeLuckyNum(0);
		MyData_Vip.getMe().setFree_ChallengeNum(MyData_Vip.getMe().numTeQuan[MyData_Vip.getMe().getVipLv()][0]);
		MyData_Vip.getMe().setFree_LuckyNum(MyData_Vip.getMe().numTeQuan[MyData_Vip.getMe().getVipLv()][2]);
		MyData.isGetYueKa = false;
		GiftBaoYue8.isTodaylingqu = false;
	}

	/** 今天是否已经签到 */
	public boolean nowDaySign() {
		for (int i = 0; i < signInfol.length; i++) {
			// Only an open cell (2) counts as unsigned, so a calendar holding only signed or
			// missed cells reads as signed.
			if (signInfol[i] == 2) {
				return false;
			}
		}
		return true;
	}

	/** 是否有漏签的格子可以补签 */
	public boolean isBuQian() {
		for (int i = 0; i < signInfol.length; i++) {
			if (signInfol[i] == 1) {
				return true;
			}
		}
		return false;
	}

	public int getTodaySignInfo(int id) {
		return signInfol[id];
	}

	/** 第 id 格签到（或补签）完成 */
	public void setSignInfo(int id) {
		signInfol[id] = 3;
	}

	public int getSignID() {
		return signID;
	}

	/** 今天签完，下一格留到明天 */
	public void setSignID() {
		signID++;
	}

	public int getSignDay() {
		return signDay;
	}

	public void setSignDay() {
		signDay++;
	}

	public int getSignCiShu() {
		return signCiShu;
	}

	/** 用掉一次免费补签 */
	public void setSignCiShu() {
		if (signCiShu > 0) {
			signCiShu--;
		}
	}

	/** 第 id 个宝箱是否已开 */
	public boolean getSignBox(int id) {
		return signBox[id] == 1;
	}

	public void setSignBox(int id) {
		signBox[id] = 1;
	}

	/** 第 id 个宝箱累计天数已够且还没开 */
	public boolean isAction(int id) {
		// signDay counts the signs made this round; for example, 5 signs make boxes 0 and 1
		// available if they are unopened.
		return !getSignBox(id) && signDay >= boxDay[id];
	}

	/** 第 id 天的奖励 */
	public int[] getTodayReward(int id) {
		return reward[id];
	}
}
