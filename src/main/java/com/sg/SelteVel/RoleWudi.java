/*
 * Singleton for the role's invincibility effect: constructing it plays the start particle, runWudi
 * counts calls and on the 31st starts the looping particle, and clear removes that loop, plays the
 * end particle and drops the singleton so the next getMe starts over.
 */
package com.sg.SelteVel;

import com.ralmenix.Particle.GameParticle;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;

public class RoleWudi {

	private static RoleWudi me;
	GameParticle  particle;
	int time=0;
	public static RoleWudi getMe(){
		if(me==null){
			me=new RoleWudi();
		}
		return me;
	}
	
	
	
	public RoleWudi(){
		MyData_Particle.getMe().particle_wudikaishi.create(GameEngineScreen.role.roleGroup, 0, -55);
		time=0;
	}
	public void clear(){
		// the looping particle only exists once runWudi has passed 30 frames
		if(particle!=null){
			particle.clear();
		}
		me=null;
		MyData_Particle.getMe().particle_wudijiesu.create(GameEngineScreen.role.roleGroup, 0, -55);
	}
	
	public void runWudi(){
		if(time++==30){
			particle=MyData_Particle.getMe().particle_wudicixu.create(GameEngineScreen.role.roleGroup, 0, -55);
		}
		
	}
	
	
}
