/*
 * Keeps static per-game totals for money, score and elapsed ticks. init zeroes them and reuses one
 * GameTimer, set to frequency 1. run is called repeatedly and adds a tick on each timer hit, but
 * only while the game is not won, not lost and not in the role entrance. On rank 1 it also waits
 * until Teach2.isTeachShengCun is set. setScore adds a killed enemy's score.
 */
package com.sg.DalroLin;

import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.RoleAppearance;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;

public class MyData_GameGet implements GameConstant {

	public static int gameGetMoeny = 0;
	public static int gameGetScore = 0;
	public static int gameGetGameTime = 0;
	public static GameTimer timer;
	/**
	 * Not reset by init; it only grows, in gameMode 2.
	 */
	public static int LieJIShaEnemyShu = 0;

	public static void init() {
		gameGetMoeny = 0;
		gameGetScore = 0;
		gameGetGameTime = 0;
		// The timer is created once and kept across later init calls.
		timer = timer == null ? new GameTimer() : timer;
		timer.setFrequency(1);
	}

	public static void run() {
		if (!GameEngineScreen.me.task.isGameWin
				&& !RoleAppearance.isRoleChuChang) {
			if (MyData.GameRank != 1
					|| (MyData.GameRank == 1 && Teach2.isTeachShengCun)) {
				if (GameLose.isLose == false) {
					if (timer.istrue()) {
						gameGetGameTime += 1;
						// For task type 1, each tick is also reported to MyData_Task with -1.
						if (MyData_Task.getMe().getTask_Type() == 1) {
							MyData_Task.getMe().setTask_Value(0, -1, 0, 0, 0, 0);
						}
					}
				}
			}
		}
	}

	public static void setScore(GameEnemy enemy) {
		// Kills with killType 7 add no score.
		if (enemy.killType != 7) {
			if (MyData.gameMode == 2) {
				LieJIShaEnemyShu++;
				// Adds the scaled enemy score, then multiplies the whole total by the score bonus,
				// which is above 1 only at the kill counts that scoreJiaCheng lists.
				MyData_headAndName.myWujinScore += enemy.enemyInterface
						.getScore() * MyData_WuJin.getMe().enemyScoreJiaCheng();
				MyData_headAndName.myWujinScore *= MyData_WuJin.getMe()
						.scoreJiaCheng();
				// In gameMode 2, gameGetScore copies the shared endless total instead of adding to
				// its own.
				gameGetScore = MyData_headAndName.myWujinScore;
			} else {
				gameGetScore += enemy.enemyInterface.getScore();
			}

		}

	}
}
