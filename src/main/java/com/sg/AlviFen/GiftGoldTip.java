/*
 * Builds a confirm dialog for buying gold. The constructor picks price, buy and cancel coordinates
 * for the active GameMain.payType, builds the group through init, wires the buttons, then adds a
 * portrait and a caption. The open dialog is held in the static bigG, so the static free() can
 * close it from anywhere. Releasing buy sends purchase message 14 and closes the dialog; releasing
 * cancel only closes it.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.calnovan.GameStage;

public class GiftGoldTip extends GiftBase{
	/**
	 * Holds the one open instance of this dialog; free() sets it to null, so a second free() call
	 * does nothing.
	 */
	public static Group bigG;

	ActorImage actorrole;
	ActorText actortext;
	public GiftGoldTip(int mark) {
		imgIndex_BG=1080;
		imgIndex_price_A=825;
		imgIndex_price_B=826;
		
		// Each payType block sets the layout for one payment mode. PAY_A keeps the inherited
		// giftType, and only PAY_B, PAY_D and PAY_F set the gou position. If payType matches no
		// block, every position keeps its inherited value.
		if(GameMain.payType==GameMain.PAY_A) {
			pricePosX=263; pricePosY=116;
			buyPosX=256; buyPosY=254;
			canclePosX=438; canclePosY=254;
		}
		if(GameMain.payType==GameMain.PAY_B) {
			giftType=GiftType.buchongjinbi18000;
			pricePosX=274; pricePosY=137;
			buyPosX=449; buyPosY=254;
			canclePosX=253; canclePosY=115;
			gouPosX=610; gouPosY=106;
		}
		if(GameMain.payType==GameMain.PAY_C) {
			giftType=GiftType.buchongjinbi18000;
			pricePosX=274; pricePosY=137;
			buyPosX=449; buyPosY=254;
			canclePosX=610; canclePosY=106;
		}
		if(GameMain.payType==GameMain.PAY_D) {
			giftType=GiftType.buchongjinbi18000;
			pricePosX=274; pricePosY=137;
			buyPosX=449; buyPosY=254;
			canclePosX=253; canclePosY=115;
			gouPosX=610; gouPosY=106;
		}
		if(GameMain.payType==GameMain.PAY_E) {
			giftType=GiftType.buchongjinbi18000;
			pricePosX=263; pricePosY=116;
			buyPosX=449; buyPosY=254;
			canclePosX=619; canclePosY=70;
			isShopE=true;
		}
		if(GameMain.payType==GameMain.PAY_F) {
			giftType=GiftType.buchongjinbi18000;
			pricePosX=274; pricePosY=137;
			buyPosX=449; buyPosY=254;
			canclePosX=253; canclePosY=115;
			gouPosX=610; gouPosY=106;
		}
		
		bigG = new Group();
		init(mark, bigG);
		// ctrlListener must follow init because it reads buyActor's bounds and adds listeners to
		// buyActor and cancelActor.
		ctrlListener();
		createImage();
		
		bigG.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
	
	}
	
	public void createImage(){
		
		actorrole=new ActorImage(369, 121, 51, bigG);
		// Touch is disabled so taps on the portrait fall through to the actors under it.
		actorrole.setTouchable(Touchable.disabled);
		
		// The caption reads: confirm buying 18000 gold? (80000 extra gold as a bonus).
		actortext=new ActorText("确定购买18000金币吗？\n(额外赠送80000金币)", 432,208, 1, bigG);
		actortext.setWarp(false);
		actortext.setFontScaleXY(1.3f);
	}
	
	
	public void ctrlListener(){
		if(!GameMain.isPingCe){
			// The guide particle is centred on the buy button: its x is the button's left edge
			// plus half its width, and its y is worked out the same way.
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX()+buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		buyActor.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(4);
				// Returning super's result keeps the listener pressed, which lets touchUp fire on
				// release.
				return super.touchDown(event, x, y, pointer, button);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1,1,1,1);
				// Here the buy release also closes the dialog right after sending message 14.
				BuySuccess.sendMess(14);
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
		
		cancelActor.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameSound.playSound(4);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1,1,1,1);
				// Touch is disabled before free() so a repeated tap cannot fire this release again
				// while the group is removed.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	// 界面释放
	public static void free() {
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;

		}

	}
}
