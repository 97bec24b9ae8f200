/*
 * Static lookup over the stones array: each getter reads stones[id] and returns one int field of
 * that Qiang9stone entry.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Qiang9stone;

public class DB_Qiang9Stone {
	/**
	 * Must be set before use, since a null array or an out-of-range id makes every getter throw.
	 */
	public static Qiang9stone[] stones;
	
	public static int getId(int id){
		return stones[id].getId();
	}
	
	public static int getStone0Num(int id){
		return stones[id].getStone0Num();
	}
	
	public static int getStone1Num(int id){
		return stones[id].getStone1Num();
	}
	
	public static int getStone2Num(int id){
		return stones[id].getStone2Num();
	}
	
	public static int getPower(int id){
		return stones[id].getPower();
	}
	
	public static int getSuccessRate(int id){
		return stones[id].getSuccessRate();
	}
	
	public static int getCostMoney(int id){
		return stones[id].getCostMoney();
	}
}
