/*
 * Static lookup over the shengjies array, indexed by the role argument. For each suffix from 1 to
 * 3 there is a getCostMoney and a getSuipian getter, and each returns one int of that entry.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Roleshengjie;

public class DB_RoleShengJie {
	/**
	 * Must be set before use.
	 */
	public static  Roleshengjie[] shengjies; 
	public static int getId(int role){
		return shengjies[role].getId();
	}
	
	public static int getCostMoney1(int role){
		return shengjies[role].getCostMoney1();
	}
	
	public static int getSuipian1(int role){
		return shengjies[role].getSuipian1();
	}
	
	public static int getCostMoney2(int role){
		return shengjies[role].getCostMoney2();
	}
	
	public static int getSuipian2(int role){
		return shengjies[role].getSuipian2();
	}
	
	public static int getCostMoney3(int role){
		return shengjies[role].getCostMoney3();
	}
	
	public static int getSuipian3(int role){
		return shengjies[role].getSuipian3();
	}
}
