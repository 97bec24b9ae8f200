/*
 * Shows a dimmed reward overlay with an animated box, then swaps the box for a claim panel with a
 * claim button. A timed action sequence on the box plays two particle effects, then clears them,
 * removes the box and scales the hidden panel into view. Each tap on the claim button grants
 * props. Below GameRank 3, the first tap only replays the panel's pop-in and the second closes it,
 * returns to the game and reports a win. From GameRank 3 upward, one tap closes it and starts a
 * daLiBaoTongYiCHuLi. The static isLingqu is true from init until exit.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.spine.MySpine;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

public class GameKengBaoXiang extends MyGroup implements GameConstant{

	/**
	 * Goes true in init and back to false in exit, so other code can test whether this panel is
	 * up.
	 */
	public static boolean isLingqu=false;
	/**
	 * Read in init to pick title image 97 or 96, and on closing below GameRank 3 to decide whether
	 * GameWin opens, so it must be set before init.
	 */
	public static boolean isWin=false;
	MySpine thingsBox;
	
	ActorImage thingsBlack;
	/** 物品的组 */
	Group thingsGroup,groupLingQu;
	
	@Override
	public void init() {
		isLingqu=true;
		// The scaled, touchable, 80% opaque image covers the view and takes touches, so they do
		// not reach actors behind the panel.
		ActorImage mengban=new ActorImage(0, 0, 0);
		mengban.setScale(3);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.8f);
		addActor(mengban);
		thingsGroup=new Group();
		groupLingQu=new Group();
		
		thingsBox=new MySpine();
		thingsBox.init(SPINE_NAME);
		thingsBox.createSpineRole(8, 1);
		thingsBox.initMotion(motion_box);
		thingsBox.setStatus(31);
		thingsBox.setPosition(422+Tools.setOffX, 326+Tools.setOffY);
		thingsBox.setOrigin(thingsBox.getWidth()/2, thingsBox.getHeight()/2);
		// Box and particle group live on stage layers 9 and 10, not in this group, so the open
		// step must remove them itself.
		GameStage.addActor(thingsBox, 9);
		GameStage.addActor(thingsGroup, 10);
		// type is fixed at 0, so only case 0 ever runs.
		int type=0;
		switch (type) {
		case 0:
			Action gameParticle=Actions.run(new Runnable() {
				@Override
				public void run() {
					MyData_Particle_Ui.getMe().treasureMask.create(
							thingsGroup, 424+Tools.setOffX, 309+Tools.setOffY);
					MyData_Particle_Ui.getMe().treasureBoxOpen.create(
							thingsGroup, thingsBox.getX()+thingsBox.getWidth()/2+5, thingsBox.getY()+thingsBox.getHeight()/2-3);
				}
			});
			// Timeline: 0.555s wait, particles, 0.5s wait, open, so the panel starts appearing
			// about 1.055s after init.
			Action detime=Actions.delay(0.555f);
			Action open=Actions.run(new Runnable() {
				@Override
				public void run() {
					thingsGroup.clear();
					thingsBox.remove();
					// The panel was left hidden at scale 0, so this 0.2s swing scale to 1 is what
					// pops it in.
					groupLingQu.setVisible(true);
					GameAction.clean();
					GameAction.scaleTo(1, 1, 0.2f, Interpolation.swing);
					GameAction.startAction(groupLingQu, true, 1);
				}
			});
			thingsBox.addAction(Actions.sequence(detime, gameParticle,Actions.delay(0.5f), open));
			break;

		default:
			break;
		}

		new ActorImage(98, 454, 207, 1, groupLingQu);
		new ActorImage(isWin?97:96, 320, 68, groupLingQu);
		ActorImage liquButton=new ActorImage(808, 538, 387, groupLingQu);
		liquButton.addListener(new ClickListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Adds fixed counts (setPropsNum adds): 100 of prop 0 and 1 each of props 3, 2, 5,
				// 6 and 7. A second tap adds them again.
				MyData_Props.getMe().setPropsNum(0, 100);
				MyData_Props.getMe().setPropsNum(3, 1);
				MyData_Props.getMe().setPropsNum(2, 1);
				MyData_Props.getMe().setPropsNum(5, 1);
				MyData_Props.getMe().setPropsNum(6, 1);
				MyData_Props.getMe().setPropsNum(7, 1);
				if(MyData.GameRank<3){
					// tanchuNum starts at 0, so the first tap replays the pop-in and any later tap
					// closes the panel.
					if(tanchuNum==0){
						tanchuNum++;
						// Restarts from 0.1 rather than 0, so the replay grows from a small
						// visible panel.
						groupLingQu.setScale(0.1f);
						GameAction.clean();
						GameAction.scaleTo(1, 1, 0.2f, Interpolation.swing);
						GameAction.startAction(groupLingQu, true, 1);
						
					}else {
						// Clears and frees the panel before handing control back to the game and
						// reporting the win.
						groupLingQu.clear();
						free();
						GameEngineScreen.me.formMyGroupBackGame();
						GameEngineScreen.me.task.gameWin(true);
						if(isWin){
							GameEngineScreen.me.changeToMyGroup(new GameWin(), 9);
						}
					}
				}else {
					groupLingQu.clear();
					free();
					// From GameRank 3 upward, no win is reported here and GameWin is not opened.
					new daLiBaoTongYiCHuLi(0, 0);
				}
			}
		});
		// Centres the particle on the claim button using its position plus half its size.
		MyData_Particle_Ui.getMe().teachParticle.create(groupLingQu
				, liquButton.getX()+liquButton.getWidth()/2, liquButton.getY()+liquButton.getHeight()/2);
		groupLingQu.setVisible(false);
		// (424, 240) is the pivot that every scale on this panel grows around.
		groupLingQu.setOrigin(424, 240);
		groupLingQu.setScale(0);
		addActor(groupLingQu);
		
		// Offsets are truncated to whole pixels; the box was offset separately because it sits on
		// the stage.
		setPosition((int)Tools.setOffX, (int)Tools.setOffY);
	}

	@Override
	public void run(float delta) {
		// Advances the box animation every frame so the open motion plays.
		thingsBox.updata();
		thingsBox.run();
	}
	
	public int tanchuNum=0;

	@Override
	public void exit() {
		isLingqu=false;
	}

}
