package com.ralmenix.Actors;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Drives a loading screen from the stage's frames: begin() on the first frame, then update(progress)
 * with progress rising from 0 to 100 over LOADING_TIME seconds, then end() once.
 */
public class LoadingGroup extends Group {
	static final float LOADING_TIME = 1f;
	LoadingListener loadingListener;
	boolean isBegin, isEnd;
	float progress;

	public void addLoadingListener(LoadingListener loadingListener) {
		this.loadingListener = loadingListener;
	}

	public void act(float delta) {
		super.act(delta);
		// Without a listener nothing happens, and begin waits until one is added.
		if (loadingListener == null || isEnd) {
			return;
		}
		if (!isBegin) {
			// begin gets a frame of its own, and no progress is added on that frame.
			isBegin = true;
			loadingListener.begin();
			return;
		}
		// With LOADING_TIME 1, progress grows by about 1.67 a frame at 60 fps. min caps it, so the
		// last update and end see exactly 100.
		progress = Math.min(100, progress + delta * 100 / LOADING_TIME);
		loadingListener.update(progress);
		if (progress >= 100) {
			// isEnd is set first, so end() runs only once.
			isEnd = true;
			loadingListener.end();
		}
	}

	public interface LoadingListener {
		void begin();

		void update(float progress);

		void end();
	}
}
