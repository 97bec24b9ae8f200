/*
 * Turns each collision object read from a map into game content: a player start position, a prop,
 * a tutorial point, the stage end marker, or an enemy or boss appended to
 * GameEngineScreen.enemylist. init is called once per map object. Depending on its flag, init
 * either puts each new enemy on stage layer 2 straight away or leaves that to a later
 * addEnemyLayer call, which stages the listed enemies grouped by kind. The flag from the most
 * recent init call is kept in a shared field, so addEnemyLayer acts only when that call passed
 * false. One instance is shared through getMe.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.Boss1;
import com.sg.RalleRa.Boss2;
import com.sg.RalleRa.Boss3;
import com.sg.RalleRa.Boss4;
import com.sg.RalleRa.Boss5;
import com.sg.RalleRa.Boss6VIP;
import com.sg.RalleRa.BossHp;
import com.sg.RalleRa.Enemy10JinCha;
import com.sg.RalleRa.Enemy11HuShi;
import com.sg.RalleRa.Enemy12JinFeiJi;
import com.sg.RalleRa.Enemy1CaiDao;
import com.sg.RalleRa.Enemy2Dog;
import com.sg.RalleRa.Enemy3PangZi;
import com.sg.RalleRa.Enemy4KanDao;
import com.sg.RalleRa.Enemy5QIBi;
import com.sg.RalleRa.Enemy6TuJiu;
import com.sg.RalleRa.Enemy7DuYaoPing;
import com.sg.RalleRa.Enemy8MoneyGuai;
import com.sg.RalleRa.Enemy9ZiBao;
import com.sg.RalleRa.EnemyHp;
import com.sg.RalleRa.GameEnemy;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameTask;
import com.sg.IxveRia.BaoXiang;
import com.sg.IxveRia.Dici;
import com.sg.IxveRia.DuNang;
import com.sg.IxveRia.FuTi;
import com.sg.IxveRia.Go;
import com.sg.IxveRia.JinBi;
import com.sg.IxveRia.MuXiang;
import com.sg.IxveRia.MuXiang_Gao;
import com.sg.IxveRia.YouTong;
import com.sg.IxveRia.ZhaDan;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.TeachPoint;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class MyData_AddEnemyAndObj implements GameConstant {
	private static MyData_AddEnemyAndObj me;
	/**
	 * Overwritten by every init call and read by addEnemyLayer; true means enemies were staged as
	 * they were created.
	 */
	private boolean isAddEnemyLayer;

	public static MyData_AddEnemyAndObj getMe() {
		if (me == null) {
			me = new MyData_AddEnemyAndObj();
		}
		return me;
	}

	int i = 0;

	/**
	 * Dispatches on json.getType(). Types with no case, and tutorial types whose condition fails,
	 * add nothing. The first int passed to each prop or enemy constructor is its kind index, e.g.
	 * map type 104 becomes Enemy4KanDao with index 3, while bosses get 20 to 25 so they can be
	 * told apart later.
	 */
	public void init(GameMapCollision json, boolean isAddEnemyLayer) {
		this.isAddEnemyLayer = isAddEnemyLayer;
		GameEnemy enemy = null;
		switch (json.getType()) {
		case 1000:
			// The role takes the object's x and its y plus height, e.g. an object at y 40 with
			// height 60 puts the role at y 100.
			MyData_Role.getMe().setX(json.getX());
			MyData_Role.getMe().setY(json.getY() + json.getHeight());
			json.setVisible(true);
			break;
		case 5:
			// upDown is checked before leftRight, so an object with both set gets the variant with
			// second argument 2; with both at -1 nothing is added.
			if (json.upDown != -1) {
				GameEngineScreen.props.add(new FuTi(0, 2, json));
			} else if (json.leftRight != -1) {
				GameEngineScreen.props.add(new FuTi(0, 0, json));
			}
			break;
		case 20:
			GameEngineScreen.props.add(new MuXiang(2, json));
			break;
		case 30:
			GameEngineScreen.props.add(new MuXiang_Gao(3, json));
			break;

		case 11:
			GameEngineScreen.props.add(new YouTong(4, json));
			break;

		case 40:
			GameEngineScreen.props.add(new BaoXiang(5, json));
			break;
		case 10:
			GameEngineScreen.props.add(new ZhaDan(1, json));
			break;
		case 13:
			GameEngineScreen.props.add(new DuNang(6, json));
			break;
		case 51:
			GameEngineScreen.props.add(new Go(7, json));
			break;
		case 12:
			GameEngineScreen.props.add(new Dici(8, json));
			break;
		case 70:
			GameEngineScreen.props.add(new JinBi(9, json));
			break;
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 68:
			// These tutorial points are created only while Teach.isTeach is set.
			if (Teach.isTeach) {
				Teach.points.add(new TeachPoint(json));
			}
			break;
		case 67:
			// Type 67 ignores Teach.isTeach. On ranks below 5 it is added, except on rank 1 once
			// MyDB_Qiang reports index 2 unlocked. From rank 5 on it is added only when
			// GameMain.isPingCe is false and gameMode is not 2.
			if (MyData.GameRank < 5) {
				if(MyData.GameRank == 1){
					if(!MyDB_Qiang.isQiangUnlock(2)){
						Teach.points.add(new TeachPoint(json));
					}
				}else{
					Teach.points.add(new TeachPoint(json));
				}
			} else if (!GameMain.isPingCe && MyData.gameMode != 2) {
				Teach.points.add(new TeachPoint(json));
			}

			break;
		case 91:
			// Each type 91 object overwrites GameTask.collision_end, so only the last one in the
			// map is kept.
			GameTask.collision_end = json;
			break;
		case 100:
			enemy = new Enemy1CaiDao(0, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 101:
			enemy = new Enemy2Dog(1, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 102:
			enemy = new Enemy3PangZi(2, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 104:
			enemy = new Enemy4KanDao(3, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 105:
			enemy = new Enemy5QIBi(4, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 106:
			enemy = new Enemy6TuJiu(5, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 107:
			enemy = new Enemy7DuYaoPing(6, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 108:
			enemy = new Enemy8MoneyGuai(7, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 109:
			enemy = new Enemy9ZiBao(8, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 110:
			enemy = new Enemy10JinCha(9, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 111:
			enemy = new Enemy11HuShi(10, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 112:
			enemy = new Enemy12JinFeiJi(11, json);
			GameEngineScreen.enemylist.add(enemy);
			break;

		case 120:
			// The boss kind indices 20 to 25 are what later selects a BossHp bar instead of an
			// EnemyHp bar.
			enemy = new Boss1(20, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 121:
			enemy = new Boss2(21, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 122:
			enemy = new Boss3(22, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 123:
			enemy = new Boss4(23, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 124:
			enemy = new Boss5(24, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		case 125:
			enemy = new Boss6VIP(25, json);
			GameEngineScreen.enemylist.add(enemy);
			break;
		default:
			break;

		}
		// When staging now, a type from 100 to 130 puts the enemy just created on layer 2 and
		// attaches its health bar: kinds 20 to 25 get BossHp, every other kind gets EnemyHp.
		if (isAddEnemyLayer && json.getType() >= 100 && json.getType() <= 130) {
			GameStage.addActor(enemy, 2);
			if (enemy.getTpye() >= 20 && enemy.getTpye() <= 25) {
				enemy.bossHp = new BossHp(enemy);
			} else {
				enemy.enemyHp = new EnemyHp(enemy);
			}
		}

	}

	/**
	 * Stages enemies that init left off the stage, in passes by kind index: 2, 4, 8 and 11, 9, 10,
	 * 6, 7, 3, 0, 1 and 5, then bosses 20 to 25. Each kind index that init creates falls in
	 * exactly one pass, so each listed enemy is staged once. Does nothing if the last init call
	 * staged enemies itself.
	 */
	public void addEnemyLayer() {
		if (!isAddEnemyLayer) {
			// Each pass scans the whole list, so enemies of one kind join layer 2 together and in
			// list order; reordering the passes changes the order in which kinds are added.
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 2) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 4) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 8
						|| (enemy.getTpye()) == 11) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 9) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 10) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}

			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 6) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 7) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 3) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 0) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 1
						|| (enemy.getTpye()) == 5) {
					GameStage.addActor(enemy, 2);
					enemy.enemyHp = new EnemyHp(enemy);
				}
			}
			// Bosses are added last and get BossHp rather than EnemyHp.
			for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {
				GameEnemy enemy = GameEngineScreen.enemylist.get(i);
				if ((enemy.getTpye()) == 20
						|| (enemy.getTpye()) == 21
						|| (enemy.getTpye()) == 22
						|| (enemy.getTpye()) == 23
						|| (enemy.getTpye()) == 24
						|| (enemy.getTpye()) == 25) {
					GameStage.addActor(enemy, 2);
					enemy.bossHp = new BossHp(enemy);
				}
			}

		}
	}

}
