/*
 * Shows the xinshoufuhuo offer. The constructor sets coordinates for the current payType, builds
 * the group via init and wires the buttons. Buy sends purchase message 22 and keeps the dialog
 * open. Cancel closes the dialog and then adds a GameLose actor. The static free() removes bigG
 * and the mengban overlay and also clears MyData.isPauseGame, so closing the dialog resumes the
 * game.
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
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.calnovan.GameStage;

public class GiftXinShouFuhuo extends GiftBase {
	public static Group bigG;

	public GiftXinShouFuhuo(int mark) {
		imgIndex_BG=840; imgIndex_price_A=838; imgIndex_price_B=839;
		if(GameMain.payType==GameMain.PAY_A) {//xinshoufuhuo
			pricePosX=256; pricePosY=136;
			buyPosX=238; buyPosY=304;
			canclePosX=406; canclePosY=304;
		}
		
		// PAY_B, PAY_D and PAY_F set a gou position. PAY_C and PAY_E put cancel at that spot
		// instead. PAY_A leaves giftType unchanged.
		if(GameMain.payType==GameMain.PAY_B) {//xinshoufuhuo
			giftType=GiftType.xinshoufuhuo;
			pricePosX=261; pricePosY=159;
			buyPosX=403; buyPosY=304;
			canclePosX=269; canclePosY=131;
			gouPosX=559; gouPosY=131;
		}
		
		if(GameMain.payType==GameMain.PAY_C) {//xinshoufuhuo
			giftType=GiftType.xinshoufuhuo;
			pricePosX=261; pricePosY=159;
			buyPosX=403; buyPosY=304;
			canclePosX=559; canclePosY=131;
		}
		
		if(GameMain.payType==GameMain.PAY_D) {//xinshoufuhuo
			giftType=GiftType.xinshoufuhuo;
			pricePosX=261; pricePosY=159;
			buyPosX=403; buyPosY=304;
			canclePosX=269; canclePosY=131;
			gouPosX=559; gouPosY=131;
		}
		if(GameMain.payType==GameMain.PAY_E) {//xinshoufuhuo
			giftType=GiftType.xinshoufuhuo;
			pricePosX=256; pricePosY=136;
			buyPosX=403; buyPosY=304;
			canclePosX=559; canclePosY=131;
			isShopE=true;
		}
		if(GameMain.payType==GameMain.PAY_F) {//xinshoufuhuo
			giftType=GiftType.xinshoufuhuo;
			pricePosX=239; pricePosY=137;
			buyPosX=403; buyPosY=304;
			canclePosX=269; canclePosY=131;
			gouPosX=559; gouPosY=131;
		}
		
		
		bigG = new Group();
		init(mark, bigG);
		// ctrlListener needs the buy and cancel actors, so it runs only after init.
		ctrlListener();
		bigG.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
	
	}
	
	public void ctrlListener(){
		if(!GameMain.isPingCe){
			// The particle is centred on the buy button and is created only when GameMain.isPingCe
			// is false.
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX()+buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		buyActor.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(4);
				return super.touchDown(event, x, y, pointer, button);
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1,1,1,1);
				// The buy release sends message 22 but does not close the dialog.
				BuySuccess.sendMess(22);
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
				cancelActor.setTouchable(Touchable.disabled);
				// free() runs before GameLose is added, so the dialog and overlay leave the stage
				// first and the pause flag is cleared.
				free();
				GameStage.addActor(new GameLose(), 9);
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
			// The pause flag is cleared only when a dialog was actually open, because it sits
			// inside the null check.
			MyData.isPauseGame=false;

		}

	}
}
