/*
 * Two static tables of the same shape: each row of selteVel4 lists action codes from the constants
 * above, and selteVel4_time gives a time for each entry.
 */
package com.sg.SelteVel;

public class Data_SelteVel {
	final static int null0 = 0;
	final static int attack1 = 1;
	final static int ziLiao2 = 2;
	final static int wuDi3 = 3;

	public static int[][] selteVel4 = { { null0 }, //
			{ null0 }, //
			{ null0 }, //
			{ null0, attack1, attack1, attack1, ziLiao2, wuDi3 }, //
	};
	public static int[][] selteVel4_time = { { 0 }, //
			{ 0 }, //
			{ 0 }, //
			{ 1, 1, 1, 1, 1, 1 }, //
	};

}
