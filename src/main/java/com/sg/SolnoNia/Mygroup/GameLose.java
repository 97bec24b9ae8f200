/*
 * Shows the game-over panel. init sets isLose, keeps the current rank, records the endless result
 * in mode 2 and writes save record 1. It then puts a dim mask on stage layer 9 and builds the
 * panel with this run's coins and score. Retry restores the kept rank, resets the endless counters
 * in mode 2 and restarts the engine; back resets play data and switches screen by mode. exit hands
 * control back to the engine, removes the mask and clears isLose.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

/** 游戏失败界面：复活倒计时结束或放弃复活后打开，可以重玩本关或离开 **/
public class GameLose extends MyGroup implements GameConstant {
	/** 失败界面打开中 */
	public static boolean isLose = false;
	/** 打开时的关卡，重玩时回到这一关 */
	int chongWanRank;
	ActorImage mengban;

	@Override
	public void init() {
		isLose = true;
		// Kept when the panel opens, so retry returns to the rank the run ended on.
		chongWanRank = MyData.GameRank;
		// 无尽模式到此结束，记下最高层数与分数
		if (MyData.gameMode == 2) {
			MyData_WuJin.getMe().init();
		}
		GameStartLoadScreen.userData.writeMyRecord(1);

		// The mask sits directly on the stage, outside this group, so the bounce does not scale it
		// and exit has to remove it separately.
		mengban = new ActorImage(0, (int) Tools.setOffX, (int) Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.85f);
		GameStage.addActor(mengban, 9);

		new ActorImage(1080, 210, 90, this);
		new ActorImage(294, 123, 100, this);
		// 失败标题
		new ActorImage(296, 265, 56, this);
		new ActorImage(303, 270, 167, this);
		// 本关获得的金币与分数
		new ActorNum(5, MyData_GameGet.gameGetMoeny, 422, 222, this, (byte) 1);
		new ActorNum(5, MyData_GameGet.gameGetScore, 422, 261, this, (byte) 1);

		final ActorSprite refresh = new ActorSprite(241, 301, this, 304, 305);
		refresh.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (refresh.getCurTextureID() == 0)
					refresh.setTexture(1);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// 重玩关卡
				MyData.GameRank = chongWanRank;
				// A retried endless run restarts at gameLayer_number 1 with myWujinScore and
				// LieJIShaEnemyShu back to 0.
				if (MyData.gameMode == 2) {
					MyData_headAndName.myWujinScore = 0;
					MyData_WuJin.getMe().gameLayer_number = 1;
					MyData_GameGet.LieJIShaEnemyShu = 0;
				}
				free();
				GameEngineScreen.me.resetPlayData();
				GameEngineScreen.me.init();
				super.touchUp(event, x, y, pointer, button);
			}
		});
		final ActorSprite back = new ActorSprite(451, 301, this, 1077, 1076);
		back.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (back.getCurTextureID() == 0)
					back.setTexture(1);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// 离开关卡
				free();
				GameEngineScreen.me.resetPlayData();
				// Mode 2 goes to the endless screen, mode 3 to the VIP boss screen, and any other
				// mode to the ready screen.
				if (MyData.gameMode == 2) {
					GameMain.me.setScreen(new GameEndlessScreen());
				} else if (MyData.gameMode == 3) {
					GameMain.me.setScreen(new GameVipBossScreen());
				} else {
					GameMain.me.setScreen(new GameReadyScreen(true));
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});

		setPosition(Tools.setOffX, Tools.setOffY);
		setTransform(true);
		// (424, 240) is the centre of the 848x480 stage, so the 0.6 s bounce from scale 0 grows
		// out of the middle.
		setOrigin(424, 240);
		setScale(0);
		GameAction.clean();
		GameAction.scaleTo(1, 1, 0.6f, Interpolation.bounceOut);
		GameAction.startAction(this, true, 1);
	}

	@Override
	public void exit() {
		GameEngineScreen.me.formMyGroupBackGame();
		mengban.clean();
		isLose = false;
	}
}
