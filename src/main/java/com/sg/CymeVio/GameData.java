/*
 * Holds per-sprite animation tables as constant String[][] arrays. Each row starts with two
 * numbers written as strings, followed by one or more animation names. The first number in every
 * row equals a status constant from GameSpriteType, which this interface extends: 1 STATUS_STOP, 2
 * STATUS_MOVE, 4 STATUS_ATTACK, 7 STATUS_HURT, 100 STATUS_PATROL and 102 STATUS_ATTACK1. Interface
 * fields are implicitly public, static and final, but only the array references are final. Writing
 * to an element therefore changes the shared table for every user.
 */
package com.sg.CymeVio;

/**
 * 游戏中的固定数据
 * 
 */
public interface GameData extends GameSpriteType{

	/**
	 * Here the second numbers chain the rows into a cycle: 1 points to 2, 2 points to 4, and 4
	 * points back to 1. Most other tables instead pair 1 with 1 and 2 with 2, and give their
	 * attack rows 4 with 1.
	 */
	static String[][] motion_enemy2 = {
			 {"1","2","move"},{"2","4","move"}, {"4", "1", "attack"}, };
	
	/** 狗的动作数据 */
	static String[][] motion2_Dog = {
			{"100","100","monster02zou"},
	        {"1","1","monster02daiji"}, 
			{"2","2","monster02zou"},
	        {"4", "1", "monster02attack1"},
	        {"7","7","monster02shoushang"} 
	};
	
	/** 猜到鬼动作数据 */
	static String[][] motion1_CaiDao = {
			{"100", "100", "monster01zou"},
			{"1", "1", "monster01daiji"}, 
			{"2", "2", "monster01zou"},
			{"4", "1", "monster01attack1"},
			{"102", "1", "monster01attack2"},
			{"7", "7", "monster01shoushang"} };
	
	/** 胖子动作数据 */
	static String[][] motion3_PangZI = {
			{"100","100","monster03zou"},
	        {"1","1","monster03daiji"}, 
			{"2","2","monster03zou"},
	        {"4", "1", "monster03attack1"}, 
	        {"7","7","monster03shoushang"} 
	 };
	
