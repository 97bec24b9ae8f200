/*
 * Runs the role-selection screen: a left column of three role entries, a right detail panel for
 * the selected role, and an upgrade panel that drops in from above, all inside one root group on
 * the UI layer. Tapping a left entry rebuilds the right panel for that role id. The right panel's
 * buttons equip, advance, buy, or open the upgrade panel, whose own buttons level the role up or
 * start a max-level purchase. Every listener reads the shared roleid field, and
 * GameSwitch.isRoleScreen marks the upgrade panel as open so the back button closes the panel
 * instead of leaving. Screen changes go through exchangeAction, which slides both side groups out
 * before switching.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.ObjectMap;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.CyviLio.blur;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.AlviFen.BuySuccess;
import com.sg.AlviFen.GiftBase;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * 角色选择界面
 * */
public class GameChoiceRoleScreen extends GameScreen {

	/**资源组*/
	Group allGroup;
	/**左边排位组*/
	Group leftGroup;
	/**右边本体状态*/
	Group rightGroup;
	/**升级等级提升组*/
	Group upGroup;
	//黑色
	ActorImage black;
	/**角色ID*/
	public int roleid=0;
	/**左边按钮*/
	ObjectMap<Integer, LeftItem> map;
	/**单例*/
	public static GameChoiceRoleScreen gameChoiceRoleScreen;
	/**中间详情*/
	RightItem rightItem;
	/**价格表图片*/
	public ActorImage price;
	/**
	 * The groups must exist before initImage fills them. The side groups then start off-screen,
	 * left at x=-225 and right at x=624, so the 0.3 s moves to (0,0) slide them in.
	 */
	@Override
	public void init() {
		System.out.println("人物选择界面GameChoiceRoleScreen");
		// Set on entry so the first exchangeAction records this screen as the return target. The
		// back button clears it before going to the main screen.
		GameSwitch.isGameRecordOpen = true;
		allGroup=new Group();
		leftGroup=new Group();
		rightGroup=new Group();
		
		initImage();
		//左边出场
		leftGroup.setPosition(-225,0);
		//右边出场
		rightGroup.setPosition(624,0);
		//移动左边出场
		leftGroup.addAction(Actions.moveTo(0,0, 0.3f,Interpolation.pow3Out));
		//移动右边出场
		rightGroup.addAction(Actions.moveTo(0,0, 0.3f,Interpolation.pow3Out));
		// The static reference is published only after the whole tree is built, so code reaching
		// the screen through it sees a complete layout.
		gameChoiceRoleScreen = this;
		
	}

	@Override
	public void run(float delta) {
		
	}

	/**
	 * Clearing drops every child actor, including an attached upGroup, and remove detaches the
	 * root from the stage. allGroup is null afterwards, so this must be the last call on the
	 * screen.
	 */
	@Override
	public void dispose() {
		allGroup.clear();
		allGroup.remove();
		allGroup=null;
	}
	
