/*
 * Builds a modal settings popup on the ui layer of GameStage. It has a translucent backdrop, a tab
 * bar of five two-state sprites, and a content area whose groups are filled by initHand, initHelp,
 * initSetGame, initAbout and initService. A tab's touchUp acts only while its sprite shows texture
 * 0: it sets that sprite to 1 and the rest to 0, clears the other four content groups and calls
 * its own init method to refill its group into setGroup. Tapping the backdrop, tapping a head,
 * pressing the VIP button or calling teachHand runs one shared close animation that shrinks and
 * fades setGroup, fades the backdrop, then calls free(). init must run first, because it creates
 * the groups that every listener and init method writes into.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Sound.GameSound;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * 设置之界面
 *
 */
public class GameSetGroup extends MyGroup {

	/**
	 * Holds the most recently initialised popup; it is assigned only at the end of init, after
	 * initImage has built the whole UI.
	 */
	public static GameSetGroup gameSetGroup;

	/**
	 * setBlackGround is added directly to this group rather than setGroup, so it does not scale
	 * with the panel and catches taps outside it; setBlack is the panel whose centre becomes the
	 * pop-in origin.
	 */
	ActorImage setBack, setBlack, setBlackGround; // 设置黑底(返回区别点击)

	/**
	 * Each tab sprite has two textures: 1 marks the open tab and 0 the others, and the tab
	 * handlers treat 0 as "not open yet".
	 */
	ActorSprite handSprite, helpSprite, setSprite, aboutSprite, serviceSprite; // 手

	Group setGroup; // 设置界面

	// 手
	Group handGroup;
	/**
	 * Twelve head images indexed row * 4 + column, so an index equals the head id saved through
	 * MyData_headAndName.
	 */
	ActorImage[] handImage;
	/**
	 * Starts as the saved head in initHand and is overwritten on every head tap, including VIP
	 * heads that end up not being saved.
	 */
	int headId;
	ActorImage handChoiceBlack;
	ActorImage vipBlack;
	ActorButton vipButton;
	/**
	 * 是否选择的是vip头像
	 */
	public static boolean isVipHead;
	/**
	 * vip头像的id号
	 */
	public static int vipHeadId;

	// 帮助
	Group helpGroup;
	ActorText text;

	// 设置
	Group setGameGroup;
	ActorButton setButton1, setButton2;

	// 关于
	Group aboutGroup;
	ActorText text2;

	// 客服
	Group serviceGroup;
	ActorText text3;

	@Override
	public void init() {
		// The content groups must exist before initImage, because initHand and the tab listeners
		// add actors into them.
		setGroup = new Group();
		handGroup = new Group();
		helpGroup = new Group();
		setGameGroup = new Group();
		aboutGroup = new Group();
		serviceGroup = new Group();
		initImage();
		gameSetGroup = this;
	}

	@Override
	public void exit() {

	}

