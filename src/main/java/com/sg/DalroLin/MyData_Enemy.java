/*
 * Fills one enemy's combat stats through an EnemyInterface, chosen by an enemy type code, and
 * records which skeleton id and motion table go with it. Ordinary types take HP and attack from
 * DB_Enemyrankinfo rows picked by the current rank: the small rank in gameMode 2, GameRank
 * otherwise. Their HP is divided by a divisor that depends on the mode. Rank bosses take HP from
 * the bossHP table. The singleton keeps spineID, motion and isRemote from the last init call, so
 * the getters must be read after init for the enemy being built and before the next init.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.DB_Enemyrankinfo;
import com.sg.RalleRa.EnemyInterface;

public class MyData_Enemy extends MyData {

	/**
	 * Single shared instance, created lazily by getMe; every caller reads the same spineID, motion
	 * and isRemote.
	 */
	private static MyData_Enemy me;

	public static MyData_Enemy getMe() {
		if (me == null) {
			me = new MyData_Enemy();
		}
		return me;
	}

	private int spineID;
	/**
	 * Reset to false at the start of every init and set true only for types 0 and 9.
	 */
	private boolean isRemote;
	/**
	 * Holds a reference to one of the shared motion tables, not a copy of it.
	 */
	private String[][] motion;
	/**
	 * Five rows, picked by rank / 6. Column 0 is used in gameMode 0 and column 1 in any other
	 * mode.
	 */
	final int[][] bossHP = { { 30000, 239400 }, { 99500, 359100 },
			{ 168800, 768500 }, { 285700, 1400900 }, { 497200, 2050000 } };

	public void init(int type, int lv, EnemyInterface enemyInterface) {
		isRemote = false;
		int index = 0;
		if (gameMode == 2) {
			index = GameNowSamllRank;
		} else {
			index = GameRank;
		}
		// Stays 1 outside gameMode 2, so HP is divided by 1 and left as it is.
		int hpBiLi = 1;
		switch (gameMode) {
		case 2:
			// HP divisor shrinks every 5 small ranks, never below 1
			hpBiLi = (GameNowSamllRank + 1) / 5;
			// Worked values: small rank 0 to 3 gives (r+1)/5 = 0, so the divisor is 10. Rank 4
			// gives 1, so 8. Rank 9 gives 2, so 6. Rank 24 gives 5, so 0, which is raised to 1.
			hpBiLi = 10 - hpBiLi * 2;
			if (hpBiLi < 1) {
				hpBiLi = 1;
			}
			break;
		default:
			break;
		}
		// Computed for every type, not only bosses, so the rank index must be 0 to 29 or the row
		// lookup throws. For example, GameRank 7 in gameMode 0 reads row 1 and gives 99500.
		int rankBossHp = 1;
		if (gameMode == 0) {
			rankBossHp = bossHP[index / 6][0];
		} else {
			rankBossHp = bossHP[index / 6][1];
		}
		// Codes 0 to 11 are ordinary enemies, 20 to 24 rank bosses and 25 the vip boss. Any other
		// code leaves the interface untouched and keeps spineID and motion from the previous call.
		switch (type) {
		case 0:
			// 菜刀敌人
			enemyInterface.setHp(DB_Enemyrankinfo.getHp(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack(index));
			enemyInterface.setScore(200);
			enemyInterface.setAttackTime(15);
			enemyInterface.setAttack1Time(15);
			spineID = 18;
			motion = motion1_CaiDao;
			isRemote = true;
			break;
		case 1:
			// dog敌人
			enemyInterface.setHp(DB_Enemyrankinfo.getHp1(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack1(index));
			enemyInterface.setScore(200);
			// Gold grows with level, e.g. lv 5 gives 5*10+30 = 80.
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(11);
			spineID = 19;
			motion = motion2_Dog;
			break;
		case 2:
			// 胖子敌人
			enemyInterface.setHp(DB_Enemyrankinfo.getHp2(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack2(index));
			enemyInterface.setScore(200);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(16);
			spineID = 20;
			motion = motion3_PangZI;
			break;
		case 3:
			// 砍刀敌人
			enemyInterface.setHp(DB_Enemyrankinfo.getHp4(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack4(index));
			enemyInterface.setScore(1000);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(45);
			enemyInterface.setAttack1Time(50);
			spineID = 21;
			motion = motion4_KanDao;
			break;
		case 4:
			enemyInterface.setHp(DB_Enemyrankinfo.getHp5(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack5(index));
			enemyInterface.setScore(1000);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(45);
			enemyInterface.setAttack1Time(50);
			spineID = 22;
			motion = motion5_QLBi;
			break;
		case 5:
			enemyInterface.setHp(DB_Enemyrankinfo.getHp6(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack6(index));
			enemyInterface.setScore(200);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(25);
			spineID = 23;
			motion = motion6_TUJIU;
			break;
		case 6:
			enemyInterface.setHp(DB_Enemyrankinfo.getHp7(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack7(index));
			enemyInterface.setScore(200);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(25);
			enemyInterface.setAttack1Time(25);
			spineID = 24;
			motion = motion7_DUYAOGUAI;
			break;
		case 7:
			enemyInterface.setHp(DB_Enemyrankinfo.getHp8(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack8(index));
			enemyInterface.setScore(200);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(125);
			spineID = 25;
			motion = motion8_MONEYGUAI;
			break;
		case 8:
			// 自爆兵敌人
			enemyInterface.setHp(DB_Enemyrankinfo.getHp9(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack9(index));
			enemyInterface.setScore(200);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(140);
			spineID = 26;
			motion = motion9_ZIBAO;
			break;
		case 9:
			// 警察敌人
			enemyInterface.setHp(DB_Enemyrankinfo.getHp10(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack10(index));
			enemyInterface.setScore(400);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(140);
			spineID = 27;
			motion = motion10_JINGCHA;
			isRemote = true;
			break;
		case 10:
			// 护士敌人
			enemyInterface.setHp(DB_Enemyrankinfo.getHp11(index) / hpBiLi);
			enemyInterface.setAttack(DB_Enemyrankinfo.getAttack11(index));
			enemyInterface.setScore(400);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(60);
			spineID = 28;
			motion = motion11_HUSHI;
			break;
		case 11:
			// Fixed HP and attack of 1, not scaled by rank or divided by the divisor.
			enemyInterface.setHp(1);
			enemyInterface.setAttack(1);
			enemyInterface.setScore(200);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(60);
			spineID = 30;
			motion = motion12_JINFEIJI;
			break;

		case 20:
			// 第一关BOSS
			enemyInterface.setHp(rankBossHp);
			enemyInterface.setAttack((gameMode == 0) ? 55 : 80);
			enemyInterface.setScore(8000);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(88);
			enemyInterface.setAttack1Time(70);
			spineID = 2;
			motion = motion_boss1;
			break;
		case 21:
			// 第二关boss
			enemyInterface.setHp(rankBossHp);
			enemyInterface.setAttack((gameMode == 0) ? 60 : 85);
			enemyInterface.setScore(20000);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(88);
			enemyInterface.setAttack1Time(70);
			spineID = 6;
			motion = motion_boss2;
			break;
		case 22:
			// 第三关boss
			enemyInterface.setHp(rankBossHp);
			enemyInterface.setAttack((gameMode == 0) ? 65 : 85);
			enemyInterface.setScore(20000);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(88);
			enemyInterface.setAttack1Time(70);
			spineID = 3;
			motion = motion_boss3;
			break;
		case 23:
			// 第四关boss
			enemyInterface.setHp(rankBossHp);
			enemyInterface.setAttack((gameMode == 0) ? 65 : 85);
			enemyInterface.setScore(20000);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(88);
			enemyInterface.setAttack1Time(70);
			spineID = 4;
			motion = motion_boss4;
			break;
		case 24:
			// 第五关boss
			enemyInterface.setHp(rankBossHp);
			enemyInterface.setAttack((gameMode == 0) ? 65 : 85);
			enemyInterface.setScore(20000);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(88);
			enemyInterface.setAttack1Time(70);
			spineID = 5;
			motion = motion_boss5;
			break;
		case 25:
			// vip boss
			enemyInterface.setHp(20000);
			enemyInterface
					.setAttack(MyData_VipBoss.getMe().getBossMode() == 0 ? 50
							: 75);
			enemyInterface.setScore(10);
			enemyInterface.setGold(lv * 10 + 30);
			enemyInterface.setAttackTime(88);
			enemyInterface.setAttack1Time(70);
			spineID = 7;
			motion = motion_boss6Vip;
			break;
		default:
			break;
		}
	}

	public int getSpineID() {
		return spineID;
	}

	private void setSpineID(int spineID) {
		this.spineID = spineID;
	}

	public String[][] getMotion() {
		return motion;
	}

	private void setMotion(String[][] motion) {
		this.motion = motion;
	}

	/**
	 * Meaningful only after init; true for types 0 and 9.
	 */
	public boolean isRemote() {
		return isRemote;
	}

}
