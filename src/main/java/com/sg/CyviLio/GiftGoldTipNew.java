/*
 * Builds a modal purchase tip. A new static group gets a panel A built from GameMain.payType and
 * 13, an image, and a fixed two-line message. The group is then added to the stage at layer 10.
 * initButton gives the panel's five buttons and bj1 to parent_Data, and initListener passes six
 * listeners in that same order. Clicks on cha and quxiao remove the group through free(). Clicks
 * on gou, goumai, lingqu and bj1 send jifeiID 14 to BuySuccess.sendMess.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;
import com.sg.EldeRen.GameMain;
import com.sg.AlviFen.BuySuccess;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GiftGoldTipNew extends parent_Data implements property, GameConstant {

	/**
	 * Static so that free() can reach it without an instance. Each new tip overwrites the
	 * reference, so free() removes only the most recently built group.
	 */
	public static Group group;

	public static int BaoYue = 0;

	public int jifeiID = 0;
	A panel;

	public GiftGoldTipNew() {
		
		group = new Group();

		jifeiID = 14;
		// The panel has to exist before initButton, which reads its cha, gou, goumai, lingqu,
		// quxiao and bj1 fields. Moving this below initButton would dereference a null panel.
		panel = new A(GameMain.payType, 13, group);

		initButton();
		initListener();
		ActorImage actorrole = new ActorImage(369, 121, 51, group);
		// With touch disabled, the image receives no hits, so presses over it reach the actors
		// beneath it in the group.
		actorrole.setTouchable(Touchable.disabled);
		ActorText actortext = new ActorText("确定购买18000金币吗？\n(额外赠送80000金币)", 432, 208, 1, group);
		actortext.setWarp(false);   
		actortext.setFontScaleXY(1.3f);		 
		GameStage.addActor(group, 10);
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
		// The listeners follow the argument order of setButton in initButton: cha, gou, goumai,
		// lingqu, quxiao, then bj1. Reordering either list changes which click does what.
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
				// This click does not close the tip. The group stays on stage until cha or quxiao
				// calls free().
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
		// Detaches the group but keeps the static reference. Calling it again removes an already
		// detached actor, which does nothing in libGDX.
		group.remove();

	}
}
