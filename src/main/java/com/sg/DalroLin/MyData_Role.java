/*
 * Picks the in-level role's skeleton, motion set, skins, blade hit box and hit delay from the
 * character, gun and blade ids in MyData. It also holds the spawn point that the map sets.
 */
package com.sg.DalroLin;

import com.sg.fennonix.GameConstant;

/**
 * 关卡中主角的骨骼、动作与出生点：骨骼按 MyData.roleType（0 赛罗，1 贝利亚，2 艾克斯），
 * 持枪的皮肤按 MyData.Qiang_ID（gun1-gun10），挥刀的皮肤按 MyData.Dao_ID（dao1-dao6）。
 * 出生点由地图里类型1000的对象设定。
 */
public class MyData_Role implements GameConstant {

	private static MyData_Role me;

	public static MyData_Role getMe() {
		if (me == null) {
			me = new MyData_Role();
		}
		return me;
	}

	/** 出生点 */
	private int x;
	private int y;

	/** 三个角色的骨骼 */
	private final int[] spineID = { SPINE_SAILUO, SPINE_BEILIYA, SPINE_AIKESI };

	public int getSpineID() {
		// roleType indexes the three skeletons, so it must be 0 to 2.
		return spineID[MyData.roleType];
	}

	/**
	 * 枪3、5、8用单手持枪的动作（gun4*），其余用 gun1* 的动作。
	 */
	public String[][] getMotion() {
		if (MyData.Qiang_ID == 3 || MyData.Qiang_ID == 5 || MyData.Qiang_ID == 8) {
			return motion_role_QIANG_DuanZhe;
		}
		return motion_role;
	}

	/** 持枪时的皮肤 */
	public String getRoleQiangDongZuo() {
		// Ids count from 0 and skin names from 1, so Qiang_ID 0 gives gun1.
		return "gun" + (MyData.Qiang_ID + 1);
	}

	/** 挥刀时的皮肤 */
	public String getRoleDaoDongZuo() {
		return "dao" + (MyData.Dao_ID + 1);
	}

	/**
	 * 挥刀动作：刀5（银河巨剑）用 swordVIP（1），其余用 sword1（0）。
	 */
	public int getAnnimationid() {
		return MyData.Dao_ID == 5 ? 1 : 0;
	}

	/** 刀的攻击范围 {x, y, 宽, 高}，相对刀框 */
	public int[] getDaoKuang() {
		if (getAnnimationid() == 1) {
			// A new array is built on each call, so a caller can change it without affecting later
			// calls.
			return new int[] { -20, -30, 270, 110 };
		}
		return new int[] { 0, 0, 230, 80 };
	}

	/** 挥刀后多久（秒）造成伤害 */
	public float getHurt() {
		return getAnnimationid() == 1 ? 0.3f : 0.2f;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}
}
