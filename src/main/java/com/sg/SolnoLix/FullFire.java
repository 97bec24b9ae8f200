/*
 * A singleton reload bar that follows the role and fills over 80 frames, then refills the gun
 * through MyDB_Qiang. The bar is a base image with a clipped image on top, on stage layer 4,
 * driven by a per-frame action on its group. When the bar completes, it removes itself and clears
 * the singleton, so the next getMe() starts a new reload.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.calnovan.GameStage;

/**
 * @see 补充火力
 */
public class FullFire extends MyData{

   public static  FullFire me;
   ActorClipImage img;
   Group group;
   ActorImage imgdi;
   int index=0;
   
   public static FullFire getMe(){
   	
	   // A reload already in progress is reused, so repeated calls do not stack extra bars.
	   if(me==null){
		   me=new FullFire();
	   }
   	
      return me;
   }
   
private FullFire(){
	   MyData_Sound.getMe().sonudHuanDan(0);
	   // The gun id is captured when the reload begins, so the refill goes to the gun that started
	   // it.
	   this.qiangID=Qiang_ID;
	   group=new Group();
	   imgdi=new ActorImage(262,0,0,group);
	   img=new ActorClipImage(261,0,0,group);
	   img.setClip(0,0,80,img.getHeight());//进度

	   group.setOrigin(img.getWidth()/2,img.getHeight()/2);
	   group.setScale(0.6f);
	   GameStage.addActor(group,4);
	   
	   index=0;
	   group.addAction(GSimpleAction.simpleAction(
			   new GSimpleAction.GActInterface() {
				
				@Override
				public boolean run(float delta, Actor act) {
					run(GameEngineScreen.role);
					return false;
				}
			   
				public void run(GameRole role) {
					// The bar stays centred over the role each frame, 10 units past its height.
					group.setPosition(role.getX()-imgdi.getWidth()/2,role.getY()-role.getHeight()-imgdi.getHeight()-10);
					index++;
					// The clip grows by one eightieth of the image width per frame. For example, a
					// width of 160 reveals 2 more units per frame, and the bar is full at frame
					// 80.
					float w=img.getWidth()/80*index;
					img.setClip(0,0,w,img.getHeight());//进度
					if(index>=80){
						completeSupplementFire();
					}
				}
			}));
   }
   
   int qiangID;
   

   /**补充火力完成*/
   public void completeSupplementFire(){
	   
	    MyDB_Qiang.supplementFire(qiangID);
	    // The actions are cleared before the group is dropped, so the per-frame action stops and
	    // cannot call back into a null group.
	    group.clearActions();
	    group.clear();
	    group=null;
	    
	    // Clearing the singleton lets a later getMe() build a new bar.
	    me=null;
	    MyData_Sound.getMe().sonudHuanDan(1);
   }
   
}
