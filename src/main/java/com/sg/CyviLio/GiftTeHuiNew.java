/*
 * Puts a purchase panel on the stage. A new static group receives panel A type 4 and is added at
 * layer 10 with no offset. initButton passes the panel's five buttons and bj1 to parent_Data, and
 * initListener supplies six listeners in the same order. Clicks on cha and quxiao remove the group
 * through free(). Clicks on gou, goumai, lingqu and bj1 call BuySuccess.sendMess with jifeiID 21.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;
import com.sg.EldeRen.GameMain;
import com.sg.AlviFen.BuySuccess;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GiftTeHuiNew extends parent_Data implements property, GameConstant {

	/**
	 * Static so that the static free() can detach it. Each new instance overwrites the reference.
	 */
	public static Group group;

	public static int BaoYue = 0;

	public int jifeiID = 0;
	A panel;

	public GiftTeHuiNew() {
		
		group = new Group();
		jifeiID = 21;
		// The panel must exist before initButton reads its button fields on the next line.
		panel = new A(GameMain.payType, 4, group);

		initButton();
		initListener();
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
		// The listeners are matched by position to cha, gou, goumai, lingqu, quxiao and bj1 as
		// passed in initButton.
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
				// The billing call leaves the group on stage. Closing is left to cha and quxiao.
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
		// Throws if called before any instance has set group. Afterwards the reference remains, so
		// repeat calls only re-detach an already removed actor.
		group.remove();

	}
}
