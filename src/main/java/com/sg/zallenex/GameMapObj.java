/*
 * Places one map decoration as an ActorImage anchored by ANTHOR_BOTTOM_LEFT at the given point and
 * layer, reports its x through that image, and clean removes the image from GameStage.
 */
package com.sg.zallenex;

import com.ralmenix.Actors.ActorImage;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GameMapObj implements GameConstant{
	ActorImage objImage;
	public boolean isCanHit;//是否能被打碎
	int type;

	public float getX() {
		return objImage.getX();
	}
	public void initProp(int data){

	}

	public GameMapObj(int _x, int _y, int _type, int _bigLayer) {
		this.type=_type;
		objImage = new ActorImage(_type, _x, _y, _bigLayer,ANTHOR_BOTTOM_LEFT);
		int w = (int) objImage.getWidth();
		int h = (int) objImage.getHeight();
	};

	public void clean()
	{
		GameStage.removeActor(objImage);		
	}


}
