/*
 * Shows a modal lucky-draw dialog: a dark overlay, a ten-cell prize ring with a moving highlight
 * frame, a draw button with a chances counter, a close button and an info button. A draw press
 * spends a chance and picks the landing cell in cerat_stopID. run() then calls RunZuanDong every
 * frame, which moves the frame one cell per timer tick, speeding up and then braking until it
 * lands, after which fafangThing hands out the prize. zpId, stopID, zpNum and baginInGame are
 * static, so the ring position, the last stop, the chances and the gift state carry over when the
 * dialog is reopened. While open, run() also ticks the main screen's countdown.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class GameZQChouJiang extends MyGroup implements GameConstant
{
	// 初始化 奖品框的位置！
	private static int[][] ponit = { { -10, 0 }, { 134, 0 }, { 276, 0 },
			{ 420, 0 }, { 420, 102 }, { 420, 202 }, { 276, 202 }, { 134, 202 },
			{ -10, 202 }, { -10, 102 } };// 10个点！
	/**
	 * Cell the frame sits on; static so the next spin starts from the last stop, which the step
	 * arithmetic in RunZuanDong depends on.
	 */
	static int zpId = 0;
	int zuanDongType = 0;// 0 不转动 1 转动
	int zuanNum = 0;// 本次已转动的格数
	int yszdNum = 0;// 要转动数量
	public static boolean isTijiaoGuoShoujiHaoMa = false;// 是否提交过手机号！
	public static boolean isChongZhi = false;// 是否充值过！

	/** 转动要用的时间帧 */
	GameTimer timer;

	ActorImage zpdi;
	ActorImage zpkuang;
	ActorImage cjbutton;
	ActorButton zqclose;// 关闭窗口
	ActorImage xinxi;// 领取信息
	public static int zdTnum = 60;// 转动个数
	/**
	 * Set to 1 by fafangThing when a spin lands on cell 0; run() then waits for one timer firing,
	 * calls GameMainScreen.daLiBao() and sets 2, and cerat_stopID picks cell 0 only while it is
	 * still 0.
	 */
	public static int baginInGame = 0;// 0 初始 1 等待发放大礼包 2 已发放
	public static int zpNum = 1;// 转盘机会次数
	ActorNum num;// 数量
	static int stopID = 0;// 停下来的位置！

	@Override
	public void init()
	{
		// Order matters below: cjbutton must exist before cj() adds its listener, and zpdi must
		// exist before zpkuang is placed relative to it.
		GameStage.addActor(this, 9);
		ActorImage hei = new ActorImage(0, 0, 0, this);
		hei.setAlpha(0.8f);
		zqclose = new ActorButton(831, "zqclose", 803, 20, this);
		zqclose.setScale(1.5f);
		addListen();
		ActorImage an = new ActorImage(1306, 434, 50, 1, this);
		xinxi = new ActorImage(1338, 10, 10, this);
		// Only paying users who have not yet submitted details get the SDK alert dialog; everyone
		// else gets a toast.
		xinxi.addListener(new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				xinxi.setScale(0.8f);

				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchUp(event, x, y, pointer, button);
				xinxi.setScale(1.0f);
				if (isChongZhi)
				{
					if (isTijiaoGuoShoujiHaoMa)
					{
						GameMain.sdkInterface.myMakeText("您已提交过信息！");
					} else
					{
						GameMain.sdkInterface.showAlertDialog();
					}
				}
				else
				{
					GameMain.sdkInterface.myMakeText("您好！只有充值的用户才能参加活动！");
				}

			}
		});
		zpdi = new ActorImage(1301, 424, 240, 1, this);// this
		cjbutton = new ActorImage(1303, 424, 226, 1, this);
		ActorImage zpname = new ActorImage(1305, 414, 275, 1, this);
		num = new ActorNum(2, zpNum, 400, 265, this, (byte) 1);
		cj();// 抽奖监听！
		// The frame is placed on the stored zpId, so a reopened dialog shows the last stop.
		zpkuang = new ActorImage(1302, (int) zpdi.getX() + ponit[zpId][0], (int) zpdi.getY() + ponit[zpId][1], this);
		timer = new GameTimer();
		// The same timer paces both the spin steps and the delayed gift.
		timer.setFrequency(0.1f);
		ActorText tishi = new ActorText("提示：每成功充值一次即可额外获取一次机会！", 604, (int) (zpdi.getY() + zpdi.getHeight() + 10), 17, this);
		tishi.setWarp(false);
	}

	public void addListen()
	{
		// Closing frees the dialog, then clears the pause flags and unpauses the sprite and ui
		// layers so play resumes.
		zqclose.addListener(new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchUp(event, x, y, pointer, button);
				free();
				GameEngineScreen.isPauseGame = false;
				GameEngineScreen.isTouchDownButton = false;
				GameStage.getLayer(GameLayer.sprite).setPause(false);
				GameStage.getLayer(GameLayer.ui).setPause(false);
				GamePause.isPause = false;

			}
		});
	}

	public void cj()
	{
		cjbutton.addListener(new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				cjbutton.setScale(0.95f);
				// Presses count only while no spin is running; returning false means touchUp is
				// not delivered for that press.
				if (zuanDongType <= 0)
				{
					if (zpNum <= 0)
					{
						GameMain.sdkInterface.myMakeText("提示：每成功充值一次即可额外获取一次机会！");
					} else
					{
						// 初始化值
						zpNum--;
						zuanDongType = 1;// 执行转动旋转！
						zuanNum = 0;
						// 刹车值，按上次停下的位置计算
						yszdNum = zdTnum - stopID;
						timer.setFrequency(0.1f);
						cerat_stopID();// 建立转动的位置！
						// Close and info are locked for the spin; RunZuanDong unlocks them when it
						// stops.
						zqclose.setVisible(false);
						xinxi.setTouchable(Touchable.disabled);// 先关闭点击效果
						num.setNum(zpNum);
					}
					return true;
				}
				return false;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchUp(event, x, y, pointer, button);
				cjbutton.setScale(1f);

			}
		});

	}

	@Override
	public void run(float delta)
	{
		RunZuanDong();
		if (baginInGame == 1)
		{
			if (timer.istrue())
			{
				GameMainScreen.daLiBao();
				baginInGame = 2;
			}
		}
		this.setPosition((int) Tools.setOffX, (int) Tools.setOffY);
		// While the main screen's countdown is on, daojishi1 drops by one per frame; every 60
		// frames it is refilled to 60 and daojishi drops by one with a short 1.9-to-2 scale pulse,
		// and at zero the flag clears and daLiBaoTongYiCHuLi.free() runs.
		if (GameMainScreen.isDaoJiShi02)
		{
			GameMainScreen.daojishiindex1++;
			GameMainScreen.daojishi1.setNum(GameMainScreen.daojishi1.getNum() - 1);
			if (GameMainScreen.daojishiindex1 >= 60)
			{
				GameMainScreen.daojishiindex1 = 0;
				GameMainScreen.daojishi.setNum(GameMainScreen.daojishi.getNum() - 1);
				GameMainScreen.daojishi1.setNum(60);
				Action action1 = Actions.scaleTo(1.9f, 1.9f, 0.2f);
				Action action = Actions.scaleTo(2, 2, 0.2f);
				action = Actions.sequence(action1, action);
				GameMainScreen.daojishi.addAction(action);
				if (GameMainScreen.daojishi.getNum() == 0)
				{
					GameMainScreen.isDaoJiShi02 = false;
					daLiBaoTongYiCHuLi.free();
				}
			}
		}
	}

	/** 转动1个位置 */
	private void zuanDong()
	{
		zpId++;
		zuanNum++;// 每转动一个zuannum加1
		// Wraps cell 9 back to 0.
		if (zpId > ponit.length - 1)
		{
			zpId = 0;
		}
		zpkuang.setPosition((int) zpdi.getX() + ponit[zpId][0], (int) zpdi.getY() + ponit[zpId][1]);
	}

	/** 转动 */
	private void RunZuanDong()
	{
		// 1开始旋转！
		if (zuanDongType > 0)
		{
			if (timer.istrue())
			{
				// Speeds up after 4, 8 and 12 steps: 0.08, 0.05, then 0.03 s per tick.
				if (zuanNum == 4)
				{
					timer.setFrequency(0.08f);// 快转
				} else if (zuanNum == 8)
				{
					timer.setFrequency(0.05f);// 快转
				} else if (zuanNum == 12)
				{
					timer.setFrequency(0.03f);// 快转
				}
				// 开始转动
				zuanDong();
				// Braking starts at yszdNum, and the spin stops after yszdNum + 20 + stopID steps:
				// previous stop 3 and new stop 7 give 57 + 27 = 84 steps, and 3 + 84 = 87 lands on
				// cell 7.
				if (zuanNum == yszdNum)
				{
					timer.setFrequency(0.05f);// 正常速度转
				} else if (zuanNum == yszdNum + 7)
				{
					timer.setFrequency(0.1f);
				} else if (zuanNum == yszdNum + 14)
				{
					timer.setFrequency(0.18f);
				} else if (zuanNum == yszdNum + 20 + stopID - 3)
				{
					timer.setFrequency(0.4f);// 慢速转动
				} else if (zuanNum == yszdNum + 20 + stopID - 1)
				{
					timer.setFrequency(0.5f);// 极慢速
				} else if (zuanNum == yszdNum + 20 + stopID)
				{
					zuanDongType = 0;// 转动结束
					fafangThing();// 放东西
					zqclose.setVisible(true);
					xinxi.setTouchable(Touchable.enabled);
					GameStartLoadScreen.userData.writeMyRecord(1);
				}
			}
		}
	}

	/** 决定转盘转到什么东西 */
	public void cerat_stopID()
	{
		// With PAY_F, the first spin while baginInGame is 0 lands on cell 0 and gives back the
		// chance just spent; otherwise the stop is random*2+1, which is always odd and so never
		// cell 0.
		if (GameMain.payType == GameMain.PAY_F)
		{
			if (baginInGame == 0)// 第一次进来
			{
				stopID = 0;
				zpNum += 1;// 每次加一次转盘机会！！！！！
			} else
			{
				stopID = GameRandom.result(5);
				stopID = stopID * 2 + 1;
			}// 不可能出现0
		} else
		{
			stopID = GameRandom.result(5);
			stopID = stopID * 2 + 1;
		}
	}

	public void fafangThing()
	{
		// Odd cells show a hint built from a fixed reward key, and cell 0 schedules the gift; even
		// cells above 0 fall to default, and cerat_stopID never picks them.
		switch (stopID)
		{
		case 0:
			// 稍后触发大礼包
			baginInGame = 1;
			timer.setFrequency(0.3f);
			break;
		case 1:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 2, 1 }), 40);
			break;
		case 3:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 3, 2 }), 40);
			break;
		case 5:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 0, 888 }), 40);
			break;
		case 7:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 0, 100 }), 40);
			break;
		case 9:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 1, 10 }), 40);
			break;
		default:
			break;
		}
	}

	@Override
	public void exit()
	{
		GameStage.removeLayerActor(GameLayer.ui, this);
	}
}
