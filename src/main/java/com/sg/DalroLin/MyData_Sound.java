/*
 * Turns game events into sound playback: each public method picks a numbered clip for
 * GameSound.playSound, or a track for GameSound.playMusic, from its arguments or from state
 * inherited from MyData such as GameRank, roleType, Qiang_ID, Dao_ID and selteVel_ID. One shared
 * instance is reached through getMe and is created on the first call. An input that matches no
 * case plays nothing, so an unknown id is silently ignored. A few methods stop the running music
 * or sounds before their clip so that it is heard alone.
 */
package com.sg.DalroLin;

import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.GameRandom;

public class MyData_Sound extends MyData{
	private static MyData_Sound me;
	

	
	public static MyData_Sound getMe(){
		if (me == null) {
			me = new MyData_Sound();
		}
		return me;
	}
	
	/**
	 * Plays the start cue and then starts the background track for the current rank; musicbj reads
	 * GameRank when it runs, so the rank must be set before this is called.
	 */
	public void sonudReadygo()
	{
		GameSound.playSound(105);
		musicbj();

	}
	
	public void musicbj()
	{
		
			// Groups ranks in blocks of six: GameRank 13 gives 13/6 = 2 and plays track 3. Ranks 0
			// to 29 reach tracks 1 to 5, and a rank of 30 or more matches no case, so no track is
			// started here.
			int id = GameRank/6;
			switch (id) {
			
			case 0:
				
				GameSound.playMusic(1);
				
			break;
			
			case 1:
				
				GameSound.playMusic(2);
				
			break;
			
			
			
			case 2:
				
				GameSound.playMusic(3);
				
			break;
			
			
			case 3:
				
				GameSound.playMusic(4);
				
			break;
			
			
			case 4:
				
				GameSound.playMusic(5);
				
			break;
			}
	}
	
	
	public void sonudWin()
	{
		// Stops all music first so the win clip does not play over the rank track.
		GameSound.stopAllMusic();
		GameSound.playSound(114);
	}
	
	public void sonudWinShuLiGunDong()
	{
		GameSound.playSound(113);
	}
	
	public void sonudWinDaoJiShi(int timeIndex)
	{
		
		// Indices 0 to 3 play clip 50 and any index of 4 or more plays 51; for example, 3 gives 50
		// and 4 gives 51.
		if(timeIndex < 4)
		{
			GameSound.playSound(50);
		}else {
			
			GameSound.playSound(51);
		}
	}
	
	public void sonudFuHuo()//复活提示
	{
		GameSound.stopAllMusic();
		GameSound.playSound(117);
	}
	
	public void sonudBossJinGao()
	{
		GameSound.playSound(17);
	}
	
	public void sonudPropBaoZha(int type)
	{
		
		// Only types 1 and 4 have a clip; every other type is silent.
		switch (type) {//按不同的状态来加载不同的声音文件
		case 1:
		case 4:
			
			GameSound.playSound(125);
			
			break;
		
		}

	}
	
	public void sonudZhiYuanShanDian()
	{
		GameSound.playSound(111);
	}
	
	public void sonudRole(int soundId)//特殊音效
	{
		
		// roleType selects the clip set. soundId 4 maps to clip 106 for all three roles, soundId 3
		// has a clip only for role 0, and roles outside 0 to 2 play nothing.
		switch (roleType) {//按不同的状态来加载不同的声音文件
		case 0:
			switch (soundId) {
			case 0:GameSound.playSound(108);break;
			case 1:GameSound.playSound(107);break;
			case 2:GameSound.playSound(109);break;
			case 3:GameSound.playSound(110);break;
			case 4:GameSound.playSound(106);break;
			}
			
			break;
		
		case 1:
			switch (soundId) {
			case 0:GameSound.playSound(6);break;
			case 1:GameSound.playSound(5);break;
			case 2:GameSound.playSound(8);break;
			case 4:GameSound.playSound(106);break;
			}
			
			break;
			
			
		case 2:
			switch (soundId) {
			case 0:GameSound.playSound(2);break;
			case 1:GameSound.playSound(1);break;
			case 2:GameSound.playSound(3);break;
			case 4:GameSound.playSound(106);break;
			}
			
			break;
		}
	}
	
	
	
	public void sonudHuanDan(int id)//换弹
	{
		switch (id) {
		case 0:GameSound.playSound(73);break;
		case 1:GameSound.playSound(127);break;
		}
	}
	
	
	public void sonudDaoDaZhong()
	{
		GameSound.playSound(49);
	}
	
