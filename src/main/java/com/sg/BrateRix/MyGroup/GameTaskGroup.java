/*
 * Builds the daily-task list as three rows, each with a reward amount, a progress bar, the task
 * text and a claim button. The button's look follows getCompleteInfo: 0 is in progress, 1 is
 * claimable and 2 is already claimed. Claiming records the claim, shows the reward hint, lowers
 * the pending counters on GameMenuBar and GameTaskScreen, hides each badge when it reaches zero
 * and adds activity points. initImage first runs the GameTaskScreen and GameMenuBar setup calls so
 * those static badges exist before rows use them.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

public class GameTaskGroup extends MyGroup
{

	ActorImage taskprogress,taskblack,taskreward,tasknow,tasktotaldiamond;
	ActorNum taskNum;
	ActorClipImage taskclipprogress;
	ActorSprite [] taskgetgold;
	ActorText text;
	@Override
	public void init() 
	{
        initImage();
        
	}

	@Override
	public void exit() {
		
	}
	
	public void initImage()
	{
		GameTaskScreen.initTask();
		GameTaskScreen.initOnline();
		GameTaskScreen.initActive();
		GameTaskScreen.initAchievement();
		GameMenuBar.initTiShi();
		
		GameSwitch.isTask=true;
		if(GameSwitch.isTask)
		{
			// Hides the screen's task badge when no tasks remain.
			if(MyData_EveryDayTask.getMe().getTaskMuch()<=0)
			{
				GameTaskScreen.taskImage.setVisible(false);
			}
		}
		
		taskgetgold=new ActorSprite[3];
		
	    for(int i=0;i<3;i++)
	    {
	    	taskblack=new ActorImage(1340,60,147+i*101,this);
	    	taskreward=new ActorImage(229,84,142+i*101,this);
	    	taskNum=new ActorNum(4, MyData_EveryDayTask.getMe().getTaskReward(i), 118,200+i*101, this,(byte)1);
	    	taskprogress=new ActorImage(105,184,187+i*101,this);
	    	taskclipprogress=new ActorClipImage(107,228,193+i*101,this);
	    	// The bar width is scaled by the completion degree: a degree of 0.5 on a 200-px bar
	    	// shows 100 px.
	    	taskclipprogress.setClip(0, 0, taskclipprogress.getWidth()*MyData_EveryDayTask.getMe().getCompleteDegree(i),taskclipprogress.getHeight());
	    	taskgetgold[i]=new ActorSprite(677,163+i*101,this,new int[]{110,108});
	    	tasknow=new ActorImage(109,699,173+i*101,this);
	    	// States 0, 1 and 2 pick how the claim button and the in-progress marker show.
	    	if(MyData_EveryDayTask.getMe().getCompleteInfo(i)==1)
	    	{
		    	taskgetgold[i].setVisible(true);
		    	tasknow.setVisible(false);
	    	}else if(MyData_EveryDayTask.getMe().getCompleteInfo(i)==2)
	    	{
	    		// Same greyed, shifted and disabled look that touchUp applies after a claim.
	    		taskgetgold[i].setTexture(1);
	    		taskgetgold[i].setX(700);
	    		taskgetgold[i].setTouchable(Touchable.disabled);
	    		tasknow.setVisible(false);
	    	}else if(MyData_EveryDayTask.getMe().getCompleteInfo(i)==0)
	    	{
	    		taskgetgold[i].setVisible(false);
	    		tasknow.setVisible(true);
	    	}
	    	text=new ActorText(MyData_EveryDayTask.getMe().getTask(i),187,163+i*101,this);
	    	final int num=i;
	    	taskgetgold[num].addListener(new InputListener()
	    	{
				@Override
				public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) 
				{
					GameUiSoundUtil.anNiuSound();
					// Centering the origin makes the press scale shrink the button around its
					// middle.
					taskgetgold[num].setOrigin(taskgetgold[num].getWidth()/2, taskgetgold[num].getHeight()/2);
					taskgetgold[num].setScale(.95f);
					return true;
				}
				
				public void touchUp(InputEvent event, float x, float y, int pointer,int button)
				{
					super.touchUp(event, x, y, pointer, button);
					taskgetgold[num].setScale(1f);
					taskgetgold[num].setTexture(1);
					taskgetgold[num].setX(700);
					// Disabling the button keeps each row from lowering the counters more than
					// once.
					taskgetgold[num].setTouchable(Touchable.disabled);
					MyData_EveryDayTask.getMe().setCompleteInfo(num);
					GameHirt.hint(MyData_EveryDayTask.getMe().getString(num), 30);
					
					// Both pending counters drop by one; each badge and number hides at zero.
					GameMenuBar.taskNum.setNum(GameMenuBar.taskNum.getNum()-1);
					GameTaskScreen.taskNum.setNum(GameTaskScreen.taskNum.getNum()-1);
					
					if(GameTaskScreen.taskNum.getNum()==0)
					{
						GameTaskScreen.taskImage.setVisible(false);
						GameTaskScreen.taskNum.setVisible(false);
					}
					if(GameMenuBar.taskNum.getNum()==0)
					{
						GameMenuBar.taskSpot.setVisible(false);
						GameMenuBar.taskNum.setVisible(false);
					}
					
					// Each claim adds 8 activity points.
					MyData_Active.getMe().addActive(8);
				}
			});
	    	
	    }
	    
	    tasktotaldiamond=new ActorImage(1339,326,428,this);
	}
}
