/*
 * Builds one slot of the weapon bar into listGroup and attaches it to the caller's group. Its look
 * comes from MyData.equippedTank[num]: slot 0 shows a knife sprite, slots 1–4 show a gun sprite
 * (or a lock image when the value is -2), and any higher slot shows a wingman sprite. Tapping a
 * slot drives the shared GameChoiceGunScreen through GameMainScreen.thatScreen, arms_Id,
 * allGroup.clear() and initImage(false). While GameArmsShow.addGunIndex is set, tapping a gun slot
 * instead equips that screen's arms_Id into it. Tapping a lock opens openGun, a priced dialog that
 * spends diamonds and turns the first locked entry into an empty one (-1).
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class armsList implements GameConstant {
	/**
	 * Holds every actor of this slot; its origin is set to the background's centre at the end of
	 * the constructor.
	 */
	public Group listGroup = new Group();

	ActorImage armsBlack;
	/**
	 * These are static, so each constructed instance reassigns them, and they refer to the sprite
	 * of the most recent slot built of that kind; the same holds for armsKnifeShow.
	 */
	public static ActorSprite armsWingMan, armsShow;
	/**
	 * Created only for a gun slot whose value is -2; openGun reaches other slots' copies through
	 * GameChoiceArms.armsList.
	 */
	public ActorImage armsClose;
 
	ActorImage armsShowName;
	public static ActorSprite armsKnifeShow;

	public armsList(final int num, Group group,
			final GameChoiceGunScreen gameChoiceGunScreen) {
		if (num == 0) {
			// Every slot's background sits at x = num*100 + 217, so slots are 100 apart: slot 0 at
			// 217, slot 3 at 517.
			armsBlack = new ActorImage(1095, num * 100 + 217, 375, listGroup);

			// The switch below shows frame n for values 0–5 and leaves the sprite hidden for any
			// other value, such as -1.
			armsKnifeShow = new ActorSprite(num * 100 + 244, 403, listGroup,
					new int[] { 1112, 1113, 1114, 1116, 1117, 1118 });
			armsKnifeShow.setVisible(false);
			switch (MyData.equippedTank[num]) {
			case 0:
				armsKnifeShow.setTexture(0);
				armsKnifeShow.setVisible(true);
				break;
			case 1:
				armsKnifeShow.setTexture(1);
				armsKnifeShow.setVisible(true);
				break;
			case 2:
				armsKnifeShow.setTexture(2);
				armsKnifeShow.setVisible(true);
				break;
			case 3:
				armsKnifeShow.setTexture(3);
				armsKnifeShow.setVisible(true);
				break;
			case 4:
				armsKnifeShow.setTexture(4);
				armsKnifeShow.setVisible(true);
				break;
			case 5:
				armsKnifeShow.setTexture(5);
				armsKnifeShow.setVisible(true);
				break;
			}

			armsKnifeShow.addListener(new InputListener() {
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
					// If the choice screen already shows category 1, it is rebuilt only when its
					// arms_Id differs from slot 0's item. Otherwise thatScreen is set to 1 first,
					// so it already holds the new value when a fresh GameChoiceGunScreen is
					// created.
					if (GameMainScreen.thatScreen == 1) {
						if (MyData.equippedTank[0] != gameChoiceGunScreen.arms_Id) {
							gameChoiceGunScreen.allGroup.clear();
							gameChoiceGunScreen.arms_Id = MyData.equippedTank[0];
							gameChoiceGunScreen.initImage(false);
						}
					} else {
						GameMainScreen.thatScreen = 1;
						GameMain.me.setScreen(new GameChoiceGunScreen());
					}

				}
			});
		}
		if (num > 0 && num <= 4) {
			armsBlack = new ActorImage(1095, num * 100 + 217, 375, listGroup);
			// Values -1 and 0–9 take this branch: -1 leaves the sprite hidden but still gets the
			// tap listener. -2 is handled below as a locked slot, and values below -2 get only the
			// background.
			if (MyData.equippedTank[num] >= -1) {
				armsShow = new ActorSprite(num * 100 + 244, 403, listGroup,
						new int[] { 1099, 1100, 1101, 1119, 1120, 1121, 1122,
								1123, 1124, 1125 });
				armsShow.setVisible(false);
				switch (MyData.equippedTank[num]) {
				case 0:
					armsShow.setTexture(0);
					armsShow.setVisible(true);
					break;
				case 1:
					armsShow.setTexture(1);
					armsShow.setVisible(true);
					break;
				case 2:
					armsShow.setTexture(2);
					armsShow.setVisible(true);
					break;
				case 3:
					armsShow.setTexture(3);
					armsShow.setVisible(true);
					break;
				case 4:
					armsShow.setTexture(4);
					armsShow.setVisible(true);
					break;
				case 5:
					armsShow.setTexture(5);
					armsShow.setVisible(true);
					break;
				case 6:
					armsShow.setTexture(6);
					armsShow.setVisible(true);
					break;
				case 7:
					armsShow.setTexture(7);
					armsShow.setVisible(true);
					break;
				case 8:
					armsShow.setTexture(8);
					armsShow.setVisible(true);
					break;
				case 9:
					armsShow.setTexture(9);
					armsShow.setVisible(true);
					break;
				}

				armsShow.addListener(new InputListener() {

					@Override
					public boolean touchDown(InputEvent event, float x,
							float y, int pointer, int button) {
						GameUiSoundUtil.anNiuSound();
						return true;
					}

					@Override
					public void touchUp(InputEvent event, float x, float y,
							int pointer, int button) {
						super.touchUp(event, x, y, pointer, button);
						switch (num) {
						case 1:
							// In add-gun mode the tap equips the choice screen's arms_Id here. The
							// flag is cleared first so one tap equips once. The old item's marker
							// is hidden and stored as unequipped before the slot value changes,
							// because both look it up through the slot value. Then the new item is
							// marked and stored as equipped, and the screen is rebuilt.
							if (GameArmsShow.addGunIndex) {
								GameArmsShow.addGunIndex = false;
								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[1]).gunLeftChoice
										.setVisible(false);
								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[1], 0);

								gameChoiceGunScreen.allGroup.clear();
								MyData.equippedTank[1] = gameChoiceGunScreen.arms_Id;

								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[1]).gunLeftChoice
										.setVisible(true);

								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[1], 1);
								gameChoiceGunScreen.initImage(false);
							} else {
								// Without add-gun mode, category 0 works as slot 0 does for
								// category 1: rebuild when the id differs, otherwise switch the
								// category and open a new screen.
								if (GameMainScreen.thatScreen == 0) {
									if (MyData.equippedTank[1] != gameChoiceGunScreen.arms_Id) {
										gameChoiceGunScreen.allGroup.clear();
										gameChoiceGunScreen.arms_Id = MyData.equippedTank[1];
										gameChoiceGunScreen.initImage(false);
									}
								} else {
									GameMainScreen.thatScreen = 0;
									GameMain.me.setScreen(new GameChoiceGunScreen());
								}
							}

							break;
						case 2:
							// Cases 2–4 repeat case 1 with their own slot index.
							if (GameArmsShow.addGunIndex) {
								GameArmsShow.addGunIndex = false;
								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[2]).gunLeftChoice
										.setVisible(false);
								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[2], 0);

								gameChoiceGunScreen.allGroup.clear();
								MyData.equippedTank[2] = gameChoiceGunScreen.arms_Id;

								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[2]).gunLeftChoice
										.setVisible(true);
								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[2], 1);
								gameChoiceGunScreen.initImage(false);
							} else {
								if (GameMainScreen.thatScreen == 0) {
									if (MyData.equippedTank[2] != gameChoiceGunScreen.arms_Id) {
										gameChoiceGunScreen.allGroup.clear();
										gameChoiceGunScreen.arms_Id = MyData.equippedTank[2];
										gameChoiceGunScreen.initImage(false);
									}
								} else {
									GameMainScreen.thatScreen = 0;
									GameMain.me.setScreen(new GameChoiceGunScreen());
								}
							}
							break;
						case 3:
							if (GameArmsShow.addGunIndex) {
								GameArmsShow.addGunIndex = false;
								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[3]).gunLeftChoice
										.setVisible(false);
								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[3], 0);

								gameChoiceGunScreen.allGroup.clear();
								MyData.equippedTank[3] = gameChoiceGunScreen.arms_Id;

								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[3]).gunLeftChoice
										.setVisible(true);
								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[3], 1);
								gameChoiceGunScreen.initImage(false);
							} else {
								if (GameMainScreen.thatScreen == 0) {
									if (MyData.equippedTank[3] != gameChoiceGunScreen.arms_Id) {
										gameChoiceGunScreen.allGroup.clear();
										gameChoiceGunScreen.arms_Id = MyData.equippedTank[3];
										gameChoiceGunScreen.initImage(false);
									}
								} else {
									GameMainScreen.thatScreen = 0;
									GameMain.me.setScreen(new GameChoiceGunScreen());
								}
							}
							break;
						case 4:
							if (GameArmsShow.addGunIndex) {
								GameArmsShow.addGunIndex = false;
								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[4]).gunLeftChoice
										.setVisible(false);
								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[4], 0);

								gameChoiceGunScreen.allGroup.clear();
								MyData.equippedTank[4] = gameChoiceGunScreen.arms_Id;
								gameChoiceGunScreen.gameChoiceList
										.get(MyData.equippedTank[4]).gunLeftChoice
										.setVisible(true);
								MyDB_Qiang.setQiangQuip(
										MyData.equippedTank[4], 1);
								gameChoiceGunScreen.initImage(false);
							} else {
								if (GameMainScreen.thatScreen == 0) {
									if (MyData.equippedTank[4] != gameChoiceGunScreen.arms_Id) {
										gameChoiceGunScreen.allGroup.clear();
										gameChoiceGunScreen.arms_Id = MyData.equippedTank[4];
										gameChoiceGunScreen.initImage(false);
									}
								} else {
									GameMainScreen.thatScreen = 0;
									GameMain.me.setScreen(new GameChoiceGunScreen());
								}
							}
							break;
						default:
							break;
						}
					}

				});
			} else if (MyData.equippedTank[num] == -2) {
				// locked slot: tapping it offers to unlock it
				armsClose = new ActorImage(1258, num * 100 + 217, 376,
						listGroup);
				armsClose.addListener(new InputListener() {
					@Override
					public boolean touchDown(InputEvent event, float x,
							float y, int pointer, int button) {
						return true;
					}

					@Override
					public void touchUp(InputEvent event, float x, float y,
							int pointer, int button) {
						super.touchUp(event, x, y, pointer, button);
						// Unlike the other slots, pressing gives no sound here; the unlock dialog
						// opens only outside add-gun mode.
						if (!GameArmsShow.addGunIndex) {
							openGun();
						}
					}
				});
			}
		}
		if (num > 4) {
			armsBlack = new ActorImage(1095, num * 100 + 217, 375, listGroup);
			// setText picks frame level*4 + i from these 20 frames, so four wingmen fit across
			// five levels.
			armsWingMan = new ActorSprite(num * 100+234, 394, listGroup,
					new int[] { 1154, 1153, 1152, 1151,

					1158, 1157, 1156, 1155,

					1163, 1162, 1161, 1160,

					1167, 1166, 1165, 1164,

					1172, 1171, 1169, 1168, });
			armsWingMan.setVisible(false);
			int i = 0;
			// Only wingman 0 is checked; when MyDB_SelteVel reports it equipped, the slot value
			// becomes 0 before the switch reads it.
			if (i < 4 && MyDB_SelteVel.getMe().isZhuangBei(i)) {
				MyData.equippedTank[num] = i;
			}
			switch (MyData.equippedTank[num]) {
			case 0:
				armsWingMan.setTexture(0);
				armsWingMan.setVisible(true);
				// setText then replaces the frame chosen just above with the one for this
				// wingman's advance level.
				setText(0);
				break;
			case 1:
				armsWingMan.setTexture(1);
				armsWingMan.setVisible(true);
				setText(1);
				break;
			case 2:
				armsWingMan.setTexture(2);
				armsWingMan.setVisible(true);
				setText(2);
				break;
			case 3:
				armsWingMan.setTexture(3);
				armsWingMan.setVisible(true);
				setText(3);
				break;
			}
			armsWingMan.addListener(new InputListener() {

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
					// Same rule as slot 0, here for category 2 and equippedTank[5].
					if (GameMainScreen.thatScreen == 2) {
						if (MyData.equippedTank[5] != gameChoiceGunScreen.arms_Id) {
							gameChoiceGunScreen.allGroup.clear();
							gameChoiceGunScreen.arms_Id = MyData.equippedTank[5];
							gameChoiceGunScreen.initImage(false);
						}
					} else {
						GameMainScreen.thatScreen = 2;
						GameMain.me.setScreen(new GameChoiceGunScreen());
					}
				}
			});
		}
		// Slots 0 and 5 each get their own label image; every other slot shares image 1097.
		if (num == 0 || num == 5) {
			armsShowName = new ActorImage(num == 0 ? 1096 : 1098, num * 100
					+ 245, 444, listGroup);
		} else {
			armsShowName = new ActorImage(1097, num * 100 + 245, 444, listGroup);
		}
		// Each branch above assigns armsBlack for num >= 0, which this line needs; scaling or
		// rotating listGroup then pivots on the slot's centre.
		listGroup.setOrigin(armsBlack.getX() + armsBlack.getWidth() / 2,
				armsBlack.getY() + armsBlack.getHeight() / 2);
		group.addActor(listGroup);
	}

	public void setText(int i) {
		// Example: wingman 2 at level 3 gives frame 3*4 + 2 = 14, and wingman 3 at level 4 gives
		// 19, the last frame.
		armsWingMan.setTexture(MyDB_SelteVel.getMe().getAdvanceLev(i) * 4 + i);
	}

	Group openGunGroup;

	/**
	 * Builds the unlock dialog on the top layer: a full-screen image at alpha 0.75 behind a panel,
	 * the price text and two buttons. It stays until one of the buttons removes openGunGroup.
	 */
	public void openGun() {
		openGunGroup = new Group();

		new ActorImage(0, 0, 0, openGunGroup).setAlpha(0.75f);
		new ActorImage(1080, 199, 89, openGunGroup);

		// unlock price depends on which slot is still locked
		int costDiaMond = 100;
		// Example: with slot 2 unlocked and slot 3 still at -2 the price is 60; with both unlocked
		// it stays 100.
		if (MyData.equippedTank[2] == -2) {
			costDiaMond = 20;
		} else {
			if (MyData.equippedTank[3] == -2) {
				costDiaMond = 60;
			}
		}

		ActorText openGunText = new ActorText("是否花费" + costDiaMond
				+ "钻石开启武器背包？", 279, 219, openGunGroup);

		openGunText.setFontScaleXY(1.2f);
		openGunText.setWarp(false);
		ActorButton openGunOk = new ActorButton(1261, "openGunOk", 204, 310,
				openGunGroup);
		ActorButton openGunClose = new ActorButton(1259, "openGunClose", 460,
				310, openGunGroup);
		// Copied into a final local so the anonymous listener can capture it.
		final int costDiaMond1 = costDiaMond;
		openGunOk.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// When the spend fails, the dialog stays open and nothing changes.
				if (MyData.isCostZuanShi(costDiaMond1, true)) {

					GameStage.removeLayerActor(GameLayer.max, openGunGroup);
					// The loop stops at the first -2 entry, so one purchase unlocks one entry. The
					// lock image hidden is the one for the lowest still-locked slot among 2, 3 and
					// 4.
					for (int i = 0; i < MyData.equippedTank.length; i++) {
						if (MyData.equippedTank[i] == -2&&!GameArmsShow.addGunIndex) {

							if (MyData.equippedTank[2] == -2) {
								GameChoiceArms.armsList.get(2).armsClose
										.setVisible(false);
								// Centres the particle on that lock: x 417/517/617 equals num*100
								// + 217 for slots 2/3/4, plus half this instance's lock width. It
								// is created in this instance's listGroup.
								MyData_Particle_Ui.getMe().gunWuqikuJieSuo
										.create(listGroup,
												417
														+ armsClose.getWidth()
														/ 2,
												376 + armsClose.getHeight() / 2);
								
							} else if (MyData.equippedTank[3] == -2) {

								GameChoiceArms.armsList.get(3).armsClose
										.setVisible(false);
								MyData_Particle_Ui.getMe().gunWuqikuJieSuo
										.create(listGroup,
												517
														+ armsClose.getWidth()
														/ 2,
												376 + armsClose.getHeight() / 2);
							} else if (MyData.equippedTank[4] == -2) {

								GameChoiceArms.armsList.get(4).armsClose
										.setVisible(false);
								MyData_Particle_Ui.getMe().gunWuqikuJieSuo
										.create(listGroup,
												617
														+ armsClose.getWidth()
														/ 2,
												376 + armsClose.getHeight() / 2);
							}
							// -1 passes the >= -1 check the next time the slot is built, giving it
							// a gun sprite and tap listener in place of the lock.
							MyData.equippedTank[i] = -1;
							break;
						}
					}

				}
			}
		});
		openGunClose.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Cancelling only removes the dialog; no diamonds are spent.
				GameStage.removeLayerActor(GameLayer.max, openGunGroup);
			}
		});
		GameStage.addActor(openGunGroup, GameLayer.max);
	}
}
