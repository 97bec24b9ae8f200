/*
 * Static lookup over the jiesuos array: each getter reads jiesuos[id], which must be set and in
 * range, and returns one int of that entry.
 */
package com.sg.BelteNex;

import com.sg.client.entity.Rolejiesuo;

public class DB_RoleJieSuo {
	public static Rolejiesuo[] jiesuos;
	public static int getId(int id){
		return jiesuos[id].getId();
	}
	
	public static int getZhuanshijiesuo(int id){
		return jiesuos[id].getZhuanshijiesuo();
	}
	
	public static int getSuipianjiesuo(int id){
		return jiesuos[id].getSuipianjiesuo();
	}
}
