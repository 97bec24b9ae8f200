package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

/**
 * Map change transition: slides a cover in, reloads the game, then slides it out.
 */
public class GameChangMapAction extends MyGroup implements GameConstant
{
	
	Group meGroup;
	
	@Override
	public void init() 
	{
		
		meGroup = this;
		
		ActorImage mengban=new ActorImage(0, 0, 0,this);
        mengban.setTouchable(Touchable.enabled);
        mengban.setAlpha(0);
        
        /**  左底  */
        ActorImage actionImg=new ActorImage(0, 928,0,this);
        // The image is stretched to cover the screen while it slides in toward x = -20.
        actionImg.setScale(1.2f, 2);
        GameAction.clean();
        GameAction.moveTo(-20, 0, 0.7f);
        GameAction.startAction(actionImg, true, 1);
        
        actionImg.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() 
        {
			@Override
			public boolean run(float dt, Actor actor) 
			{
			// With actionImg2 still null the incoming cover has not yet finished; after that, only
			// the outgoing cover is tracked.
			if(actionImg2 == null)
			{
				// cover has arrived: rebuild the game behind it and start the outgoing cover
				if(actionImg.getX()<=-20)
				{
					// The map and game are rebuilt only once the cover hides the screen, so the
					// reload stays unseen.
					GameEngineScreen.map.clean();
					GameEngineScreen.me.clearGame();
					GameEngineScreen.me.init();
					
					setPosition(Tools.setOffX, Tools.setOffY);
					
					actionImg2=new ActorImage(0, (int)Tools.setOffX, -100);
					actionImg2.setScale(1, 6);
					GameAction.clean();
					GameAction.delay(0.4f);
			        // The outgoing cover moves 50 pixels past the -848 threshold, so the check
			        // below is reached before the move ends.
			        GameAction.moveTo(-848+Tools.setOffX-50, actionImg2.getY(), 0.7f);
			        GameAction.startAction(actionImg2, true, 1);
			        actionImg2.setTouchable(Touchable.enabled);
			        GameStage.addActor(actionImg2,5);
			        
				}
				
			}
			else 
			{
				if(actionImg2.getX()<=-848+Tools.setOffX)
				{
					exit();
					actionImg2.clean();
					return true;
				}
				
			}
			return false;
			}
		}));
        
        setPosition(Tools.setOffX, Tools.setOffY);
	}
	
	/**
	 * Static; GameEngineScreen.run drops it and unlocks the input once it has passed -848, so the
	 * next transition starts with the incoming cover.
	 */
	public static ActorImage actionImg2;
	public void run() 
	{
	}

	@Override
	public void exit() 
	{
		meGroup.clear();
	}

}
