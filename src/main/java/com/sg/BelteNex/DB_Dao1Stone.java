/*
 * Wraps the static Dao1stone array with static getters that each return one int field of the
 * record at position mIndex. The fields are three stone counts, power, success rate, money cost
 * and features bonus.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Dao1stone;

// 斩马1宝石合成数据库 
public class DB_Dao1Stone
{
	public static Dao1stone [] stones;
	/**
	 * Returns the id stored in the record, which need not equal mIndex.
	 */
	public static int getId(int mIndex)
	{return stones[mIndex].getId();}			
	public static int getStone0Num(int mIndex)
	{return stones[mIndex].getStone0Num();}			
	public static int getStone1Num(int mIndex)
	{return stones[mIndex].getStone1Num();}			
	public static int getStone2Num(int mIndex)
	{return stones[mIndex].getStone2Num();}			
	public static int getPower(int mIndex)
	{return stones[mIndex].getPower();}			
	public static int getSuccessRate(int mIndex)
	{return stones[mIndex].getSuccessRate();}			
	public static int getCostMoney(int mIndex)
	{return stones[mIndex].getCostMoney();}			
	public static int getFeaturesBonus(int mIndex)
	{return stones[mIndex].getFeaturesBonus();}			
}
