/*
 * Endless-mode reward popup listing six tiers, one row per tier, 44 pixels apart. Each row shows
 * reward icons from MyData_WuJin, a target image, the tier score and a claim sprite whose state
 * follows lingQu[i]. A value of 0 hides the sprite and disables it, 1 shows the claimable texture
 * 0, and 2 shows the claimed texture 1 moved to x 607 and disabled. Tapping a claimable sprite
 * turns it into the claimed state, stores 2 in lingQu and shows a hint naming the reward. The
 * close button frees the popup.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * 无尽模式奖励弹窗
 * 出现的6个奖励 可以领取
 */
public class GameGetEndlessRewardGroup extends MyGroup{
	ActorImage endlessRewardBlack0;//黑色背景1
	ActorImage endlessRewardBlack1;//小黑背景1
	ActorImage endlessRewardBlack2;//小黑背景2
	ActorButton endlessRewardClose;//关闭按钮
	ActorNum endlessRewardNum;//奖励数字
	ActorSprite[] endlessRewardGetSprite;//领取动画转图片
	ActorImage endlessRewardTarget;
	ActorImage endlessRewardTargetBlack;
	
	/**
	 * 初始化
	 */
	@Override
	public void init() {
		initImage();
	}

	@Override
	public void exit() {
		
	}
	
	/**
	 * 加载图片
	 */
	public void initImage(){
		endlessRewardBlack0=new ActorImage(0, 0, 0, this);
		endlessRewardBlack0.setAlpha(0.75f);
			
		endlessRewardBlack1=new ActorImage(354, 147, 94,this);
		
		endlessRewardBlack2=new ActorImage(356, 267, 50,this);
		
		endlessRewardClose=new ActorButton(355, "endlessRewardClose", 679, 97, this);
		endlessRewardClose.addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("无尽奖励关闭");
				free();
			}	
		});
		
		endlessRewardGetSprite=new ActorSprite[6];
		for(int i=0;i<6;i++){
			int[] img=MyData_WuJin.getMe().getRewardImgId(i);
			for(int j=0;j<img.length;j++){
				ActorImage img1=new ActorImage(img[j], 419+j*45, 137+i*44,this);
				// Scaling about the centre shrinks each icon to 65% without moving its midpoint.
				// Icons step 45 pixels right, so the third icon of row 2 sits at x 509, y 225.
				img1.setOrigin(img1.getWidth()/2, img1.getHeight()/2);
				img1.setScale(0.65f);
				
			}
				
			endlessRewardTarget=new ActorImage(358, 149, 150+i*44, this);
			// Only rows 1, 3 and 5 get image 359, and it is made untouchable so touches pass to
			// the actors under it.
			if(i==1||i==3||i==5){
				endlessRewardTargetBlack=new ActorImage(359, 150, 104+i*44,this);
				endlessRewardTargetBlack.setTouchable(Touchable.disabled);
			}
			endlessRewardGetSprite[i]=new ActorSprite(574, 152+i*44,this,new int[]{360,357});
			// A lingQu value other than 0, 1 or 2 leaves the sprite visible and touchable with its
			// initial texture.
			if(MyData_WuJin.getMe().lingQu[i]==0){
				endlessRewardGetSprite[i].setVisible(false);
				endlessRewardGetSprite[i].setTouchable(Touchable.disabled);

			}
			else if(MyData_WuJin.getMe().lingQu[i]==1){
				endlessRewardGetSprite[i].setTexture(0);		
			}
			else if(MyData_WuJin.getMe().lingQu[i]==2)
			{
				endlessRewardGetSprite[i].setTexture(1);
				endlessRewardGetSprite[i].setPosition(607, 149+i*44);
				endlessRewardGetSprite[i].setTouchable(Touchable.disabled);
			}
			// Final copy of the loop index so each listener knows its own row.
			final int num=i;
			endlessRewardGetSprite[i].addListener(new InputListener(){
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.lingQuSound();
					return true;
				}
				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					System.out.println("无尽弹窗奖励"+num);
					// Only texture 0 reacts. Afterwards the sprite is disabled and moved to x 607,
					// matching how state 2 is drawn when the popup is rebuilt.
					if(endlessRewardGetSprite[num].getCurTextureID()==0){
						endlessRewardGetSprite[num].setTexture(1);
						endlessRewardGetSprite[num].setTouchable(Touchable.disabled);
						endlessRewardGetSprite[num].setPosition(607, 149+num*44);
						MyData_WuJin.getMe().lingQu[num]=2;
						GameHirt.hint(MyData_GetThings.getMe().getString(MyData_WuJin.getMe().getLingQu(num)), 30);
					}
				}
				
			});
		}
	// The field keeps only the last of the six numbers, but all six are created with this group as
	// their parent.
	for(int i=0;i<6;i++){
			endlessRewardNum=new ActorNum(5, MyData_WuJin.getMe().getscore(i), 254, 164+i*44,this,(byte)1);
		}
	}
}
