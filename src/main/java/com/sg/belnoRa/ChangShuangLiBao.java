/*
 * Shows a scrollable reward popup: a translucent full-screen layer, a centred panel, a close
 * button and six Task rows drawn through a clipping group. Touches on the translucent layer go to
 * a Y-mode SlidingOperation created in the constructor. Each frame, run() advances that slider and
 * copies its sx offset to every row's group, so all rows scroll together inside the clip
 * rectangle. The close button calls free().
 */
package com.sg.belnoRa;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.ActorsExtra.GClipGroup;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;

import java.util.ArrayList;
import java.util.List;

public class ChangShuangLiBao extends MyGroup implements GameConstant{
	ActorImage libao,mengban;
	GClipGroup gClipGroup;
	Group group,group2;
	List<Task> task;
	final int taskNum=6;
	SlidingOperation soY;
	public ChangShuangLiBao() {
		soY=SlidingOperation.getSo(SlidingOperation.MOD_Y);
		// A step of 55 matches the 55-unit row spacing in Task. With three steps, MST_BACK keeps
		// sx between -165 and 0.
		soY.setMoveDistance(55);
		soY.setMoveIndexLen(3);	
	}
	@Override
	public void init() {
		gClipGroup=new GClipGroup();
		group=new Group();
		group2=new Group();
		task=new ArrayList<Task>();
		mengban=new ActorImage(0,(int)Tools.setOffX,(int)Tools.setOffY);
		mengban.setScale(2);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.7f);
		group2.addActor(mengban);
		mengban.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// The panel and rows above this layer are not touchable, so drags over them land
				// here and drive the slider.
				soY.onTouch(SlidingOperation.ACTION_DOWN, x, y);
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				soY.onTouch(SlidingOperation.ACTION_UP, x, y);
				super.touchUp(event, x, y, pointer, button);
			}
			@Override
			public void touchDragged(InputEvent event, float x, float y,
					int pointer) {
				soY.onTouch(SlidingOperation.ACTION_MOVE, x, y);
				super.touchDragged(event, x, y, pointer);
			}
		});
		
		libao=new ActorImage(89,0,0,group2);
		libao.setPosition((848-libao.getWidth())/2, (480-libao.getHeight())/2);
		// A disabled panel is skipped by hit detection, which lets the translucent layer
		// underneath receive the touch.
		libao.setTouchable(Touchable.disabled);
		ActorImage x=new ActorImage(831,0,0,group2);
		x.setPosition(libao.getX()+libao.getWidth(), libao.getY());
		x.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				free();
			}
		});
		
		// Task's constructor reads libao's position and adds itself to group, so both must exist
		// before this loop runs.
		for (int k = 0; k < taskNum; k++) {
			task.add(new Task(this, k));
		}
		gClipGroup.addActor(group);
		// The visible window starts 134 units into the panel and is 168 tall, which is room for
		// about three 55-unit rows.
		gClipGroup.setClipArea((int)libao.getX(), (int)libao.getY()+134, 376, 168);
		// Adding group2 first draws the clipped rows on top of the panel.
		addActor(group2);
		addActor(gClipGroup);
	}
	@Override
	public void run(float delta) {
		soY.run();
		for (int i = 0; i < taskNum; i++) {
			task.get(i).group.setPosition(0, soY.sx);
		}
	}
 
	@Override
	public void exit() {
		clear();
	}

}
