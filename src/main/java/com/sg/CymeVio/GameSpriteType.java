/*
 * Declares byte constants for sprite kinds, facing directions and sprite statuses; the status
 * values are the numbers that head the rows of GameData's tables. Groups reuse each other's
 * numbers, so a value only has meaning next to the field it is compared with. For example, 1 is
 * TYPE_ROLE, TYPE_PAOTAI_1, TYPE_ENEMY_绿僵尸_1, DIR_RIGHT and STATUS_STOP at once. Some names share
 * a value even within one group, such as DIR_LEFT and DIR_LEFT_UP.
 */
package com.sg.CymeVio;

/**
 * 精灵种类
 *
 */
public interface GameSpriteType {
	/**
	 * Its value collides with wave type 1 and enemy type 1, so this number alone does not
	 * distinguish the role from them.
	 */
	public final static byte TYPE_ROLE = 1;/** 人物 */
	
	/** 各波討的類型
	 * 穿插怪的类型在此有所区分
	 */
	public final static byte TYPE_PAOTAI_0 = 0;
	
	public final static byte TYPE_PAOTAI_1 = 1;
	
	public final static byte TYPE_PAOTAI_2 = 2;
	
	public final static byte TYPE_PAOTAI_3 = 3;
	
	public final static byte TYPE_PAOTAI_4 = 4;
	
	public final static byte TYPE_PAOTAI_5 = 5;
	
	public final static byte TYPE_PAOTAI_6 = 6;

	public final static byte TYPE_PAOTAI_7 = 7;

	public final static byte TYPE_PAOTAI_8 = 8;

	public final static byte TYPE_PAOTAI_9 = 9;
	
	public final static byte TYPE_PAOTAI_10 = 10;
	
	public final static byte TYPE_PAOTAI_11 = 11;

	public final static byte TYPE_PAOTAI_12 = 12;

	public final static byte TYPE_PAOTAI_13 = 13;

	public final static byte TYPE_PAOTAI_14 = 14;

	public final static byte TYPE_PAOTAI_15 = 15;

	public final static byte TYPE_PAOTAI_16 = 16;

	public final static byte TYPE_PAOTAI_17 = 17;

	public final static byte TYPE_PAOTAI_18 = 18;

	public final static byte TYPE_PAOTAI_19 = 19;

	public final static byte TYPE_PAOTAI_20 = 20;

	public final static byte TYPE_PAOTAI_21 = 21;

	public final static byte TYPE_PAOTAI_22 = 22;

