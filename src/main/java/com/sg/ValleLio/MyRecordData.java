/*
 * Static helpers that turn gameplay events into bookkeeping. Using a consumable lowers its prop
 * count by one and advances a matching achievement counter. Killing an enemy feeds achievements
 * and daily tasks, and a level rating is stored in the rank map and may advance a daily task.
 */
package com.sg.ValleLio;

import com.sg.RalleRa.GameEnemy;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Sound;

public class MyRecordData extends MyData {

	/*******************************************************
	 * 消耗医疗包
	 ********************************************************/
	public static void useYiLiaoBao() {
		MyData_Props.getMe().setPropsNum(3, -1);
		MyData_Achievement.setAchievement(8, 1);
	}

	/*******************************************************
	 * 消耗轰炸
	 ********************************************************/
	public static void useHongZha() {
		MyData_Props.getMe().setPropsNum(4, -1);
		MyData_Achievement.setAchievement(10, 1);
		MyData_Sound.getMe().sonudRole(2);
	}

	/*******************************************************
	 * 消耗手雷
	 ********************************************************/
	public static void useShouLei() {
		MyData_Props.getMe().setPropsNum(2, -1);
		MyData_Achievement.setAchievement(7, 1);
	}

	/*******************************************************
	 * 消灭敌人，按击杀类型记录成就和每日任务
	 ********************************************************/
	public static void enemyDie(GameEnemy eny) {
		MyData_Achievement.Achievement_XiaoMieEnemy(eny.killType);

		// Only enemies of type 20 or above whose hp is zero or less count toward daily task 2. For
		// example, a type-25 enemy at hp 0 counts, while a type-19 enemy never does.
		if (eny.type >= 20 && eny.enemyInterface.getHp() <= 0) {
			MyData_EveryDayTask.setEveryDayTask(2, 1);
		}

		switch (eny.killType) {

		case 0:
			MyData_EveryDayTask.setEveryDayTask(5, 1);
			break;
		case 2:
			MyData_EveryDayTask.setEveryDayTask(6, 1);
			break;
		default:
			break;

		}

	}

	/*******************************************************
	 * 本关评价
	 ********************************************************/
	public static void guanKaPingJia(int pinji) {
		System.out.println("MyRecordData::本关评价" + "==" + pinji);

		// GameRank is inherited from MyData. Ratings 6 and 7 also advance daily tasks 9 and 1
		// respectively; any other rating touches no daily task.
		MyData_RankMap.getMe().setRankInfo(GameRank, pinji);
		// 每日任务
		switch (pinji) {

		case 6:
			MyData_EveryDayTask.setEveryDayTask(9, 1);
			break;
		case 7:
			MyData_EveryDayTask.setEveryDayTask(1, 1);
			break;
		default:
			break;
		}

	}

}
