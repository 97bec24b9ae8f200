/*
 * Shows a second gift popup with a character image and a name label. It also supplies the static
 * tip overlay that both this popup and GiftChaoZhiDaLiBao open on cancel. The constructor follows
 * the same flow as the other gift popups: images and giftType from NewChaoZhiDaLiBaoType,
 * positions per payType, then init, createImage and ctrlListener on the static bigG. Cancel frees
 * the popup and resets MyData.roleType. It shows the tip the first time and goes to GameLoadScreen
 * once the static isTip flag is set. The overlay's refuse button reads isShowRole and
 * daLiBaoTongYiCHuLi.tanlibao to decide whether to leave for the load screen.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class GiftChaoZhiDaLiBao2 extends GiftBase {

	public static Group bigG;
	ActorImage showRole;

	public GiftChaoZhiDaLiBao2(int type) {
		super();

		imgIndex_BG = NewChaoZhiDaLiBaoType.getbjImg();
		imgIndex_price_A = NewChaoZhiDaLiBaoType.getPrice_A();
		imgIndex_price_B = NewChaoZhiDaLiBaoType.getPrice_B();

		giftType = NewChaoZhiDaLiBaoType.getGiftType();
		mygiftType = giftType;

		if (GameMain.payType == GameMain.PAY_A) {
			pricePosX = 154;
			pricePosY = 64;
			buyPosX = 215;
			buyPosY = 387;
			canclePosX = 441;
			canclePosY = 387;
		}
		if (GameMain.payType == GameMain.PAY_B) {
			pricePosX = 189;
			pricePosY = 84;
			buyPosX = 538;
			buyPosY = 387;
			canclePosX = 154;
			canclePosY = 75;
			gouPosX = 684;
			gouPosY = 59;
		}
		if (GameMain.payType == GameMain.PAY_C) {
			pricePosX = 189;
			pricePosY = 84;
			buyPosX = 538;
			buyPosY = 387;
			canclePosX = 684;
			canclePosY = 59;
			imgIndex_price_B = NewChaoZhiDaLiBaoType.getPrice_C();
		}
		if (GameMain.payType == GameMain.PAY_D) {
			pricePosX = 189;
			pricePosY = 84;
			buyPosX = 538;
			buyPosY = 387;
			canclePosX = 154;
			canclePosY = 75;
			gouPosX = 684;
			gouPosY = 59;
		}
		if (GameMain.payType == GameMain.PAY_E) {
			pricePosX = 154;
			pricePosY = 64;
			buyPosX = 538;
			buyPosY = 387;
			canclePosX = 684;
			canclePosY = 59;
			isShopE = true;
		}

		if (GameMain.payType == GameMain.PAY_F) {
			// Only PAY_F overrides the giftType taken from NewChaoZhiDaLiBaoType above.
			giftType = GiftType.chaozhidalibao;
			pricePosX = 189;
			pricePosY = 84;
			buyPosX = 538;
			buyPosY = 387;
			canclePosX = 154;
			canclePosY = 75;
			gouPosX = 684;
			gouPosY = 59;
		}

		bigG = new Group();
		// ctrlListener reads buyActor's position and size, so init has to run before it.
		init(type, bigG);
		createImage();
		ctrlListener();
		bigG.setPosition((int) Tools.setOffX, (int) Tools.setOffY);

		is_yuanlia29libao = false;
		myMiangiftType = null;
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

				// Buying only sends the message and leaves the popup open.
				BuySuccess.sendMess(NewChaoZhiDaLiBaoType.getSendMessID());
				super.touchUp(event, x, y, pointer, button);
			}
		});

		cancelActor.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameSound.playSound(4);
				cancelActor.setColor(Color.GRAY);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// Disabling cancel before free() stops a second tap from running the teardown
				// again.
				cancelActor.setTouchable(Touchable.disabled);
				free();

				// Every cancel resets MyData.roleType to 0, whether or not the tip is shown.
				MyData.roleType = 0;

				// isTip is static and, in the shown code, stays true once set, so every cancel
				// after the first tip goes straight to GameLoadScreen.
				if (isTip) {
					GameReadyGroup.status = "";
					GameMain.me.setScreen(new GameLoadScreen());
				} else {
					isTip();
				}

				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	public static boolean isShowRole = false;
	ActorText showText;

	public void createImage() {
		// Setting isShowRole here makes the tip's refuse button leave for the load screen even
		// when tanlibao is false.
		isShowRole = true;
		showRole = new ActorImage(878, 352, -20, bigG);
		showRole.setScale(0.4f);
		showText = new ActorText("贝利亚", 568, 141, Align.center, bigG);
		showText.setFontScaleXY(1.5f);
		showText.setWarp(false);
	}

	public static boolean isTip = false;
	static Group tipGroup;

	public static void isTip() {
		// Under PAY_A nothing is built and isTip stays false, so cancel handlers that test isTip
		// keep calling this method again.
		if (GameMain.payType != GameMain.PAY_A) {
			tipGroup = new Group();
			// The flag is set before the overlay is built; both popups read it to choose between
			// showing the tip and leaving.
			isTip = true;
			// The first image is a backdrop at 0.8 alpha behind the tip panel and buttons.
			new ActorImage(0, 0, 0, tipGroup).setAlpha(0.8f);
			new ActorImage(829, 143, 85, tipGroup);
			ActorButton jujue = new ActorButton(788, "jujue", 274, 305,
					tipGroup);
			ActorButton lijilinqu = new ActorButton(47, "lijilinqu", 464, 313,
					tipGroup);
			// For B and D the default claim button is removed and replaced, so tipGroup holds only
			// one; the listener below attaches to whichever button is current.
			if (GameMain.payType == GameMain.PAY_B
					|| GameMain.payType == GameMain.PAY_D) {
				lijilinqu.remove();
				lijilinqu = new ActorButton(830, "lijilinqu", 457, 305,
						tipGroup);
			}
			jujue.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);

					// Refusing leaves for GameLoadScreen only when a gift chain or the role popup
					// is active, and clears both flags so they do not carry over. Otherwise it
					// just closes the overlay.
					if (daLiBaoTongYiCHuLi.tanlibao || isShowRole) {
						GameReadyGroup.status = "";
						GameMain.me.setScreen(new GameLoadScreen());
						daLiBaoTongYiCHuLi.tanlibao = false;
						isShowRole = false;
					}

					// clear() empties tipGroup, but the emptied group stays on the stage.
					tipGroup.clear();
				}
			});
			lijilinqu.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// Claiming sends the same message ID as the popup's buy button and then closes
					// the overlay.
					BuySuccess.sendMess(NewChaoZhiDaLiBaoType.getSendMessID());
					tipGroup.clear();
				}
			});
			GameStage.addActor(tipGroup, 10);
			tipGroup.setPosition((int) Tools.setOffX, (int) Tools.setOffY);
		}

	}

	public static void free() {
		// Unlike GiftChaoZhiDaLiBao.free, this leaves backTanchu untouched; the null check makes
		// repeated calls harmless.
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
	}
}
