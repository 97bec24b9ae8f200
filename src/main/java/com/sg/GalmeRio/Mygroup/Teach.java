/*
 * Runs a step-by-step in-game tutorial driven by the shared static teachIndex. TeachBegin arms or
 * disarms it by setting teachIndex and the isJieSou* flags. TeachPoint objects in the static
 * points list fire when the role reaches them, set teachIndex and construct a new Teach, whose
 * init reads that index to pick the prompt text, highlight and input hook for the step. Finishing
 * a step frees it and calls runXianSHi to mark the TeachPoint of the next collision type; for
 * example step 50's button marks type 64, whose point opens step 60. The static run advances all
 * points and detects the end of the attack step.
 */
package com.sg.GalmeRio.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.RoleStatus;
import com.sg.ValleLio.MyRecordData;
import com.sg.SolnoLix.RoleShouLei;
import com.sg.GalmeRio.TeachPoint;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.MyGroup.TeachRole;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Role;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.ActorMask2;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

import java.util.ArrayList;
import java.util.List;

public class Teach extends MyGroup implements GameConstant{
	/**
	 * Shared trigger points; run and runXianSHi walk it from the end so that removing index i
	 * never skips an entry.
	 */
	public static List<TeachPoint> points=new ArrayList<>();
	public static boolean isJieSouMove=true;
	public static boolean isJieSouTiao=true;
	public static boolean isJieSouAttack=true;
	public static boolean isJieSouDao=true;
	public static boolean isJieSouShouLei=true;
	public static boolean isJieSouHp=true;
	public static boolean isJieSouHongZha=true;
	public static boolean isJieSouHuanQiang=true;
	public static boolean isJieSouTop=true;
	public static boolean isTeach=true;
	/**
	 * Current step: 0, 1, 2 and multiples of ten from 20 to 120 are the tutorial steps, and 1000
	 * means the tutorial is off.
	 */
	public static int teachIndex=0;
	/**
	 * Full-screen touch catcher behind the prompt; each step's exit path goes through its listener
	 * or through a button hook.
	 */
	ActorImage mengban;
	ActorImage shouzhi;
	/**
	 * Frame counter for this instance, used by run(float) to pause the layers once.
	 */
	int index=0;

	/**
	 * Resets the tutorial from isTeach: when on, it restarts at step 0 with every flag false; when
	 * off, it sets index 1000 and every flag true.
	 */
	public static void TeachBegin() {
		if (isTeach) { // 开启新手引导
			MyData.gameMode=4;
			teachIndex=0;
			isJieSouMove=false;
			isJieSouTiao=false;
			isJieSouAttack=false;
			isJieSouDao=false;
			isJieSouShouLei=false;
			isJieSouHp=false;
			isJieSouHongZha=false;
			isJieSouHuanQiang=false;
			isJieSouTop=false;
		}else {
			// 1000 matches no case in init, run or the mengban listener.
			teachIndex=1000;
			isJieSouMove=true;
			isJieSouTiao=true;
			isJieSouAttack=true;
			isJieSouDao=true;
			isJieSouShouLei=true;
			isJieSouHp=true;
			isJieSouHongZha=true;
			isJieSouHuanQiang=true;
			isJieSouTop=true;
		}
	}

	@Override
	public void init() {
		// Scaled by 2 and fully transparent so it covers the screen and swallows touches without
		// being seen; steps 30 and 40 disable it so touches reach the real controls.
		mengban=new ActorImage(0, 0, 0, this);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0);
		
		// Raised while a prompt is shown; each step's exit path sets it back to false.
		MyData.isTouchDownButton=true;
		GameEngineScreen.role.setStatus(1,0);
		
