/*
 * Static lookup over the costs array: each getter reads costs[id] and returns one int of that
 * Qiangupgradecost entry, with one cost getter per level from 0 to 4.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Qiangupgradecost;

public class DB_QiangUpGradeCost {
	public static Qiangupgradecost[] costs;
	
	public static int getId(int id){
		return costs[id].getId();
	}
	
	/**
	 * Reads the entry's getType field under the name getQiangType.
	 */
	public static int getQiangType(int id){
		return costs[id].getType();
	}
	
	public static int getCostType(int id){
		return costs[id].getCostType();
	}
	
	public static int getLv0Cost(int id){
		return costs[id].getLv0Cost();
	}
	
	public static int getLv1Cost(int id){
		return costs[id].getLv1Cost();
	}
	
	public static int getLv2Cost(int id){
		return costs[id].getLv2Cost();
	}
	
	public static int getLv3Cost(int id){
		return costs[id].getLv3Cost();
	}
	
	public static int getLv4Cost(int id){
		return costs[id].getLv4Cost();
	}
}
