/*
 * Wraps the static Daoupgradecost array, with getters for the record at position mIndex. Each
 * record gives a type, a cost type and five level costs, Lv0 to Lv4.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Daoupgradecost;

// 钢刀升级费用数据库 
public class DB_DaoUpGradeCost
{
	public static Daoupgradecost [] costs;
	public static int getId(int mIndex)
	{return costs[mIndex].getId();}			
	/**
	 * This getter is named getDaoType here but reads the entity's getType, so the two names
	 * differ.
	 */
	public static int getDaoType(int mIndex)	// 钢刀类型
	{return costs[mIndex].getType();}
	public static int getCostType(int mIndex)
	{return costs[mIndex].getCostType();}
	public static int getLv0Cost(int mIndex)
	{return costs[mIndex].getLv0Cost();}			
	public static int getLv1Cost(int mIndex)
	{return costs[mIndex].getLv1Cost();}			
	public static int getLv2Cost(int mIndex)
	{return costs[mIndex].getLv2Cost();}			
	public static int getLv3Cost(int mIndex)
	{return costs[mIndex].getLv3Cost();}			
	public static int getLv4Cost(int mIndex)
	{return costs[mIndex].getLv4Cost();}			
}
