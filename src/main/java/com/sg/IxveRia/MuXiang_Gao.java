/*
 * A tall crate whose image is drawn 72 left and 280 up from its collision point. The collision box
 * is moved 55 left and raised by the image height. The crate registers itself as the collision's
 * prop so that douDong() can shake it. Once the collision is marked visible it drops any buff,
 * removes itself and bursts a particle.
 */
package com.sg.IxveRia;

import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.sg.DrameTro.Effect_props;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

/**
 * 木箱
 */
public class MuXiang_Gao extends Prop {
	ActorImage imgActorImage;
	
	public MuXiang_Gao(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		imgActorImage = new ActorImage(891, mapCollision.getX() - 72, mapCollision.getY() - 280, 2); // v底
		this.mapCollision.hitArray[2] = (int) imgActorImage.getWidth() - 20;
		this.mapCollision.hitArray[3] = (int) imgActorImage.getHeight();
		this.mapCollision.setX(this.mapCollision.getX() - 55); 
		this.mapCollision.setY(this.mapCollision.getY() - this.mapCollision.hitArray[3]);
		this.mapCollision.prop = this;
	}
	
	@Override
	public void run(float delta) {
		if (this.mapCollision.isVisible()) {
			if (mapCollision.buff >= 0) {
				// Runs before clean(), while the image still gives the drop position.
				new Effect_props(mapCollision.buff + 16, 1, imgActorImage, 280, 0);
			}
			this.isDelete = true;
			clean();
			GameStage.addActor(MyData_Particle.getMe().particle_xiangzigao.create(
					(int)(imgActorImage.getX() + imgActorImage.getWidth() / 2),
					(int)imgActorImage.getY() + 200), 4);
		}
	}
	
	// 抖动
	@Override
	public void douDong() {
		imgActorImage.clearActions();
		// Puts the image back at its base x, since collision x minus 55 minus 17 equals the
		// original x minus 72. This stops repeated shakes from drifting.
		imgActorImage.setX(mapCollision.getX() - 17);
		GameAction.clean();
		// A 0.05 second nudge 5 units right, then back.
		GameAction.moveTo(imgActorImage.getX() + 5, imgActorImage.getY(), 0.05f);
		GameAction.moveTo(imgActorImage.getX(), imgActorImage.getY(), 0.05f);
		GameAction.startAction(imgActorImage, true, 2);
	}
	
	public void clean() {
		GameStage.removeActor(imgActorImage);
	}
	
}
