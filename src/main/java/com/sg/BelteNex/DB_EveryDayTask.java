/*
 * Wraps the static Task array for daily tasks. Each getter returns the id, task type, required
 * count or reward money of the record at array position mIndex.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Task;

// 每日任务数据库 
public class DB_EveryDayTask
{
	public static Task [] tasks;
	public static int getId(int mIndex)
	{return tasks[mIndex].getId();}			
	public static int getTaskType(int mIndex)
	{return tasks[mIndex].getTaskType();}			
	public static int getTaskNum(int mIndex)
	{return tasks[mIndex].getTaskNum();}			
	public static int getRewardMoney(int mIndex)
	{return tasks[mIndex].getRewardMoney();}			
}
