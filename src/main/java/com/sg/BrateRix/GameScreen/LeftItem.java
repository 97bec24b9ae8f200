/*
 * Builds one 214 by 108 role tile: a frame, a background picked by role id, an equipped marker
 * and, for locked roles only, a lock overlay. Methods toggle these overlays and spawn an unlock
 * particle effect on the tile.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.sg.BelteNex.MyDB_Role;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.fennonix.GameConstant;

class LeftItem extends Group implements GameConstant {

	int id;
	ActorImage
	leftRoleBg,
	leftRoleZb,
	leftBlack,
	leftRoleClose;
	
	public LeftItem(int roleId) {
		this.id = roleId;
		setSize(214, 108);
		leftBlack = new ActorImage(1104, 0, 0, this);
		// Roles 0 and 1 each have their own background, and every other id shares a third.
		leftRoleBg = new ActorImage(id==0?1192:id==1?1179:1180, 4, 10, this);
		leftRoleZb = new ActorImage(1194, 104, 69, this);
		if (MyDB_Role.getMe().isUnZhuangBei(id)) {
			leftRoleZb.setVisible(true);
		}else {
			leftRoleZb.setVisible(false);
		}
		// The overlay exists only for roles that were locked at construction, so hideClose and
		// showClose must only be called on such tiles.
		if (!MyDB_Role.getMe().isUnlock(id)) {
			leftRoleClose = new ActorImage(1209, 2, 10, this);
			leftRoleClose.setTouchable(Touchable.disabled);
		}
		
	}

	public void hideClose() {
		leftRoleClose.setVisible(false);
	}
	
	public void showClose() {
		leftRoleClose.setVisible(true);
	}
	
	public void hideZb() {
		leftRoleZb.setVisible(false);
	}
	
	public void showZb() {
		leftRoleZb.setVisible(true);
	}
	
	/**
	 * The effect is centred on the background and moved 13 px right when the argument is 1; the
	 * argument hides the field id.
	 */
	public void createLiZi(int id) {
		MyData_Particle_Ui.getMe().gunWuqikujiesuo01.create(this
				, leftRoleBg.getX() + leftRoleBg.getWidth()/2 + (id == 1?13:0)
				, leftRoleBg.getY() + leftRoleBg.getHeight()/2);
	}
}
