/*
 * Shows one logo image on the UI layer and switches to GameZhongGaoScreen two seconds later. The
 * image's own delay-then-run action sequence drives the timing. dispose takes the group back off
 * the UI layer.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.sg.EldeRen.GameMain;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class GameSdkLogo extends GameScreen{

	Group logoGroup;
	ActorImage logoImage;
	@Override
	public void init() {
		initImage();
	}
	@Override
	public void run(float dt) {
		
	}
	@Override
	public void dispose() {
		GameStage.removeLayerActor(GameLayer.ui,logoGroup);
	}
	public void initImage()
	{
	
		logoGroup=new Group();
		GameStage.addActor(logoGroup, GameLayer.ui);
		logoImage=new ActorImage(71,0,0,logoGroup);
		Action detime=Actions.delay(2);
		Action action=Actions.run(new Runnable() {
			@Override
			public void run() {
				GameMain.me.setScreen(new GameZhongGaoScreen());			
			}
		});
		// Because the switch runs from the image's action, it happens only while the stage is
		// acting on this image.
		logoImage.addAction(Actions.sequence(detime,action));
	}
	
	
	
	
}
