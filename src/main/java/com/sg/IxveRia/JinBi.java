/*
 * A coin pickup. On overlap with the role it plays a sound, adds 1 to prop slot 0, and removes
 * itself. The hit box is raised 15 units and sized to the image, less 15 in width, so that it
 * matches the image placed 8 left and 15 up at half scale.
 */
package com.sg.IxveRia;

import com.ralmenix.Actors.ActorImage;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameHit;
import com.sg.calnovan.GameStage;

/**
 * 金币道具
 */
public class JinBi extends Prop {
	ActorImage imgActorImage;
	boolean is_hurt;
	
	public JinBi(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		imgActorImage = new ActorImage(238, mapCollision.getX() - 8, mapCollision.getY() - 15, 3);
		imgActorImage.setScale(0.5f);
		this.mapCollision.hitArray[1] -= 15;
		this.mapCollision.hitArray[2] = (int) imgActorImage.getWidth() - 15;
		this.mapCollision.hitArray[3] = (int) imgActorImage.getHeight();
	}
	
	@Override
	public void run(float delta) {
		if (!is_hurt) {
			// is_hurt is never set in this class, but marking the collision visible deletes the
			// coin in this same call. The reward is therefore given on a single frame.
			if (GameHit.hit(GameEngineScreen.role.polygon, mapCollision.hitArray)) {
				this.mapCollision.setVisible(true);
				/**给与奖励*/
				MyData_Sound.getMe().sonudEatMoeny();
				MyData_Props.getMe().setPropsNum(0, 1);
			}
		}
		if (this.mapCollision.isVisible()) {
			this.isDelete = true;
			clean();
		}
		// Runs even after deletion so the polygon matches hitArray.
		this.mapCollision.updataHitPolygon();
	}
	
	@Override
	public void pause(boolean istrue) {
		imgActorImage.setPause(istrue);
	}
	
	public void clean() {
		GameStage.removeActor(imgActorImage);
	}
	
}
