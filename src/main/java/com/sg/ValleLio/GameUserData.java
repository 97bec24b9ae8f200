/*
 * Saves and restores the player's progress as one record by walking static fields of many data
 * classes in a fixed sequence: achievements, daily tasks, sign-in, props, VIP, rank, currency,
 * weapons, skins, tutorials, and gift or event flags. readMyRecord and writeMyRecord only hand the
 * record index to the inherited readRecord and writeRecord. save and read override GameRecord's
 * hooks and write or read each value through its typed helpers. The data is positional, so save
 * and read must name the same fields with the same types in the same order. After loading, read
 * also adjusts some state: it starts the tutorial, recomputes the role type and clears event
 * props.
 */
package com.sg.ValleLio;

import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.AlleVo.HuoDong;
import com.sg.CyviLio.GiftBaoYue8;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Sign;
import com.sg.DalroLin.MyData_TotalMoney;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.AlviFen.GiftChaoZhiDaLiBao2;
import com.sg.fennonix.GameConstant;
import com.sg.belnoRa.xiaomi;

import java.io.IOException;

public class GameUserData extends GameRecord implements GameConstant {

	public void readMyRecord(int RmsIndex) {

		readRecord(RmsIndex);

	}

	/**
	 * 保存操作
	 * 
	 * @param RmsIndex
	 */
	public void writeMyRecord(int RmsIndex) {

		writeRecord(RmsIndex);
	}

	/**
	 * Each write here has a matching read at the same position in read(). A new field must be
	 * added at the same point in both methods, because inserting one in only one place shifts
	 * every later value and misreads existing saves.
	 */
	@Override
	protected void save() throws IOException {

		// Two-dimensional tables go through writeIntArray2 and must be read back with
		// readIntArray2. Using the one-dimensional helper on either side for such a field throws
		// the rest of the stream out of step.
		writeIntArray2(MyData_Achievement.ACHIEVEMENT);
		writeIntArray(MyData_Achievement.Acompletion);
		writeIntArray2(MyData_EveryDayTask.everyDayTask);
		writeIntArray(MyData_OnLine.receive);
		writeIntArray(MyData_RankMap.getMe().rankPT);
		writeIntArray(MyData_RankMap.getMe().rankDY);
		writeIntArray(MyData_Sign.signInfol);
		writeInt(MyData_Sign.signID);
		writeInt(MyData_Sign.signDay);
		writeIntArray(MyData_Props.propsNum);
		writeIntArray(MyData_Vip.getMe().vipFinsh);//VIP是否完成状态
		writeIntArray(MyData_WuJin.getMe().lingQu);
		// MyData_headAndName
		writeInt(MyData_headAndName.myRankScore);
		writeInt(MyData_headAndName.myWujinScore);
		writeInt(MyData_headAndName.rankPM);
		writeInt(MyData_headAndName.wuJinPM);
		writeInt(MyData_headAndName.wuJinPM);
		writeInt(MyData_headAndName.headId);
		writeUTF(MyData_headAndName.name);
		// VIP experience, level, and the free challenge and lucky counts are taken through getters
		// here and restored through the matching setters in read, in this same order.
		writeInt(MyData_Vip.getMe().getVipExperience());
		writeInt(MyData_Vip.getMe().getVipLv());
		writeInt(MyData_Vip.getMe().getFree_ChallengeNum());
		writeInt(MyData_Vip.getMe().getFree_LuckyNum());
		// MyData_WuJin
		writeInt(MyData_WuJin.getMe().layer_number);
		writeInt(MyData_WuJin.getMe().scroe);
		writeInt(MyData.gameMoney);
		writeInt(MyData.gameZuanShi);
		// GamePTOpenMaxRank
		writeInt(MyData.GamePTOpenMaxRank);
		writeInt(MyData.GameDYOpenMaxRank);

		// roleType is still written even though read later replaces the loaded value with
		// MyDB_Role.getRoleId(). The slot has to stay, because the fields after it depend on its
		// position.
		writeInt(MyData.roleType);
		writeInt(MyData.selteVel_ID);
		writeInt(MyData.Qiang_ID);
		writeInt(MyData.Dao_ID);

		writeIntArray(MyData.equippedTank);

		// Per-item tables for the selteVel, Qiang, Dao and role-skin data; read restores pifuInfo
		// before it calls getRoleId().
		writeIntArray2(MyDB_SelteVel.selteVel);
		writeIntArray2(MyDB_Qiang.qiangLv);
		writeIntArray2(MyDB_Dao.DaoLv);
		writeIntArray2(MyDB_Role.pifuInfo);// 人物皮肤的保存

		writeUTF(MyData_Sign.datatime);

		writeInt(MyData.teachIndex);
		writeInt(MyData_ZhanDouLi.zhanDouLi);
		writeBoolean(MyData_Sign.mySignOne);//第一次签到
		writeBoolean(Teach.isTeach);//新手教学
		writeBoolean(Teach2.isTeachHuanQiang);//换枪教学
		writeBoolean(Teach2.isTeachShengCun);
		writeInt(MyData_Active.getMe().active);
		writeInt(MyData_Active.getMe().activeNum);

		writeBoolean(MyData.isDYOpen);
		writeIntArray(MyData_Sign.signBox);

		// The card ownership and claim flags are four consecutive booleans, and read assigns them
		// in the same order. Swapping two of these lines in only one method would silently swap
		// their meanings.
		writeBoolean(MyData.GameYueKa);
		writeBoolean(MyData.GameZhongShengKa);
		writeBoolean(MyData.isGetYueKa);
		writeBoolean(MyData.isGetZhongShengKa);

		writeBoolean(GameFuHuo.isNoOneFuHuo);
		writeUTF(MyData.timeYueKaStart);

		writeBoolean(MyData.giftXinShouLiBao);
		writeBoolean(MyData.giftChaoShenDaLiBao);
		writeBoolean(MyData.giftChaoFanDaLiBao);

		writeBoolean(MyData_EveryDayTask.isNew);
		writeIntArray2(MyData_EveryDayTask.task);
		writeInt(MyData_Active.twoActive);
		writeInt(MyData.totalMoney);
		
		writeIntArray(MyData_TotalMoney.complete);
		
		writeBoolean(MyData.isShuJiaLiBao);
		writeInt(MyData.inGameTime);
		writeBoolean(GiftChaoZhiDaLiBao2.isTip);
		
		// The lottery and event fields come next. The HuoDong.iszhongqiu flag saved here is what
		// read checks to decide whether to clear props 22 to 25.
		writeInt(GameZQChouJiang.zpNum);
		writeBoolean(GameZQChouJiang.isTijiaoGuoShoujiHaoMa);
		writeBoolean(GameZQChouJiang.isChongZhi);
		writeBoolean(HuoDong.iszhongqiu);
		
		writeBoolean(MyData_Sign.isZhuanPan);		
		
		writeInt(GiftBaoYue8.BaoYue);
		writeBoolean(GiftBaoYue8.isBaoYueSuccess);
		writeInt(GiftBaoYue8.BaoYueID);
		writeBoolean(GiftBaoYue8.isTodaylingqu);
		
		// The xiaomi fields are the last entries on both sides, so new fields appended after them
		// keep old records readable up to this point.
		writeInt(xiaomi.xm_liBao);
		writeIntArray(xiaomi.lingqu);
	}

