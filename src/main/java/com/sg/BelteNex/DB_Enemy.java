/*
 * Wraps the static Enemy array, and each getter returns one int field of the record at position
 * mIndex. The fields are type, attack interval, speed, rigidityres, gzdistance, attack point and
 * patrol time.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Enemy;

// 敌人属性数据库
public class DB_Enemy
{
	public static Enemy [] enemys;
	public static int getId(int mIndex)
	{return enemys[mIndex].getId();}			
	public static int getEnemyType(int mIndex)
	{return enemys[mIndex].getEnemyType();}			
	/**
	 * This getter is shortened to getAttInterval here but reads the entity's getAttackInterval.
	 */
	public static int getAttInterval(int mIndex)
	{return enemys[mIndex].getAttackInterval();}			
	public static int getSpeed(int mIndex)
	{return enemys[mIndex].getSpeed();}			
	public static int getRigidityres(int mIndex)
	{return enemys[mIndex].getRigidityres();}			
	public static int getGzdistance(int mIndex)
	{return enemys[mIndex].getGzdistance();}			
	public static int getAttackPoint(int mIndex)
	{return enemys[mIndex].getAttackPoint();}			
	public static int getPatrolTime(int mIndex)
	{return enemys[mIndex].getPatrolTime();}			
}
