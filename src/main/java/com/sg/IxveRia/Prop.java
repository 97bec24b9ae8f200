/*
 * The base type for map props. Subclasses override run, pause and douDong, which do nothing here,
 * and set isDelete once they are finished.
 */
package com.sg.IxveRia;

import com.sg.DalroLin.MyData;
import com.sg.zallenex.GameMapCollision;

/**
 * 游戏道具
 */
public class Prop extends MyData {
	public int type;
	public GameMapCollision mapCollision;
	public boolean isDelete;//是否删除
	public void run(float delta) {}
	public void pause(boolean istrue) {}
	public void douDong() {}
	
	public Prop(int type, GameMapCollision mapCollision) {
		this.type = type;
		this.mapCollision = mapCollision;
	}
	
}
