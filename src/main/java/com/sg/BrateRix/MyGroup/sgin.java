/*
 * Places a status badge for one sign-in slot, chosen by the value MyData_Sign reports for that
 * slot id. The constructor reads that value once, creates the three-frame sprite only when it is
 * non-zero and calls setMyTexture, which picks a frame and asks getNowDayPosition for the slot's
 * coordinates. getNowDayPosition fills a static six-entry array shared by every instance with
 * three x,y pairs on a grid, so its result holds only until the next call.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorSprite;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Sign;
import com.sg.fennonix.GameConstant;

class sgin implements GameConstant {

	public ActorSprite repairOrCompleteImage;
	/**
	 * One array shared by every instance and rewritten on each getNowDayPosition call; until the
	 * first call it holds zeros.
	 */
	static int[] nowDayPosition = new int[6];
	int id;
	int type;
	Group group;
	public sgin(int  id,Group group) {
		this.id = id;
		// Read only here, so a later change in sign data shows up only when a new instance is
		// built or type is reassigned before setMyTexture.
		this.type = MyData_Sign.getMe().getTodaySignInfo(id);
		this.group = group;
		// With type 0 no sprite exists, so setMyTexture must not be called on such an instance.
		if(type!=0){
			repairOrCompleteImage = new ActorSprite(0,0,group,new int[]{334,333,332});
			setMyTexture();
		}
	}
	/**
	 * Each status uses its own frame and its own coordinate pair: type 1 takes frame 0 at entries
	 * 2 and 3, type 2 frame 1 at entries 0 and 1, type 3 frame 2 at entries 4 and 5. Any other
	 * non-zero type leaves the sprite at (0, 0) on its default frame.
	 */
	public void setMyTexture(){
		if(type==1){
			// getNowDayPosition runs twice here; both calls fill the array with the same values
			// for this id, so x and y match.
			repairOrCompleteImage.setPosition(getNowDayPosition(id)[2], getNowDayPosition(id)[3]);
			repairOrCompleteImage.setTexture(0);
		}else if(type==2){
			repairOrCompleteImage.setPosition(getNowDayPosition(id)[0], getNowDayPosition(id)[1]);
			repairOrCompleteImage.setTexture(1);
			// The particle is centred on the badge after it has been moved, so the move must come
			// first.
			MyData_Particle_Ui.getMe().readychaoshenchaofan.create(group, repairOrCompleteImage.getX()+repairOrCompleteImage.getWidth()/2,repairOrCompleteImage.getY()+repairOrCompleteImage.getHeight()/2);
		}else if(type==3){
			repairOrCompleteImage.setPosition(getNowDayPosition(id)[4], getNowDayPosition(id)[5]);
			repairOrCompleteImage.setTexture(2);
		}
	}
	/**
	 * Slots form rows on a grid with column x bases 60, 144, 228, 312, 396, 480 and 564, each 84
	 * apart. Ids 0 to 6 fill the first row, 7 to 12 a six-slot second row shifted about 40 right
	 * and 70 up, and 13 to 19 a third row 140 to 142 up with no shift. For id 9 the column base is
	 * 228, giving x,y pairs (310, 124), (330, 207) and (328, 144).
	 */
	public int[] getNowDayPosition(int nowday) {
		switch (nowday) {
		case 0:
			nowDayPosition[0] = 60+42;
			nowDayPosition[1] = 40+14;
			nowDayPosition[2] = 60+61;
			nowDayPosition[3] = 40+96;
			nowDayPosition[4] = 60+60;
			nowDayPosition[5] = 40+34;
			break;

		case 1:
			nowDayPosition[0] = 144+42;
			nowDayPosition[1] = 40+14;
			nowDayPosition[2] = 144+61;
			nowDayPosition[3] = 40+96;
			nowDayPosition[4] = 144+60;
			nowDayPosition[5] =40+34;
			break;

		case 2:
			nowDayPosition[0] = 228+42;
			nowDayPosition[1] = 40+14;
			nowDayPosition[2] = 228+61;
			nowDayPosition[3] = 40+96;
			nowDayPosition[4] = 228+60;
			nowDayPosition[5] = 40+34;
			break;

		case 3:
			nowDayPosition[0] = 312+42;
			nowDayPosition[1] = 40+14;
			nowDayPosition[2] = 312+61;
			nowDayPosition[3] = 40+96;
			nowDayPosition[4] = 312+60;
			nowDayPosition[5] = 40+34;
			break;

		case 4:
			nowDayPosition[0] = 396+42;
			nowDayPosition[1] = 40+14;
			nowDayPosition[2] = 396+61;
			nowDayPosition[3] = 40+96;
			nowDayPosition[4] = 396+60;
			nowDayPosition[5] = 40+34;
			break;

		case 5:
			nowDayPosition[0] = 480+42;
			nowDayPosition[1] = 40+14;
			nowDayPosition[2] = 480+61;
			nowDayPosition[3] = 40+96;
			nowDayPosition[4] = 480+60;
			nowDayPosition[5] = 40+34;
			break;

		case 6:
			nowDayPosition[0] = 564+42;
			nowDayPosition[1] = 40+14;
			nowDayPosition[2] = 564+61;
			nowDayPosition[3] = 40+96;
			nowDayPosition[4] = 564+60;
			nowDayPosition[5] = 40+34;
			break;
		case 7:
			nowDayPosition[0] = 60+42+40;
			nowDayPosition[1] = 40+14+70;
			nowDayPosition[2] = 60+61+41;
			nowDayPosition[3] = 40+96+71;
			nowDayPosition[4] = 60+60+40;
			nowDayPosition[5] = 40+34+70;
			break;

		case 8:
			nowDayPosition[0] = 144+42+40;
			nowDayPosition[1] = 40+14+70;
			nowDayPosition[2] = 144+61+41;
			nowDayPosition[3] = 40+96+71;
			nowDayPosition[4] = 144+60+40;
			nowDayPosition[5] =40+34+70;
			break;

		case 9:
			nowDayPosition[0] = 228+42+40;
			nowDayPosition[1] = 40+14+70;
			nowDayPosition[2] = 228+61+41;
			nowDayPosition[3] = 40+96+71;
			nowDayPosition[4] = 228+60+40;
			nowDayPosition[5] = 40+34+70;
			break;

		case 10:
			nowDayPosition[0] = 312+42+40;
			nowDayPosition[1] = 40+14+70;
			nowDayPosition[2] = 312+61+41;
			nowDayPosition[3] = 40+96+71;
			nowDayPosition[4] = 312+60+40;
			nowDayPosition[5] = 40+34+70;
			break;

		case 11:
			nowDayPosition[0] = 396+42+40;
			nowDayPosition[1] = 40+14+70;
			nowDayPosition[2] = 396+61+41;
			nowDayPosition[3] = 40+96+71;
			nowDayPosition[4] = 396+60+40;
			nowDayPosition[5] = 40+34+70;
			break;

		case 12:
			nowDayPosition[0] = 480+42+40;
			nowDayPosition[1] = 40+14+70;
			nowDayPosition[2] = 480+61+41;
			nowDayPosition[3] = 40+96+71;
			nowDayPosition[4] = 480+60+40;
			nowDayPosition[5] = 40+34+70;
			break;

		case 13:
			nowDayPosition[0] = 60+42;
			nowDayPosition[1] = 40+14+70*2;
			nowDayPosition[2] = 60+61;
			nowDayPosition[3] = 40+96+71*2;
			nowDayPosition[4] = 60+60;
			nowDayPosition[5] = 40+34+70*2;
			break;

		case 14:
			nowDayPosition[0] = 144+42;
			nowDayPosition[1] = 40+14+70*2;
			nowDayPosition[2] = 144+61;
			nowDayPosition[3] = 40+96+71*2;
			nowDayPosition[4] = 144+60;
			nowDayPosition[5] =40+34+70*2;
			break;

		case 15:
			nowDayPosition[0] = 228+42;
			nowDayPosition[1] = 40+14+70*2;
			nowDayPosition[2] = 228+61;
			nowDayPosition[3] = 40+96+71*2;
			nowDayPosition[4] = 228+60;
			nowDayPosition[5] = 40+34+70*2;
			break;

		case 16:
			nowDayPosition[0] = 312+42;
			nowDayPosition[1] = 40+14+70*2;
			nowDayPosition[2] = 312+61;
			nowDayPosition[3] = 40+96+71*2;
			nowDayPosition[4] = 312+60;
			nowDayPosition[5] = 40+34+70*2;
			break;

		case 17:
			nowDayPosition[0] = 396+42;
			nowDayPosition[1] = 40+14+70*2;
			nowDayPosition[2] = 396+61;
			nowDayPosition[3] = 40+96+71*2;
			nowDayPosition[4] = 396+60;
			nowDayPosition[5] = 40+34+70*2;
			break;

		case 18:
			nowDayPosition[0] = 480+42;
			nowDayPosition[1] = 40+14+70*2;
			nowDayPosition[2] = 480+61;
			nowDayPosition[3] = 40+96+71*2;
			nowDayPosition[4] = 480+60;
			nowDayPosition[5] = 40+34+70*2;
			break;

		case 19:
			nowDayPosition[0] = 564+42;
			nowDayPosition[1] = 40+14+70*2;
			nowDayPosition[2] = 564+61;
			nowDayPosition[3] = 40+96+71*2;
			nowDayPosition[4] = 564+60;
			nowDayPosition[5] = 40+34+70*2;
			break;

		// Any other id leaves the array untouched, so the caller gets whatever the last valid call
		// stored, or zeros if none ran.
		default:
			break;
		}
		return nowDayPosition;
	}
}