	/**
	 * The wave constants run from 0 to 23 with no gaps, each equal to its own suffix.
	 */
	public final static byte TYPE_PAOTAI_23 = 23;
	/*************************普通怪************************************/
	public final static byte TYPE_ENEMY_绿僵尸 = 0;/** 普通 */
	/**
	 * Normal enemies come in triples: a base kind, then variants 1 and 2, on consecutive values.
	 * Each base value is three times its group index. For example, 绿僵尸 is group 0 at 0–2, 胖子 is
	 * group 2 at 6–8, and 白盔僵尸 is group 13 at 39–41.
	 */
	public final static byte TYPE_ENEMY_绿僵尸_1 = 1;/** 普通 */
	public final static byte TYPE_ENEMY_绿僵尸_2 = 2;/** 普通 */
	public final static byte TYPE_ENEMY_蓝僵尸 = 3;/** 普通 */
	public final static byte TYPE_ENEMY_蓝僵尸1 = 4;/** 普通 */
	public final static byte TYPE_ENEMY_蓝僵尸2 = 5;/** 普通 */
	public final static byte TYPE_ENEMY_胖子 = 6;
	public final static byte TYPE_ENEMY_胖子1 = 7;
	public final static byte TYPE_ENEMY_胖子2 = 8;
	public final static byte TYPE_ENEMY_狗 =9;/** 普通 */
	public final static byte TYPE_ENEMY_狗1 =10;/** 普通 */
	public final static byte TYPE_ENEMY_狗2 =11;/** 普通 */
	public final static byte TYPE_ENEMY_护士 =12;/** 普通 */
	public final static byte TYPE_ENEMY_护士1 =13;/** 普通 */
	public final static byte TYPE_ENEMY_护士2 =14;/** 普通 */
	public final static byte TYPE_ENEMY_小丑 = 15;
	public final static byte TYPE_ENEMY_小丑1 = 16;
	public final static byte TYPE_ENEMY_小丑2 = 17;
	public final static byte TYPE_ENEMY_瞬移僵尸 = 18;
	public final static byte TYPE_ENEMY_瞬移僵尸1 = 19;
	public final static byte TYPE_ENEMY_瞬移僵尸2 = 20;
	public final static byte TYPE_ENEMY_礼帽僵尸 = 21;
	public final static byte TYPE_ENEMY_礼帽僵尸1 = 22;
	public final static byte TYPE_ENEMY_礼帽僵尸2 = 23;
	public final static byte TYPE_ENEMY_士兵僵尸 = 24;/** 射手 */
	public final static byte TYPE_ENEMY_士兵僵尸1 = 25;/** 射手 */
	public final static byte TYPE_ENEMY_士兵僵尸2 = 26;/** 射手 */
	public final static byte TYPE_ENEMY_白发僵尸 = 27;
	public final static byte TYPE_ENEMY_白发僵尸1 = 28;
	public final static byte TYPE_ENEMY_白发僵尸2 = 29;
	public final static byte TYPE_ENEMY_蓝盔僵尸 = 30;/** 蓝色头盔 */
	public final static byte TYPE_ENEMY_蓝盔僵尸1 = 31;/** 蓝色头盔1 */
	public final static byte TYPE_ENEMY_蓝盔僵尸2 = 32;/** 蓝色头盔2 */
	public final static byte TYPE_ENEMY_绿帽僵尸 = 33;/** 绿色帽子 */
	public final static byte TYPE_ENEMY_绿帽僵尸1 = 34;/** 绿色帽子1 */
	public final static byte TYPE_ENEMY_绿帽僵尸2 = 35;/** 绿色帽子2 */
	public final static byte TYPE_ENEMY_绿盔僵尸 = 36;/** 绿色头盔 */
	public final static byte TYPE_ENEMY_绿盔僵尸1 = 37;/** 绿色头盔1 */
	public final static byte TYPE_ENEMY_绿盔僵尸2 = 38;/** 绿色头盔2 */
	public final static byte TYPE_ENEMY_白盔僵尸 = 39;/** 白色头盔 */
	public final static byte TYPE_ENEMY_白盔僵尸1 = 40;/** 白色头盔1 */
	public final static byte TYPE_ENEMY_白盔僵尸2 = 41;/** 白色头盔2 */
	/**
	 * The normal block ends with single kinds at 42 to 46, so the times-three pattern stops at 41.
	 */
	public final static byte TYPE_ENEMY_沼泽气泡 = 42;/** 沼泽气泡 */
	public final static byte TYPE_ENEMY_飞船 = 43;/** 飞碟 */
	public final static byte TYPE_ENEMY_飞行宝箱 = 44;/** 飞行宝箱 */
	public final static byte TYPE_ENEMY_飞行金币 = 45;/** 飞行金币 */
	public final static byte TYPE_ENEMY_飞行钻石 = 46;/** 飞行钻石*/
	/*************************VIP怪精英*********************************/
	public final static byte TYPE_ENEMY_绿僵尸精英 = 51;/** 绿僵尸精英 */
	/**
	 * Elite kinds run from 51 to 64, which leaves 47 to 50 for the bosses declared below. 乌鸦 at 64
	 * has no counterpart among the triples.
	 */
	public final static byte TYPE_ENEMY_蓝僵尸精英 = 52;/** 蓝僵尸精英 */
	public final static byte TYPE_ENEMY_僵尸狗精英 = 53;/** 僵尸狗精英 */
	public final static byte TYPE_ENEMY_胖僵尸精英 = 54;/** 胖僵尸精英 */
	public final static byte TYPE_ENEMY_护士僵尸精英 = 55;/** 护士僵尸精英 */
	public final static byte TYPE_ENEMY_僵尸小丑精英 = 56;/** 僵尸小丑精英 */
	public final static byte TYPE_ENEMY_礼帽僵尸精英 = 57;/** 礼帽僵尸精英 */
	public final static byte TYPE_ENEMY_士兵僵尸精英 = 58;/** 士兵僵尸精英 */
	public final static byte TYPE_ENEMY_白发僵尸精英 = 59;/** 白发僵尸精英 */
	public final static byte TYPE_ENEMY_蓝盔僵尸精英 = 60;/** 蓝盔僵尸精英 */
	public final static byte TYPE_ENEMY_绿帽僵尸精英 = 61;/** 绿帽僵尸精英 */
	public final static byte TYPE_ENEMY_绿盔僵尸精英 = 62;/** 绿盔僵尸精英 */
	public final static byte TYPE_ENEMY_白盔僵尸精英 = 63;/** 白盔僵尸精英 */
	public final static byte TYPE_ENEMY_乌鸦 = 64;/** 乌鸦 */
	
