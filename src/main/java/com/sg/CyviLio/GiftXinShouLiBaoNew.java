/*
 * Builds the GiftXinShouLiBao popup and shows it on the stage. The constructor creates a fresh
 * group, may patch one image entry in Config, and has A build panel 8 into that group. It then
 * registers the panel's actors and their listeners through parent_Data and adds the group to stage
 * layer 10. The group lives in a static field, so free() always acts on the popup created most
 * recently. cha and quxiao dismiss the popup and end tutorial mode; every other button sends
 * jifeiID to BuySuccess.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.AlviFen.BuySuccess;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GiftXinShouLiBaoNew extends parent_Data implements property ,GameConstant {

	/**
	 * Static so free() can be called without an instance; each construction overwrites it, so an
	 * earlier popup's group can no longer be reached from here.
	 */
	public static Group group; //新手礼包的group
	/**
	 * Billing point passed to BuySuccess.sendMess by gou, goumai, lingqu and bj1; the constructor
	 * sets it to 23.
	 */
	public int jifeiID=0;
	A giftPanel;
	public GiftXinShouLiBaoNew() {
		
		// Created before A is constructed because the panel is built into this group.
		group = new Group();
		jifeiID=23;
		 
		// When xinshoupiace is 0, the image number at config_bj[payType][8][6] is swapped before
		// the panel is built, so A reads the replacement. The change persists in Config
		// for later panels of item 8; values other than 836, 837 and 818 are left as they are.
		if(GameMain.xinshoupiace==0){
			// 替换第8项背景配置的图片编号
			if(Config.config_bj[GameMain.payType][8][6]==836){//836
				Config.config_bj[GameMain.payType][8][6]=833;
			}else if(Config.config_bj[GameMain.payType][8][6]==837){//837
				Config.config_bj[GameMain.payType][8][6]=834;
			}else if(Config.config_bj[GameMain.payType][8][6]==818){//818
				Config.config_bj[GameMain.payType][8][6]=817;
			}
		}
		// Must run after the Config patch above and before initButton, which reads the panel's
		// cha, gou, goumai, lingqu, quxiao and bj1 fields.
		giftPanel = new A(GameMain.payType, 8, group);
		// initButton runs before initListener; the six listeners are given in the same order as
		// the six actors passed to setButton.
		initButton();
		initListener();
		// The group reaches the stage only once every button and listener is set up.
		GameStage.addActor(group,10);
	}
	
	@Override
	public void initButton(){
		// Parent setup runs first. The first five actors are cast to SimpleButton, so any other
		// actor type from A fails with a ClassCastException.
		super.initButton();
		super.setButton(
				
				(SimpleButton) giftPanel.cha.bjImg,
				(SimpleButton) giftPanel.gou.bjImg,
				(SimpleButton) giftPanel.goumai.bjImg,
				(SimpleButton) giftPanel.lingqu.bjImg,
				(SimpleButton) giftPanel.quxiao.bjImg,
				giftPanel.bj1 );
	}
	@Override
	public void initListener() {
		// Listener order: cha, gou, goumai, lingqu, quxiao, then bj1.
		super.setListener(
				new BtnClickListener() {

					@Override
					public void onUp(InputEvent event) {

					}

					@Override
					public void onDown(InputEvent event) {

					}

					@Override
					public void onClick(InputEvent event) {
						System.out.println("==叉==");
						// The group is removed first. If the tutorial is active, its flag is
						// cleared before play data is reset and GameMainScreen replaces the
						// current screen, so this switch happens only once per tutorial.
						free();
						if(Teach.isTeach==true){
							Teach.isTeach=false;
							GameEngineScreen.me.resetPlayData();
							GameMain.me.setScreen(new GameMainScreen());
						}
					}
				},

				new BtnClickListener() {

					@Override
					public void onUp(InputEvent event) {

					}

					@Override
					public void onDown(InputEvent event) {

					}

					@Override
					public void onClick(InputEvent event) {
						System.out.println("==勾==");
						// Requests billing for jifeiID and leaves the popup open.
						BuySuccess.sendMess(jifeiID);
					}
				},

				new BtnClickListener() {

					@Override
					public void onUp(InputEvent event) {

					}

					@Override
					public void onDown(InputEvent event) {

					}

					@Override
					public void onClick(InputEvent event) {
						System.out.println("===购买===");
						BuySuccess.sendMess(jifeiID);
					}
				},

				new BtnClickListener() {

					@Override
					public void onUp(InputEvent event) {

					}

					@Override
					public void onDown(InputEvent event) {

					}

					@Override
					public void onClick(InputEvent event) {
						System.out.println("==领取==");
						BuySuccess.sendMess(jifeiID);
					}
				},
				new BtnClickListener() {

					@Override
					public void onUp(InputEvent event) {

					}

					@Override
					public void onDown(InputEvent event) {

					}

					@Override
					public void onClick(InputEvent event) {
						System.out.println("===取消===");
						// Same exit path as cha.
						free();
						if(Teach.isTeach==true){
							Teach.isTeach=false;
							GameEngineScreen.me.resetPlayData();
							GameMain.me.setScreen(new GameMainScreen());
						}
						
					}

				},
				new BtnClickListener() {

					@Override
					public void onUp(InputEvent event) {

					}

					@Override
					public void onDown(InputEvent event) {

					}

					@Override
					public void onClick(InputEvent event) {
						System.out.println("===任何地方弹出计费点===");
						// A tap on bj1 also requests billing.
						BuySuccess.sendMess(jifeiID);
					}

				});
	}
	/**
	 *  新手礼包  释放
	 * */
	public static void free() {
		// The null check covers a call made before any popup was built. group is never set back to
		// null, so a repeat call calls remove() on an actor with no parent, which libGDX treats as
		// a no-op returning false.
		if (group != null) {
			group.remove();
		}
	}
}
