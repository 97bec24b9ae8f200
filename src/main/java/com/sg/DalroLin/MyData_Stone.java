/*
 * Runs weapon strengthening for guns and blades. Each attempt checks that three stone counts, held
 * at props indices 5, 6 and 7, cover the costs in MyDB_Qiang or MyDB_Dao. It then needs
 * MyData.isCostMoeny to accept the money cost, and finally rolls against a success rate raised by
 * the VIP bonus. Stones are removed on both success and failure, but only success raises the level
 * and reruns the weapon's init. A single instance is reached through getMe.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.CyviLio.GiftTeHuiNew;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class MyData_Stone extends MyData{
	private static MyData_Stone me;
	public static MyData_Stone getMe(){
		if (me == null) {
			me = new MyData_Stone();
		}
		return me;
	}
	
	private MyData_Stone(){}
	
	//枪强化
	public boolean isQiangSuccess(int  qiangId){
		boolean isSuccess = false;
		int lv = MyDB_Qiang.getQiangQiangHuaLv(qiangId);
		int gailv = GameRandom.result(100); 
		int successlv =  MyDB_Qiang.successRate+MyData_Vip.getMe().getVipToStrengthenTheBonus();			
		// If any stone count falls short, a hint is shown and, unless GameMain.isPingCe is set, a
		// GiftTeHuiNew is constructed; no stones are consumed.
		if (!isHaveStone()) {
			GameHirt.hint("强化石不足",30);
			if (!GameMain.isPingCe) {
				new GiftTeHuiNew();
			}
			}
		else
		if (!MyData.isCostMoeny(MyDB_Qiang.costMoney)) {
		}
		
		else {
		// Success needs successlv >= gailv. With a rate of 60 and a VIP bonus of 10, successlv is
		// 70, so a roll of 70 succeeds and a roll of 71 fails.
		if (successlv >= gailv)
		{
			isCanStone();
			// Saves the current zhanDouLi into lastZhanDouLi before Q_tsZDL is called with the
			// pre-upgrade level lv.
			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().Q_tsZDL(qiangId, 2, lv);
			new GameZhanDouLiGroup();
			MyDB_Qiang.setQiangQiangHuaLv(qiangId,lv+1);
			MyDB_Qiang.init(qiangId);
			isSuccess = true;
			}
		else
		{
			GameStage.addActor(MyData_Particle_Ui.getMe().gunWuqikuShiBai.create(430, 78),GameLayer.max_7);
			GameUiSoundUtil.qiangHuaShiBaiSound();
			// A failed roll still consumes the stones, while the level stays unchanged.
			isCanStone();
		}
		}
		return isSuccess;
	}
	
	public boolean isHaveStone() {
		// Every one of the three counts must reach its cost; a count above the cost also passes.
		return  MyData_Props.propsNum[7] >= MyDB_Qiang.stone2Num &&
			MyData_Props.propsNum[6] >= MyDB_Qiang.stone1Num &&
			MyData_Props.propsNum[5] >= MyDB_Qiang.stone0Num;
	}
	
	private void isCanStone(){
		// setPropsNum is given negative amounts, which subtracts each cost from its count.
		MyData_Props.getMe().setPropsNum(7, -MyDB_Qiang.stone2Num);
		MyData_Props.getMe().setPropsNum(6, -MyDB_Qiang.stone1Num);
		MyData_Props.getMe().setPropsNum(5, -MyDB_Qiang.stone0Num);
	}
	
	//刀强化
		public boolean isDaoSuccess(int  daoId){
			// Same flow as the gun path, but it uses MyDB_Dao's costs, rate and level, with
			// isHaveStone2 and isCanStone2 handling the stones.
			boolean isSuccess = false;
			int lv = MyDB_Dao.getDaoQiangHuaLv(daoId);
			int gailv = GameRandom.result(100); 
			int successlv = MyDB_Dao.successRate+MyData_Vip.getMe().getVipToStrengthenTheBonus();			
			if (!isHaveStone2()) {
				GameHirt.hint("强化石不足",30);
				if (!GameMain.isPingCe) {
					new GiftTeHuiNew();
				}
				}
			else if (!MyData.isCostMoeny(MyDB_Dao.costMoney)) {
			}
			
			else {
			if (successlv >= gailv)
			{
				isCanStone2();
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().D_tsZDL(daoId, 2, lv);
				new GameZhanDouLiGroup();
				MyDB_Dao.setDaoQiangHuaLv(daoId,lv+1);	
				MyDB_Dao.init(daoId);
				
				isSuccess = true;
				}
			else
			{
				GameStage.addActor(MyData_Particle_Ui.getMe().gunWuqikuShiBai.create(430, 78),GameLayer.max_7);
				GameUiSoundUtil.qiangHuaShiBaiSound();
				isCanStone2();
			}
			}
			return isSuccess;
		}
		
		private boolean isHaveStone2() {
			return  
				MyData_Props.propsNum[7] >= MyDB_Dao.stone2Num &&
				MyData_Props.propsNum[6] >= MyDB_Dao.stone1Num &&
				MyData_Props.propsNum[5] >= MyDB_Dao.stone0Num;
		}
		
		private void isCanStone2(){
			MyData_Props.getMe().setPropsNum(7, -MyDB_Dao.stone2Num);
			MyData_Props.getMe().setPropsNum(6, -MyDB_Dao.stone1Num);
			MyData_Props.getMe().setPropsNum(5, -MyDB_Dao.stone0Num);
		}
	
	

}
