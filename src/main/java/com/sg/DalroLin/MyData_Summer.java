/*
 * Reads and spends four collectible props held at MyData_Props.propsNum indices 22 to 25. The
 * predicates report whether one prop, a pair (22 and 23, or 24 and 25) or all four are held.
 * getThings spends the props tied to a reward type and then shows the reward text built by
 * MyData_GetThings through GameHirt.hint. All members are static and work directly on the shared
 * propsNum array.
 */
package com.sg.DalroLin;

import com.sg.calnovan.GameHirt;

public class MyData_Summer extends MyData{
	
	
	public static boolean isShu()
	{
		return MyData_Props.propsNum[22] > 0;
	}
	
	
	public static boolean isjia()
	{
		return MyData_Props.propsNum[23] > 0;
	}
	
	public static boolean isKuai()
	{
		return MyData_Props.propsNum[24] > 0;
		
	}
	
	
	public static boolean isLe()
	{
		return MyData_Props.propsNum[25] > 0;
		
	}
	
	public static boolean isShuJia()
	{
		return MyData_Props.propsNum[22] > 0  && MyData_Props.propsNum[23]>0;
	}
	
	public static boolean isKuaiLe()
	{
		return MyData_Props.propsNum[24] > 0  && MyData_Props.propsNum[25]>0;
	}
	
	public static boolean isShuJiaKuaiLe()
	{
		return MyData_Props.propsNum[22] > 0  && MyData_Props.propsNum[23]>0 && MyData_Props.propsNum[24]>0 && MyData_Props.propsNum[25]>0;
	}
	
	
	//消耗对应的物品并提示获得的奖励
	public static void getThings(int type)
	{
		// Types 0 to 3 each spend one of props 22 to 25; type 4 spends the 22/23 pair, type 5 the
		// 24/25 pair, and type 6 all four.
		switch (type) {
		
		case 0:
			
			// A single count is decremented only when it is positive, so it cannot drop below
			// zero.
			if (MyData_Props.propsNum[22] > 0)
				MyData_Props.propsNum[22]--;
			
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0,2000}),60);
			
			break;
			
			
		case 1:
			
			if (MyData_Props.propsNum[23] > 0)
				MyData_Props.propsNum[23]--;
			
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{12,1}),60);
			
			break;
			
		case 2:
			
			if (MyData_Props.propsNum[24] > 0)
				MyData_Props.propsNum[24]--;
			
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{13,1}),60);
			
			break;
			
		case 3:
			
			if (MyData_Props.propsNum[25] > 0)
				MyData_Props.propsNum[25]--;
			
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{14,1}),60);
			
			
			break;
			
		case 4:
			
			// The pair is spent together or not at all: holding only one of the two leaves both
			// counts unchanged.
			if (MyData_Props.propsNum[22] > 0 && MyData_Props.propsNum[23] > 0)
			{
				MyData_Props.propsNum[22]--;
				
				MyData_Props.propsNum[23]--;
			}
			
			
			
			
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{
			12,1,
			5,10}),60);
			
			
			
			break;
			
			
		case 5:
			
			if (MyData_Props.propsNum[24] > 0 && MyData_Props.propsNum[25] > 0)
			{
				MyData_Props.propsNum[24]--;
				MyData_Props.propsNum[25]--;
			}
			
			
			
			
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{
					13,1,
					6,10}),60);
			
			
			
			
			break;
			
		case 6:
			
			// isShuJiaKuaiLe requires all four counts to be positive before any of them is
			// decremented.
			if ( MyData_Summer.isShuJiaKuaiLe())
			{
				MyData_Props.propsNum[22]--;
				MyData_Props.propsNum[23]--;
				MyData_Props.propsNum[24]--;
				MyData_Props.propsNum[25]--;
			}
			
			
			
			
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{
					14,1,
					5,15,
					6,15,
					7,15
					}),60);
			
			
			
			
			break;
			
		}
	}
}