	/*************************BOSS*********************************/
	public final static byte TYPE_BOSS_飞碟1 = 47;
	/**
	 * Boss values 47 to 50 fill the gap between 46 and 51. As a result, every enemy kind from 0 to
	 * 64 is distinct across the normal, boss and elite blocks.
	 */
	public final static byte TYPE_BOSS_蝎子 = 48;
	public final static byte TYPE_BOSS_坦克 = 49;
	public final static byte TYPE_BOSS_飞碟2 = 50;
	
	
	/**
	 * The eight compass names collapse onto four values: left and left-up are 0, right and
	 * right-up 1, up and left-down 2, down and right-down 3. A stored 2 therefore cannot tell up
	 * from left-down.
	 */
	public final static byte DIR_UP = 2;/** 上 */
	public final static byte DIR_DOWN = 3;/** 下 */
	public final static byte DIR_LEFT = 0;/** 左 */
	public final static byte DIR_LEFT_UP = 0;/** 左上 */
	public final static byte DIR_LEFT_DOWN = 2;/** 左下 */
	public final static byte DIR_RIGHT = 1;/** 右 */
	public final static byte DIR_RIGHT_UP = 1;/** 右上 */
	public final static byte DIR_RIGHT_DOWN = 3;/** 右下 */
	public final static byte DIR_STOP = 4;/** 停 */
	public final static byte DIR_ATTACK = 5;/** 攻击 */
	
