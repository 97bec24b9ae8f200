/*
 * Wraps the static Liaojiorder array. Each record holds four numbered tiers, and each tier has a
 * cost money, a suipian and a power value. Getters suffixed 1 to 4 read the matching tier from the
 * record at array position mIndex.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Liaojiorder;

// 僚机订单数据库
public class DB_SelteVelOrder
{
	public static Liaojiorder [] orders;
	public static int getId(int mIndex)
	{return orders[mIndex].getId();}			
	/**
	 * The suffix selects the tier field within one record, so one mIndex yields all four tiers of
	 * the same order.
	 */
	public static int getCostMoney1(int mIndex)
	{return orders[mIndex].getCostMoney1();}			
	public static int getSuipian1(int mIndex)
	{return orders[mIndex].getSuipian1();}			
	public static int getPower1(int mIndex)
	{return orders[mIndex].getPower1();}			
	public static int getCostMoney2(int mIndex)
	{return orders[mIndex].getCostMoney2();}			
	public static int getSuipian2(int mIndex)
	{return orders[mIndex].getSuipian2();}			
	public static int getPower2(int mIndex)
	{return orders[mIndex].getPower2();}			
	public static int getCostMoney3(int mIndex)
	{return orders[mIndex].getCostMoney3();}			
	public static int getSuipian3(int mIndex)
	{return orders[mIndex].getSuipian3();}			
	public static int getPower3(int mIndex)
	{return orders[mIndex].getPower3();}			
	public static int getCostMoney4(int mIndex)
	{return orders[mIndex].getCostMoney4();}			
	public static int getSuipian4(int mIndex)
	{return orders[mIndex].getSuipian4();}			
	public static int getPower4(int mIndex)
	{return orders[mIndex].getPower4();}			
	
	
}
