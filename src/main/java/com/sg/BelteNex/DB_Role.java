/*
 * Static lookup over the roles array: each getter reads roles[id] and returns one int of that Role
 * entry. The getters fall into groups by numeric suffix 1, 2 and 3, and each group has its own set
 * of fields. getCostMoeny1 to getCostMoeny3 give one cost per suffix.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Role;

public class DB_Role {
	/**
	 * Must be assigned before any getter runs. The id is the array position, so a null array or an
	 * id outside 0..roles.length-1 makes the getter throw.
	 */
	public static Role[] roles;
	public static int getId(int id){
		return roles[id].getId();
	}
	public static int getShouleishanghai1(int id){
		return roles[id].getShouleishanghai1();
	}
	public static int getDef1(int id){
		return roles[id].getDef1();
	}
	public static int getJinzhanshanghai1(int id){
		return roles[id].getJinzhanshanghai1();
	}
	public static int getBaojishanghai1(int id){
		return roles[id].getBaojishanghai1();
	}
	
	public static int getShouleishanghai2(int id){
		return roles[id].getShouleishanghai2();
	}
	public static int getDef2(int id){
		return roles[id].getDef2();
	}
	public static int getYidong2(int id){
		return roles[id].getYidong2();
	}
	public static int getShouleishanghaiskill2(int id){
		return roles[id].getShouleishanghaiskill2();
	}
	public static int getWuqishanghai2(int id){
		return roles[id].getWuqishanghai2();
	}
	
	public static int getShouleishanghai3(int id){
		return roles[id].getShouleishanghai3();
	}
	public static int getDef3(int id){
		return roles[id].getDef3();
	}
	public static int getDefskill3(int id){
		return roles[id].getDefskill3();
	}
	public static int getYiliao3(int id){
		return roles[id].getYiliao3();
	}
	public static int getBishajilv3(int id){
		return roles[id].getBishajilv3();
	}
	public static int getCostMoeny1(int id){
		return roles[id].getCostMoeny1();
	}
	public static int getCostMoeny2(int id){
		return roles[id].getCostMoeny2();
	}
	public static int getCostMoeny3(int id){
		return roles[id].getCostMoeny3();
	}
}
