/*
 * Wraps the static Liaojiupgrade array with getters for four numbered tiers held inside each
 * record at position mIndex. Each tier has a Costmoeny and a Zhandouli field, while the other
 * fields differ per tier. Tier 4 has getZiliao4 where tiers 1 to 3 have a power getter. All
 * getters need the array assigned and mIndex in range.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Liaojiupgrade;

// 僚机升级数据库
public class DB_SelteVelUpGrade
{
	/**
	 * The field is named powers but holds Liaojiupgrade records. It stays null until assigned, and
	 * every getter below dereferences it.
	 */
	public static Liaojiupgrade [] powers;
	public static int getId(int mIndex)
	{return powers[mIndex].getId();}			
	public static int getCostmoeny1(int mIndex)
	{return powers[mIndex].getCostmoeny1();}			
	public static int getPower1(int mIndex)
	{return powers[mIndex].getPower1();}			
	public static int getZhandouli1(int mIndex)
	{return powers[mIndex].getZhandouli1();}			
	public static int getAttackjiange1(int mIndex)
	{return powers[mIndex].getAttackjiange1();}			
	public static int getTishengshouqiang1(int mIndex)
	{return powers[mIndex].getTishengshouqiang1();}			
	public static int getJiansu1(int mIndex)
	{return powers[mIndex].getJiansu1();}			
	public static int getJiansujiange1(int mIndex)
	{return powers[mIndex].getJiansujiange1();}			
	/**
	 * Tier 2 fields start here. All tiers live in the same record, so one mIndex gives every tier.
	 */
	public static int getCostmoeny2(int mIndex)
	{return powers[mIndex].getCostmoeny2();}			
	public static int getPower2(int mIndex)
	{return powers[mIndex].getPower2();}			
	public static int getZhandouli2(int mIndex)
	{return powers[mIndex].getZhandouli2();}			
	public static int getTishengjinzhan2(int mIndex)
	{return powers[mIndex].getTishengjinzhan2();}			
	/**
	 * Tier 2 and tier 4 both carry Wudi and Wudujiange values, each read from its own numbered
	 * entity getter.
	 */
	public static int getWudi2(int mIndex)
	{return powers[mIndex].getWudi2();}
	public static int getWudujiange2(int mIndex)
	{return powers[mIndex].getWudujiange2();}			
	/**
	 * Tier 3 fields start here and are read from the same record as tiers 1 and 2.
	 */
	public static int getCostmoeny3(int mIndex)
	{return powers[mIndex].getCostmoeny3();}			
	public static int getPower3(int mIndex)
	{return powers[mIndex].getPower3();}			
	public static int getZhandouli3(int mIndex)
	{return powers[mIndex].getZhandouli3();}			
	public static int getSandanjiange3(int mIndex)
	{return powers[mIndex].getSandanjiange3();}			
	public static int getTishengqiang3(int mIndex)
	{return powers[mIndex].getTishengqiang3();}			
	public static int getZidongjianwu3(int mIndex)
	{return powers[mIndex].getZidongjianwu3();}			
	/**
	 * Tier 4 starts here. Unlike tiers 1 to 3, it offers getZiliao4 and Daodan fields instead of a
	 * power getter.
	 */
	public static int getCostmoeny4(int mIndex)
	{return powers[mIndex].getCostmoeny4();}			
	public static int getZiliao4(int mIndex)
	{return powers[mIndex].getZiliao4();}			
	public static int getZhandouli4(int mIndex)
	{return powers[mIndex].getZhandouli4();}			
	public static int getZiliaojiange4(int mIndex)
	{return powers[mIndex].getZiliaojiange4();}			
	public static int getWudi4(int mIndex)
	{return powers[mIndex].getWudi4();}			
	public static int getWudujiange4(int mIndex)
	{return powers[mIndex].getWudujiange4();}			
	public static int getDaodan4(int mIndex)
	{return powers[mIndex].getDaodan4();}			
	public static int getDaodanjiange4(int mIndex)
	{return powers[mIndex].getDaodanjiange4();}			
}
