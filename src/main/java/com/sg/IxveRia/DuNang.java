/*
 * A poison sac prop shown as a spine animation. Its HP comes from the rank table, using the small
 * rank in game mode 2 and GameRank otherwise. It registers itself as the collision's prop so
 * douDong can shake it. Each run call checks whether the collision is visible; if so, it either
 * reveals the first hidden enemy tied to this sac or starts an Effect_props with the dunang value.
 * It then adds 300 score, marks itself deleted, removes the spine and adds a burst particle.
 */
package com.sg.IxveRia;

import com.ralmenix.Actors.GameAction;
import com.ralmenix.spine.MySpine;
import com.sg.BelteNex.DB_Enemyrankinfo;
import com.sg.DrameTro.Effect_props;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;
import com.sg.zallenex.GameMapCollision;
import com.sg.calnovan.GameStage;

/**毒囊*/
public class DuNang extends Prop{
	MySpine spine = new MySpine();
	int hurttime = 0;
	public DuNang(int type, GameMapCollision mapCollision) {
		super(type, mapCollision);
		spine.init(SPINE_NAME);
		spine.createSpineRole(29, 1f);
		spine.initMotion(motion13_DUNANG);
		spine.setStatus(1,0);
		spine.setPosition(mapCollision.getX(), mapCollision.getY());
		GameStage.addActor(spine,2);
		//属性设置
		mapCollision.hp = DB_Enemyrankinfo.getHp3(gameMode == 2? MyData.GameNowSamllRank : GameRank );
		
		//碰撞区域设置
		mapCollision.hitArray[2] = 130;
		mapCollision.hitArray[3] = 100;
		mapCollision.setX((int) spine.getX()-60);
		// The 130x100 box starts 60 px left of the spine, so it reaches 70 px to the right, and
		// ends at the spine's y.
		mapCollision.setY((int) spine.getY()-mapCollision.hitArray[3]);
		//被控制设置
		mapCollision.prop = this;
	}
	
	/**毒囊死亡触发特效**/
	@Override
	public void run(float delta) {
		spine.updata();
		if(spine.isEnd()){
			spine.statusToAnimation();
		}
		if(mapCollision.isVisible()){
			// A negative dunang means reveal an enemy; only the first enemy with a matching
			// dunangid is made visible.
			if(mapCollision.dunang<0){
				for(int i= 0 ;i<GameEngineScreen.enemylist.size();i++){
					GameEnemy enemy =GameEngineScreen.enemylist.get(i);
					if(enemy.mapCollision.dunangid == mapCollision.dunangid){
						//由隐身状态激活变成可见状态
						enemy.setVisible(true);
						//激活特效。
						MyData_Particle.getMe().start_enemyAppear(enemy.getX(), enemy.getY(), 1);
						break;
					}
				}
				
			}else{
				//达成目标时消除,被控制触发显示敌人函数。
				new Effect_props(mapCollision.dunang, 1, spine, 0, 0);
			}
			//增加分数
			MyData_GameGet.gameGetScore += 300;
			isDelete  = true;
			clean();
			//生成毒囊消除特效。
			GameStage.addActor(MyData_Particle.getMe().particle_duNangZha.create((int)spine.getX(),(int)spine.getY()), 3);
		}
	}
	
	@Override
	public void douDong(){
		spine.clearActions();
		// Puts the spine back at box x + 60, its start x, before each shake so repeated hits don't
		// add up; then it moves 5 px right and back, 0.05 s each.
		spine.setX(mapCollision.getX()+60);
		GameAction.clean();
		GameAction.moveTo(spine.getX() + 5, spine.getY(), 0.05f);
		GameAction.moveTo(spine.getX(), spine.getY(), 0.05f);
		GameAction.startAction(spine, true, 2);
		MyData_Sound.getMe().sonudProp(6);
	}

	public void clean(){
		GameStage.removeActor(spine);
	}
}