	/** 砍刀动作数据 */
	static String[][] motion4_KanDao = {
		{"100","100","zou"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack1"},
	    {"102", "1", "attack2"},
	    {"7","7","shoushang"} 
   };
	
	/** 钱来鼻子动作数据 */
	static String[][] motion5_QLBi = {
		{"100","100","zou"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack1"},
	    {"7","7","shoushang"} 
   };
	
	/** 秃鹫动作数据 */
	static String[][] motion6_TUJIU = {
		{"100","100","zou"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack"},
	    {"7","7","shoushang"} 
	};
	
	/** 独眼怪动作数据 */
	static String[][] motion7_DUYAOGUAI = {
		{"100","100","zou"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack1"},
	    {"102", "1", "attack1"},
	    {"7","7","shoushang"} 
    };
	
	/** 雷炎怪动作数据 */
	static String[][] motion8_MONEYGUAI = {
		{"100","100","zou"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack1"},
	    {"7","7","shoushang"} 
    };
	
	/** 子爆动作数据 */
	static String[][] motion9_ZIBAO = {
		{"100","100","zou"},
	    {"1","1","zou"}, 
		{"2","2","zou"},
	    {"4", "4", "zou"},
	    {"7","7","zou"} 
    };
	
	/** 警察动作数据 */
	static String[][] motion10_JINGCHA = {
		{"100","100","zou"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack"},
	    {"102", "1", "attack"},
	    {"7","7","shoushang"} 
    };
	
	/** 护士动作数据 */
	static String[][] motion11_HUSHI = {
		{"100","100","zou1"},
	    {"1","1","daiji"}, 
		{"2","2","zou1"},
		{"31","31","zou2"},//加速
	    {"4", "1", "attack"},
	    {"7","7","shoushang"} 
    };
	
	/** 金飞机动作数据 */
	static String[][] motion12_JINFEIJI = {
		{"100","100","zou"},
	    {"1","1","zou"}, 
		{"2","2","zou"},
	    {"4", "1", "zou"},
	    {"7","7","zou"} 
	};
	
	/** 毒男怪动作数据 */
	static String[][] motion13_DUNANG = {
		{"1","1","daiji"},
	    {"7","7","shoushang"} 
    };
	
	/** 地刺的数据 */
	static String[][] motion14_DICI = {
		{"1", "1", "animation1"},
		{"4", "1", "animation2"} 
	};
	
	
	/** 灰太狼动作数据 */
	static String[][] motion_boss1 = {
		{"100","100","boss01zou"},
	    {"1","1","boss01daiji"}, 
		{"2","2","boss01zou"},
	    {"4", "1", "boss01attack1"},
	    {"102","1","boss01attack2"},
	    {"7","7","boss01daiji"},
	    {"101","101","boss01siwang"}
    };
	
	/**
	 * The second attack is split over three rows, numbered 103 to 102, 102 to 102 and 11 to 1.
	 * These are STATUS_ATTACK_BIGEN, STATUS_ATTACK1 and STATUS_ATTACK_END, ending at STATUS_STOP,
	 * and each has its own animation name. The 100, 7 and 101 rows all reuse the name daiji.
	 */
	static String[][] motion_boss2 = {
		{"100","100","daiji"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack1"},
	    {"103","102","attack2_1"},
	    {"102", "102", "attack2_2"},
	    {"11","1","attack2_3"},
	    {"7","7","daiji"} ,
	    {"101","101","daiji"} 
    };
	
	/** 三身怪 */
	static String[][] motion_boss3 = {
		{"100","100","daiji"},
	    {"1","1","daiji"}, 
		{"2","2","zou"},
	    {"4", "1", "attack01","attack03","attack02"},
	    {"7","7","daiji"} ,
	    {"101","101","siwang"} 
    };
	
	/**
	 * The move row pairs 2 with 1 instead of 2 with 2. The attack row lists two animation names,
	 * so any reader of these tables has to accept rows longer than three columns.
	 */
	static String[][] motion_boss4 =  {
		{"100","100","daiji"},
	    {"1","1","daiji"}, 
		{"2","1","zou"},
	    {"4", "1", "attack1","attack2"},
	    {"7","7","daiji"} ,
	    {"101","101","daiji"} 
    };
	
	/**
	 * Same layout as motion_boss4, except that the attack row carries three animation names, in
	 * the order attack1, attack3, attack2.
	 */
	static String[][] motion_boss5 =  {
		{"100","100","daiji"},
	    {"1","1","daiji"}, 
		{"2","1","zou"},
	    {"4", "1", "attack1","attack3","attack2"},
	    {"7","7","daiji"} ,
	    {"101","101","daiji"} 
    };
	
	/** 光头 */
	static String[][] motion_boss6Vip =  {
		{"100","100","daiji"},
	    {"1","1","daiji"}, 
		{"2","1","chuchang"},
	    {"4", "1", "attack01","attack02","attack03","attack04"},
	    {"7","7","daiji"} ,
	    {"101","101","daiji"} 
    };
	
	/** 主角动作数据 */
	static String[][] motion_role =  {
	    {"36","36","chuchang"},
		{"1","1","gun1daiji"}, 
		{"2","2","gun1paobu"},
		{"4", "4", "gun1daqiang"},
		{"3", "3", "gun1tiaoyue"},
		{"101","101","gun1fangun"},
		{"5", "1", "sword1","swordVIP"},
		{"6","1","jineng1"},
	    {"51","1","shengli"},
		{"12","1","zhiyuan"}
	};
	
	/** 主角动作数据 */
	static String[][] motion_role_QIANG_DuanZhe =  {
	    {"36","36","chuchang"},
		{"1","1","gun4daiji"}, 
		{"2","2","gun4paobu"},
		{"4", "4", "gun4daqiang"},
		{"3", "3", "gun4tiaoyue"},
		{"101","101","gun4fangun"},
		{"5", "1", "sword1","swordVIP"},
		{"6","1","jineng1"},
	    {"51","1","shengli"},
		{"12","1","zhiyuan"}
	};
	
	/** 医疗1动作数据 */
	static String[][] motion_yiLiao1 = {
		{"1","1","daiji"}, 
		{"2","2","move"},
		{"4", "1", "attack"}
	};
	
	/** 医疗2动作数据 */
	static String[][] motion_yiLiao2 = {
		{"1","1","move"}, 
		{"2","4","move"},
		{"4", "2", "attack"},	
	};
	
	/** 医疗3动作数据 */
	static String[][] motion_yiLiao3 = {
		{"1","1","daiji"},
		{"2","2","move"},
		{"4", "1", "attack"}
	};
	
	/** 医疗4动作数据 */
	static String[][] motion_yiLiao4 = {
		{"1","1","daiji"},
		{"2","2","move"},
		{"4", "1", "attack"},	
	};

	/**激光动作数据*/
	static String[][] motion_jiguang = {
		{"1", "1", "animation" },
		{"2", "2", "animation" },
		{"4","1","animation2"}
	};
	
	/**开机动作数据*/
	static String[][] motion_kaiji = {
		{"1", "2", "animation"},
		{"2", "2", "animation2"},
	};
	
	/**
	 * Has no 1 or 2 rows. Its first column uses 7, 101 and 0, which are STATUS_HURT, STATUS_JUMP2
	 * or STATUS_DIE, and STATUS_NULL. The 101 and 0 rows both point to 0 and share the name fire3.
	 */
	static String[][] motionHuofire = {
	 {"7", "7", "fire2"}, 
	 {"101", "0", "fire3"},
	 {"0", "0", "fire3"},
	};

	/**僵尸怪盔动作数据*/
	static String[][] motion_enemy3 = {
		{"57","57","walk"},
		{"1", "1", "walk" },
		{"2", "2", "walk" },
		{"11","4","walk"},
		{"4","11","walk"},
		{"42", "42", "walk" }
	};

	/** 宝箱数据 */
	static String[][] motion_box = {
		{"31","1","Star"},
		{"1", "1", "loop" },
	};
}
