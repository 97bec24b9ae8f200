/*
 * Holds two shared scene2d groups; init empties them and adds them to the game stage, the top
 * particle group at layer 4 and the UI image group at layer 3.
 */
package com.sg.DalroLin;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class MyAddLayerGroup implements GameConstant {
	public static Group groupParticleTop = new Group();//顶层粒子

	public static Group groupIMGUI = new Group();//添加UI-IMG图层的 
	
	public static void init(){
		
		groupParticleTop.clear();

		groupIMGUI.clear();
		
		GameStage.addActor(groupParticleTop, 4);//添加顶层粒子
		GameStage.addActor(groupIMGUI, 3);//添加UI图片层
	}
}
