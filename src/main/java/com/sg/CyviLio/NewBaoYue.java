/*
 * Handles the baoyue entry and its billing popup, but only when GameMain.sim is 0 and isDiSanFang
 * is false. initBaoYue adds a pulsing baoyue sprite whose texture, 0, 1 or 2, encodes state read
 * from GiftBaoYue8 and GameMain.baoyue. Touching the sprite either claims today's reward (texture
 * 0) or opens GiftBaoYue8 or GiftBaoYue15. isTanBaoYue opens one of those panels directly and
 * records this in GiftBaoYue8.BaoYue, so it does not open again while that stays 1.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.GameAction;
import com.sg.EldeRen.GameMain;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class NewBaoYue implements GameConstant {
	/**
	 * Static so the touch listener and other callers see the sprite from the latest initBaoYue
	 * call.
	 */
	public static ActorSprite baoyue;

	/**
	 * 月卡显示按钮
	 */
	public static void initBaoYue(final Group group) {
		if (GameMain.sim == 0 && !GameMain.isDiSanFang) {
			// Invisible helper actor on layer max_7 whose scaleX doubles as a throttle flag: 1.01
			// means the "already claimed" hint may be shown.
			final ActorImage baoyuelingqu = new ActorImage(42, 328, 40);
			baoyuelingqu.setAlpha(0);
			baoyuelingqu.setScaleX(1.01f);
			GameStage.addActor(baoyuelingqu, GameLayer.max_7);

			// 添加月卡入口
			baoyue = new ActorSprite(5, 160, group, new int[] { 34, 1, 9 });
			// The origin is set to the centre so the pulse scales around the middle instead of the
			// corner.
			baoyue.setOrigin(baoyue.getWidth() / 2, baoyue.getHeight() / 2);
			GameAction.clean();
			// The queued steps scale to 1.1 and then to 0.9, 0.6 s each, with sine-out easing.
			GameAction.scaleTo(1.1f, 1.1f, 0.6f, Interpolation.sineOut);
			GameAction.scaleTo(0.9f, 0.9f, 0.6f, Interpolation.sineOut);
			GameAction.startAction(baoyue, true, -1);

			// Texture 0 means purchased. Otherwise GameMain.baoyue 1 gives texture 1 and any other
			// non-zero value gives texture 2. A baoyue of 0 hides the icon, and pay types A, D and
			// F hide it even after a texture is set.
			if (GiftBaoYue8.isBaoYueSuccess) {
				baoyue.setTexture(0);
			} else {
				if (GameMain.baoyue == 0) {
					baoyue.setVisible(false);
				} else {
					if (GameMain.baoyue == 1) {
						baoyue.setTexture(1);
					} else {
						baoyue.setTexture(2);
					}
					if (GameMain.payType == GameMain.PAY_A || GameMain.payType == GameMain.PAY_D
							|| GameMain.payType == GameMain.PAY_F) {
						// 隐藏
						baoyue.setVisible(false);
					}
				}
			}

			baoyue.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.anNiuSound();
					// Returning true claims the touch so libGDX delivers touchUp to this listener.
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// The current texture ID routes the tap, so the state chosen above also
					// decides the action.
					if (baoyue.getCurTextureID() == 0) {
						if (GiftBaoYue8.isTodaylingqu) {
							// Throttle: scaleX drops to 1 and the action restores 1.01 after 2.6
							// s, so repeated taps show the hint at most once per 2.6 s.
							if (baoyuelingqu.getScaleX() == 1.01f) {
								baoyuelingqu.setScaleX(1);
								GameAction.clean();
								GameAction.delay(2.6f);
								GameAction.scaleTo(1.01f, 1, 0);
								GameAction.startAction(baoyuelingqu, true, 1);
								GameHirt.hint("今日已领取", 60);
							}
						} else {
							// The hint text depends on BaoYueID being 1 or 2. Any other ID shows
							// no hint but still marks today as claimed.
							if (GiftBaoYue8.BaoYueID == 1) {
								GameHirt.hint(
										MyData_GetThings.getMe().getString(
												new int[] { 4, 1, 3, 2, 2, 2,
														0, 8000 }), 60);
							} else if (GiftBaoYue8.BaoYueID == 2) {
								GameHirt.hint(
										MyData_GetThings.getMe().getString(
												new int[] { 4, 2, 3, 5, 2, 5,
														0, 2000 }), 60);
							}
							GiftBaoYue8.isTodaylingqu = true;
							// The claim flag is persisted straight away through writeMyRecord(1).
							GameStartLoadScreen.userData.writeMyRecord(1);
						}
					} else {
						if (baoyue.getCurTextureID() == 1) {
							new GiftBaoYue8(0);
						} else {
							new GiftBaoYue15(0);

						}
					}
				}
			});
		}
	}

	/**
	 * 满足条件时弹出月卡计费点，返回是否已弹出
	 */
	public static boolean isTanBaoYue() {
		if (GameMain.sim == 0 && !GameMain.isDiSanFang) {
			// Requires that no purchase has succeeded and that this popup has not yet been
			// recorded (BaoYue != 1).
			if (!GiftBaoYue8.isBaoYueSuccess
					&& GiftBaoYue8.BaoYue != 1) {
				if (GameMain.baoyue != 0) {
					// A D F 不弹出月卡计费点
					if (GameMain.payType != GameMain.PAY_A && GameMain.payType != GameMain.PAY_D
							&& GameMain.payType != GameMain.PAY_F) {
						if (GameMain.baoyue == 1) {
							new GiftBaoYue8(0);
						} else {
							new GiftBaoYue15(0);
						}
						// Marks the popup as shown, so later calls return false while BaoYue stays
						// 1.
						GiftBaoYue8.BaoYue = 1;
						return true;
					}
				}
			}
		}
		// Covers every case where no panel was created, including sim != 0 and the excluded pay
		// types.
		return false;
	}

}
