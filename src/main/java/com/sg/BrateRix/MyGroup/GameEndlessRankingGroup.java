/*
 * Builds one row of the endless-mode ranking table from the parallel arrays in GameRankingScreen
 * at index id, with each row 64 pixels further down per id. The rank, VIP badge, head image, name
 * and score go into a new group, which the constructor attaches to the given parent.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.sg.BrateRix.GameScreen.GameRankingScreen;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.fennonix.GameConstant;

public class GameEndlessRankingGroup implements GameConstant{
	 public Group endlessRankingGroup;//组集
	 ActorImage handImage,handvip;//头像和vip
	 ActorNum handId,handBattle;//排名和分数
	 ActorText handName;
//	 vip图片ID
	 final int[] vipImg=new int[]{1083,1083,1084,1085,1086,1087,1091,1092,1093};
	 
	 public GameEndlessRankingGroup(int id,Group Tgroup) {
		inigImage(id);
		Tgroup.addActor(endlessRankingGroup);
	}
	 
	 public void inigImage(int id){
		 endlessRankingGroup=new Group();
		 // Stored ranks are zero-based, hence the +1. The top three get a fixed image chosen by id
		 // rather than by rank, ranks above 5000 get image 1094, and all others are drawn as a
		 // number. For example, id 4 with a stored rank of 37 shows 38 at y 400.
		 if(GameRankingScreen.recordRankList[id]+1<4){
			 new ActorImage(id==0?1088:id==1?1089:1090, 39, id*64+129, endlessRankingGroup);
		 }
		 else if(GameRankingScreen.recordRankList[id]+1>5000){
			 new ActorImage(1094, 64, id*64+144, endlessRankingGroup);
		 }
		 else{
			 handId=new ActorNum(10,GameRankingScreen.recordRankList[id]+1,52,id*64+144,endlessRankingGroup);
		 }
		 if(GameRankingScreen.wuJinvipinfo[id]>0){
			 handvip=new ActorImage(vipImg[GameRankingScreen.wuJinvipinfo[id]], 157, id*64+133, endlessRankingGroup);
		 }
		 handImage=new ActorImage(MyData_headAndName.headImg[GameRankingScreen.wuJinHead[id]], 253, id*64+133, endlessRankingGroup);
		 handName=new ActorText(GameRankingScreen.recordWuJinName[id], 325,id*64+150, endlessRankingGroup);
		 handBattle=new ActorNum(9,GameRankingScreen.recordScore[id],446,id*64+148,endlessRankingGroup,(byte)1);
	 }
	 
}
