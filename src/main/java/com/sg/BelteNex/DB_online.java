/*
 * Static lookup over the lines array: each getter reads lines[id] and returns one int of that
 * Online entry. There are five numbered getTime values and five numbered getReward values, from
 * getTime1 to getTime5 and from getReward1 to getReward5.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Online;

public class DB_online {
	/**
	 * Must be assigned before any getter runs.
	 */
	public static Online[] lines;
	public static int getId(int id){
		return lines[id].getId();
	}
	
	public static int getTime1(int id){
		return lines[id].getTime1();
	}
	public static int getTime2(int id){
		return lines[id].getTime2();
	}
	public static int getTime3(int id){
		return lines[id].getTime3();
	}
	public static int getTime4(int id){
		return lines[id].getTime4();
	}
	public static int getTime5(int id){
		return lines[id].getTime5();
	}
	
	
	public static int getReward1(int id){
		return lines[id].getReward1();
	}
	public static int getReward2(int id){
		return lines[id].getReward2();
	}
	public static int getReward3(int id){
		return lines[id].getReward3();
	}
	public static int getReward4(int id){
		return lines[id].getReward4();
	}
	public static int getReward5(int id){
		return lines[id].getReward5();
	}
}