	public void sonudLiao()
	{
		// Depends only on the inherited selteVel_ID, with values 0 to 3 mapping to clips 80 to 83.
		switch (selteVel_ID) {
		case 0:GameSound.playSound(80);break;
		case 1:GameSound.playSound(81);break;
		case 2:GameSound.playSound(82);break;
		case 3:GameSound.playSound(83);break;
		}
		
	}
	
	public void sonudEatMoeny()//吃金币
	{
		// A result of 0 gives clip 37 and every other result falls to the default clip 38, so one
		// of the two always plays.
		int num = GameRandom.result(2);
		switch (num) {
		case 0:GameSound.playSound(37);break;
		default:GameSound.playSound(38);break;
		}
	}
	
	public void sonudEatAllDaoJu()//一键捡取道具
	{
		GameSound.playSound(64);
	}
	
	public void sonudEatBUFF()//吃增益buff
	{
		GameSound.playSound(63);
	}
	
	public void sonudShouLei()
	{
		GameSound.playSound(116);
	}
	
	public void sonudEatBaoXiang()
	{
		GameSound.playSound(36);
	}
	
	public void sonudFanPai()//翻牌
	{
		GameSound.playSound(66);
	}
	
	public void sonudDiChi(int id)
	{
		switch (id) {
		case 0:GameSound.playSound(53);break;
		case 1:GameSound.playSound(54);break;
		}
	}
	
	public void sonudHuanQiang()//换枪
	{
		GameSound.playSound(74);
	}
	
	public void sonudRoleJump(int jumpNum)//人物跳跃
	{
		// A jumpNum of 0 plays clip 124; any other value, negatives included, plays 65.
		switch (jumpNum) {
		case 0:GameSound.playSound(124);break;
		default:GameSound.playSound(65);break;
		}
	}
	
	public void sonudXue20()
	{
		GameSound.playSound(122);
	}
	
	public void sonudProp(int type)
	{
		// Only type 6 plays a clip.
		switch (type) {
		case 6:GameSound.playSound(61);break;
		
		}
	}	
	public void sonudXuebao()//捡到血包
	{
		GameSound.playSound(76);
	}
	
	
	public void sonudDiaoMoeny(int things)
	{
		switch (things) {
		case 0:GameSound.playSound(52);break;
		}
	}
	
	
	public void sonudKaiQiang(int id)
	{
		// The clip follows the inherited Qiang_ID; the id argument matters only for gun 8.
		switch (Qiang_ID) {
		case 0:GameSound.playSound(89);break;
		case 1:GameSound.playSound(91);break;
		case 2:GameSound.playSound(92);break;
		case 3:GameSound.playSound(93);break;
		case 4:GameSound.playSound(94);break;
		case 5:GameSound.playSound(95);break;
		case 6:GameSound.playSound(96);break;
		case 7:GameSound.playSound(97);break;
		case 8:
			   // For gun 8, id 0 plays 99, and id 1 first stops every playing sound and then plays
			   // 98; any other id plays nothing.
			   if(id == 0)
			   {
				   GameSound.playSound(99);
			   }else if(id == 1){
				   
				   GameSound.stopAllSound();
				   GameSound.playSound(98);
			   }
		
		          break;
		
		case 9:GameSound.playSound(90);break;
		}
	}
	
	public void sonudshell()//掉子弹壳声音
	{
		// Only guns 0, 2, 3, 4 and 7 make a shell sound: 0, 4 and 7 share clip 46, and 2 and 3
		// share clip 47.
		switch (Qiang_ID) {
		case 0:GameSound.playSound(46);break;
		case 2:GameSound.playSound(47);break;
		case 3:GameSound.playSound(47);break;
		case 7:GameSound.playSound(46);break;
		case 4:GameSound.playSound(46);break;
		}
	}
	
	public void sonudDao()//刀攻击
	{
		// Role 2 always uses clip 121 whatever Dao_ID holds; other roles pick by Dao_ID, where
		// values 0 to 3 share clip 7.
		if (roleType == 2) {
			
			GameSound.playSound(121);
		}
		else{
			switch (Dao_ID) {
			case 0:GameSound.playSound(7);break;
			case 1:GameSound.playSound(7);break;
			case 2:GameSound.playSound(7);break;
			case 3:GameSound.playSound(7);break;
			case 4:GameSound.playSound(9);break;
			case 5:GameSound.playSound(10);break;
			}
		}
	}
	
