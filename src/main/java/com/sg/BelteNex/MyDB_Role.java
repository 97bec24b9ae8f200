/*
 * Keeps the state of three character skins in the static pifuInfo table and exposes a lazily
 * created singleton holding the attribute bonuses and costs for one skin at a time. The unlock,
 * upgrade and advance methods change table cells. When one of them applies a change, it stores the
 * current combat power in GameZhanDouLiGroup.lastZhanDouLi, calls PF_tsZDL and creates a
 * GameZhanDouLiGroup, in that order. initRolePiFuInfo must run for a skin before setRoleLev or
 * setRoleAdvance, because those charge from the upGold, jinJieGold and jinJieSuiPian fields it
 * fills.
 */
package com.sg.BelteNex;

import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.AlviFen.GiftChaoZhiDaLiBao2;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameUiSoundUtil;

//人物皮肤
public class MyDB_Role implements GameConstant {

	public static MyDB_Role me;

	/**
	 * Rows are skin ids 0 to 2, and columns are unlocked flag, worn flag, level and advance stage.
	 * Skin 0 starts unlocked and worn.
	 */
	public static int[][] pifuInfo = {
			//解锁；是否穿上；等级；进阶
			{ 1, 1, 0, 0 }, 
			{ 0, 0, 0, 0 },
			{ 0, 0, 0, 0 }, };

	/**
	 * Returns the first row whose worn flag is exactly 1, or -1 if none is worn. zhuangBei does
	 * not clear other rows, so if two skins are worn the lower id wins.
	 */
	public static int getRoleId() {
		for (int i = 0; i < pifuInfo.length; i++) {
			if (pifuInfo[i][1] == 1) {
				return i;
			}
		}
		return -1;
	}

	public int getSuipianjiesuo(int num) {
		return DB_RoleJieSuo.getSuipianjiesuo(num);

	}

	public int getZhuanshijiesuo(int num) {
		return DB_RoleJieSuo.getZhuanshijiesuo(num);

	}

	/**
	 * 单例
	 * */
	public static MyDB_Role getMe() {
		// Not synchronized, so the first call must not race with another thread.
		if (me == null) {
			me = new MyDB_Role();
		}
		return me;
	}

	/**
	 * 是否解锁
	 * */
	public boolean isUnlock(int pifuId) {
		return pifuInfo[pifuId][0] != 0;
	}

	/**
	 * 解锁
	 * */
	public boolean roleJieSuo(int pifuId, boolean isMoney) {
		if (isMoney) {// 购买解锁
			// If isCostZuanShi returns false, the method returns false and the unlock flag stays
			// unchanged.
			if (MyData.isCostZuanShi(getBuyRoleMoney(pifuId), true)) {
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().PF_tsZDL(pifuId, 0, 0);
				new GameZhanDouLiGroup();
			} else {
				return false;
			}
		} else {
			// While GiftChaoZhiDaLiBao2.isShowRole is set, the skin is unlocked without the
			// combat-power refresh.
			if (GiftChaoZhiDaLiBao2.isShowRole) {
			} else {// 通过关卡解锁
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().PF_tsZDL(pifuId, 0, 0);
				new GameZhanDouLiGroup();
			}
		}
		// Each path that does not return false reaches this line, so unlocking a skin that is
		// already unlocked just writes 1 again.
		pifuInfo[pifuId][0] = 1;
		return true;
	}

	public boolean isUnZhuangBei(int pifuId) {
		return pifuInfo[pifuId][1] != 0;
	}

	public int isRoleLev(int pifuId) {
		return pifuInfo[pifuId][2];
	}

	/**
	 * 强化
	 * */
	public boolean setRoleLev(int pifuId, boolean five) {
		// Adding 5 minus the level sets the level to exactly 5, so level 2 becomes 5. This branch
		// charges nothing and then reaches the final return false.
		if (five) {
			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().PF_tsZDL(pifuId, 3, pifuInfo[pifuId][3]);
			new GameZhanDouLiGroup();
			pifuInfo[pifuId][2] += 5 - pifuInfo[pifuId][2];

		} else {
			// The level is capped at 5 within a stage. The cost is upGold, taken from the last
			// initRolePiFuInfo call.
			if (pifuInfo[pifuId][2] < 5) {
				if (MyData.isCostMoeny(upGold)) {
					GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
					MyData_ZhanDouLi.getMe().PF_tsZDL(pifuId, 1,
							pifuInfo[pifuId][3]);
					new GameZhanDouLiGroup();
					pifuInfo[pifuId][2] += 1;
					return true;
				}

			}
		}
		return false;
	}

