/*
 * Fills a caller-supplied group with gift panel A type 10 and links its buttons to billing point
 * 26. The constructor stores tongji in static tanchu and registers the buttons and listeners.
 * Unless GameMain.isPingCe is set, it also adds a teach particle centred on goumai, or on lingqu
 * when goumai is hidden. Clicks on cha and quxiao call free(), which dismantles
 * daLiBaoTongYiCHuLi's shared group. Every other click calls BuySuccess.sendMess(26). jiangdang
 * uses tanchu to decide whether GameMain.giftType is set to "2".
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;
import com.sg.EldeRen.GameMain;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.AlviFen.BuySuccess;
import com.sg.fennonix.GameConstant;

public class GiftRuMenLiBaoNew extends parent_Data implements property, GameConstant {


	/**
	 * Static and replaced by each constructor, so jiangdang reads the tongji value of the latest
	 * panel.
	 */
	public static int tanchu = 0;

	public int jifeiID = 0;
	A panel;

	public GiftRuMenLiBaoNew(int tongji, Group group) {

		jifeiID = 26;
		// The panel is attached to the caller's group, which this class never adds to the stage
		// itself.
		panel = new A(GameMain.payType, 10, group);
		tanchu = tongji;

		initButton();
		initListener();
		
		
		if(!GameMain.isPingCe){
			// The particle centre is the button's x plus half its width, and its y plus half its
			// height. For example, lingqu at x 200 with width 60 yields x 230.
			if (!panel.goumai.bjImg.isVisible())
				MyData_Particle_Ui.getMe().teachParticle.create(group,
						panel.lingqu.bjImg.getX() + panel.lingqu.bjImg.getWidth() / 2,
						panel.lingqu.bjImg.getY() + panel.lingqu.bjImg.getHeight() / 2);
			else {
				MyData_Particle_Ui.getMe().teachParticle.create(group,
						panel.goumai.bjImg.getX() + panel.goumai.bjImg.getWidth() / 2,
						panel.goumai.bjImg.getY() + panel.goumai.bjImg.getHeight() / 2);
			}
		}
	}

	@Override
	public void initButton() {
		super.initButton();
		super.setButton((SimpleButton) panel.cha.bjImg, (SimpleButton) panel.gou.bjImg,
				(SimpleButton) panel.goumai.bjImg, (SimpleButton) panel.lingqu.bjImg,
				(SimpleButton) panel.quxiao.bjImg, panel.bj1);
	}

	@Override
	public void initListener() {
		// The six listeners follow the argument order used by setButton: cha, gou, goumai, lingqu,
		// quxiao, bj1.
		super.setListener(new BtnClickListener() {

			@Override
			public void onUp(InputEvent event) {

			}

			@Override
			public void onDown(InputEvent event) {

			}

			@Override
			public void onClick(InputEvent event) {
				System.out.println("==叉==");
				
				free();
			}
		}, new BtnClickListener() {

			@Override
			public void onUp(InputEvent event) {
			}

			@Override
			public void onDown(InputEvent event) {

			}

			@Override
			public void onClick(InputEvent event) {
				System.out.println("==勾==");
				BuySuccess.sendMess(jifeiID);


			}
		}, new BtnClickListener() {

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
		}, new BtnClickListener() {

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
		}, new BtnClickListener() {

			@Override
			public void onUp(InputEvent event) {
			}

			@Override
			public void onDown(InputEvent event) {
			}

			@Override
			public void onClick(InputEvent event) {
				System.out.println("===取消===");

				free();
			}
		}, new BtnClickListener() {

			@Override
			public void onUp(InputEvent event) {
			}

			@Override
			public void onDown(InputEvent event) {
			}

			@Override
			public void onClick(InputEvent event) {
				System.out.println("===任何地方弹出计费点===");
				BuySuccess.sendMess(jifeiID);
			}
		});

	}

	public static void free() {
		// After the first call the shared group is null, so later calls skip removal and quxiao.
		// This keeps quxiao to one run per group.
		if (daLiBaoTongYiCHuLi.group != null) {
			daLiBaoTongYiCHuLi.group.remove();
			daLiBaoTongYiCHuLi.group = null;
			daLiBaoTongYiCHuLi.quxiao();
		}
	}

	public static void jiangdang() {
		// tanchu values 0 and 1 set giftType to "2". Values of 2 or more leave it as it was.
		if (tanchu < 2) {
			GameMain.giftType = "2";
		}
	}
}
