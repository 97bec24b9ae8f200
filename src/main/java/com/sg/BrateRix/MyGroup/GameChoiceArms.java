/*
 * Builds the weapon-choice panel: a background image plus six armsList entries in a new group,
 * which is attached to the parent group passed to the constructor. The entries go into a static
 * list, so every construction replaces the list left by the previous panel.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.fennonix.GameConstant;

import java.util.ArrayList;

/**
 * 选择武器界面，下面有6个物品
 */
public class GameChoiceArms implements GameConstant
{
	Group allGroup;
	Group armsGroup;
	ActorImage armsBlackGround;
	public static ArrayList<armsList> armsList;
	ArrayList<ActorImage> armsCloseList;

	public GameChoiceArms(Group Tgroup,GameChoiceGunScreen gameChoiceGunScreen)
	{
		this.allGroup = Tgroup;
		initImage(gameChoiceGunScreen);
	}

	public void initImage(GameChoiceGunScreen gameChoiceGunScreen)
	{
		armsGroup = new Group();
		armsCloseList = new ArrayList<ActorImage>();
		armsList = new ArrayList<armsList>();
		armsBlackGround = new ActorImage(1103, 113, 428, armsGroup);
		for (int i = 0; i < 6; i++)
		{
			armsList.add(new armsList(i,armsGroup,gameChoiceGunScreen));
		}
		allGroup.addActor(armsGroup);
	}
}
