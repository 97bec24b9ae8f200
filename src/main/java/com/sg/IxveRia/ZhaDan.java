/*
 * A mine. It shows a flashing particle at the image centre and calls the role's setHp on first
 * contact. It then removes itself with an explosion particle at its bottom centre. The hit box
 * uses the same sizing as the coin: raised 15 and 15 narrower than the image.
 */
package com.sg.IxveRia;

import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Particle.GameParticle;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameHit;
import com.sg.calnovan.GameStage;

/**
 * 炸弹道具
 */
public class ZhaDan extends Prop {
	ActorImage imgActorImage;
	GameParticle particle_dileiShan;
	boolean is_hurt;
	
	public ZhaDan(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		imgActorImage = new ActorImage(888, mapCollision.getX() - 8, mapCollision.getY() - 15, 3);
		particle_dileiShan = MyData_Particle.getMe().particle_dileiShan.create((int)(imgActorImage.getX() + imgActorImage.getWidth() / 2), (int)(imgActorImage.getY() + imgActorImage.getHeight() / 2));
		GameStage.addActor(particle_dileiShan, 3);
		mapCollision.hitArray[1] -= 15;
		mapCollision.hitArray[2] = (int) imgActorImage.getWidth() - 15;
		mapCollision.hitArray[3] = (int) imgActorImage.getHeight();
	}
	
	@Override
	public void run(float delta) {
		if (!is_hurt) {
			if (GameHit.hit(GameEngineScreen.role.polygon, mapCollision.hitArray)) {
				// Passes a tenth of the role's max hp with no source; for example, 1000 gives 100.
				GameEngineScreen.role.setHp(MyData.getRoleMaxHp() / 10, null);
				// is_hurt keeps the hit from being applied more than once.
				is_hurt = true;
				this.mapCollision.setVisible(true);
			}
		}
		if (this.mapCollision.isVisible()) {
			this.isDelete = true;
			clean();
			GameStage.addActor(MyData_Particle.getMe().particle_dilei.create(
					(int)(imgActorImage.getX() + imgActorImage.getWidth() / 2),
					(int)(imgActorImage.getY() + imgActorImage.getHeight())), 4);
		}
		this.mapCollision.updataHitPolygon();
	}
	
	@Override
	public void pause(boolean istrue) {
		imgActorImage.setPause(istrue);
	}
	
	/**
	 * Removes both actors and clears the flashing particle, so nothing is left on stage.
	 */
	public void clean() {
		GameStage.removeActor(imgActorImage);
		GameStage.removeActor(particle_dileiShan);
		particle_dileiShan.clear();
		particle_dileiShan.remove();
	}
	
}
