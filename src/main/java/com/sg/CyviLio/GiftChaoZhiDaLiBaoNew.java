/*
 * Builds an offer panel with charge point 25 and 9 as A's second argument inside a Group supplied
 * by the caller, so unlike the other popups it neither creates nor stages its own group. Unless
 * GameMain.isPingCe is set, the constructor then places teachParticle at the centre of a button.
 * The cha and quxiao listeners call the static free, which hands closing over to
 * daLiBaoTongYiCHuLi: directly when GameMainScreen.isdaojishi is set, otherwise only after
 * clearing and nulling that class's group. The other four listeners send jifeiID to
 * BuySuccess.sendMess.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.AlviFen.BuySuccess;
import com.sg.fennonix.GameConstant;

public class GiftChaoZhiDaLiBaoNew extends parent_Data implements property,GameConstant {
	public int tanchu=0;
	public int jifeiID=0;
	A panel;
	public GiftChaoZhiDaLiBaoNew(int tanchu,Group group) {
		jifeiID=25;
		panel=new A(GameMain.payType, 9, group);
		this.tanchu=tanchu;
		initButton();
		initListener();
		// highlight whichever of the buy / claim buttons is shown
		if(!GameMain.isPingCe){
			// The centre is x + width/2 and y + height/2; for a lingqu button at (100, 40) sized
			// 80 by 30 the particle goes at (140, 55).
			if(!panel.goumai.bjImg.isVisible())
				MyData_Particle_Ui.getMe().teachParticle.create(group, panel.lingqu.bjImg.getX()+panel.lingqu.bjImg.getWidth()/2, panel.lingqu.bjImg.getY()+panel.lingqu.bjImg.getHeight()/2);
			else
				MyData_Particle_Ui.getMe().teachParticle.create(group, panel.goumai.bjImg.getX()+panel.goumai.bjImg.getWidth()/2, panel.goumai.bjImg.getY()+panel.goumai.bjImg.getHeight()/2);
		}
	}
	@Override
	public void initButton() {
		super.initButton();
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
				free();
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
				free();
				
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
	public static void free() {
		// With isdaojishi set, the shared group is left as it is and only quxiao runs.
		if(GameMainScreen.isdaojishi){
			daLiBaoTongYiCHuLi.quxiao();
		}else{
			System.out.println("====清理礼包组====");
			// If daLiBaoTongYiCHuLi.group is already null, nothing runs, not even quxiao, so a
			// second close is ignored.
			if(daLiBaoTongYiCHuLi.group!=null){
				System.out.println("====清理礼包组2====");
				// clear empties the group of its children before the reference is dropped, and
				// quxiao is called only after that.
				daLiBaoTongYiCHuLi.group.clear();
				daLiBaoTongYiCHuLi.group=null;
				daLiBaoTongYiCHuLi.quxiao();
			}

		}

	}

}
