/*
 * An oil barrel that explodes once its collision is marked visible. It removes its image and shows
 * a particle effect. Every enemy that is not hidden, has hp above 0 and lies within 180 units
 * loses 20% of its max hp.
 */
package com.sg.IxveRia;

import com.ralmenix.Actors.ActorImage;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.MyMath;
import com.sg.calnovan.GameStage;

/**
 * 油桶
 */
public class YouTong extends Prop {
	ActorImage imgActorImage;

	public YouTong(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		imgActorImage = new ActorImage(892, mapCollision.getX(), mapCollision.getY() - 102, 2); // v底
		this.mapCollision.hitArray[2] = (int) imgActorImage.getWidth() - 10;
		this.mapCollision.hitArray[3] = (int) imgActorImage.getHeight();
		this.mapCollision.setY(this.mapCollision.getY() - this.mapCollision.hitArray[3]);
	}
	
	@Override
	public void run(float delta) {
		if (this.mapCollision.isVisible()) {
			this.isDelete = true;
			clean();
			GameStage.addActor(MyData_Particle.getMe().particle_youtong.create(
					(int)(imgActorImage.getX() + imgActorImage.getWidth() / 2),
					(int)imgActorImage.getY() + 96), 4);
			
			// 去找到敌人在计算距离
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy temp_Enemy = GameEngineScreen.enemylist.get(i);
				if (!temp_Enemy.isVisibleEnemy()) {
					if (temp_Enemy.enemyInterface.getHp() > 0) {
						// Distance is measured from the image's top-left corner, not its centre.
						if (MyMath.GetDistance(imgActorImage.getX(), imgActorImage.getY(), 
								temp_Enemy.getX(), temp_Enemy.getY()) <= 180) {
							// The damage rounds toward zero. For example, max hp 512 gives -102.
							temp_Enemy.setHp((int)-(temp_Enemy.enemyInterface.getMaxhp() * 0.2f), 3, "油桶");
						}
					}
				}
			}
		}
		// This is called on every frame, including the one that deletes the barrel.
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
