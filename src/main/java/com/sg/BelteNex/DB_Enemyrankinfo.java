/*
 * Serves enemy HP and attack values, each with an unsuffixed field plus fields 1 to 11, from one
 * of two static tables. The table is chosen on every call by the inherited gameMode. Each Hp and
 * Attack getter asks isPT_info, then reads the same mIndex from either this class's array or
 * DB_Enemyrankinfo2's. So both arrays must be assigned and long enough for whichever mode is
 * active. getId does not switch and always reads this class's array.
 */
package com.sg.BelteNex;

import com.sg.DalroLin.MyData;
import com.sg.client.entity.Enemyrankinfo;

// 敌人成长属性计算表
public class DB_Enemyrankinfo extends MyData
{
	/**
	 * This array is read by the stat getters only when isPT_info is true, and by getId in every
	 * mode.
	 */
	public static Enemyrankinfo [] enemyrankinfo;
	// game modes 0 and 4 use this table, all others use DB_Enemyrankinfo2
	public static boolean isPT_info()
	{
		boolean flag =false;
		if(gameMode==0){
			flag = true;
		}else if(gameMode==4){
			flag = true;
		}
		return flag;
	}
			
	/**
	 * This getter never calls isPT_info, so it reads this class's array even in modes where the
	 * stat getters read DB_Enemyrankinfo2.
	 */
	public static int getId(int mIndex)
	{return enemyrankinfo[mIndex].getId();}			

	public static int getHp(int mIndex)
	{
		// Worked example: with gameMode 2, isPT_info is false, so getHp(3) returns
		// DB_Enemyrankinfo2.enemyrankinfo[3].getHp(). With gameMode 0 it returns this class's
		// enemyrankinfo[3].getHp(). The other table's array field is accessed directly, not
		// through its getters.
		return isPT_info()?enemyrankinfo[mIndex].getHp():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp();
	}			
	public static int getHp1(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp1():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp1();
	}			
	public static int getHp2(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp2():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp2();
	}			
	public static int getHp3(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp3():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp3();
	}			
	public static int getHp4(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp4():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp4();
	}			
	public static int getHp5(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp5():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp5();
	}			
	public static int getHp6(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp6():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp6();
	}			
	public static int getHp7(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp7():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp7();
	}			
	public static int getHp8(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp8():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp8();
	}			
	public static int getHp9(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp9():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp9();
	}			
	public static int getHp10(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp10():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp10();
	}			
	public static int getHp11(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getHp11():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getHp11();
	}			
	
	/**
	 * The attack getters use the same per-call table selection as the HP getters. getAttack
	 * through getAttack11 each map to the entity field with the matching suffix.
	 */
	public static int getAttack(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack();
	}	
	
	public static int getAttack1(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack1():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack1();
	}			
	public static int getAttack2(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack2():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack2();
	}			
	public static int getAttack3(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack3():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack3();
	}			
	public static int getAttack4(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack4():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack4();
	}			
	public static int getAttack5(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack5():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack5();
	}			
	public static int getAttack6(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack6():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack6();
	}			
	public static int getAttack7(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack7():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack7();
	}			
	public static int getAttack8(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack8():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack8();
	}			
	public static int getAttack9(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack9():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack9();
	}			
	public static int getAttack10(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack10():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack10();
	}			
	public static int getAttack11(int mIndex)
	{
		return isPT_info()?enemyrankinfo[mIndex].getAttack11():DB_Enemyrankinfo2.
		enemyrankinfo[mIndex].getAttack11();
	}			
	
	
}
