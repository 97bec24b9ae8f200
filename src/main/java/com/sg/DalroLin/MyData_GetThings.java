/*
 * Turns reward arrays of (type, amount) pairs into one display line and passes every pair to
 * MyData_Props.setPropsNum on the way. getString resets a shared buffer, then addThings appends
 * one label per pair from getThingName and prints the line. Static tables pair item type codes
 * with image ids and names.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;

public class MyData_GetThings extends MyData {

	private static MyData_GetThings me;

	/**
	 * Indexed by the same type code as thingsImgIdName; both have 26 entries.
	 */
	public static final int[] thingsImgId = { 229, 234, 255, 233, 256, 242,
			243, 244, 0, 0, 0, 241, 230, 228, 231, 245, 0, 169, 176, 174, 175,
			232, 214, 215, 216, 217 };
	public static final String[] thingsImgIdName = { "金币", "钻石", "手雷", "医疗箱",
			"空中支援", "普通强化石", "高级强化石", "极品强化石", "0", "0", "0", "万能碎片",
			"赛罗碎片", "贝利亚碎片", "艾克斯碎片", "vip", "0", "护盾Buff", "攻击buff", "速度buff",
			"暴击buff", "小瓶血", "暑", "假", "快", "乐" };

	/**
	 * Type 8 reads qiangBiaoID and type 16 reads danJiaID, so id must be 0 to 9. Every other type
	 * returns -1.
	 */
	public int getImg(int type, int id) {
		int imgID = -1;
		switch (type) {
		case 8:
			imgID = qiangBiaoID[id];
			break;
		case 16:
			imgID = danJiaID[id];
			break;
		}
		return imgID;
	}

	public int[] danJiaID = { 246, 247, 248, 249, 250, 251, 252, 253, 254, 260 };
	public int[] qiangBiaoID = { 0, 0, 0, 236, 0, 237, 0, 0, 0, 235 };

	public static MyData_GetThings getMe() {
		if (me == null) {
			me = new MyData_GetThings();
		}
		return me;
	}

	private String string = "";

	public String getString(int[] arrayThings) {
		string = "";
		addThings(arrayThings);
		return string;
	}

	public void addThings(int[] arrayThings) {
		string = "";
		// Reads two entries per step, so an odd-length array throws on i + 1. {0,50,1,20} builds
		// "金币X50 钻石X20 ".
		for (int i = 0; i < arrayThings.length; i += 2) {
			String str = getThingName(arrayThings[i], arrayThings[i + 1]);
			string += str;
		}
		// Prints the built line to standard output on every call.
		System.out.println(string);
	}

	public String getThingName(int type, int num) {
		// Runs before the type is checked, so pairs with unlisted types such as -1 are passed on
		// too.
		MyData_Props.getMe().setPropsNum(type, num);
		String str = "";
		switch (type) {
		case 0:
			str = "金币X" + num;
			break;
		case 1:
			str = "钻石X" + num;
			break;
		case 2:
			str = "雷炎爆X" + num;
			break;
		case 3:
			str = "医疗包X" + num;
			break;
		case 4:
			str = "全面爆发X" + num;
			break;
		case 5:
			str = "普通强化石X" + num;
			break;
		case 6:
			str = "高级强化石X" + num;
			break;
		case 7:
			str = "极品强化石X" + num;
			break;
		case 8:
			str = MyDB_Qiang.getQiangName(num);
			str += "X1";
			break;
		case 9:
			str = MyDB_Dao.getDaoName(num);
			str += "X1";
			break;
		case 10:
			str = "";
			str += "X1";
			break;
		case 11:
			str = "万能碎片X" + num;
			break;
		case 12:
			str = "赛罗皮肤碎片X" + num;
			break;
		case 13:
			str = "贝利亚皮肤碎片X" + num;
			break;
		case 14:
			str = "艾克斯皮肤碎片X" + num;
			break;
		case 15:
			str = num+"级贵族特权";
			break;
		case 16:
			str = MyDB_Qiang.getQiangName(num)+"弹夹X1";
			break;
		}
		// Every label ends in a space; an unlisted type yields just " ".
		return str + " ";
	}
}
