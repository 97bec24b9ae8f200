/*
 * Pause panel. init pauses the SDK when isYunQie is set, raises isPause and adds a dim overlay on
 * stage layer 9. It builds music and sound toggles plus back and continue buttons, then slides the
 * panel in from 848 pixels to the right over 0.5s. Continue calls back(), which slides the panel
 * out to 150 pixels past its start. A per-frame check frees the group once that point is reached,
 * and exit then resumes the game and clears isPause. Back instead frees the panel, resets play
 * data and switches to the screen for the current gameMode.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.CyviLio.NewBaoYue;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

/**
 * 暂停界面
 * */
public class GamePause extends MyGroup implements GameConstant{

	public static boolean isPause=false;
	ActorImage mengban;
	@Override
	public void init() {
		if(GameMain.isYunQie){
			GameMain.sdkInterface.pause();
		}
		isPause=true;
		// The overlay is on the stage rather than in this group, so exit has to clean it.
		mengban=new ActorImage(0, (int)Tools.setOffX, (int)Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.5f);
		GameStage.addActor(mengban, 9);
		new ActorImage(1080, 210, 90, this);
		new ActorImage(294, 123, 100, this);
		new ActorImage(1073, 265, 60, this);
		ActorImage shezhidi=new ActorImage(1074, 333, 162, this);
		// Toggle knobs sit at dix+88 when on and dix+116 when off, with music at diy+19 and sound
		// at diy+57.
		final int dix=(int) shezhidi.getX();
		int diy=(int) shezhidi.getY();
		final int[] musicx={88,116};
		int id;
		// id 0 picks the on position from musicx, id 1 the off position.
		if(GameSound.isMusicOpen){
			id=0;
		}else {
			id=1;
		}
		final ActorImage music=new ActorImage(1075, musicx[id]+dix,diy+19, this);
		music.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
				// The knob's own x is the toggle state: at or past the off position it turns on.
				// With dix 333, on is 421 and off is 449.
				if(music.getX()>=dix+musicx[1]){
					music.setX(dix+musicx[0]);
					GameSound.isMusicOpen=true;
					// Turning music on restarts the background track; turning sound on replays
					// nothing.
					MyData_Sound.getMe().musicbj();
				}else {
					music.setX(dix+musicx[1]);
					GameSound.stopAllMusic();
					GameSound.isMusicOpen=false;
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				
			}
		});
		if(GameSound.isSoundOpen){
			id=0;
		}else {
			id=1;
		}
		// Reuses the music offsets and id, so both knobs line up in one column.
		final ActorImage sound=new ActorImage(1075, musicx[id]+dix,diy+57, this);
		sound.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if(sound.getX()>=dix+musicx[1]){
					sound.setX(dix+musicx[0]);
					GameSound.isSoundOpen=true;
				}else {
					sound.setX(dix+musicx[1]);
					GameSound.stopAllSound();
					GameSound.isSoundOpen=false;
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});
		ActorSprite back=new ActorSprite(241, 301, this, new int[]{1077,1076});
		back.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Pressing shows the second texture.
				if(back.getCurTextureID()==0){
					back.setTexture(1);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				// Frees the panel first, so exit runs its return-to-game step before the screen
				// changes.
				free();
				GameEngineScreen.me.resetPlayData();
				// gameMode 2 returns to the endless screen, 3 to the VIP boss screen, and any
				// other value to the ready screen.
				if(MyData.gameMode==2){
					GameMain.me.setScreen(new GameEndlessScreen());
				}else if(MyData.gameMode==3){
					GameMain.me.setScreen(new GameVipBossScreen());
				}else {
					GameMain.me.setScreen(new GameReadyScreen(true));
				}
				
				// Only when neither the isPingCe flag nor NewBaoYue.isTanBaoYue() is true.
				if(!GameMain.isPingCe&&!NewBaoYue.isTanBaoYue()){
					new daLiBaoTongYiCHuLi(0, 0);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		ActorSprite continueGame=new ActorSprite(451, 301, this, new int[]{1078,1079});
		continueGame.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				if(continueGame.getCurTextureID()==0){
					continueGame.setTexture(1);
				}
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				// Does not free the panel here; the check added below frees it once the slide-out
				// arrives.
				back();
				super.touchUp(event, x, y, pointer, button);
			}
		});
		setPosition(Tools.setOffX+848, Tools.setOffY);
		GameAction.clean();
		// Swing easing for the slide-in to the base offset.
		GameAction.moveTo(Tools.setOffX, Tools.setOffY, 0.5f, Interpolation.swing);
		GameAction.startAction(this, true, 1);
		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			@Override
			public boolean run(float delta, Actor act) {
				boolean isEnd=false;
				
				// The slide-in never reaches this threshold; it equals back()'s target, so freeing
				// waits for continue's slide-out to finish. Returning true ends the check.
				if(getX()>=Tools.setOffX+848+150){
					isEnd=true;
					free();
				}
				return isEnd;
			}
		}));
		// Runs on every pause unless isPingCe is set.
		if(!GameMain.isPingCe){
			new daLiBaoTongYiCHuLi(0, 0);
		}
	}
	public void back(){
		GameAction.clean();
		// Slides 150 pixels past the start so the check above fires.
		GameAction.moveTo(Tools.setOffX+848+150, Tools.setOffY, 0.6f, Interpolation.swingOut);
		GameAction.startAction(this, true, 1);
	}
	@Override
	public void exit() {
		// Resumes the game before the overlay is removed and isPause drops to false.
		GameEngineScreen.me.formMyGroupBackGame();
		mengban.clean();
		isPause=false;
	}


}
