/*
 * Builds the endless mode lobby. initImage reloads MyData_WuJin and the endless leaderboard, then
 * lays out the menu bar, five ranking rows, the rules, reward and start buttons, and the layer and
 * score numbers. endlessGroup then slides down from y=385 into place. Menu bar exits call
 * exchangeAction, which slides the group back up and only then switches screen or defers to
 * GameGotToWhichScreen. The start button resets run state before opening GameLoadScreen, and
 * initRule shows a popup that removes itself on a tap.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameEndlessRankingGroup;
import com.sg.BrateRix.MyGroup.GameGetEndlessRewardGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.util.ArrayList;

public class GameEndlessScreen extends GameScreen {
	Group RuleGroup;
	ArrayList<GameEndlessRankingGroup> gameEndlessRankList;
	Group allGroup;
	Group endlessGroup;
	ActorImage rankblack;
	ActorImage endlessBlack0;
	ActorImage endlessBlack1;
	ActorImage endlessBlack2;
	ActorImage endlessBlack3;
	ActorImage endlessBlack4;
	ActorButton endlessButton1;
	ActorNum endless1;
	ActorNum endless2;
	ActorSprite endlessActorSprite1;
	ActorSprite endlessActorSprite2;
	ActorNum rankNun2;
	ActorImage rankNum1;

	@Override
	public void init() {

		System.out.println("无尽界面GameEndlessScreen");
		initImage();

	}

	@Override
	public void run(float delta) {
	}

	@Override
	public void dispose() {
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
	}

	public void initImage() {
		// These loads must come first: initRanking reads myRankListLocation, and the two ActorNum
		// values read layer_number and scroe.
		MyData_WuJin.getMe().init();
		GameRankingScreen.initWujinPaiHangBang();
		allGroup = new Group();
		endlessGroup = new Group();
		endlessBlack0 = new ActorImage(874, 0, 0, allGroup);
		allGroup.addActor(new GameMenuBar() {

			@Override
			public void taskButton() {

				exchangeAction(new GameTaskScreen(), 1);
			}

			@Override
			public void rankingButton() {
				exchangeAction(new GameRankingScreen(), 1);
			}

			@Override
			public void blackButton() {

				// Passing 0 records no return target, unlike the other buttons.
				exchangeAction(new GameMainScreen(), 0);
			}

			@Override
			public void addGold() {

				exchangeAction(new GameShopScreen(1), 1);
			}

			@Override
			public void addDiamond() {

				exchangeAction(new GameShopScreen(2), 1);
			}
		});
		endlessBlack1 = new ActorImage(111, 6, 91, endlessGroup);
		// It is called between the background and the panels, so the rows are added, and drawn,
		// above endlessBlack1 and below the later panels.
		initRanking();
		endlessBlack3 = new ActorImage(361, 57, 104, endlessGroup);
		endlessBlack4 = new ActorImage(363, 505, 130, endlessGroup);

		endlessButton1 = new ActorButton(364, "endlessButton1", 724, 104,endlessGroup);
		endlessButton1.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("无尽规则按钮");
				initRule();
			}
		});
		endlessActorSprite1 = new ActorSprite(588, 286, endlessGroup,new int[] { 365, 366 });
		endlessActorSprite1.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("无尽奖励按钮");
				endlessGroup.addActor(new GameGetEndlessRewardGroup());

			}
		});
		this.endlessActorSprite2 = new ActorSprite(544, 346, endlessGroup,new int[] { 367, 368 });
		// The origin is centred so the 0.95 press scale shrinks the button about its middle;
		// touchUp restores it to 1.
		this.endlessActorSprite2.setOrigin(this.endlessActorSprite2.getWidth() / 2.0f,this.endlessActorSprite2.getHeight() / 2.0f);
		this.endlessActorSprite2.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				GameEndlessScreen.this.endlessActorSprite2.setScale(0.95f);
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("无尽开始按钮");
				GameEndlessScreen.this.endlessActorSprite2.setScale(1.0f);
				// These assignments set mode 2, score 0, layer 1, GameRank 0 and the
				// MyData_GameGet counter to 0 before the load screen opens.
				MyData.gameMode = 2;
				MyData_headAndName.myWujinScore = 0;
				MyData_WuJin.getMe().gameLayer_number = 1;
				MyData.GameRank = 0;
				MyData_GameGet.LieJIShaEnemyShu = 0;
				GameMain.me.setScreen(new GameLoadScreen());

			}
		});
		// Both numbers are read once when the screen is built, so later data changes aren't shown
		// here.
		this.endless1 = new ActorNum(7, MyData_WuJin.getMe().layer_number,670, 205, endlessGroup,(byte) 1);
		this.endless2 = new ActorNum(6, MyData_WuJin.getMe().scroe, 671, 244,endlessGroup, (byte) 1);
		allGroup.addActor(endlessGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		endlessGroup.setOrigin(endlessBlack1.getWidth() / 2,
				endlessBlack1.getHeight() / 2);
		// The group starts 385 px up and slides to 0 in 0.2 s; exchangeAction sends it back to
		// y=385.
		endlessGroup.setPosition(0, 385);

		Action move = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
		endlessGroup.addAction(Actions.sequence(move));
	}

	public void initRanking() {
		gameEndlessRankList = new ArrayList<GameEndlessRankingGroup>();
		// The rows are 64 px apart from y=131, so row 4 sits at y=387. The player's row is tinted
		// purple; a myRankListLocation outside 0–4 tints none.
		for (int i = 0; i < 5; i++) {
			// The field is overwritten on each pass and ends up holding the last row's background.
			rankblack = new ActorImage(362, 39, i * 64 + 131, endlessGroup);
			gameEndlessRankList.add(new GameEndlessRankingGroup(i,endlessGroup));
			if (GameRankingScreen.myRankListLocation == i) {
				rankblack.setColor(Color.PURPLE);
			}
		}

	}

	/**
	 * With no gameScreenType pending, num 1 records endlessScreen and sets isRankingChangeTask
	 * before switching. With one pending, GameGotToWhichScreen takes over and gameScreen is never
	 * shown.
	 */
	public void exchangeAction(final GameScreen gameScreen, final int num) {
		Action move = Actions.moveTo(0, 385, 0.3f, Interpolation.pow3Out);
		Action goToScreen = Actions.run(new Runnable() {
			@Override
			public void run() {
				System.out.println(GameMainScreen.gameScreenType + "=GameMainScreen.gameScreenType");
				if (GameMainScreen.gameScreenType == null) {
					if (num == 1) {
						GameSwitch.isRankingChangeTask = true;
						GameMainScreen.gameScreenType = GameScreenType.endlessScreen;
					}
					GameMain.me.setScreen(gameScreen);
				} else {
					new GameGotToWhichScreen();
				}
			}
		});
		endlessGroup.addAction(Actions.sequence(move, goToScreen));
	}

	public void initRule() {
		RuleGroup = new Group();
		ActorImage black = new ActorImage(0, 0, 0, RuleGroup);
		// A 75% opaque backdrop sits behind the rule text.
		black.setAlpha(0.75f);
		new ActorImage(1080, 199, 89, RuleGroup);
		String stringText =
				"1.无尽杀戮没有尽头,在每一层尽快消灭怪兽进入\n下一层\n"
				+ "2.敌人在每一层布置了毒气,倒计时结束后就会释\n放毒气\n"
				+ "3.消灭敌人,通过关卡就可以获得分数\n"
				+ "4.层数越高难度越大,分数和掉落的物品也越多\n"
				+ "5.每周达到一定分数可以获得奖励";

		new ActorText(stringText, 226, 167, RuleGroup);

		// The listener covers the whole group, so a tap anywhere on the popup closes it. touchDown
		// must return true for touchUp to arrive.
		this.RuleGroup.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				RuleGroup.remove();
				RuleGroup.clear();
				// The field is nulled, so each press of the rules button builds a fresh popup.
				RuleGroup = null;

			}
		});

		endlessGroup.addActor(RuleGroup);

	}

}
