/*
 * Supplies the skeleton id, motion table and two particle systems for the selection held in
 * MyData.selteVel_ID, plus a skin name picked by its advance level. init must run before
 * getSpineID, getMotion and the start methods match the current selection. The start methods do
 * nothing until init has created particles for an id from 0 to 3.
 */
package com.sg.DalroLin;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Particle.GParticleSystem;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.fennonix.GameConstant;

public class MyData_SelteVel implements GameConstant{

	public static MyData_SelteVel me;
	private int spineID;
	private String[][] motion;

	public static MyData_SelteVel getMe() {
		if (me == null) {
			me = new MyData_SelteVel();
		}
		return me;
	}

	/**
	 * Replaced with new objects on every init call for ids 0 to 3.
	 */
	private GParticleSystem particle_seltevelGo;
	private GParticleSystem particle_Attack;

	/**
	 * Picks skeleton, motion and particles from MyData.selteVel_ID; an id outside 0 to 3 keeps
	 * whatever the previous call set.
	 */
	public void init() {
		switch (MyData.selteVel_ID) {
		case 0:
			spineID = 12;
			motion = motion_yiLiao1;
			particle_seltevelGo = new GParticleSystem(52, 1, 1);
			particle_Attack = new GParticleSystem(54, 1, 1);
			break;
		case 1:
			spineID = 13;
			motion = motion_yiLiao2;
			particle_seltevelGo = new GParticleSystem(53, 1, 1);
			particle_Attack = new GParticleSystem(54, 1, 1);
			break;
		case 2:
			spineID = 14;
			motion = motion_yiLiao3;
			particle_seltevelGo = new GParticleSystem(53, 1, 1);
			particle_Attack = new GParticleSystem(54, 1, 1);
			break;
		case 3:
			spineID = 15;
			motion = motion_yiLiao4;
			particle_seltevelGo = new GParticleSystem(50, 1, 1);
			particle_Attack = new GParticleSystem(55, 1, 1);
			break;
		}
	}

	public String getSelteVelPiFu() {
		String str = "";
		// Advance levels 0 to 4 map to "seltevel1" to "seltevel5"; any other level returns an
		// empty string.
		switch (MyDB_SelteVel.getMe().getAdvanceLev(MyData.selteVel_ID)) {
		case 0:
			str = "seltevel1";
			break;
		case 1:
			str = "seltevel2";
			break;
		case 2:
			str = "seltevel3";
			break;
		case 3:
			str = "seltevel4";
			break;
		case 4:
			str = "seltevel5";
			break;
		}
		return str;
	}

	public int[] getGenSuiJuLi() {
		// Returns a new {90, 50} array on each call, whatever the selection or role type.
		int[] info = { 90, 50 };
		switch (MyData.selteVel_ID) {
		case 0:
			if (MyData.roleType == 0) {

			} else if (MyData.roleType == 1) {

			}
			break;
		}
		return info;
	}

	public String[][] getMotion() {
		return motion;
	}

	public int getSpineID() {
		return spineID;
	}

	public void start_seltevelGo(float x, float y, Group group) {
		if (particle_seltevelGo != null) {
			// Coordinates are truncated by the int cast, e.g. 10.7 becomes 10.
			particle_seltevelGo.create(group, (int) x, (int) y);
		}
	}

	public void start_Attack(float x, float y, Group group) {
		if (particle_Attack != null) {
			particle_Attack.create(group, (int) x, (int) y);
		}
	}

}
