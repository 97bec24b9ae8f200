package com.ralmenix.Actors;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.utils.Array;

/**
 * Builds an action in steps: clean(), then moveTo/scaleTo/rotateTo/delay/alpha in order, then
 * startAction(actor, ...) gives the actor those steps.
 */
public class GameAction {
	/**
	 * One static list is shared by every caller: clean, the steps and startAction must follow each
	 * other with no other build in between.
	 */
	static Array<Action> actions = new Array<Action>();

	public static void clean() {
		actions.clear();
	}

	public static void moveTo(float x, float y, float duration) {
		actions.add(Actions.moveTo(x, y, duration));
	}

	public static void moveTo(float x, float y, float duration, Interpolation interpolation) {
		actions.add(Actions.moveTo(x, y, duration, interpolation));
	}

	public static void scaleTo(float x, float y, float duration) {
		actions.add(Actions.scaleTo(x, y, duration));
	}

	public static void scaleTo(float x, float y, float duration, Interpolation interpolation) {
		actions.add(Actions.scaleTo(x, y, duration, interpolation));
	}

	public static void rotateTo(float rotation, float duration) {
		actions.add(Actions.rotateTo(rotation, duration));
	}

	public static void rotateTo(float rotation, float duration, Interpolation interpolation) {
		actions.add(Actions.rotateTo(rotation, duration, interpolation));
	}

	public static void delay(float duration) {
		actions.add(Actions.delay(duration));
	}

	public static void alpha(float a, float duration) {
		actions.add(Actions.alpha(a, duration));
	}

	/**
	 * @param isSequence true runs the steps one after another, false all at once
	 * @param repeat     how many times; -1 repeats for ever
	 */
	public static void startAction(Actor actor, boolean isSequence, int repeat) {
		// A sequence is also a ParallelAction, so one variable can hold either.
		ParallelAction action = isSequence ? Actions.sequence() : Actions.parallel();
		for (Action step : actions) {
			// The steps are added as they are and not copied, so clean() and add new steps before
			// starting on another actor.
			action.addAction(step);
		}
		// With a count of 1 the group is added as it is; any other count wraps it, and -1 is
		// RepeatAction.FOREVER.
		actor.addAction(repeat == 1 ? action : Actions.repeat(repeat, action));
	}
}
