/*
 * Holds the player's name, head choice, rank and WuJin scores, and their placings as static fields
 * behind instance getters and setters, so every caller sees the same values. The two score getters
 * refresh their field before returning, from MyData_ZhanDouLi.zhanDouLi and MyData_WuJin.scroe
 * respectively.
 */
package com.sg.DalroLin;

public class MyData_headAndName extends MyData {

	private static MyData_headAndName me;

	/**
	 * Image ids for the twelve heads; getHeadImgID accepts indexes 0 to 11.
	 */
	public static int[] headImg = { 400, 401, 402, 403, 404, 405, 406, 407,
			408, 409, 410, 411 };
	public static int myRankScore = 0;
	public static int myWujinScore = 0;
	public static int rankPM = 5001;
	public static int wuJinPM = 5001;
	public static int headId = 0;
	public static String name = "335894";

	public static MyData_headAndName getMe() {
		if (me == null) {
			me = new MyData_headAndName();
		}
		return me;
	}

	private MyData_headAndName() {

	}

	public String getName() {
		return name;
	}

	public void setName(String name1) {
		name = name1;
	}

	public int getHeadId() {
		return headId;
	}

	public void setHeadId(int headId) {
		MyData_headAndName.headId = headId;
	}

	public int getHeadImgID(int headId) {
		return headImg[headId];
	}

	/**
	 * A value stored by setMyRankScore lasts only until the next call here, which replaces it with
	 * the current combat power.
	 */
	public int getMyRankScore() {
		myRankScore = MyData_ZhanDouLi.zhanDouLi;
		return myRankScore;
	}

	public void setMyRankScore(int myRankScore) {
		MyData_headAndName.myRankScore = myRankScore;
	}

	/**
	 * Writes scroe back into myWujinScore, the field MyData_WuJin.init compares against.
	 */
	public int getMyWuJinScore() {
		myWujinScore = MyData_WuJin.getMe().scroe;
		return myWujinScore;
	}

	public void setMyWuJinScore(int myWujinScore) {
		MyData_headAndName.myWujinScore = myWujinScore;
	}

	public int getRankPM() {
		return rankPM;
	}

	public void setRankPM(int rankPM) {
		MyData_headAndName.rankPM = rankPM;
	}

	public int getWuJinPM() {
		return wuJinPM;
	}

	public void setWuJinPM(int wuJin) {
		wuJinPM = wuJin;
	}
}
