/*
 * Builds the VIP boss screen from two sliding panels. The upper panel holds an animated spine
 * boss, the free challenges left and a button to the VIP screen. The lower panel holds a start
 * button, a two-state difficulty toggle and five reward slots. initImage builds everything under
 * one root group, and run advances the spine each frame. Pressing the toggle stores the new mode,
 * then dispose removes the whole tree and initImage(false) rebuilds it in place without sliding.
 * Menu bar callbacks go through exchangeAction, which slides the panels off before switching
 * screens.
 */
package com.sg.BrateRix.GameScreen;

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
import com.ralmenix.spine.MySpine;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_VipBoss;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class GameVipBossScreen extends GameScreen{

	/**
	 * Root of everything this screen draws, added to the ui layer. dispose nulls it, so dispose
	 * must not run again until initImage has rebuilt it.
	 */
	Group allGroup;
	
	Group upGroup;
	ActorImage upVipBossImage,VipBossBlack;
	MySpine showBoss;
	ActorButton upVipButton;
	ActorText upVipText;
	/**
	 * Read once per build, so the label shows the count at the time of the last initImage call.
	 */
	int upMuchNum;
	
	Group downGroup;
	ActorImage downVipBossImage;
	ActorButton downVipBossStart;
	ActorSprite downVipDifficultButton;
	Group vipBossDropThings;
	ActorImage downVipBossThingsBlack,downVipBossThings;
	ActorText downVipBossThingsText;
	
	@Override
	public void init() {
		System.out.println("VipBoss界面GameVipBossScreen");
		initImage(true);
	}
	
	@Override
	public void run(float delta) {
		// Guards frames that arrive before initImage has created the spine.
		if(showBoss!=null){
			showBoss.updata();
		}
	}

	@Override
	public void dispose() {
		// Detaches the tree from the stage and empties it. A second call without a rebuild would
		// fail on the null field.
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
	}
	
	public void initImage(boolean isMove){
		allGroup = new Group();
		upGroup = new Group();
		downGroup = new Group();
		vipBossDropThings = new Group();
		
		// Added first so it draws beneath the menu bar and both panels.
		VipBossBlack = new ActorImage(874, 0, 0, allGroup);
		
		//初始化头部菜单栏
		allGroup.addActor(new GameMenuBar() {
			
			public void taskButton() {
				exchangeAction(new GameTaskScreen(), 1);
			}
			
			public void blackButton(){
				exchangeAction(new GameMainScreen(), 0);
			}
			
			public void rankingButton(){
				exchangeAction(new GameRankingScreen(), 1);
			}
			
			public void addGold(){
				exchangeAction(new GameShopScreen(1), 1);
			}
			
			public void addDiamond(){
				exchangeAction(new GameShopScreen(2), 1);
			}
		});
		
		//初始化上bar
		upVipBossImage = new ActorImage(1414, 0, 68, upGroup);
		
		upMuchNum = MyData_Vip.getMe().getFree_ChallengeNum();
		// nowVipLev shows level 0 as "贵族1", so a non-VIP still sees a level prefix here.
		upVipText = new ActorText(nowVipLev()+"剩余免费  " + upMuchNum + " 次",615,245, upGroup);
		upVipButton = new ActorButton(1416,"upVipButton",572,248,upGroup);
		showBoss = new MySpine();
		showBoss.init(SPINE_NAME);
		showBoss.createSpineRole(7, (float)0.65);
		showBoss.initMotion(motion_boss6Vip);
		showBoss.setStatus(7);
		showBoss.setPosition(307,300);
		upGroup.addActor(showBoss);
		showBoss.setFilpX(true);
		
		upVipButton.addListener(new InputListener(){
			public boolean touchDown(
					InputEvent event,
					float x,
					float y,
					int pointer,
					int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			
			public void touchUp(
					InputEvent event,
					float x,
					float y,
					int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("成为vip按钮");
				// Unlike the menu bar buttons, this switches screens at once, with no slide-out.
				// It first records this screen type and sets two GameSwitch flags.
				GameMainScreen.gameScreenType = GameScreenType.vipBossScreen;
				GameSwitch.isGameReadyVipAndGun = true;
				GameSwitch.isRankingChangeTask = true;
				GameMain.me.setScreen(new GameVipScreen());
			}
			

		});
		
		//初始化下bar
		downVipBossImage = new ActorImage(1415, 126, 353, downGroup);
		downVipBossStart = new ActorButton(1418,"downVipBossStart",637,375, downGroup);
		int[] array =  {1349,1348};
		downVipDifficultButton = new ActorSprite(0, 345, downGroup, array);
		
		// Mode 0 shows texture 0, and any other mode shows texture 1.
		if(MyData_VipBoss.getMe().getBossMode() == 0){
			downVipDifficultButton.setTexture(0);
		}else{
			downVipDifficultButton.setTexture(1);
		}
		
		//初始化显示奖励
		for(int i = 0; i < 5; i++){
			downVipBossThingsBlack = new ActorImage(326, (115 * i) + 151, 381, vipBossDropThings); 
			// The same group is re-added on each pass, but a libGDX Group holds an actor once, so
			// it ends up a single child of downGroup.
			downGroup.addActor(vipBossDropThings);
		}
		
		for(int i = 0; i < 5; i++){
			// Icons sit 31 px right of each frame and labels 67 px right, both in coordinates
			// before the 0.85 scale below.
			downVipBossThings = new ActorImage(MyData_VipBoss.getMe().getRewardImgId(i), (115 * i) + 182, 391, vipBossDropThings);
			downVipBossThingsText = new ActorText(MyData_VipBoss.getMe().getRewardImgIdName(i),(115 * i) + 218,453,1, vipBossDropThings);
			downGroup.addActor(vipBossDropThings);
		}

		vipBossDropThings.setScale((float) 0.85);
		vipBossDropThings.setPosition(9,60);
		
		downVipBossStart.addListener(new InputListener(){
			public boolean touchDown(
					InputEvent event,
					float x,
					float y,
					int pointer,
					int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			
			public void touchUp(
					InputEvent event,
					float x,
					float y,
					int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("vipboss开始按钮");
				// A VIP with free challenges spends one, sets gameMode 3 and loads. For example, a
				// count of 1 becomes 0, and the next press shows the used-up hint. A VIP at 0 gets
				// that hint, and a non-VIP gets the join hint.
				if(MyData_Vip.getMe().isVip() && MyData_Vip.getMe().getFree_ChallengeNum() > 0){
					MyData_Vip.getMe().setFree_ChallengeNum(MyData_Vip.getMe().getFree_ChallengeNum() - 1);
					MyData.gameMode = 3;
					GameMain.me.setScreen(new GameLoadScreen());
				} else if (MyData_Vip.getMe().isVip()){
					GameHirt.hint("挑战次数已用完,明天再来吧!", 60);
				}else{
					GameHirt.hint("成为贵族才能进入挑战", 60);
				}
				
			}
			

		});
		
		downVipDifficultButton.addListener(new InputListener(){
			public boolean touchDown(
					InputEvent event,
					float x,
					float y,
					int pointer,
					int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			
			public void touchUp(
					InputEvent event,
					float x,
					float y,
					int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("vipboss难度按钮");
				// Flips 0 to 1 and 1 to 0. Any other texture id changes nothing but still triggers
				// the rebuild.
				if(downVipDifficultButton.getCurTextureID() == 0){
					downVipDifficultButton.setTexture(1);
					MyData_VipBoss.getMe().setBossMode(1);
				}else if(downVipDifficultButton.getCurTextureID() == 1){
					downVipDifficultButton.setTexture(0);
					MyData_VipBoss.getMe().setBossMode(0);
				}
				// Rebuilding replaces every actor and listener, including this one, and re-reads
				// the stored mode and counts. Passing false skips the slide-in.
				dispose();
				initImage(false);
			}
			

		});
		
		allGroup.addActor(upGroup);
		allGroup.addActor(downGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		// Panels start one screen width off opposite sides and swing to the origin over 0.55 s.
		if(isMove){
			upGroup.setPosition(-848, 0);
			upGroup.addAction(Actions.moveTo(0,0,(float)0.55, Interpolation.swing));
			downGroup.setPosition(848, 0);
			downGroup.addAction(Actions.moveTo(0,0,(float)0.55, Interpolation.swing));
		}
		// Runs after the buttons exist, because particles are centred on their positions.
		createParticle();
	}
	
	public void createParticle(){
		MyData_Particle_Ui.getMe().vipBossFrame.create(upGroup,421, 216);
		// Each emitter is centred on its button, at x plus half the width and y plus half the
		// height.
		MyData_Particle_Ui.getMe().vipBossStart.create(downGroup,(downVipBossStart.getX() + downVipBossStart.getWidth()/2), (downVipBossStart.getY() + downVipBossStart.getHeight()/2));
		MyData_Particle_Ui.getMe().vipBossButtonhqzs.create(upGroup,(upVipButton.getX() + upVipButton.getWidth()/2), (upVipButton.getY() + upVipButton.getHeight()/2));
		// The difficulty particle is a shared singleton. Texture 1 clears the one a previous build
		// created, so it shows only in mode 0.
		if(downVipDifficultButton.getCurTextureID() == 0){
			MyData_Particle_Ui.getMe().changeDifficultParticle.create(downGroup,(downVipDifficultButton.getX() + downVipDifficultButton.getWidth()/2), (downVipDifficultButton.getY() + downVipDifficultButton.getHeight()/2));
		}else if(downVipDifficultButton.getCurTextureID() == 1){
			MyData_Particle_Ui.getMe().changeDifficultParticle.clear();
		}
	}
	
	/**
	 * Level 0 maps to 1, and levels 1 to 8 map to a label. Any other level returns null.
	 */
	public String nowVipLev(){
		int num=0;
		String vip=null;
		if(MyData_Vip.getMe().getVipLv() == 0){
			num = 1;
		}else{
			num = MyData_Vip.getMe().getVipLv();
		}
		switch (num)
		{					
			case 1:
				vip = "贵族1";
				 break;
			case 2:
				vip = "贵族2";
				break;
			case 3:
				vip = "贵族3";
				 break;
			case 4:
				vip = "贵族4";
				 break;
			case 5:
				vip = "贵族5";
				break;
			case 6:
				vip = "贵族6";
				 break;
			case 7:
				vip = "贵族7";
				break;
			case 8:
				vip = "贵族8";
				break;
		}
		return vip;
	}
	
	/**
	 * Slides the panels apart over 0.3 s and switches only after downGroup finishes. num 1 also
	 * marks this screen as the return target, while num 0 does not. If a screen type is already
	 * recorded, the given screen is ignored and GameGotToWhichScreen is constructed instead.
	 */
	public void exchangeAction(final GameScreen gameScreen,final int num){
		Action move1 = Actions.moveTo(848, 0, (float)0.30, Interpolation.pow3Out);
		Action move2 = Actions.moveTo(-848, 0, (float)0.30, Interpolation.pow3Out);
		Action goToScreen = Actions.run(new Runnable(){

			public void run() {
				if(GameMainScreen.gameScreenType == null){
					if(num == 1){
						GameSwitch.isRankingChangeTask = true;
						GameMainScreen.gameScreenType = GameScreenType.vipBossScreen;
					}
					
					GameMain.me.setScreen(gameScreen);
				}else{
					//当gameScreenType不为空时
					new GameGotToWhichScreen();
				}
			}
			
		});
		
		//进行动画
		upGroup.addAction(move1);
		// The sequence delays the switch until move2 ends. move1 has the same duration, so both
		// panels are off screen by then.
		downGroup.addAction(Actions.sequence(move2,goToScreen));
	}
}
