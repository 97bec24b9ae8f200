/*
 * Drives the highlight frame of a ten-cell prize wheel owned by a GameActiveGroup. Ctrl starts a
 * spin only when the wheel is idle. run(), called repeatedly by the owner, moves activeKuang to
 * point[curIndex] and advances a state machine through accelerate, steady, fixed-run and
 * decelerate phases, then calls chouJiang.over(). The step counts make the frame stop on the
 * requested cell.
 */
package com.sg.BrateRix.MyGroup;

import com.sg.fennonix.GameConstant;

public class GameZhuanPan implements GameConstant
{
	int curIndex;// 一个动画周期更新完毕都会增1， 超出下标会重置为0
	final int[][] point =
	{
	{ 52, 205 },
	{ 158, 110 },
	{ 296, 110 },
	{ 428, 110 },
	{ 567, 110 },
	{ 649, 218 },
	{ 566, 335 },
	{ 429, 335 },
	{ 296, 335 },
	{ 160, 335 }
	};

	int index;// index标志位，判断是否轮完一轮
	int randomSteps;// 随机转多少格，取自randata
	final int timeSpeed = 12;// 匀速格子转动间隔时间
	int delayCounter, delayLimit;// 每个格子的间隔计数
	int curStatus = -1;// 动画状态 -1空闲 0加速 1匀速 2随机 3减速 4微调
	
	final int idleValue = -1;// 空闲值	
	/**
	 * aimGift indexes this array, so it must be 0–9.
	 */
	final int[] randata =
	{ 41, 42, 43, 44, 45, 46, 47, 48, 49, 50 };// 每个奖品对应的随机转动格数

	int aimGift;// 获取的物品index， 用来停在中奖物品上
	/**
	 * Subtracted in phase 2, so each spin's length is measured from cell 0.
	 */
	int lastEndAim =0;//每次中奖后，保存最后的结束位置
	GameActiveGroup chouJiang;

	public GameZhuanPan(GameActiveGroup activeGroup)
	{
		chouJiang = activeGroup;
		init();
	}

	public void init()
	{
		curIndex = 0;
	}

	public void setAim(int aim)
	{
		aimGift = aim;
	}

	public int getAim()
	{
		return aimGift;
	}

	public void initProp()
	{
		index = 12;
		delayCounter = 0;
		delayLimit = 12;
		curStatus = 0;
	}

	public void run()
	{
		chouJiang.activeKuang.setPosition(point[curIndex][0], point[curIndex][1]);
		switch (curStatus)
		{
		case 0:// 第一阶段
			// The counter drops by 2 per call, and each step shortens the next wait by one, giving
			// 12 steps.
			delayCounter-=2;
			if (delayCounter <= 0)
			{
				curIndex++;//前进1格
				delayLimit--;//更新一周期需要时间
				delayCounter = delayLimit;
				if (delayLimit <= 0)
				{
					curStatus++;
					randomSteps = randata[aimGift];
				}

			}
			break;
		case 1:// 第二阶段 匀速转动
			// index runs from 12 (set by initProp) to 20 and steps on even values: 5 steps.
			if (index % 2 == 0)
			{
				curIndex++;
			}
			index++;
			if (index > 20)
			{
				index = 0;
				curStatus++;
			}
			
			break;
		case 2:// 第三阶段 随机转动
			curIndex++;
			index++;
			// Total steps are 12 + 5 + (randomSteps + 10 - lastEndAim) + 12; aim 3 from cell 7
			// gives 76 steps, and 7 + 76 = 83 lands on cell 3.
			if(index >=	randomSteps+(10-lastEndAim)){
				curStatus++;
				delayCounter = 0;
				delayLimit = delayCounter;
			}
			break;
		case 3:// 第四阶段 减速
			delayCounter++;
			if (delayCounter >= delayLimit)
			{
				curIndex++;
				delayLimit++;
				delayCounter = 0;
				if (delayLimit >= timeSpeed)
				{
					curStatus = idleValue;
					if(curIndex>=point.length){
						curIndex = 0;
					}
					lastEndAim = curIndex;//记录转盘停留位置
					chouJiang.over();
					System.err.println("curIndex:"+curIndex+"     aimGift:"+aimGift+"    endAim:"+lastEndAim);


				}
			}
			break;
		case 4:// 微调阶段
			if (++delayCounter % timeSpeed == 0)// 匀速格子转动间隔时间  
			{
				curIndex++;// 每个时间间隔走一格
			}
			if (curIndex == aimGift)
				curStatus = idleValue;// 到达目标值時，直接重置
			break;
		}
		if (curIndex >= point.length)// 超出下标
			curIndex = 0;

	}

	public void Ctrl(int aim)
	{
		if (curStatus == idleValue)
		{
			setAim(aim);
			initProp();
			curStatus = 0;
		}
	}

}
