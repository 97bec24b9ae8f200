/*
 * Keeps four one-time completion flags, one for each entry of mubiaoqian, in static arrays.
 * isComplete reads a flag, and setComplete sets it and shows a hint built by
 * MyData_GetThings.getString from reward values. For id 3, setComplete also unlocks role 2 when
 * MyDB_Role reports it still locked.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Role;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;

public class MyData_TotalMoney implements GameConstant {
	static public int[] complete={0,0,0,0};
	static public int[] mubiaoqian={30,50,80,120};
	//返回第0到3个意思、当结束时调用
	public static boolean isComplete(int id){
		// Only the value 1 counts as complete; an id outside 0..3 throws
		// ArrayIndexOutOfBoundsException.
		if(complete[id]==1){
			return true;
		}			
		else return false;
	}
	public static void setComplete(int id){
		// Ids outside 0..3 match no case, so nothing is set or shown.
		switch(id){
			case 0:
				complete[0]=1;
				GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0,20000}),60);
				break;
			case 1:
				complete[1]=1;
				GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0,50000}),60);
				break;
			case 2:
				complete[2]=1;
				GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0,100000}),60);
				break;
			case 3:
				complete[3]=1;
				
				// The hint text differs here because an already unlocked role is not granted
				// again.
				if(MyDB_Role.getMe().isUnlock(2)){
					GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{14,500,0,200000,1,20000}),60);
				}
				else{
					GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0,200000,1,20000})+",艾克斯奥特曼X1",60);
					MyDB_Role.getMe().roleJieSuo(2,false);
				}
				break;
		}
	}
	
}
