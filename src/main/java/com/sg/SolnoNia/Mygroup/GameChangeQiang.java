/*
 * Slides a gun-choice panel down into view and fills it with an icon for each valid carried gun.
 * Tapping an icon stores that gun id in MyData.Qiang_ID and slides the panel back up. A per-frame
 * watcher calls exit once the panel has risen past setOffY + 10. exit plays the swap sound,
 * removes the panel, resumes the game, builds a new Qiang, refreshes the gun UI, sets
 * Teach2.isTeachDown and completes FullFire's refill if one is active.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Qiang;
import com.sg.SolnoLix.FullFire;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Sound;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

/**
 * 换枪的组
 */
public class GameChangeQiang extends MyGroup implements GameConstant
{

	public void init() 
	{
		ActorImage mengban = new ActorImage(0, 0, 0,this);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0);
		
		ActorImage qiangdImage = new ActorImage(158, 424, 480, 5, this);
		
		// Slots with negative ids are skipped and valid ids are packed to the front, so icons sit
		// with no gaps. Slots {3, -1, 5} give gun 3 at panel x + 70 and gun 5 at x + 162.
		int[] carryQiangArray = new int[MyData_Qiang.getMe().getCarryQiangID().length];
		int num = 0;
		for (int i = 0; i < carryQiangArray.length; i++) 
		{
			carryQiangArray[i] = -2;
			if(MyData_Qiang.getMe().getCarryQiangID(i) >= 0)
			{
				carryQiangArray[num] = MyData_Qiang.getMe().getCarryQiangID(i);
				final ActorImage imgQiang = new ActorImage(
						MyData_Qiang.getMe().getSamllQiangImg(carryQiangArray[num]), (int)(qiangdImage.getX() + 70 + num*92),
						(int)(qiangdImage.getY() + 50), 1, this);
				imgQiang.setOrigin(imgQiang.getWidth()/2, imgQiang.getHeight()/2);
				imgQiang.setScale(0.35f);
				// Final copy for the listener, since num keeps changing after this icon is made.
				final int qiangId = carryQiangArray[num];
				imgQiang.addListener(new ClickListener() 
				{
					public boolean touchDown(InputEvent event, float x,
							float y, int pointer, int button) 
					{
						// Pressing enlarges the icon from 0.35 to 0.42.
						imgQiang.setScale(0.42f);
						return super.touchDown(event, x, y, pointer, button);
					}
					public void touchUp(InputEvent event, float x, float y,
							int pointer, int button) 
					{
						imgQiang.setScale(0.45f);
						MyData.Qiang_ID = qiangId;
						// Slides the panel out; the watcher, not this listener, does the teardown.
						back();
						
						super.touchUp(event, x, y, pointer, button);
					}
				});
				num++;
			}
		}
		
		setPosition(Tools.setOffX - 5, Tools.setOffY);
		
		GameAction.clean();
		// Slides the panel 155 down over 0.2 s, from setOffY to setOffY - 155.
		GameAction.moveTo(getX(), getY()-155, 0.2f, Interpolation.swingOut);
		GameAction.startAction(this, true, 1);
		
		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			
			@Override
			public boolean run(float dt, Actor actor) 
			{
				// panel has slid back out of view
				if(getY() >= Tools.setOffY + 10)
				{
					// back targets setOffY + 65 (-155 + 220), so exit fires while the rise passes
					// setOffY + 10, before the move ends. Returning true ends the watcher, so exit
					// runs only once.
					exit();
					return true;
				}
				return false;
			}
		}));
		
		// Passes this panel to gPlay with 5; exit later calls the same method with 4 and null.
		GameEngineScreen.me.gPlay.initUI_Qiang(5, this);
	}
	
	public void back()
	{
		GameAction.clean();
		GameAction.moveTo(getX(), getY()+220, 0.2f, Interpolation.swingIn);
		GameAction.startAction(this, true, 1);
	}
	
	@Override
	public void exit()
	{
		MyData_Sound.getMe().sonudHuanQiang();
		clear();
		GameStage.removeActor(this);
		GameEngineScreen.me.formMyGroupBackGame();

		// A new Qiang is built only after Qiang_ID has been stored by the tapped icon.
		GameEngineScreen.qiang = new Qiang();
		GameEngineScreen.me.gPlay.initUI_Qiang(4, null);
		
		Teach2.isTeachDown = true;
		
		// FullFire.me can be null, so the refill call is guarded.
		if(FullFire.me != null)
		{
			FullFire.me.completeSupplementFire();
		}
		
	}

}
