/*
 * Creates a new static group holding panel A type 7. It offsets the group by Tools.setOffX and
 * Tools.setOffY and adds it to the stage at layer 10. initButton hands the panel's five buttons
 * and bj1 to parent_Data, and initListener passes six listeners in that order. Clicks on cha and
 * quxiao remove the group through free(). Clicks on gou, goumai, lingqu and bj1 call
 * BuySuccess.sendMess with jifeiID 0.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.AlviFen.BuySuccess;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GiftLueShaTaoZhuangNew extends parent_Data implements property, GameConstant {

	/**
	 * Static so that free() can remove it without an instance. Each construction overwrites it.
	 */
	public static Group group;

	public static int BaoYue = 0;

	public int jifeiID = 0;
	A panel;

	public GiftLueShaTaoZhuangNew() {
		
		group= new Group();

		// Matches the field initializer, so every billing click here sends 0.
		jifeiID = 0;
		panel = new A(GameMain.payType, 7, group);

		initButton();
		initListener();
		// Setting the position after the panel is built moves all of the group's children together
		// by the shared offset.
		group.setPosition(Tools.setOffX, Tools.setOffY);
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
		// Listener order pairs with the setButton arguments: cha, gou, goumai, lingqu, quxiao,
		// bj1.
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

			// Sending the billing message leaves the panel open. Only cha and quxiao call free().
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
		// Needs a constructor to have run first, because group is null until then. After removal
		// the reference is kept, so a repeat call just detaches nothing.
		group.remove();

	}
}
