/*
 * A collectable chest: the constructor places the chest image, sizes the collision box from it,
 * and adds an on-screen hint icon plus a bobbing arrow above the chest. Each run call tests the
 * role's polygon against the box. On contact it hides the collision, marks the prop for deletion,
 * removes all three images, updates a task value and plays a sound. Otherwise it decides whether
 * the hint is needed, and point() keeps the hint inside the 848x480 view, letting it drift while
 * the role jumps.
 */
package com.sg.IxveRia;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_Task;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameHit;
import com.sg.renmeto.MyMath;
import com.sg.calnovan.GameStage;

/**宝箱道具**/
public class BaoXiang extends Prop{
	/**
	 * Hint position as x, y; x is recomputed every call, but y is only reset from the chest while
	 * the role is neither jumping nor in the short drift after a jump.
	 */
	int[]bxPoint = {0,0};//设置 宝箱UI图片的位置
	ActorImage imgActorImage;
	//UI图片宝箱
	ActorImage imgBaoXiangWeiZHI;//宝箱位置 资源ID:165
	ActorImage imgJianTou;//箭头位置 资源ID:167
	
	boolean isjump = false;//跟随主角 跳跃
	int time = 0;//延迟跳跃次数
	
	public BaoXiang(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		/**角色逻辑**/
		int id =166;
		imgActorImage = new ActorImage(id,mapCollision.getX(),mapCollision.getY()-60,3);
		//设置碰撞区域
		mapCollision.hitArray[2] =(int) imgActorImage.getWidth();
		// The box is 40 px shorter than the image and moved 40 px up, so its bottom edge stays
		// where the image's bottom was.
		mapCollision.hitArray[3] =(int) imgActorImage.getHeight() - 40;
		mapCollision.setY(mapCollision.getY() - 40);
		/**UI显示箭头等逻辑**/
		imgBaoXiangWeiZHI = new ActorImage(165,400,240,2);
		imgBaoXiangWeiZHI.setTouchable(Touchable.disabled);
		imgJianTou = new ActorImage(167,(int)imgActorImage.getX()+20,(int)imgActorImage.getY()-70,3);
		imgJianTou.setTouchable(Touchable.disabled);
		GameAction.clean();
		// Queues a 20 px move down and a move back, 0.4 s each, so the arrow bobs above the chest.
		GameAction.moveTo(imgJianTou.getX(), imgJianTou.getY()+20, 0.4f);
		GameAction.moveTo(imgJianTou.getX(), imgJianTou.getY(), 0.4f);
		GameAction.startAction(imgJianTou, true, -1);
	}
	public void run(float delta) {
		if(GameHit.hit(GameEngineScreen.role.polygon, mapCollision.hitArray)){
			mapCollision.setVisible(false);
			isDelete  = true;
			clean();
			MyData_Task.getMe().setTask_Value(0, 0, -1, 0, 0, 0);
			//音效
			MyData_Sound.getMe().sonudEatBaoXiang();
		}else{
			// A vertical gap over 240 always shows the hint; otherwise it shows only beyond a
			// straight-line distance of 474 (237*2).
			if(Math.abs(GameEngineScreen.role.getY() - imgActorImage.getY()) > 240){
				imgBaoXiangWeiZHI.setVisible(true);
			}else{
				if(MyMath.GetDistance(GameEngineScreen.role.getX(), GameEngineScreen.role.getY(), imgActorImage.getX(), imgActorImage.getY()) <= 237*2){
					imgBaoXiangWeiZHI.setVisible(false);
				}else{
					imgBaoXiangWeiZHI.setVisible(true);
				}
			}
			//处理宝箱位置提示。
			point();
		}
		
		
	}
	public void point(){
		bxPoint[0] = (int) imgActorImage.getX();
		// Clamps the hint horizontally into the view; with setOffX 0 and a 48 px wide hint, x 830
		// becomes 800.
		if(bxPoint[0] <= Tools.setOffX + 0){
			bxPoint[0] = (int) Tools.setOffX;
		}
		if(bxPoint[0]+imgBaoXiangWeiZHI.getWidth() >= Tools.setOffX + 848 ){
			bxPoint[0] = (int) (848-imgBaoXiangWeiZHI.getWidth()+Tools.setOffX);
		}
		//宝箱随着主角跳跃
		if(GameEngineScreen.role.isJump()){
			bxPoint[1] += GameEngineScreen.role.roleInterface.jumpSpeed/10;
			isjump = true;
			time = 0;
		}else{
			if(isjump){
				// After landing, the hint keeps drifting for nine more calls (time checks 0 to 8),
				// then y snaps back to the chest on the next call.
				if(time++>7){
					isjump = false;
				}
				if(GameEngineScreen.role.getTiaoYueNum() == 1){
					bxPoint[1] += 12;
				}else{
					bxPoint[1] +=3;
				}
			}else{
				// Same clamp as for x, but against the 480 px view height.
				bxPoint[1] = (int) imgActorImage.getY();
				if(bxPoint[1] <= Tools.setOffY + 0){
					bxPoint[1] =(int) Tools.setOffY;
				}
				if(bxPoint[1]+imgBaoXiangWeiZHI.getHeight() >= Tools.setOffY + 480 ){
					bxPoint[1] = (int) (480-imgBaoXiangWeiZHI.getHeight()+Tools.setOffY);
				}
			}
		}
		imgBaoXiangWeiZHI.setPosition(bxPoint[0],bxPoint[1]);
	}
	
	
	
	@Override
	public void pause(boolean istrue) {
		imgActorImage.setPause(istrue);
	}
	
	/**
	 * Called on pickup; removes the chest, hint and arrow from the stage.
	 */
	public void clean(){
		GameStage.removeActor(imgActorImage);
		GameStage.removeActor(imgBaoXiangWeiZHI);
		GameStage.removeActor(imgJianTou);
		
	}
	
}
