/*
 * Builds the weapon choice screen from a clipped, scrollable list of choice entries on the left
 * and a gun panel holding GameChoiceArms and GameArmsShow. init calls initLeft before initImage,
 * because initImage adds gClipGroup to the stage. Every menu bar exit goes through exchangeAction,
 * which slides both panels away and switches screen only once the gun panel's slide ends.
 * strengThen and GameSwitch.isUpGroup record whether a strengthen or upgrade sub-panel covers the
 * gun panel, so the back button closes that sub-panel first.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.ActorsExtra.GClipGroup;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameArmsShow;
import com.sg.BrateRix.MyGroup.GameChoice;
import com.sg.BrateRix.MyGroup.GameChoiceArms;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUITools;

import java.util.ArrayList;

public class GameChoiceGunScreen extends GameScreen {
	/**
	 * Assigned at the start of init, before initLeft and initImage pass it to GameChoice,
	 * GameChoiceArms and GameArmsShow, so they never receive null.
	 */
	public static GameChoiceGunScreen gameChoiceGunScreen;

	public ArrayList<GameChoice> gameChoiceList;
	public Group choiceGorup;
	public GClipGroup gClipGroup;
	public Group allGroup;
	public Group gunGroup;
	ActorImage gunBlackGround;
	public GameChoiceArms gameChoiceArms;
	/**
	 * Chosen only when initImage runs with isMove true; a call with false reuses the previous
	 * value.
	 */
	public int arms_Id;
	/**
	 * Static, so it is shared across instances; blackButton reads it to decide between closing the
	 * strengthen panel and leaving the screen.
	 */
	public static boolean strengThen = false;
	public GameArmsShow gameArmsShow;

	@Override
	public void init() {
		gameChoiceGunScreen = this;
		System.out.println("枪械选择界面GameChoiceGunScreen");
		// exchangeAction's runnable reads this flag to record gunScreen as the return target, and
		// the back-to-main path clears it.
		GameSwitch.isGameRecordOpen = true;
		initLeft();
		initImage(true);
	}

	@Override
	public void run(final float delta) {

	}

	@Override
	public void dispose() {
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
		choiceGorup.remove();
		choiceGorup.clear();
		choiceGorup = null;
		GameArmsShow.isSpecialQiang = false;
		GameArmsShow.isSpecialDao = false;
	}

	/**
	 * With isMove true, the starting weapon comes from thatScreen and the gun panel slides in from
	 * x=683. Any thatScreen value other than 0, 1 or 2 leaves arms_Id unchanged.
	 */
	public void initImage(boolean isMove) {
		if (isMove) {
			switch (GameMainScreen.thatScreen) {
			case 0:
				// On thatScreen 0 with teachIndex 1, the panel opens on weapon 1 instead of weapon
				// 0.
				if (MyData.teachIndex == 1) {
					arms_Id = 1;
				} else {
					arms_Id = 0;
				}

				break;
			case 1:
				arms_Id = 0;
				break;

			case 2:
				arms_Id = 0;
				break;
			}
		}
		allGroup = new Group();
		gunGroup = new Group();
		gunBlackGround = new ActorImage(874, 0, 0, allGroup);
		allGroup.addActor(new GameMenuBar() {

			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void rankingButton() {

				exchangeAction(new GameRankingScreen());
			}

			@Override
			public void blackButton() {

				// There are three back cases: upgrade panel open, strengthen panel open, or
				// neither, which leaves for the main screen.
				if (GameSwitch.isUpGroup == false) {
					if (strengThen == true) {
						strengThen = false;
						// The sequence slides the strengthen group to y=420 and empties it only
						// after the move, so it doesn't vanish mid-slide.
						Action move = Actions.moveTo(0, 420, 0.3f,Interpolation.pow3Out);
						Action clean = Actions.run(new Runnable() {
							@Override
							public void run() {
								gameArmsShow.strengThenGroup.remove();
								gameArmsShow.strengThenGroup.clear();
							}
						});

						gunGroup.setVisible(true);
						gunGroup.addAction(Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out));

						choiceGorup.setVisible(true);
						// Only x returns to 0 and the current y is kept, so the list's scroll
						// position survives.
						choiceGorup.addAction(Actions.moveTo(0,choiceGorup.getY(), 0.3f, Interpolation.pow3Out));

						gameArmsShow.strengThenGroup.addAction(Actions.sequence(move, clean));
					} else {
						// Clearing isGameRecordOpen stops exchangeAction from recording gunScreen.
						// If gameScreenType is already set, GameGotToWhichScreen takes over
						// instead of GameMainScreen.
						GameSwitch.isRankingChangeTask = false;
						GameSwitch.isGameReadyVipAndGun = false;
						GameSwitch.isGameRecordOpen = false;
						exchangeAction(new GameMainScreen());
					}

				} else {
					GameSwitch.isUpGroup = false;
					gameArmsShow.upGunGroup.clear();
					gunGroup.setVisible(true);
					gunGroup.addAction(Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out));
					choiceGorup.setVisible(true);
					choiceGorup.addAction(Actions.moveTo(0, choiceGorup.getY(),0.3f, Interpolation.pow3Out));
				}
			}

			
			@Override
			public void addGold() {
				exchangeAction(new GameShopScreen(1));

			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));

			}
		});

		// Both are built on gunGroup, so they slide in and out with it.
		gameChoiceArms = new GameChoiceArms(gunGroup, gameChoiceGunScreen);
		gameArmsShow = new GameArmsShow(gunGroup, arms_Id,gameChoiceGunScreen);

		allGroup.addActor(gunGroup);
		
		GameStage.addActor(allGroup, GameLayer.ui);
		// gClipGroup sits outside allGroup, so dispose's removal of allGroup leaves it on the
		// stage.
		GameStage.addActor(gClipGroup, GameLayer.ui);
		if (isMove) {
			// The panel starts at x=683 and reaches x=0 in 0.3 s.
			gunGroup.setPosition(683, 0);
			gunGroup.addAction(Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out));
		}

	}

	public void initLeft() {
		choiceGorup = new Group();
		gClipGroup = new GClipGroup();
		// The list is clipped to a 221×425 area that starts at y=55.
		gClipGroup.setClipArea(0, 55, 221, 425);
		gameChoiceList = new ArrayList<GameChoice>();
		int index = 0;
		// thatScreen 0, 1 and 2 give 10, 6 and 4 entries; any other value gives none.
		if (GameMainScreen.thatScreen == 0) {
			index = 10;
		} else if (GameMainScreen.thatScreen == 1) {
			index = 6;
		} else if (GameMainScreen.thatScreen == 2) {
			index = 4;
		}
		for (int i = 0; i < index; i++) {
			gameChoiceList.add(new GameChoice(i, choiceGorup,gameChoiceGunScreen));
		}
		// The first size argument is index*107-4, so 10 entries give 1066, 6 give 638 and 4 give
		// 424.
		choiceGorup.addListener(GameUITools.getMoveListener(choiceGorup,(index * 107) - 4, 424, 5, false));
		gClipGroup.addActor(choiceGorup);
	}

	public void exchangeAction(final GameScreen gameScreen) {
		Action move = Actions.moveTo(683, 0, 0.3f, Interpolation.pow3Out);
		Action move1 = Actions.moveTo(-222, choiceGorup.getY(), 0.3f,Interpolation.pow3Out);
		Action goToScreen = Actions.run(new Runnable() {
			@Override
			public void run() {
				System.out.println(GameMainScreen.gameScreenType + "=GameMainScreen.gameScreenType");
				// A pending gameScreenType with isGameReadyVipAndGun false defers to
				// GameGotToWhichScreen, and gameScreen is never shown. Otherwise gunScreen is
				// recorded as the return target only while isGameRecordOpen is true.
				if (GameMainScreen.gameScreenType != null && GameSwitch.isGameReadyVipAndGun == false) {
					new GameGotToWhichScreen();
				} else {
					if (GameSwitch.isGameRecordOpen == true) {
						GameMainScreen.gameScreenType = GameScreenType.gunScreen;
						GameSwitch.isRankingChangeTask = true;
						GameSwitch.isGameReadyVipAndGun = true;
						GameSwitch.isGameRecordOpen = false;
					}
					GameMain.me.setScreen(gameScreen);
				}
			}
		});
		// The screen switch is chained after the gun panel's 0.3 s slide to x=683, while the list
		// slides to x=-222 in parallel.
		gunGroup.addAction(Actions.sequence(move, goToScreen));
		choiceGorup.addAction(move1);

	}

}
