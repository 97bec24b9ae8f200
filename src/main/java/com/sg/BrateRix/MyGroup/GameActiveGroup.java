/*
 * Runs the daily activity tab, a lottery wheel of ten reward slots plus an activity bar, a refresh
 * button, a spin button and a help overlay. Slot rewards sit in the static Tthings array as
 * (thing, count) pairs. It is loaded once while isone is false, so later instances keep the same
 * set until refresh resets isone and rebuilds the group. A spin lowers activeNum, makes the
 * transparent blocker touchable, sets isZuan and hands the target slot to zhuanPan. run then steps
 * zhuanPan every third frame until over is called, which unblocks input and shows the prize hint.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

public class GameActiveGroup extends MyGroup {
	ActorImage activeblack;//轮盘背景
	ActorImage activeimage01,activeimage02,activeimage03,activeimage04,activeimage05;//奖励框
	ActorImage activeimage06,activeimage07,activeimage08,activeimage09,activeimage10;//奖励框
	ActorNum activenum,activeresult,activestart;//活跃数
	ActorClipImage activecilp;
	ActorImage activecilpblack,activeKuang;//活跃度,活跃底框
	ActorButton activeabout;//说明
	ActorSprite activeresultbutton,activestartbutton;//重绘,开始
	Group helpGroup;											//一堆东西的组
	GameZhuanPan zhuanPan;										//转盘逻辑
	ActorText actorText;
	boolean isZuan = false;										//是否转动
	int time = 0;												//转的时间
	/**
	 * Twenty ints hold ten (thing, count) pairs, one pair per entry in thingsPosition.
	 */
	static private int[] Tthings = new int[20];							//轮盘光柱显示奖励
	/**
	 * Static, so it survives re-creation of this group; only the refresh listener sets it back to
	 * false.
	 */
	static public  boolean isone = false; 			
	ActorImage black;						//接受触摸
	
	//活跃帮助文本
	String helpTexr = ""                                                                         
						+ "[BtitleColour]每日最高可获得200点活跃\n"
						+ "[contentColour]已获得[otherColour]" + MyData_Active.getMe().getActive() + "[contentColour]点\n"
						+ "[contentColour]1.登录游戏           [timeColour]+70\n"
						+ "[contentColour]2.胜利过关             [timeColour]+10\n"
						+ "[contentColour]3.购买武器             [timeColour]+5\n"
						+ "[contentColour]4.升级武器             [timeColour]+5\n"
						+ "[contentColour]5.购买道具             [timeColour]+5\n"
						+ "[contentColour]6.购买礼包             [timeColour]+30\n"
						+ "[contentColour]7.购买钻石             [timeColour]+30\n"
						+ "[contentColour]8.购买金币             [timeColour]+30\n"
						+ "[contentColour]9.完成任务             [timeColour]+25\n"
						+ "[contentColour]10.获得成就             [timeColour]+10\n"
						+ "[giftColour]PS.抽奖次数可以累计哦~";
	
	@Override
	public void init() {
		initImage();
	}
	@Override
	public void exit() {
	}

	public void initImage(){
		GameTaskScreen.initActive();
		GameTaskScreen.initOnline();
		GameTaskScreen.initAchievement();
		GameTaskScreen.initTask();
		GameMenuBar.initTiShi();
		GameSwitch.isActive= true;
		if(GameSwitch.isActive){
			if(MyData_Active.getMe().activeNum<=0){
				GameTaskScreen.activeImage.setVisible(false);
			}
		}
		// The pair starting at Tthings index i goes to position i / 2, so getThings must return at
		// most 20 ints.
		int[][] thingsPosition = new int[][]{{206,375},{98,245},{204,150},{342,150},{474,150},
				{613,150},{695,258},{612,375},{475,375},{342,375},};		//转盘专用
		//随机转盘奖励
		if(!isone){
			isone = true;
			Tthings =  MyData_Active.getMe().getThings();
		}
		//活跃UI
		activeblack = new ActorImage(124,23,117,this);//轮盘背景
		activeimage01 = new ActorImage(123,52,205,this);//老虎机
		activeimage02 = new ActorImage(123,158,110,this);//框框
		activeimage03 = new ActorImage(123,296,110,this);//框框
		activeimage04 = new ActorImage(123,428,110,this);//框框
		activeimage05 = new ActorImage(123,567,110,this);//框框
		activeimage06 = new ActorImage(123,649,218,this);//框框
		activeimage07 = new ActorImage(123,160,335,this);//框框
		activeimage08 = new ActorImage(123,296,335,this);//框框
		activeimage09 = new ActorImage(123,429,335,this);//框框
		activeimage10 = new ActorImage(123,566,335,this);//框框
		activecilpblack = new ActorImage(126,248,238,this);//活跃度黑框
		for (int i = 0; i < Tthings.length; i+=2) {//奖励
			// A thingsImgId of 0 means the image comes from getImg(thing, count) and the label
			// shows 1; otherwise the fixed image is used and the label shows the count.
			int id = MyData_GetThings.thingsImgId[Tthings[i]];
			new ActorImage(id==0?MyData_GetThings.getMe().getImg(Tthings[i],Tthings[i+1]):id,
					thingsPosition[i/2][0],thingsPosition[i/2][1],this);
			if(id==0){
				new ActorNum(14, 1, thingsPosition[i/2][0]+34, thingsPosition[i/2][1]+60,this, (byte)1);
			}else{
				new ActorNum(14, Tthings[i+1], thingsPosition[i/2][0]+34, thingsPosition[i/2][1]+60,this, (byte)1);
			}
		}
		activecilp = new ActorClipImage(127,256,269,this);//活跃度
		// The clip is width / 100 per activity point, so with a 300-wide bar and 50 points, 150
		// units are visible.
		float clipx = activecilp.getWidth()/100*MyData_Active.getMe().getActive();
		activecilp.setClip(0, 0, clipx, activecilp.getHeight());
		new ActorNum(3, MyData_Active.getMe().getActive(), 100, 0,(int) activecilp.getX()+160, (int)activecilp.getY() - 4, this);
		activeKuang = new ActorImage(132,52,205,this);//框框
		
		//按钮
		activeresultbutton = new ActorSprite(222, 278, this, new int[]{129, 128});//重绘
		// A centered origin makes the 0.95 press scale shrink the button around its middle, not
		// its corner.
		activeresultbutton.setOrigin(activeresultbutton.getWidth() / 2, activeresultbutton.getHeight() / 2);
		activestartbutton = new ActorSprite(445, 278, this, new int[]{131, 130});//开始
		activestartbutton.setOrigin(activestartbutton.getWidth() / 2, activestartbutton.getHeight() / 2);
		activeabout  = new ActorButton(125,"activeabout",772,418,this);//说明
		if(MyData_Active.getMe().activeNum>0){
			actorText =  new ActorText("免费"+MyData_Active.getMe().activeNum+"次",482,304,this);
			actorText.setFontScaleXY(0.85f);
		}else{
			actorText =  new ActorText("已用完",482,306,this);
			// With no spins left at build time, the start button starts on its second texture and
			// ignores touches.
			activestartbutton.setTexture(1);
			activestartbutton.setTouchable(Touchable.disabled);
		}
		new ActorImage(144 + 927, 252, 302, this);
		// The 5000 shown here matches the amount checked by isCostMoeny in the refresh listener.
		new ActorNum(8, 5000, 272, 302, this);
		// This transparent actor is added after the buttons, so once made touchable during a spin
		// it lies on top and takes the touches.
		black = new ActorImage(0,0,0,this);//接受触摸
		black.setAlpha(0);
		black.setTouchable(Touchable.disabled);
		
		//重绘事件
		activeresultbutton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				activeresultbutton.setScale(0.95f);
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				activeresultbutton.setScale(1);
				//重绘
				if(MyData.isCostMoeny(5000)){
					GameUiSoundUtil.anNiuSound();
					System.out.println("活跃刷新");
					isone = false;
					GameActiveGroup.this.clear();
					init();
				}
			}
		});
		//活跃按钮抽取事件
		activestartbutton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				activestartbutton.setScale(0.95f);
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				activestartbutton.setScale(1);
				System.out.println("活跃抽取");
				// activeNum cannot go below zero through this button, because the button is
				// disabled once the count reaches 0, both here and at build time.
				MyData_Active.getMe().activeNum--;
				actorText.setText("免费"+MyData_Active.getMe().activeNum+"次");
				if(MyData_Active.getMe().activeNum==0){
					activestartbutton.setTexture(1);
					activestartbutton.setTouchable(Touchable.disabled);
					actorText.setText("已用完");
					actorText.setPosition(482,306);
				}
				// Input stays blocked from here until over disables the blocker again.
				black.setTouchable(Touchable.enabled);
				isZuan = true;
				zhuanPan.Ctrl(MyData_Active.getMe().getThingsID());
				
				GameMenuBar.taskNum.setNum(GameMenuBar.taskNum.getNum()-1);
				GameTaskScreen.activeNum.setNum(GameTaskScreen.activeNum.getNum()-1);
				if(GameTaskScreen.activeNum.getNum()==0){
					GameTaskScreen.activeImage.setVisible(false);
					GameTaskScreen.activeNum.setVisible(false);
				}
				if(GameMenuBar.taskNum.getNum()==0){
					GameMenuBar.taskSpot.setVisible(false);
					GameMenuBar.taskNum.setVisible(false);
				}
			}
		});
		
		//活跃按钮活跃帮助事件
		activeabout.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("活跃帮助按钮");
				initHelp();
			}
		});
		
		// zhuanPan is created after the listeners are attached, which works because the start
		// listener reads the field only when touched.
		zhuanPan = new GameZhuanPan(this);
	}
	
	@Override
	public void run(float delta) {
		super.run(delta);
		if(isZuan&&zhuanPan!=null){//运动时 转动转盘灯光
			// time++ % 3 == 2 is true on frames 2, 5, 8 and so on, so the lights step once every
			// three frames.
			if ((time++)%3==2)
				zhuanPan.run();
		}
	}
	/**
	 * 转盘光灯闪完后
	 */
	public void over(){
		// Resets the spin state so the next spin starts its frame count from zero.
		black.setTouchable(Touchable.disabled);
		time=0;
		isZuan = false;
		zhuanPan.getAim();
		// getAim is a slot index whose pair is stored at 2 * aim and 2 * aim + 1; aim 3 reads
		// entries 6 and 7 of MyData_Active's Tthings.
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{MyData_Active.getMe().Tthings[zhuanPan.getAim()*2],MyData_Active.getMe().Tthings[zhuanPan.getAim()*2+1]}), 30);
	}
	
	//活跃说明
	public void initHelp() {
		// A new overlay group is built on every call; tapping anywhere on it clears it, removes it
		// from this group and drops the reference.
		helpGroup = new Group();
		new ActorImage(0, 0, 0, helpGroup).setAlpha(0.5f);				//背景透明度
		new ActorImage(354, 147, 68, helpGroup);		//文本框
		// helpTexr was built when this group was constructed, so the activity count in the text
		// does not change with later gains.
		new ActorText(helpTexr, 423, 258, 1, helpGroup).setFontScaleXY(0.9f);
		helpGroup.addListener(new InputListener() {
			
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				helpGroup.clear();
				helpGroup.remove();
				helpGroup = null;
			}
		});
		addActor(helpGroup);
	}
}
