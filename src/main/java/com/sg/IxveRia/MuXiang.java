/*
 * A breakable crate whose image sits 95 units above its collision point. When the collision is
 * marked visible from elsewhere, run() removes the crate and bursts a particle at its bottom
 * centre. It then drops a buff effect and a coin effect, each shifted 50 units further right.
 */
package com.sg.IxveRia;

import com.ralmenix.Actors.ActorImage;
import com.sg.DrameTro.Effect_props;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

/**
 * 木箱
 */
public class MuXiang extends Prop {
	ActorImage imgActorImage;
	
	public MuXiang(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		imgActorImage = new ActorImage(890, mapCollision.getX(), mapCollision.getY() - 95, 2); // v底
		this.mapCollision.hitArray[2] = (int) imgActorImage.getWidth();
		this.mapCollision.hitArray[3] = (int) imgActorImage.getHeight();
		// Lifts the box by the image height so it rises from the given point. For example, y 500
		// and height 95 give y 405.
		this.mapCollision.setY(this.mapCollision.getY() - this.mapCollision.hitArray[3]);
	}
	
	@Override
	public void run(float delta) {
		if (this.mapCollision.isVisible()) {
			this.isDelete = true;
			clean();
			GameStage.addActor(MyData_Particle.getMe().particle_xiangzi.create(
					(int)(imgActorImage.getX() + imgActorImage.getWidth() / 2),
					(int)imgActorImage.getY() + 95), 4);
			// A buff of 0 still drops an item, with id 16; a negative buff drops nothing.
			if (mapCollision.buff >= 0) {
				imgActorImage.setX(imgActorImage.getX() + 50);
				new Effect_props(mapCollision.buff + 16, 1, imgActorImage, 95, 0);
			}
			if (mapCollision.jinbi > 0) {
				// The shifts add up, so with both drops the coins spawn 100 units right of the
				// crate.
				imgActorImage.setX(imgActorImage.getX() + 50);
				new Effect_props(0, mapCollision.jinbi, imgActorImage, 95, 0);
			}
		} else {
			this.mapCollision.updataHitPolygon();
		}
	}
	
	@Override
	public void pause(boolean istrue) {
		imgActorImage.setPause(istrue);
	}
	
	public void clean() {
		GameStage.removeActor(imgActorImage);
	}
	
}
