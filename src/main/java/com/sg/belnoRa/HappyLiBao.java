/*
 * Shows a one-time gift popup: a translucent layer, a panel and a claim button. Pressing the
 * button hands a fixed int array to MyData_GetThings, shows a hint, frees the popup and sets
 * xiaomi.xm_liBao to 1. After that, xiaomi.is_xiaomi() returns false, so drawFreeLingqu stops
 * adding this popup.
 */
package com.sg.belnoRa;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.Tools;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;

public class HappyLiBao extends MyGroup implements GameConstant{
	ActorImage mengban;
	@Override
	public void init() {
		mengban=new ActorImage(0,(int)Tools.setOffX,(int)Tools.setOffY);
		mengban.setScale(2);
		// Being touchable, the layer takes touches within its bounds instead of the actors beneath
		// it.
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.7f);
		addActor(mengban);
		
		ActorImage libao=new ActorImage(90,0,0,this);
		libao.setPosition((848-libao.getWidth())/2, (480-libao.getHeight())/2);
		
		ActorImage lingqu=new ActorImage(91,0,0,this);
		// The button's right edge lines up with the panel's right edge, offset 5 units past the
		// panel's y + height edge.
		lingqu.setPosition(libao.getX()+libao.getWidth()-lingqu.getWidth(), libao.getY()+libao.getHeight()+5);
		lingqu.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				MyData_GetThings.getMe().getString(new int[] { 4, 3, 3, 3, 2, 3, 0, 3000 });
				GameHirt.hint("领取成功", 60);
				free();
				xiaomi.xm_liBao=1;
			}
		});
	}
 
	@Override
	public void exit() {
		mengban.clean();
		clear();
	}

}
