/*
 * Shows a rank-up overlay in which the player's card and another player's card slide past each
 * other. The other card reads the static otherName, otherRank and otherScore. The player's card
 * takes the endless or ranked rank and score, chosen by isWuJin, so these statics must be set
 * before init. A per-frame action moves both cards until the player's card reaches its end point.
 * It then starts the arrow bobbing and sets canExit, which lets a tap on the dim overlay free the
 * group. run also frees the group when timer1 fires or isClear is set, and exit removes the
 * overlay and the light particle.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

public class GameMingCiUp extends MyGroup implements GameConstant{

	/**
	 * Set by other code before init; only read while the cards are built.
	 */
	public static String otherName="";
	public static int otherRank=0;
	public static int otherScore=0;
	public static int MylastRank=0;
	public static boolean isWuJin=false;
	public static boolean isClear=false;
	Group groupMe,groupOtehr;
	GameTimer timer1,timer;
	boolean canExit;
	ActorNum Mymingci;
	public static int type=0;
	
	boolean EndMingci,beginMingci;
	
	ActorImage mengban;
	@Override
	public void init() {
		isClear=false;
		// Placed on stage layer 8, outside this group, so exit must clean it up explicitly.
		mengban=new ActorImage(0, (int)Tools.setOffX, (int)Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.7f);
		GameStage.addActor(mengban, 8);
		mengban.addListener(new ClickListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Taps before the slide ends are ignored because canExit stays false until then.
				if(canExit){
					free();
				}
			}
		});
		groupMe=new Group();
		groupOtehr=new Group();
		new ActorImage(1059, 0, 0, groupOtehr);
		ActorImage jiantuo2=new ActorImage(1057, 210, 138, groupOtehr);
		new ActorImage(1062, 80, 10, groupOtehr);
		
		// Ranks are held 0-based and shown plus one, so otherRank 0 shows as 1.
		new ActorNum(17, otherRank+1, 100, 45, groupOtehr, (byte)1);
		ActorSprite defenzi=new ActorSprite(241, 84, groupOtehr, new int[]{1045,1046});
		// type indexes the {1045, 1046} pair, so 0 gives 1045 and 1 gives 1046.
		defenzi.setTexture(type);
		// Score starts 4 pixels after the label: label at 241 plus width, plus 4.
		new ActorNum(2, otherScore, (int)defenzi.getWidth()+245, 88, groupOtehr);
		jiantuo2.setVisible(false);
		new ActorText(otherName, 220, 18, groupOtehr);
		new ActorImage(1061, 424, 225, 1, this);
		
		if(type==0){
		}
		
		new ActorImage(1059, 0, 0, groupMe);
		ActorImage jiantuo=new ActorImage(1058, 210, -40, groupMe);
		new ActorImage(1062, 80, 10, groupMe);
		Mymingci=new ActorNum(17, isWuJin?MyData_headAndName.getMe().getWuJinPM()+1
				:MyData_headAndName.getMe().getRankPM()+1, 100, 45, groupMe, (byte)1	);
		ActorSprite defenzi1=new ActorSprite(241, 84, groupMe, new int[]{1045,1046});
		defenzi1.setTexture(type);
		
		ActorNum num=new ActorNum(2, isWuJin?MyData_headAndName.getMe().getMyWuJinScore()
				:MyData_headAndName.getMe().getMyRankScore(), (int)defenzi1.getWidth()+245, 88, groupMe);
		jiantuo.setVisible(false);
		new ActorText(MyData_headAndName.getMe().getName(), 220, 18, groupMe);
		// Both cards ignore touches.
		groupMe.setTouchable(Touchable.disabled);
		groupOtehr.setTouchable(Touchable.disabled);
		groupMe.setPosition(61, 254);
		groupOtehr.setPosition(350, 54);
		
		addActor(groupMe);
		addActor(groupOtehr);
		setPosition(Tools.setOffX,Tools.setOffY);
		timer1=new GameTimer();
		timer1.setFrequency(5);
		
		timer=new GameTimer();
		timer.setFrequency(1);
		addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			// The step begins at -19 and grows by 1 each frame, so the player's card first moves
			// left and then slows.
			float ax=-20;
			float axother=20;
			@Override
			public boolean run(float delta,Actor act) {
				boolean isEnd=false;
				ax += 1;
				groupMe.setPosition(
						groupMe.getX() +ax,
						groupMe.getY() - 5.4f);

				axother -= 1;
				groupOtehr.setPosition(
						groupOtehr.getX() +axother ,
						groupOtehr.getY() + 5.5f );
				// Trace from (61, 254): y falls 5.4 per frame to 48.8 at frame 38, ending the
				// slide with x at 42. The other card ends at (369, 263), so the cards swap
				// heights.
				if(groupMe.getY()<=54||groupMe.getX()>=61){
					isEnd=	true;
					jiantuo.setVisible(true);
					jiantuo2.setVisible(true);
					GameAction.clean();
					GameAction.moveTo(jiantuo.getX(), jiantuo.getY()-10,0.4f);
					GameAction.moveTo(jiantuo.getX(), jiantuo.getY(),0.4f);
					GameAction.startAction(jiantuo, true, -1);
					// Cleaning again gives the second arrow its own queue, which moves up instead
					// of down.
					GameAction.clean();
					GameAction.moveTo(jiantuo2.getX(), jiantuo2.getY()+10,0.4f);
					GameAction.moveTo(jiantuo2.getX(), jiantuo2.getY(),0.4f);
					GameAction.startAction(jiantuo2, true, -1);
					canExit=true;
				}
				return isEnd;
			}
		}));

		// Centred particle on stage layer 9, cleared in exit.
		GameStage.addActor(MyData_Particle_Ui.getMe().RANKUP_LIGHT.create(424, 240), 9);
	}

	@Override
	public void run(float delta) {
		// isClear is static, so other code can close this overlay from outside.
		if(timer1.istrue()||isClear){
			free();
		}
		if(EndMingci){
		}
	}

	@Override
	public void exit()
	{
		mengban.clean();
		MyData_Particle_Ui.getMe().RANKUP_LIGHT.clear();
	}

}
