/*
 * Shows a revive gift popup with fixed background and price image indices. For each
 * GameMain.payType it sets button coordinates and, except for PAY_A, a giftType. The constructor
 * calls init on the static bigG and then ctrlListener. Buy sends message 24. Cancel frees the
 * popup and puts a GameLose group on the stage at layer 9. The static free() removes bigG together
 * with mengban and clears MyData.isPauseGame.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.calnovan.GameStage;

public class GiftFuHuoDaLiBao extends GiftBase {

	public static Group bigG;

	public GiftFuHuoDaLiBao(int type) {
		super();

		imgIndex_BG = 804;
		imgIndex_price_A = 802;
		imgIndex_price_B = 803;

		// PAY_A sets no giftType, so it keeps whatever value GiftBase holds.
		if (GameMain.payType == GameMain.PAY_A) {
			pricePosX = 265;
			pricePosY = 134;
			buyPosX = 237;
			buyPosY = 304;
			canclePosX = 409;
			canclePosY = 304;
		}
		if (GameMain.payType == GameMain.PAY_B) {
			giftType = GiftType.fuhuodalibao;
			pricePosX = 271;
			pricePosY = 149;
			buyPosX = 410;
			buyPosY = 304;
			canclePosX = 257;
			canclePosY = 125;
			gouPosX = 560;
			gouPosY = 125;
		}
		if (GameMain.payType == GameMain.PAY_C) {
			giftType = GiftType.xinshoulibao;
			pricePosX = 271;
			pricePosY = 149;
			buyPosX = 410;
			buyPosY = 304;
			canclePosX = 560;
			canclePosY = 125;
		}
		if (GameMain.payType == GameMain.PAY_D) {
			giftType = GiftType.fuhuodalibao;
			pricePosX = 271;
			pricePosY = 149;
			buyPosX = 410;
			buyPosY = 304;
			canclePosX = 257;
			canclePosY = 125;
			gouPosX = 560;
			gouPosY = 125;
		}
		if (GameMain.payType == GameMain.PAY_E) {
			giftType = GiftType.xinshoulibao;
			pricePosX = 265;
			pricePosY = 134;
			buyPosX = 410;
			buyPosY = 304;
			canclePosX = 560;
			canclePosY = 125;
			isShopE = true;
		}
		if (GameMain.payType == GameMain.PAY_F) {
			giftType = GiftType.fuhuodalibao;
			pricePosX = 271;
			pricePosY = 139;
			buyPosX = 410;
			buyPosY = 304;
			canclePosX = 257;
			canclePosY = 125;
			gouPosX = 560;
			gouPosY = 125;
		}
		// No createImage step follows: this popup shows only what init builds.
		bigG = new Group();
		init(type, bigG);

		// ctrlListener reads buyActor's centre for the particle, so it runs after init.
		ctrlListener();
		bigG.setPosition((int) Tools.setOffX, (int) Tools.setOffY);
	}

	public void ctrlListener() {
		if (!GameMain.isPingCe) {
			MyData_Particle_Ui.getMe().teachParticle.create(bigG,
					buyActor.getX() + buyActor.getWidth() / 2,
					buyActor.getY() + buyActor.getHeight() / 2);
		}
		buyActor.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(4);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);

				// The message ID here is fixed rather than taken from NewChaoZhiDaLiBaoType as the
				// other gift popups do.
				BuySuccess.sendMess(24);
				super.touchUp(event, x, y, pointer, button);
			}
		});

		cancelActor.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameSound.playSound(4);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);

				// Disabling cancel first stops a second tap from adding another GameLose.
				cancelActor.setTouchable(Touchable.disabled);

				// The popup is removed before GameLose is added, so the lose group is not stacked
				// under it.
				free();
				GameStage.addActor(new GameLose(), 9);
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	public static void free() {
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
			// isPauseGame is cleared only when a popup was actually removed, so a repeated call
			// changes nothing.
			MyData.isPauseGame = false;
		}
	}

}
