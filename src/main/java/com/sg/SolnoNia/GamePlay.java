/*
 * Builds and refreshes the in-level touch HUD: a parallax map backdrop, buttons for jump, fire,
 * blade, grenade, healing, air strike, pause and shop, a weapon-switch button, and a top bar
 * showing HP, armor, money and ammo. initUI must run once before run(), because it creates every
 * actor that run() reads and adds the groups to GameStage. After that, run() is called each frame
 * to pin the groups to the camera offset in Tools.setOffX/setOffY, drain pending healing and
 * redraw bars and counters. Button listeners only set role status and flags; the frame-by-frame
 * work of the blade hit and the multi-phase air strike is done by GSimpleActions attached to those
 * buttons. runTeach hides whatever the tutorial flags in Teach have not unlocked yet.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Particle.GameParticle;
import com.sg.renmeto.GameHit;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.Mygroup.GameChangeQiang;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.ValleLio.MyRecordData;
import com.sg.SolnoLix.RoleShouLei;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.BrateRix.MyGroup.GameShopGroup;
import com.sg.AlleVo.HuoDong;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Dao;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Role;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.zallenex.GameMap;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyClickListener;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

/**
 * Extending MyData gives direct access to shared game state such as gameMoney, roleType, Qiang_ID
 * and the role HP accessors used below.
 */
public class GamePlay extends MyData
{

	/**
	 * Holds the action buttons; added at stage layer 3 and moved to the camera offset in every
	 * run().
	 */
	public Group group;
	/**
	 * Holds the top status bar; scaled to 0.8 in initUI and repositioned each run() like group.
	 */
	Group group_top;
	/**
	 * mapGroup carries the fixed back image; mapMiddleGroup is its child and scrolls at half the
	 * camera speed.
	 */
	Group mapGroup, mapMiddleGroup;
	ActorImage img_mapBack, img_mapLine, img_mapMiddle, img_mapMiddle2;

	/**
	 * 手指操作部分的UI
	 */
	ActorImage img_pui_topdi;
	ActorImage img_di, img_top;
	ActorImage img_xue;
	ActorImage img_hongzha;
	ActorImage img_jump;
	ActorImage img_ack;
	ActorImage img_huidao, img_DOray;
	public ActorImage img_daokuang;
	ActorImage img_pausedi;
	ActorSprite img_pause;
	// 商店按钮
	ActorImage img_shop;
	// 商店按钮的粒子
	GameParticle shopButtonParticle;
	ActorImage img_wuxianzidan;
	/**
	 * Clip images whose visible width is cut to a ratio: HP and armor in run(), and the grenade
	 * cooldown overlay.
	 */
	public ActorClipImage img_hptiao, img_DOrayLengQue, img_fangdanyi;
	/**
	 * Counters mirror MyData_Props.propsNum: index 3 heal kits, 4 air strikes, 2 grenades, and 22
	 * to 25 for the event items shown only when HuoDong.isOpenJiZi is set.
	 */
	ActorNum propshpnum, propshznum, propsslnum, moneynum, num_shu, num_jia, num_kuai, num_le;
	/**
	 * danJiaNum shows magazine and reserve for limited-ammo weapons; danJiaNum2 plus
	 * img_wuxianzidan replace it for unlimited ammo, and run() shows only one of the two.
	 */
	ActorNum danJiaNum, danJiaNum2;

	/**
	 * Rebuilt by initUI_Qiang whenever the weapon button has to be recreated.
	 */
	public Group qiangGroup;

	/**
	 * Armed when a blade swing starts and polled by the blade action to decide when the swing
	 * deals damage.
	 */
	GameTimer timer_dao;
	GameRole role;

	/**
	 * Portrait texture per character, indexed by roleType, so roleType has to be 0, 1 or 2 here
	 * and in the air-strike image table.
	 */
	private int[] roleTopImg = { 184, 186, 185 };

