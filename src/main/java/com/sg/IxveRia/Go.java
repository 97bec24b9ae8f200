/*
 * A "go" flag marker that shows a particle effect 40 units above its collision point. Once
 * something else marks the collision visible, run() flags the prop for deletion and clears the
 * particle.
 */
package com.sg.IxveRia;

import com.ralmenix.Particle.GameParticle;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;

/**
 * 前进旗
 */
public class Go extends Prop {
	GameParticle particle_go;
	
	public Go(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		// The particle is added to the top particle layer group when it is created, so it needs no
		// separate stage add.
		particle_go = MyData_Particle.getMe().particle_go.create(MyAddLayerGroup.groupParticleTop, mapCollision.getX(), mapCollision.getY() - 40);
	}
	
	@Override
	public void run(float delta) {
		if (this.mapCollision.isVisible()) {
			this.isDelete = true;
			particle_go.clear();
		}
	}
	
	@Override
	public void pause(boolean istrue) {
		particle_go.setPause(istrue);
	}
	
	public void clean() {
		particle_go.clear();
	}
	
}
