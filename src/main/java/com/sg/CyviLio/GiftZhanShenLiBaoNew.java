/*
 * Builds the GiftZhanShenLiBao popup by having A build panel 12 into a group supplied by the
 * caller. It registers six panel actors and their listeners through parent_Data. Unless
 * GameMain.isPingCe is set, it also places a teaching particle over whichever purchase button is
 * active. The static tanchu from the latest construction decides whether goumai bills or closes,
 * and whether jiangdang sets GameMain.giftType. free() tears down daLiBaoTongYiCHuLi.group, not
 * the group passed in, and then calls daLiBaoTongYiCHuLi.quxiao().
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

public class GiftZhanShenLiBaoNew extends parent_Data implements property ,GameConstant{
	/**
	 * Static and overwritten by each constructor call, so the value from the most recent popup
	 * governs both goumai and jiangdang.
	 */
	public static int tanchu=0;
	/**
	 * Set to 28 in the constructor. It is sent by gou, lingqu and bj1, and by goumai when tanchu
	 * is not 1.
	 */
	public int jifeiID=0;
	A giftPanel;
	/**
	 * The group belongs to the caller; this class never adds it to the stage.
	 */
	public GiftZhanShenLiBaoNew(int tanchu,Group group) {
		jifeiID=28;
		giftPanel = new A(GameMain.payType, 12, group);
		GiftZhanShenLiBaoNew.tanchu=tanchu;
		initButton();
		initListener();
		// The particle goes on lingqu when goumai is hidden and on goumai otherwise. It sits at
		// the button's centre: for example, x 100 and width 80 give 100 + 80/2 = 140.
		if (!GameMain.isPingCe) {
			if(!giftPanel.goumai.bjImg.isVisible()){
				MyData_Particle_Ui.getMe().teachParticle.create(group, giftPanel.lingqu.bjImg.getX()+giftPanel.lingqu.bjImg.getWidth()/2, giftPanel.lingqu.bjImg.getY()+giftPanel.lingqu.bjImg.getHeight()/2);
			}else{
				MyData_Particle_Ui.getMe().teachParticle.create(group, giftPanel.goumai.bjImg.getX()+giftPanel.goumai.bjImg.getWidth()/2, giftPanel.goumai.bjImg.getY()+giftPanel.goumai.bjImg.getHeight()/2);
			}	
		}
	}
	
	@Override
	public void initButton(){
		// The first five actors are cast to SimpleButton, so a different actor type from A fails
		// with a ClassCastException.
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
		// Listeners follow setButton's order: cha, gou, goumai, lingqu, quxiao, bj1.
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
						free();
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
						// A tanchu of 1 turns goumai into a close button; any other value sends
						// billing point 28.
						if(GiftZhanShenLiBaoNew.tanchu==1){
							free();
						}else{
							BuySuccess.sendMess(jifeiID);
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
						free();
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
						BuySuccess.sendMess(jifeiID);
					}

				});
	}
	/**
	 *  战神礼包  释放
	 * */
	public static void free() {
		// Clearing the field after removal makes a second call a no-op, so quxiao() runs at most
		// once for each group assigned to daLiBaoTongYiCHuLi.
		if (daLiBaoTongYiCHuLi.group != null) {
			daLiBaoTongYiCHuLi.group.remove();
			daLiBaoTongYiCHuLi.group=null;
			daLiBaoTongYiCHuLi.quxiao();
		}
	}
	
	public static void jiangdang(){
		// Sets giftType to "1" when tanchu is 0, 1 or negative; a value of 2 or more leaves it
		// unchanged.
		if(GiftZhanShenLiBaoNew.tanchu<2){
			GameMain.giftType="1";
		}
		
	}
}
