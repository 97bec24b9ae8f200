/*
 * Wraps the static Goods array with getters for the record at position mIndex. Each record holds
 * an enemy type and six chance values.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Goods;

// 掉率数据库
public class DB_Goods
{
	public static Goods [] goods;
	public static int getId(int mIndex)
	{return goods[mIndex].getId();}			
	public static int getEnemyType(int mIndex)
	{return goods[mIndex].getEnemyType();}			
	/**
	 * The digit in getChance1 to getChance6 picks one of six fields within the same record, while
	 * mIndex picks the record.
	 */
	public static int getChance1(int mIndex)
	{return goods[mIndex].getChance1();}			
	public static int getChance2(int mIndex)
	{return goods[mIndex].getChance2();}			
	public static int getChance3(int mIndex)
	{return goods[mIndex].getChance3();}			
	public static int getChance4(int mIndex)
	{return goods[mIndex].getChance4();}			
	public static int getChance5(int mIndex)
	{return goods[mIndex].getChance5();}			
	public static int getChance6(int mIndex)
	{return goods[mIndex].getChance6();}			
}
