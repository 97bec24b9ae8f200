/*
 * Exposes the static Dao array through static getters that each return one int field of the record
 * at array position mIndex.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Dao;

// 钢刀数据库 
public class DB_Dao
{
	/**
	 * This stays null until it is assigned, and until then every getter throws
	 * NullPointerException. An mIndex outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public static Dao [] dao;
	public static int getId(int mIndex)
	{return dao[mIndex].getId();}			
	public static int getType(int mIndex)
	{return dao[mIndex].getType();}			
	public static int getFightOff(int mIndex)
	{return dao[mIndex].getFightOff();}			
	public static int getCrit(int mIndex)
	{return dao[mIndex].getCrit();}			
	public static int getCritcount(int mIndex)
	{return dao[mIndex].getCritcount();}			
	public static int getPowerDown(int mIndex)
	{return dao[mIndex].getPowerDown();}			
	public static int getPowerUp(int mIndex)
	{return dao[mIndex].getPowerUp();}			
	public static int getUnlockType(int mIndex)
	{return dao[mIndex].getUnlockType();}			
	public static int getUnlockNum(int mIndex)
	{return dao[mIndex].getUnlockNum();}			
}
