/*
 * Holds two reward tables for a prize draw, money and zuanShi, and a five-slot selection of row
 * indices into each. init fills both selections through GameRandom.restlt_2. getMoneyImg and
 * getZuanShiImg then map a slot to a row, pick one value from that row, show a hint through
 * GameHirt, and return the item's image id together with that value.
 */
package com.sg.DalroLin;

import com.ralmenix.tools.GameRandom;
import com.sg.calnovan.GameHirt;

public class MyData_WinChouJiang extends MyData {
	private static MyData_WinChouJiang me;
	
	
	/**
	 * Each row starts with an index into MyData_GetThings.thingsImgId; the later entries are the
	 * values getMoneyImg may return in img[1].
	 */
	int[][] money={{0,300,400,500},{3,1,2},{2,1,2},{7,1,1},{5,2,3,5},{6,1,1},{12,1}};
	int[][] zuanShi={{13,1,2,3},{14,1,2,3},{11,1,2,3},{4,1,2,2},{7,2,3},{5,5,8,10},{6,3,5,7},{12,1,2,3},{1,1,2,3}};
	final int wupingNum=5;
	/**
	 * Until init runs, every slot is 0, so every pointID maps to row 0 of its table.
	 */
	int[] newMoeny=new int[]{0,0,0,0,0};
	int[] newZuanShi=new int[]{0,0,0,0,0};
	
	public static MyData_WinChouJiang getMe(){
		if(me==null){
			me=new MyData_WinChouJiang();
		}
		return me;
	}
	
	private MyData_WinChouJiang(){
		
	}
	
	public void init(){
		int[] moneyId=new int[money.length];
		for(int i=0;i<moneyId.length;i++){
			moneyId[i]=i;
		}
		int[] zuanShiId=new int[zuanShi.length];
		for(int i=0;i<zuanShiId.length;i++){
			zuanShiId[i]=i;
		}
		
		newMoeny=GameRandom.restlt_2(wupingNum, moneyId);
		newZuanShi=GameRandom.restlt_2(wupingNum, zuanShiId);
		
	}
	
	
	
	
	public int[] getMoneyImg(int pointID){
		int[] img={0,0};
		img[0]=MyData_GetThings.thingsImgId[money[newMoeny[pointID]][0]];
		// numID indexes the chosen row past column 0. The same row feeds the image id, the value
		// and the hint text.
		int numID=GameRandom.result(1, money[newMoeny[pointID]].length);
		img[1]=money[newMoeny[pointID]][numID];
		String hint=MyData_GetThings.getMe().getString(new int[]{money[newMoeny[pointID]][0],img[1]});
		GameHirt.hint(hint, 40);
		return img;
	}
	
	public int[] getZuanShiImg(int pointID){
		int[] img={0,0};
		img[0]=MyData_GetThings.thingsImgId[zuanShi[newZuanShi[pointID]][0]];
		int numID=GameRandom.result(1, zuanShi[newZuanShi[pointID]].length);
		img[1]=zuanShi[newZuanShi[pointID]][numID];
		String hint=MyData_GetThings.getMe().getString(new int[]{zuanShi[newZuanShi[pointID]][0],img[1]});
		GameHirt.hint(hint, 40);
		return img;
	}
}
