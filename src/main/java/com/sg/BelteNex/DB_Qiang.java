/*
 * Static lookup over the qiang array: every Qiang_get method reads qiang[dim] and returns one int
 * from that entry, with no caching or checks of its own.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Qiang;

public class DB_Qiang {
	/**
	 * Must be filled before any getter runs. While it is null, each getter throws
	 * NullPointerException, and a dim below 0 or at least qiang.length throws
	 * ArrayIndexOutOfBoundsException. The dim index is an array position, not the value
	 * Qiang_getId returns.
	 */
	public static Qiang[] qiang;
	public static int Qiang_getId(int dim){
		return qiang[dim].getId();
	}
	public static int Qiang_getType(int dim){
		return qiang[dim].getType();
	}
	public static int Qiang_getAttInterval(int dim){
		return qiang[dim].getAttInterval();
	}
	public static int Qiang_getSpeed(int dim){
		return qiang[dim].getSpeed();
	}
	public static int Qiang_getFillMoney(int dim){
		return qiang[dim].getFillMoney();
	}
	public static int Qiang_getCartridge(int dim){
		return qiang[dim].getCartridge();
	}
	public static int Qiang_getTotalCartridge(int dim){
		return qiang[dim].getTotalCartridge();
	}
	public static int Qiang_getFillCartridge(int dim){
		return qiang[dim].getFillCartridge();
	}
	public static int Qiang_getFightOff(int dim){
		return qiang[dim].getFightOff();
	}
	public static int Qiang_getCrit(int dim){
		return qiang[dim].getCrit();
	}
	public static int Qiang_getCritcount(int dim){
		return qiang[dim].getCritcount();
	}
	public static int Qiang_getPowerDowm(int dim){
		return qiang[dim].getPowerDown();
	}
	public static int Qiang_getPowerUp(int dim){
		return qiang[dim].getPowerUp();
	}
	public static int Qiang_getRoloadtime(int dim){
		return qiang[dim].getRoloadtime();
	}
	public static int Qiang_getUnlockType(int dim){
		return qiang[dim].getUnlockType();
	}
	public static int Qiang_getUnlockNum(int dim){
		return qiang[dim].getUnlockNum();
	}
}