	/**
	 * Builds the two-layer background and attaches a per-frame action that keeps it aligned with
	 * the camera and tiles the middle layer endlessly.
	 */
	public void initMapBack()
	{
		mapGroup = new Group();
		mapMiddleGroup = new Group();

		img_mapBack = new ActorImage(MyData_MapScreen.getMe().getMapBack(), 0, 0, false, mapGroup);

		img_mapMiddle = new ActorImage(MyData_MapScreen.getMe().getMapMiddle(), 0, 0, false, mapMiddleGroup);
		img_mapMiddle2 = new ActorImage(MyData_MapScreen.getMe().getMapMiddle(), (int) img_mapMiddle.getWidth(), 0,
				false, mapMiddleGroup);
		mapMiddleGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{

			@Override
			public boolean run(float delta, Actor actor)
			{
				// Placing mapGroup at the camera offset keeps the back image fixed on screen.
				mapGroup.setPosition(Tools.setOffX, Tools.setOffY);

				int py = 0;
				// As a child of mapGroup, the middle layer ends up at half the camera offset in
				// world space, so it scrolls at half speed for parallax; py is always 0.
				mapMiddleGroup.setPosition(0 - Tools.setOffX / 2.0f, 0 - Tools.setOffY / 2.0f + py);
				// Two copies of the middle image leapfrog each other. The sums give each copy's
				// screen x, and 848 is the screen width. For example, with 848-wide tiles, a tile
				// at x 0 with a group offset of -900 ends at -52, so it jumps to the other tile's
				// x plus 848.
				if (img_mapMiddle.getX() + img_mapMiddle.getWidth() + mapMiddleGroup.getX() < 0)
				{
					img_mapMiddle.setX(img_mapMiddle2.getX() + img_mapMiddle2.getWidth());
				}
				else if (img_mapMiddle.getX() + mapMiddleGroup.getX() > 848)
				{
					img_mapMiddle.setX(img_mapMiddle2.getX() - img_mapMiddle.getWidth());
				}

				if (img_mapMiddle2.getX() + img_mapMiddle2.getWidth() + mapMiddleGroup.getX() < 0)
				{
					img_mapMiddle2.setX(img_mapMiddle.getX() + img_mapMiddle.getWidth());
				}
				else if (img_mapMiddle2.getX() + mapMiddleGroup.getX() > 848)
				{
					img_mapMiddle2.setX(img_mapMiddle.getX() - img_mapMiddle2.getWidth());
				}
				return false;
			}
		}));
		// The middle group goes inside mapGroup, so it inherits the camera placement made in the
		// action above.
		mapGroup.addActor(mapMiddleGroup);

		// The line strip starts 2 px above the bottom of the middle tile, so the two images
		// overlap instead of leaving a seam.
		int lineY = (int) (img_mapMiddle.getHeight() - 2);
		img_mapLine = new ActorImage(MyData_MapScreen.getMe().getMapLine(), 0, lineY, false, mapMiddleGroup);

		img_mapLine.setOrigin(0, 0);
		// Stretches the strip horizontally to cover the map width plus one screen; for example, a
		// 2544-wide map gives (2544 + 848) / 848 = 4.
		img_mapLine.setScaleX((GameMap.getMapWidth() + 848) / 848);
		// Stretches the strip down through the rest of the map height below the middle tile, plus
		// one extra strip height.
		img_mapLine.setScaleY((GameMap.getMapHight() - img_mapMiddle.getHeight()) / img_mapLine.getHeight() + 1);

		// With transform off, libgdx draws the children with position offsets only, so any scale
		// or rotation on these groups is ignored.
		mapMiddleGroup.setTransform(false);
		mapGroup.setTransform(false);

		// Layer 0 keeps the backdrop behind the sprite and HUD layers.
		GameStage.addActor(mapGroup, 0);

	}

	/**
	 * Low-HP hint state for the first level: whether the finger hint is showing, and a frame
	 * counter that starts at 20 so the first check can fire at once.
	 */
	boolean isTanchuBuxueTishi = false;
	int tishiIndex = 20;

	/**
	 * Must run before run(), runTeach or initUI_Qiang's listeners are used, since it creates every
	 * HUD actor and registers the groups with the stage.
	 */
	public void initUI(GameRole role)
	{
		this.role = role;
		group = new Group();
		group.setTransform(false);
		group_top = new Group();
		initMapBack();
		timer_dao = new GameTimer();

		img_jump = new ActorImage(155, 765, 290, false, group);
		img_jump.setOrigin(img_jump.getWidth() / 2, img_jump.getHeight() / 2);
		img_jump.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				// Up to two jumps: at count 0 the role enters status 3, at count 1 it enters
				// status 101 with a double-jump puff. The counter still rises on later presses, so
				// extra presses do nothing until something else lowers it.
				if (RoleStatus.isCanJump())
				{
					if (role.getTiaoYueNum() < 2)
					{
						if (role.getTiaoYueNum() == 0)
						{
							role.setStatus(3, 0);
							//监听一段跳
							MyData_Sound.getMe().sonudRoleJump(0);
						}
						else
						{
							role.setStatus(101, 0);
							MyData_Sound.getMe().sonudRoleJump(1);
							MyData_Particle.getMe().particle_RoleErDuanTiaoYan.create(role.roleGroup, 0, 0);
						}
						// Each jump restarts vertical motion from v0 with an upward jump speed of
						// -11.
						role.roleInterface.curV = role.roleInterface.v0;
						role.setJump(true);
						// Shrinks the button as press feedback; touchUp restores it.
						img_jump.setScale(0.8f);
						role.roleInterface.jumpSpeed = -11;
					}
					role.setTiaoYueNum(role.getTiaoYueNum() + 1);
				}
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				img_jump.setScale(1f);
				super.touchUp(event, x, y, pointer, button);
			}
		});
		img_ack = new ActorImage(156, 718, 350, false, group);
		img_ack.setOrigin(img_ack.getWidth() / 2, img_ack.getHeight() / 2);
		img_ack.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				// Fire is held while the finger is down: standing (1) switches to firing (4), and
				// a double jump (101) falls back to status 3.
				if (RoleStatus.isCanAttack())
				{
					if (role.curStatus == 1)
						role.setStatus(4, 0);
					if (role.curStatus == 101)
						role.setStatus(3, 0);
					role.setAttack(true);
					img_ack.setScale(0.9f);
				}
				else
				{
					return super.touchDown(event, x, y, pointer, button);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer)
			{
				// Tests a 2x2 box at the finger against the button's own bounds in local
				// coordinates; if the finger slides off, firing stops as if released.
				if (!GameHit.hit(0, 0, (int) img_ack.getWidth(), (int) img_ack.getHeight(), (int) x, (int) y, 2, 2))
				{
					role.setAttack(false);
					img_ack.setScale(1f);
					if (role.curStatus == 4)
						role.setStatus(1, 0);
				}
				super.touchDragged(event, x, y, pointer);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				if (role.isAttack())
				{
					role.setAttack(false);
					img_ack.setScale(1f);
					if (role.curStatus == 4)
						role.setStatus(1, 0);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		// 刀控范围
		img_daokuang = new ActorImage(218, 0, 0, false, group);
		img_daokuang.initHitPolygon(0, 0, 230, 80);
		img_daokuang.setAlpha(0f);

		img_huidao = new ActorImage(153, 656, 402, false, group);
		img_huidao.setOrigin(img_huidao.getWidth() / 2, img_huidao.getHeight() / 2);

		img_huidao.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				img_huidao.setScale(0.9f);
				// Starting a swing reloads the hitbox from MyData_Role and re-arms timer_dao with
				// getHurt() and a cleared cooldown; the action below deals the damage when that
				// timer fires.
				if (RoleStatus.isCanHuiDao())
				{
					role.setStatus(5, MyData_Role.getMe().getAnnimationid());
					role.setHuiDap(true);
					int[] rect = MyData_Role.getMe().getDaoKuang();
					img_daokuang.initHitPolygon(rect[0], rect[1], rect[2], rect[3]);
					timer_dao.setFrequency(MyData_Role.getMe().getHurt());
					timer_dao.setCdTime(0);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				img_huidao.setScale(1);
				super.touchUp(event, x, y, pointer, button);
			}
		});

		img_huidao.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			// Per-swing hit-stop state kept inside the action: whether this swing hit anything,
			// and a frame counter for releasing the pause.
			boolean isPasue = false;
			int index = 0;

			@Override
			public boolean run(float delta, Actor actor)
			{
				// The hitbox follows the role every frame: 90 px left of its x, with its top 10 px
				// below the role's top edge.
				img_daokuang.setPosition((int) role.getX() - 90, (int) (role.getY() - role.getHeight() + 10));
				img_daokuang.updataHitPolygon();
				if (role.isHuiDao())
				{
					if (timer_dao.istrue())
					{
						MyData_Sound.getMe().sonudDao();
						// Pushing the frequency to 10000 stops the timer from firing again in the
						// same swing; the next press re-arms it.
						timer_dao.setFrequency(10000f);
						for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
						{
							GameEnemy e = GameEngineScreen.enemylist.get(i);
							// Only enemies whose isVisibleEnemy() returns false are tested against
							// the hitbox.
							if (e.isVisibleEnemy() == false)
							{
								if (PolygonHit.isHitPolygons(img_daokuang.polygon, e.polygon))
								{
									// A hit freezes the game through isPauseGame and
									// isTouchDownButton for a brief hit-stop, which the isPasue
									// block below releases.
									isPasue = true;
									isPauseGame = true;
									isTouchDownButton = true;

									// Type 7 enemies always take exactly 1 blade damage, whatever
									// the weapon's power.
									if (e.type == 7)
									{
										e.setHp(-1, 2, "刀");
										MyData_Particle.getMe().start_enemyRay(e.getX(),
												e.getY() - e.getHeight() / 2 - 20, e.getDir());

										GameEngineScreen.effect.init_hurt((int) (e.getX()),
												(int) (e.getY() - e.getHeight() - 20), 1, false);

									}
									else
									{
										// 刀的特殊效果啦, 斩：可以必杀
										if (MyData_Dao.getMe().isFeatures_Bisha() && e.type < 20)
										{
											// 有必杀属性
											if (MyData_Dao.getMe().isBisha())
											{
												// 产生必杀效果啦
												e.setHp(-1000000, 2, "刀：触发必杀");
												MyData_Particle.getMe().start_enemyRay(e.getX(),
														e.getY() - e.getHeight() / 2 - 20, e.getDir());
												MyData_Particle.getMe().start_enemyRayKill(e.getX(), e.getY()
														- e.getHeight() - 60);

											}
											else
											{
												// 有必杀效果，但没有触发必杀, 按照普通效果进行攻击
												e.setHp(-GameEngineScreen.dao.getPower(), 2, "刀：有必杀属性，但是没有触发必杀");
												MyData_Particle.getMe().start_enemyRay(e.getX(),
														e.getY() - e.getHeight() / 2 - 20, e.getDir());

												GameEngineScreen.effect.init_hurt((int) (e.getX()),
														(int) (e.getY() - e.getHeight() - 20),
														GameEngineScreen.dao.getPower(), GameEngineScreen.dao.isCrit());

												// Adds the blade's extra effect to the struck enemy,
												// passing MyDB_Dao.power.
												MyData_Dao.getMe().addTeShuTeXiao(e, MyDB_Dao.power);
											}

										}
										else
										{
											// 普通刀的没有必杀效果啦
											// 没有特殊属性，按照普通处理
											e.setHp(-GameEngineScreen.dao.getPower(), 2, "刀：无必杀属性伤害");
											MyData_Particle.getMe().start_enemyRay(e.getX(),
													e.getY() - e.getHeight() / 2 - 20, e.getDir());

											GameEngineScreen.effect.init_hurt((int) (e.getX()),
													(int) (e.getY() - e.getHeight() - 20),
													GameEngineScreen.dao.getPower(), GameEngineScreen.dao.isCrit());
											MyData_Dao.getMe().addTeShuTeXiao(e, MyDB_Dao.power);
										}
									}
								}
							}
						}

						// Lets the map react to the swing at the hitbox position.
						GameEngineScreen.map.canDaoHui((int) (img_daokuang.getX()), (int) (img_daokuang.getY()), 230,
								80);
					}
					// Trace: on the hit frame index goes from 0 to 1 without matching; on the next
					// frame it matches 1, so the pause lasts one frame before the sound plays.
					// index then keeps rising and cannot match again until the swing ends.
					if (isPasue)
					{
						if (index++ == 1)
						{
							isPauseGame = false;
							isTouchDownButton = false;
							//刀打中敌人
							MyData_Sound.getMe().sonudDaoDaZhong();
						}
					}
				}
				else
				{
					// Once the swing ends, the hit-stop state resets for the next swing.
					index = 0;
					isPasue = false;
				}

				return false;
			}
		}));

		img_DOray = new ActorImage(154, 681, 321, false, group);
		img_DOray.setOrigin(img_DOray.getWidth() / 2, img_DOray.getHeight() / 2);
		img_DOray.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				// A grenade sets status 6 and the throw flag, then records the use and plays the
				// throw sound.
				if (RoleStatus.isCanDOray())
				{
					img_DOray.setScale(0.9f);
					role.setStatus(6, 0);
					role.setDoRay(true);
					RoleShouLei.getMe();
					MyRecordData.useShouLei();
					//手雷攻击
					MyData_Sound.getMe().sonudShouLei();
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				img_DOray.setScale(1f);
				super.touchUp(event, x, y, pointer, button);
			}
		});

		// Cooldown overlay drawn over the grenade button at 70% opacity; it starts hidden with its
		// clip set to full size.
		img_DOrayLengQue = new ActorClipImage(168, (int) (img_DOray.getX()), (int) (img_DOray.getY()), group);
		img_DOrayLengQue.setClip(0, 0, img_DOrayLengQue.getWidth(), img_DOrayLengQue.getHeight());
		img_DOrayLengQue.setVisible(false);
		img_DOrayLengQue.getColor().a = 0.7f;
		propsslnum = new ActorNum(13, MyData_Props.propsNum[2], (int) (img_DOray.getX() + img_DOray.getWidth() / 2),
				(int) (img_DOray.getY() + img_DOray.getHeight() - 13), group, (byte) 1);

		img_xue = new ActorImage(161, 20, 100, false, group);
		img_xue.setOrigin(img_xue.getWidth() / 2, img_xue.getHeight() / 2);
		img_xue.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				// Pressing heal cancels the low-HP hint and resets its counter to 0, so Rank1
				// waits 20 frames before it shows the hint again.
				isTouchDownButton = true;

				isTanchuBuxueTishi = false;
				tishiIndex = 0;
				MyData_Particle.getMe().particle_TecahShouZhi.clear();

				if (isRoleFullHp() == false)
				{
					if (MyData_Props.propsNum[3] > 0)
					{
						img_xue.setScale(0.9f);
					}
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				isTouchDownButton = false;
				// Healing happens on release, only when HP is not full and a kit is left. It adds
				// to the pending amount that run() drains 2 per frame, so a 100-point kit refills
				// over 50 frames.
				if (isRoleFullHp() == false)
				{
					if (MyData_Props.propsNum[3] > 0)
					{
						img_xue.setScale(1f);

						MyData_Particle.getMe().start_addHp(0, 0, role.roleGroup);
						setRoleHpAddNum(getRoleHpAddNum() + Mydata_UI_JiaCheng.getMe().getAddYiLiaoHp(3));
						//使用医疗包
						MyData_Sound.getMe().sonudXuebao();
						MyRecordData.useYiLiaoBao();
					}
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		propshpnum = new ActorNum(13, MyData_Props.propsNum[3], (int) (img_xue.getX() + img_xue.getWidth() / 2),
				(int) (img_xue.getY() + img_xue.getHeight() - 22), group, (byte) 1);

		img_hongzha = new ActorImage(160, 20, 180, false, group);
		img_hongzha.setOrigin(img_hongzha.getWidth() / 2, img_hongzha.getHeight() / 2);
		img_hongzha.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				isTouchDownButton = true;
				// The button only shrinks when a strike is allowed; the strike itself starts on
				// release with status 12 and the strike flag.
				if (RoleStatus.isCanZhiYuan())
				{
					img_hongzha.setScale(0.9f);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				isTouchDownButton = false;
				if (RoleStatus.isCanZhiYuan())
				{
					role.setStatus(12, 0);
					role.setZhiYuan(true);
					img_hongzha.setScale(1f);
					//使用支援炸弹
					MyRecordData.useHongZha();
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		propshznum = new ActorNum(13, MyData_Props.propsNum[4], (int) (img_hongzha.getX() + img_hongzha.getWidth() / 2),
				(int) (img_hongzha.getY() + img_hongzha.getHeight() - 22), group, (byte) 1);

		int offX = (int) Tools.setOffX;
		int offY = (int) Tools.setOffY;
		// Full-screen overlay and character portrait for the strike. The portrait is centred at
		// screen x 424 and y 190, and both stay hidden until the sequence shows them.
		ActorImage mengban = new ActorImage(0, offX, offY, 0);

		int[] imgs = new int[] { 864, 878, 879 };
		int texid = imgs[roleType];
		ActorImage mainmenu = new ActorImage(texid, (int) Tools.setOffX + 424, (int) Tools.setOffY + 240 - 50, 5, 1);

		mengban.setVisible(false);
		mainmenu.setVisible(false);

		// Air-strike state machine, advanced by timer. Phase 0 arms the timers; phase 1 (0.1 s)
		// shows the portrait, hides the role and pauses the sprite layer; phase 2 (1.1 s) marks
		// every enemy as hittable; phase 3 (0.7 s) adds lightning; phase 4 (1.2 s) deals the
		// damage; phase 5 (0.7 s) hides the overlay.
		img_hongzha.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			int index = 0;
			int indexX = 0;
			GameTimer timer = new GameTimer();
			GameTimer timerSound = new GameTimer();

			@Override
			public boolean run(float delta, Actor actor)
			{
				if (role.isZhiYuan())
				{
					// Phase 0 also starts a second timer at 0.32 s, which paces the explosion
					// sounds during phase 4.
					if (index == 0)
					{
						timer.setFrequency(0.1f);
						timer.setCdTime(0.00000001f);
						index = 1;
						timerSound.setFrequency(0.32f);
						timerSound.setCdTime(0.00000001f);
						indexX = 0;
					}

					if (index == 1)
					{
						if (timer.istrue())
						{
							mengban.setPosition((int) Tools.setOffX, (int) Tools.setOffY);
							mainmenu.setPosition((int) Tools.setOffX + 424, (int) Tools.setOffY + 240 - 50, 1);
							mainmenu.setVisible(true);
							role.setMyVisible(false);
							MyData_Particle.getMe().particle_hongzhaqian.create(group, 424, 240);
							GameStage.getLayer(GameLayer.sprite).setPause(true);
							index = 2;
							timer.setFrequency(1.1f);
							timer.setCdTime(0.00000001f);
						}
					}
					else if (index == 2)
					{
						if (timer.istrue())
						{
							mengban.setVisible(true);
							mainmenu.setVisible(false);
							role.setMyVisible(true);

							for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
							{
								GameEngineScreen.enemylist.get(i).isCanHongZhaHurt = true;
							}
							index = 3;
							timer.setFrequency(0.7f);
							timer.setCdTime(0.00000001f);
						}
					}
					else if (index == 3)
					{
						if (timer.istrue())
						{
							MyData_Particle.getMe().particle_zhiyuan.create(group, 424, 240);
							index = 4;
							timer.setFrequency(1.2f);
							timer.setCdTime(0.00000001f);
							// 闪电
							MyData_Sound.getMe().sonudZhiYuanShanDian();
						}
					}
					else if (index == 4)
					{
						if (timer.istrue())
						{
							index = 5;
							timer.setFrequency(0.7f);
							timer.setCdTime(0.00000001f);
						}
						// 爆炸音效
						if (timerSound.istrue())
						{
							MyData_Sound.getMe().sonudPropBaoZha(4);
						}

						// For roleType 2, phase 4 waits 25 frames, counted by indexX, before
						// unpausing sprites and dealing damage; the other characters deal it on
						// every frame of phase 4.
						if (MyData.roleType == 2)
						{
							if (indexX++ >= 25)
							{
								GameStage.getLayer(GameLayer.sprite).setPause(false);
								for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
								{
									GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
									if (enyEnemy.isCanHongZhaHurt)
									{
										// An enemy is hit if its box overlaps the 848x480 screen
										// at the camera offset. The box is centred on getX() and
										// reaches up from getY() by the enemy's height.
										if (GameHit.hit((int) Tools.setOffX, (int) Tools.setOffY, 848, 480,
												(int) (enyEnemy.getX() - enyEnemy.getWidth() / 2),
												(int) (enyEnemy.getY()) - (int) enyEnemy.getHeight(), (int) enyEnemy
														.getWidth(), (int) enyEnemy.getHeight()))
										{
											// Normal enemies lose all their current HP. Types 20
											// and above lose a tenth of their max HP instead, so a
											// 5000-max enemy takes 500.
											int hurt = enyEnemy.enemyInterface.getHp();
											if (enyEnemy.getTpye() >= 20)
											{
												hurt = enyEnemy.enemyInterface.getMaxhp() / 10;
											}
											enyEnemy.setHp(-hurt, 5, "全屏轰炸");

											int x = (int) GameRandom.result(
													enyEnemy.getX() - enyEnemy.getWidth() / 2, enyEnemy.getX());
											GameEngineScreen.effect.init_hurt(x,
													(int) (enyEnemy.getY() - enyEnemy.getHeight()), hurt, false);

											// Clearing the flag means each enemy is damaged once
											// per strike, even though this check repeats every
											// frame of phase 4.
											enyEnemy.isCanHongZhaHurt = false;
										}
									}
								}
								GameEngineScreen.map.canDaoHui((int) Tools.setOffX, (int) Tools.setOffY, 848, 480);
							}
						}
						else
						{
							GameStage.getLayer(GameLayer.sprite).setPause(false);
							for (int i = 0; i < GameEngineScreen.enemylist.size(); i++)
							{
								GameEnemy enyEnemy = GameEngineScreen.enemylist.get(i);
								if (enyEnemy.isCanHongZhaHurt)
								{
									if (GameHit.hit((int) Tools.setOffX, (int) Tools.setOffY, 848, 480,
											(int) (enyEnemy.getX() - enyEnemy.getWidth() / 2),
											(int) (enyEnemy.getY()) - (int) enyEnemy.getHeight(),
											(int) enyEnemy.getWidth(), (int) enyEnemy.getHeight()))
									{
										// Same damage rule as the roleType 2 branch: all current
										// HP, or a tenth of max HP for types 20 and above.
										int hurt = enyEnemy.enemyInterface.getHp();
										if (enyEnemy.getTpye() >= 20)
										{
											hurt = enyEnemy.enemyInterface.getMaxhp() / 10;
										}
										enyEnemy.setHp(-hurt, 5, "全屏轰炸");

										int x = (int) GameRandom.result(enyEnemy.getX() - enyEnemy.getWidth() / 2,
												enyEnemy.getX());
										GameEngineScreen.effect.init_hurt(x,
												(int) (enyEnemy.getY() - enyEnemy.getHeight()), hurt, false);

										enyEnemy.isCanHongZhaHurt = false;
									}
								}
							}
							GameEngineScreen.map.canDaoHui((int) Tools.setOffX, (int) Tools.setOffY, 848, 480);
						}
					}
					else if (index == 5)
					{
						// index stays at 5 after the overlay hides, until the role's strike flag
						// clears and the else branch resets the sequence to 0.
						if (timer.istrue())
						{
							mengban.setVisible(false);
						}
					}
				}
				else
				{
					index = 0;
					mengban.setVisible(false);
				}

				return false;
			}
		}));

		img_pausedi = new ActorImage(149, 768, -6, false, group);
		// The pause sprite holds two frames, and initUI_Qiang treats frame 1 as "paused" to ignore
		// the weapon button.
		img_pause = new ActorSprite(768, -4, group, new int[] { 150, 150 });
		img_pause.setOrigin(img_pause.getWidth() / 2, img_pause.getHeight() / 2);
		img_pause.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				// Pause opens GamePause as a group on layer 9, but only if RoleStatus allows it.
				if (RoleStatus.isCanPause())
				{
					GameEngineScreen.me.changeToMyGroup(new GamePause(), 9);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		img_shop = new ActorImage(263, 708, -10, false, group);
		img_shop.setScale(0.8f);
		img_shop.setOrigin(img_shop.getWidth() / 2, img_shop.getHeight() / 2);
		img_shop.addListener(new ClickListener()
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				// The shop opens GameShopGroup on layer 5 when RoleStatus allows it.
				if (RoleStatus.isCanShop())
				{
					GameEngineScreen.me.changeToMyGroup(new GameShopGroup(), 5);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});

		// The shop highlight particle sits 36 and 40 px into the button and lives in group, so it
		// follows the HUD.
		shopButtonParticle = MyData_Particle//
				.getMe().particle_ShopButton//
				.create(img_shop.getX() + 36, img_shop.getY() + 40);
		group.addActor(shopButtonParticle);

		img_pui_topdi = new ActorImage(145, -5, -9, false, group_top);
		// All top-bar pieces are placed relative to the bar background's position.
		final int x = (int) img_pui_topdi.getX();
		final int y = (int) img_pui_topdi.getY();

		img_hptiao = new ActorClipImage(146, x + 131, y + 29, group_top);
		img_fangdanyi = new ActorClipImage(147, x + 131, y + 52, group_top);

		int imgID = roleTopImg[roleType];
		// The portrait is nudged 22 px for roleType 0 and 20 px for the others.
		img_top = new ActorImage(imgID, x + (roleType == 0 ? 22 : 20), y + 17, false, group_top);

		moneynum = new ActorNum(13, gameMoney, x + 137, y + 89, group_top);
		// Both ammo counters share one spot; run() shows only one of them at a time.
		danJiaNum2 = new ActorNum(13, 0, -1, 0, x + 267, y + 89, group_top);
		img_wuxianzidan = new ActorImage(177, x + 274, y + 89, false, group_top);
		danJiaNum = new ActorNum(13, 0, 0, 0, x + 267, y + 89, group_top);

		// The first weapon button goes on layer 4 with no selection screen behind it.
		initUI_Qiang(4, null);

		// run() touches these counters only under the same flag, so they exist whenever it reads
		// them, as long as the flag keeps the value it had here.
		if (HuoDong.isOpenJiZi)
		{

			img_di = new ActorImage(187, 90, 75, group);

			num_shu = new ActorNum(13, MyData_Props.propsNum[22], (int) img_di.getX() + 40, (int) img_di.getY() + 20,
					group, (byte) 1);
			num_jia = new ActorNum(13, MyData_Props.propsNum[23], (int) img_di.getX() + 80 + 10,
					(int) img_di.getY() + 20, group, (byte) 1);
			num_kuai = new ActorNum(13, MyData_Props.propsNum[24], (int) img_di.getX() + 120 + 22,
					(int) img_di.getY() + 20, group, (byte) 1);
			num_le = new ActorNum(13, MyData_Props.propsNum[25], (int) img_di.getX() + 160 + 32,
					(int) img_di.getY() + 20, group, (byte) 1);

		}

		// group_top keeps its transform, so this 0.8 scale does apply to the whole bar.
		group_top.setScale(0.8f);

		GameStage.addActor(group, 3);
		GameStage.addActor(group_top, 3);

		// Applying the tutorial visibility right away stops locked buttons from showing for one
		// frame.
		runTeach();
	}

	/**
	 * Rebuilds the weapon-switch button. With myGroup null, a press opens the weapon-selection
	 * group. With a GameChangeQiang passed in, a press closes that group and rebuilds a plain
	 * button on layer 4.
	 */
	public void initUI_Qiang(int layer, GameChangeQiang myGroup)
	{
		if (qiangGroup != null)
		{
			// Group.clear removes the old button's children, actions and listeners before the
			// replacement group is made.
			qiangGroup.clear();
		}
		qiangGroup = new Group();
		qiangGroup.setTransform(false);
		qiangGroup.setPosition(Tools.setOffX, Tools.setOffY);
		final ActorImage imgQiangDi = new ActorImage(157, 424, 444, 1, qiangGroup);
		imgQiangDi.addListener(new MyClickListener(.5f)
		{
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				if (RoleStatus.isCanChangeQiang())
				{
					// While the pause sprite shows frame 1, returning false leaves the touch
					// unclaimed.
					if (img_pause.getCurTextureID() == 1)
					{
						// 如果是暂停的话，就直接将事件跳过好了
						return false;
					}
					if (MytouchDown())
					{
						if (!role.isHuiDao() && !role.isDoRay())
						{

							imgQiangDi.setColor(Color.CYAN);
							imgQiangDi.setScale(.98f);
						}
					}

					isTouchDownButton = true;
					return super.touchDown(event, x, y, pointer, button);
				}
				return false;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				if (RoleStatus.isCanChangeQiang())
				{
					if (img_pause.getCurTextureID() == 1)
					{
						// 如果是暂停的话，就直接将事件跳过好了
						return;
					}
					if (MytouchUp())
					{
						if (!role.isHuiDao() && !role.isDoRay())
						{
							imgQiangDi.setScale(1f);
							imgQiangDi.setColor(Color.WHITE);

							// Clearing first prevents the old button from reacting while the
							// selection group or the rebuilt button takes over.
							if (myGroup == null)
							{
								qiangGroup.clear();
								GameEngineScreen.me.changeToMyGroup(new GameChangeQiang(), 4);
								Teach2.isTeachDown = true;
							}
							else
							{
								qiangGroup.clear();
								myGroup.back();
								initUI_Qiang(4, null);
							}
						}
					}
					else
					{
						// 释放
						isTouchDownButton = false;
					}
					super.touchUp(event, x, y, pointer, button);
				}
			}

		});
		// Icon of the current weapon, centred 8 px below the button's centre; it is half size, or
		// 0.6 for weapon 0, and ignores touches so presses reach the button.
		ActorImage imgQiang = new ActorImage(MyData_Qiang.getMe().getSamllQiangImg(Qiang_ID), (int) (imgQiangDi.getX()
				+ imgQiangDi.getWidth() / 2), (int) (imgQiangDi.getY() + imgQiangDi.getHeight() / 2) + 8, 1, qiangGroup);
		imgQiang.setOrigin(imgQiang.getWidth() / 2, imgQiang.getHeight() / 2);
		imgQiang.setScale(.5f);
		if (MyData.Qiang_ID == 0)
		{
			imgQiang.setScale(.6f);
		}

		imgQiang.setTouchable(Touchable.disabled);

		// Keeps the weapon button pinned to the camera offset every frame.
		qiangGroup.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface()
		{
			@Override
			public boolean run(float delta, Actor actor)
			{
				qiangGroup.setPosition(Tools.setOffX, Tools.setOffY);
				return false;
			}
		}));
		GameStage.addActor(qiangGroup, layer);
	}

	/**
	 * Per-frame HUD update, called after initUI. It reapplies tutorial visibility, repositions the
	 * groups, drains healing, redraws the bars and counters, then runs the first-level hint.
	 */
	public void run()
	{
		runTeach();
		// 每次运行，都需要将界面的位置传递过去，这样的话才能使得操作位置正常啊。
		group.setPosition(Tools.setOffX, Tools.setOffY);

		group_top.setPosition(Tools.setOffX, Tools.setOffY);

		// 缓慢回血：每次加 2 点，直到待加血量用完
		if (getRoleHpAddNum() > 0)
		{
			// Pending healing drains 2 per frame. An odd amount such as 5 goes to 3, then 1, then
			// -1, where the > 0 test stops it.
			setRoleHp(getRoleHp() + 2);
			setRoleHpAddNum(getRoleHpAddNum() - 2);

		}

		float w;
		// The clip width is the full width times current over max: a 200 px bar with 125 of 500 HP
		// shows 50 px. The armor bar uses the same rule.
		w = img_hptiao.getWidth() / getRoleMaxHp() * getRoleHp();
		img_hptiao.setClip(0, 0, w, img_hptiao.getHeight());
		w = img_fangdanyi.getWidth() / getRoleMaxDef() * getRoleDef();
		img_fangdanyi.setClip(0, 0, w, img_fangdanyi.getHeight());

		propshpnum.setNum(MyData_Props.propsNum[3]);
		propshznum.setNum(MyData_Props.propsNum[4]);
		propsslnum.setNum(MyData_Props.propsNum[2]);
		if (HuoDong.isOpenJiZi)
		{
			num_shu.setNum(MyData_Props.propsNum[22]);
			num_jia.setNum(MyData_Props.propsNum[23]);
			num_kuai.setNum(MyData_Props.propsNum[24]);
			num_le.setNum(MyData_Props.propsNum[25]);
		}
		moneynum.setNum(gameMoney);

		// Unlimited-ammo weapons show only the magazine value with -1 and the infinity icon; the
		// others show magazine and reserve.
		if (MyDB_Qiang.isWuXianZiDan(Qiang_ID))
		{
			danJiaNum.setVisible(false);
			danJiaNum2.setVisible(true);
			img_wuxianzidan.setVisible(true);

			danJiaNum2.setNum(MyDB_Qiang.getQiangDanJiafire(Qiang_ID), -1);
		}
		else
		{
			danJiaNum.setVisible(true);
			danJiaNum2.setVisible(false);
			img_wuxianzidan.setVisible(false);
			danJiaNum.setNum(MyDB_Qiang.getQiangDanJiafire(Qiang_ID), MyDB_Qiang.getQiangfire(Qiang_ID));
		}

		// The low-HP hint runs only in game mode 0 on rank 0.
		if (MyData.gameMode == 0 && MyData.GameRank == 0)
		{
			Rank1();
		}
	}

	/**
	 * Outside the tutorial, points a finger at the heal button when HP falls below 60% of max.
	 * With 1000 max HP, the hint appears below 600 and is removed at 600 or more.
	 */
	public void Rank1()
	{
		if (!Teach.isTeach)
		{
			if (isTanchuBuxueTishi)
			{
				// Removing the hint sets the counter back to 20, so the next frame can show it
				// again if HP drops.
				if (getRoleHp() >= getRoleMaxHp() * .6f)
				{
					isTanchuBuxueTishi = false;
					tishiIndex = 20;
					MyData_Particle.getMe().particle_TecahShouZhi.clear();
				}
			}
			else
			{
				// The counter rises every frame while no hint shows, so the 20-frame wait after a
				// heal press must pass before HP is checked.
				if (tishiIndex++ >= 20)
				{
					if (getRoleHp() < getRoleMaxHp() * .6f)
					{
						isTanchuBuxueTishi = true;
						MyData_Particle.getMe().particle_TecahShouZhi.create(group_top, img_xue.getX() + 40,
								img_xue.getY() + 60);
					}
				}
			}
		}

	}

	/**
	 * Called from initUI and every run(), so visibility always follows the current Teach flags.
	 * Action buttons are gated only while Teach.isTeach holds; the weapon button and top bar
	 * follow their flags at all times.
	 */
	public void runTeach()
	{

		if (Teach.isTeach)
		{
			// 跳
			if (Teach.isJieSouTiao)
				img_jump.setVisible(true);
			else
				img_jump.setVisible(false);
			// 攻击
			if (Teach.isJieSouAttack)
				img_ack.setVisible(true);
			else
				img_ack.setVisible(false);
			// 刀
			if (Teach.isJieSouDao)
				img_huidao.setVisible(true);
			else
				img_huidao.setVisible(false);
			// 手雷
			if (Teach.isJieSouShouLei)
			{
				img_DOray.setVisible(true);
				propsslnum.setVisible(true);
			}
			else
			{
				img_DOray.setVisible(false);
				propsslnum.setVisible(false);
			}
			// 血
			if (Teach.isJieSouHp)
			{
				img_xue.setVisible(true);
				propshpnum.setVisible(true);
			}
			else
			{
				img_xue.setVisible(false);
				propshpnum.setVisible(false);
			}
			// 轰炸
			if (Teach.isJieSouHongZha)
			{
				img_hongzha.setVisible(true);
				propshznum.setVisible(true);
			}
			else
			{
				img_hongzha.setVisible(false);
				propshznum.setVisible(false);
			}
		}
		// 枪
		if (Teach.isJieSouHuanQiang)
			qiangGroup.setVisible(true);
		else
			qiangGroup.setVisible(false);

		// 上边栏
		if (Teach.isJieSouTop)
		{
			img_pausedi.setVisible(true);
			img_pause.setVisible(true);
			img_shop.setVisible(true);
			shopButtonParticle.setVisible(true);
		}
		else
		{
			img_pausedi.setVisible(false);
			img_pause.setVisible(false);
			img_shop.setVisible(false);
			shopButtonParticle.setVisible(false);
		}

	}
}
