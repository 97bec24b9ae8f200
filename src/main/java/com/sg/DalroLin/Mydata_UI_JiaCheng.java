/*
 * Turns stats from MyData_Ready, MyDB_Role, MyDB_SelteVel, MyData_Vip and RoleBuff into
 * multipliers used in play. Most methods either add percent bonuses to a base of 100 or subtract a
 * reduction from 100, then divide by 100. A bonus of 20 gives 1.2, and a reduction of 20 gives
 * 0.8.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.SolnoNia.RoleBuff;

public class Mydata_UI_JiaCheng extends MyData {

	public static Mydata_UI_JiaCheng me;

	public static Mydata_UI_JiaCheng getMe() {
		if (me == null) {
			me = new Mydata_UI_JiaCheng();
		}
		return me;
	}

	/**
	 * power is an int, so each += converts its result to int and drops any fraction; the final
	 * +100 is the base. Example: gun type 1 with attack 20, no other bonus and RoleBuff.Attck 0
	 * returns 120/100 = 1.2. Gun types other than 0 and 1 get only the shared bonuses.
	 */
	public float getQiangPower() {
		int power = 0;
		switch (MyDB_Qiang.getQiangType(Qiang_ID)) {

		case 0:
			power += MyData_Ready.getMe().getShouQiangAtt()
					+ MyDB_SelteVel.getMe().getSelteVelSkill02()
					* 100;
			break;

		case 1:
			power += MyData_Ready.getMe().getJiQiangAtt();

			break;
		}
		power += MyData_Vip.getMe().getVipAttBonus()
				+ MyDB_Role.getMe().getAddattackhurt() * 100;
		power += MyDB_SelteVel.getMe().getSelteVelSkill09()
				* 100;
		power += RoleBuff.Attck;
		power += 100;
		return power / 100f;
	}

	/**
	 * Dao and general attack-hurt bonuses are summed before scaling by 100, then the same buff and
	 * base of 100 are added.
	 */
	public float getDaoPower() {
		int power = 0;
		power += MyData_Ready.getMe().getDaoAtt()
				+ (MyDB_Role.getMe().getAdddaohurt() + MyDB_Role
						.getMe().getAddattackhurt()) * 100;
		power += MyDB_SelteVel.getMe().getSelteVelSkill05()
				* 100;
		power += RoleBuff.Attck;
		power += 100;
		return power / 100f;
	}

	public float getCirtPower() {
		int power = 0;
		power += MyData_Ready.getMe().getCirtAtt() + MyDB_Role.getMe().getCirthurt() * 100;
		power += 100;
		return power / 100f;
	}

	public float getCirt() {
		float cirt = 1 + RoleBuff.Cirt;
		return cirt;
	}

	/**
	 * Subtracts the VIP money bonus from 100, so a bonus of 20 returns 0.8.
	 */
	public float getMoeny() {
		float bili = 1f;
		bili = (100 - MyData_Vip.getMe().getVipMoneyBonus()) / 100f;
		return bili;
	}

	public float getEnemyAtt() {
		float bili = 1f;
		bili = (100 - MyData_Ready.getMe().getEnemyAttdowm()) / 100f;
		return bili;
	}

	public float getEnemyHP() {
		float bili = 1f;
		bili = (100 - MyData_Ready.getMe().getEnemyHPdowm()) / 100f;
		return bili;
	}

	public float getRanShaoAtt() {
		float bili = 1f;
		bili = (MyData_Ready.getMe().getRanShaoAtt() + 100) / 100f;
		return bili;
	}

	public float getBinDongTime() {
		float bili = 1f;
		bili = (MyData_Ready.getMe().getBinDongTime() + 100) / 100f;
		return bili;
	}

	public float getAddSpeed() {
		float speed=1f + MyDB_Role.getMe().getAddspedd()
				+ RoleBuff.Speed;
		return speed;
	}

	public float getAddshouleihurt() {
		float speed = 1 + MyDB_Role.getMe().addshouleihurt;
		return speed;
	}

	/**
	 * The compound multiply converts the float product back to int, dropping the fraction.
	 */
	public int getShouLeiHurt() {
		int hurt = MyDB_Role.getMe().getShouleihurt();
		hurt *= this.getAddshouleihurt();
		return hurt;
	}

	public int getAddDef() {

		int def = (int) (MyDB_Role.getMe().getDef()*(1+MyDB_Role.getMe().getAdddef()));
		return def;
	}
	
	public float getAddyiLiao(){
		float yiliao=1+MyDB_Role.getMe().getAddyiLiao();
		return yiliao;
	}
	
	/**
	 * Type 21 heals 20% of max HP and any other type heals 30%, scaled by getAddyiLiao and capped
	 * at the HP actually missing. Example: max 1000, HP 900, type 21 and multiplier 1 give 200,
	 * capped to 100.
	 */
	public int getAddYiLiaoHp(int type){
		int yiliaoHP=0;
		if(type==21){
			yiliaoHP=(int) (MyData.getRoleMaxHp() * 0.2f*getAddyiLiao());
		}else{
			yiliaoHP=(int) (MyData.getRoleMaxHp() * 0.3f*getAddyiLiao());
		}
		int sunshi=MyData.getRoleMaxHp()-MyData.getRoleHp();
		if(yiliaoHP>sunshi){
			yiliaoHP=sunshi;
		}
		return yiliaoHP;
	}
	
	public float getAddBisha(){
		float bisha=MyDB_Role.getMe().getAddBisha();
		return bisha;
	}
}