	/**
	 * Actors are added in draw order: background, menu bar, then the left and right groups. The
	 * finished tree is put on the UI layer in a single call.
	 */
	public void initImage() {
		/**背景图*/
	    allGroup.addActor(new ActorImage(874, 0, 0));
		/**顶部需求信息，后退按钮*/
		allGroup.addActor(new GameMenuBar(){

			// Every menu callback goes through exchangeAction so the side groups slide out before
			// the next screen is built.
			@Override
			public void taskButton() {
				//切换任务界面
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void rankingButton() {
        	  //切换排行榜界面
        	  exchangeAction(new GameRankingScreen());
			}

			@Override
			public void blackButton() {
				// While the upgrade panel is open, back only closes the panel and brings the side
				// groups back; only when it is closed does back leave this screen, resetting the
				// navigation flags first.
				if(GameSwitch.isRoleScreen){
					//组退场
					upGroup.addAction(Actions.moveTo(0, 385, 0.3f,Interpolation.pow3Out));
					//显示
					leftGroup.setVisible(true);
					rightGroup.setVisible(true);
					//左边进入
					Action leftToRun=Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out);
					//右边进入
					Action rightToRun=Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out);
					
					//运行动作
					Action goToScreen=Actions.run(new Runnable() {
						
						@Override
						public void run() {
							upGroup.clear();
							// The flag is cleared only after the left group finishes sliding back
							// in. Until then, back keeps taking the close-panel branch.
							GameSwitch.isRoleScreen=false;
						}
					});
					//左边进入
					leftGroup.addAction(Actions.sequence(leftToRun, goToScreen));
					//右边进入
					rightGroup.addAction(rightToRun);
				}else{
					//恢复值
					GameSwitch.isRankingChangeTask=false;
					GameSwitch.isGameReadyVipAndGun=false;
					// Clearing isGameRecordOpen here makes exchangeAction skip recording
					// roleScreen as the return type when going back to the main screen.
					GameSwitch.isGameRecordOpen = false;
					//退回到模式选择界面
					exchangeAction(new GameMainScreen());
				}
				
			}

			// The shop is opened with 1 from the gold button and 2 from the diamond button.
			@Override
			public void addGold() {
				  //切换商店界面
				  exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				 //切换商店界面
				  exchangeAction(new GameShopScreen(2));
			}
			
		});
		//排位
		initLeft();
		//详情
		initRight();
		//出现排位栏出现
		allGroup.addActor(leftGroup);
		//出现右边状态栏
		allGroup.addActor(rightGroup);
		//进入舞台
		GameStage.addActor(allGroup, GameLayer.ui);
	}


	    /**创建左边可选项*/
	    public void initLeft() {
	    	//创建可选项
	        map = new ObjectMap<Integer, LeftItem>(3);	
	        // Builds exactly three entries keyed 0..2, spaced 121 px from y=81, which gives y
	        // values 81, 202 and 323.
	        for (int i = 0; i < 3; i++) {
	        	///创建选项
	            LeftItem leftItem = new LeftItem(i);
	            leftItem.setPosition(10, (int) (i * 121) + 81);	
	            leftGroup.addActor(leftItem);
	            map.put(i, leftItem);
	            // The listeners run after the loop ends, so they capture this final copy of the
	            // index.
	            final  int num=i;
	            //人物图监听
	            map.get(i).leftRoleBg.addListener(new InputListener(){
	            	@Override
	            	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
	            		 GameUiSoundUtil.roleSound(map.get(num).id);
	            		// Returning true claims the touch, which is what makes touchUp reach this
	            		// listener.
	            		return true;
	            	}
	            	@Override
	            	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
	            		System.out.println("角色id="+map.get(num).id);
	            		// The item's id is compared, not the loop index. Re-tapping the role
	            		// already shown does nothing; otherwise the old RightItem and its
	            		// listeners are cleared from rightGroup before roleid changes and
	            		// initRight builds a new one.
	            		if(roleid!=map.get(num).id){
	            			//重新刷新详情
	            			rightGroup.clear();
	            			roleid=map.get(num).id;
	            			initRight();
	            		}
	            	}
	            });	            
	        }	
	    }
	    
	    
	    /**创建右边详情*/
	    public void initRight(){
	    	// The rightItem field is replaced on every call. Because the listeners below read the
	    	// field, they always act on the newest panel.
	    	rightItem=new RightItem(roleid);
	        rightItem.setPosition(226, 63);
	        rightGroup.addActor(rightItem);
	        //装备穿戴
	        rightItem.zbSprite.addListener(new InputListener(){
	        	@Override
	        	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
	                GameUiSoundUtil.anNiuSound();
	        		return true;
	        	}
	        	@Override
	        	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
	        		super.touchUp(event, x, y, pointer, button);
	        		// Texture ID 1 on the equip button is the equipped state. Tapping it only
	        		// shows a hint, so the current role is never unequipped.
	        		if(rightItem.zbSprite.getCurTextureID()==1){
	        			System.out.println("角色卸下");
	        			GameHirt.hint("角色必须选择一个", 30);
	        		}else{
	        			System.out.println("角色装备");
	        			// Each case equips roleid, unequips the other two in the store, and
	        			// mirrors that on the left markers, leaving exactly one role equipped. A
	        			// roleid outside 0..2 matches no case but still reaches the roleType
	        			// assignment.
	        			switch(roleid){
		        			case 0:
		        			    MyDB_Role.getMe().zhuangBei(roleid);
		        				MyDB_Role.getMe().xieZhuang(1);
		        				MyDB_Role.getMe().xieZhuang(2);
		        				map.get(0).showZb();
		        				map.get(1).hideZb();
		        				map.get(2).hideZb();
		        			break;
		        			case 1:
		        				MyDB_Role.getMe().zhuangBei(roleid);
		        				MyDB_Role.getMe().xieZhuang(0);
		        				MyDB_Role.getMe().xieZhuang(2);
			        			map.get(1).showZb();
		        				map.get(0).hideZb();
		        				map.get(2).hideZb();
		        			break;
		        			case 2:
		        				MyDB_Role.getMe().zhuangBei(roleid);
		        				MyDB_Role.getMe().xieZhuang(0);
		        				MyDB_Role.getMe().xieZhuang(1);
			        			map.get(2).showZb();
			        			map.get(0).hideZb();
			        			map.get(1).hideZb();
		        			break;
	        			}
	        			// The in-memory role type is updated after the store, then the panel
	        			// redraws its equipped state.
	        			MyData.roleType=roleid;
	        			rightItem.zhuangBei();
	        		}
	        	}
	        });
	        //升阶或者是升级
	        rightItem.upSprite.addListener(new InputListener(){
	        	@Override
	        	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
	                GameUiSoundUtil.anNiuSound();
	        		return true;
	        	}
	        	@Override
	        	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
	        		super.touchUp(event, x, y, pointer, button);
	        		// Texture ID 1 means the button is in advance mode. Any other texture opens
	        		// the level-up panel instead.
	        		if(rightItem.upSprite.getCurTextureID()==1){
	        			System.out.println("角色升阶");
	        			//判断碎片数量设置升阶
	        			if(MyDB_Role.getMe().setRoleAdvance(roleid)){
	        				//隐藏所有升阶时所需要的控件
	        				//升阶成功需要播放的音效
	        		        GameUiSoundUtil.jinJieSound();
	        				rightItem.initUpAndAdvance();
	        				MyData_Particle_Ui.getMe().gunWuqikuSJCG.create(rightItem,203,26);
	        				MyData_Particle_Ui.getMe().gunWuqikuPinjie.create(rightItem, 202+119, 26+318);
	        				// After a successful advance, right-panel texts 5 and 6 are hidden.
	        				rightItem.rightText[5].setVisible(false);
	        				rightItem.rightText[6].setVisible(false);
	        			}
	        			else{
	        				// The props slot is picked by role: 0 uses 12, 1 uses 13, 2 uses 14.
	        				// The shortage effect plays only when that count minus jinJieSuiPian
	        				// is negative, e.g. 3 owned against 5 gives -2. A failed advance with
	        				// enough fragments shows nothing.
	        				int cout = MyData_Props.propsNum[roleid==0?12:(roleid==1?13:14)];
	        				//升级碎片不足提示
	        				if((cout - MyDB_Role.getMe().jinJieSuiPian)<0){
	        					MyData_Particle_Ui.getMe().gunWuqikuSPBZ.create(rightItem,203,26);
	        				}
	        			}	        			
	        		}else{
	        			//这儿打开过渡动画及头像展示
	        			initUpRole(roleid);
	        		}
	        	}
	        });   
	        //角色购买
	        rightItem.buyRole.addListener(new InputListener(){
	        	@Override
	        	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
	                GameUiSoundUtil.anNiuSound();
	        		return true;
	        	}
	        	@Override
	        	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
	        		super.touchUp(event, x, y, pointer, button);
	        		// On a successful unlock the existing panel is updated in place rather than
	        		// rebuilt.
	        		System.out.println("角色购买");
	        		//是否购买成功
	        		if(MyDB_Role.getMe().roleJieSuo(roleid, true)){	
	        			//购买成功音效
	        			GameUiSoundUtil.gouMaiSound();
	        			//升阶显示出来
	        			rightItem.upSprite.setVisible(true);
	        			//装备显示出来
	        			rightItem.zbSprite.setVisible(true);
	        			//左边锁销毁
	        			map.get(roleid).leftRoleClose.setVisible(false);
	        			//右边锁销毁
	        			rightItem.Jiesuo();
	        			//设置侧显示
	        			rightItem.initUpAndAdvance();
	        			//创建解锁粒子
	        			map.get(roleid).createLiZi(roleid);
	        		}
	        	}
	        });   
	    }
	    
	    
	    /**创建升级或升阶页面*/
	    public void initUpRole(int id){	    	
			// The flag is set first, so a back tap during the slide-out already closes the panel
			// rather than leaving the screen.
			GameSwitch.isRoleScreen=true;
			//左边退场
			Action leftToRun=Actions.moveTo(-225, 0, 0.3f,Interpolation.pow3Out);
			//右边退场
			Action rightToRun=Actions.moveTo(624, 0, 0.3f,Interpolation.pow3Out);
			
			//运行动作左右消失
			Action goToScreen=Actions.run(new Runnable() {
				
				@Override
				public void run() {
					// Both groups are hidden only when the left group's slide ends. The right
					// group has no callback and relies on the same 0.3 s duration.
					leftGroup.setVisible(false);
					rightGroup.setVisible(false);
				}
			});
			//左边退场
			leftGroup.addAction(Actions.sequence(leftToRun, goToScreen));
			//右边退场
        	rightGroup.addAction(rightToRun);   	
        	
        	//创建组进入
	        upGroup=new Group();
	        //下方黑色图片
	        new ActorImage(1392, 3, 95,upGroup);
	        //上方白色图片
	        new ActorImage(1391, 416, 95,upGroup);
	        //角色图片
	        ActorImage bg1=new ActorImage((roleid==0?864:(roleid==1?878:879)), 3, -10,upGroup);
	        // Both portraits use the image chosen from roleid, which the only caller passes as id,
	        // drawn at 70%. Role 2 is drawn at 60% and raised to y=10.
	        bg1.setScale(0.7f,0.7f);
	        ActorImage bg2=new ActorImage((roleid==0?864:(roleid==1?878:879)), 416, -10,upGroup);
	        bg2.setScale(0.7f,0.7f);
	        //如果是角色2
	        if(roleid==2){
	        	bg1.setScale(0.6f,0.6f);
	        	bg2.setScale(0.6f,0.6f);
	        	bg1.setY(10);
	        	bg2.setY(10);
	        }
	        //右上按钮
	        final ActorButton upLev=new ActorButton(1393,"upLev",114,393,upGroup);
	        //右上按钮
	        final ActorButton upMax=new ActorButton(1395,"upMax",542,393,upGroup);
			//头像出现后扩散，炫彩背景
	        //角色不同名字的外发光
			switch(id){
				// The glow effect behind the name is chosen from the id parameter. An id outside
				// 0..2 gets no glow.
				case 0:
					MyData_Particle_Ui.getMe().gunWuqikuShengJiPifuFullLv.create(upGroup, 630,396-131);
				break;
				case 1:
					MyData_Particle_Ui.getMe().gunWuqikuShengjiPifu_FullLvBLY.create(upGroup, 630,396-131);
				break;
				case 2:			
					MyData_Particle_Ui.getMe().gunWuqikuShengjiPifu_FullLvX.create(upGroup, 630,396-131);
				break;
			}
			
			//背景按钮里面的升级粒子
	        MyData_Particle_Ui.getMe().gunWuqikuButtonB.create(upGroup, upLev.getX()+upLev.getWidth()/2, upLev.getY()+upLev.getHeight()/2);
	        // Each button effect is centered on its button: x plus half the width, y plus half the
	        // height.
	        MyData_Particle_Ui.getMe().gunWuqikuButtonY.create(upGroup, upMax.getX()+upMax.getWidth()/2, upMax.getY()+upMax.getHeight()/2);
			//基础信息边框
	        new ActorImage(1071, 43+108, 329+93,upGroup);
	        //升级需要金额
	        new ActorNum(8, MyDB_Role.getMe().upGold, 43+108+19, 329+93,upGroup);
	        //左信息
	        new ActorImage(1397, 39, 242,upGroup);
	        //右信息
	        new ActorImage(1398, 450, 242,upGroup);

	        /**价格背景板*/
	        ActorImage upImage=new ActorImage(1405, 110, 245,upGroup);

	      //创建价格表图片
	        if(GiftBase.isPriceShow() == 0)
	        {
	        	// isPriceShow picks the price image: value 0 gives a 1.5x image at (610,117),
	        	// while 1 and 2 give different half-transparent images at (450,462).
	        	price = new ActorImage(825, 610 , 117, upGroup);
	        	price.setScale(1.5f);
	        }
	        else if(GiftBase.isPriceShow() == 1)
	        {
	        	price = new ActorImage(826, 450, 462, upGroup);
	        	price.setAlpha(0.5f);
	        }
	        else if(GiftBase.isPriceShow() == 2)
	        {
	        	price = new ActorImage(816 , 450, 462, upGroup);
	        	price.setAlpha(0.5f);
	        }
	        // The blur is applied to whichever price image was just assigned to the price field.
	        blur.blur(price,51,610,117, upGroup);
	      

	        // Each bob moves the board 5 px up and back over 1 s with no net drift. Three bobs
	        // form one block, and repeat with count -1 runs that block forever in libGDX.
	        Action up1=Actions.moveBy(0, 5,0.5f);
	        Action up2=Actions.moveBy(0, -5,0.5f);
	        Action up3=Actions.repeat(3, Actions.sequence(up1, up2));
	        upImage.addAction(Actions.repeat(-1, up3));
			//动画播放完时进入
			allGroup.addActor(upGroup);
			//升级按钮监听
			upLev.addListener(new InputListener(){
	        	@Override
	        	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
	                GameUiSoundUtil.anNiuSound();
	        		return true;
	        	}
	        	@Override
	        	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
	        		super.touchUp(event, x, y, pointer, button);
	            	System.out.println("角色升1级");
	            	//是否升级成功
	            	if(MyDB_Role.getMe().setRoleLev(roleid, false)){
	            		//升级成功播放音效
	            		GameUiSoundUtil.shengJiChengGongSound();
	            		// The whole root stops taking touches until actionEnd re-enables it, so no
	            		// taps land during the roughly 1.05 s of effects.
	            		allGroup.setTouchable(Touchable.disabled);
	            		//设置升级
	    				rightItem.initUpAndAdvance();
	    				//是否满级
	    				if(MyDB_Role.getMe().isRoleLev(roleid)+MyDB_Role.getMe().isRoleAdvance(roleid)*5==25){
	    					// The role counts as maxed when level plus advance times 5 equals 25,
	    					// e.g. level 5 at advance 4 gives 5+20=25. At that point the upgrade
	    					// controls are hidden.
	    					rightItem.upSprite.setVisible(false);
	    					rightItem.upNum.setVisible(false);
	    					rightItem.upImage.setVisible(false);
	    				}	
	    	        	//播放升级星星
	    	        	MyData_Particle_Ui.getMe().gunWuqikuUPlv.create(upGroup, 9+297-90, 433-191);
	    	        	MyData_Particle_Ui.getMe().gunWuqikuShengJiLe.create(upGroup, 9+297-90, 433-191);
	    	        	//不可触摸
	        			upGroup.setTouchable(Touchable.disabled);
	        			//动画播放结束界面监听
	        			Action actionTo=Actions.run(new Runnable() {
	        				
	        				@Override
	        				public void run() {
	        					// Runs after 0.75 s: it shows and slides both side groups back,
	        					// lifts the panel to y=385, and clears the open flag so back
	        					// leaves the screen again.
	        					leftGroup.setVisible(true);
	        					rightGroup.setVisible(true);
	        					  //组退场
	        					 upGroup.addAction(Actions.moveTo(0, 385, 0.3f,Interpolation.pow3Out));
	        						//左边进入
	        					 leftGroup.addAction(Actions.moveTo(0,0, 0.3f,Interpolation.pow3Out));
	        						//右边进入
	        					 rightGroup.addAction(Actions.moveTo(0,0, 0.3f,Interpolation.pow3Out));
								  //可触摸
								  upGroup.setTouchable(Touchable.enabled);
								  //可退回
								  GameSwitch.isRoleScreen=false;
							}
	        			});
	        			
	        			// Runs 0.3 s after actionTo. It plays the new star effect, empties the
	        			// panel, and only then gives touch back to the whole screen.
	        			Action actionEnd=Actions.run(new Runnable() {
	        				
	        				@Override
	        				public void run() {
	        					
	                			//创建星星出现动画
	                			float gunStartShowX=rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getX()+rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getWidth()/2;
	                			// The star for the new level is rightStart[level-1], so level 3
	                			// uses rightStart[2]. Adding rightItem's position converts its
	                			// center into rightGroup coordinates, where the effect is
	                			// parented.
	                			float gunStartShowY=rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getY()+rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getHeight()/2;	
	                			MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(rightGroup, rightItem.getX()+gunStartShowX, rightItem.getY()+gunStartShowY);
	        					//移除动画
								upGroup.clear();
	                			//可以触摸
		            			allGroup.setTouchable(Touchable.enabled);
							}
	        			});
	        			//设置播放动画
	        			upGroup.addAction(Actions.sequence(Actions.delay(0.75f),actionTo,Actions.delay(0.3f), actionEnd));
	        		}
	        		
	        	}
	        });

			//上限監聽
	        upMax.addListener(new InputListener(){
	        	@Override
	        	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
	                GameUiSoundUtil.anNiuSound();
	        		return true;
	        	}
	        	@Override
	        	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
	        		super.touchUp(event, x, y, pointer, button);
	        		//购买礼包
	        	        if (GameShopScreen.tanlibao()) {
                            // GameShopScreen.tanlibao() chooses between the in-game confirm dialog
                            // with code 17 and BuySuccess.sendMess with code 18.
                            GameShopScreen.tanlibao1("确定花12元购买角色一键满级?", 17);
                        }else{
                            BuySuccess.sendMess(18);
                        }
	        	}
	        });
	        
	        
	        // The panel starts at y=385, the same height the close animations move it back to, and
	        // slides down to 0.
	        upGroup.setPosition(0, 385);
	        upGroup.addAction(Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out));

	    }
	    //角色满级方法
	    public void roleMax(){
	    	  //角色升级
        	System.out.println("角色升5级");
        	// Passing true requests the full level-up. The return value is not read, so the
        	// effects below run whatever it returns.
        	MyDB_Role.getMe().setRoleLev(roleid, true);
        	GameUiSoundUtil.shengJiChengGongSound();
        	// Touch stays disabled for the whole root until actionEnd1 enables it, matching the
        	// single level-up path.
        	allGroup.setTouchable(Touchable.disabled);
        	rightItem.initUpAndAdvance();
			//是否阶满
			if(MyDB_Role.getMe().isRoleLev(roleid)+MyDB_Role.getMe().isRoleAdvance(roleid)*5==25){
				rightItem.upSprite.setVisible(false);
				rightItem.upNum.setVisible(false);
				rightItem.upImage.setVisible(false);
			}
        	MyData_Particle_Ui.getMe().gunWuqikuJinjie.create(upGroup, 657,433-191);
        	//播放升级星星
        	MyData_Particle_Ui.getMe().gunWuqikuManJiLe.create(upGroup, 657,433-191);
        	//不可触摸
			upGroup.setTouchable(Touchable.disabled);
			// Closes the panel the same way as the single level-up: both groups shown and slid in,
			// the panel lifted to y=385, and the open flag cleared.
			Action actionTo1=Actions.run(new Runnable() {
				
				@Override
				public void run() {
					leftGroup.setVisible(true);
					rightGroup.setVisible(true);
					  //组退场
					 upGroup.addAction(Actions.moveTo(0, 385, 0.3f,Interpolation.pow3Out));
						//左边进入
					 leftGroup.addAction(Actions.moveTo(0,0, 0.3f,Interpolation.pow3Out));
						//右边进入
					 rightGroup.addAction(Actions.moveTo(0,0, 0.3f,Interpolation.pow3Out));
				  //可触摸
				  upGroup.setTouchable(Touchable.enabled);
				  //可退回
				  GameSwitch.isRoleScreen=false;
				}
			});
			
			Action actionEnd1=Actions.run(new Runnable() {
				
				@Override
				public void run() {
					
            			//创建星星出现动画
            			float gunStartShowX=rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getX()+rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getWidth()/2;
            			float gunStartShowY=rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getY()+rightItem.rightStart[MyDB_Role.getMe().isRoleLev(roleid)-1].getHeight()/2;	
            			// Five star effects are placed at x offsets 0, -48, -96, -144 and -192
            			// from the current level's star center, all at the same y.
            			MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(rightGroup, rightItem.getX()+gunStartShowX, rightItem.getY()+gunStartShowY);
            			MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(rightGroup, rightItem.getX()+gunStartShowX-48, rightItem.getY()+gunStartShowY);
            			MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(rightGroup, rightItem.getX()+gunStartShowX-96, rightItem.getY()+gunStartShowY);
            			MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(rightGroup, rightItem.getX()+gunStartShowX-144, rightItem.getY()+gunStartShowY);
            			MyData_Particle_Ui.getMe().gunWuqikuStarAppear.create(rightGroup, rightItem.getX()+gunStartShowX-192, rightItem.getY()+gunStartShowY);
            			upGroup.clear();
            			allGroup.setTouchable(Touchable.enabled);
				}
			});
			// Same timing as the single level-up: a 0.75 s delay, the close, 0.3 s more, then the
			// stars and re-enabled touch.
			upGroup.addAction(Actions.sequence(Actions.delay(0.75f),actionTo1,Actions.delay(0.3f), actionEnd1));
	    }
	    
	    
	    /**
	     * 跳转界面
	     * @param gameScreen  下一个界面
	     */
	    public void exchangeAction(final GameScreen gameScreen){
			//左边退场
			Action leftToRun=Actions.moveTo(-225, 0, 0.3f,Interpolation.pow3Out);
			//右边退场
			Action rightToRun=Actions.moveTo(624, 0, 0.3f,Interpolation.pow3Out);
			
			//运行动作
			Action goToScreen=Actions.run(new Runnable() {
				
				@Override
				public void run() {
					System.out.println(GameMainScreen.gameScreenType+"=GameMainScreen.gameScreenType");
					// If a return screen type is already recorded and the VIP/gun flag is off,
					// GameGotToWhichScreen is built instead of the requested screen, and
					// gameScreen is not shown.
					if (GameMainScreen.gameScreenType != null && !GameSwitch.isGameReadyVipAndGun) {
		                new GameGotToWhichScreen();
		            } else {
		                //是否含有购买vip界面
						if(GameSwitch.isGameRecordOpen){
							// Records this screen as the return type and sets the navigation
							// flags. Clearing isGameRecordOpen makes this happen at most once per
							// visit.
							GameMainScreen.gameScreenType = GameScreenType.roleScreen;
			                GameSwitch.isRankingChangeTask=true;
			                GameSwitch.isGameReadyVipAndGun = true;
			                GameSwitch.isGameRecordOpen = false;
						}
		                // The switch happens only after the left group's slide-out ends, because
		                // this runnable is sequenced after leftToRun.
		                GameMain.me.setScreen(gameScreen);
		            }				}
			});
			//左边退场
			leftGroup.addAction(Actions.sequence(leftToRun, goToScreen));
			//右边退场
        	rightGroup.addAction(rightToRun);
	    	
	    }
	    
}
