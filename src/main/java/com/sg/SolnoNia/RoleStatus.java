/*
 * Static checks that gate the role's actions, reading the role, me, qiang and Qiang_ID statics
 * inherited from GameEngineScreen together with static state from the laser gun, grenade,
 * full-fire, teaching and props classes. Most checks refuse while a RoleJiGuangQiang exists.
 * sysOutdeBug prints which actions the role is currently in.
 */
package com.sg.SolnoNia;

import com.sg.BelteNex.MyDB_Qiang;
import com.sg.SolnoNia.Mygroup.GameGouMaiZiDan;
import com.sg.SolnoLix.FullFire;
import com.sg.SolnoLix.RoleJiGuangQiang;
import com.sg.SolnoLix.RoleShouLei;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;

public class RoleStatus extends GameEngineScreen {
	
	/**打印状态*/
	public static void sysOutdeBug() {
		System.out.println("=================================");
		if(RoleJiGuangQiang.me!=null){
		System.out.println("正在发射激光枪中....");
		}
		if(role.isZhiYuan()){
			System.out.println("正在全部轰炸中....");
		}
		if(role.isHuiDao()){
		System.out.println("正在挥刀中....");
		}
		if(role.isDoRay()){
			System.out.println("正在丢手雷中....");
		}
		if(role.isWin()){
			System.out.println("正在游戏胜利中....");
		}
		if(role.isJump()){
			System.out.println("正在跳跃中....");
		}
		if(role.isMove()){
			System.out.println("正在移动中....");
		}
		System.out.println("=================================");
	}
	
	/**能否移动*/
	public static boolean isCanMove(){
		// Movement stays locked during teaching while teachIndex is below 2.
		return RoleJiGuangQiang.me==null&&!MyData.isTouchDownButton&&!MyData.isPauseGame
				&&!(Teach.isTeach&&Teach.teachIndex<2)&&!role.isWin()
				&&!me.task.isGameWin;
	}
	
	/**能否支援*/
	public static boolean isCanZhiYuan(){
		// Also needs a positive propsNum[4].
		return RoleJiGuangQiang.me==null&&!role.isHuiDao()&&!role.isDoRay()&&!role.isWin()&&
				!role.isZhiYuan()&&!role.isJump()&&!me.task.isGameWin
				&&MyData_Props.propsNum[4]>0;
	}
	
	/**能否开火*/
	public static boolean isCanAttack(){
		// This check can open a screen: when the gun timer is ready and no FullFire exists, but
		// MyDB_Qiang.isEmptyDanJiafire reports true for Qiang_ID and isWuXianZiDan does not,
		// GameGouMaiZiDan is shown on layer 9 and false is returned.
		if (qiang.timer.istrue2()&&FullFire.me==null) {
			if(MyDB_Qiang.isEmptyDanJiafire(Qiang_ID)){
				if(!MyDB_Qiang.isWuXianZiDan(Qiang_ID)){
					me.changeToMyGroup(new GameGouMaiZiDan(),9);
				}
			}else{
				if (role.curStatus != 5 && role.curStatus != 6&&role.curStatus != 12
						&&!me.task.isGameWin) {
//					新建玩家跳起，膝击，摔倒三动作状态，在其状态下禁止开枪
					return true ;
				}
			}
    	}
		return false ;
	}
	/**能否跳*/
	public static boolean isCanJump(){
		// Uses the same 5, 6 and 12 status exclusion as isCanAttack.
		return RoleJiGuangQiang.me==null&&role.curStatus != 5 && role.curStatus != 6
				&& role.curStatus != 12&&!MyData.isPauseGame;
	}
	/**能否挥刀*/
	public static boolean isCanHuiDao(){
		return RoleJiGuangQiang.me==null&&!role.isHuiDao()&&!role.isZhiYuan()&&!role.isDoRay();
	}
	/**能否丢手雷*/
	public static boolean isCanDOray(){
		// Only one RoleShouLei may exist at a time, and propsNum[2] must be positive.
		return RoleJiGuangQiang.me==null&&RoleShouLei.me==null&&!role.isHuiDao()&&!role.isZhiYuan()&&!role.isDoRay()&&
				MyData_Props.propsNum[2]>0;
	}
	/**能否暂停*/
	public static boolean isCanPause(){
		return RoleJiGuangQiang.me==null&&!isPauseGame&&!role.isHuiDao()&&!role.isZhiYuan()
				&&!role.isDoRay()&&!role.isZhiYuan();
	}
	/**能否点击商店*/
	public static boolean isCanShop(){
		return RoleJiGuangQiang.me==null&&!isPauseGame&&!role.isHuiDao()&&!role.isZhiYuan()&&
				!role.isDoRay()&&!me.task.isGameWin;
	}
	/**能否切换武器*/
	public static boolean isCanChangeQiang(){
		return RoleJiGuangQiang.me ==null&&!role.isZhiYuan();
	}
	/**能否操作人物动作*/
	public static boolean isCanCaoZuoRoleStatus(){
		// Returns false whatever the state.
		return false ;
	}
}
