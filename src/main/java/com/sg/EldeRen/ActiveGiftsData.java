/*
 * Redeems activation codes typed by the player. textInput opens the platform text dialog and
 * passes the entered text to getActiveGifts. That method validates the text through GSecretUtil,
 * picks a reward tier from the returned index, marks the index as redeemed and saves the record.
 * Each tier method shows a hint built by MyData_GetThings.getString from its own fixed int array.
 */
package com.sg.EldeRen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;

public class ActiveGiftsData implements GameConstant
{
	public static void textInput()
	{
		Gdx.input.getTextInput(new Input.TextInputListener()
		{
			@Override
			public void input(String text)
			{
				getActiveGifts(text);
			}

			// Cancelling closes the dialog with no hint and no redemption.
			@Override
			public void canceled()
			{
			}
		}, "请输入激活码！", null, null);
	}

	public static void getActiveGifts(String str)
	{
		if (str == null || str.equals(""))
		{
			GameHirt.hint("请输入激活码！", 60);
		}
		else
		{
			// checkNum yields a negative value for a code it does not accept, otherwise an index
			// that picks both the redeemed flag and the tier.
			int num = GSecretUtil.checkNum(str);
			if (num < 0)
			{
				GameHirt.hint("激活码不正确！", 60);
			}
			else
			{
				if (GSecretUtil.isGiftGet(num))
				{

					GameHirt.hint("激活码已兑换！", 60);
					return;
				}

				// Indices come in groups of three per tier: for example 7 falls in 6..8 and gets
				// get2yuan. Any index above 23 returns below without being marked, so it can be
				// entered again.
				if (num == 0 || num == 1 || num == 2)
				{
					get1mao();
				}
				else if (num == 3 || num == 4 || num == 5)
				{
					get1yuan();
				}
				else if (num == 6 || num == 7 || num == 8)
				{
					get2yuan();
				}
				else if (num == 9 || num == 10 || num == 11)
				{

					get5yuan();
				}
				else if (num == 12 || num == 13 || num == 14)
				{

					get10yuan();
				}
				else if (num == 15 || num == 16 || num == 17)
				{

					get15yuan();
				}
				else if (num == 18 || num == 19 || num == 20)
				{

					get20yuan();
				}
				else if (num == 21 || num == 22 || num == 23)
				{

					get30yuan();
				}
				else
				{
					return;
				}
				// The index is marked and the record written only after a tier has matched, so
				// entering the same code again stops at the isGiftGet check.
				GSecretUtil.setGiftGet(num);
				GameStartLoadScreen.userData.writeMyRecord(1);
			}
			
		}
	}

	public static void get1mao()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 1000, 1, 5, 12, 1}), 60);
	}
	
	public static void get1yuan()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 3000,1,20, 4, 1,2,1}), 60);
	}
	
	public static void get2yuan()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 4000,1,30, 4, 1,2,1,3,1}), 60);
	}
	
	public static void get5yuan()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 5000,1,40, 4, 3,2,3,3,3,11,1}), 60);
	}
	
	public static void get10yuan()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 10000,1,50, 4, 5,2,5,3,5,11,10}), 60);
	}
	
	public static void get15yuan()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 50000,1,100, 4, 5,2,5,3,5,5,100,6,100,7,100,11,20}), 60);
	}
	
	public static void get20yuan()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 80000,1,200, 4, 10,2,10,3,10,5,200,6,200,7,200,12,20,11,30}), 60);
	}
	
	public static void get30yuan()
	{
		GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0, 100000,1,500, 4, 20,2,20,3,20,12,40,13,40,14,40,11,40}), 60);
	}
}
