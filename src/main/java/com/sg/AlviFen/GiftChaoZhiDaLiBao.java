/*
 * Builds and runs a gift popup that shows one gun picture and name and offers buy and cancel
 * buttons. The constructor takes its images from NewChaoZhiDaLiBaoType and picks a rank. It sets
 * button coordinates for the current GameMain.payType and calls init to fill the static bigG. Then
 * createImage adds the gun sprites and ctrlListener wires the buttons. Buy sends a message ID.
 * Cancel removes the popup through the static free() and then moves the game to whichever state is
 * pending: teaching, an in-game return, a win screen, or the tip overlay in GiftChaoZhiDaLiBao2.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameGouMaiZiDan;
import com.sg.SolnoNia.Mygroup.GameKengBaoXiang;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.SolnoNia.Mygroup.GameWin;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.GameShopGroup;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameStage;

public class GiftChaoZhiDaLiBao extends GiftBase {

	public static int rank = 0;
	public static int gunid;
	public static Group bigG;
	public static ActorSprite gunImage, gunName;
	public static boolean tanlibao = false;
	public static boolean backTanchu = false;
	public static boolean isSpecial = false;
	public static int specialType = 0;

	public GiftChaoZhiDaLiBao(int type) {
		super();

		specialType = type;
		// When GameMainScreen.isdaojishi is set, a fixed background image index replaces the one
		// NewChaoZhiDaLiBaoType supplies; the cancel handler checks the same flag.
		imgIndex_BG = GameMainScreen.isdaojishi ? 792 : NewChaoZhiDaLiBaoType
				.getbjImg();
		imgIndex_price_A = NewChaoZhiDaLiBaoType.getPrice_A();
		imgIndex_price_B = NewChaoZhiDaLiBaoType.getPrice_B();

		// Inside a level the current level is used, otherwise the highest opened one; createImage
		// and haveGun both divide this rank by 6 to pick a gun.
		if (MyData.isGameIn) {
			rank = MyData.GameRank;
		} else {
			rank = MyData.GamePTOpenMaxRank;
		}

		giftType = NewChaoZhiDaLiBaoType.getGiftType();
		mygiftType = giftType;

		// These are separate ifs on one value, so at most one block runs; a payType outside A–F
		// leaves the positions GiftBase already holds. Only B, D and F set a gou position, and C
		// also swaps the second price image.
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
			pricePosX = 189;
			pricePosY = 84;
			buyPosX = 538;
			buyPosY = 387;
			canclePosX = 154;
			canclePosY = 75;
			gouPosX = 684;
			gouPosY = 59;
		}
		isSpecial = false;
		// Type 6 runs after the payType blocks, so its buy and cancel positions win over any of
		// them.
		if (type == 6) {
			buyPosX = 206;
			buyPosY = 388;
			canclePosX = 450;
			canclePosY = 388;
			isSpecial = true;
		}
		bigG = new Group();
		// ctrlListener places a particle at buyActor's centre, so init must run before it.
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

			// Graying on press and restoring on release gives press feedback; returning super's
			// result keeps the listener getting touchUp.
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

				// Buying only sends the message; the popup is not freed here.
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
				// Returning true directly claims the touch so touchUp is delivered to this
				// listener.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);

				// While the countdown flag is set, a cancel only shows the tip and clears the
				// flag; the popup stays up and the button stays enabled, so the next cancel runs
				// the full branch.
				if (GameMainScreen.isdaojishi) {
					GameMainScreen.onlyOneTip();
					GameMainScreen.isdaojishi = false;
				} else {
					if (GameMainScreen.isDaoJiShi02) {
						GameMainScreen.isDaoJiShi02 = false;
					}
					// Disabling the button first means a second tap cannot run this teardown
					// again.
					cancelActor.setTouchable(Touchable.disabled);
					free();
					// In teaching mode, and when not paused, cancelling ends the teaching, resets
					// play data and opens a fresh GameMainScreen.
					if (Teach.isTeach) {
						if (!GamePause.isPause) {
							Teach.isTeach = false;
							GameEngineScreen.me.resetPlayData();
							GameMain.me.setScreen(new GameMainScreen());
						}
					} else if (MyData.isGameIn) {
						// The return to play and the win check happen only when no pause, shop or
						// lose overlay is showing, because each of those still owns the screen.
						if (!GamePause.isPause && !GameShopGroup.isGameShop
								&& !GameLose.isLose) {
							GameEngineScreen.me.formMyGroupBackGame();
							GameEngineScreen.me.task.gameWin(true);
							if (GameKengBaoXiang.isWin) {
								GameEngineScreen.me.changeToMyGroup(
										new GameWin(), 9);
							}
						}
						
						// Type 7 calls Huanqiang(1) on every in-game cancel, even when an overlay
						// blocked the return above.
						if(specialType == 7){
							GameGouMaiZiDan.Huanqiang(1);
						}
					}
					if (GameSetGroup.isVipHead) {
						GameSetGroup.isVipHead = false;
						GameHirt.hint("只有vip才能使用", 60);
					}
					// With tanlibao set, the first cancel shows the tip overlay and a later one
					// clears tanlibao and goes to GameLoadScreen. Without it, the tip is shown
					// only while GiftChaoZhiDaLiBao2.isTip is still false.
					if (daLiBaoTongYiCHuLi.tanlibao) {
						if (GiftChaoZhiDaLiBao2.isTip) {
							System.out
									.println("daLiBaoTongYiCHuLi.tanlibao="
											+ daLiBaoTongYiCHuLi.tanlibao);
							daLiBaoTongYiCHuLi.tanlibao = false;
							GameReadyGroup.status = "";
							GameMain.me.setScreen(new GameLoadScreen());
						} else {
							GiftChaoZhiDaLiBao2.isTip();
						}
					} else {
						if (!GiftChaoZhiDaLiBao2.isTip) {
							GiftChaoZhiDaLiBao2.isTip();
						}
					}
					// isSpecial is static, so it is cleared here, besides in the constructor, so
					// later readers do not see type 6.
					isSpecial = false;
					super.touchUp(event, x, y, pointer, button);
				}

			}
		});
	}

	public void createImage() {
		MyData_Particle_Ui.getMe().newadd01.create(bigG, 553, 232);
		// Both sprites hold six textures in the same order. Slots 0–4 follow rank/6 and slot 5 is
		// used once the rank's gun is unlocked.
		gunImage = new ActorSprite(419, 121, bigG, new int[] { 793, 794, 795,
				796, 797, 790 });
		gunName = new ActorSprite(513, 126, bigG, new int[] { 798, 799, 800,
				786, 787, 791 });
		// isSpecial is set in the constructor only for type 6, and it is static. The constructor
		// clears it first, so a non-6 popup does not see it set from an earlier one.
		if (isSpecial) {
			gunImage.setTexture(0);
			gunName.setTexture(0);
			gunid = 2;
		} else {
			// haveGun also sets gunid as a side effect.
			if (haveGun()) {
				gunImage.setTexture(5);
				gunName.setTexture(5);
			} else {
				// For example, rank 14 gives 14 / 6 = 2, so texture 2 is shown; from rank 30 up,
				// no case matches and the sprites keep their initial texture.
				switch (rank / 6) {
				case 0:
					gunImage.setTexture(0);
					gunName.setTexture(0);
					break;
				case 1:
					gunImage.setTexture(1);
					gunName.setTexture(1);
					break;
				case 2:
					gunImage.setTexture(2);
					gunName.setTexture(2);
					break;
				case 3:
					gunImage.setTexture(3);
					gunName.setTexture(3);
					break;
				case 4:
					gunImage.setTexture(4);
					gunName.setTexture(4);
					break;

				}
			}
		}
		// A count of -1 repeats forever. Each 1.6 s cycle moves down 5 and back up 5 with short
		// pauses, so the image never drifts.
		Action blyAction = Actions.repeat(
				-1,
				Actions.sequence(Actions.moveBy(0, -5, 0.7f, Interpolation.sine), Actions.delay(0.1f),
						Actions.moveBy(0, 5, 0.7f, Interpolation.sine), Actions.delay(0.1f)));

		gunImage.addAction(blyAction);
	}

	//是否拥有枪支
	public static boolean haveGun() {
		// Type 7 counts as owned without touching gunid, so gunid keeps whatever an earlier call
		// set.
		if (specialType == 7) {
			return true;
		}
		// Ranks 0–5 map to gun 2, 6–11 to 4, 12–17 to 5, 18–23 to 7 and 24–29 to 9; from 30 up no
		// case matches and the previous gunid is checked.
		switch (rank / 6) {
		case 0:
			gunid = 2;
			break;
		case 1:
			gunid = 4;
			break;
		case 2:
			gunid = 5;
			break;
		case 3:
			gunid = 7;
			break;
		case 4:
			gunid = 9;
			break;
		}
		return MyDB_Qiang.isQiangUnlock(gunid);
	}

	public static void free() {
		// The null check makes repeated calls harmless, because bigG is nulled after the first
		// removal; backTanchu is cleared either way.
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
		backTanchu = false;
	}
}
