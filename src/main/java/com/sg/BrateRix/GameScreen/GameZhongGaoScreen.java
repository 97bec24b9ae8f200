/*
 * Shows one image on the top layer for 3.4 seconds, then switches to GameStartLoadScreen; dispose
 * takes the image's group back off that layer.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.sg.EldeRen.GameMain;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class GameZhongGaoScreen extends GameScreen {

	Group group;
	ActorImage zhongGaoImage;
	@Override
	public void init() {
		initImage();
	}

	@Override
	public void run(float delta) {
		
	}

	@Override
	public void dispose() {
		GameStage.removeLayerActor(GameLayer.max, group);
	}
	
	public void initImage() {
		group = new Group();
		zhongGaoImage = new ActorImage(100, 424, 240, 1, group);
		GameStage.addActor(group, GameLayer.max);
		// The delay runs as an action on the group, so it advances with stage updates.
		Action zhongGaoAction = Actions.delay(3.4f);
		Action zhongGaoNextAction = Actions.run(new Runnable() {
			
			@Override
			public void run() {
				GameMain.me.setScreen(new GameStartLoadScreen());
			}
		});
		group.addAction(Actions.sequence(zhongGaoAction, zhongGaoNextAction));
	}
	
}
