/*
 * Holds the state of the currently used gun: its feature flags, fire type and barrel width, plus
 * the four weapon slots the player carries. init must run before the getters mean anything. It
 * clears every flag, sets flags by matching the feature name strings returned by MyDB_Qiang for
 * the given id, and picks fire type and barrel width from MyData.Qiang_ID. addTeShuTeXiao runs on
 * a hit and uses those flags to add particles, screen shake, scatter shots and burn or freeze
 * buffs. The carry slots are copied from MyData.equippedTank, and this can move MyData.Qiang_ID
 * onto a carried gun.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.RalleRa.ManageBuff;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

/**
 * 记录枪的属性信息
 * 
 */
public class MyData_Qiang implements GameConstant {

	/**
	 * Created on the first getMe call; the field is public, so other code can also read or replace
	 * it directly.
	 */
	public static MyData_Qiang me;

	public static MyData_Qiang getMe() {
		if (me == null) {
			me = new MyData_Qiang();
		}
		return me;
	}

	/** 记录枪的发射类型 */
	private int fireType;

	/** 枪管宽度 */
	private int barrelW;

	public int getFireType() {
		return fireType;
	}

	public int getBarrelW() {
		return barrelW;
	}

	/**
	 * 往发射数近身攻击的额外特殊效果--特殊指令
	 * 
	 * @param x
	 *            子弹X坐标
	 * @param y
	 *            子弹Y坐标
	 * @param enemy
	 *            子弹打中的敌人
	 * @param hurt
	 *            子弹的杀伤力
	 * @param fireType
	 *            发射类型
	 */
	public void addTeShuTeXiao(float x, float y, GameEnemy enemy, int hurt, int fireType) {
		// The branch follows the gun in MyData.Qiang_ID, not the fireType argument. Guns 4 and 6
		// add a particle burst at (x, y) on layer 4 and shake the screen. Gun 9 always shakes, but
		// only scatters when fireType is 7; any other gun adds no effect here.
		switch (MyData.Qiang_ID) {
		case 4:
			GameStage.addActor(MyData_Particle.getMe().particle_pow.create(x, y), 4);
			// 特殊效果震屏
			GameEngineScreen.me.douPing(2);
			break;
		case 6:
			GameStage.addActor(MyData_Particle.getMe().particle_pow.create(x, y), 4);
			// 特殊效果震屏
			GameEngineScreen.me.douPing(2);
			break;
		case 9:
			// 特殊效果震屏
			GameEngineScreen.me.douPing(2);
			if (fireType == 7) {
				// 向八个方向散射子弹
				GameStage.addActor(MyData_Particle.getMe().particle_pow.create(x, y), 4);
				// Eight shots spaced 45 degrees apart, starting at 0. The sixth argument is 0 for
				// 0 to 180 degrees and 1 for 225, 270 and 315 degrees.
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 0, 3, 0, 0, 0, enemy);
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 45f, 3, 0, 0, 0, enemy);
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 90f, 3, 0, 0, 0, enemy);
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 135f, 3, 0, 0, 0, enemy);
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 180f, 3, 0, 0, 0, enemy);
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 225f, 3, 1, 0, 0, enemy);
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 270f, 3, 1, 0, 0, enemy);
				GameEngineScreen.addToShot2((int) x, (int) y, 6, 315f, 3, 1, 0, 0, enemy);
			}
			break;
		}
		// Buffs need a target, so a null enemy skips them. When both flags are set, burn wins over
		// freeze. Burn passes the hit damage as its value and freeze passes 0.
		if (enemy != null) {
			// 枪的特殊效果添加
			if (isFeatures_RanShao) {
				ManageBuff.addBuff(enemy, 1, hurt);
			} else if (isFeatures_DongJie) {
				ManageBuff.addBuff(enemy, 2, 0);
			}
		}
	}

	/** 枪的特效： 枪自身的特殊效果--穿刺 */
	private boolean isFeatures_ChuanChi;
	/** 枪的特效： 枪自身的特殊效果--爆炸 */
	private boolean isFeatures_BaoZha;
	/** 枪的特效： 枪自身的特殊效果--连击 */
	private boolean isFeatures_LianJi;
	/** 枪的特效： 枪自身的特殊效果--速射 */
	private boolean isFeatures_SuShe;
	/** 枪的特效： 枪自身的特殊效果--散弹 */
	private boolean isFeatures_SanDan;
	/** 枪的特效： 枪自身的特殊效果--暴击 */
	private boolean isFeatures_Crit;
	/** 枪的特效： 枪自身的特殊效果--燃烧 */
	private boolean isFeatures_RanShao;
	/** 枪的特效： 枪自身的特殊效果--追踪 */
	private boolean isFeatures_ZhuiZong;
	/** 枪的特效： 枪自身的特殊效果--冻结 */
	private boolean isFeatures_DongJie;
	/** 枪的特效： 枪自身的特殊效果--蓄力 */
	private boolean isFeatures_XuLi;
	/** 枪的特效： 枪自身的特殊效果--分裂 */
	private boolean isFeatures_Fenlie;
	/** 枪的特效： 枪自身的特殊效果--必杀百分比--默认10% */
	private float biShaGaiLv = 0.1f;
	/** 枪的特效： 枪自身的特殊效果--必杀 */
	private boolean isFeatures_Bisha;
	/** 枪的特效： 枪自身的特殊效果--无限子弹 */
	private boolean isFeatures_WuXianZiDan;

	/** 枪的特效： 枪的特殊效果--噬魂 */
	private boolean isFeatures_ShiHun;

	public boolean isFeatures_ChuanChi() {
		return isFeatures_ChuanChi;
	}

	public boolean isFeatures_BaoZha() {
		return isFeatures_BaoZha;
	}

	public boolean isFeatures_LianJi() {
		return isFeatures_LianJi;
	}

	public boolean isFeatures_SuShe() {
		return isFeatures_SuShe;
	}

	public boolean isFeatures_SanDan() {
		return isFeatures_SanDan;
	}

	public boolean isFeatures_Crit() {
		return isFeatures_Crit;
	}

	public boolean isFeatures_RanShao() {
		return isFeatures_RanShao;
	}

	public boolean isFeatures_ZhuiZong() {
		return isFeatures_ZhuiZong;
	}

	public boolean isFeatures_DongJie() {
		return isFeatures_DongJie;
	}

	public boolean isFeatures_XuLi() {
		return isFeatures_XuLi;
	}

	/** 分裂是否开启 */
	public boolean isFeatures_Fenlie() {
		return isFeatures_Fenlie;
	}

	/** 必杀是否开启 */
	public float isFeatures_BishaLv() {
		// Returns the chance only while bisha is on, for example 0.1 with the default, and 0
		// otherwise.
		return isFeatures_Bisha ? biShaGaiLv : 0;
	}

	public boolean isFeatures_Bisha() {
		return isFeatures_Bisha;
	}

	/** 无限子弹是否开启 */
	public boolean isFeatures_WuXianZiDan() {
		return isFeatures_WuXianZiDan;
	}

	/**
	 * ShiHun is the only flag with a setter. init clears it and no feature string sets it, so it
	 * stays on only if this is called after init.
	 */
	public void setFeatures_ShiHun(boolean isFeatures_ShiHun) {
		this.isFeatures_ShiHun = isFeatures_ShiHun;
	}

	public boolean isFeatures_ShiHun() {
		return isFeatures_ShiHun;
	}

	/** 枪支提前控制获取的属性 */
	public void init(int id) {
		// All flags are reset first so that the features of a previously initialized gun do not
		// carry over.
		isFeatures_ChuanChi = false;
		isFeatures_BaoZha = false;
		isFeatures_LianJi = false;
		isFeatures_SuShe = false;
		isFeatures_SanDan = false;
		isFeatures_Crit = false;
		isFeatures_RanShao = false;
		isFeatures_ShiHun = false;
		isFeatures_ZhuiZong = false;
		isFeatures_DongJie = false;
		isFeatures_XuLi = false;
		isFeatures_Fenlie = false;
		isFeatures_Bisha = false;
		isFeatures_WuXianZiDan = false;
		// 特殊装备属性设置
		String[] features = MyDB_Qiang.getQiangFeatures(id);
		// Names are matched exactly and unknown names are ignored; a repeated name just sets the
		// same flag again. Note that the string "穿透" turns on the ChuanChi flag.
		for (int i = 0; i < features.length; i++) {
			if (features[i].equals("无限子弹")) {
				isFeatures_WuXianZiDan = true;
			} else if (features[i].equals("速射")) {
				isFeatures_SuShe = true;
			} else if (features[i].equals("散弹")) {
				isFeatures_SanDan = true;
			} else if (features[i].equals("暴击")) {
				isFeatures_Crit = true;
			} else if (features[i].equals("燃烧")) {
				isFeatures_RanShao = true;
			} else if (features[i].equals("穿透")) {
				isFeatures_ChuanChi = true;
			} else if (features[i].equals("爆炸")) {
				isFeatures_BaoZha = true;
			} else if (features[i].equals("冻结")) {
				isFeatures_DongJie = true;
			} else if (features[i].equals("蓄力")) {
				isFeatures_XuLi = true;
			} else if (features[i].equals("分裂")) {
				isFeatures_Fenlie = true;
			} else if (features[i].equals("追踪")) {
				isFeatures_ZhuiZong = true;
			} else if (features[i].equals("必杀")) {
				isFeatures_Bisha = true;
			}
		}
		// 52 stays as the width for guns 0 and 3. Gun 8 and any id outside 0 to 9 leave fireType
		// at its previous value.
		barrelW = 52;
		switch (MyData.Qiang_ID) {
		case 0:
			fireType = 0;
			break;
		case 1:
			fireType = 1;
			barrelW = 68;
			break;
		case 2:
			barrelW = 74;
			fireType = 0;
			break;
		case 3:
			fireType = 4;
			break;
		case 4:
			fireType = 0;
			barrelW = 68;
			break;
		case 5:
			fireType = 1;
			barrelW = 68;
			break;
		case 6:
			fireType = 0;
			barrelW = 68;
			break;
		case 7:
			fireType = 0;
			barrelW = 72;
			break;
		case 8:
			barrelW = 68;
			break;
		case 9:
			barrelW = 72;
			fireType = 7;
			break;

		default:
			break;
		}
	}

	/** 枪ID对应的小枪图片 */
	final int[] qiangImg = { 1243, 1242, 1241, 1240, 1238, 1239, 1237, 1236, 1235, 1234 };

	/**
	 * The gun id is used directly as the index, so only ids 0 to 9 are valid; any other id throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getSamllQiangImg(int qiangId) {
		return qiangImg[qiangId];
	}

	/** 定义未开启的枪的携带位置 */
	final int carryQiang_NoOpen = -2;
	/** 定义新开启的枪的携带位置 */
	final int carryQiang_null = -1;

	/** 玩家当前关卡前已获得的枪本携带枪的ID */
	private int[] carryQiangID = { 1, carryQiang_null, carryQiang_null, carryQiang_null };

	/**
	 * Returns the live array, so writes by the caller change the slots.
	 */
	public int[] getCarryQiangID() {
		return carryQiangID;
	}

	/**
	 * The argument is not read. Slot i is filled from MyData.equippedTank[i + 1], so that array
	 * needs at least five entries.
	 */
	public void setCarryQiangID(int[] carryQiangID) {
		for (int i = 0; i < this.carryQiangID.length; i++) {
			this.carryQiangID[i] = MyData.equippedTank[i + 1];
		}
		// ---校验当前身上的武器----
		for (int i = 0; i < this.carryQiangID.length; i++) {
			// If the current gun sits in any slot, nothing else changes.
			if (MyData.Qiang_ID == this.carryQiangID[i]) {
				// 当前使用的枪是装备的枪
				return;
			}
		}
		// Otherwise the first slot holding a real id (0 or more) becomes the current gun, skipping
		// the -1 and -2 markers. For example, slots {-1, 3, 5, -2} with Qiang_ID 7 set it to 3. If
		// no slot holds an id, Qiang_ID is left as it is.
		for (int i = 0; i < this.carryQiangID.length; i++) {
			if (this.carryQiangID[i] >= 0) {
				MyData.Qiang_ID = this.carryQiangID[i];
				break;
			}
		}
		// ----校验END-----
	}

	/** 返回位置上的枪的ID */
	public int getCarryQiangID(int location) {
		return carryQiangID[location];
	}

	/**
	 * 添加携带的枪
	 * 
	 * @param location
	 *            携带槽位
	 * @param qiangId
	 *            枪的ID
	 */
	public void addCarryQiangID(int location, int qiangId) {
		// Only a locked slot (-2) is refused. Empty (-1) and occupied slots are both overwritten,
		// and a location outside 0 to 3 throws.
		if (carryQiangID[location] == carryQiang_NoOpen) {
			System.err.println("----MyData_Qiang::此槽位未开启----");
			return;
		}
		carryQiangID[location] = qiangId;
	}

}
