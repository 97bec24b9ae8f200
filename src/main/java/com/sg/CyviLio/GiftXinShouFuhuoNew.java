/*
 * Shows a purchase panel on top of the game. A new static group holding panel A type 5 is offset
 * by Tools.setOffX and Tools.setOffY and added at layer 10. initButton registers the panel's five
 * buttons and bj1 with parent_Data, and initListener gives six listeners in matching order. Clicks
 * on gou, goumai, lingqu and bj1 send jifeiID 22 to BuySuccess.sendMess. Clicks on cha and quxiao
 * call free(), which clears MyData.isPauseGame, and then put a new GameLose on the stage at layer
 * 9.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.DalroLin.MyData;
import com.sg.AlviFen.BuySuccess;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GiftXinShouFuhuoNew extends parent_Data implements property, GameConstant {

	/**
	 * Static so that free() can run without an instance. It is reset to null once free() has
	 * removed it.
	 */
	public static Group group;

	public static int BaoYue = 0;

	public int jifeiID = 0;
	A panel;

	public GiftXinShouFuhuoNew() {
		
		group = new Group();

		jifeiID = 22;
		panel = new A(GameMain.payType, 5, group);

		initButton();
		initListener();
		// The offset is applied after the panel is built, so all of the group's children shift
		// together.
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
		// The listener order mirrors the setButton arguments: cha, gou, goumai, lingqu, quxiao,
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
				// free() runs first so that the panel is gone and the pause flag is cleared before
				// the GameLose actor is added at layer 9.
				GameStage.addActor(new GameLose(),9);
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
				GameStage.addActor(new GameLose(),9);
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
		// Only the first call removes the group, nulls it and sets MyData.isPauseGame to false.
		// Later calls find null and do nothing.
		if (group!=null) {
			group.remove();
			group = null;
			MyData.isPauseGame = false;
		}
	}
}
