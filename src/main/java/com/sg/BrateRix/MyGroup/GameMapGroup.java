/*
 * Builds one map page for chapter index `randBigType` inside `nowGroup` and attaches it to the
 * caller's group. The page has a background sprite, and for indices below 5 also six `rankInfo`
 * entries. Those entries take their type and info values from `MyData_RankMap` and their
 * coordinates from `point`. `clean` detaches and drops `nowGroup`.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.spine.MySpine;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.fennonix.GameConstant;

import java.util.ArrayList;

public class GameMapGroup implements GameConstant {
	/**
	 * Indexed by `randBigType` (0..4), then rank slot (0..5), with six ints per slot passed to
	 * `rankInfo`; index 5 has no entry.
	 */
	private static int[][][] point = {
		{ 
			{292,290,223,351,282,346},
			{98,260,34,317,91,314},
			{153,92,49,78,107,75},
			{346,115,251,91,310,89},
			{537,77,618,133,673,131},
			{501,241,425,305,486,302}
		},{
			{175,99,108,156,166,154},
			{418,127,318,107,378,104},
			{634,119,728,172,782,167},
			{633,287,717,347,774,340},
			{347,307,418,368,475,363},
			{175,245,111,304,166,303}
		},{
			{201,318,102,315,163,309},
			{126,96,60,156,117,153},
			{377,126,493,186,551,182},
			{551,89,634,150,692,145},
			{576,263,509,326,564,324},
			{363,267,266,251,324,249}
		},{
			{123,97,32,78,88,78},
			{369,127,273,104,332,104},
			{564,96,460,78,520,78},
			{556,277,494,339,549,338},
			{367,238,274,216,330,216},
			{168,274,106,335,162,335}
		},{
			{112,106,44,162,102,162},
			{311,89,219,66,274,65},
			{451,186,354,174,410,172},
			{581,86,666,139,723,138},
			{575,259,659,314,718,312},
			{274,268,213,329,269,327}
	}};
	public Group nowGroup = new Group();
	ActorImage sixRank;
	ActorSprite rankblack;
	rankInfo rInfo;
	ActorImage[] rank = new ActorImage[6];
	ArrayList<rankInfo> rInfoList = new ArrayList<rankInfo>();
	public static MySpine showBoss;
	public GameMapGroup(int randBigType, Group Tgroup) {
		// Type 5 is drawn at (297,203) with the sixth texture; types 0..4 sit at the origin.
		rankblack=new ActorSprite(randBigType==5?297:0, randBigType==5?203:0, nowGroup, new int[] { 74,75, 76, 77, 78, 1379 });
		rankblack.setTexture(randBigType);
		rankblack.setTouchable(Touchable.disabled);
		// Keeps type 5 from indexing `point[5]`, so its `rInfoList` stays empty.
		if(randBigType<5){ 
			int[] ranktype = MyData_RankMap.getMe().getDaRankType(randBigType);
			int[] rankinfo = MyData_RankMap.getMe().getDaRankInfo(randBigType);
			// Requires `ranktype` and `rankinfo` to hold at least six entries each.
			for (int i = 0; i < rank.length; i++) {
				 rInfo = new rankInfo(randBigType, i, ranktype[i], rankinfo[i],point[randBigType][i], nowGroup);
				 rInfoList.add(rInfo);
			}
		}
		if (MyData.gameMode == 1) {
			MyData_Particle_Ui.getMe().throughBlackSmokeParticle.create(nowGroup, 424, 233);
		}
		Tgroup.addActor(nowGroup);
	}
	
	/**
	 * Expects six entries in `rInfoList`, which exist only when `randBigType` was below 5.
	 */
	public  void setName(){
		for (int i = 0; i < rank.length; i++) {
			rInfoList.get(i).rankTypeimgName.setAlpha(0.5f);
		}
	}
	
	/**
	 * After this, `nowGroup` is null, so any further use of it throws.
	 */
	public void clean() {
		nowGroup.clearActions();
		nowGroup.remove();
		nowGroup.clear();
		nowGroup = null;
	}
}
