/*
 * Applies a visual effect to billing-screen elements according to GameMain.blur, and does nothing
 * for pay types A, E and F. Mode 0 dims the actor to 0.4 alpha, mode 1 tints it yellow at full
 * alpha, and mode 2 replaces it with a new image actor at low alpha. Any other value changes
 * nothing. blur works on a bare Actor with an explicit image and position, while blurA rebuilds a
 * member_Property from the Config tables.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.sg.EldeRen.GameMain;
import com.sg.fennonix.GameConstant;

/**
 * 计费界面元素的模糊处理
 */
public class blur implements GameConstant {
	
	/**
	 * In mode 2 the passed actor is removed, so the caller's reference no longer points at what is
	 * drawn. The replacement is appended to the group, so it draws above earlier children.
	 */
	public static void blur(Actor bjImg,int newimg,int x,int y,Group group){
		if(GameMain.payType!=GameMain.PAY_A &&
				GameMain.payType!=GameMain.PAY_E &&
				GameMain.payType!=GameMain.PAY_F){
			if(GameMain.blur==0){
				bjImg.getColor().a = 0.4f;
			}else if(GameMain.blur==1){
				bjImg.getColor().a = 1;
				bjImg.setColor(Color.YELLOW);
			}else if(GameMain.blur==2){
				group.removeActor(bjImg);
				Actor bjImg1 =new ActorImage(newimg,x,y,group);
				group.addActor(bjImg1);
				bjImg1.getColor().a = 0.4f;
			}
		}
	}
	
	/**
	 * jiFeiID selects the Config.newPaiceImg row: image at [0], position at [1] and [2]. payType
	 * and id select the colour and the two config_alphaAnd_delayed values.
	 */
	public static void blurA(member_Property jiage,int jiFeiID,int payType,int id,Group group){
	     if(GameMain.payType!=GameMain.PAY_A && GameMain.payType!=GameMain.PAY_E && GameMain.payType!=GameMain.PAY_F){
		     if(GameMain.blur==0){
		             jiage.bjImg.getColor().a = 0.4f;
		     }else if(GameMain.blur==1){
		             jiage.bjImg.getColor().a = 1;
		             jiage.bjImg.setColor(Color.YELLOW);
		     }else if(GameMain.blur==2){
		             group.removeActor(jiage.bjImg);
		             member_Property  jiage1;
		             // For jiFeiID 8 with xinshoupiace 0, image 49 replaces newPaiceImg[8][0]; the
		             // position and other settings stay the same.
		             if(jiFeiID==8&&GameMain.xinshoupiace==0){
		             jiage1=new member_Property(new ActorImage(49),Config.newPaiceImg[jiFeiID][1]
		                                                               ,Config.newPaiceImg[jiFeiID][2],Config.config_color[payType][id],
		                                                               Config.config_alphaAnd_delayed[payType][id][0],Config.config_alphaAnd_delayed[payType][id][1]);
		         }else{
		             // The gate above tests GameMain.payType, but these Config lookups use the
		             // payType argument.
		             jiage1=new member_Property(new ActorImage(Config.newPaiceImg[jiFeiID][0]),Config.newPaiceImg[jiFeiID][1]
		                                                               ,Config.newPaiceImg[jiFeiID][2],Config.config_color[payType][id],
		                                                               Config.config_alphaAnd_delayed[payType][id][0],Config.config_alphaAnd_delayed[payType][id][1]);
		         }
		
		             group.addActor(jiage1.bjImg);
		             // Mode 2 leaves the replacement at 0.2 alpha, lower than the 0.4 that blur()
		             // uses.
		             jiage1.bjImg.getColor().a = 0.2f;
		     }
	    }
	 }
}
