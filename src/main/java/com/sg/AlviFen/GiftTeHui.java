/*
 * Shows the tehuidalibao gift offer. The constructor sets coordinates per payType, builds the
 * group through init, wires the buttons and shifts the group 70 units right. For PAY_B, PAY_C and
 * PAY_D it then moves the price to the bottom centre. Buy sends purchase message 21 and leaves the
 * dialog open. Cancel removes it through the static free().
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

public class GiftTeHui extends GiftBase {
	public static Group bigG;

	public GiftTeHui(int mark) {
		imgIndex_BG=827; imgIndex_price_A=802; imgIndex_price_B=803;
		if(GameMain.payType==GameMain.PAY_A) {//tehui
			pricePosX=143; pricePosY=91;
			buyPosX=91; buyPosY=374;
			canclePosX=388; canclePosY=374;
		}
		// PAY_B, PAY_D and PAY_F share one layout that includes a gou position. PAY_C puts cancel
		// where gou sits in those layouts. PAY_E sets isShopE and uses its own cancel spot.
		if(GameMain.payType==GameMain.PAY_B) {//tehui
			giftType=GiftType.tehuidalibao;
			pricePosX=143; pricePosY= 107;
			buyPosX=411; buyPosY=374;
			canclePosX=109; canclePosY=81;
			gouPosX=532; gouPosY=79;
		}
		if(GameMain.payType==GameMain.PAY_C) {//tehui
			giftType=GiftType.tehuidalibao;
			pricePosX=143; pricePosY= 107;
			buyPosX=411; buyPosY=374;
			canclePosX=532; canclePosY=79;
		}
		if(GameMain.payType==GameMain.PAY_D) {//tehui
			giftType=GiftType.tehuidalibao;
			pricePosX=143; pricePosY= 107;
			buyPosX=411; buyPosY=374;
			canclePosX=109; canclePosY=81;
			gouPosX=532; gouPosY=79;
		}
		if(GameMain.payType==GameMain.PAY_E) {//tehui
			giftType=GiftType.tehuidalibao;
			pricePosX=143; pricePosY= 91;
			buyPosX=411; buyPosY=374;
			canclePosX=554; canclePosY=45;
			isShopE=true;
		}
		if(GameMain.payType==GameMain.PAY_F) {//tehui
			giftType=GiftType.tehuidalibao;
			pricePosX=143; pricePosY= 107;
			buyPosX=411; buyPosY=374;
			canclePosX=109; canclePosY=81;
			gouPosX=532; gouPosY=79;
		}
	
		bigG = new Group();
		init(mark, bigG);
		ctrlListener();
		// The +70 shift is matched by the -70 in the price placement below.
		bigG.setPosition((int)Tools.setOffX+70, (int)Tools.setOffY);
		if(GameMain.payType==GameMain.PAY_B || GameMain.payType==GameMain.PAY_C || GameMain.payType==GameMain.PAY_D) {
			// This runs after init and replaces the price position for these three modes. For
			// example, with a price width of 200 the x is (848-200)/2-70 = 254. With the group's
			// +70 offset, the price is centred across 848 units, and y = 480 - height puts its top
			// edge at 480.
			priceActor.setPosition((848-priceActor.getWidth())/2-70, 480-priceActor.getHeight());
		}
		
	
	}
	
	public void ctrlListener(){
	    if(!GameMain.isPingCe){
	    	// The guide particle is skipped when GameMain.isPingCe is true.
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
				// No free() here, so the offer stays visible after message 21 is sent.
				BuySuccess.sendMess(21);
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
				// Touch is disabled before free() so a repeated tap during removal has no effect.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	// 界面释放
	public static void free() {
		// free() removes the group and the shared mengban overlay once; later calls find bigG null
		// and do nothing.
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;

		}

	}

}
