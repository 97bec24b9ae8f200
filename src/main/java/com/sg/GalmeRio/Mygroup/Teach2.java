/*
 * Drives the in-level tutorial prompts through the static step number teachIndex: 0 and 10 for
 * switching weapons, 20 and 30 for survival. initTeach, in mode 0 only, picks step 0 on rank 0 or
 * step 20 on rank 1, each only while its done flag is false. init builds the prompt for the
 * current step and adds the group to stage layer 6. run pauses the ui and sprite layers on its
 * 41st call, and advances from 0 to 10 or ends at 10 once isTeachDown is set. Steps 20 and 30
 * advance through taps on a transparent overlay, and step 30's tap resumes the layers.
 */
package com.sg.GalmeRio.Mygroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.MyGroup.TeachRole;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.ActorMask2;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class Teach2 extends MyGroup implements GameConstant {
	public static boolean isTeachHuanQiang=false;
	public static boolean isTeachShengCun=false;
	public static int teachIndex = 0;
	public static boolean isTeachDown;
	ActorImage shouzhi;
	int index = 0;
	public static void initTeach() {
		if (MyData.gameMode == 0) {
			// 第一关新手教程 换枪
			if (MyData.GameRank == 0 && isTeachHuanQiang == false) {
				teachIndex = 0;
				new Teach2();
			}
			//第二关新手教程 生存
			if (MyData.GameRank == 1 && isTeachShengCun ==false) {
				teachIndex = 20;
				new Teach2();
			}
		}
	}

	public void init() {
		MyData.isTouchDownButton = true;
		// Cleared on each init, so a single isTeachDown advances run only one step.
		isTeachDown=false;
		GameEngineScreen.role.setStatus(1, 0);
		String text="";
		switch (teachIndex) {
		case 0:
			text="点击这里就可以切换武器";
			MyData_Particle.getMe().particle_TecahShouZhi.create(this, 426, 449);
			new ActorMask2(0, new int[] { 323, 409, 200, 75 },this, 0);
			break;
		case 10:
			text="看到刚刚买到的武器了，试着换一下";
			MyData_Particle.getMe().particle_TecahShouZhi.create(this, 377, 378);
			
			break;
		case 20:
			text="生存关，你会持续被毒气攻击掉血，注意自己的血量";
			ActorImage mengban = new ActorImage(0, 0, 0, this);
			mengban.setAlpha(0);
			mengban.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x,float y, int pointer, int button) {
					// free followed by init with teachIndex 30 rebuilds the group as the next
					// prompt in place.
					free();
					teachIndex=30;
					init();
					return false;
				}
			});
			break;

		case 30:
			text="坚持指定的时间你就会过关.";
			ActorImage mengban2 = new ActorImage(0, 0, 0, this);
			mengban2.setAlpha(0);
			mengban2.addListener(new ClickListener(){
				@Override
				public boolean touchDown(InputEvent event, float x,
						float y, int pointer, int button) {
					free();
					MyData.isTouchDownButton = false;
					isTeachShengCun=true;
					// This resumes the layers that run paused, ending the survival tutorial.
					GameStage.getLayer(GameLayer.ui).setPause(false);
					GameStage.getLayer(GameLayer.sprite).setPause(false);
					return false;
				}
			});
			break;

		}

		addActor(new TeachRole(2, text));
		GameStage.addActor(this, 6);
	}

	public void run(float delta) {
		// index is not reset by init, so the pause fires once per Teach2, 41 run calls after it is
		// created, even across step changes.
		if (teachIndex == 0||teachIndex==10||teachIndex==20||teachIndex==30) {
			if(index++==40){
				GameStage.getLayer(GameLayer.ui).setPause(true);
				GameStage.getLayer(GameLayer.sprite).setPause(true);
			}
		}
		// The group is re-placed at the Tools offset on every call.
		setPosition(Tools.setOffX, Tools.setOffY);
		if (isTeachDown == true) {
			switch (teachIndex) {
			// Step 0 moves to step 10; isTeachDown is cleared again by init.
			case 0:
				free();
				teachIndex = 10;
				init();
				break;
			case 10:
				free();
				// Ends the weapon tutorial for good; the layers paused at frame 40 were resumed by
				// GameChangeQiang.exit, which set isTeachDown.
				isTeachHuanQiang=true;
				MyData.isTouchDownButton = false;
				break;

			default:
				break;
			}
		}
	}

	public static void run() {
	}

	public void exit() {
	}
}
