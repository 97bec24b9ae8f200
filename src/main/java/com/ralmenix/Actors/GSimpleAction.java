package com.ralmenix.Actors;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * An action whose work is a GActInterface: run once a frame until it returns true.
 */
public class GSimpleAction extends Action {
	GActInterface actInterface;

	public static GSimpleAction simpleAction(GActInterface actInterface) {
		GSimpleAction action = new GSimpleAction();
		// A new action is made on every call; no pool is used.
		action.actInterface = actInterface;
		return action;
	}

	public boolean act(float delta) {
		// Returning true makes the actor remove this action.
		return actInterface.run(delta, getActor());
	}

	public interface GActInterface {
		/**
		 * @return true when the action is done
		 */
		boolean run(float delta, Actor actor);
	}
}
