/*
 * The victory panel. init saves the rank for replay, plays the win sound and adds two full-screen
 * masks: a transparent one on layer 5 and an 85% dark one on layer 9. It builds the panel images,
 * a hidden rating badge, replay and continue buttons and the score, money and time displays, then
 * scales the group from 0 to 1 with a bounce. A per-frame action waits for full scale, drops the
 * title in, counts score and money up over 1.2 s, then pops the rating in and stops the
 * transparent mask catching touches. exit returns control to the game and removes both masks and
 * the badge.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_Win;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.renmeto.drawGameTime;
import com.sg.calnovan.GameStage;

/** 游戏胜利界面**/
public class GameWin extends MyGroup implements GameConstant{
	/**
	 * Rating badges chosen by length-1-getPingJia(), so a rating of 0 picks 297 and 4 picks 301;
	 * the rating must be 0 to 4.
	 */
	static final int[] pinjiaImg = {301,300,299,298,297};
	GameTimer timer ; 
	int chongWanRank;
	ActorImage mengban ;
	ActorImage mengban1 ;
	ActorImage pinjia;
	@Override
	public void init() {
		// Kept so the replay button can set GameRank back to the rank just played.
		chongWanRank = MyData.GameRank;
		timer = new GameTimer();
		timer.setFrequency(1.2f);//数字滚动时间 1.2s
		MyData_Active.getMe().addActive(1);
		MyData_Sound.getMe().sonudWin();
		// Transparent but touchable, so it catches touches until the rating badge appears.
		mengban1 = new ActorImage(0, (int)Tools.setOffX, (int)Tools.setOffY);
		mengban1.setScale(2);
		mengban1.setTouchable(Touchable.enabled);
		mengban1.setAlpha(0);
		GameStage.addActor(mengban1, 5);
		mengban = new ActorImage(0, (int)Tools.setOffX, (int)Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.85f);
		GameStage.addActor(mengban, 9);
		
		new ActorImage(1080, 210, 90, this);
		new ActorImage(294, 123, 100, this);
		
		// Starts hidden above the panel at y -200 and is dropped to y 56 once the panel is full
		// size.
		ActorImage wint = new ActorImage(295, 265, -200, this);
		wint.setVisible(false);
		
		ActorImage shezhidi = new ActorImage(303, 270, 167, this);
		int ax = (int) shezhidi.getX();
		int ay = (int) shezhidi.getY();
		
		// Not a child of this group; it is added to stage layer 9 later, which is why its later
		// position adds the screen offset by hand.
		pinjia = new ActorImage(pinjiaImg[pinjiaImg.length-1-MyData_Win.getMe().getPingJia()], 480, 290);
		pinjia.setOrigin(pinjia.getWidth()/2f, pinjia.getHeight()/2f);
		pinjia.setVisible(false);//评价先影藏
		
		final ActorSprite refresh = new ActorSprite(241, 301, this, 304,305);
		refresh.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Switches to the second texture on press, only from the first.
				if(refresh.getCurTextureID() == 0)
					refresh.setTexture(1);
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				//重玩关卡
				MyData.GameRank = chongWanRank;
				free();
				GameEngineScreen.me.resetPlayData();
				GameEngineScreen.me.init();
				super.touchUp(event, x, y, pointer, button);
			}
		});
		final ActorSprite continueGame = new ActorSprite(451, 301, this, 1070,1069);
		continueGame.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if(continueGame.getCurTextureID() == 0)
					continueGame.setTexture(1);
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				//进入下一关
				free();
				GameEngineScreen.me.resetPlayData();
				//游戏第一关到此结束。
				if(MyData.teachIndex == 9){
					GameMain.me.setScreen(new GameMainScreen());
				}else{
					GameMain.me.setScreen(new GameReadyScreen(true));
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		
		this.setPosition(Tools.setOffX, Tools.setOffY);
		this.setTransform(true);
		// The centre of the 848x480 view, so the panel grows from the middle.
		this.setOrigin(424, 240);
		this.setScale(0);
		
		GameAction.clean();
		GameAction.scaleTo(1,1,0.6f,Interpolation.bounceOut);
		GameAction.startAction(this, true, 1);
		//设置UI位置
		final ActorNum numMoney = new ActorNum(5,0,422,222,this,(byte) 1);
		final ActorNum numScore = new ActorNum(5,0,422,261,this,(byte) 1);
		final drawGameTime drawTime = new drawGameTime();
		drawTime.drawTime(5, 362, 183, this,false);
		
		
		//胜利后数字滚动动画
		this.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface(){
			int money = 0;
			int score = 0;
			int time = 0;
			int p = 200;
			boolean isMoenyGunDongOver = false;
			boolean isScoreGunDongOver = false;
			
			@Override
			public boolean run(float delta, Actor actor) {
				// Nothing below runs until the scale reads exactly 1.
				if(GameWin.this.getScaleX() == 1){
					//显示胜利标题
					if(!wint.isVisible()){
						wint.setVisible(true);
						GameAction.clean();
						GameAction.moveTo(wint.getX(), 56f, 0.4f, Interpolation.bounce);
						GameAction.startAction(wint, true, 1);
						
						MyData_Sound.getMe().sonudWinShuLiGunDong();
					}
					//显示评价图
					if(!pinjia.isVisible()){
						if(isScoreGunDongOver && isMoenyGunDongOver){
							pinjia.setPosition(480+Tools.setOffX, 137+Tools.setOffY);
							pinjia.setVisible(true);
							pinjia.setScale(4);
							GameAction.clean();
							GameAction.scaleTo(1, 1, 0.4f,Interpolation.bounceOut);
							GameAction.startAction(pinjia, true, 1);
							GameStage.addActor(pinjia, 9);
							mengban1.setTouchable(Touchable.disabled);
						}else{
							// Scales the totals by getCdTime()/getFrequency(); at a ratio of 0.5 a
							// score of 3000 shows as 1500.
							float displayscore = (timer.getCdTime()/timer.getFrequency())*MyData_GameGet.gameGetScore;
							float displaymoney = (timer.getCdTime()/timer.getFrequency())*MyData_GameGet.gameGetMoeny;
							numScore.setNum((int)displayscore);
							numMoney.setNum((int)displaymoney);						
							// When the timer fires, the exact totals are set so truncation can't
							// leave the count short, and the next frame shows the rating.
							if(timer.istrue()){
								isScoreGunDongOver = true;
								isMoenyGunDongOver = true;
								numScore.setNum(MyData_GameGet.gameGetScore);
								numMoney.setNum(MyData_GameGet.gameGetMoeny);
							}
						}
					}
				}
				// The time display updates on every call, even before full scale, and run always
				// returns false.
				drawTime.run(MyData_GameGet.gameGetGameTime);
				return false;
			}
		}));
	}

	@Override
	public void exit() {
		GameEngineScreen.me.formMyGroupBackGame();
		mengban.clean();
		mengban1.clean();
		pinjia.clean();
	}
	public void back() {
	}
}
