/*
 * Declares byte constants 0 through 21 naming effect kinds, as a constant-only interface that
 * other classes implement or reference. Each value is unique and the values run consecutively with
 * no gaps, so a new kind takes the next number, 22.
 */
package com.sg.DrameTro;

public interface EffectType {
	/** 血 */
	public static final byte EFFECT_BLOOD                            = 0;
	/** 死亡特效 */
	public static final byte EFFECT_DEAD                             = 1;
	/** 核弹爆炸 */
	public static final byte EFFECT_HEDANBOOM                        = 2;
	/** 自爆 */
	public static final byte EFFECT_ZIBAO                            = 3;
	/** 瞬移 */
	public static final byte EFFECT_SHUNYI                           = 4;
	/** 眩晕 */
	public static final byte EFFECT_XUANYUN                          = 5;
	/** 敌人受伤 */
	public static final byte EFFECT_ENEMY_HURT                       = 6;
	/** boom buff */
	public static final byte EFFECT_BOOMBUFF                         = 7;
	/** 切换炮台 */
	public static final byte EFFECT_切换炮台                         = 8;
	/** 技能提示 */
	public static final byte EFFECT_技能提示                         = 9;
	public static final byte EFFECT_攻击特效                         = 10;
	public static final byte EFFECT_狂暴光线                         = 11;
	public static final byte EFFECT_DEAD2                            = 12;
	public static final byte EFFECT_开局金币翻滚                     = 13;
	
	/**
	 * The blank line above does not break the numbering: 14 follows 13 directly.
	 */
	public static final byte EFFECT_获得普通金币                     = 14;
	public static final byte EFFECT_获得紫色金币                     = 15;
	public static final byte EFFECT_减少普通金币                     = 16;
	public static final byte EFFECT_减少紫色金币                     = 17;
	public static final byte EFFECT_获得寒冰阵                       = 18;
	public static final byte EFFECT_灰尘                 = 19;
	public static final byte EFFECT_获得金币飞到右上角              = 20;
	/**
	 * This is the highest value in use; a byte still leaves room up to 127.
	 */
	public static final byte EFFECT_金币上升              = 21;
}
