/*
 * Static helpers pick the big gift pack's background, price images, message id and reward from
 * global state: GameMain.sim, isDiSanFang and the giftType string, plus selection fields on
 * GiftChaoZhiDaLiBao and daLiBaoTongYiCHuLi. The four image getters share one decision tree with
 * different values. getSendMessID maps the selected type to 25–28, and getBuySuccess turns that id
 * into a reward array for MyData_GetThings. initTuBiao adds three pulsing icons; tapping one
 * stores a type in daLiBaoTongYiCHuLi.myMiangiftType, which getGiftType then reads, and opens
 * daLiBaoTongYiCHuLi.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.sg.EldeRen.GameMain;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameUiSoundUtil;

public class NewChaoZhiDaLiBaoType implements GameConstant {
	/**
	 * Starts at 65. With sim 0 and no third-party flag, a set GiftChaoZhiDaLiBao.myMiangiftType
	 * decides: rumen 69, zhanshen 70, chaozhidalibao 785, any other keeps 65. If it is null,
	 * is_yuanlia29libao gives 785, then GameMain.giftType "0" gives 69 and "2" gives 70. Any other
	 * sim or isDiSanFang gives 785.
	 */
	public static int getbjImg(){
	int retImg=65;
		if(GameMain.sim==0&&!GameMain.isDiSanFang){
			if(GiftChaoZhiDaLiBao.myMiangiftType!=null){
				if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.rumen){
					retImg=69;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.zhanshen){
					retImg=70;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.chaozhidalibao){
					retImg=785;
				}
			}else{
			
				if(GiftChaoZhiDaLiBao.is_yuanlia29libao==true){
					retImg=785;
				}else if("0".equals(GameMain.giftType)){
					retImg=69;
				}else
					if("2".equals(GameMain.giftType)){
						retImg=70;
					}
				}	
		}else{
			retImg=785;
			}
		return retImg;
		}
	
	/**
	 * Same tree as getbjImg with its own values: default 60, rumen or giftType "0" 59, zhanshen or
	 * "2" 61, chaozhidalibao, is_yuanlia29libao or the outer else 781. Example: sim 0, no third
	 * party, type null, flag false, giftType "2" gives 61.
	 */
	public static int getPrice_A(){
        int retPrice=60;
		if(GameMain.sim==0&&!GameMain.isDiSanFang){
			if(GiftChaoZhiDaLiBao.myMiangiftType!=null){
				if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.rumen){
					retPrice=59;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.zhanshen){
					retPrice=61;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.chaozhidalibao){
					retPrice=781;
				}
			}else{
			
				if(GiftChaoZhiDaLiBao.is_yuanlia29libao==true){
					retPrice=781;
				}else if("0".equals(GameMain.giftType)){
					retPrice=59;
				}else
					if("2".equals(GameMain.giftType)){
						retPrice=61;
					}
				}	
		}else{
			retPrice=781;
			}
		return retPrice;
		}
	/**
	 * Same tree: default 67, rumen path 66, zhanshen path 68, chaozhidalibao path 782.
	 */
	public static int getPrice_B(){
        int retImg=67;
		if(GameMain.sim==0&&!GameMain.isDiSanFang){
			if(GiftChaoZhiDaLiBao.myMiangiftType!=null){
				if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.rumen){
					retImg=66;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.zhanshen){
					retImg=68;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.chaozhidalibao){
					retImg=782;
				}
			}else{
			
				if(GiftChaoZhiDaLiBao.is_yuanlia29libao==true){
					retImg=782;
				}else if("0".equals(GameMain.giftType)){
					retImg=66;
				}else
					if("2".equals(GameMain.giftType)){
						retImg=68;
					}
				}	
		}else{
			retImg=782;
			}
		return retImg;
		}
	/**
	 * Same tree: default 63, rumen path 62, zhanshen path 64. The chaozhidalibao path gives 782,
	 * the same value as getPrice_B.
	 */
	public static int getPrice_C(){
        int retImg=63;
		if(GameMain.sim==0&&!GameMain.isDiSanFang){
			if(GiftChaoZhiDaLiBao.myMiangiftType!=null){
				if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.rumen){
					retImg=62;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.zhanshen){
					retImg=64;
				}else if(GiftChaoZhiDaLiBao.myMiangiftType==GiftType.chaozhidalibao){
					retImg=782;
				}
			}else{
			
				if(GiftChaoZhiDaLiBao.is_yuanlia29libao==true){
					retImg=782;
				}else if("0".equals(GameMain.giftType)){
					retImg=62;
				}else
					if("2".equals(GameMain.giftType)){
						retImg=64;
					}
				}	
		}else{
			retImg=782;
			}
		return retImg;
		}
	
	
	/**
	 * A null mygiftType and chaozhidalibao both give 25, rumen gives 26 and zhanshen 28. Any other
	 * type, such as jingying, keeps the starting 27.
	 */
	public static int getSendMessID(){
		int messID=27;
		if(daLiBaoTongYiCHuLi.mygiftType!=null&&daLiBaoTongYiCHuLi.mygiftType!=GiftType.chaozhidalibao){
			
			if(daLiBaoTongYiCHuLi.mygiftType==GiftType.rumen){
				messID=26;//入门礼包
			}else if(daLiBaoTongYiCHuLi.mygiftType==GiftType.zhanshen){
				messID=28;//战神礼包
			}
			
		}else{
			messID=25;//超值大礼包
		}
		
		return messID;
	}
	
	
	/**
	 * Reads daLiBaoTongYiCHuLi, not GiftChaoZhiDaLiBao as the image getters do. With sim 0 and no
	 * third party, an already chosen type is returned unchanged. Otherwise is_yuanlia29libao, then
	 * giftType "0" or "2", decide, and anything else gives jingying.
	 */
	public static GiftType getGiftType(){
		GiftType retGiftType=null;
		if(GameMain.sim==0&&!GameMain.isDiSanFang){
			if(daLiBaoTongYiCHuLi.myMiangiftType!=null){
				retGiftType=daLiBaoTongYiCHuLi.myMiangiftType;
			}else{
				retGiftType=GiftType.jingying;
				if(daLiBaoTongYiCHuLi.is_yuanlia29libao==true){
					retGiftType=GiftType.chaozhidalibao;
				}else if("0".equals(GameMain.giftType)){
					retGiftType=GiftType.rumen;
				}else
					if("2".equals(GameMain.giftType)){
			
						retGiftType=GiftType.zhanshen;					
					}else{
						retGiftType=GiftType.jingying;
					}
				}
		}else{
			// On this path chaozhidalibao is also stored in myMiangiftType, so it stays selected
			// for later reads of that field.
			retGiftType=GiftType.chaozhidalibao;
			daLiBaoTongYiCHuLi.myMiangiftType=retGiftType;
		}
		return retGiftType;
	}
	
	/**
	 * Grants the reward for ids 25 to 28; any other id grants nothing. Both branches use the same
	 * tables except the first two entries: videoType 0 starts with 1,2000, and any other value
	 * starts with 8 and daLiBaoTongYiCHuLi.gunid. gunid must therefore be set before a non-zero
	 * videoType call.
	 */
	public static void getBuySuccess(int videoType,int SendMessID){
		if(videoType==0){
			
	   switch(SendMessID){
		case 25://超值大礼包
			// The even positions hold 1 or 8, 4, 3, 2, 0, 5, 6, 7 in every table; only the odd
			// entries change between packs. The entry after 0 is 10000 here, 2000 for 26, 5000 for
			// 27 and 8000 for 28.
			MyData_GetThings.getMe().getString(new int[]{1,2000,4,10,3,20,2,20,0,10000,5,30,6,25,7,20});
			
			break;
		case 26://入门礼包
			MyData_GetThings.getMe().getString(new int[]{1,2000,4,5,3,10,2,10,0,2000,5,10,6,5,7,5});
			break;
		case 27://精英礼包
			MyData_GetThings.getMe().getString(new int[]{1,2000,4,6,3,14,2,14,0,5000,5,18,6,8,7,8});
			break;
		case 28://战神礼包
			MyData_GetThings.getMe().getString(new int[]{1,2000,4,8,3,18,2,18,0,8000,5,25,6,15,7,15});
			break;
		}
		}else{
			 switch(SendMessID){
				case 25://超值大礼包
					MyData_GetThings.getMe().getString(new int[]{8,daLiBaoTongYiCHuLi.gunid,4,10,3,20,2,20,0,10000,5,30,6,25,7,20});
					
					break;
				case 26://入门礼包
					MyData_GetThings.getMe().getString(new int[]{8,daLiBaoTongYiCHuLi.gunid,4,5,3,10,2,10,0,2000,5,10,6,5,7,5});
					break;
				case 27://精英礼包
					MyData_GetThings.getMe().getString(new int[]{8,daLiBaoTongYiCHuLi.gunid,4,6,3,14,2,14,0,5000,5,18,6,8,7,8});
					break;
				case 28://战神礼包
					MyData_GetThings.getMe().getString(new int[]{8,daLiBaoTongYiCHuLi.gunid,4,8,3,18,2,18,0,8000,5,25,6,15,7,15});
					break;
				}
		}
		}

	public static void initTuBiao(Group buyGroup){
		
		// Icons appear only with sim 0 and no third-party flag, the same condition under which the
		// getters honour a chosen type.
		if(GameMain.sim==0&&!GameMain.isDiSanFang){
		ActorImage rumenImg=new ActorImage(41,110,50,buyGroup);
		
		// Each icon starts 20 px right of the previous icon's right edge, so spacing follows the
		// image widths; each icon has its own y.
		ActorImage jinYingImg=new ActorImage(39,(int) (rumenImg.getX()+rumenImg.getWidth())+20,43, buyGroup);
		ActorImage zhanShenImg=new ActorImage(40,(int) (jinYingImg.getX()+jinYingImg.getWidth())+20,34, buyGroup);
		// Sequences are built through static GameAction calls. clean() runs between icons so each
		// startAction follows only its own two sineOut scaleTo steps, to 1.1 then 0.9 over 0.6
		// each.
		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.6f, Interpolation.sineOut);
		GameAction.scaleTo(0.9f, 0.9f, 0.6f, Interpolation.sineOut);
		GameAction.startAction(rumenImg, true, -1);
		GameAction.clean();
				
		GameAction.scaleTo(1.1f, 1.1f, 0.6f, Interpolation.sineOut);
		GameAction.scaleTo(0.9f, 0.9f, 0.6f, Interpolation.sineOut);
		GameAction.startAction(jinYingImg, true, -1);
		GameAction.clean();
		
	
		GameAction.scaleTo(1.1f, 1.1f, 0.6f, Interpolation.sineOut);
		GameAction.scaleTo(0.9f, 0.9f, 0.6f, Interpolation.sineOut);
		GameAction.startAction(zhanShenImg, true, -1);
		
		rumenImg.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				// Returning true claims the touch, which libgdx needs before it delivers the
				// matching touchUp to this listener.
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The type is stored before daLiBaoTongYiCHuLi is constructed. On this sim 0 path,
				// getGiftType returns rumen from then on.
				daLiBaoTongYiCHuLi.myMiangiftType=GiftType.rumen;
				new daLiBaoTongYiCHuLi(0,0);
				}
			});
		jinYingImg.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Same pattern as the first icon: selects jingying, which getSendMessID maps to
				// 27.
				daLiBaoTongYiCHuLi.myMiangiftType=GiftType.jingying;
				new daLiBaoTongYiCHuLi(0,0);
				}
			});
		zhanShenImg.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Selects zhanshen, which gives 28 from getSendMessID.
				daLiBaoTongYiCHuLi.myMiangiftType=GiftType.zhanshen;
				new daLiBaoTongYiCHuLi(0,0);
				}
			});
		}
	}
}
