/*
 * Builds one row of the recharge-reward list: a number showing progress toward the row's target
 * and a claim button whose state comes from MyData.totalMoney and MyData_TotalMoney. The button
 * has three frames: 0 for not reached (not touchable), 1 for claimable (touchable, drawn at 408,
 * id*79 + 111) and 2 for claimed (not touchable). Tapping a claimable button records the claim
 * with setComplete(id).
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_TotalMoney;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * 充值选项
 */
class chongZhi implements GameConstant {
	ActorSprite getChongZhi;
	ActorNum chongZhiNum;

	public chongZhi(final int id, Group group) {
		// Progress is totalMoney/10 capped at the target. With integer division 299 becomes 29, so
		// against a target of 50 the row shows 29.
		chongZhiNum = new ActorNum(
				3,
				MyData.totalMoney / 10 >= MyData_TotalMoney.mubiaoqian[id] ? MyData_TotalMoney.mubiaoqian[id]
						: MyData.totalMoney / 10,
				id == 0 ? 30 : id == 1 ? 50 : id == 2 ? 80 : 120, 0, 310,
				id == 0 ? 103 : id == 1 ? 179 : id == 2 ? 256 : 335, group);
		getChongZhi = new ActorSprite(424, id * 79 + 119, group, new int[] {
				1311, 1326, 1310 });
		// Disabled by default so frame 0 ignores taps, even though createListen always attaches
		// the listener.
		getChongZhi.setTouchable(Touchable.disabled);
		if (MyData_TotalMoney.isComplete(id)) {
			getChongZhi.setTexture(2);
			getChongZhi.setPosition(424, id * 79 + 119);
		} else {
			if (MyData.totalMoney / 10 >= MyData_TotalMoney.mubiaoqian[id]) {
				getChongZhi.setTouchable(Touchable.enabled);
				getChongZhi.setTexture(1);
				getChongZhi.setPosition(408, id * 79 + 111);
			}
		}
		createListen(id);
	}

	public void createListen(final int id) {
		getChongZhi.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.lingQuSound();
				getChongZhi.setScale(0.95f);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				getChongZhi.setScale(1);
				getChongZhi.setTexture(2);
				getChongZhi.setTouchable(Touchable.disabled);
				getChongZhi.setPosition(424, id * 79 + 119);
				MyData_TotalMoney.setComplete(id);
			}
		});
	}
}