	public int isRoleAdvance(int pifuId) {
		return pifuInfo[pifuId][3];
	}

	/**
	 * 进阶
	 * */
	public boolean setRoleAdvance(int pifuId) {

		// The gold check and the fragment check must both pass. suiPian only reads the fragment
		// count, which is why the deductions below are done by hand.
		if (MyData.jinBi(jinJieGold) && suiPian(pifuId, jinJieSuiPian)) {
			// Advancing resets the level to 0, so the combined level from initRolePiFuInfo still
			// rises by one step. For example, level 5 at stage 1 (10) becomes level 0 at stage 2
			// (10).
			pifuInfo[pifuId][2] = 0;
			pifuInfo[pifuId][3] += 1;
			// Fragments for skins 0, 1 and 2 are stored in propsNum slots 12, 13 and 14. Any other
			// id maps to slot 14.
			MyData_Props.propsNum[pifuId == 0 ? 12
					: (pifuId == 1 ? 13 : 14)] -= jinJieSuiPian;
			MyData.gameMoney -= jinJieGold;
			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().PF_tsZDL(pifuId, 2, pifuInfo[pifuId][3]);
			new GameZhanDouLiGroup();

			return true;
		}
		return false;
	}

	/**
	 * 碎片
	 * 
	 * @param roleid
	 * @param suiPianNum
	 * @return
	 */
	public boolean suiPian(int roleid, int suiPianNum) {
		boolean is = false;
		int s = MyData_Props.propsNum[roleid == 0 ? 12
				: (roleid == 1 ? 13 : 14)];
		// The check passes when the count equals the need, so holding 10 with 10 needed returns
		// true. A shortfall plays jinJieBuZu's sound and returns false.
		if (s - suiPianNum >= 0) {
			is = true;
		} else {
			GameUiSoundUtil.jinBIBuZu();
		}
		return is;
	}

	/**
	 * 脱装备
	 * */
	public void xieZhuang(int pifuId) {
		pifuInfo[pifuId][1] = 0;

	}

	/**
	 * 钻石解锁
	 * */
	public int getBuyRoleMoney(int pifuId) {

		return DB_RoleJieSuo.getZhuanshijiesuo(pifuId);
	}

    
	/**
	 * 穿装备
	 * */
	public void zhuangBei(int pifuId) {
		pifuInfo[pifuId][1] = 1;
	}

	/**
	 * shouleishanghai
	 * */

	public int shouleihurt = 0;
	/**
	 * yijishanghai 防御
	 * */
	public int def = 0;

	public float adddaohurt = 0;
	public float cirthurt = 0;// 刺客
	public float addspedd = 0;// 忍者
	public float addshouleihurt = 0;
	public float addattackhurt = 0;
	public float adddef = 0;// 狙击
	public float addyiLiao = 0;// 医疗
	public float addBisha = 0;// 必杀

	public int upGold = 0;
	public int jinJieGold = 0;
	public int jinJieSuiPian = 0;

