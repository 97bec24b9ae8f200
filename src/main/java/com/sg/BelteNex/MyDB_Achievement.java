/*
 * Keeps one lazily built list of achievement entries. The constructor decodes each
 * MyData_Achievement.Acompletion slot into a My_Achievement built from DB_Achievement data, then
 * orders the entries by completion state. clear() writes each state back into Acompletion and
 * drops the instance, so the next getMe() rebuilds it.
 */
package com.sg.BelteNex;

import com.sg.DalroLin.MyData_Achievement;

import java.util.Vector;

public class MyDB_Achievement {
 public Vector<My_Achievement> list = new Vector<My_Achievement>();
	private int achievementMuch;
	public static MyDB_Achievement me;
	public static MyDB_Achievement getMe() {
		if (me == null) {
			me = new MyDB_Achievement();
		}
		return me;
	}
	private Vector<My_Achievement> listComplet = new Vector<My_Achievement>();
	private Vector<My_Achievement> listcompleted = new Vector<My_Achievement>();
	private MyDB_Achievement() {
		list.clear();
		listComplet.clear();
		listcompleted.clear();
			for(int i=0; i<DB_Achievement.achievements.length; i++){
				// Integer division drops the units digit, so a stored 41 gives id 4.
				int id = MyData_Achievement.Acompletion[i]/10;
				My_Achievement my_Achievement = new My_Achievement(DB_Achievement.getType(id),
					DB_Achievement.getNum(id), DB_Achievement.getRewardDiamod(id)
				, DB_Achievement.getDifficulty(id), id);
			if(my_Achievement.getCompletion()==1){
				listComplet.add(my_Achievement);	
			}else if(my_Achievement.getCompletion()==0){
				list.add(my_Achievement);
			}else{
				listcompleted.add(my_Achievement);
			}
			}
		// Completion 1 goes to the front, other states after the open ones
		for(int i=listComplet.size()-1;i>=0;i--){
			list.add(0, listComplet.get(i));			
		}
		
		for(int i=0;i<listcompleted.size();i++){
			list.add(listcompleted.get(i));			
		}

	}

	public void clear(){
		if(me!=null){
		for (int i = 0; i < list.size(); i++) {
			// Stores location times 10 plus completion at index location, so location 4 with
			// completion 1 stores 41.
			MyData_Achievement.Acompletion[list.get(i).getLocation()] = 
					list.get(i).getLocation()*10+list.get(i).getCompletion();	
		}
		me = null;
		}
		list.clear();
		listComplet.clear();
		listcompleted.clear();
	}
	
	public int getAchievementMuch() {
		achievementMuch=0;
		for(int i=0; i<list.size(); i++){
			if(list.get(i).getCompletion()==1){
				achievementMuch++;
			} 
		}
		return achievementMuch;
	}

}
