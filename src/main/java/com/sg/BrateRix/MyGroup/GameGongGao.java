/*
 * Notice popup added to stage layer 9, with a scaled mask, a two-texture notice sprite, page dots
 * and an invisible close area. When HuoDong.isOpenJiZi_ui is false there is one dot and both dot
 * taps and drags are ignored. Otherwise a dot tap or a horizontal drag picks page 0 or 1. Closing
 * frees the popup, initialises sign data and opens GameZQChouJiang.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.tools.Tools;
import com.sg.AlleVo.HuoDong;
import com.sg.DalroLin.MyData_Sign;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

public class GameGongGao extends MyGroup implements GameConstant {

	ActorImage back4;
	Actor closeActor;

	int jiantingx = 0;
	ActorSprite dian[];
	/**
	 * Number of notice pages and dots: 1 when the flag is off, 2 when it is on.
	 */
	int gongGaoNum = 2;

	@Override
	public void run(float f) {

	}

	@Override
	public void init() {

		if (!HuoDong.isOpenJiZi_ui) {
			gongGaoNum = 1;
		} else {
			gongGaoNum = 2;
		}
		// The mask sits at the screen offset, is doubled in size and is touchable, so touches on
		// it reach this group's listeners.
		ActorImage mengban = new ActorImage(0, (int) Tools.setOffX,
				(int) Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.8f);
		addActor(mengban);
		new ActorImage(1328, 424, 240, 1, this);
		final ActorSprite gonggao = new ActorSprite(424, 240, 1, this,
				new int[] { 1316, 1315 });
		back4 = new ActorImage(831, 731, 29, this);
		closeActor = new Actor();
		closeActor.setBounds(715, 0, 55, 55);
		addActor(closeActor);

		// 公告页指示点
		dian = new ActorSprite[gongGaoNum];
		int dianW = 40;
		for (int i = 0; i < gongGaoNum; i++) {
			// Dots are centred in an 848-wide span. With 2 pages, x = (848 - 80) / 2 + 20 gives
			// 404 and 444.
			dian[i] = new ActorSprite((848 - gongGaoNum * dianW) / 2 + 20 + i
					* dianW, 420, 1, this, new int[] { 1314, 1313 });
			if (i == 0) {
				dian[i].setTexture(1);
			}
			final int id = i;
			dian[i].addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					return super.touchDown(event, x, y, pointer, button);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					if (!HuoDong.isOpenJiZi_ui) {
						return;
					}
					// Only an unselected dot reacts: every dot is cleared, then this dot and the
					// matching notice page are selected.
					if (dian[id].getCurTextureID() == 0) {
						for (int j = 0; j < gongGaoNum; j++) {
							dian[j].setTexture(0);
						}
						dian[id].setTexture(1);
						gonggao.setTexture(id);
					}

				}
			});
		}

		this.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Raw screen x at touch-down; the drag handler measures movement from it.
				jiantingx = Gdx.input.getX();
				return true;
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y,
					int pointer) {
				super.touchDragged(event, x, y, pointer);
				if (!HuoDong.isOpenJiZi_ui) {
					return;
				}
				// A drag more than 50 pixels right of the start shows page 0. Any other drag,
				// including small or leftward moves, shows page 1. dian[1] exists here because the
				// flag check above means gongGaoNum was set to 2.
				if (Gdx.input.getX() - jiantingx > 50) {
					dian[0].setTexture(1);
					dian[1].setTexture(0);
					gonggao.setTexture(0);
				} else {
					dian[0].setTexture(0);
					dian[1].setTexture(1);
					gonggao.setTexture(1);
				}

			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Resetting to 0 means a later drag without a new touch-down is measured from x 0.
				jiantingx = 0;
			}
		});
		closeActor.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// The popup is removed first, then sign data is initialised before GameZQChouJiang
				// is created.
				free();
				MyData_Sign.getMe().initSign();

				new GameZQChouJiang();

			}
		});
		new ActorImage(1312, 374, 50, 1, this);
		
		// Uses raw layer number 9 rather than a GameLayer constant.
		GameStage.addActor(this, 9);

	}

	@Override
	public void exit() {

	}

}
