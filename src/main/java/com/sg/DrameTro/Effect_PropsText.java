/*
 * Shows a column of pickup and buff messages that scroll away. getMe() lazily builds one shared
 * instance. Its off-screen ActorImage carries a per-frame action that shifts every text in the
 * static list by -1.5 in y and drops any text at 50 or below. init() stacks each new text 20 above
 * the newest one. clear() removes everything and resets the instance, so the next getMe() starts
 * over.
 */
package com.sg.DrameTro;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.GSimpleAction;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.fennonix.GameConstant;

import java.util.ArrayList;
import java.util.List;

public class Effect_PropsText implements GameConstant{
	
	public static List<ActorText> list;
	
	private static Effect_PropsText me = null;
	
	public static Effect_PropsText getMe()
	{
		return me==null?me = new Effect_PropsText():me;
	}
	
	ActorImage actorImage;
	
	public Effect_PropsText()
	{
		// Replaces the static list, dropping texts created under an earlier instance.
		list = new ArrayList<ActorText>();
		actorImage = new ActorImage(238, -2000, -100, 1);
		actorImage.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			
			int time = 0;
			
			@Override
			public boolean run(float delta, Actor actor) {
				// Walks backwards so list.remove(i) does not skip the next entry. A text starting
				// at 105 reaches 49.5 and is removed on its 37th frame.
				for(int i=list.size()-1;i>=0;i--)
				{
					ActorText actorText = list.get(i);
					float y = actorText.getLable().getY()-1.5f;
					actorText.getLable().setPosition(actorText.getLable().getX(), y);
					if(y<=50)
					{
						actorText.getLable().remove();
						list.remove(i);
					}
				}
				return false;
			}
		}));
	}
	
	public void init(int id, int num)
	{
		int y = 105;
		if(list.size()!=0)
		{
			// With the newest text at y 130, the new one goes to 150; an empty list starts at 105.
			y = (int) (list.get(list.size()-1).getLable().getY()+20);
		}
		ActorText actorText = new ActorText(getString(id, num), 843, y, 17, GameEngineScreen.me.gPlay.group);
		list.add(actorText);
	}
	
	public String getString(int id, int num)
	{
		String text = "";
		// Ids with no case, such as 1, 8 to 10, 15 or anything above 25, yield an empty text that
		// init() still adds.
		switch (id) {
		case 0:
			text = "恭喜获得[keyColour]金币";
			break;
		case 2:
			text = "恭喜获得[lanse]雷炎爆";
			break;
		case 3:
			text = "恭喜获得[lanse]医疗包";
			break;
		case 4:
			text = "恭喜获得[zise]全面爆发";
			break;
		case 5:
			text = "恭喜获得[keyColour]普通强化石";
			break;
		case 6:
			text = "恭喜获得[lanse]高级强化石";
			break;
		case 7:
			text = "恭喜获得[zise]极品强化石";
			break;
		case 11:
			text = "恭喜获得[zise]万能碎片";
			break;
		case 12:
			text = "恭喜获得[zise]赛罗碎片";
			break;
		case 13:
			text = "恭喜获得[zise]贝利亚碎片";
			break;
		case 14:
			text = "恭喜获得[zise]艾克斯碎片";
			break;
		case 16:
			text = "恭喜获得[keyColour]"+MyDB_Qiang.getQiangName(MyData.Qiang_ID)+"弹夹";
			break;
		case 17:
			text = "恢复[keyColour]护甲";
			break;
		case 18:
			text = "[lanse]攻击提升";
			break;
		case 19:
			text = "[lanse]移动速度提升";
			break;
		case 20:
			text = "[lanse]暴击率提升";
			break;
		case 21:
			text = "恢复[keyColour]血量";
			break;
		case 22:
			text = "恭喜获得[lanse]暑";
			break;
		case 23:
			text = "恭喜获得[lanse]假";
			break;
		case 24:
			text = "恭喜获得[lanse]快";
			break;
		case 25:
			text = "恭喜获得[lanse]乐";
			break;

		default:
			break;
		}
		return text;
	}
	
	public void clear()
	{
		actorImage.clean();
		for(int i=list.size()-1;i>=0;i--)
		{
			ActorText actorText = list.get(i);
			actorText.getLable().remove();
			list.remove(i);
		}
		me = null;
	}

}