	public void sonudBossSiWang(int type)//BOSS死亡
	{
		// Boss types run from 20 to 25; any other type is silent.
		switch (type) {
		case 20:GameSound.playSound(11);break;
		case 21:GameSound.playSound(12);break;
		case 22:GameSound.playSound(13);break;
		case 23:GameSound.playSound(14);break;
		case 24:GameSound.playSound(15);break;
		case 25:GameSound.playSound(119);break;
	
		}
	}
	
	public void sonudBossAttack(int type, int id)//Boss攻击
	{
		// id 0 picks the first clip of each boss's pair and any other id picks the second; for
		// types 22 and 25 the id 0 clip has the higher number.
		switch (type) {
		case 20:
			if(id == 0)
			{
				GameSound.playSound(18);
			}else {
				
				GameSound.playSound(19);
			}
			break;
		case 21:
			if(id == 0)
			{
				GameSound.playSound(20);
			}else {
				
				GameSound.playSound(21);
			}
			
			break;
		case 22:
			if(id == 0)
			{
				GameSound.playSound(23);
			}else {
				
				GameSound.playSound(22);
			}
			break;
		case 23:
			if(id == 0)
			{
				GameSound.playSound(24);
			}else {
				
				GameSound.playSound(25);
			}
			
			break;
		case 24:
			if(id == 0)
			{
				GameSound.playSound(26);
			}else {
				
				GameSound.playSound(27);
			}
			
			break;
		case 25:
			
			if(id == 0)
			{
				GameSound.playSound(32);
			}else {
				
				GameSound.playSound(31);
			}
			break;
		
		}
	}

	public void sonudBoss(int id)
	{
		switch (id) {
		case 0:
			
			GameSound.playSound(30);
			break;
		case 1:
			GameSound.playSound(28);
			break;
		
		case 2:
			GameSound.playSound(29);
			break;
		
		}
		
		
	}
	
	public void sonudBossBaoZha(int type)//boss爆炸
	{
		// Every boss type from 20 to 25 plays the same clip 16; other types are silent.
		switch (type) {
		case 20:GameSound.playSound(16);break;
		case 21:GameSound.playSound(16);break;
		case 22:GameSound.playSound(16);break;
		case 23:GameSound.playSound(16);break;
		case 24:GameSound.playSound(16);break;
		case 25:GameSound.playSound(16);break;
		}
	}
	
	
	public void sonudEnemySiWang(int type)//怪死亡
	{
		// A random result of 0 plays clip 59 and 1 plays 60; any other result plays nothing.
		int num = GameRandom.result(2);
		switch (num) {
		case 0:GameSound.playSound(59);break;
		case 1:GameSound.playSound(60);break;
		
		}
	}
	
	public void sonudEnemyHurt(int type)
	{
		// Only enemy types 0, 2 and 5 have a hurt clip.
		switch (type) {
		case 0:GameSound.playSound(56);break;
		case 2:GameSound.playSound(57);break;
		case 5:GameSound.playSound(58);break;
		}
	}

	
	public void sonudDaZhongRole(int type)
	{
		// Types 5 and 8 share clip 68; unlisted types are silent.
		switch (type) {
		case 2:GameSound.playSound(88);break;
		case 3:GameSound.playSound(42);break;
		case 4:GameSound.playSound(102);break;
		case 5:GameSound.playSound(68);break;//我方角色受伤
		case 7:GameSound.playSound(78);break;
		case 8:GameSound.playSound(68);break;//我方角色受伤
		
		}
	}
	
	public void sonudEnemyAttack(int type, int soundId)
	{
		switch (type) {
		case 0:
			// For type 0 the soundId decides: 0 is matched but plays nothing, and 1 plays 35.
			// Every other type ignores soundId.
			switch (soundId) {
			case 0:break;
			case 1:GameSound.playSound(35);break;
			}
			break;
		case 1:GameSound.playSound(123);break;
		case 2:GameSound.playSound(87);break;
		case 3:GameSound.playSound(41);break;
		case 4:GameSound.playSound(103);break;
		case 5:GameSound.playSound(86);break;
		case 6:GameSound.playSound(62);break;
		case 7:GameSound.playSound(77);break;
		case 8:GameSound.playSound(126);break;
		case 9:GameSound.playSound(79);break;
		case 10:GameSound.playSound(75);break;
			
		}
	}

}
