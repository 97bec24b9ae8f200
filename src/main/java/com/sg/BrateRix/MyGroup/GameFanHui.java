/*
 * Return-to-main-menu confirmation dialog, always placed on GameLayer.max over a 0.75-alpha mask.
 * The static fanHuiGroup holds at most one dialog, because init frees any existing one first. Yes
 * saves record 1, resets play data and switches to a new GameMainScreen. No resumes a running,
 * unpaused game and then removes the dialog.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class GameFanHui implements GameConstant
{

	ActorImage fanHuiBack, fanHuiText;// 返回背景，文字
	ActorButton fanHuiYes, fanHuiNo;// 返回按钮
	ActorImage fanHuiRole;// 返回人物
	/**
	 * Static so a new GameFanHui can find and remove the dialog left by any earlier instance.
	 */
	static Group fanHuiGroup;// 组集
	public GameFanHui()
	{
		init();
	}

	public void init()// 初始化
	{
		if (fanHuiGroup != null)
		{
			free();
		}
		fanHuiGroup = new Group();
		// Unlike GameExit, there is no flag here; the group is always put on the top layer.
		GameStage.addActor(fanHuiGroup, GameLayer.max);
		initImage();
	}

	public void initImage()// 资源加载 按钮位置以及背景加载
	{
		new ActorImage(0, 0, 0, fanHuiGroup).setAlpha(0.75f);

		fanHuiBack = new ActorImage(1080, 199, 89, fanHuiGroup);
		fanHuiRole = new ActorImage(369, 131, 79, fanHuiGroup);
		fanHuiText = new ActorImage(371, 322, 198, fanHuiGroup);
		fanHuiYes = new ActorButton(1261, "fanHuiYes", 434, 294, fanHuiGroup);
		fanHuiNo = new ActorButton(1259, "fanHuiNo", 224, 294, fanHuiGroup);

		createListen();// 点击事件
		// Offset is applied after the children are placed, so every child coordinate above moves
		// together.
		fanHuiGroup.setPosition(Tools.setOffX, Tools.setOffY);
	}

	public void createListen()// 点击事件
	{
		fanHuiYes.addListener(new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button)
			{
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button)
			{
				super.touchUp(event, x, y, pointer, button);
				// This path never clears fanHuiGroup, so the next GameFanHui will call free() on
				// the old group before building.
				GameStartLoadScreen.userData.writeMyRecord(1);
				GameEngineScreen.me.resetPlayData();
				GameMain.me.setScreen(new GameMainScreen());
			}
		});

		fanHuiNo.addListener(new InputListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button)
			{
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button)
			{
				super.touchUp(event, x, y, pointer, button);
				// Only a game that is in progress and not paused is resumed; free() runs in every
				// case.
				if (MyData.isGameIn && (!GamePause.isPause))
				{
					GameEngineScreen.me.formMyGroupBackGame();
				}
				free();
			}
		});
	}

	public void free()// 退出
	{
		GameStage.removeLayerActor(GameLayer.max, fanHuiGroup);
		// Nulling the static marks that no dialog is open.
		fanHuiGroup = null;
	}
}
