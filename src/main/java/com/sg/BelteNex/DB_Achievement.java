/*
 * Holds the achievement table in a static array, and each getter returns one field of the record
 * at array position mIndex. The array must be assigned first, and mIndex must lie within its
 * bounds.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Achievement;

// 成就数据库 
public class DB_Achievement
{
	public static Achievement [] achievements;
	public static int getId(int mIndex)
	{return achievements[mIndex].getId();}			
	public static int getType(int mIndex)
	{return achievements[mIndex].getType();}			
	public static int getNum(int mIndex)
	{return achievements[mIndex].getTaskNum();}			
	public static int getRewardDiamod(int mIndex)
	{return achievements[mIndex].getRewardDiamod();}			
	public static int getDifficulty(int mIndex)
	{return achievements[mIndex].getDifficulty();}			
}
