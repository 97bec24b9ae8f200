/*
 * Builds the ranking screen and computes two five-row leaderboards around the player: one for the
 * level board and one for the endless board. Each board turns the player's score into a rank with
 * a piecewise linear formula, then chooses the player's row among the five. It fills the other
 * rows with consecutive ranks, scores computed back from those ranks, generated names and heads,
 * and VIP levels. Both boards share the static recordScore and recordRankList arrays, so those
 * arrays hold whichever board was computed last. init and jianChaPaiMing feed the level board, and
 * initWujinPaiHangBang feeds the endless board.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.GameRandom;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.EldeRen.GetName;
import com.sg.SolnoNia.Mygroup.GameMingCiUp;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

import java.util.ArrayList;
import java.util.Random;

public class GameRankingScreen extends GameScreen {

	public Group TGroup;
	public Group TbigGroup;

	public ArrayList<rankingList> rankLists;
	
	/**
	 * Row index the player normally occupies. Ranks closer than this to either end of the range
	 * move the player's row toward that end instead.
	 */
	private static final int ListCenterPoint = 2;//传排行表时我的排名排在中位的值，和数目大小相关
	
	/**
	 * Shared static timers, one per board, each built with 60f. The names of a board are
	 * regenerated only on its first use or when its timer's istrue() returns true.
	 */
	public static GameTimer timer = new GameTimer(60f);
	public static GameTimer timerWuJin = new GameTimer(60f);

	public Group listGroup;

	public static boolean bool_Rank = true;
	// 其它排名玩家的信息
	private static int peopleNum = 5;
	private static int myRankNum;
	/**
	 * Row i of a board holds rank myRankNum - myRankListLocation + i.
	 */
	public static int myRankListLocation = 0;// 本次排名所在的位置，范围在0-4之间
	/**
	 * Ranks are clamped to this value. A score of zero or below, or a formula result of 5000 or
	 * more, puts the player on the bottom row at rank 5000.
	 */
	private static int maxRankNum = 5000;// 最大排名值。
	/**
	 * Scores at or above these caps give rank 0 on the top row, one cap per board.
	 */
	private static int maxScore_chall = 3985200;
	private static int maxScore_rank = 9682300;
	
	/**
	 * Per-row arrays indexed 0..peopleNum-1. Both boards reuse recordScore and recordRankList,
	 * while each board keeps its own name, head and VIP arrays.
	 */
	public static int[] recordScore = new int[peopleNum];
	public static int[] recordRankList = new int[peopleNum];
	public static int[] rankvipinfo = new int[peopleNum];
	public static int[] wuJinvipinfo = new int[peopleNum];
	/**
	 * Per-row offset from 0 to 9, subtracted from the back-computed scores so that rows sharing a
	 * formula value still differ.
	 */
	public static int[] score_random = new int[peopleNum];

	public static String[] recordRankName = new String[peopleNum];
	public static String[] recordWuJinName = new String[peopleNum];

	// 我的信息，包括：名字、当前排名、排名分数
	public static String MyName;
	private static int myRankScore;
	private static int myWuJinScore;
	public static int MyHead;

	public static int[] rankHead = new int[peopleNum];
	public static int[] wuJinHead = new int[peopleNum];

	private static int rankPM;
	private static int wuJinPM;

	public static boolean isFirstRankList = true;
	public static boolean isFirstWuJinList = true;

	public static boolean isChangRanking = false;

	public static boolean isShuaXinVIp = false;

	@Override
	public void init() {
		System.out.println("排行榜界面GameRankingScreen");
		
		TGroup = new Group();
		TbigGroup = new Group();

		bool_Rank = true;

		// Player data is read again on every entry, so the rank reflects the latest stored score.
		MyName = MyData_headAndName.getMe().getName();
		myRankScore = MyData_headAndName.getMe().getMyRankScore();
		rankPM = MyData_headAndName.getMe().getRankPM();
		MyHead = MyData_headAndName.getMe().getHeadId();
		
		// A stored rank above 5001 returns before initUI and before the stage add, so nothing from
		// this screen is added to the stage.
		if(rankPM>5001){
			System.err.println("关卡排行榜初始排名不等于5001");
			backToMenu();
			return ;
		}

		// Records whether names were regenerated in this call. VIP levels are regenerated only in
		// that case, so a name keeps its VIP level between refreshes.
		isShuaXinVIp = false;
		if (isFirstRankList) {
			changeName(recordRankName, rankHead);
			isFirstRankList = false;
			isShuaXinVIp = true;
		} else if (timer.istrue()) {
			changeName(recordRankName, rankHead);
			isShuaXinVIp = true;
		}

		bool_Rank = true;

		// Must run before getRankVipInfo, which picks VIP tiers from the recordRankList values
		// written by this call.
		changeMyRankNum_rank(myRankScore);
		
		if (isShuaXinVIp) {
			getRankVipInfo();
		}
		initUI();

		GameStage.addActor(TbigGroup, GameLayer.ui);

		// The panel starts 450 units below its place and slides up to y 0 in 0.3 s with a pow3Out
		// ease.
		TGroup.setPosition(0, -450);
		Action move = Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out);
		TGroup.addAction(move);
	}
	
	/**
	 * Ranks the level board again from the stored score, without building any UI. If the new rank
	 * beats the stored one by more than one place (for example, stored 3810 and new 3807), it
	 * regenerates names and VIP levels and saves the new rank. It then stages a GameMingCiUp popup
	 * on layer 9 that shows the row just below the player.
	 */
	public static void jianChaPaiMing(){
		MyName = MyData_headAndName.getMe().getName();
		myRankScore = MyData_headAndName.getMe().getMyRankScore();
		rankPM = MyData_headAndName.getMe().getRankPM();
		MyHead = MyData_headAndName.getMe().getHeadId();
		
		// The previous rank goes to the popup before setRankPM overwrites it.
		GameMingCiUp.MylastRank = rankPM;
		
		changeMyRankNum_rank(myRankScore);
		if(rankPM-1>myRankNum){
			
			isFirstRankList = false;
			
			changeName(recordRankName, rankHead);

			getRankVipInfo();
			MyData_headAndName.getMe().setRankPM(myRankNum);
			
			GameMingCiUp.isWuJin=false;
			GameMingCiUp.otherName=recordRankName[myRankListLocation+1];
			GameMingCiUp.otherScore=recordScore[myRankListLocation+1];
			GameMingCiUp.otherRank=recordRankList[myRankListLocation+1];
			GameStage.addActor(new GameMingCiUp(), 9);
		}
	}

	/**
	 * Endless-board counterpart of init plus jianChaPaiMing: it refreshes names on first use or
	 * when the timer fires, ranks the score, and shows the popup on a gain of more than one place.
	 */
	public static void initWujinPaiHangBang() {
		MyName = MyData_headAndName.getMe().getName();
		myWuJinScore = MyData_headAndName.getMe().getMyWuJinScore();
		wuJinPM = MyData_headAndName.getMe().getWuJinPM();
		MyHead = MyData_headAndName.getMe().getHeadId();

		isShuaXinVIp = false;
		if (isFirstWuJinList) {
			changeName(recordWuJinName, wuJinHead);
			isFirstWuJinList = false;
			isShuaXinVIp = true;
		} else if (timerWuJin.istrue()) {
			changeName(recordWuJinName, wuJinHead);
			isShuaXinVIp = true;
		}
		changeMyRankNum_chall(myWuJinScore);
		
		GameMingCiUp.MylastRank = wuJinPM;
		// For example, stored 3580 and new 3572 triggers the popup. Without such a gain, VIP
		// levels are refreshed only when names were refreshed above.
		if(wuJinPM-1>myRankNum){
			isFirstWuJinList = false;
			
			changeName(recordWuJinName, wuJinHead);
			
			getWuJinVipInfo();
			
			// changeName has just overwritten every row, including the one arrangedList_chall
			// filled for the player, so the player's name and head are written back here.
			recordWuJinName[myRankListLocation] = MyName;
			wuJinHead[myRankListLocation] = MyHead;
			
			MyData_headAndName.getMe().setWuJinPM(myRankNum);
			
			GameMingCiUp.isWuJin=true;
			GameMingCiUp.otherName=recordWuJinName[myRankListLocation+1];
			GameMingCiUp.otherScore=recordScore[myRankListLocation+1];
			GameMingCiUp.otherRank=recordRankList[myRankListLocation+1];
			GameStage.addActor(new GameMingCiUp(), 9);
		}else{
			if(isShuaXinVIp){
				getWuJinVipInfo();
			}
		}
		
		// Runs on both branches, so the player's row shows the player's actual VIP level.
		wuJinvipinfo[myRankListLocation] = MyData_Vip.getMe().getVipLv();
	}

	/**
	 * Creates one rankingList per row, passing its row index and this screen, then attaches
	 * listGroup to the sliding panel.
	 */
	private void initRankList() {
		if (rankLists != null) {
			rankLists.clear();
		}
		rankLists = new ArrayList<rankingList>();
		for (int i = 0; i < peopleNum; i++) {
			rankLists.add(new rankingList(i, this));
		}
		TGroup.addActor(listGroup);
	}

	ActorImage bottom;

	/**
	 * listGroup is created here, before initRankList adds it to TGroup.
	 */
	private void initUI() {
		listGroup = new Group();

		bottom = new ActorImage(874, 0, 0, TbigGroup);
		bottom.setTouchable(Touchable.enabled);

		TbigGroup.addActor(TGroup);

		ActorImage rankListBlack = new ActorImage(111, 6, 105);
		ActorImage rankListTitle = new ActorImage(1081, 90, 82);
		TGroup.addActor(rankListBlack);
		TGroup.addActor(rankListTitle);

		initRankList();

		TbigGroup.addActor(new GameMenuBar() {

			@Override
			public void blackButton() {
				// With isRankingChangeTask cleared, exchangeAction goes to GameGotToWhichScreen
				// whenever GameMainScreen.gameScreenType is set.
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun=false;
				exchangeAction(new GameMainScreen());
			}

			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void rankingButton() {

			}

			@Override
			public void addGold() {
				// The shop is opened with argument 1 from the gold button and 2 from the diamond
				// button.
				exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));
			}
		});

	}

	/**
	 * Slides the panel up to y 410 in 0.2 s. The screen switches only after the move, because
	 * Actions.sequence runs the run action once the move finishes. If
	 * GameMainScreen.gameScreenType is non-null and isRankingChangeTask is false, the given
	 * gameScreen is not used and a GameGotToWhichScreen is constructed instead.
	 */
	public void exchangeAction(final GameScreen gameScreen) {
		Action exchangAction = Actions.run(new Runnable() {

			@Override
			public void run() {
				if (GameMainScreen.gameScreenType != null&&!GameSwitch.isRankingChangeTask) {
					new GameGotToWhichScreen();
				} else {
					GameMain.me.setScreen(gameScreen);
				}
			}
		});

		Action move = Actions.moveTo(0, 410, 0.2f, Interpolation.pow3Out);

		TGroup.addAction(Actions.sequence(move, exchangAction));
	}

	@Override
	public void run(float delta) {

	}

	public void changeRankList() {

	}

	@Override
	public void dispose() {
		// Removes every actor under TbigGroup and drops the reference, so init must run again
		// before initUI or exchangeAction is used.
		TbigGroup.clear();
		TbigGroup = null;
	}

	public void backToMenu() {
		GameMain.me.setScreen(new GameMainScreen());
	}

	/**
	 * Fills every row of the given name and head arrays with fresh values. It also redraws the
	 * shared score_random offsets, which changes the scores produced by the next arrangedList
	 * call.
	 */
	private static void changeName(String[] strings, int[] head) {
		
		Random random = new Random();
		for (int j = 0; j < peopleNum; j++) {
			head[j] = GameRandom.result(7);
			String name = GetName.getUserName();
			score_random[j] = random.nextInt(10);//暂时没有别的理由只为区别排名表中分数
			strings[j] = name;
		}
	}

	/**
	 * Gives each row a VIP value by rank bracket: rank 3999 or more gets -1, 2999 to 3998 gets 0,
	 * lower brackets draw from GameRandom ranges that rise toward the top, and ranks below 5 get
	 * 7. It reads recordRankList, so it must run after changeMyRankNum_rank.
	 */
	private static void getRankVipInfo() {

		for (int i = 0; i < peopleNum; i++) {
			if (recordRankList[i] >= 3999) {
				rankvipinfo[i] = -1;
				continue;
			}

			if (recordRankList[i] >= 2999) {
				rankvipinfo[i] = 0;
				continue;
			}

			if (recordRankList[i] >= 1999) {
				rankvipinfo[i] = GameRandom.result(2);
				continue;
			}

			if (recordRankList[i] >= 999) {
				rankvipinfo[i] = GameRandom.result(3);
				continue;
			}

			if (recordRankList[i] >= 800) {
				rankvipinfo[i] = GameRandom.result(4);
				continue;
			}
			if (recordRankList[i] >= 700) {
				rankvipinfo[i] = GameRandom.result(1, 4);
				continue;
			}
			if (recordRankList[i] >= 600) {
				rankvipinfo[i] = GameRandom.result(2, 5);
				continue;
			}
			if (recordRankList[i] >= 500) {
				rankvipinfo[i] = GameRandom.result(2, 6);
				continue;
			}
			if (recordRankList[i] >= 400) {
				rankvipinfo[i] = GameRandom.result(3, 6);
				continue;
			}
			if (recordRankList[i] >= 300) {
				rankvipinfo[i] = GameRandom.result(4, 7);
				continue;
			}
			if (recordRankList[i] >= 40) {
				rankvipinfo[i] = GameRandom.result(4, 7);
				continue;
			}
			if (recordRankList[i] >= 30) {
				rankvipinfo[i] = GameRandom.result(5, 7);
				continue;
			}
			if (recordRankList[i] >= 20) {
				rankvipinfo[i] = GameRandom.result(5, 8);
				continue;
			}
			if (recordRankList[i] >= 10) {
				rankvipinfo[i] = 6;
				continue;
			}
			if (recordRankList[i] >= 5) {
				rankvipinfo[i] = GameRandom.result(6, 8);
				continue;
			}
			rankvipinfo[i] = 7;

		}
		// A positive value is kept only if it equals an entry that GameRandom.restlt_2 returns for
		// vipNum and the array 0..4. Kept rows get a head from GameRandom.result(8, 12), and the
		// other positive values become -1. Values of 0 and -1 pass through unchanged.
		int vipNum = GameRandom.result(0, peopleNum - 1);
		int[] indices = new int[peopleNum];

		for (int i = 0; i < indices.length; i++) {
			indices[i] = i;
		}
		int[] hs = new int[vipNum];

		indices = GameRandom.restlt_2(vipNum, indices);

		for (int i = 0; i < peopleNum; i++) {
			boolean flag = false;
			if (rankvipinfo[i] > 0) {
				for (int j = 0; j < indices.length; j++) {
					if (rankvipinfo[i] == indices[j]) {
						rankHead[i] = GameRandom.result(8, 12);
						flag = true;
						break;
					}
				}
				if (!flag) {
					rankvipinfo[i] = -1;
				}
			}

		}
	}

	/**
	 * Uses the same bracket table as getRankVipInfo but writes wuJinvipinfo, and it reads
	 * recordRankList as left by changeMyRankNum_chall.
	 */
	private static void getWuJinVipInfo() {
		for (int i = 0; i < peopleNum; i++) {
			if (recordRankList[i] >= 3999) {
				wuJinvipinfo[i] = -1;
				continue;
			}

			if (recordRankList[i] >= 2999) {
				wuJinvipinfo[i] = 0;
				continue;
			}

			if (recordRankList[i] >= 1999) {
				wuJinvipinfo[i] = GameRandom.result(2);
				continue;
			}

			if (recordRankList[i] >= 999) {
				wuJinvipinfo[i] = GameRandom.result(3);
				continue;
			}

			if (recordRankList[i] >= 800) {
				wuJinvipinfo[i] = GameRandom.result(4);
				continue;
			}
			if (recordRankList[i] >= 700) {
				wuJinvipinfo[i] = GameRandom.result(1, 4);
				continue;
			}
			if (recordRankList[i] >= 600) {
				wuJinvipinfo[i] = GameRandom.result(2, 5);
				continue;
			}
			if (recordRankList[i] >= 500) {
				wuJinvipinfo[i] = GameRandom.result(2, 6);
				continue;
			}
			if (recordRankList[i] >= 400) {
				wuJinvipinfo[i] = GameRandom.result(3, 6);
				continue;
			}
			if (recordRankList[i] >= 300) {
				wuJinvipinfo[i] = GameRandom.result(4, 7);
				continue;
			}
			if (recordRankList[i] >= 40) {
				wuJinvipinfo[i] = GameRandom.result(4, 7);
				continue;
			}
			if (recordRankList[i] >= 30) {
				wuJinvipinfo[i] = GameRandom.result(5, 7);
				continue;
			}
			if (recordRankList[i] >= 20) {
				wuJinvipinfo[i] = GameRandom.result(5, 8);
				continue;
			}
			if (recordRankList[i] >= 10) {
				wuJinvipinfo[i] = 6;
				continue;
			}
			if (recordRankList[i] >= 5) {
				wuJinvipinfo[i] = GameRandom.result(6, 8);
				continue;
			}
			wuJinvipinfo[i] = 7;

		}
		int vipNum = GameRandom.result(0, peopleNum - 1);
		int[] indices = new int[peopleNum];

		for (int i = 0; i < indices.length; i++) {
			indices[i] = i;
		}
		int[] hs = new int[vipNum];

		indices = GameRandom.restlt_2(vipNum, indices);

		// Every index returned by restlt_2 is set to -1 before the matching pass below runs.
		for (int i = 0; i < indices.length; i++) {
			wuJinvipinfo[indices[i]] = -1;
		}

		for (int i = 0; i < peopleNum; i++) {
			boolean flag = false;
			if (wuJinvipinfo[i] > 0) {
				for (int j = 0; j < indices.length; j++) {
					if (wuJinvipinfo[i] == indices[j]) {
						rankHead[i] = GameRandom.result(8, 12);
						flag = true;
						break;
					}
				}
				if (!flag) {
					wuJinvipinfo[i] = -1;
				}
			}

		}
	}

	/**
	 * Maps a level score to a rank with a piecewise linear formula that falls as the score rises,
	 * then chooses the player's row. Every term is an int, so each division truncates toward zero
	 * before the result becomes a float. Example: Score 100000 uses the second piece, where
	 * -1700000 / 1400 = -1214; adding 5021 gives rank 3807, which is at least 2 from both ends, so
	 * the player sits on row 2.
	 */
	private static void changeMyRankNum_rank(int Score) {
		if (Score > 0) {
			if (Score >= maxScore_rank) {
				myRankNum = 0;
				myRankListLocation = 0;
			} else {
				float tt;
				if (Score <= 10000 && Score > 0) {
					tt = -Score / 10 + 5900;
				} else {
					if (Score <= 150000 && Score > 10000) {
						tt = -Score * 17 / 1400 + 5021;
					} else {
						if (Score <= 320000 && Score > 150000) {
							tt = -Score / 170 + 4082;
						} else {
							if (Score <= 900000 && Score > 320000) {
								tt = -Score * 3 / 1450 + 2862;
							} else {
								if(Score<=2300000&&Score>900000){
									tt = -Score / 2000 + 1450;
								}else{
									if(Score<=3600000&&Score>2300000){
										tt = -Score / 6500 + 653;
									}else{
										tt = -Score / 60823 + 159;
									}
								}
							}
						}
					}
				}
				// Negative results are clamped to rank 0.
				if(tt<0){
					tt = 0;
				}
				// A fractional result is rounded up to the next whole rank.
				if(tt%1 == 0){
					myRankNum = (int)tt;
				}else{
					myRankNum = (int) tt+1;
				}
				if (myRankNum >= maxRankNum) {
					myRankListLocation = peopleNum - 1;
					myRankNum = maxRankNum;
				} else {
					// Only rank 4999 reaches this branch, giving row 4 - 1 = 3, so the list shows
					// ranks 4996 to 5000.
					if (maxRankNum - myRankNum < ListCenterPoint) {
						myRankListLocation = peopleNum - 1
								- (maxRankNum - myRankNum);
					} else {
						// Ranks 0 and 1 put the player on rows 0 and 1, so the list starts at rank
						// 0.
						if (myRankNum < ListCenterPoint) {
							myRankListLocation = myRankNum;
						} else {
							myRankListLocation = ListCenterPoint;
						}
					}
				}
			}
		} else {
			myRankNum = maxRankNum;
			myRankListLocation = peopleNum - 1;
		}
		arrangedList_rank(Score);
	}

	/**
	 * Gives row i the rank myRankNum - myRankListLocation + i, then inverts the rank formula to
	 * produce a score, minus score_random. Rows up to the player's use their own rank, and rows
	 * below use the rank of the row above. Example with rank 3807 on row 2: row 1 (3806) scores
	 * (5021 - 3806) * 1400 / 17 = 100058, and row 3 scores (5021 - 3807) * 1400 / 17 - r = 99976 -
	 * r, around the player's 100000.
	 */
	private static void arrangedList_rank(int Score) {

		for (int i = 0; i < peopleNum; i++) {
			recordRankList[i] = myRankNum - myRankListLocation + i;

			if (i > myRankListLocation) {
				if (recordRankList[i] >= 4900) {
					recordScore[i] = (5900 - recordRankList[i - 1])
							* 10 - score_random[i];
				} else {
					if (recordRankList[i] < 4900
							&& recordRankList[i] >= 3200) {
						recordScore[i] = (5021 - recordRankList[i - 1])
								* 1400 / 17 - score_random[i];
					} else {
						if (recordRankList[i] < 3200
								&& recordRankList[i] >= 2200) {
							recordScore[i] = (4082 - recordRankList[i - 1])
									* 170 - score_random[i];
						} else {
							if (recordRankList[i] < 2200
									&& recordRankList[i] >= 1000) {
								recordScore[i] = (2862 - recordRankList[i - 1])
										* 1450/3 - score_random[i];
							} else {
								if (recordRankList[i] < 1000
										&& recordRankList[i] >= 300) {
									recordScore[i] = (1450 - recordRankList[i - 1])
											* 2000 - score_random[i];
								}else{
									if (recordRankList[i] < 300
											&& recordRankList[i] >= 100) {
										recordScore[i] = (653 - recordRankList[i - 1])
												* 6500 - score_random[i];
									}else{
										recordScore[i] = (159 - recordRankList[i - 1])
												* 60823 - score_random[i];
									}
								}
							}
						}
					}
				}
			} else {
				// Zeroes the offset of the row directly above the player, so that row's score is
				// the exact formula value. This already happens at i = 0, before that row is
				// computed.
				if(myRankListLocation>0){
					score_random[myRankListLocation-1] = 0;
				}
				if (recordRankList[i] >= 4900) {
					recordScore[i] = (5900 - recordRankList[i])
							* 10 - score_random[i];
				} else {
					if (recordRankList[i] < 4900
							&& recordRankList[i] >= 3200) {
						recordScore[i] = (5021 - recordRankList[i]) * 1400
								/ 17 - score_random[i];
					} else {
						if (recordRankList[i] < 3200
								&& recordRankList[i] >= 2200) {
							recordScore[i] = (4082 - recordRankList[i]) * 170
									- score_random[i];
						} else {
							if (recordRankList[i] < 2200
									&& recordRankList[i] >= 1000) {
								recordScore[i] = (2862 - recordRankList[i]) * 1450/3
										- score_random[i];
							} else {
								if (recordRankList[i] < 1000
										&& recordRankList[i] >= 300) {
									recordScore[i] = (1450 - recordRankList[i]) * 2000
											- score_random[i];
								}else{
									if (recordRankList[i] < 300
											&& recordRankList[i] >= 100) {
										recordScore[i] = (653 - recordRankList[i]) * 6500
												- score_random[i];
									}else{
										recordScore[i] = (159 - recordRankList[i]) * 60823
												- score_random[i];
									}
								}
							}
						}
					}
				}
			}

			// The player's own row is then overwritten with the real rank, score, name and head.
			if (i == myRankListLocation) {
				recordRankList[i] = myRankNum;
				recordScore[i] = Score;
				recordRankName[i] = MyName;
				rankHead[i] = MyHead;

			}
		}
	}

	/**
	 * Endless-board counterpart with its own pieces and cap. The first piece adds the double
	 * 5046.5, so results can be fractional: Score 8112 gives -811200 / 4056 = -200, plus 5046.5 =
	 * 4846.5, which rounds up to rank 4847. Score 40000 gives -40000 / 35 = -1142, plus 4714 =
	 * rank 3572.
	 */
	private static void changeMyRankNum_chall(int Score) {
		if (Score > 0) {
			if (Score >= maxScore_chall) {
				myRankNum = 0;
				myRankListLocation = 0;
			} else {
				double tt;
				
				if (Score <= 10000 && Score > 0) {
					tt = -Score * 100 / 4056 + 5046.5;
				} else {
					if (Score <= 25000 && Score > 10000) {
						tt = -Score / 20 + 5250;
					} else {
						if (Score <= 60000 && Score > 25000) {
							tt = -Score / 35 + 4714;
						} else {
							if (Score <= 100000 && Score > 60000) {
								tt = -Score / 40 + 4500;
							} else {
								if(Score<=200000&&Score>100000){
									tt = -Score / 100 + 3000;
								}else{
									if(Score<=500000&&Score> 200000){
										tt = -Score * 3 / 1000 + 1600;
									}else{
										tt = -Score / 34852 + 114;
									}
								}
							}
						}
					}
				}
				if(tt<0){
					tt = 0;
				}
				if(tt%1 == 0){
					myRankNum = (int)tt;
				}else{
					myRankNum = (int) tt+1;
				}
				
				// Row placement follows the same rules as changeMyRankNum_rank.
				if (myRankNum >= maxRankNum) {
					myRankListLocation = peopleNum - 1;
					myRankNum = maxRankNum;
				} else {
					if (maxRankNum - myRankNum < ListCenterPoint) {
						myRankListLocation = peopleNum - 1
								- (maxRankNum - myRankNum);
					} else {
						if (myRankNum < ListCenterPoint) {
							myRankListLocation = myRankNum;
						} else {
							myRankListLocation = ListCenterPoint;
						}
					}
				}
				
			}
		} else {
			myRankNum = maxRankNum;
			myRankListLocation = peopleNum - 1;
		}

		// Overwrites the shared recordRankList and recordScore arrays, replacing any level-board
		// values.
		arrangedList_chall(Score);
	}

	/**
	 * Same layout as arrangedList_rank, using the endless formulas. Example with rank 3572 on row
	 * 2: row 1 (3571) scores (4714 - 3571) * 35 = 40005, and row 3 scores (4714 - 3572) * 35 - r =
	 * 39970 - r, around the player's 40000.
	 */
	private static void arrangedList_chall(int Score) {
		for (int i = 0; i < peopleNum; i++) {
			recordRankList[i] = myRankNum - myRankListLocation + i;
			
				if (i > myRankListLocation) {
					if (recordRankList[i] <= 5000
							&& recordRankList[i] >= 4800) {
						// This bracket inverts the fractional first piece in double arithmetic and
						// truncates with the int cast.
						recordScore[i] = (int) ((5046.5 - recordRankList[i - 1]) * 4056 / 100);
					} else {
						if (recordRankList[i] < 4800
								&& recordRankList[i] >= 4000) {
							recordScore[i] = (5250 - recordRankList[i - 1]) * 20 - score_random[i];
						} else {
							if (recordRankList[i] < 4000
									&& recordRankList[i] >= 3000) {
								recordScore[i] = (4714 - recordRankList[i - 1]) * 35 - score_random[i];
							} else {
								if (recordRankList[i] < 3000
										&& recordRankList[i] >= 2000) {
									recordScore[i] = (4500 - recordRankList[i - 1]) * 40 - score_random[i];
								} else {
									if (recordRankList[i] < 2000
											&& recordRankList[i] >= 1000) {
										recordScore[i] = (3000 - recordRankList[i - 1]) * 100 - score_random[i];
									} else {
										if(recordRankList[i] < 1000
												&& recordRankList[i] >= 100){
											recordScore[i] = (1600 - recordRankList[i - 1]) * 1000/3 - score_random[i];
										}else{
											recordScore[i] = (114 - recordRankList[i - 1]) * 34852 - score_random[i];
										}
									}
								}
							}
						}
					}
				} else {
					if(myRankListLocation>0){
						score_random[myRankListLocation-1] = 0;
					}
					if (recordRankList[i] <= 5000
							&& recordRankList[i] >= 4800) {
						recordScore[i] = (int) ((5046.5 - recordRankList[i]) * 4056 / 100-score_random[i]);
					} else {
						if (recordRankList[i] < 4800
								&& recordRankList[i] >= 4000) {
							recordScore[i] = (5250 - recordRankList[i]) * 20 ;
						} else {
							if (recordRankList[i] < 4000
									&& recordRankList[i] >= 3000) {
								recordScore[i] = (4714 - recordRankList[i]) * 35 - score_random[i];
							} else {
								if (recordRankList[i] < 3000
										&& recordRankList[i] >= 2000) {
									recordScore[i] = (4500 - recordRankList[i]) * 40 - score_random[i];
								} else {
									if (recordRankList[i] < 2000
											&& recordRankList[i] >= 1000) {
										recordScore[i] = (3000 - recordRankList[i]) * 100 - score_random[i];
									} else {
										if(recordRankList[i] < 1000
												&& recordRankList[i] >= 100){
											recordScore[i] = (1600 - recordRankList[i]) * 1000/3 - score_random[i];
										}else{
											recordScore[i] = (114 - recordRankList[i]) * 34852-score_random[i];
										}
									}
								}
							}
						}
					}
				}

			// Puts the player's real rank, score, name and head into the player's row of the
			// endless arrays.
			if (i == myRankListLocation) {
				recordRankList[i] = myRankNum;
				recordScore[i] = Score;
				recordWuJinName[i] = MyName;
				wuJinHead[i] = MyHead;

			}
		}
	}
}