	/**
	 * Each statement assigns a static field directly. The array readers receive the field's
	 * current array, and the array they return replaces the field.
	 */
	@Override
	protected void read() throws IOException {
		MyData_Achievement.ACHIEVEMENT = readIntArray2(MyData_Achievement.ACHIEVEMENT);
		MyData_Achievement.Acompletion = readIntArray(MyData_Achievement.Acompletion);
		MyData_EveryDayTask.everyDayTask = readIntArray2(MyData_EveryDayTask.everyDayTask);
		MyData_OnLine.receive = readIntArray(MyData_OnLine.receive);
		MyData_RankMap.getMe().rankPT = readIntArray(MyData_RankMap.getMe().rankPT);
		MyData_RankMap.getMe().rankDY = readIntArray(MyData_RankMap.getMe().rankDY);
		MyData_Sign.signInfol = readIntArray(MyData_Sign.signInfol);
		MyData_Sign.signID = readInt();
		MyData_Sign.signDay = readInt();
		MyData_Props.propsNum = readIntArray(MyData_Props.propsNum);
		MyData_Vip.getMe().vipFinsh = readIntArray(MyData_Vip.getMe().vipFinsh);
		MyData_WuJin.getMe().lingQu = readIntArray(MyData_WuJin.getMe().lingQu);
		MyData_headAndName.myRankScore = readInt();
		MyData_headAndName.myWujinScore = readInt();
		MyData_headAndName.rankPM = readInt();
		MyData_headAndName.wuJinPM = readInt();
		MyData_headAndName.wuJinPM = readInt();
		MyData_headAndName.headId = readInt();
		MyData_headAndName.name = readUTF();
		MyData_Vip.getMe().setVipExperience(readInt());
		MyData_Vip.getMe().setVipLv(readInt());
		MyData_Vip.getMe().setFree_ChallengeNum(readInt());
		MyData_Vip.getMe().setFree_LuckyNum(readInt());
		// MyData_WuJin
		MyData_WuJin.getMe().layer_number = readInt();
		MyData_WuJin.getMe().scroe = readInt();
		MyData.gameMoney = readInt();
		MyData.gameZuanShi = readInt();
		// GamePTOpenMaxRank

		MyData.GamePTOpenMaxRank = readInt();
		MyData.GameDYOpenMaxRank = readInt();
		MyData.roleType = readInt();
		MyData.selteVel_ID = readInt();
		MyData.Qiang_ID = readInt();
		MyData.Dao_ID = readInt();

		MyData.equippedTank = readIntArray(MyData.equippedTank);

		MyDB_SelteVel.selteVel = readIntArray2(MyDB_SelteVel.selteVel);
		MyDB_Qiang.qiangLv = readIntArray2(MyDB_Qiang.qiangLv);
		MyDB_Dao.DaoLv = readIntArray2(MyDB_Dao.DaoLv);
		MyDB_Role.pifuInfo = readIntArray2(MyDB_Role.pifuInfo);// 人物皮肤的保存
		MyData_Sign.datatime = readUTF();

		MyData.teachIndex = readInt();
		MyData_ZhanDouLi.zhanDouLi = readInt();

		MyData_Sign.mySignOne = readBoolean();

		Teach.isTeach = readBoolean();
		
		// TeachBegin runs right after isTeach is loaded. It sees the stored tutorial flag but none
		// of the values read later, such as the Teach2 flags or the active counts.
		Teach.TeachBegin();
		Teach2.isTeachHuanQiang = readBoolean();
		Teach2.isTeachShengCun = readBoolean();
		MyData_Active.getMe().active = readInt();
		MyData_Active.getMe().activeNum = readInt();

		MyData.isDYOpen = readBoolean();
		MyData_Sign.signBox = readIntArray(MyData_Sign.signBox);

		MyData.GameYueKa = readBoolean();
		MyData.GameZhongShengKa = readBoolean();
		MyData.isGetYueKa = readBoolean();
		MyData.isGetZhongShengKa = readBoolean();

		GameFuHuo.isNoOneFuHuo = readBoolean();
		MyData.timeYueKaStart = readUTF();

		MyData.giftXinShouLiBao = readBoolean();
		MyData.giftChaoShenDaLiBao = readBoolean();
		MyData.giftChaoFanDaLiBao = readBoolean();

		MyData_EveryDayTask.isNew = readBoolean();
		MyData_EveryDayTask.task = readIntArray2(MyData_EveryDayTask.task);
		MyData_Active.twoActive = readInt();

		MyData.totalMoney = readInt();
		
		MyData_TotalMoney.complete = readIntArray(MyData_TotalMoney.complete);
		MyData.isShuJiaLiBao = readBoolean();
		
		// This discards the roleType read earlier and uses the id derived from MyDB_Role instead;
		// the pifuInfo table it relies on has already been loaded above.
		MyData.roleType = MyDB_Role.getRoleId();
		
		MyData.inGameTime = readInt();
		
		GiftChaoZhiDaLiBao2.isTip = readBoolean();
		
		GameZQChouJiang.zpNum = readInt();
		GameZQChouJiang.isTijiaoGuoShoujiHaoMa = readBoolean();
		GameZQChouJiang.isChongZhi = readBoolean();
		HuoDong.iszhongqiu = readBoolean();
		
		
		MyData_Sign.isZhuanPan = readBoolean();
		
		
		GiftBaoYue8.BaoYue = readInt();
		
		GiftBaoYue8.isBaoYueSuccess = readBoolean();
		GiftBaoYue8.BaoYueID = readInt();
		GiftBaoYue8.isTodaylingqu = readBoolean();
		// 中秋活动已结束：清空活动道具
		if(HuoDong.iszhongqiu){
			HuoDong.iszhongqiu = false;
			MyData_Props.propsNum[22] = 0;
			MyData_Props.propsNum[23] = 0;
			MyData_Props.propsNum[24] = 0;
			MyData_Props.propsNum[25] = 0;
		}

		// The event block above consumes nothing from the stream, so these two reads still line up
		// with the last two writes in save.
		xiaomi.xm_liBao = readInt();
		
		xiaomi.lingqu = readIntArray(xiaomi.lingqu);
	}
}
