/*
 * Builds one entry of the left-hand list on the choice screen, one row every 107 units.
 * GameMainScreen.thatScreen picks the sprite frames and the equipped and unlocked checks. The
 * entry slides in from x -222 to 0 over 0.3 seconds. A tap selects the item: it clears the
 * screen's allGroup, stores the index in arms_Id and calls initImage(false). A vertical drag of
 * more than 30 pixels is treated as scrolling and selects nothing.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameUiSoundUtil;

public class GameChoice implements GameConstant {
	int[] gunLeftIndex = new int[] { 1243, 1242, 1241, 1240, 1238, 1239, 1237, 1236, 1235, 1234 };
	int[] knifeLeftIndex = new int[] { 1106, 1107, 1108, 1109, 1110, 1111, };
	//僚机左侧索引
	int[] wingManIndex = new int[]{ 1132, 1131, 1130, 1129,
									1136, 1135, 1134, 1133,
									1141, 1140, 1139, 1138,
									1145, 1144, 1143, 1142,
									1150, 1149, 1147, 1146 };
	/**
	 * Set during a drag and read at touchUp to tell a scroll from a tap; touchUp resets it.
	 */
	boolean isDown = false;
	int downy = 0;

	public Group choiceGunGroup = new Group();
	ActorImage gunBlack;
	ActorSprite gunLeftShow;		//左侧图片
	public ActorImage gunLeftChoice;		//选中
	public ActorImage gunLeftLock;			//枪锁
	
	public GameChoice(final int index, Group tGroup, final GameChoiceGunScreen gameChoiceGunScreen) {
		gunBlack = new ActorImage(1104, 8, index * 107 + 55, choiceGunGroup);
		switch (GameMainScreen.thatScreen) {
		case 0:
			//枪
			gunLeftShow = new ActorSprite(38, index * 107 + 49 + 39, choiceGunGroup, gunLeftIndex);
			gunLeftShow.setTexture(index);
			break;
		case 1:
			//刀
			gunLeftShow = new ActorSprite(42, index * 107 + 49 + 42 - 5, choiceGunGroup, knifeLeftIndex);
			gunLeftShow.setTexture(index);
			break;
		case 2:
			//僚机
			gunLeftShow = new ActorSprite(52, index * 107 + 56 + 23 + 7, choiceGunGroup, wingManIndex);
			// The frame is advance level * 4 + index; level 2 for wingman 1 gives frame 9.
			gunLeftShow.setTexture((MyDB_SelteVel.getMe().getAdvanceLev(index))*4 + index);//进阶等等
			break;
		}
		gunLeftShow.setScale(0.5f);
		gunLeftChoice = new ActorImage(1194, 112, index * 107 + 122, choiceGunGroup);
		gunLeftChoice.setVisible(false);
		gunLeftLock = new ActorImage(1209, 12, index * 107 + 67, choiceGunGroup);
		// The lock is added after the sprite, so it lies on top; disabling its touch lets taps
		// reach the sprite below.
		gunLeftLock.setTouchable(Touchable.disabled);
		
		switch (GameMainScreen.thatScreen) {
		case 0:
			if (MyDB_Qiang.isQiangeQuip(index))
				gunLeftChoice.setVisible(true);
			if (MyDB_Qiang.isQiangUnlock(index))
				gunLeftLock.setVisible(false);
			break;
		case 1:
			if (MyDB_Dao.iseQuip(index))
				gunLeftChoice.setVisible(true);
			if (MyDB_Dao.isDaoUnlock(index))
				gunLeftLock.setVisible(false);
			break;
		case 2:
			if (MyDB_SelteVel.getMe().isZhuangBei(index))
				gunLeftChoice.setVisible(true);
			if (MyDB_SelteVel.getMe().isLock(index))
				gunLeftLock.setVisible(false);
			break;
		case 3:
			if (MyData.equippedTank[0] == index)
				gunLeftChoice.setVisible(true);
			break;
		}
		
		gunLeftShow.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Screen Y from Gdx.input is used rather than the local y, so the measured
				// distance is not affected by the list moving.
				downy = Gdx.input.getY();
				return true;
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				super.touchDragged(event, x, y, pointer);
				if (Math.abs(Gdx.input.getY() - downy) > 30) {
					isDown = true;
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// A drag swallows this release, and the next tap works normally.
				if (isDown) {
					isDown = false;
				} else {
					GameUiSoundUtil.anNiuSound();
					// allGroup is cleared before initImage(false) rebuilds the screen with the new
					// arms_Id.
					gameChoiceGunScreen.allGroup.clear();
					gameChoiceGunScreen.arms_Id = index;
					gameChoiceGunScreen.initImage(false);
				}
			}

		});

		tGroup.addActor(choiceGunGroup);
		// Placing the group at -222 before the moveTo action starts the slide from off the left
		// edge.
		choiceGunGroup.setPosition(-222, 0);
		choiceGunGroup.addAction(Actions.moveTo(0, 0, 0.3f, Interpolation.pow3Out));
	}

	/**切换僚机*/
	public void changeWingMan(int index){
		// Uses the same level * 4 + index frame rule as the constructor, so it refreshes the
		// sprite after an advance.
		gunLeftShow.setTexture((MyDB_SelteVel.getMe().getAdvanceLev(index))*4 + index);//进阶等等
	}
	
	/**创建粒子*/
	public void createLiZi() {
		// The particle effect is centered on the lock image, inside choiceGunGroup.
		MyData_Particle_Ui.getMe().gunWuqikujiesuo01.create(choiceGunGroup,
				gunLeftLock.getX() + (gunLeftLock.getWidth() / 2),
				gunLeftLock.getY() + gunLeftLock.getHeight() / 2);
	}
	
}
