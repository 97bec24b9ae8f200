/*
 * Second enemy growth table, with plain getters for the record at position mIndex: id, HP with no
 * suffix and 1 to 11, and attack likewise. DB_Enemyrankinfo reads this class's enemyrankinfo field
 * directly whenever its isPT_info is false. So this array must be assigned and cover the same
 * indices for modes other than 0 and 4.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Enemyrankinfo2;

// 敌人成长属性计算表
public class DB_Enemyrankinfo2
{
	/**
	 * The stat getters in DB_Enemyrankinfo index this array directly. Any mIndex valid there must
	 * also be valid here whenever the mode selects this table.
	 */
	public static Enemyrankinfo2 [] enemyrankinfo;
	public static int getId(int mIndex)
	{return enemyrankinfo[mIndex].getId();}			
	/**
	 * These getters ignore gameMode entirely, unlike the DB_Enemyrankinfo getters with the same
	 * names, which switch tables by mode.
	 */
	public static int getHp(int mIndex)
	{return enemyrankinfo[mIndex].getHp();}			
	public static int getHp1(int mIndex)
	{return enemyrankinfo[mIndex].getHp1();}			
	public static int getHp2(int mIndex)
	{return enemyrankinfo[mIndex].getHp2();}			
	public static int getHp3(int mIndex)
	{return enemyrankinfo[mIndex].getHp3();}			
	public static int getHp4(int mIndex)
	{return enemyrankinfo[mIndex].getHp4();}			
	public static int getHp5(int mIndex)
	{return enemyrankinfo[mIndex].getHp5();}			
	public static int getHp6(int mIndex)
	{return enemyrankinfo[mIndex].getHp6();}			
	public static int getHp7(int mIndex)
	{return enemyrankinfo[mIndex].getHp7();}			
	public static int getHp8(int mIndex)
	{return enemyrankinfo[mIndex].getHp8();}			
	public static int getHp9(int mIndex)
	{return enemyrankinfo[mIndex].getHp9();}			
	public static int getHp10(int mIndex)
	{return enemyrankinfo[mIndex].getHp10();}			
	public static int getHp11(int mIndex)
	{return enemyrankinfo[mIndex].getHp11();}			
	
	/**
	 * Attack fields are numbered the same way as HP: no suffix first, then 1 through 11.
	 */
	public static int getAttack(int mIndex)
	{return enemyrankinfo[mIndex].getAttack();}			
	public static int getAttack1(int mIndex)
	{return enemyrankinfo[mIndex].getAttack1();}			
	public static int getAttack2(int mIndex)
	{return enemyrankinfo[mIndex].getAttack2();}			
	public static int getAttack3(int mIndex)
	{return enemyrankinfo[mIndex].getAttack3();}			
	public static int getAttack4(int mIndex)
	{return enemyrankinfo[mIndex].getAttack4();}			
	public static int getAttack5(int mIndex)
	{return enemyrankinfo[mIndex].getAttack5();}			
	public static int getAttack6(int mIndex)
	{return enemyrankinfo[mIndex].getAttack6();}			
	public static int getAttack7(int mIndex)
	{return enemyrankinfo[mIndex].getAttack7();}			
	public static int getAttack8(int mIndex)
	{return enemyrankinfo[mIndex].getAttack8();}			
	public static int getAttack9(int mIndex)
	{return enemyrankinfo[mIndex].getAttack9();}			
	public static int getAttack10(int mIndex)
	{return enemyrankinfo[mIndex].getAttack10();}			
	public static int getAttack11(int mIndex)
	{return enemyrankinfo[mIndex].getAttack11();}			
	
	
}
