/*
 * Shows a tutorial guide: a character image with a stretched speech bubble and a text line, placed
 * in one of four screen positions and slid in from the nearer side.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.sg.renmeto.MyGroup;

public class TeachRole extends MyGroup
{
	ActorImage roleTeach;// 老师
	ActorImage textBackTeach;// 提示背景
	ActorText textTeach;// 文字

	@Override
	public void init()
	{
		textBackTeach = new ActorImage(1344, 0, 0, this);
		textBackTeach.setScaleX(1.75f);
		textBackTeach.setScaleY(0.7f);
		roleTeach = new ActorImage(178, 0, 0, this);
		textTeach = new ActorText("", 0, 0, 1, this);// 提示
		textTeach.setWidth(220);
	}

	/**
	 * 0 and 1 put the flipped character at the left, at y 0 or y 347, and slide it in from the
	 * left; 2 and 3 put it at x 728 and slide it in from the right. The bubble and text keep fixed
	 * offsets from the character, and any other number places nothing. The switch uses the actors
	 * built in init, so they must exist when it runs.
	 */
	public TeachRole(int number, String str)
	{
		switch (number)
		{
		case 0:
			roleTeach.setFlipX(true);
			roleTeach.setPosition(0, 0);// 本体
			textBackTeach.setPosition(100, 27);
			textTeach.setPosition(210, 88);
			textTeach.setText(str);
			moveActor(0);
			break;
		case 1:
			roleTeach.setFlipX(true);
			roleTeach.setPosition(0, 347);// 本体
			textBackTeach.setPosition(100, 374);
			textTeach.setPosition(210, 435);
			textTeach.setText(str);
			moveActor(0);
			break;
		case 2:
			roleTeach.setPosition(728, 0);// 本体
			textBackTeach.setPosition(544, 27);
			textTeach.setPosition(634, 88);
			textTeach.setText(str);
			moveActor(1);
			break;
		case 3:
			roleTeach.setPosition(728, 347);// 本体
			textBackTeach.setPosition(544, 374);
			textTeach.setPosition(634, 435);
			textTeach.setText(str);
			moveActor(1);
			break;
		default:
			break;
		}
	}

	@Override
	public void exit()
	{
	}

	/**
	 * Offsets the whole group 240 px to one side (0 left, 1 right) and eases it back to 0,0 over
	 * 0.2 s with pow3Out; other values leave it where it is.
	 */
	public void moveActor(int number)
	{
		switch (number)
		{
		case 0:
			setPosition(-240, 0);
			Action action9 = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
			addAction(action9);
			break;
		case 1:
			setPosition(240, 0);
			Action action = Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out);
			addAction(action);
			break;
		default:
			break;
		}
	}

}
