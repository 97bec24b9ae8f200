/*
 * Plays the player's entrance when a level starts. The constructor hides the role, raises the
 * MyData input-blocking flags, lays an invisible touch-absorbing mask over the stage and attaches
 * a per-frame action to a group in groupIMGUI. That action waits on a GameTimer, then shows the
 * role with a particle burst, lowers the flags, unpauses the sprite and ui layers, registers
 * skills and starts a tutorial. When GameMain.isPingCe is false, an open daLiBaoTongYiCHuLi group
 * holds the sequence until it closes. isRoleChuChang is true from construction until the finish
 * step.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoLix.FullFire;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class RoleAppearance extends MyData {
	public static boolean isRoleChuChang=false ;//玩家出场动画 游戏逻辑暂停
	/**实例化*/
	public static RoleAppearance getMe() {
		// The constructor starts the sequence, so only the first call plays it; me is never set
		// back to null in this class, so later calls return the same instance without replaying.
		if(me==null){
			me = new RoleAppearance();
		}
		return me;
	}
	public static RoleAppearance me;
	Group group = new Group();
	GameTimer timer ;
	/**
	 * Set once a daLiBaoTongYiCHuLi group has been seen open; the later finish then skips the
	 * timer, sounds and tutorial and plays background music instead.
	 */
	boolean isNopingce ;
	private RoleAppearance() {
		group.setTransform(false);
		isRoleChuChang = true ;
		MyData_Particle.getMe().particle_begingame.create(MyAddLayerGroup.groupParticleTop,
				424,Tools.setOffY+240);
		isTouchDownButton = true ;
		isCardScreenBoss=true;
		isCardScreenAll = true;
		GameEngineScreen.role.setMyVisible(false);
		timer = new GameTimer();
		timer.setFrequency(3);
		/**判断蒙版是否点击
		 * 1.事件监听拦截 2.boolean 判断  3.穿透
		 *
		 * */
		ActorImage mengban =new ActorImage(0, (int) Tools.setOffX, (int) Tools.setOffY) ;
		// Scaled by 2, fully transparent and touchable, this mask on stage layer 5 takes touches
		// while the entrance runs; every finish branch disables and cleans it.
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0);
		GameStage.addActor(mengban,5);
		
		isNopingce = false ;
		
		
		MyAddLayerGroup.groupIMGUI.addActor(group);
		group.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			int time =0;
			@Override
			public boolean run(float delta, Actor actor) {
				
				// Runs on every frame of the action, not once, so the fire supply is topped up for
				// the whole entrance.
				if(FullFire.me!=null){
					FullFire.me.completeSupplementFire();
				}
				if(GameMain.isPingCe){
					// time++==6 compares before incrementing, so this fires only on the seventh
					// frame, pausing the sprite layer and playing the role and ready-go sounds.
					if(time++==6){
						GameStage.getLayer(GameLayer.sprite).setPause(true);
						MyData_Sound.getMe().sonudRole(0);
						MyData_Sound.getMe().sonudReadygo();
					}
					if(timer.istrue()){
						MyData_Particle.getMe().particle_RoleChuchanglei.
						create(MyAddLayerGroup.groupParticleTop,GameEngineScreen.role.getX(), GameEngineScreen.role.getY());
						GameEngineScreen.role.setMyVisible(true);
						// In libGDX, Group.clear also drops the group's actions, so this ends the
						// per-frame action too.
						group.clear();
						mengban.setTouchable(Touchable.disabled);
						mengban.clean();
						isTouchDownButton = false ;
						isCardScreenBoss=false;
						isCardScreenAll = false;
						GameStage.getLayer(GameLayer.sprite).setPause(false);
						GameStage.getLayer(GameLayer.ui).setPause(false);
						isRoleChuChang= false ;
						GameLoadScreen.isBack = true ;
						GameEngineScreen.me.task.liveDuqi();//注册读取技能
						if(Teach.isTeach){
							new Teach();
						}else{
							Teach2.initTeach();
						}
						
						return true ;
					}
					// Until the timer fires, the role status is set to (1, 0) on every frame.
					GameEngineScreen.role.setStatus(1,0);
				}else{
					if(daLiBaoTongYiCHuLi.group!=null){
						//获得大力包
						isNopingce = true ;

						// While the pack group is open, the sprite layer is re-paused and input
						// blocked on each frame, and the frame counter time does not advance.
						isPauseGame = true ;
						isTouchDownButton = true ;
						GameStage.getLayer(GameLayer.sprite).setPause(true);
					}else{
						GameEngineScreen.role.setStatus(1,0);
						// A pack was shown earlier, so the entrance finishes on the first frame
						// after it closes.
						if(isNopingce){
							MyData_Sound.getMe().musicbj();
							MyData_Particle.getMe().particle_RoleChuchanglei.
							create(MyAddLayerGroup.groupParticleTop,GameEngineScreen.role.getX(), GameEngineScreen.role.getY());
							GameEngineScreen.role.setMyVisible(true);
							group.clear();
							mengban.setTouchable(Touchable.disabled);
							mengban.clean();
							isTouchDownButton = false ;
							isCardScreenBoss=false;
							isCardScreenAll = false;
							GameStage.getLayer(GameLayer.sprite).setPause(false);
							GameStage.getLayer(GameLayer.ui).setPause(false);
							isRoleChuChang= false ;
							GameLoadScreen.isBack = true ;
							GameEngineScreen.me.task.liveDuqi();//注册读取技能
							
							return true ;
						}else{
							if(time++==6){
								GameStage.getLayer(GameLayer.sprite).setPause(true);
								MyData_Sound.getMe().sonudRole(0);
								MyData_Sound.getMe().sonudReadygo();
							}
							if(timer.istrue()){
								MyData_Particle.getMe().particle_RoleChuchanglei.
								create(MyAddLayerGroup.groupParticleTop,GameEngineScreen.role.getX(), GameEngineScreen.role.getY());
								GameEngineScreen.role.setMyVisible(true);
								group.clear();
								mengban.setTouchable(Touchable.disabled);
								mengban.clean();
								isTouchDownButton = false ;
								isCardScreenBoss=false;
								isCardScreenAll = false;
								GameStage.getLayer(GameLayer.sprite).setPause(false);
								GameStage.getLayer(GameLayer.ui).setPause(false);
								isRoleChuChang= false ;
								GameLoadScreen.isBack = true ;
								GameEngineScreen.me.task.liveDuqi();//注册读取技能
								if(Teach.isTeach){
									new Teach();
								}else{
									Teach2.initTeach();
								}
								
								return true ;
							}
						}
					}
				}
				
				
				return false ;
			}
		}));
	}
}
