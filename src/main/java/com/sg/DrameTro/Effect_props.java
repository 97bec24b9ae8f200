/*
 * Spawns and animates one item dropped by an enemy. The constructor places an image near the enemy
 * and attaches a per-frame action that drops it, blinks it out if it is ignored, and, once it
 * touches the role, either sends it toward a fixed screen point or floats it upward. Falling uses
 * the inner arc code for propsType 1, which lands at a height relative to the enemy, or diaoluo,
 * which uses map collision, for the other styles. flyPoint picks each type's pickup motion and
 * returns 0 on arrival, after which clear(true) credits the item and applies type-specific stat
 * changes. The shared guang particle is removed on every path that ends the drop.
 */
package com.sg.DrameTro;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.ActorsExtra.ActorInterface;
import com.ralmenix.Particle.GameParticle;
import com.ralmenix.tools.GameMath;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.RoleBuff;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameHit;
import com.sg.calnovan.GameStage;

public class Effect_props  implements GameConstant{

	/**
	 * 掉落道具效果
	 */
	GameParticle guang;
	/**
	 * Collision box as {x, y, width, height}, refreshed from the image by updataHitarray before
	 * each role or map test.
	 */
	int[] hitarray = { 0, 0, 0, 0 };
	/**
	 * Vertical speed for diaoluo; g is added on each call, so starting at -5 the drop rises for
	 * eight calls (down to -0.2) and falls from the ninth (0.4).
	 */
	float beganspeed = -5;
	float g = 0.6f;
	/**
	 * Landing flag used only by diaoluo; the propsType 1 arc keeps its own isLuoDi inside the
	 * action.
	 */
	boolean isluodi = false;//是否落地
	ActorImage actorImage;
	int type;
	int num;
	/**
	 * Set for types 18 to 20 so diaoluo picks a buff particle instead of the plain glow when the
	 * drop lands.
	 */
	boolean isParticle;//是否播放buff特效
	/**
	 * num is scaled by the money bonus for type 0, py shifts the start height after the per-type
	 * adjustments, and propsType selects the fall style the action runs.
	 */
	public Effect_props(final int type, int num, ActorInterface enyEnemy, int py,final int propsType) {
		// Enemy types 20 and 22 get a horizontal offset that flips with their direction; every
		// other enemy type uses 0.
		int px = 0;
		if (enyEnemy.getTpye() == 20) {
			if (enyEnemy.getDir() == 0) {
				px = -40;
			} else {
				px = 30;
			}
		} else if (enyEnemy.getTpye() == 22) {
			if (enyEnemy.getDir() == 0) {
				px = 140;
			} else {
				px = -140;
			}
		}
		// Image id is 238 for type 0, otherwise thingsImgId[type], or, when that entry is 0, an id
		// looked up with the current gun id.
		actorImage = new ActorImage((type == 0) ? 238 : ((MyData_GetThings.thingsImgId[type] == 0) ? MyData_GetThings.getMe().getImg(type, MyData.Qiang_ID) : MyData_GetThings.thingsImgId[type]), (int) enyEnemy.getX() + px, (int) enyEnemy.getY() - ((propsType==0)? 10 : 20), 3, 3);
		actorImage.setTouchable(Touchable.disabled);
		this.type = type;
		this.num = num;
		MyData_Sound.getMe().sonudDiaoMoeny(type);
		if (type == 0) {
			actorImage.setScale(0.5f);
			this.num = (int) (num * Mydata_UI_JiaCheng.getMe().getMoeny());
		} else if (type > 0 && type < 16) {
			actorImage.setScale(0.7f);
		} else if (type == 16) {
			actorImage.setScale(0.7f);
		} else if (type == 17) {
			actorImage.setPosition(actorImage.getX(), actorImage.getY() - 15);
		} else if (type == 18 || type == 19 || type == 20) {
			actorImage.setPosition(actorImage.getX(), actorImage.getY() - 12);
			isParticle = true;
		} else if (type == 21) {
			actorImage.setScale(0.7f);
			actorImage.setPosition(actorImage.getX(), actorImage.getY() - 2);
		}
		actorImage.setY(actorImage.getY()+py);
		// Stays hidden until the action shows it on frame 5, 7 or 1, depending on propsType.
		actorImage.setVisible(false);
		actorImage.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			// Separate from the outer isluodi; only the propsType 1 arc sets it.
			boolean isLuoDi;
			int time = 0;// 计时器
			float alpha = 1;
			boolean ishit = false;// 道具是否打击中角色
			int upY;// 道具打击中人时的位置

			final int upH = 50;
			float speedY = -7;
			// Starting horizontal speed; propsType 1 replaces it on frame 1, the third style adds
			// bossThingX to it every frame, and propsType 0 never reads it.
			float speedX = GameRandom.result(-1.5f, 2.5f);
			float flyAngle = 0;
			boolean fly = false;
			boolean isZiDongJianWu = false;// 是否是自动拣物品

			/**
			 * 其他掉落方式下水平速度的增量
			 */
			float bossThingX = 0;

			@Override
			public boolean run(float delta, Actor actor) {
				if(GameEngineScreen.me.task.isGameWin){//过关时清除掉落物品
					actorImage.clean();
					if(guang!=null)guang.remove();
					return true;
				}
				if (ishit) {// 打击到角色就会飞向目标点
					// fly is set only by the homing cases of flyPoint, and calling it every frame
					// re-aims flyAngle at the target until it returns 0.
					if (fly) {
						if (flyPoint() == 0) {
							clear(true);
							return true;
						}
						// Moves 800 units per second along flyAngle; the horizontal step is scaled
						// by 1.6 while the role is moving with direction 0.
						float mx = (float) (Math.cos(flyAngle) * 800 * delta);
						float my = (float) (Math.sin(flyAngle) * 800 * delta);
						float x = actorImage.getX();
						float y = actorImage.getY();

						if (GameEngineScreen.role.getDir() == 0&&GameEngineScreen.role.isMove()) {
							mx = mx * 1.6f;
						}
						x = x + mx;
						y = y + my;

						actorImage.setPosition(x, y);
					} else {//上移到位后删除
						// Rising types wait until the image has climbed 48 of the 50 units started
						// by flyPoint, then credit the pickup.
						if ((upY - actorImage.getY()) >= 48) {
							clear(true);
							return true;
						}
					}
				} else {
					updataHitarray();
					if (alpha <= 0.1f && guang != null) {
						guang.remove();
					}
					if (alpha <= 0) {// 动画结束，删除当前掉落物品
						clear(false);
						return true;
					}
					// time is compared before it is incremented, so blinking starts at 181: in
					// each 20-frame cycle the first 10 frames show the image and the last 10 hide
					// it, and alpha drops by 0.1 at times 181, 201, 221 and so on.
					if (time++ >= 180) {// 超过180帧后闪烁，每20帧透明度降低0.1
						if (time % 20 < 10) {
							if (time % 20 == 1) {
								alpha -= 0.1f;
							}
							actorImage.setAlpha(alpha);
						} else {
							actorImage.setAlpha(0);
						}
					}

					if (propsType == 1) {
						if (time == 1) {
							speedX = GameRandom.result(-15, 15)/10f;
						}
						if (time == 5) {
							actorImage.setVisible(true);
						}
						if(!isLuoDi){
							float x = actorImage.getX();
							float y = actorImage.getY();
							// Gravity of 0.4 per frame on a starting speed of -7 makes the image
							// rise for 17 frames and fall from the 18th.
							speedY += 0.4f;
	
							x += (speedX);
							y += speedY;
							// The landing line is a fixed distance above the enemy's y (59, or 49
							// for types 22 to 25), not a map collision; reaching it snaps the
							// image there, plays a small bounce and adds the glow.
							int py = 59;
							if(type == 22|| type == 23|| type == 24||type ==25)py = 49;
							if (y < enyEnemy.getY()-py) {
								actorImage.setPosition(x, y);
							} else {
								actorImage.setPosition(x, enyEnemy.getY()-py);
								isLuoDi = true;
								GameAction.clean();
								GameAction.moveTo(actorImage.getX(), actorImage.getY() + 2, 0.4f, Interpolation.bounceOut);
								GameAction.startAction(actorImage, true, 1);
								guang = MyData_Particle.getMe().particle_daojuguang.create((int) actorImage.getX() + 35, (int) actorImage.getY() + 35);
								GameStage.addActor(guang,4);
							}
						}
					} else if (propsType == 0) {
						if (time == 7) {
							actorImage.setVisible(true);
						}
						diaoluo();
					} else {
						// On frame 1 this style launches with vertical speed -10 and picks a
						// horizontal acceleration between -0.2 and 0.2, so speedX keeps growing
						// each frame until diaoluo reports landing.
						if (!isluodi) {
							if (time == 1) {
								beganspeed = -10f;
								bossThingX = GameRandom.result(-20, 20) / 100f;
								actorImage.setVisible(true);
							}
							float x = actorImage.getX();
							speedX += bossThingX;
							x += (speedX);
							diaoluo();
							actorImage.setX(x);
						}

					}
					// A touch switches the drop to the pickup branch from the next frame; flyPoint
					// here either starts the homing flight or starts the rise-and-fade action.
					if (GameHit.hit(GameEngineScreen.role.polygon, hitarray)) {// 和角色检测有打击
						actorImage.setAlpha(1);
						ishit = true;
						if (guang != null) {
							guang.remove();
						}
						flyPoint();
						if (type == 0) {
							MyData_Sound.getMe().sonudEatMoeny();
						} else {
							if (type == 18 || type == 19 || type == 20) {
								MyData_Sound.getMe().sonudEatBUFF();
							} else {
								MyData_Sound.getMe().sonudEatAllDaoJu();
							}
						}
					}
					if(type != 18 && type!= 19 && type != 20 && type != 21){
						// With SelteVel skill 10 active, ordinary drops are collected automatically
						// once 20 frames have passed. Buff types 18 to 21 are excluded.
						if(MyDB_SelteVel.getMe().getSelteVelSkill10() == 1){
							if(time >= 20){
								actorImage.setAlpha(1);
								ishit = true;
								if (guang != null) {
									guang.remove();
								}
								isZiDongJianWu = true;
								flyPoint();
							}
						}
					}
				}
				return false;
			}
			// 返回0表示已到达目标点
			private int flyPoint(){
				int result = 2;
				switch (type) {
				case 0:// 金币
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 74 + Tools.setOffX, 47 + Tools.setOffY);
					if (actorImage.getX() <= 84 + Tools.setOffX &&actorImage.getY() <= 57 + Tools.setOffY)
						result = 0;
					break;
				case 3:
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 10 + 30 + Tools.setOffX, 115 + 10 + Tools.setOffY);
					if (actorImage.getX() <= 50 + Tools.setOffX && actorImage.getY() <= 135 + Tools.setOffY)
						result = 0;
					break;
				case 4:
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 10 + 30 + Tools.setOffX, 188 + 10 + Tools.setOffY);
					if (actorImage.getX() <= 50 + Tools.setOffX && actorImage.getY() <= 208 + Tools.setOffY)
						result = 0;
					break;
				case 5:
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 46 + 10 + Tools.setOffX, 50 + Tools.setOffY);
					if (actorImage.getX() <= 66 + Tools.setOffX && actorImage.getY() <= 60 + Tools.setOffY)
						result = 0;
					break;
				case 16:
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 165 + 10 + Tools.setOffX, 50 + Tools.setOffY);
					if (actorImage.getX() <= 185 + Tools.setOffX && actorImage.getY() <= 60 + Tools.setOffY)
						result = 0;
					break;
				case 17:
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 230 + 10 + Tools.setOffX, 18 + 10 + Tools.setOffY);
					if (actorImage.getX() <= 250 + Tools.setOffX && actorImage.getY() <= 38 + Tools.setOffY)
						result = 0;
					break;
				case 18:
				case 19:
				case 20:
				case 21:
					// These types leave fly false: they record upY and run a 0.4 move 50 units up
					// with a 0.8 fade, and the pickup branch in run ends them once the rise passes
					// 48.
					upY = (int) actorImage.getY();
					GameAction.clean();
					GameAction.moveTo(actorImage.getX(), actorImage.getY() - upH, 0.4f);
					GameAction.alpha(0, 0.8f);
					GameAction.startAction(actorImage, false, 1);
					break;
				case 22:
					// Shrinks the image to 0.4 scale only on the first call, before fly is set,
					// because flyPoint runs on every frame of the flight.
					if(!fly){// 开始飞行时缩小道具
						GameAction.clean();
						GameAction.scaleTo(0.4f, 0.4f, 0.8f);
						GameAction.startAction(actorImage, true, 1);
					}
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 110 + Tools.setOffX, 93 + Tools.setOffY);
					if (actorImage.getX() <= 120 + Tools.setOffX && actorImage.getY() <= 103 + Tools.setOffY)
						result = 0;
					break;
				case 23:
					if(!fly){
						GameAction.clean();
						GameAction.scaleTo(0.4f, 0.4f, 0.8f);
						GameAction.startAction(actorImage, true, 1);
					}
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 159 + Tools.setOffX, 93 + Tools.setOffY);
					if (actorImage.getX() <= 169 + Tools.setOffX && actorImage.getY() <= 103 + Tools.setOffY)
						result = 0;
					break;
				case 24:
					if(!fly){
						GameAction.clean();
						GameAction.scaleTo(0.4f, 0.4f, 0.8f);
						GameAction.startAction(actorImage, true, 1);
					}
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 209 + Tools.setOffX, 93 + Tools.setOffY);
					if (actorImage.getX() <= 219 + Tools.setOffX && actorImage.getY() <= 103 + Tools.setOffY)
						result = 0;
					break;
				case 25:
					if(!fly){
						GameAction.clean();
						GameAction.scaleTo(0.4f, 0.4f, 0.8f);
						GameAction.startAction(actorImage, true, 1);
					}
					fly = true;
					flyAngle = GameMath.getRad(actorImage.getX(), actorImage.getY(), 259 + Tools.setOffX, 93 + Tools.setOffY);
					if (actorImage.getX() <= 269 + Tools.setOffX && actorImage.getY() <= 103 + Tools.setOffY)
						result = 0;
					break;
				default:
					upY = (int) actorImage.getY();
					GameAction.clean();
					GameAction.moveTo(actorImage.getX(), actorImage.getY() - upH, 0.4f);
					GameAction.alpha(0, 0.8f);
					GameAction.startAction(actorImage, false, 1);
					break;
				}
				return result;
			}
			
		}));

	}

	/**
	 * The box starts 10 units in from the image origin and is half the image's width and height.
	 */
	public void updataHitarray() {
		hitarray[0] = (int) actorImage.getX() + 10;
		hitarray[1] = (int) actorImage.getY() + 10;
		hitarray[2] = (int) (actorImage.getWidth() * 0.5f);
		hitarray[3] = (int) (actorImage.getHeight() * 0.5f);
	}

	/**
	 * Ends the drop. With isRoleJianDao true it also credits num items of this type, shows the
	 * pickup text and applies RoleBuff; false, after fading out, only removes the image and the
	 * glow.
	 */
	public void clear(boolean isRoleJianDao) {
		actorImage.clean();
		if (guang != null)
			guang.remove();
		if (isRoleJianDao) {
			MyData_Props.getMe().setPropsNum(type, num);
			Effect_PropsText.getMe().init(type, num);
			RoleBuff.init(type);
			switch (type) {
			case 16:
				// Type 16 adds a third of fillCartridge to the current gun.
				MyDB_Qiang.setQiangDanJiafire(MyData.Qiang_ID, MyDB_Qiang.fillCartridge / 3);
				break;
			case 17:
				// Type 17 adds 30% of max defence, truncated, so a max of 250 gives +75.
				MyData.setRoleDef(MyData.getRoleDef() + (int) (MyData.getRoleMaxDef() * 0.3f));
				break;
			case 21:
				MyData_Particle.getMe().start_addHp(0,0, GameEngineScreen.role.roleGroup);
				MyData.setRoleHpAddNum(MyData.getRoleHpAddNum()+Mydata_UI_JiaCheng.getMe().getAddYiLiaoHp(21));
				break;
			}
		}
	}

	/**
	 * Moves the image by |beganspeed| in 0.3 steps, testing the map before each step with the box
	 * lowered 12 units; with beganspeed -4.4 that is 15 steps, or 4.5 units up. The first
	 * collision lands the drop, and after that later calls do nothing.
	 */
	public void diaoluo() {
		if (!isluodi) {
			beganspeed += g;
			float num = Math.abs(beganspeed);

			for (float i = 0; i < num; i += 0.3f) {
				updataHitarray();
				GameMapCollision collision = null;
				collision = GameEngineScreen.map.canPropsRun(hitarray[0], hitarray[1] + 12, hitarray[2], hitarray[3]);
				if (collision != null) {// 表示落地
					isluodi = true;

					GameAction.clean();
					GameAction.moveTo(actorImage.getX(), actorImage.getY() + 2, 0.4f, Interpolation.bounceOut);
					GameAction.startAction(actorImage, true, 1);
					// Buff drops get their own particle: type 20 and type 18 each have one, and
					// type 19 uses the remaining one.
					if (isParticle) {
						if (type == 20) {
							guang = MyData_Particle.getMe().particle_daojubuffbaoji.create((int) actorImage.getX() + 29, (int) actorImage.getY() + 40);
						}else if (type == 18) {
							guang = MyData_Particle.getMe().particle_daojubuffgongji.create((int) actorImage.getX() + 29, (int) actorImage.getY() + 40);
						}else{
							guang = MyData_Particle.getMe().particle_daojubuffyidong.create((int) actorImage.getX() + 29, (int) actorImage.getY() + 40);
						}
					}else{
						guang = MyData_Particle.getMe().particle_daojuguang.create((int) actorImage.getX() + 34, (int) actorImage.getY() + 40);
					}
					GameStage.addActor(guang, 4);
					return;
				} else {
					// The sign of beganspeed picks the direction: negative values move toward
					// smaller y, which is upward.
					if (beganspeed >= 0) {
						actorImage.setY(actorImage.getY() + 0.3f);
					} else {
						actorImage.setY(actorImage.getY() - 0.3f);
					}
				}
			}
		}
	}

}
