/*
 * Shows the lueshataozhuang gift offer. The constructor chooses coordinates for the current
 * payType, builds the group via init, attaches the button listeners and shifts the group 50 units
 * right of the screen offset. Pressing buy grays it and plays sound 4; releasing it restores white
 * and sends purchase message 0. Cancel closes the dialog through the static free(), which removes
 * bigG and the shared mengban overlay.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.calnovan.GameStage;

public class GiftLueShaTaoZhuang extends GiftBase {
	public static Group bigG;

	public GiftLueShaTaoZhuang(int mark) {
		imgIndex_BG=822; imgIndex_price_A=820; imgIndex_price_B=821;
		
		// PAY_B, PAY_C, PAY_D and PAY_F share one layout. PAY_E differs only in the price
		// position, and PAY_A also leaves giftType unchanged.
		if(GameMain.payType==GameMain.PAY_A) {//lueshataozhuang
			pricePosX=141; pricePosY=97;
			buyPosX=142; buyPosY=370;
			canclePosX=383; canclePosY=369;
		}
		if(GameMain.payType==GameMain.PAY_B) {//lueshataozhuang
			giftType=GiftType.lueshataozhuang;
			pricePosX=160; pricePosY=124;
			buyPosX=265; buyPosY=369;
			canclePosX=573; canclePosY=54;
		}
		if(GameMain.payType==GameMain.PAY_C) {//lueshataozhuang
			giftType=GiftType.lueshataozhuang;
			pricePosX=160; pricePosY=124;
			buyPosX=265; buyPosY=369;
			canclePosX=573; canclePosY=54;
		}
		if(GameMain.payType==GameMain.PAY_D) {//lueshataozhuang
			giftType=GiftType.lueshataozhuang;
			pricePosX=160; pricePosY=124;
			buyPosX=265; buyPosY=369;
			canclePosX=573; canclePosY=54;
		}
		if(GameMain.payType==GameMain.PAY_E) {//lueshataozhuang
			giftType=GiftType.lueshataozhuang;
			pricePosX=141; pricePosY=97;
			buyPosX=265; buyPosY=369;
			canclePosX=573; canclePosY=54;
		}
		if(GameMain.payType==GameMain.PAY_F) {//lueshataozhuang
			giftType=GiftType.lueshataozhuang;
			pricePosX=160; pricePosY=124;
			buyPosX=265; buyPosY=369;
			canclePosX=573; canclePosY=54;
		}
		
		
		bigG = new Group();
		init(mark, bigG);
		// This call must come after init, since it reads buyActor's position and size.
		ctrlListener();
		// The +50 moves the whole dialog right, and actors inside the group move with it.
		bigG.setPosition((int)Tools.setOffX+50, (int)Tools.setOffY);
	
	}
	
	public void ctrlListener(){
	    if(!GameMain.isPingCe){
	    	MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX()+buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
	    }
		buyActor.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(4);
				// Returning super's result keeps the listener pressed, so touchUp is delivered on
				// release.
				return super.touchDown(event, x, y, pointer, button);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1,1,1,1);
				// The buy release does not call free(), so the dialog stays on stage after message
				// 0 is sent.
				BuySuccess.sendMess(0);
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
				// Touch is disabled before free() so a second tap cannot run this release again.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	// 界面释放
	public static void free() {
		// The null check makes repeat calls harmless, and clearing bigG lets the next constructor
		// install a fresh group.
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;

		}

	}
}
