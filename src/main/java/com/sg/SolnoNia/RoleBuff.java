/*
 * Keeps one timed pickup buff for the role in static fields. init applies attack, speed or crit by
 * id and attaches a matching particle to role.roleGroup; run, called repeatedly, removes those
 * particles once the shared timer fires.
 */
package com.sg.SolnoNia;

import com.ralmenix.Particle.GameParticle;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.renmeto.GameTimer;

public class RoleBuff extends MyData {

	public static float Speed = 0 ;
	public static float Cirt = 0 ;//暴击
	public static float Attck = 0 ;
	
	static  GameParticle p_speed,p_cirt,p_attack;
	
	public static boolean is_havaBuff = false ;
	
	public static GameTimer timer = new GameTimer();
	
	
	public static void init(int id){
		// Ids other than 18, 19 and 20 are ignored and leave the current buff untouched; a valid
		// id zeroes all three values first, so only one buff holds a value at a time.
		if(id==18||id==19||id==20){
			Speed = 0 ;
			Cirt = 0 ;//暴击
			Attck = 0 ;
			is_havaBuff = false ;
		switch(id){
		case 18:
			Attck = 20;
			is_havaBuff = true ;
			// A particle is made only when this buff's own is missing, so picking the same buff
			// again keeps the effect and just restarts the timer; the second particle at y -140 is
			// not stored and run does not clear it.
			if(p_attack==null){
			if(p_speed!=null){
			p_speed.clear();
			p_speed = null ;
			}
			if(p_cirt!=null){
				p_cirt.clear();
				p_cirt = null ;
			}
			p_attack = MyData_Particle.getMe().particle_daojubuffgongji_role.create(GameEngineScreen.role.roleGroup,0, 0);
			MyData_Particle.getMe().particle_daojubuffgongji3.create(GameEngineScreen.role.roleGroup,0, -140);
			}
			break ;
		case 19:
			Speed = 0.1f ;
			is_havaBuff = true ;
			if(p_speed==null){
			if(p_cirt!=null){
				p_cirt.clear();
				p_cirt = null ;
			}
			if(p_attack!=null){
				p_attack.clear();
				p_attack = null ;
			}
			p_speed = MyData_Particle.getMe().particle_daojubuffyidong_role.create(GameEngineScreen.role.roleGroup,0, 0);
			MyData_Particle.getMe().particle_daojubuffyidong2.create(GameEngineScreen.role.roleGroup,0, -140);
			}
			break ;
		case 20:
			Cirt = 1.0f ;
			is_havaBuff = true ;
			if(p_cirt==null){
        	if(p_speed!=null){
			p_speed.clear();
			p_speed = null ;
			}
			if(p_attack!=null){
				p_attack.clear();
				p_attack = null ;
			}
			p_cirt = MyData_Particle.getMe().particle_daojubuffbaoji_role.create(GameEngineScreen.role.roleGroup,0, 0);
			MyData_Particle.getMe().particle_daojubuffbaoji1.create(GameEngineScreen.role.roleGroup,0, -140);

			}
			break ;
		
		}
		if(is_havaBuff){
		timer.setFrequency(20);
		timer.setCdTime(0.1f);
		}}
	}
	
	public static void run(){
		if(is_havaBuff){
			if(timer.istrue()){
				// Only the flag and particles are reset; Speed, Cirt and Attck keep their values
				// until init next receives 18, 19 or 20.
				is_havaBuff = false ;
				if(p_speed!=null){
					p_speed.clear();
					p_speed = null ;
				}
				if(p_cirt!=null){
					p_cirt.clear();
					p_cirt = null ;
				}
				if(p_attack!=null){
					p_attack.clear();
					p_attack = null ;
				}
			}
		}
	}
	
}
