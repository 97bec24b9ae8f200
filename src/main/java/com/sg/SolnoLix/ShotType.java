/*
 * Byte codes 0 to 7 for shot types, plus one enemy shot type whose value equals SHOT_TYPE_0.
 */
package com.sg.SolnoLix;

public interface ShotType {
	public static final byte SHOT_TYPE_0 = 0x00;
	public static final byte SHOT_TYPE_1 = 0x01;
	public static final byte SHOT_TYPE_2 = 0x02;
	public static final byte SHOT_TYPE_3 = 0x03;
	public static final byte SHOT_TYPE_4 = 0x04;
	public static final byte SHOT_TYPE_5 = 0x05;
	public static final byte SHOT_TYPE_6 = 0x06;
	public static final byte SHOT_TYPE_7 = 0x07;
	public static final byte SHOT_ENEMY_TYPE_0 = 0x00;
}
