/*
 * Lists the privilege lines for one VIP level as text inside an inner Group, clipped to a 416x175
 * area at (236, 200), and adds the clipped group to Tgroup. Each of the first seven lines gets a
 * marker image, shown only when getColour returns a non-empty string. clean clears and detaches
 * the inner group, but clipGroup itself stays in Tgroup.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.ActorsExtra.GClipGroup;
import com.sg.DalroLin.MyData_Vip;
import com.sg.fennonix.GameConstant;

class vipGroup implements GameConstant{
	ActorButton getVipButton;
	Group group = new Group();
	GClipGroup clipGroup = new GClipGroup();
	ActorImage[] vipNew = new ActorImage[7];
	ActorText vipDescribe;

	public vipGroup(int vipLev, Group Tgroup) {
		clipGroup.setClipArea(236, 200, 416, 175);
		
		String[] string = MyData_Vip.getMe().getTeQuan(vipLev);

		for (int j = 0; j < string.length; j++) {
			// Lines are 19 px apart, and vipDescribe keeps only the last line created.
			vipDescribe = new ActorText(string[j], 332, j * 19 + 200, group);

			// Only seven markers exist, and marker j sits 27 px below the top of text line j.
			if (j < 7) {
				vipNew[j] = new ActorImage(1411, 260, j * 19 + 227, group);
				if (MyData_Vip.getMe().getColour(j + 1, vipLev).equals(""))
					vipNew[j].setVisible(false);
				else
					vipNew[j].setVisible(true);
			}

		}
		
		clipGroup.addActor(group);
		Tgroup.addActor(clipGroup);
	}

	public void clean() {
		group.clear();
		group.remove();
		group = null;
	}
}
