/*
 * Builds one rank button inside a given Group: a base image, a name sprite, either a type icon or
 * an animated boss, an optional info image and particle effects, all placed from the point array.
 * The info value decides whether the button is dimmed and untouchable, which particles play and
 * whether an info image is added. Tapping an enabled button slides the ready screen's shared black
 * cover, and only once that slide ends does it record the chosen rank and open the ready group for
 * it.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.spine.MySpine;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameUiSoundUtil;

class rankInfo implements GameConstant{
	ActorImage img;
	ActorImage rankType;
	ActorSprite rankTypeimgName;
	ActorImage rankInfoimg;
	/**
	 * Six frame ids for the name sprite; rankTypeimg picks one, so it must be 0 to 5.
	 */
	private int[] rankTypeImgIDArray = new int[]{1368,1365,1366,1367,1369,1364};
	int randxiaoType ;
	public rankInfo(int randBigType, int randxiaoType, int rankTypeimg, int info, int[] point, Group nowGroup) {
		// Five fixed icon ids plus a sixth chosen by randBigType, so index 5 differs per big type;
		// a randBigType outside 0 to 4 falls back to the same id as 0.
		int[] rankTypeImgID = {1383,1381,1382,1380,1384,randBigType==0?1385:randBigType==1?1386:randBigType==2?1387:randBigType==3?1388:randBigType==4?1389:1385};
		this.randxiaoType = randxiaoType;
		// A randxiaoType of 5 gets a different base image and, further down, a boss animation and
		// red particles instead of the type icon and blue particles.
		if(randxiaoType!=5){
			img = new ActorImage(1371, point[0], point[1], nowGroup);
		}else{
			img = new ActorImage(1372, point[0], point[1], nowGroup);
		}
		// With info 0 the button is half transparent and ignores touches, so its listener never
		// fires, and an extra image is laid at (-5, +65) from the button.
		if(info==0){
			img.setTouchable(Touchable.disabled);
			img.setColor(1, 1, 1, 0.5f);
			new ActorImage(1390, point[0]-5, point[1]+65, nowGroup);
		}
		img.addListener(new InputListener() {
			// Returning true from touchDown is what makes scene2d deliver the later touchUp to
			// this listener.
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				// Nothing happens while the ready screen's black group is absent or errorOperation
				// is set.
				if (GameReadyScreen.totalBlackGroup != null && !GameReadyScreen.errorOperation) {
					Action readyBlackMoveOut = Actions.moveTo(0, 432, 0.3f,
							Interpolation.pow3Out);
					// Runs after the move in the sequence, so the screen state switches only once
					// the black group has finished sliding to y 432 over 0.3 seconds.
					Action getInNextScreen = Actions.run(new Runnable() {

						@Override
						public void run() {
							GameSwitch.isGameReady = true;
							MyData_RankMap.getMe().setChooseRank(randBigType, randxiaoType);
							GameReadyScreen.totalBlackGroup.setVisible(false);
							GameMainScreen.gameScreenType = GameScreenType.readyMapScreen1;
							// The rank list handed over depends on gameMode: GamePTRank for mode
							// 0, GameDYRank otherwise.
							new GameReadyGroup(MyData.gameMode == 0 ? MyData.GamePTRank
									: MyData.GameDYRank, GameReadyScreen.readyGroup,randBigType,randxiaoType);
						}
					});
					GameReadyScreen.totalBlackGroup.addAction(Actions.sequence(
							readyBlackMoveOut, getInNextScreen));
				}
			}
		});

		// The name sprite sits at point[2], point[3]; point needs at least four entries, and six
		// when info is 3 or more.
		rankTypeimgName = new ActorSprite(point[2], point[3], nowGroup, rankTypeImgIDArray);
		if(info == 0){
			rankTypeimgName.setVisible(false);
		}else{
			rankTypeimgName.setVisible(true);
		}
		rankTypeimgName.setTexture(rankTypeimg);
		if(randxiaoType!=5){
			// Drawn after img and made untouchable so taps on the icon fall through to the button
			// beneath it.
			rankType = new ActorImage(rankTypeImgID[rankTypeimg], point[0] - 14, point[1] - 48, nowGroup);
			rankType.setTouchable(Touchable.disabled);
		}else{
			// Each big type 0 to 4 gets its own spine role and motion; another value creates no
			// boss. Every build overwrites the static GameMapGroup.showBoss, so only the latest
			// boss stays referenced there.
			if(randBigType==0){
				GameMapGroup.showBoss = new MySpine();
				GameMapGroup.showBoss.init(SPINE_NAME);
				GameMapGroup.showBoss.createSpineRole(2, 0.40f);
				GameMapGroup.showBoss.initMotion(motion_boss1);
				GameMapGroup.showBoss.setStatus(7);
				// Same offset for every boss: for point (100, 200) the boss sits at (152, 249).
				GameMapGroup.showBoss.setPosition(point[0]-14+66, (point[1] - 48)+97);
				nowGroup.addActor(GameMapGroup.showBoss);
			}
			if(randBigType==1){
				GameMapGroup.showBoss = new MySpine();
				GameMapGroup.showBoss.init(SPINE_NAME);
				GameMapGroup.showBoss.createSpineRole(6, 0.40f);
				GameMapGroup.showBoss.initMotion(motion_boss2);
				GameMapGroup.showBoss.setStatus(7);
				GameMapGroup.showBoss.setPosition(point[0]-14+66, (point[1] - 48)+97);
				nowGroup.addActor(GameMapGroup.showBoss);
			}
			if(randBigType==2){
				GameMapGroup.showBoss = new MySpine();
				GameMapGroup.showBoss.init(SPINE_NAME);
				GameMapGroup.showBoss.createSpineRole(3, 0.40f);
				GameMapGroup.showBoss.initMotion(motion_boss3);
				GameMapGroup.showBoss.setStatus(7);
				GameMapGroup.showBoss.setPosition(point[0]-14+66, (point[1] - 48)+97);
				nowGroup.addActor(GameMapGroup.showBoss);
			}
			if(randBigType==3){
				GameMapGroup.showBoss = new MySpine();
				GameMapGroup.showBoss.init(SPINE_NAME);
				GameMapGroup.showBoss.createSpineRole(4, 0.40f);
				GameMapGroup.showBoss.initMotion(motion_boss4);
				GameMapGroup.showBoss.setStatus(7);
				GameMapGroup.showBoss.setPosition(point[0]-14+66, (point[1] - 48)+97);
				nowGroup.addActor(GameMapGroup.showBoss);
			}
			if(randBigType==4){
				GameMapGroup.showBoss = new MySpine();
				GameMapGroup.showBoss.init(SPINE_NAME);
				GameMapGroup.showBoss.createSpineRole(5, 0.40f);
				GameMapGroup.showBoss.initMotion(motion_boss5);
				GameMapGroup.showBoss.setStatus(7);
				GameMapGroup.showBoss.setPosition(point[0]-14+66, (point[1] - 48)+97);
				nowGroup.addActor(GameMapGroup.showBoss);
			}
		}

		
		// Info values of 3 and above add an extra image looked up by that value at point[4],
		// point[5].
		if (info >= 3) {
			rankInfoimg = new ActorImage(MyData_RankMap.getMe()
					.getRankInfoImg(info), point[4], point[5], nowGroup);
		}
		if(randxiaoType!=5){
			// Info 1 plays a one-off burst at (+51, +36), then stores 2 in the rank table at the
			// highest open rank for the current mode.
			if (info == 1) {
				MyData_Particle_Ui.getMe().throughBulesParticle.create(nowGroup, point[0]+51, point[1]+36);
				if (MyData.gameMode == 0) {
					MyData_RankMap.getMe().rankPT[MyData.GamePTOpenMaxRank] = 2;
				} else {
					MyData_RankMap.getMe().rankDY[MyData.GameDYOpenMaxRank] = 2;
				}
				// Falling through to 2 means the steady particle below also starts in the same
				// build; info is local, so only this constructor sees the change.
				info = 2;
			}
			// The steady particle is centred on the base image from its current position and size.
			if (info == 2) {
				MyData_Particle_Ui.getMe().throughBuleParticle.create(nowGroup, img.getX()
						+ img.getWidth() / 2,
						img.getY() + img.getHeight() / 2);
			}
		}else{
			// Same flow as the branch above, with red particles for randxiaoType 5.
			if (info == 1) {
				MyData_Particle_Ui.getMe().throughRedsParticle.create(nowGroup, point[0]+51, point[1]+36);
				if (MyData.gameMode == 0) {
					MyData_RankMap.getMe().rankPT[MyData.GamePTOpenMaxRank] = 2;
				} else {
					MyData_RankMap.getMe().rankDY[MyData.GameDYOpenMaxRank] = 2;
				}
				info = 2;
			}
			if (info == 2) {
				MyData_Particle_Ui.getMe().throughRedParticle.create(nowGroup, img.getX()
						+ img.getWidth() / 2,
						img.getY() + img.getHeight() / 2);
			}
		}
		

	}
}
