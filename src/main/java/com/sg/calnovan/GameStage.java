/*
 * Holds the one libGDX Stage behind a y-down camera and a StretchViewport that stretches the
 * logical size to fill the window. init must run before any other call. It creates one
 * GameLayerGroup per GameLayer constant, and the add and remove helpers then reach those groups
 * through layer.getGroup().
 */
package com.sg.calnovan;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.sg.renmeto.GameLayerGroup;

/**
 * 游戏舞台: 848x480, 坐标原点在左上角, y 向下. 舞台上按 GameLayer 的顺序放着 12 个图层,
 * 后面的图层画在上面.
 */
public class GameStage {
	private static Stage stage;
	private static OrthographicCamera camera;
	private static float delta;

	public static void init(int width, int height) {
		camera = new OrthographicCamera();
		camera.setToOrtho(true, width, height);
		stage = new Stage(new StretchViewport(width, height, camera));
		// Fits the viewport to the current window now instead of waiting for the first resize.
		stage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		for (GameLayer layer : GameLayer.values()) {
			GameLayerGroup group = new GameLayerGroup();
			layer.init(group);
			stage.addActor(group);
		}
	}

	/** 舞台走一帧 */
	public static void act(float delta) {
		// Stored before stage.act, so actors that call getDelta during this act see the current
		// frame's value.
		GameStage.delta = delta;
		stage.act(delta);
	}

	public static void draw() {
		stage.draw();
	}

	/** 当前这一帧的时间(秒) */
	public static float getDelta() {
		return delta;
	}

	public static Stage getStage() {
		return stage;
	}

	public static OrthographicCamera getCamera() {
		return camera;
	}

	public static GameLayerGroup getLayer(GameLayer layer) {
		return layer.getGroup();
	}

	/** @param layer 图层编号 0..11 (GameLayer.getLay) */
	public static void addActor(Actor actor, int layer) {
		addActor(actor, GameLayer.getLay(layer));
	}

	/** 已在这个图层里的演员再加一次时移到最上面(游戏写给的 libGDX 这样做, 1.11 的 Group.addActor 却不动它) */
	public static void addActor(Actor actor, GameLayer layer) {
		if (actor.getParent() == layer.getGroup()) {
			// Passing unfocus as false keeps any focus the actor holds while it is re-added on
			// top.
			layer.getGroup().removeActor(actor, false);
		}
		layer.getGroup().addActor(actor);
	}

	/** 加到图层 bigLayer 里第 layer 个位置(越大越靠上) */
	public static void addActor(Actor actor, int layer, GameLayer bigLayer) {
		// An index at or past the child count appends the actor at the top.
		bigLayer.getGroup().addActorAt(layer, actor);
	}

	public static void addActorToMyStage(GameLayer layer, Actor actor) {
		addActor(actor, layer);
	}

	public static void removeActor(Actor actor) {
		actor.remove();
	}

	public static void removeLayerActor(GameLayer layer, Actor actor) {
		layer.getGroup().removeActor(actor);
	}

	/** 清空所有图层里的演员 */
	public static void clearAllLayers() {
		for (GameLayer layer : GameLayer.values()) {
			layer.getGroup().clearChildren();
		}
	}
}
