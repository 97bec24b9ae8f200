/*
 * Carries out the screen change chosen by the static GameMainScreen.gameScreenType and then clears
 * that value to null. All the work happens in the constructor, so creating an instance is the
 * whole call. gameScreenType must be set first, because a switch on a null enum throws
 * NullPointerException. Most cases just set a new screen on GameMain.me, while the two ready cases
 * animate groups owned by GameReadyScreen and GameReadyGroup.
 */
package com.sg.calnovan;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameChoiceRoleScreen;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.GameScreen.GameTreasureScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.fennonix.GameConstant;

public class GameGotToWhichScreen implements GameConstant {
	@SuppressWarnings("static-access")
	public GameGotToWhichScreen() {
		switch (GameMainScreen.gameScreenType){
		case readyMapScreen1:{
			// Runs once readyDown has slid away. It marks the game as not ready, shows the black
			// cover, slides the cover to (0,0) and empties readyGroup.
			Action exchangAction = Actions.run(new Runnable() {
				
				@Override
				public void run() {
					GameSwitch.isGameReady = false;
					GameReadyScreen.totalBlackGroup.setVisible(true);
					Action move = Actions.moveTo(0, 0,0.3f,Interpolation.pow3Out);
					GameReadyScreen.totalBlackGroup.addAction
					(
							 move ); 
					GameReadyScreen.readyGroup.clear();
				}
			}); 
			// The two halves slide one screen width (848) in opposite directions over 0.3 seconds.
			Action move1 = Actions.moveTo(848, 0,0.3f,Interpolation.pow3Out);
			Action move2 = Actions.moveTo(-848, 0,0.3f,Interpolation.pow3Out);
			GameReadyGroup.readyUp.addAction(move1);
			GameReadyGroup.readyDown.addAction(Actions.sequence(move2,exchangAction));
		}
			break;
		case readyMapScreen2:
			GameMain.me.setScreen(new GameReadyScreen(true));
			break;
		case vipBossScreen:
			GameMain.me.setScreen(new GameVipBossScreen());
			break;
		case vipScreen:
			GameMain.me.setScreen(new GameVipScreen());
			break;
		case gunScreen:
			GameMain.me.setScreen(new GameChoiceGunScreen());
			break;	
		case roleScreen:
			GameMain.me.setScreen(new GameChoiceRoleScreen());
			break;
		case readyScreen:
			GameMain.me.setScreen(new GameReadyScreen(false));
			// The follow-up needs a black cover and no error flag. Otherwise the method returns
			// before the null reset below, so gameScreenType stays readyScreen.
			if (GameReadyScreen.totalBlackGroup != null&&!GameReadyScreen.errorOperation) {
				GameReadyScreen.totalBlackGroup.setPosition(0, 432);
				// Runs on the cover's next act, after this constructor has already nulled
				// gameScreenType, so the readyMapScreen1 value it sets is kept. It stores the
				// chosen rank, hides the cover and builds the ready group from the rank list
				// picked by MyData.gameMode.
				Action clean = Actions.run(new Runnable() {
					
					@Override
					public void run() {
						MyData_RankMap.getMe().setChooseRank(GameReadyGroup.bigRankid, GameReadyGroup.smallRankid);
						GameReadyScreen.totalBlackGroup.setVisible(false);
						GameMainScreen.gameScreenType = GameScreenType.readyMapScreen1;
						new GameReadyGroup(MyData.gameMode == 0?MyData.GamePTRank:MyData.GameDYRank,GameReadyScreen.readyGroup,GameReadyGroup.bigRankid,GameReadyGroup.smallRankid);
					}
				});
				GameReadyScreen.totalBlackGroup.addAction(Actions.sequence(clean));
			}
			else {
				return;
			}
			break;
		case endlessScreen:
			GameMain.me.setScreen(new GameEndlessScreen());
			break;
		case treasureScreen:
			GameMain.me.setScreen(new GameTreasureScreen());
			break;
		case shopScreen:
			GameMain.me.setScreen(new GameShopScreen(0));
			break;
		default:
			break;
		}
		GameMainScreen.gameScreenType = null;
	}

}
