/*
 * Shows a paid-offer popup in a new static Group and adds it to GameStage with 10. The panel is
 * built into the group first because initButton reads its buttons. Four of the six listeners send
 * jifeiID 30 to BuySuccess.sendMess, while the first and fifth close through free. As group and
 * tanchu are static, a newer instance takes over both.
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

public class GiftBaoYue15 extends parent_Data implements property,GameConstant {
	public static Group group;
	/**
	 * When 1, free follows the close with daLiBaoTongYiCHuLi(0,0); any other value only closes.
	 */
	public static int tanchu=0;

	public int jifeiID=0;
	A panel;
	public GiftBaoYue15(int tanchu) {
		group=new Group();
			jifeiID=30;

			this.tanchu=tanchu;
		panel=new A(GameMain.payType, 1, group);
		initButton();
		initListener();
		GameStage.addActor(group, 10);
	}
	@Override
	public void initButton() {
		super.initButton();
		// The five buttons and bj1 are given in the same positional order as the six listeners
		// passed to setListener below.
		super.setButton((SimpleButton) panel.cha.bjImg,(SimpleButton) panel.gou.bjImg,
				(SimpleButton) panel.goumai.bjImg,(SimpleButton) panel.lingqu.bjImg,
				(SimpleButton) panel.quxiao.bjImg,
				panel.bj1);
	}
	@Override
	public void initListener() {
		super.setListener(new BtnClickListener() {
			@Override
			public void onClick(InputEvent event) {
				System.out.println("==叉==");
				free(true);
			}
			@Override
			public void onUp(InputEvent event) {}
			@Override
			public void onDown(InputEvent event) {}
		},new BtnClickListener() {
			@Override
			public void onClick(InputEvent event) {
				System.out.println("==勾==");
				BuySuccess.sendMess(jifeiID);
			}@Override
			public void onUp(InputEvent event) {}
			@Override
			public void onDown(InputEvent event) {}
		},
				new BtnClickListener() {
			@Override
			public void onClick(InputEvent event) {
				System.out.println("===购买===");
				BuySuccess.sendMess(jifeiID);
			}@Override
			public void onUp(InputEvent event) {}
			@Override
			public void onDown(InputEvent event) {}
		},new BtnClickListener() {
			@Override
			public void onClick(InputEvent event) {
				System.out.println("==领取==");
				BuySuccess.sendMess(jifeiID);
			}@Override
			public void onUp(InputEvent event) {}
			@Override
			public void onDown(InputEvent event) {}
		},new BtnClickListener() {
			@Override
			public void onClick(InputEvent event) {
				System.out.println("===取消===");
				free(true);
				
			}@Override
			public void onUp(InputEvent event) {}
			@Override
			public void onDown(InputEvent event) {}
		},new BtnClickListener() {
			@Override
			public void onClick(InputEvent event) {
				System.out.println("===任何地方弹出计费点===");
				BuySuccess.sendMess(jifeiID);
			}@Override
			public void onUp(InputEvent event) {}
			@Override
			public void onDown(InputEvent event) {}
		});
		
	}
	public static void free(boolean isOK) {
		// Once group is nulled, a second call skips both the removal and the follow-up popup, so a
		// double close is harmless.
		if(group!=null){
			group.remove();group=null;
			if(tanchu==1)
		    new daLiBaoTongYiCHuLi(0,0);
		}
	}

}
