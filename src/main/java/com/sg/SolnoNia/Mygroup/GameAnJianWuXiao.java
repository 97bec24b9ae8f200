/*
 * Puts a fully transparent but touchable image on stage layer 8 so touches hit it instead of
 * whatever lies beneath, and keeps the live instance in the static me until exit clears it.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

/**
 * Transparent touch-blocking layer that swallows input.
 */
public class GameAnJianWuXiao extends MyGroup implements GameConstant
{
	public static GameAnJianWuXiao me;

	@Override
	public void init() 
	{
		// Alpha 0 hides the image while Touchable.enabled still lets it take hits; scale 3
		// stretches it over the screen.
		ActorImage mengban = new ActorImage(0, (int)Tools.setOffX, (int)Tools.setOffY);
		mengban.setScale(3);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0f);
		addActor(mengban);
		
		GameStage.addActor(this, 8);
		
		me = this;
		
	}

	@Override
	public void run(float dt) 
	{
	}

	@Override
	public void exit() 
	{
		me = null;
	}

	public void freeMe()
	{
		// After exit has nulled me, freeMe does nothing.
		if(me != null)
		{
			free();
			System.out.println("清理了---------");
		}
	}

}
