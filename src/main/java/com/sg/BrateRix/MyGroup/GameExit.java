/*
 * Exit confirmation dialog built over a 0.75-alpha mask. The static exitGroup holds at most one
 * dialog, because init frees any existing one before building. The flag passed in decides whether
 * the group is placed on GameLayer.max. Yes either hands off to the SDK's exit or saves the record
 * and ends the process. No resumes a running, unpaused game and then removes the dialog.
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
import com.sg.DalroLin.MyData;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class GameExit implements GameConstant
{

	ActorImage exitBack;// 离开背景
	ActorImage exitText;// 离开文字
	ActorButton exitYes, exitNo;// 退出按钮
	ActorImage exitRole;// 离开人物
	/**
	 * Static so a new GameExit can remove the dialog left by an earlier instance.
	 */
	static Group exitGroup;// 离开组集

	public GameExit(boolean b)
	{
		init(b);
	}

	public void init(boolean b)// 初始化函数
	{
		if (exitGroup != null)
		{
			free();
		}
		exitGroup = new Group();
		// When b is false the group is built but this class does not put it on any layer.
		if (b)
		{
			GameStage.addActor(exitGroup, GameLayer.max);
		}
		initImage();
	}

	public void initImage()// 资源加载
	{
		new ActorImage(0, 0, 0, exitGroup).setAlpha(0.75f);

		exitBack = new ActorImage(1080, 199, 89, exitGroup);
		exitRole = new ActorImage(369, 131, 79, exitGroup);
		exitText = new ActorImage(370, 322, 198, exitGroup);
		exitYes = new ActorButton(1261, "exitYes", 434, 294, exitGroup);
		exitNo = new ActorButton(1259, "exitNo", 224, 294, exitGroup);

		createListen();
		// Shifts the whole dialog by the tool offset once all children are placed, so their
		// coordinates move together.
		exitGroup.setPosition(Tools.setOffX, Tools.setOffY);
	}

	public void createListen()// 点击事件
	{
		exitYes.addListener(new InputListener()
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
				// With isjidi set, the SDK call handles quitting and no record is written here.
				// Otherwise record 1 is saved before the process ends.
				if (GameMain.isjidi)
				{
					GameMain.sdkInterface.exit();
				} else
				{
					GameStartLoadScreen.userData.writeMyRecord(1);
					if (GameMain.isXiaoMi)
					{
						System.exit(0);
					} else
					{
						System.exit(0);
					}
				}
			}
		});

		exitNo.addListener(new InputListener()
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
				// Resumes play only while a game is in progress and not paused; the dialog is
				// freed either way.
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
		GameStage.removeLayerActor(GameLayer.max, exitGroup);
		// Clearing the static lets the next init skip free().
		exitGroup = null;
	}
}
