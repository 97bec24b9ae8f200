/*
 * A spike trap driven by a spine animation with two handled states, 1 for waiting and 4 for raised
 * spikes. In state 1, when timerstop fires, the spikes switch to state 4, the hurt flag is cleared
 * and a sound plays if the role is within 500 px. In state 4 the first overlap with the role's
 * polygon calls setHp with a seventh of the role's max HP and sets is_hurt, so the same raise
 * hurts at most once.
 */
package com.sg.IxveRia;

import com.ralmenix.spine.MySpine;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameHit;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyMath;
import com.sg.calnovan.GameStage;

/**地刺**/
public class Dici extends Prop{
	GameTimer timerstop;//中间暂停时间
	MySpine spine = new MySpine();
	boolean is_hurt;//避免短时间内重复掉血。
	public Dici(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		spine.init(SPINE_NAME);
		spine.createSpineRole(31, 1f);
		spine.initMotion(motion14_DICI);
		spine.setStatus(1,0);
		spine.setPosition(mapCollision.getX(), mapCollision.getY());
		GameStage.addActor(spine,2);
		mapCollision.hitArray[2] = 40;
		mapCollision.hitArray[3] = 60;
		// A 40x60 box centred on the spine's x and ending at its y.
		mapCollision.setX((int) spine.getX() - 20);
		mapCollision.setY((int) spine.getY() - 60);
		timerstop = new GameTimer();
		// A near-zero cooldown, set again each time the spikes rise, so the timer's next check can
		// fire at once.
		timerstop.setCdTime(0.000001f);//进来就转状态4
		timerstop.setFrequency(1f);
		is_hurt = false;
	}

	@Override
	public void run(float delta) {
		spine.updata();
		if(spine.isEnd()){
			spine.statusToAnimation();
		}
		switch (spine.curStatus) {
		case 1:
			if(timerstop.istrue()){
				timerstop.setCdTime(0.000001f);
				is_hurt = false;
				spine.setStatus(4);
				if(MyMath.GetDistance(spine.getX(), spine.getY(), GameEngineScreen.role.getX(), GameEngineScreen.role.getY())<500){
					MyData_Sound.getMe().sonudDiChi(0);
				}
			}
			break;
		case 4:
			if(!is_hurt){
				if(GameHit.hit(GameEngineScreen.role.polygon, mapCollision.hitArray)){
					//主角收到伤害
					GameEngineScreen.role.setHp(MyData.getRoleMaxHp()/7, null);
					is_hurt = true;
					MyData_Sound.getMe().sonudDiChi(1);
				}
			}
			break;
		}
	}
	
	public void clean(){
		GameStage.removeActor(spine);
	}
	
}
