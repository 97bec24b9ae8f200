/*
 * Builds a gift pop-up. The constructor picks image indices from the GameMain build flags and
 * button and price positions from GameMain.payType, then hands a new static Group to init and
 * wires the buttons. Pressing either button grays it and plays sound 4. Releasing buy calls
 * BuySuccess.sendMess(23); releasing cancel closes the pop-up through free and, during teaching,
 * opens daLiBaoTongYiCHuLi. Because bigG is static, free always acts on the most recently built
 * pop-up.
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
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.calnovan.GameStage;

public class GiftXinShouLiBao extends GiftBase{
	public static Group bigG;
	public static boolean isNoSimCard=false;
	public GiftXinShouLiBao(int type){
		imgIndex_BG=835;
		
		// Builds that are not isjidi use price images 833/834, and so do isjidi builds that are
		// third-party without isUC or are eGame. Other isjidi builds use 836/837.
		if(GameMain.isjidi){
			imgIndex_price_A=836;
			imgIndex_price_B=837;
			if((GameMain.isDiSanFang&&!GameMain.isUC)||GameMain.eGame){
				
				imgIndex_price_A=833;
				imgIndex_price_B=834;
				}
		}else{
			imgIndex_price_A=833;
			imgIndex_price_B=834;
		}
	
		// Each payType block is a separate if, so a payType matching none of them keeps the
		// positions GiftBase leaves. PAY_A is the only block that does not set giftType.
		if(GameMain.payType==GameMain.PAY_A){
			pricePosX=111;
			pricePosY=84;
			
			buyPosX=161;
			buyPosY=355;
			canclePosX=400;
			canclePosY=355;
		}
		if(GameMain.payType==GameMain.PAY_B)	{
			
			giftType=GiftType.xinshoulibao;
			
			pricePosX=176;
			pricePosY=113;
			
			buyPosX=441;
			buyPosY=355;
			
			canclePosX=160;
			canclePosY=86;
			
			gouPosX=575;
			gouPosY=76;
		}
		 if(GameMain.payType==GameMain.PAY_C){
			 giftType=GiftType.xinshoulibao;
			 
			pricePosX=176;
			pricePosY=113;
			
			buyPosX=441;
			buyPosY=355;
			
			canclePosX=575;
			canclePosY=76;
		}
		 if(GameMain.payType==GameMain.PAY_D){
			 giftType=GiftType.xinshoulibao;
			 
			pricePosX=176;
			pricePosY=113;
			
			buyPosX=441;
			buyPosY=355;
			
			canclePosX=160;
			canclePosY=86;
			
			gouPosX=575;
			gouPosY=76;
		} if(GameMain.payType==GameMain.PAY_E){
			
			 giftType=GiftType.xinshoulibao;
			 
			pricePosX=111;
			pricePosY=84;
			
			buyPosX=441;
			buyPosY=355;
			
			canclePosX=588;
			canclePosY=39;
			// isShopE is set only for PAY_E, and only PAY_B, PAY_D and PAY_F set gouPos.
			isShopE=true;
		} if(GameMain.payType==GameMain.PAY_F){
			
			 giftType=GiftType.xinshoulibao;
			 
			pricePosX=176;
			pricePosY=113;
			
			buyPosX=441;
			buyPosY=355;
			
			canclePosX=160;
			canclePosY=86;
			
			gouPosX=575;
			gouPosY=76;
		}

		// bigG must exist before init builds into it, and ctrlListener reads buyActor and
		// cancelActor, so it has to run after init.
		bigG=new Group();
		init(type,bigG);
		ctrlListener();
		bigG.setPosition((int) Tools.setOffX+30, (int) Tools.setOffY);

	}
		public void ctrlListener(){
			if(!GameMain.isPingCe){
				// Skipped when isPingCe is set. Otherwise the particle is centred on the buy
				// button: a button at (441,355) sized 100x40 puts it at (491,375).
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
					buyActor.setColor(1, 1, 1, 1);
					// Releasing buy does not close the pop-up here. The color is restored and
					// message 23 goes to BuySuccess.
					BuySuccess.sendMess(23);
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
					cancelActor.setColor(1, 1, 1, 1);
					// The button stops taking touches before free tears the pop-up down.
					cancelActor.setTouchable(Touchable.disabled);
					free();
					if(Teach.isTeach){
					new daLiBaoTongYiCHuLi(0,0);
					}
					super.touchUp(event, x, y, pointer, button);
				}
			});
		}
	/**
	 * Removes bigG and the shared mengban from the stage and nulls bigG. A repeat call does
	 * nothing, and mengban is only removed while bigG is set.
	 */
	public static void free(){
		if(bigG!=null){
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG=null;
		}
	}

}
