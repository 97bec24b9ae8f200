/*
 * Connects the libGDX Screen and InputProcessor interfaces to the shared GameStage. show installs
 * a multiplexer with the stage first, so this screen sees only events the stage left unhandled.
 * render runs init once, then advances logic and the stage every slow-th frame while clearing and
 * drawing on every frame. Touch positions are converted to stage coordinates and rounded before
 * they reach the gTouch hooks that subclasses override. hide disposes only a screen that was
 * initialised.
 */
package com.sg.calnovan;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.sg.DalroLin.MyData;

/**
 * 所有界面的基类. 界面显示时调用 init (游戏画第一帧前显示的界面在第一帧调用), 之后每帧调用 run 并让舞台走一帧、绘制;
 * 换到别的界面时调用 dispose. 触屏先交给舞台上的演员, 演员没处理的再交给 gTouchDown 等,
 * 坐标为舞台坐标.
 */
public abstract class GameScreen extends MyData implements Screen, InputProcessor {
	/** 慢动作: 每 slow 帧游戏走一帧, 1 为正常速度 */
	public static int slow = 1;
	/** 特效所在的图层 */
	public static final int LAYER_JIAJU = 3;
	/** boss 特效与胜利倒计时所在的图层 */
	public static final int LAYER_ROLE = 4;
	/** 胜利减速线所在的图层 */
	public static final int LAYER_WIN = 5;

	/**
	 * Keeps init to one call per instance, whether the call comes from show or from the first
	 * render.
	 */
	private boolean isInit;
	/** 游戏已画过一帧: GameMain.create 先显示第一个界面, 再设置图片包 */
	private static boolean isRendered;
	/**
	 * With slow at 3, frames 0, 3 and 6 run logic while frames 1, 2, 4 and 5 only redraw.
	 */
	private int frame;
	/**
	 * Reused by every conversion instead of allocating a new vector per touch.
	 */
	private Vector2 point = new Vector2();

	public abstract void init();

	public abstract void run(float delta);

	@Override
	public void show() {
		Gdx.input.setInputProcessor(new InputMultiplexer(GameStage.getStage(), this));
		// Before the first frame has been drawn, init waits for render.
		if (isRendered) {
			isInit = true;
			init();
		}
	}

	@Override
	public void render(float delta) {
		isRendered = true;
		if (!isInit) {
			isInit = true;
			init();
		}
		// slow must stay at least 1; zero makes the modulo throw ArithmeticException.
		if (frame++ % slow == 0) {
			run(delta);
			GameStage.act(delta);
		}
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		GameStage.draw();
	}

	@Override
	public void resize(int width, int height) {
		GameStage.getStage().getViewport().update(width, height);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
		if (isInit) {
			dispose();
		}
	}

	public boolean gTouchDown(int screenX, int screenY, int pointer) {
		return false;
	}

	public boolean gTouchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	public boolean gTouchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	public boolean gKeyDown(int keycode) {
		return false;
	}

	public boolean gKeyUp(int keycode) {
		return false;
	}

	private void toStage(int screenX, int screenY) {
		GameStage.getStage().screenToStageCoordinates(point.set(screenX, screenY));
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		toStage(screenX, screenY);
		// Math.round turns a stage x of 120.6 into 121.
		return gTouchDown(Math.round(point.x), Math.round(point.y), pointer);
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		toStage(screenX, screenY);
		return gTouchUp(Math.round(point.x), Math.round(point.y), pointer, button);
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		toStage(screenX, screenY);
		return gTouchDragged(Math.round(point.x), Math.round(point.y), pointer);
	}

	@Override
	public boolean keyDown(int keycode) {
		return gKeyDown(keycode);
	}

	@Override
	public boolean keyUp(int keycode) {
		return gKeyUp(keycode);
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
}
