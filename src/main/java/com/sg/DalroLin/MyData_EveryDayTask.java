/*
 * Tracks daily task progress in static arrays shared by every caller. everyDayTask keeps a running
 * counter for each task type, and setEveryDayTask bumps it. task holds today's three tasks as
 * {type, target, reward, state}. A task's state goes from 0 to 1 when getCompleteInfo finds its
 * counter at or above the target, and to 2 when setCompleteInfo is called. The private constructor
 * draws tasks from DB_EveryDayTask only while isNew is true, so only the first getMe of a run
 * picks them.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.DB_EveryDayTask;
import com.sg.fennonix.GameConstant;

public class MyData_EveryDayTask implements GameConstant {

	public static MyData_EveryDayTask me;
	/**
	 * Row i is {type i, progress}; the row index is the task type used by getTask and
	 * getCompleteInfo.
	 */
	public static int[][] everyDayTask = { { 0, 0 }, { 1, 0 }, { 2, 0 },
			{ 3, 0 }, { 4, 0 }, { 5, 0 }, { 6, 0 }, { 7, 0 }, { 8, 0 },
			{ 9, 0 }, { 10, 0 }, { 11, 0 } };
	/**
	 * Each row is {task type, target count, reward amount, state 0/1/2}.
	 */
	public static int[][] task = { { 0, 0, 0, 0 }, { 0, 0, 0, 0 },
			{ 0, 0, 0, 0 } };
	public static boolean isNew = true;

	public static void setEveryDayTask(int type, int num) {
		// Type 3 keeps the highest value reported instead of a sum: counter 12 with num 9 stays
		// 12, and num 15 makes it 15.
		if (type == 3) {
			if (num > everyDayTask[type][1]) {
				everyDayTask[type][1] = num;
			}
		} else {
			everyDayTask[type][1] += num;
		}

	}

	/**
	 * Also zeroes targets, so until new tasks are drawn every row has target 0 and getCompleteInfo
	 * reports it reached. isNew is not touched.
	 */
	public static void clear() {
		for (int i = 0; i < everyDayTask.length; i++) {
			everyDayTask[i][1] = 0;
		}
		for (int i = 0; i < task.length; i++) {
			for (int j = 0; j < 4; j++) {
				task[i][j] = 0;
			}
		}
	}

	public static MyData_EveryDayTask getMe() {
		if (me == null) {
			me = new MyData_EveryDayTask();
		}
		return me;
	}

	public String getTask(int taskId) {
		int id = task[taskId][0];
		String string = "";
		switch (id) {
		case 0:
			string = "武器升级" + task[taskId][1] + "次";
			break;
		case 1:
			string = task[taskId][1] + "个关卡获得王者评级";
			break;
		case 2:
			string = "击败贵族首领 " + task[taskId][1] + " 次";
			break;
		case 3:
			string = "无尽模式达到" + task[taskId][1] + "层";
			break;
		case 4:
			string = "通过" + task[taskId][1] + "次生存关卡";
			break;
		case 5:
			string = "使用手枪消灭" + task[taskId][1] + "僵尸";
			break;
		case 6:
			string = "使用近战武器消灭" + task[taskId][1] + "僵尸";
			break;
		case 7:
			string = "通过" + task[taskId][1] + "次杀戮关卡";
			break;
		case 8:
			string = "通过" + task[taskId][1] + "次突防关卡";
			break;
		case 9:
			string = task[taskId][1] + "个关卡获得超凡评级";
			break;
		case 10:
			string = "通过" + task[taskId][1] + "次通缉关卡";
			break;
		case 11:
			string = "打开" + task[taskId][1] + "个宝箱";
			break;
		default:
			break;
		}
		return string;
	}

	public int getTaskType(int taskId) {
		return task[taskId][0];
	}

	public int getTaskNum(int taskId) {
		return task[taskId][1];
	}

	public int getTaskReward(int taskId) {
		return task[taskId][2];
	}

	public void setCompleteInfo(int taskId) {
		task[taskId][3] = 2;

	}

	public int getCompleteInfo(int taskId) {
		// Has a side effect: the first check that finds the counter at or above the target stores
		// state 1.
		if (task[taskId][3] == 0) {
			if (everyDayTask[getTaskType(taskId)][1] >= getTaskNum(taskId)) {
				task[taskId][3] = 1;
			}
		}
		return task[taskId][3];
	}

	private int taskMuch;

	/**
	 * Counts only state 1, tasks that are reached but not yet marked 2 by setCompleteInfo.
	 */
	public int getTaskMuch() {
		taskMuch = 0;
		for (int i = 0; i < 3; i++) {
			if (getCompleteInfo(i) == 1) {
				taskMuch += 1;
			}
		}
		return taskMuch;
	}

	public boolean isTaskCompleted() {
		int completNum = 0;
		for (int i = 0; i < task.length; i++) {
			completNum += task[i][3];
		}
		// States are at most 2 across three tasks, so a sum of 6 means all three are in state 2.
		return completNum == 6 ? true : false;
	}

	public String getString(int taskId) {
		// Pairs are (type, amount): gold for the task reward, and type 1 with 20 added once all
		// tasks are at state 2. The -1 pairs still go to MyData_GetThings, which passes every pair
		// to MyData_Props.setPropsNum.
		int[] things = { 0, task[taskId][2], -1, -1 };
		if (isTaskCompleted()) {
			things[2] = 1;
			things[3] = 20;
		}
		return MyData_GetThings.getMe().getString(things);
	}

	public float getCompleteDegree(int taskId) {
		// Counter 3 against target 5 gives 0.6. A target of 0 gives Infinity, clamped to 1, or NaN
		// when the counter is also 0.
		float num = (float) everyDayTask[getTaskType(taskId)][1]
				/ task[taskId][1];
		if (num > 1) {
			num = 1;
		}
		return num;
	}

	private MyData_EveryDayTask() {
		if (isNew) {
			extractThreeTask();
			isNew = false;
		}
	}

	private int getTaskTypeNum() {
		// DB_EveryDayTask.tasks is read in groups of three entries, one group per drawn value.
		return DB_EveryDayTask.tasks.length / 3;
	}

	public void extractThreeTask() {
		int taskNum = getTaskTypeNum();
		int[] taskArray = new int[taskNum];
		for (int i = 0; i < taskArray.length; i++) {
			taskArray[i] = i;
		}
		int[] todayTask = GameRandom.restlt_2(3, taskArray);

		for (int i = 0; i < todayTask.length; i++) {
			// Slot i takes entry i of the drawn group, e.g. group 4 for slot 2 gives id 14.
			int id = todayTask[i] * 3 + i;
			task[i][0] = DB_EveryDayTask.getTaskType(id);
			task[i][1] = DB_EveryDayTask.getTaskNum(id);
			task[i][2] = DB_EveryDayTask.getRewardMoney(id);
		}
	}

}
