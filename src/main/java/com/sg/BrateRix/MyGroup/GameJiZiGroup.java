/*
 * Shows a dimmed overlay with seven reward rows and four counters for
 * `MyData_Props.propsNum[22..25]`. `initImage` builds three things: a backdrop, a fixed frame
 * group (`jiZiGroup1`) with images, counters and a close tap area, and a scrolling group of `JiZi`
 * rows inside a clip group. It then adds the overlay to `GameLayer.max`, the layer `exit` removes
 * it from. Each frame, `run` copies the four prop counts into the counters. Each row's claim
 * button is enabled only when its `MyData_Summer` check passes. Tapping it calls
 * `MyData_Summer.getThings` and rebuilds every row from the new state.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.ActorsExtra.GClipGroup;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Summer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUITools;
import com.sg.calnovan.GameUiSoundUtil;

public class GameJiZiGroup extends MyGroup {
	ActorImage back1,back2,back3,back4,back5;
	Group jiZiGroup,jiZiGroup1;
	GClipGroup gClipGroup;
	/**
	 * Static and null until `initImage` runs, which is why `run` checks for null; a second
	 * instance replaces the array the first one reads.
	 */
	public static ActorNum[] jiziNum;
	Actor closeActor;
	@Override
	public void init() {
		initImage();
	}

	@Override
	public void exit() {
		GameStage.removeLayerActor(GameLayer.max, this);
	}
	
	public void initImage()
	{
		// Must be allocated before the four `ActorNum`s below; slots 0..3 show `propsNum` 22..25,
		// the same indices `run` refreshes.
		jiziNum = new ActorNum[4];		
		gClipGroup = new GClipGroup();
		jiZiGroup = new Group();
		jiZiGroup1 = new Group();
		// Added to this group first, so it draws behind every later child at 75% opacity.
		new ActorImage(0, 0, 0, GameJiZiGroup.this).setAlpha(0.75f);
		back1 = new ActorImage(1328, 89, 30, jiZiGroup1);
		back2 = new ActorImage(1319, 96, 0, jiZiGroup1);
		back3 = new ActorImage(1320, 73, 70, jiZiGroup1);
		back4 = new ActorImage(831, 731, 29, jiZiGroup1);
		back5 = new ActorImage(187, 524, 86, jiZiGroup1);
		jiziNum[0] = new ActorNum(13, MyData_Props.propsNum[22], 566, 105, jiZiGroup1, (byte) 1);
		jiziNum[1] = new ActorNum(13, MyData_Props.propsNum[23], 616, 105, jiZiGroup1, (byte) 1);
		jiziNum[2] = new ActorNum(13, MyData_Props.propsNum[24], 666, 105, jiZiGroup1, (byte) 1);
		jiziNum[3] = new ActorNum(13, MyData_Props.propsNum[25], 716, 105, jiZiGroup1, (byte) 1);
		// A bare `Actor` draws nothing; its 55x55 bounds at (715,0) in `jiZiGroup1` serve only as
		// the close tap area.
		closeActor = new Actor();
		closeActor.setBounds(715, 0, 55, 55);
		jiZiGroup1.addActor(closeActor);
		// Ids 0..6 match the seven cases in `JiZi`, each row 63 px below the previous one.
		for(int i = 0; i < 7; i++)
		{
			new JiZi(i, jiZiGroup);
		}

		// Must follow the creation of `closeActor` and `jiZiGroup`, since it attaches listeners to
		// both.
		createListen();
		gClipGroup.addActor(jiZiGroup);
		// Rows outside the 586x311 area starting at (132,122) are hidden while `jiZiGroup`
		// scrolls.
		gClipGroup.setClipArea(132, 122, 586, 311);
		// The frame is added before the clip group, so rows draw over it; the image added next
		// draws over both, with touch disabled so taps reach the rows.
		addActor(jiZiGroup1);
		addActor(gClipGroup);
		new ActorImage(1317, 347, 121, GameJiZiGroup.this).setTouchable(Touchable.disabled);
		GameStage.addActor(this, GameLayer.max);
	}
	@Override
	public void run(float delta) {
		// Super runs first, then the counters resync, so claims made elsewhere show without
		// rebuilding.
		super.run(delta);
		if (jiziNum != null) {
			jiziNum[0].setNum(MyData_Props.propsNum[22]);
			jiziNum[1].setNum(MyData_Props.propsNum[23]);
			jiziNum[2].setNum(MyData_Props.propsNum[24]);
			jiziNum[3].setNum(MyData_Props.propsNum[25]);
		}
	}

	public void createListen() {
		closeActor.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Returning true claims the touch; without it `touchUp` would never fire and the
				// overlay could not close.
				return true;
			}
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				free();
			}
		});
		jiZiGroup.addListener(GameUITools.getMoveListener(jiZiGroup, 441, 311, 5, false));
	}
	class JiZi
	{
		ActorSprite jiZiBack;
		ActorSprite jiZiGet;
		int[][] jiziname = {{0,1,-1,-1},{2,3,-1,-1},{0,1,2,3},{0,-1,-1,-1},{1,-1,-1,-1},{2,-1,-1,-1},{3,-1,-1,-1}};
		public JiZi(int id, Group group)
		{
			// Background y is `id*63+121`, e.g. id 3 gives 310; `setTexture(id)` picks the id-th
			// of seven images.
			jiZiBack = new ActorSprite(133, id * 63 + 121, group, new int[]{1329,1330,1331,1332,1333,1334,1335});
			// Texture 0 is the disabled look and 1 the active one; the active state shifts the
			// button by (-17,-8), e.g. id 2 goes from (631,262) to (614,254).
			jiZiGet = new ActorSprite(631, id * 63 + 136, group, new int[]{1311,1326});
			jiZiBack.setTexture(id);
			// Each id is tied to one `MyData_Summer` check, and the same pairing is repeated in
			// `touchUp` below.
			switch (id) {
			case 0:
				if(MyData_Summer.isShuJia()){
					jiZiGet.setTexture(1);
					jiZiGet.setTouchable(Touchable.enabled);
					jiZiGet.setPosition(631-17, id * 63 + 136-8);
				}else{
					jiZiGet.setTexture(0);
					jiZiGet.setTouchable(Touchable.disabled);
					jiZiGet.setPosition(631, id * 63 + 136);
				}
				break;
			case 1:
				if(MyData_Summer.isKuaiLe()){
					jiZiGet.setTexture(1);
					jiZiGet.setTouchable(Touchable.enabled);
					jiZiGet.setPosition(631-17, id * 63 + 136-8);
				}else{
					jiZiGet.setTexture(0);
					jiZiGet.setTouchable(Touchable.disabled);
					jiZiGet.setPosition(631, id * 63 + 136);
				}
				break;
			case 2:
				if(MyData_Summer.isShuJiaKuaiLe()){
					jiZiGet.setTexture(1);
					jiZiGet.setTouchable(Touchable.enabled);
					jiZiGet.setPosition(631-17, id * 63 + 136-8);
				}else{
					jiZiGet.setTexture(0);
					jiZiGet.setTouchable(Touchable.disabled);
					jiZiGet.setPosition(631, id * 63 + 136);
				}
				break;
			case 3:
				if(MyData_Summer.isShu()){
					jiZiGet.setTexture(1);
					jiZiGet.setTouchable(Touchable.enabled);
					jiZiGet.setPosition(631-17, id * 63 + 136-8);
				}else{
					jiZiGet.setTexture(0);
					jiZiGet.setTouchable(Touchable.disabled);
					jiZiGet.setPosition(631, id * 63 + 136);
				}
				break;
			case 4:
				if(MyData_Summer.isjia()){
					jiZiGet.setTexture(1);
					jiZiGet.setTouchable(Touchable.enabled);
					jiZiGet.setPosition(631-17, id * 63 + 136-8);
				}else{
					jiZiGet.setTexture(0);
					jiZiGet.setTouchable(Touchable.disabled);
					jiZiGet.setPosition(631, id * 63 + 136);
				}
				break;
			case 5:
				if(MyData_Summer.isKuai()){
					jiZiGet.setTexture(1);
					jiZiGet.setTouchable(Touchable.enabled);
					jiZiGet.setPosition(631-17, id * 63 + 136-8);
				}else{
					jiZiGet.setTexture(0);
					jiZiGet.setTouchable(Touchable.disabled);
					jiZiGet.setPosition(631, id * 63 + 136);
				}
				break;
			case 6:
				if(MyData_Summer.isLe()){
					jiZiGet.setTexture(1);
					jiZiGet.setTouchable(Touchable.enabled);
					jiZiGet.setPosition(631-17, id * 63 + 136-8);
				}else{
					jiZiGet.setTexture(0);
					jiZiGet.setTouchable(Touchable.disabled);
					jiZiGet.setPosition(631, id * 63 + 136);
				}
				break;
			default:
				break;
			}
			// The listener is attached even when the button is disabled; `Touchable.disabled`
			// keeps it from receiving events.
			createListen(id);
		}
		public void createListen(final int id)
		{
			jiZiGet.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.lingQuSound();
					// Shrinks the button to 95% while pressed; `touchUp` restores scale 1.
					jiZiGet.setScale(0.95f);
					return true;
				}
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					jiZiGet.setScale(1);
					// The `getThings` argument differs from the row id: ids 0..2 pass 4..6 and ids
					// 3..6 pass 0..3. Each reset y equals `136+63*id`, e.g. id 4 gives 388.
					switch (id) {
					case 0:
						MyData_Summer.getThings(4);
						if(!MyData_Summer.isShuJia()){
							jiZiGet.setTexture(0);
							jiZiGet.setTouchable(Touchable.disabled);
							jiZiGet.setPosition(631, 136);
						}
						break;
					case 1:
						MyData_Summer.getThings(5);
						if(!MyData_Summer.isKuaiLe()){
							jiZiGet.setTexture(0);
							jiZiGet.setTouchable(Touchable.disabled);
							jiZiGet.setPosition(631, 199);
						}
						break;
					case 2:
						MyData_Summer.getThings(6);
						if(!MyData_Summer.isShuJiaKuaiLe()){
							jiZiGet.setTexture(0);
							jiZiGet.setTouchable(Touchable.disabled);
							jiZiGet.setPosition(631, 262);
						}
						break;
					case 3:
						MyData_Summer.getThings(0);
						if(!MyData_Summer.isShu()){
							jiZiGet.setTexture(0);
							jiZiGet.setTouchable(Touchable.disabled);
							jiZiGet.setPosition(631, 325);
						}
						break;
					case 4:
						MyData_Summer.getThings(1);
						if(!MyData_Summer.isjia()){
							jiZiGet.setTexture(0);
							jiZiGet.setTouchable(Touchable.disabled);
							jiZiGet.setPosition(631, 388);
						}
						break;
					case 5:
						MyData_Summer.getThings(2);
						if(!MyData_Summer.isKuai()){
							jiZiGet.setTexture(0);
							jiZiGet.setTouchable(Touchable.disabled);
							jiZiGet.setPosition(631, 451);
						}
						break;
					case 6:
						MyData_Summer.getThings(3);
						if(!MyData_Summer.isLe()){
							jiZiGet.setTexture(0);
							jiZiGet.setTouchable(Touchable.disabled);
							jiZiGet.setPosition(631, 514);
						}
						break;
					default:
						break;
					}
					// Rebuild all rows so their states reflect the updated data
					jiZiGroup.clear();
					// The new rows re-read every `MyData_Summer` check, replacing the one whose
					// listener is running.
					for(int i = 0; i < 7; i++)
					{
						new JiZi(i, jiZiGroup);
					}
					// `Group.clear()` in libGDX also removes the group's listeners, so the scroll
					// listener must be attached again.
					jiZiGroup.addListener(GameUITools.getMoveListener(jiZiGroup, 441, 311, 5, false));
				}
			});
		}
	}
}