	public void initImage() {
		setBlackGround = new ActorImage(0, 0, 0, this);
		setBlackGround.setAlpha(0.65f);
		setBlackGround.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();

				// Returning true claims the touch so that libGDX delivers the matching touchUp to
				// this listener.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("清除");
				// 动作
				Action scale = Actions.scaleTo(0.0f, 0.0f, 0.3f,
						Interpolation.swing);
				Action alpha = Actions.alpha(0.0f, 0.3f);
				// A second alpha action is needed because one Action instance can run on only one
				// actor at a time.
				Action alpha2 = Actions.alpha(0.0f, 0.3f);
				Action clean = Actions.run(new Runnable() {
					@Override
					public void run() {
						GameSetGroup.this.free();
					}
				});
				// Scale and fade run in parallel for 0.3 s, and only when both finish does the run
				// action free the popup; the backdrop fades on its own over the same time.
				setGroup.addAction(Actions.sequence(
						Actions.parallel(scale, alpha), clean));
				setBlackGround.addAction(alpha2);
			}
		});
		setBlack = new ActorImage(390, 157, 95, setGroup);

		handSprite = new ActorSprite(142, 42, setGroup, new int[] { 381, 385 });
		// The head tab starts selected because initImage opens the head page with initHand below.
		handSprite.setTexture(1);
		handSprite.addListener(new InputListener() {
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
				// Skipping an already open tab stops its group from being rebuilt on top of its
				// existing actors.
				if (handSprite.getCurTextureID() == 0) {
					System.out.println("设置头像");
					handSprite.setTexture(1);
					helpSprite.setTexture(0);
					setSprite.setTexture(0);
					aboutSprite.setTexture(0);
					serviceSprite.setTexture(0);
					// The other pages are emptied, but their groups stay children of setGroup,
					// ready to be refilled.
					helpGroup.clear();
					setGameGroup.clear();
					aboutGroup.clear();
					serviceGroup.clear();
					initHand();
				}
			}
		});
		helpSprite = new ActorSprite(248, 42, setGroup, new int[] { 382, 386 });
		helpSprite.addListener(new InputListener() {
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
				if (helpSprite.getCurTextureID() == 0) {
					System.out.println("帮助");
					handSprite.setTexture(0);
					helpSprite.setTexture(1);
					setSprite.setTexture(0);
					aboutSprite.setTexture(0);
					serviceSprite.setTexture(0);
					handGroup.clear();
					setGameGroup.clear();
					aboutGroup.clear();
					serviceGroup.clear();
					initHelp();
				}
			}
		});
		setSprite = new ActorSprite(354, 42, setGroup, new int[] { 383, 387 });
		setSprite.addListener(new InputListener() {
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
				if (setSprite.getCurTextureID() == 0) {
					System.out.println("设置");
					handSprite.setTexture(0);
					helpSprite.setTexture(0);
					setSprite.setTexture(1);
					aboutSprite.setTexture(0);
					serviceSprite.setTexture(0);
					handGroup.clear();
					helpGroup.clear();
					aboutGroup.clear();
					serviceGroup.clear();
					initSetGame();
				}
			}
		});
		aboutSprite = new ActorSprite(460, 42, setGroup, new int[] { 384, 388 });
		aboutSprite.addListener(new InputListener() {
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
				if (aboutSprite.getCurTextureID() == 0) {
					System.out.println("关于");
					handSprite.setTexture(0);
					helpSprite.setTexture(0);
					setSprite.setTexture(0);
					aboutSprite.setTexture(1);
					serviceSprite.setTexture(0);
					handGroup.clear();
					helpGroup.clear();
					setGameGroup.clear();
					serviceGroup.clear();
					initAbout();
				}
			}
		});
		serviceSprite = new ActorSprite(565, 42, setGroup,
				new int[] { 377, 389 });
		serviceSprite.addListener(new InputListener() {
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
				if (serviceSprite.getCurTextureID() == 0) {
					System.out.println("客服");
					handSprite.setTexture(0);
					helpSprite.setTexture(0);
					setSprite.setTexture(0);
					aboutSprite.setTexture(0);
					serviceSprite.setTexture(1);
					handGroup.clear();
					helpGroup.clear();
					setGameGroup.clear();
					aboutGroup.clear();
					initService();
				}
			}
		});

		// setGroup is added after the backdrop, so it draws above it and receives touches inside
		// the panel first.
		addActor(setGroup);
		initHand();

		// 动作
		setGroup.setOrigin(setBlack.getX() + setBlack.getWidth() / 2, setBlack
				.getY()
				+ setBlack.getHeight() / 2);
		// 动作
		Action scale = Actions.scaleTo(0.5f, 0.5f);
		Action scale2 = Actions.scaleTo(1.05f, 1.05f, 0.1f, Interpolation.swing);
		Action scale3 = Actions.scaleTo(1, 1, 0.1f, Interpolation.swing);
		// Pops the panel in around its centre: an instant jump to 0.5 scale, 0.1 s up to 1.05,
		// then 0.1 s back to 1.
		setGroup.addAction(Actions.sequence(scale, scale2, scale3));

		// Puts the finished popup on the ui layer of the stage.
		GameStage.addActor(this, GameLayer.ui);
	}

	public void initHand() {
		// The saved head id must lie in 0 to 11, since handImage[headId] later places the
		// highlight frame.
		this.headId = MyData_headAndName.getMe().getHeadId();
		handImage = new ActorImage[12];
		vipBlack = new ActorImage(391, 165, 250, handGroup);
		vipButton = new ActorButton(394, "vipButton", 553, 254, handGroup);
		int[] handIndex = new int[] { 400, 401, 402, 403, 404, 405, 406, 407,
				408, 409, 410, 411 };
		// Lays out a 3 by 4 grid with x = j * 77 + 267 and a y of 112, 185 or 257 per row; for
		// example, i = 1, j = 2 gives index 6 at (421, 185).
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 4; j++) {
				// Final copies of the loop indices let each listener capture its own cell.
				final int xx = j;
				final int yy = i;
				if (i == 0) {
					handImage[yy * 4 + xx] = new ActorImage(
							handIndex[yy * 4 + xx], j * 77 + 267, 112,
							handGroup);
				} else if (i == 1) {
					handImage[yy * 4 + xx] = new ActorImage(
							handIndex[yy * 4 + xx], j * 77 + 267, 185,
							handGroup);
				} else if (i == 2) {
					handImage[yy * 4 + xx] = new ActorImage(
							handIndex[yy * 4 + xx], j * 77 + 267, 257,
							handGroup);
					// Only the bottom row, heads 8 to 11, gets the viphand particle effect at the
					// centre of its image.
					MyData_Particle_Ui.getMe().viphand.create(handGroup,
							handImage[yy * 4 + xx].getX()
									+ handImage[yy * 4 + xx].getWidth()
									/ 2,
							handImage[yy * 4 + xx].getY()
									+ handImage[yy * 4 + xx].getHeight()
									/ 2);
				}
				handImage[yy * 4 + xx].addListener(new InputListener() {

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
						// The highlight frame sits 11 units left of and below the tapped image's
						// origin.
						handChoiceBlack.setPosition(
								handImage[xx + yy * 4].getX() - 11,
								handImage[xx + yy * 4].getY() - 11);

						headId = xx + yy * 4;


						// Heads 8 to 11 need VIP. A VIP player's choice is saved and shown on the
						// menu bar. When isPingCe is set, only a hint is shown. Otherwise a
						// daLiBaoTongYiCHuLi(0, 0) is opened and the wanted head is kept in
						// vipHeadId and isVipHead, without being saved.
						if(headId == 8 || headId == 9 || headId ==10 || headId ==11)
						{
							if(MyData_Vip.getMe().isVip())
							{
								MyData_headAndName.getMe().setHeadId(headId);
								GameMenuBar.roleHand.setTexture(headId);

								if(MyData_Particle_Ui.getMe().viphand==null)
								{
									MyData_Particle_Ui.getMe().viphand.create(GameMenuBar.ziji,
										GameMenuBar.roleHand.getX()
												+ GameMenuBar.roleHand
														.getWidth() / 2,
										GameMenuBar.roleHand.getY()
												+ GameMenuBar.roleHand
														.getHeight() / 2);
								}
							}
							else if(GameMain.isPingCe)
							{
								GameHirt.hint("只有vip才能使用", 60);
							}
							else
							{
								new daLiBaoTongYiCHuLi(0, 0);
								vipHeadId = headId;
								isVipHead = true;
							}

						}
						else{
							// Choosing a regular head first clears the viphand effect, then saves
							// the head and updates the menu bar image.
							MyData_Particle_Ui.getMe().viphand.clear();
							
							MyData_headAndName.getMe().setHeadId(headId);
							GameMenuBar.roleHand.setTexture(headId);
						}
						
						
						

						// 动作
						Action scale = Actions.scaleTo(0.0f, 0.0f, 0.3f,
								Interpolation.swing);
						Action alpha = Actions.alpha(0.0f, 0.3f);
						Action alpha2 = Actions.alpha(0.0f, 0.3f);
						Action clean = Actions.run(new Runnable() {
							@Override
							public void run() {
								GameSetGroup.this.free();
							}
						});
						// The popup closes after every head tap, whether the choice was saved or
						// not.
						setGroup.addAction(Actions.sequence(Actions.parallel(
								scale, alpha), clean));
						setBlackGround.addAction(alpha2);
					}
				});
			}
		}
		// The VIP button closes the popup with the same animation; its run action frees the popup
		// and then switches the game to GameVipScreen.
		vipButton.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			};

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("选择头像界面的vip按钮");
				
				
				// 动作
				Action scale = Actions.scaleTo(0.0f, 0.0f, 0.3f,
						Interpolation.swing);
				Action alpha = Actions.alpha(0.0f, 0.3f);
				Action alpha2 = Actions.alpha(0.0f, 0.3f);
				Action clean = Actions.run(new Runnable() {
					@Override
					public void run() {
						GameSetGroup.this.free();
						GameMain.me.setScreen(new GameVipScreen());
					}
				});
				setGroup.addAction(Actions.sequence(
						Actions.parallel(scale, alpha), clean));
				setBlackGround.addAction(alpha2);
			};
		});
		// The frame is created after the grid, so it draws above the heads and can read the
		// position of handImage[headId].
		handChoiceBlack = new ActorImage(399, (int) (handImage[headId].getX()) - 11,
				(int) (handImage[headId].getY()) - 11, handGroup);
		setGroup.addActor(handGroup);
		// Shifts the whole head page 25 units in y inside the panel.
		handGroup.setY(25);
	}

	/**
	 * Selects head 7 and closes the popup. It relies on handImage and handChoiceBlack already
	 * being built by initHand.
	 */
	public void teachHand() {
		// The check uses the headId field from initHand or the last tap; this method saves 7 but
		// does not update that field.
		if (headId != 7) {
			handChoiceBlack.setPosition(handImage[7].getX() - 11,
					handImage[7].getY() - 11);
			MyData_headAndName.getMe().setHeadId(7);
			GameMenuBar.roleHand.setTexture(7);
		}
		// 动作
		Action scale = Actions.scaleTo(0.0f, 0.0f, 0.3f, Interpolation.swing);
		Action alpha = Actions.alpha(0.0f, 0.3f);
		Action alpha2 = Actions.alpha(0.0f, 0.3f);
		Action clean = Actions.run(new Runnable() {
			@Override
			public void run() {
				GameSetGroup.this.free();
			}
		});
		setGroup.addAction(Actions.sequence(Actions.parallel(scale, alpha),
				clean));
		setBlackGround.addAction(alpha2);
	}

	public void initHelp() {
		// Help lines are joined with newlines into one text actor in helpGroup.
		text = new ActorText("移动：滑动游戏中屏幕左下角的摇杆，奥特曼将会左右移动。\n"
				+ "射击：点击射击按钮，会朝前方发射子弹。\n"
				+ "跳跃：点击跳跃按钮进行跳跃，连续点击两次会做出二连跳。\n"
				+ "雷炎爆：点击雷炎爆按钮使用雷炎爆道具。\n" + "近战：点击近战按钮即可使用近战武器。\n"
				+ "医疗包：点击医疗包图标即可恢复血量。\n" + "全面爆发：点击全面爆发图标即可使用。", 190, 158, helpGroup);

		setGroup.addActor(helpGroup);
	}

	public void initSetGame() {
		// Both toggle knobs use image 1075; an x of 445 means on and 417 means off.
		setBack = new ActorImage(1074, 328, 184, setGameGroup);
		setButton1 = new ActorButton(1075, "setButton1", 445, 203, setGameGroup);
		setButton2 = new ActorButton(1075, "setButton2", 417, 241, setGameGroup);
		// The knobs start from the current GameSound flags.
		if (GameSound.isMusicOpen) {
			setButton1.setX(445);
		} else {
			setButton1.setX(417);
		}
		if (GameSound.isSoundOpen) {
			setButton2.setX(445);
		} else {
			setButton2.setX(417);
		}

		setGroup.addActor(setGameGroup);

		// Unlike the other controls, the toggle listeners play no button sound on touchDown.
		setButton1.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Flips the music flag and moves the knob; turning music off stops all music, and
				// turning it on starts track 0.
				if (GameSound.isMusicOpen) {
					setButton1.setX(417);
					GameSound.isMusicOpen = false;
					GameSound.stopAllMusic();
				} else {
					setButton1.setX(445);
					GameSound.isMusicOpen = true;
					GameSound.playMusic(0);
				}
			}
		});
		setButton2.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Flips the sound flag; turning sound on plays sound 4 as immediate feedback.
				if (GameSound.isSoundOpen) {
					setButton2.setX(417);
					GameSound.isSoundOpen = false;
					GameSound.stopAllSound();
				} else {
					setButton2.setX(445);
					GameSound.isSoundOpen = true;
					GameSound.playSound(4);
				}
			}
		});
	}

	public void initAbout() {
		// GameMain.eGame chooses between the full multi-line notice at (285, 174) and a single
		// title line at (422, 236).
		if (GameMain.eGame)
			text2 = new ActorText("游戏名称:  热血奥特曼（暴击僵尸）\n"
					+ "      本游戏版权归示例互娱工作室所\n"
					+ "有,游戏中的问题,图片等内容均\n"
					+ "为游戏版权所有者的个人态度或立场,\n"
					+ "炫彩互动(中国电信)对此不承担任何法\n" + "律责任。\n" + "version:2.1.0", 285,
					174, aboutGroup);
		else {
			text2 = new ActorText("游戏名称:  热血奥特曼（暴击僵尸）", 422, 236,
					1, aboutGroup);
		}

		setGroup.addActor(aboutGroup);
	}

	public void initService() {
		// Contact text is placed in serviceGroup, which is then attached to the panel.
		text3 = new ActorText("客服电话:  4000000000\n" + "客服邮箱:  service@mail.example",
				308, 217, serviceGroup);
		setGroup.addActor(serviceGroup);
	}
}
