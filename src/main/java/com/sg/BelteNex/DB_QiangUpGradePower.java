/*
 * Static lookup over the powers array: each getter reads powers[id] and returns one int of that
 * Qiangupgradepower entry, with one power getter per level from 0 to 5.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Qiangupgradepower;

public class DB_QiangUpGradePower {
	/**
	 * Must be assigned before any getter runs.
	 */
	public static Qiangupgradepower[] powers;
	
	public static int getId(int id){
		return powers[id].getId();
	}
	
	public static int getQiangType(int id){
		return powers[id].getType();
	}
	
	public static int getLv0Power(int id){
		return powers[id].getLv0Power();
	}
	
	public static int getLv1Power(int id){
		return powers[id].getLv1Power();
	}
	
	public static int getLv2Power(int id){
		return powers[id].getLv2Power();
	}
	
	public static int getLv3Power(int id){
		return powers[id].getLv3Power();
	}
	
	public static int getLv4Power(int id){
		return powers[id].getLv4Power();
	}
	
	public static int getLv5Power(int id){
		return powers[id].getLv5Power();
	}
}