	/**
	 * 按等级和进阶刷新皮肤属性
	 * */
	public void initRolePiFuInfo(int pifuId) {
		shouleihurt = 0;
		def = 0;
		adddaohurt = 0;
		cirthurt = 0;
		addspedd = 0;
		addshouleihurt = 0;
		addattackhurt = 0;
		adddef = 0;
		addyiLiao = 0;
		addBisha = 0;
		upGold = 0;
		jinJieSuiPian = 0;
		jinJieGold = 0;
		int id = 0;
		int lv = 0;
		switch (pifuId) {
		case 0:
			id = 0;
			// The combined level is level plus stage times 5, so level 3 at stage 2 gives 13.
			lv = pifuInfo[id][2] + pifuInfo[id][3] * 5;
			shouleihurt = DB_Role.getShouleishanghai1(lv);
			def = DB_Role.getDef1(lv);
			// Table values are divided by 1000 to become fractions, so 150 becomes 0.15.
			adddaohurt = DB_Role.getJinzhanshanghai1(lv) / 1000f;
			cirthurt = DB_Role.getBaojishanghai1(lv) / 1000f;
			// Looks up the cost of the next combined level, capped at 25, so combined level 25
			// still reads entry 25.
			upGold = DB_Role.getCostMoeny1(lv + 1 > 25 ? 25 : lv + 1);
			// The next stage index is clamped to 4, so stages 3 and 4 both read entry 4.
			jinJieGold = DB_RoleShengJie.getCostMoney1((pifuInfo[id][3] + 1) > 4 ? 4
					: (pifuInfo[id][3] + 1));
			jinJieSuiPian = DB_RoleShengJie
					.getSuipian1((pifuInfo[id][3] + 1) <= 4 ? (pifuInfo[id][3] + 1)
							: 4);
			break;
		case 1:
			id = 1;
			lv = pifuInfo[id][2] + pifuInfo[id][3] * 5;
			shouleihurt = DB_Role.getShouleishanghai2(lv);
			def = DB_Role.getDef2(lv);
			addspedd = (DB_Role.getYidong2(lv)) / 1000f;
			addshouleihurt = DB_Role.getShouleishanghaiskill2(lv) / 1000f;
			addattackhurt = DB_Role.getWuqishanghai2(lv) / 1000f;
			upGold = DB_Role.getCostMoeny2(lv + 1 > 25 ? 25 : lv + 1);
			jinJieGold = DB_RoleShengJie.getCostMoney2((pifuInfo[id][3] + 1) > 4 ? 4
					: (pifuInfo[id][3] + 1));
			jinJieSuiPian = DB_RoleShengJie
					.getSuipian2((pifuInfo[id][3] + 1) <= 4 ? (pifuInfo[id][3] + 1)
							: 4);
			break;
		case 2:
			id = 2;
			lv = pifuInfo[id][2] + pifuInfo[id][3] * 5;
			shouleihurt = DB_Role.getShouleishanghai3(lv);
			def = DB_Role.getDef3(lv);
			adddef = DB_Role.getDefskill3(lv) / 1000f;
			addyiLiao = DB_Role.getYiliao3(lv) / 1000f;
			addBisha = DB_Role.getBishajilv3(lv) / 1000f;
			upGold = DB_Role.getCostMoeny3(lv + 1 > 25 ? 25 : lv + 1);
			jinJieGold = DB_RoleShengJie.getCostMoney3((pifuInfo[id][3] + 1) > 4 ? 4
					: (pifuInfo[id][3] + 1));
			jinJieSuiPian = DB_RoleShengJie
					.getSuipian3((pifuInfo[id][3] + 1) <= 4 ? (pifuInfo[id][3] + 1)
							: 4);
			break;

		}
	}

	public int getShouleihurt() {
		return shouleihurt;
	}

	public void setShouleihurt(int shouleihurt) {
		this.shouleihurt = shouleihurt;
	}

	public int getDef() {
		return def;
	}

	public void setDef(int def) {
		this.def = def;
	}

	public float getAdddaohurt() {
		return adddaohurt;
	}

	public void setAdddaohurt(float adddaohurt) {
		this.adddaohurt = adddaohurt;
	}

	public float getCirthurt() {
		return cirthurt;
	}

	public void setCirthurt(float cirthurt) {
		this.cirthurt = cirthurt;
	}

	public float getAddspedd() {
		return addspedd;
	}

	public void setAddspedd(float addspedd) {
		this.addspedd = addspedd;
	}

	public float getAddshouleihurt() {
		return addshouleihurt;
	}

	public void setAddshouleihurt(float addshouleihurt) {
		this.addshouleihurt = addshouleihurt;
	}

	public float getAddattackhurt() {
		return addattackhurt;
	}

	public void setAddattackhurt(float addattackhurt) {
		this.addattackhurt = addattackhurt;
	}

	public float getAdddef() {
		return adddef;
	}

	public void setAdddef(float adddef) {
		this.adddef = adddef;
	}

	public float getAddyiLiao() {
		return addyiLiao;
	}

	public void setAddyiLiao(float addyiLiao) {
		this.addyiLiao = addyiLiao;
	}

	public float getAddBisha() {
		return addBisha;
	}

	public void setAddBisha(float addBisha) {
		this.addBisha = addBisha;
	}

}