	/***************人物状态********************/
	public final static byte STATUS_NULL = 0;/** 空状态 */
	/**
	 * Status values are neither in declaration order nor gap-free, so a new one must be checked
	 * against every value below. In most GameData tables, 1 heads the daiji rows and 7 the
	 * shoushang rows.
	 */
	public final static byte STATUS_STOP = 1;/** 站立 */
	public final static byte STATUS_MOVE = 2;/** 移动 */
	public final static byte STATUS_JUMP = 3;/** 跳跃 */
	public final static byte STATUS_ATTACK = 4;/** 攻击 */
	public final static byte STATUS_DORAY = 6;/** 魔法  */
	public final static byte STATUS_HURT = 7;/** 受伤 */
	public final static byte STATUS_HUIDAO = 5;/** 回到 */
	public final static byte STATUS_JUMP_UP = 8;/** 跳起 */
	public final static byte STATUS_JUMP_DOWN = 9;/** 落地 */
	public final static byte STATUS_JUMP_UP2 = 28;/** 跳起2 */
	public final static byte STATUS_JUMP_DOWN2 = 29;/** 落地2 */
	public final static byte STATUS_DEAD = 10;/** 死亡 */
	public final static byte STATUS_ATTACK_END = 11;/** 攻击结束 */
	/**
	 * In GameData, 102 heads second-attack rows such as monster01attack2, and 103 heads
	 * motion_boss2's attack2_1.
	 */
	public final static byte STATUS_ATTACK1 = 102;/** 攻击 */
	public final static byte STATUS_ATTACK_BIGEN = 103;
	public final static byte STATUS_HONGZHA = 12;/** 轰炸 */
	public final static byte STATUS_SKILL2 = 13;/** 轰炸 */
	public final static byte STATUS_SKILL5 = 14;/** 风火轮 */
	public final static byte STATUS_DECLINE = 15;/** 衰减 */
	public final static byte STATUS_INJURE = 17;/** 伤害 */
	public final static byte STATUS_LEVEL_UP = 18;/** 升级 */
	public final static byte STATUS_SKILL4 = 20;/** 冰川护盾  */
	public final static byte STATUS_UP = 22;
	public final static byte STATUS_MOVESCREEN = 23;/** 移动屏幕 */
	public final static byte STATUS_READY_ATTACK = 24;/** 准备攻击 */
	public final static byte STATUS_JUMP_ATTACK = 25;/** 跳跃攻击 */
	public final static byte STATUS_DEFEND = 38;/** 防护 */
	public final static byte STATUS_DEFEND_END = 37;/** 防护结束  */
	public final static byte STATUS_CUSHION = 39;/** 垫子  */
	/**
	 * In most enemy tables, the 100 row points back to 100 and has the same name as the 2 row.
	 */
	public final static byte STATUS_PATROL = (byte)100;/** 巡逻  */
	/**
	 * Shares 101 with STATUS_DIE. In GameData a 101 row is gun1fangun for the role but
	 * boss01siwang or siwang for bosses.
	 */
	public final static byte STATUS_JUMP2 = (byte)101;
	public final static byte STATUS_RUNTOPOINT = 30;
	public final static byte STATUS_RUN = 31;
	public final static byte STATUS_RUN_ATTACK = 32;/** 跑动攻击  */
	
	/***************敌人状态********************/
	public final static byte STATUS_DISAPPEAR = 35;/** 隐身 */
	/**
	 * In GameData, 36 heads the role's chuchang row, and 57 heads the first row of motion_enemy3.
	 */
	public final static byte STATUS_APPEAR = 36;/** 现身 */
	public final static byte STATUS_BACK = 40;/** 后退 */
	public final static byte STATUS_WIN = 51;/** 赢 */
	public final static byte STATUS_FAIL = 52;/** 失败 */
	public final static byte STATUS_FLY = 53;/** 飞行 */
	public final static byte STATUS_TUI = 54;/** 推 */
	public final static byte STATUS_COOK = 55;/** 烧烤 */
	public final static byte STATUS_YUN = 57;/** 眩晕 */
	public final static byte STATUS_FREEZE = 56;/** 冰冻 */
	public final static byte STATUS_ICE = 58;/** 冻结 */
	public final static byte STATUS_ICE_END = 59;/** 冻结结束 */
	public final static byte STATUS_MOVE_ATTACK = 60;/** 移动攻击 */
	public final static byte STATUS_ICE_FOR_BUTTLE = 61;
	/**
	 * Equal to STATUS_ICE_END, so a check for either value matches both.
	 */
	public final static byte STATUS_MENU_SHOW = 59;
	public final static byte STATUS_WAIT = 42;/** 等待 */
	/**
	 * Equal to STATUS_DAODI, declared just below.
	 */
	public final static byte STATUS_WUDI = 45;
	public final static byte STATUS_FUKONG = 43;
	public final static byte STATUS_FUKONG_END = 44;
	public final static byte STATUS_DAODI = 45;/** 倒地 */
	public final static byte STATUS_DAODI_END = 46;/** 倒地结束 */
	/**
	 * Same value as STATUS_JUMP2, so the 101 rows in GameData serve both names.
	 */
	public final static byte STATUS_DIE = (byte)101;/** 死亡 */
}
