/*
 * Draws one ranking row into theRankingScreen.listGroup, offset vertically by index times 68 (67
 * for some images). Rank, head, name, score and VIP level all come from static arrays on
 * GameRankingScreen. bool_Rank selects between the two head and name arrays. The object keeps no
 * references, so the drawn actors live only in listGroup.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.graphics.Color;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.fennonix.GameConstant;

class rankingList implements GameConstant {
	/** 0无vip */
	final int[] vipImg = new int[] { 1083, 1083, 1084, 1085, 1086, 1087,
			1091, 1092, 1093 };

	/** 排名前3资源id */
	final int[] topThree = new int[] { 1088, 1089, 1090 };

	public rankingList(int index, GameRankingScreen theRankingScreen) {
		boolean isRank = GameRankingScreen.bool_Rank;
		
		int x = 60, y = 127;
		
		ActorImage black1;
					
		// Both branches build the same background. Only the player's own row is distinguished, by
		// the green tint below.
		if(index==GameRankingScreen.myRankListLocation){
			black1 = new ActorImage(104, x, y + (index * 68),
					theRankingScreen.listGroup);
		}else{ 
			black1 = new ActorImage(104, x, y + (index * 68),
					theRankingScreen.listGroup);
		}
		
		if(index==GameRankingScreen.myRankListLocation)
			 black1.setColor(Color.GREEN);
		
		//如果排名大于5000 不显示排名 显示无上榜资格
		if(index==GameRankingScreen.myRankListLocation&&GameRankingScreen.recordRankList[index]+1>5000){
			new ActorImage(1094, 86, 149 + index * 67,
					theRankingScreen.listGroup);
		}else if (GameRankingScreen.recordRankList[index] + 1 <= 3) {// 前三名显示图片
			new ActorImage(topThree[GameRankingScreen.recordRankList[index]], 96,
					128 + index * 67, theRankingScreen.listGroup);
		} else {// 否则显示排名数字
			new ActorNum(10, GameRankingScreen.recordRankList[index] + 1, 125, index * 68 + 148
					- 5, theRankingScreen.listGroup, (byte) 1);

		}

		// 头像
		int handRandom = isRank ? GameRankingScreen.rankHead[index]
				: GameRankingScreen.wuJinHead[index];

		new ActorImage(MyData_headAndName.headImg[handRandom], 340, 129
				+ index * 68, theRankingScreen.listGroup);

		// 名字

		new ActorText(isRank ? GameRankingScreen.recordRankName[index]
				: GameRankingScreen.recordWuJinName[index], 412, index * 68 + 152,
				theRankingScreen.listGroup);

		new ActorNum(9, GameRankingScreen.recordScore[index], 710, index * 68
				+ 146, theRankingScreen.listGroup, (byte) 1);

		// The player's own row uses the local VIP level, and every other row uses rankvipinfo.
		int vipLev =index ==GameRankingScreen.myRankListLocation?MyData_Vip.getMe().getVipLv() : GameRankingScreen.rankvipinfo[index];
		if(vipLev>0){
			new ActorImage(vipImg[vipLev], 240, index * 68
					+ 129, theRankingScreen.listGroup);
		}
	}
}
