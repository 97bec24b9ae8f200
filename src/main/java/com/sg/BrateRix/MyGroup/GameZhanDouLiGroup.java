/*
 * Pops up a combat-power panel that counts the number from lastZhanDouLi up to
 * MyData_ZhanDouLi.zhanDouLi. init builds the panel, grows it in vertically and only then clears
 * ispause. run() then interpolates the number over one 1 s timer period, fades the panel, removes
 * it, records the gain as achievement 11 and, outside a game, checks the ranking. The static me
 * keeps a single popup on the max layer.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.tools.Tools;
import com.sg.BrateRix.GameScreen.GameRankingScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class GameZhanDouLiGroup extends MyGroup
{
	public static GameZhanDouLiGroup me;
	public static int lastZhanDouLi = 0;
	static boolean ispause = false;

	ActorImage lastImage;
	ActorNum lastNum;
	ActorImage back;
	Group lastGroup;
	int chazhi;

	GameTimer t;

	@Override
	public void init()
	{
		// A new popup replaces one still showing.
		if (me != null)
		{
			GameStage.removeLayerActor(GameLayer.max, me);
		}
		me = this;
		ispause = true;
		// A drop in power gives a negative value, so the number counts down.
		chazhi = MyData_ZhanDouLi.zhanDouLi - lastZhanDouLi;
		lastGroup = new Group();
		addActor(lastGroup);
		t = new GameTimer();
		t.setFrequency(1f);
		back = new ActorImage(0, 0, 0, lastGroup);
		// The backdrop is invisible but touchable, so it can catch touches while the popup shows.
		back.setAlpha(0);
		back.setTouchable(Touchable.enabled);
		lastImage = new ActorImage(122, 40, -20, lastGroup);
		lastNum = new ActorNum(16, lastZhanDouLi, 415, 60, lastGroup,
				(byte) 1);
		// The origin is the image centre, so the 0-to-1 Y scale opens from the middle.
		lastGroup.setOrigin(lastImage.getX() + lastImage.getWidth() / 2,
				lastImage.getY() + lastImage.getHeight() / 2);
		lastGroup.setScaleY(0);
		initAction();
		GameStage.addActor(me, GameLayer.max);
		lastGroup.setPosition(Tools.setOffX,
				Tools.setOffY);
	}

	public void initAction()
	{
		Action scale = Actions.scaleTo(1, 1, 0.1f, Interpolation.swing);
		Action dls = Actions.delay(0.3f);
		Action run = Actions.run(new Runnable()
		{
			@Override
			public void run()
			{
				ispause = false;
			}
		});
		lastGroup.addAction(Actions.sequence(scale,dls,run));
	}

	@Override
	public void exit()
	{

	}

	@Override
	public void run(float delta)
	{
		super.run(delta);
		if (!ispause)
		{
			// The elapsed fraction of the period times the gain: halfway through with chazhi 200,
			// the panel shows lastZhanDouLi + 100.
			float a = t.getCdTime() / t.getFrequency() * chazhi;
			lastNum.setNum((int) a + lastZhanDouLi);
			if (t.istrue())
			{
				// Snaps to the exact final value, so truncation in the step above cannot leave the
				// number short.
				lastNum.setNum(lastZhanDouLi + chazhi);
				ispause = true;
				Action dls = Actions.delay(1);
				Action alpha = Actions.alpha(0, 0.6f);
				Action run = Actions.run(new Runnable()
				{
					@Override
					public void run()
					{
						GameStage.removeLayerActor(GameLayer.max, me);
						MyData_Achievement.setAchievement(
								11, chazhi);
						if (!MyData.isGameIn)
						{
							GameRankingScreen.jianChaPaiMing();
						}
					}
				});
				lastGroup.addAction(Actions.sequence(dls,alpha,run));
			}
		}
	}
}
