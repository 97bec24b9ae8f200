/*
 * Wraps the static Daoupgradepower array, with getters for the record at position mIndex. Each
 * record gives a type, six level powers from Lv0 to Lv5, and a features bonus.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Daoupgradepower;

// 钢刀升级威力数据库 
public class DB_DaoUpGradePower
{
	public static Daoupgradepower [] powers;
	public static int getId(int mIndex)
	{return powers[mIndex].getId();}			
	/**
	 * This getter reads the entity's getType under the name getDaoType. There is one more power
	 * level here than the Lv0 to Lv4 costs in DB_DaoUpGradeCost.
	 */
	public static int getDaoType(int mIndex)	// 钢刀类型
	{return powers[mIndex].getType();}
	public static int getLv0Power(int mIndex)
	{return powers[mIndex].getLv0Power();}			
	public static int getLv1Power(int mIndex)
	{return powers[mIndex].getLv1Power();}			
	public static int getLv2Power(int mIndex)
	{return powers[mIndex].getLv2Power();}			
	public static int getLv3Power(int mIndex)
	{return powers[mIndex].getLv3Power();}			
	public static int getLv4Power(int mIndex)
	{return powers[mIndex].getLv4Power();}			
	public static int getLv5Power(int mIndex)
	{return powers[mIndex].getLv5Power();}			
	public static int getFeaturesBonus(int mIndex)
	{return powers[mIndex].getFeaturesBonus();}			
}
