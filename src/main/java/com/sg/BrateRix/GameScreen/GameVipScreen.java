/*
 * Builds and animates the VIP screen. A panel drops in from above holding a progress bar, a count
 * toward the next level, arrow buttons, a claim button, four reward slots and a page container
 * whose pages slide sideways. vipIndex is the shared page number. Arrows and horizontal drags step
 * it, call ref to repaint the shared slots and claim button, then slide a new page in over the old
 * one. isone blocks a second slide until the outgoing page has finished and been removed. Every
 * exit goes through exchangeScreen, which lifts the panel away before choosing the next screen
 * from global switches.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Vip;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.util.ArrayList;

public class GameVipScreen extends GameScreen {
	
	
	Group
	group,
	vipGroup,
	vipNow;
	
	ActorClipImage
	vipClip;
	ActorImage
	vipBlackGround,
	vipTypeBlack,
	vipBlack,
	vipNumGetBlack;
	ActorButton
	leftButton,
	rightButton,
	buyButton;
	ActorText
	vipDescribe;
	ActorSprite
	vipNextType,
	vipNextType01,
	getVipButton;
	ActorNum
	vipNum;
	/**
	 * Pages on view: normally one, but during a slide index 0 is the outgoing page and index 1 the
	 * incoming one, so every get(1) relies on exactly one page being present before the add.
	 */
	ArrayList<vipGroup> vipGroups;

	/**
	 * Four reward slots drawn on the panel itself, not on the pages; ref repaints them and their
	 * counts for the current vipIndex.
	 */
	ActorSprite[] vipGetThings = new ActorSprite[4];
	ActorNum[] vipNumGet = new ActorNum[4];
	/**
	 * Current page, kept between 1 and things.length - 1 by the arrow and drag handlers; it starts
	 * at the player's VIP level, or at 1 when the level is 0.
	 */
	int vipIndex = 0;
	/**
	 * Raw Gdx input x of the pointer at touch down; drags are measured against it.
	 */
	int downX = 0;
	/**
	 * True while a slide runs; it is set before the page changes and cleared only in the run
	 * action after the outgoing page's 0.3 s move, so paging input in that window is ignored.
	 */
	boolean isone = false;
	/**
	 * Frame list shared by every reward slot sprite; ref picks a frame with element [0] of
	 * getVipThings.
	 */
	public static final int[] thingsImgId = {229,234,255,233,256,242,243,244,0,0,0,241,230,228,231,245,236,235};

	@Override
	public void init() {
		System.out.println("Vip界面GameVipScreen");
		// exchangeScreen reads this flag to decide whether to record the VIP screen as
		// gameScreenType.
		GameSwitch.isGameRecordOpen = true;
		initImage();
	}
	@Override
	public void run(float delta) {
		
	}
	@Override
	public void dispose() {
		// Removing and then clearing drops the whole tree, vipGroup and its pages included; group
		// is null afterwards, so nothing may touch it after dispose.
		group.remove();
		group.clear();
		group = null;
	}
	
	
	public void initImage() {
		group = new Group();
		vipGroup = new Group();
		vipNow = new Group();
		vipBlackGround = new ActorImage(874, 0, 0, group);
		// Each menu bar callback leaves through exchangeScreen, so the panel animates out before
		// the switch.
		group.addActor(new GameMenuBar(){
			
			@Override
			public void taskButton() {
				exchangeScreen(new GameTaskScreen());
			}
			@Override
			public void blackButton() {
				// With isGameReadyVipAndGun false, exchangeScreen hands off to
				// GameGotToWhichScreen whenever gameScreenType is set; with isGameRecordOpen
				// false, it never stores the VIP screen as gameScreenType.
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun = false;
				GameSwitch.isGameRecordOpen = false;
				exchangeScreen(new GameMainScreen());
			}
			@Override
			public void rankingButton() {
				exchangeScreen(new GameRankingScreen());
			}
			@Override
			public void addGold() {
				exchangeScreen(new GameShopScreen(1));
			}
			@Override
			public void addDiamond() {
				exchangeScreen(new GameShopScreen(2));
			}
		});
		vipGroups = new ArrayList<vipGroup>();
		// Level 0 has no page of its own, so the first page shown is 1.
		vipIndex = MyData_Vip.getMe().getVipLv() == 0 
				? 1 : MyData_Vip.getMe().getVipLv();
		vipTypeBlack = new ActorImage(1407, 7, 83, vipGroup);
		vipClip = new ActorClipImage(1410, 312, 116, vipGroup);
		// The clip width is the full width times getCompleteDegree(); e.g. a degree of 0.25 on a
		// 400 px bar shows the left 100 px.
		vipClip.setClip(0, 0, vipClip.getWidth() * MyData_Vip.getMe().getCompleteDegree(), vipClip.getHeight());
		vipBlack = new ActorImage(1408, 146, 70, vipGroup);
		// The amount needed for the next level is divided by 10 before display.
		vipNum = new ActorNum(8, MyData_Vip.getMe().getNeedMoneyNextVip()/10, 420, 136, vipGroup, (byte) 1);
		buyButton = new ActorButton(1412, "buyButton",
				618, 85, vipGroup);
		// At level 8 the buy button, its particle and vipNextType are all left out; every later
		// use of vipNextType sits behind the same level check.
		if (MyData_Vip.getMe().getVipLv() == 8) {
			buyButton.setVisible(false);
		}
		leftButton = new ActorButton(1195, "leftButton",
				36, 236, vipGroup);
		leftButton.setRotation(-90);
		rightButton = new ActorButton(1196, "rightButton",
				765, 236, vipGroup);	
		rightButton.setRotation(-90);
		// The left arrow pages forward to a higher index; touchDown must return true, or libGDX
		// never delivers touchUp to this listener.
		leftButton.addListener(new InputListener(){
			
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				//向左
				if (vipIndex != MyData_Vip.getMe().things.length -1
						&& !isone) {
					isone = true;
					GameUiSoundUtil.fanYeSound();
					vipIndex ++;
					//刷新下一个vip界面
					ref(vipIndex);
					// The new page starts at x 848 and eases to 0 over 0.6 s, while the old page
					// moves to x -848 over 0.3 s and is then cleaned and removed.
					vipGroups.add(new vipGroup(vipIndex, vipNow));
					/**设置下一个界面初始位置*/
					vipGroups.get(1).group.setPosition(848, 0);
					/**当前界面滚出的动作*/
					Action MoveAction = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
					// Removing index 0 leaves the new page at index 0, ready for the next slide;
					// releasing isone here is what re-enables paging.
					Action cleanActor = Actions.run(new Runnable() {
						
						@Override
						public void run() {
							vipGroups.get(0).clean();
							vipGroups.remove(0);
							isone = false;
						}
					});
					vipGroups.get(0).group.addAction(Actions.sequence(MoveAction, cleanActor));
					/**下一个界面*/
					Action NextMoveActio = Actions.moveTo(0, 0, 0.6f, Interpolation.pow3Out);
					vipGroups.get(1).group.addAction(NextMoveActio);
				}
			}
		});
		// The right arrow mirrors the left one and stops at index 1; its new page starts at x -580
		// while the old one leaves to x 848.
		rightButton.addListener(new InputListener(){
			
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				//向右
				if (vipIndex != 1
						&& !isone) {
					isone = true;
					GameUiSoundUtil.fanYeSound();
					vipIndex --;
					//刷新下一个vip界面
					ref(vipIndex);
					vipGroups.add(new vipGroup(vipIndex, vipNow));
					/**设置下一个界面初始位置*/
					vipGroups.get(1).group.setPosition(-580, 0);
					/**当前界面滚出的动作*/
					Action MoveAction = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
					Action cleanActor = Actions.run(new Runnable() {
						
						@Override
						public void run() {
							vipGroups.get(0).clean();
							vipGroups.remove(0);
							isone = false;
						}
					});
					vipGroups.get(0).group.addAction(Actions.sequence(MoveAction, cleanActor));
					/**下一个界面*/
					Action NextMoveActio = Actions.moveTo(0, 0, 0.6f, Interpolation.pow3Out);
					vipGroups.get(1).group.addAction(NextMoveActio);
				}
			}
		});
		// The first page is built for the starting index.
		vipGroups.add(new vipGroup(vipIndex,vipNow));
		if (MyData_Vip.getMe().getVipLv() != 8) {
			vipNextType = new ActorSprite(535, 118, vipGroup
					, new int[]{1083,1084,1085,1086,1087,1091,1092,1093});
		}
		vipGroup.addActor(vipNow);
		// Dragging anywhere on the panel also pages, once the pointer has moved more than 30 px
		// horizontally from downX.
		vipGroup.addListener(new InputListener(){
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				downX = Gdx.input.getX();
				return true;
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				
				super.touchUp(event, x, y, pointer, button);
			}
			
			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				super.touchDragged(event, x, y, pointer);
				// Example: touch down at x 400 and drag to 365, which gives -35, below -30, so the
				// index goes up; dragging to 436 gives 36, so it goes down.
				if (Gdx.input.getX() - downX < -30) {
					
					//向右
					if (!isone) {
						isone = true;
						
						// At the last page the flag is released at once and nothing moves.
						if (vipIndex == MyData_Vip.getMe().things.length-1) {
							isone = false;
							return;
						}
						vipIndex ++;
						//刷新下一个vip界面
						ref(vipIndex);
						vipGroups.add(new vipGroup(vipIndex, vipNow));
						/**设置下一个界面初始位置*/
						vipGroups.get(1).group.setPosition(848, 0);
						/**当前界面滚出的动作*/
						Action MoveAction = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
						Action cleanActor = Actions.run(new Runnable() {
							
							@Override
							public void run() {
								vipGroups.get(0).clean();
								vipGroups.remove(0);
								// downX is moved to the current pointer after each slide so the
								// next drag is measured from where the finger now is.
								downX = Gdx.input.getX();
								isone = false;
							}
						});
						vipGroups.get(0).group.addAction(Actions.sequence(MoveAction, cleanActor));
						/**下一个界面*/
						Action NextMoveActio = Actions.moveTo(0, 0, 0.6f, Interpolation.pow3Out);
						vipGroups.get(1).group.addAction(NextMoveActio);
						GameUiSoundUtil.fanYeSound();
					}
				}else if (Gdx.input.getX() - downX > 30) {
					//向左
					if (!isone) {
						isone = true;
						// At page 1 nothing moves and the flag is released.
						if (vipIndex == 1) {
							downX = 0;
							isone = false;
							return;
						}
						vipIndex --;
						//刷新下一个vip界面
						ref(vipIndex);
						vipGroups.add(new vipGroup(vipIndex, vipNow));
						/**设置下一个界面初始位置*/
						vipGroups.get(1).group.setPosition(-580, 0);
						/**当前界面滚出的动作*/
						Action MoveAction = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
						Action cleanActor = Actions.run(new Runnable() {
							
							@Override
							public void run() {
								vipGroups.get(0).clean();
								vipGroups.remove(0);
								downX = Gdx.input.getX();
								isone = false;
							}
						});
						vipGroups.get(0).group.addAction(Actions.sequence(MoveAction, cleanActor));
						/**下一个界面*/
						Action NextMoveActio = Actions.moveTo(0, 0, 0.6f, Interpolation.pow3Out);
						vipGroups.get(1).group.addAction(NextMoveActio);
						GameUiSoundUtil.fanYeSound();
					}
				}
			}
			
		});
		group.addActor(vipGroup);
		GameStage.addActor(group, GameLayer.ui);
		// The panel starts 405 px up and drops to 0 over 0.3 s; exchangeScreen reverses this
		// before switching.
		vipGroup.setPosition(0, 405);
		Action vipGroupMoveAction = Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out);
		vipGroup.addAction(vipGroupMoveAction);
		// A centred origin makes the 0.95 press scale shrink the button around its middle.
		buyButton.setOrigin(buyButton.getWidth()/2, buyButton.getHeight()/2);
		buyButton.addListener(new InputListener(){
			public boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				buyButton.setScale(0.95f);
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("vip充值按钮");
				// Opens the shop with argument 2, the same as the add-diamond callback.
				exchangeScreen(new GameShopScreen(2));
			}
			
		});
		
		// Frame 0 is the claimable look at (652, 389) and frame 1 the claimed or unavailable look
		// at (660, 394); ref and the claim handler switch between them.
		getVipButton = new ActorSprite(652, 389, vipGroup, new int[]{110,1043});
		getVipButton.setOrigin(getVipButton.getWidth()/2, getVipButton.getHeight()/2);
		getVipButton.addListener(new InputListener(){
			public boolean touchDown(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.lingQuSound();
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("vip领取按钮");
				// isVipFinsh being true is the state that ref shows as claimable. After the hint,
				// setVipFinsh records the claim, the button moves to frame 1 with its pulse
				// stopped and input off, and the record is written.
				if (MyData_Vip.getMe().isVipFinsh(vipIndex)) {
					//领取该界面物品任务
					GameHirt.hint(MyData_GetThings.getMe()
							.getString(
							MyData_Vip.getMe().getVipThings(vipIndex)
							)
							, 30);
					MyData_Vip.getMe().setVipFinsh(vipIndex);
					//刷新领取按钮贴图
					getVipButton.setTexture(1);
					getVipButton.setPosition(660, 394);
					getVipButton.setTouchable(Touchable.disabled);
					getVipButton.clearActions();
					getVipButton.setScale(1f);
					GameStartLoadScreen.userData.writeMyRecord(1);
				}
			}
		});
		// ref chooses frame vipIndex - 1, so page 1 shows the first of the eight frames.
		vipNextType01 = new ActorSprite(342, 150, vipGroup, new int[]{1083,1084,1085,1086,1087,1091,1092,1093});
		vipGetThings[0] = new ActorSprite(263, 369, vipGroup, thingsImgId);
		vipGetThings[1] = new ActorSprite(360, 369, vipGroup, thingsImgId);
		vipGetThings[2] = new ActorSprite(459, 369, vipGroup, thingsImgId);
		vipGetThings[3] = new ActorSprite(559, 369, vipGroup, thingsImgId);
		
		vipNumGetBlack = new ActorImage(1406, 287, 411, vipGroup);
		vipNumGetBlack = new ActorImage(1406, 386, 411, vipGroup);
		vipNumGetBlack = new ActorImage(1406, 484, 411, vipGroup);
		vipNumGetBlack = new ActorImage(1406, 585, 411, vipGroup);
		// Counts start from element [1] of each reward for the starting index; ref sets the same
		// values again right after.
		vipNumGet[0] = new ActorNum(11, MyData_Vip.getMe().getVipThings(vipIndex, 0)[1], 310, 415, vipGroup, (byte) 1);
		vipNumGet[1] = new ActorNum(11, MyData_Vip.getMe().getVipThings(vipIndex, 1)[1], 412, 415, vipGroup, (byte) 1);
		vipNumGet[2] = new ActorNum(11, MyData_Vip.getMe().getVipThings(vipIndex, 2)[1], 511, 415, vipGroup, (byte) 1);
		vipNumGet[3] = new ActorNum(11, MyData_Vip.getMe().getVipThings(vipIndex, 3)[1], 610, 415, vipGroup, (byte) 1);
		// ref needs the slot sprites, counts, vipNextType01 and getVipButton to exist, so it can
		// only run once all of them are built.
		ref(vipIndex);
		// vipNextType shows the frame for the player's own level, not for the page on view.
		if (MyData_Vip.getMe().getVipLv() != 8) 
			vipNextType.setTexture(MyData_Vip.getMe().getVipLv());
		createParticle();
	}
	/**
	 * Places four particle effects on vipGroup, each at the centre of its anchor actor; the buy
	 * button's effect is skipped at level 8, like the button itself.
	 */
	private void createParticle() {
		/**vip等级刷新特效*/
		MyData_Particle_Ui.getMe().vipBadge.create(vipGroup
				, vipBlack.getX()+vipBlack.getWidth()/2
				, vipBlack.getY()+vipBlack.getHeight()/2);
		/**vip充值按钮特效*/
		if (MyData_Vip.getMe().getVipLv() != 8)
			MyData_Particle_Ui.getMe().vipButton.create(vipGroup
					, buyButton.getX()+buyButton.getWidth()/2
					, buyButton.getY()+buyButton.getHeight()/2);
		/**vip左箭头特效*/
		MyData_Particle_Ui.getMe().vipLeft.create(vipGroup
				, leftButton.getX()+leftButton.getWidth()/2
				, leftButton.getY()+leftButton.getHeight()/2);
		/**vip右箭头特效*/
		MyData_Particle_Ui.getMe().vipRight.create(vipGroup
				, rightButton.getX()+rightButton.getWidth()/2
				, rightButton.getY()+rightButton.getHeight()/2);
	}
	/**
	 * Repaints the panel parts that all pages share for the given index; the parameter hides the
	 * field of the same name.
	 */
	public void ref(int vipIndex) {
		vipGetThings[0].setTexture(MyData_Vip.getMe().getVipThings(vipIndex, 0)[0]);
		vipGetThings[1].setTexture(MyData_Vip.getMe().getVipThings(vipIndex, 1)[0]);
		vipGetThings[2].setTexture(MyData_Vip.getMe().getVipThings(vipIndex, 2)[0]);
		vipGetThings[3].setTexture(MyData_Vip.getMe().getVipThings(vipIndex, 3)[0]);
		
		vipNumGet[0].setNum(MyData_Vip.getMe().getVipThings(vipIndex, 0)[1]);
		vipNumGet[1].setNum(MyData_Vip.getMe().getVipThings(vipIndex, 1)[1]);
		vipNumGet[2].setNum(MyData_Vip.getMe().getVipThings(vipIndex, 2)[1]);
		vipNumGet[3].setNum(MyData_Vip.getMe().getVipThings(vipIndex, 3)[1]);
		vipNextType01.setTexture(vipIndex - 1);
		
		// Three states: claimable shows frame 0 with an endless pulse to scale 1.1 and back every
		// 0.4 s; isVipVisable hides the button; otherwise frame 1 is shown with input off.
		// clearActions comes first so repeated calls never stack pulses.
		if (MyData_Vip.getMe().isVipFinsh(vipIndex)) {
			//是否是该vip会员
			getVipButton.clearActions();
			getVipButton.setScale(1f);
			getVipButton.setVisible(true);
			getVipButton.setTexture(0);
			getVipButton.setPosition(652, 389);
			getVipButton.setTouchable(Touchable.enabled);
			Action scale1 = Actions.scaleTo(1.1f, 1.1f, 0.4f);
			Action scale2 = Actions.scaleTo(1f, 1f, 0.4f);
			Action Repeat = Actions.repeat(-1, Actions.sequence(scale1,scale2));
			getVipButton.addAction(Repeat);
		}else if (MyData_Vip.getMe().isVipVisable(vipIndex)) {
			//不是当前vip会员
			getVipButton.setVisible(false);
		}else {
			getVipButton.clearActions();
			getVipButton.setScale(1f);
			getVipButton.setVisible(true);
			getVipButton.setTexture(1);
			getVipButton.setPosition(660, 394);
			getVipButton.setTouchable(Touchable.disabled);
		}
	}
	/**
	 * Slides the panel back up to y 405 over 0.2 s and only then picks the next screen, so the
	 * switch waits for the exit animation.
	 */
	public void exchangeScreen(final GameScreen nextScreen) {
		Action action = Actions.moveTo(0, 405, 0.2f, Interpolation.pow3Out);
		Action nextAction = Actions.run(new Runnable() {
			@Override
			public void run() {
				System.out.println(GameMainScreen.gameScreenType+"=GameMainScreen.gameScreenType");
				// When a return target is recorded and isGameReadyVipAndGun is false,
				// GameGotToWhichScreen takes over and nextScreen is never set.
				if (GameMainScreen.gameScreenType != null
						&& !GameSwitch.isGameReadyVipAndGun) {
					new GameGotToWhichScreen();
				}else {
					// Otherwise, if the record flag set in init is still on, the VIP screen is
					// stored as gameScreenType and the flag is cleared before nextScreen is set.
					if (GameSwitch.isGameRecordOpen) {
						GameSwitch.isRankingChangeTask = true;
						GameMainScreen.gameScreenType = GameScreenType.vipScreen;
						GameSwitch.isGameRecordOpen = false;
					}
					GameMain.me.setScreen(nextScreen);
				}
			}
		});
		vipGroup.addAction(Actions.sequence(action, nextAction));
	}
}
