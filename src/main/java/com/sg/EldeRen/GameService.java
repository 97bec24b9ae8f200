/*
 * Shows the customer-service panel above everything else. init builds a 75%-opaque mask, the
 * background and info images and a close button, then adds the group to GameLayer.max. exit
 * removes it from that same layer.
 */
package com.sg.EldeRen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * 客服界面：主界面客服按钮打开，显示客服信息，点关闭离开。
 */
public class GameService extends MyGroup implements GameConstant {

	ActorButton close;

	@Override
	public void init() {
		// 蒙版
		new ActorImage(0, 0, 0, this).setAlpha(0.75f);
		// 客服背景
		new ActorImage(44, 424, 240, 1, this);
		// 客服信息
		new ActorImage(45, 424, 240, 1, this);
		// 关闭
		close = new ActorButton(46, "close", 640, 90, this);
		close.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				// Returning true claims the touch, which InputListener requires before it delivers
				// the matching touchUp.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The panel closes when the button is released, not when it is pressed.
				free();
			}
		});
		GameStage.addActor(this, GameLayer.max);
	}

	@Override
	public void exit() {
		GameStage.removeLayerActor(GameLayer.max, this);
	}
}
