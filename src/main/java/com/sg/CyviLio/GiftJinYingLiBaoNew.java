/*
 * Fills a caller-supplied group with gift panel A type 11 and wires its buttons to billing point
 * 27. The constructor stores the caller's count in static tanchu and registers the buttons and
 * listeners. Unless GameMain.isPingCe is set, it also drops a teach particle on whichever of
 * goumai or lingqu is shown. Clicks on cha and quxiao go through free(), which tears down
 * daLiBaoTongYiCHuLi's shared group. The other clicks call BuySuccess.sendMess(27). jiangdang
 * later reads tanchu to decide whether to reset GameMain.giftType.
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

public class GiftJinYingLiBaoNew extends parent_Data implements property, GameConstant {

	/**
	 * Static, and overwritten by every constructor, so jiangdang sees the tongji value of the most
	 * recently built panel.
	 */
	public static int tanchu = 0;

	public int jifeiID = 0;
	A panel;

	public GiftJinYingLiBaoNew(int tongji, Group group) {

		jifeiID = 27;
		// The group is owned by the caller and is not added to the stage here. Whoever passes it
		// in must show it.
		panel = new A(GameMain.payType, 11, group);
		tanchu = tongji;
		initButton();
		initListener();

		if(!GameMain.isPingCe){
			// The particle goes to the centre of lingqu when goumai is hidden, and to the centre
			// of goumai otherwise. For example, goumai at x 100 with width 80 gives a centre x of
			// 140.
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
		// The listeners pair by position with the setButton arguments: cha, gou, goumai, lingqu,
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
		// The null check and the reset to null make repeated calls harmless. A second close finds
		// null and skips quxiao, so quxiao runs once per shared group.
		if (daLiBaoTongYiCHuLi.group != null) {
			daLiBaoTongYiCHuLi.group.remove();
			daLiBaoTongYiCHuLi.group = null;
			daLiBaoTongYiCHuLi.quxiao();
		}
	}

	public static void jiangdang() {
		// With tanchu at 0 or 1, giftType becomes "0". With tanchu at 2 or more, giftType keeps
		// its current value.
		if (tanchu < 2) {
			GameMain.giftType = "0";
		}
	}
}
