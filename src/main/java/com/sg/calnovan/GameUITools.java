/*
 * Builds a touch listener that drags a group along one axis, chosen by isX, and keeps its offset
 * within [-(powerX-powerY), 0]. On release, the group gets an eased flick of power times the last
 * offset. The other axis is set to 0. The gesture fields are static, so every listener made here
 * shares them and only one drag at a time keeps them consistent.
 */
package com.sg.calnovan;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class GameUITools {
	/**
	 * Set once the group has moved more than 15 units from its touch-down position; cleared on
	 * touch-up.
	 */
	public static boolean isDragged;
	static private float mapX;// 点击地图某一点的X坐标
	static private float mapOX;// 某一点的X坐标移动便宜量
	static private float mapChoiceX;// 点击地图某一点时地图的X坐标
	
	public static InputListener getMoveListener(final Group group,final  float powerX,final  float powerY,final  float power,final  boolean isX) {
		InputListener moveListener = new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float tx, float ty,
					int pointer, int button) {
				// Returning false declines the touch, so no drag or up events follow when there is
				// no room to scroll.
				if (powerX < powerY) {
					return false;
				}
				mapX = isX ? tx : ty;
				mapChoiceX = isX ? group.getX() : group.getY();
				return true;
			}
			@Override
			public void touchDragged(InputEvent event, float tx, float ty,
					int pointer) {
				float x=!isX?ty:tx;
				if ((isX?group.getX():group.getY()) - mapChoiceX > 15|| (isX?group.getX():group.getY()) - mapChoiceX < -15) {
					isDragged = true;
				}
				// The offset is measured from the touch-down point, because mapX is only set in
				// touchDown.
				mapOX = x - mapX;
				// At a bound and pushing further out, nothing moves.
				if (((isX?group.getX():group.getY()) == -(powerX - powerY)&&mapOX < 0)||((isX?group.getX():group.getY()) == 0&&mapOX>0)) {
					return;
				}
				// Example: with powerX 1000 and powerY 800 the range is [-200, 0]; a group at -150
				// with offset -80 would reach -230, so it is clamped to -200.
				if ((isX?group.getX():group.getY()) + mapOX < -(powerX - powerY)) {
					if(isX){
						group.setPosition(-(powerX - powerY), 0);
					}else{
						group.setPosition(0, -(powerX - powerY));
					}
				}else if((isX?group.getX():group.getY()) + mapOX > 0) {
					group.setPosition(0, 0);
				}else{
					if(isX){
						group.setPosition(group.getX()+mapOX, 0);
					}else{
						group.setPosition(0,group.getY()+mapOX);
					}
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				isDragged = false;
				if (((isX?group.getX():group.getY())== -(powerX - powerY)&&mapOX < 0)||((isX?group.getX():group.getY()) == 0&&mapOX>0)) {
					return;
				}
				if ((isX?group.getX():group.getY()) < -(powerX - powerY)) {
					if(isX){
						group.setPosition(-(powerX - powerY), 0);
					}else{
						group.setPosition(0, -(powerX - powerY));
					}
				}else if((isX?group.getX():group.getY()) > 0) {
					group.setPosition(0, 0);
				}else{
					if(isX){
						group.setPosition(group.getX()+mapOX, 0);
					}else{
						group.setPosition(0,group.getY()+mapOX);
					}
					Action moveAction=null;
					// Example: a group at -80 with mapOX -20 is moved to -100; with power 3 the
					// check gives -100-20-60 = -180, which lies inside [-200, 0], so it eases by
					// -60 over 0.5 s.
					if ((isX?group.getX():group.getY()) + mapOX + mapOX * power < 0
							&& (isX?group.getX():group.getY()) + mapOX + mapOX * power > -(powerX - powerY)) {
						if(isX){
							moveAction = Actions.moveBy(mapOX * power, 0, 0.5f,
									Interpolation.pow5Out);
						}else{
							moveAction = Actions.moveBy(0,mapOX* power, 0.5f,
									Interpolation.pow5Out);
						}
					}else if((isX?group.getX():group.getY()) + mapOX + mapOX * power >= 0){
						// Resetting both axes is fine because the unused axis is kept at 0.
						moveAction = Actions.moveTo(0, 0,
								0.5f, Interpolation.pow5Out);
					}else{
						if(isX){
							moveAction = Actions.moveTo(-(powerX - powerY),
									0, 0.5f, Interpolation.pow5Out);
						}else{
							moveAction = Actions.moveTo(0,
									-(powerX - powerY), 0.5f, Interpolation.pow5Out);
						}
					}
					group.addAction(moveAction);
				}
				// Clearing these starts the next gesture from zero.
				mapX=0;
				mapOX=0;
			}
		};
		return moveListener;
	}
}