		String str="";
		switch (teachIndex) {
		case 0: // 开始
			str="\u65b0\u751f\u7684\u5965\u7279\u6218\u58eb\uff0c\u6211\u5c06\u6307\u5f15\u4f60\u6218\u6597\u6280\u5de7";
			break;
			
		case 1: // 移动
			str="\u64cd\u4f5c\u6447\u6746\uff0c\u8d70\u5230\u6307\u5b9a\u4f4d\u7f6e";
			isJieSouMove=true;
			MyData.isTouchDownButton=false;
			// Pointing finger placed near the given point, then moved 100 px right and back over
			// 0.6 s per leg.
			shouzhi=new ActorImage(1342, 132, 402, this);
			shouzhi.setPosition(82-shouzhi.getWidth()/2, 412-shouzhi.getHeight());
			GameAction.clean();
			GameAction.moveTo(shouzhi.getX()+100, shouzhi.getY(), 0.6f);
			GameAction.moveTo(shouzhi.getX(), shouzhi.getY(), 0.6f);
			GameAction.startAction(shouzhi, true, -1);
			new ActorMask2(0, new int[]{43,358,177,90}, this, 0);
			// Marks the type-60 trigger point, which opens step 20 once the role walks past it.
			runXianSHi(60);
			
			break;
		case 20: // 继续向前
			str="\u8fd8\u4e0d\u9519\uff0c\u7ee7\u7eed\u5f80\u524d\u5427";
			
			break;
		case 30: // 攻击
			str="\u70b9\u51fb\u6b64\u5904\u5c31\u4f1a\u653b\u51fb\u654c\u4eba\uff0c\u6d88\u706d\u524d\u9762\u654c\u4eba\u5427";
			// Flag read by the static run: when it is set and the map has no enemy left, the
			// attack step ends.
			MyData.isCardScreenBoss=true;
			mengban.setTouchable(Touchable.disabled);
			isJieSouAttack=true;
			new ActorMask2(0, new int[]{718,350,150,150}, this, 0);
			MyData_Particle.getMe().particle_TecahShouZhi.create(this, 780, 413);
			break;
		case 40: // 二连跳
			str="\u8fde\u7eed\u70b9\u51fb\u53ef\u4ee5\u5b9e\u73b0\u4e8c\u8fde\u8df3\uff0c\u8bd5\u7740\u8df3\u4e0a\u9ad8\u53f0\u5427\uff01";
			mengban.setTouchable(Touchable.disabled);
			isJieSouTiao=true;
			new ActorMask2(0, new int[]{765,290,70,70}, this, 0);
			MyData_Particle.getMe().particle_TecahShouZhi.create(this, 795, 320);
			break;
		case 50: // 回倒
			str="\u5c0f\u5fc3\uff0c\u9644\u8fd1\u968f\u65f6\u90fd\u4f1a\u51fa\u73b0\u50f5\u5c38\uff0c\u70b9\u51fb\u8fd9\u91cc\u51fb\u9000\u50f5\u5c38\uff01";
			ActorImage img_huidao=new ActorImage(153, 656, 402, false, this);
			img_huidao.setOrigin(img_huidao.getWidth()/2, img_huidao.getHeight()/2);
			
			// This listener returns false, so no touchUp follows; that is why isTouchDownButton is
			// cleared here rather than in touchUp.
			img_huidao.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					
					free();
					MyData.isTouchDownButton=false;
					isJieSouDao=true;
					
					GameStage.getLayer(GameLayer.ui).setPause(false);
					GameStage.getLayer(GameLayer.sprite).setPause(false);
					if(RoleStatus.isCanHuiDao()){
						GameEngineScreen.role.setStatus(5, MyData_Role.getMe().getAnnimationid());
						GameEngineScreen.role.setHuiDap(true);
						MyData_Sound.getMe().sonudDao();
						int[] rect=MyData_Role.getMe().getDaoKuang();
						GameEngineScreen.me.gPlay.img_daokuang.initHitPolygon(rect[0],rect[1],rect[2],rect[3]);
					}
					// Marks the type-64 point, which opens step 60.
					Teach.runXianSHi(64);
					return false;
				}
			});
			MyData_Particle.getMe().particle_TecahShouZhi.create(this,img_huidao.getX()+30,img_huidao.getY()+30);
			break;
		case 60: // 补血
			str="\u53d7\u4f24\u4e86\u5427\uff0c\u70b9\u51fb\u8fd9\u91cc\u53ef\u4ee5\u8865\u5145\u751f\u547d\uff0c\u8bd5\u7740\u56de\u590d\u4e0b\u5427\uff01";
			isJieSouHp=true;
			ActorImage img_xue=new ActorImage(161,20,100, false, this);
			img_xue.setOrigin(img_xue.getWidth()/2, img_xue.getHeight()/2);
			img_xue.setAlpha(0);
			img_xue.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					free();
					
					// Healing happens only when HP is below full and prop slot 3 still has stock;
					// either way the next point (type 65) is marked.
					if (!MyData.isRoleFullHp()&&MyData_Props.propsNum[3] > 0 ) {
						MyData_Particle.getMe().start_addHp(0,0, GameEngineScreen.role.roleGroup);
						MyData.setRoleHpAddNum(MyData.getRoleHpAddNum()+Mydata_UI_JiaCheng.getMe().getAddYiLiaoHp(3));
						MyData_Sound.getMe().sonudXuebao();
						MyRecordData.useYiLiaoBao();
					}
					Teach.runXianSHi(65);
					// Returning true makes the stage send the touchUp below, which clears
					// isTouchDownButton.
					return true;
				}
				
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					MyData.isTouchDownButton=false;
					super.touchUp(event, x, y, pointer, button);
					
				}
			});
			MyData_Particle.getMe().particle_TecahShouZhi.create(this,img_xue.getX()+30,img_xue.getY()+30);
			break;
		case 70: // 手雷
			str="\u53c8\u4e00\u7fa4\u50f5\u5c38\u6765\u88ad\uff0c\u8bd5\u8bd5\u624b\u96f7\uff0c\u70b9\u51fb\u8fd9\u91cc\u6d88\u706d\u50f5\u5c38\uff01";
			isJieSouShouLei=true;
			ActorImage img_DOray=new ActorImage(154,681,321, false, this);
			img_DOray.setOrigin(img_DOray.getWidth()/2, img_DOray.getHeight()/2);
			img_DOray.setAlpha(0);
			img_DOray.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					free();
					if (RoleStatus.isCanDOray()) {
						GameEngineScreen.role.setStatus(6,0);
						GameEngineScreen.role.setDoRay(true);
						RoleShouLei.getMe();
						MyRecordData.useShouLei();
					}
					// Resumes the layers that run(float) paused for this step.
					GameStage.getLayer(GameLayer.ui).setPause(false);
					GameStage.getLayer(GameLayer.sprite).setPause(false);
					MyData.isTouchDownButton=false;
					
					return false;
				}
			});
			MyData_Particle.getMe().particle_TecahShouZhi.create(this,img_DOray.getX()+30,img_DOray.getY()+30);
			break;
		case 80: // 离实验室远了
			str="\u901a\u8fc7\u524d\u9762\u8fd9\u91cc,\u8ddd\u79bb\u5b9e\u9a8c\u5ba4\u51fa\u53e3\u5df2\u7ecf\u4e0d\u8fdc\u4e86";
			
			break;
		case 90: // 前方武器
			str="\u524d\u9762\u6709\u4e00\u628a\u6b66\u5668\uff0c\u4e89\u53d6\u8fc7\u6765\uff0c\u5bf9\u4f60\u95ef\u8fc7\u5b9e\u9a8c\u5ba4\u6709\u5e2e\u52a9";
			
			break;
		case 100: // 换枪
			str="\u987f\u65f6\u9ad8\u5927\u4e0a\u4e86\uff0c\u5feb\u8bd5\u8bd5\u5b83\u7684\u706b\u529b\u5427\uff01";
			
			break;
			
		case 110: // 教学结束
			str="\u6559\u5b66\u7ed3\u675f\uff0c\u8fd9\u662f\u7ed9\u4f60\u7684\u5956\u52b1\uff01";
			
			break;

		case 120: // 新手结束
			// Final reward screen: the overlay is dimmed to 0.8 alpha instead of staying
			// transparent, and no prompt character is added.
			mengban.setAlpha(0.8f);
			ActorImage img_jiangli=new ActorImage(285, 424, 240, 1, this);
			ActorImage img_queding=new ActorImage(293, 424, 350, 1, this);
			img_queding.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					free();
					return true;
				}
				
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					
					// Confirming turns the tutorial off, sets every flag via TeachBegin (index
					// 1000), grants the starting props, resets play data and leaves for the main
					// screen.
					MyData.roleType=0;
					isTeach=false;
					TeachBegin();
					
					MyData_Props.getMe().setPropsNum(0, 2000);
					MyData_Props.getMe().setPropsNum(3, 5);
					MyData_Props.getMe().setPropsNum(2, 5);
					MyData_Props.getMe().setPropsNum(4, 1);
					MyData.isTouchDownButton=false;
					isTeach=false;
					GameEngineScreen.me.resetPlayData();
					GameMain.me.setScreen(new GameMainScreen());
					super.touchUp(event, x, y, pointer, button);
				}
			});
			
			
			
			// Both images start at scale 0 and grow to 1 with a bounce over 0.4 s; each gets its
			// own sequence built after its own clean() call.
			img_jiangli.setScale(0);
			img_queding.setScale(0);
			GameAction.clean();
			GameAction.scaleTo(1, 1, 0.4f, Interpolation.bounceOut);
			GameAction.startAction(img_jiangli, true, 1);
			
			GameAction.clean();
			GameAction.scaleTo(1, 1, 0.4f, Interpolation.bounceOut);
			GameAction.startAction(img_queding, true, 1);
			
			break;

		}
		
		// Advances the text-only steps when the overlay is tapped; indexes without a case here end
		// through their own buttons or through run.
		mengban.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				switch (teachIndex) {
				
				case 0: // 开始
					free();
					teachIndex=1;
					// Step 0 rebuilds this same instance as step 1 after freeing it.
					init();
					break;
				case 1: // 移动
					free();
					// Index 2 has no case in init; the next prompt comes from the type-60 point
					// marked earlier.
					teachIndex=2;
					break;
				case 20: // 继续往前
					free();
					MyData.isTouchDownButton=false;
					break;
				case 80:
					free();
					MyData.isTouchDownButton=false;
					// Steps 90 and 100 add one more layer unpause, because run(float) pauses those
					// steps.
					teachIndex=90;
					break;
				case 90:
				case 100:
					free();
					MyData.isTouchDownButton=false;
					
					GameStage.getLayer(GameLayer.ui).setPause(false);
					GameStage.getLayer(GameLayer.sprite).setPause(false);
					break;
					
				case 110:
					teachIndex=120;
					free();
					init();
					break;
				}
				
				return false;
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
			}
		});
		// Step 120 shows only the reward images, so no prompt is added.
		if (teachIndex!=120) {
			addActor(new TeachRole(2, str));
		}
		
		// Added on stage layer 4.
		GameStage.addActor(this, 4);
	}
	
	@Override
	public void run(float delta) {
		// For steps that wait on the player, both layers pause once, on the eleventh frame (index
		// goes from 10 to 11), so the prompt appears before the game freezes.
		if (teachIndex==30||teachIndex==50||teachIndex==70
				||teachIndex==90||teachIndex==100||teachIndex==120) {
			if (index++==10) {
				GameStage.getLayer(GameLayer.ui).setPause(true);
				GameStage.getLayer(GameLayer.sprite).setPause(true);
			}
		}
		// Follows the screen offset each frame so the overlay and masks stay aligned with the
		// view.
		setPosition(Tools.setOffX, Tools.setOffY);
		if (teachIndex==30) { // 攻击
			// The step ends by polling the role: an attack ends step 30 and a jump ends step 40.
			if (GameEngineScreen.role.isAttack()) {
				free();
				MyData.isTouchDownButton=false;
				GameStage.getLayer(GameLayer.ui).setPause(false);
				GameStage.getLayer(GameLayer.sprite).setPause(false);
			}
		}else if(teachIndex==40){ // 二连跳
			if (GameEngineScreen.role.isJump()) {
				free();
				MyData.isTouchDownButton=false;
			}
		}
	}
	
	/**
	 * Runs each trigger point and drops the ones that marked themselves deleted, clearing their
	 * visuals first.
	 */
	public static void run(){
		for (int i = points.size()-1; i >=0; i--) {
			TeachPoint teachPoint=points.get(i);
			teachPoint.run();
			if (teachPoint.isdelete) {
				teachPoint.clear();
				points.remove(i);
			}
		}
		
		// Attack step is complete once the map has no enemies; clearing isCardScreenBoss makes
		// this fire only once, then the type-62 point is marked.
		if (isTeach&&teachIndex==30&&MyData.isCardScreenBoss&&!MyData_MapScreen.getMe().isHaveEnemy()) { // 攻击完毕
			MyData.isCardScreenBoss=false;
			runXianSHi(62);
		}
		
		
	}

	/**
	 * Marks every point whose collision has the given type with a particle, without removing
	 * anything.
	 */
	public static void runXianSHi(int mapCollisiontype){
		for (int i =points.size()-1; i >=0; i--) {
			TeachPoint teachPoint=points.get(i);
			if (teachPoint.mapCollision.isThisType(mapCollisiontype)) {
				teachPoint.addParticlePoint();
			}
		}
	}
	@Override
	public void exit() {
	}
}
