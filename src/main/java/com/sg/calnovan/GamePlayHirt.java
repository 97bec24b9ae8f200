/*
 * Shows a brief message on the top layer: a background image and wrapped text that grow in
 * vertically, hold for two seconds, fade in five steps and are then removed. It follows the same
 * sequence as GameHirt with a shorter fade. Its fade counter is a static field shared by all hints
 * created here.
 */
package com.sg.calnovan;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;

public class GamePlayHirt implements GameConstant{
	private static float alpha;
	@SuppressWarnings("static-access")
	public static void hint(String hintContent,int y) {
		final Group hitGroup = new Group();
		alpha = 1f;
		// Image 121 at x 424 is the backdrop, and texts longer than 49 characters double its
		// height.
		ActorImage hintBlack = new ActorImage(121, 424, y, 1, hitGroup);
		if(hintContent.length()>49){
			hintBlack.setScaleY(2);
		}
		ActorText text = new ActorText(hintContent,0, y, 1, hitGroup);
		text.setWarp(true);
		text.setWidth(735);
		text.setPosition(424, y);
		GameStage.addActor(hitGroup, GameLayer.top);
		hitGroup.setY(30);
		hitGroup.setOrigin(hintBlack.getX() + hintBlack.getWidth() / 2, hintBlack.getY() + hintBlack.getHeight() / 2); //设置演员的原点
		hitGroup.setScaleY(0); 
		Action scale = Actions.scaleTo(1, 1, 0.2f, Interpolation.swing);
		Action delay = Actions.delay(2);
		Action action = Actions.run(new Runnable() {
			
			@Override
			public void run() {
				// The five runs set alpha to 1, 0.9, 0.8, 0.7 and 0.6 over about 0.2 seconds, so
				// the group is still at 0.6 when the remove step takes it off the stage.
				if(alpha>=1){
					alpha = 1;
				}
				hitGroup.setColor(1, 1, 1, alpha);
				alpha  = alpha - 0.1f;
			}
		});
		Action delay1 = Actions.delay(0.04f);
		Action changAlpha = Actions.repeat(5, Actions.sequence(action,delay1));
		Action remove = Actions.run(new Runnable() {
			
			@Override
			public void run() {
				// Restores the shared alpha so the next hint starts opaque.
				alpha = 1;
				hitGroup.remove();
				hitGroup.clear();
			}
		});
		SequenceAction show = Actions.sequence(scale,delay,changAlpha,remove);
		hitGroup.addAction(show);
		hitGroup.setTouchable(Touchable.disabled);
		//调整位置
		hitGroup.setPosition(Tools.setOffX, Tools.setOffY);
		// Moves the group back to the current Tools offset each time this runs.
		hitGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			
			@Override
			public boolean run(float delta, Actor actor) {
				hitGroup.setPosition(Tools.setOffX, Tools.setOffY);
				return false;
			}
		}));
	
	}

}
