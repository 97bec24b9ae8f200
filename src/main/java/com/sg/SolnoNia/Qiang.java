/*
 * Loads the stats of the weapon Qiang_ID from MyDB_Qiang, scales power and crit rate by
 * Mydata_UI_JiaCheng bonuses, and rebuilds the role's motion, skin and muzzle-flash group. run is
 * called each frame: it latches isjiTime when the role attacks and advances the fire timer until
 * istrue2 fires. While RoleJiGuangQiang.me exists it pushes the cooldown instead. It also keeps
 * huaGroup on the gun's muzzle. getPower and getPowerProps roll damage with a random spread and a
 * crit check.
 */
package com.sg.SolnoNia;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorShapeSprite;
import com.ralmenix.Particle.GParticleSystem;
import com.ralmenix.tools.GameRandom;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoLix.RoleHuoYanQiang;
import com.sg.SolnoLix.RoleJiGuangQiang;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Role;
import com.sg.DalroLin.Mydata_UI_JiaCheng;
import com.sg.renmeto.GameTimer;

public class Qiang extends MyData {
	
    /**
     * Muzzle particle type for each Qiang_ID; the index must be 0 to 9.
     */
    private final  int[] spark = {30,
    							31,
    							32,
    							32,
    							35,36,
    							37,
    							38,
    							42,
    							43};
    
	
	private int attInterval;// 攻击间隔
	private int speed;// 移动速度
	private int power;// 攻击力
	/**
	 * Added to the crit multiplier: 2 in getPowerProps, 2.5 in getPower.
	 */
	private float critBonus;// 暴击加成   2.0 +   
	private int cartridge;// 弹夹个数
	private int totalCartridge;// 子弹总数
	private int fillCartridge; // 弹夹填充子弹
	private int fightOff;// 击退
	private int fillmoeny;// 价格
	private int crit;// 暴击率  
	private int powerDowm;//  100 - 
	private int powerUp;    //100 +
	private int id;
	private int type;
	/**
	 * Lowered by setCritcount, never below 0.
	 */
	private int critcount;
	private int sparkType;
	private boolean isCrit;
	public GameTimer timer;
	boolean isjiTime ;
	
	ActorShapeSprite actorShapeSprite_Attack;
	public   GParticleSystem particle_kaiqianghou;
	
	public Qiang() {

		// init fills the MyDB_Qiang static fields read below, so it must run first.
		MyDB_Qiang.init(Qiang_ID);
		
		if( RoleHuoYanQiang.me != null ){
			RoleHuoYanQiang.me.clean();
		}
		
		id = MyDB_Qiang.id;
		power = (int) (MyDB_Qiang.power*Mydata_UI_JiaCheng.getMe().getQiangPower());
		critBonus =  Mydata_UI_JiaCheng.getMe().getCirtPower();
		attInterval = MyDB_Qiang.attInterval;
		speed = MyDB_Qiang.speed;
		fillCartridge = MyDB_Qiang.fillCartridge;
		fightOff = MyDB_Qiang.fightOff;
		crit = (int) (MyDB_Qiang.crit*Mydata_UI_JiaCheng.getMe().getCirt());
		
		critcount = MyDB_Qiang.critcount;
		powerDowm = MyDB_Qiang.powerDowm;
		powerUp = MyDB_Qiang.powerUp;
		fillmoeny = MyDB_Qiang.fill_money;
		sparkType = spark[Qiang_ID];
		timer = new GameTimer();
		// Milliseconds to seconds, for example 250 becomes 0.25.
		timer.setFrequency(attInterval / 1000f);	
		
		particle_kaiqianghou  = new GParticleSystem(sparkType, 1, 1);
		GameEngineScreen.role.initMotion(MyData_Role.getMe()
				.getMotion());
		GameEngineScreen.role.setSkin(MyData_Role.getMe().getRoleQiangDongZuo());
		
		GameEngineScreen.role.setStatusChangeQiang(GameEngineScreen.role.curStatus);
		
		 MyData_Qiang.getMe().init(Qiang_ID);
		
		 
	if (huaGroup != null) {
		 huaGroup.clear();
	}
		 huaGroup = new Group();
		 huaGroup.setWidth(100);
		 huaGroup.setHeight(80);
		 huaGroup.setOrigin(huaGroup.getWidth()/2, huaGroup.getHeight()/2);
		 MyAddLayerGroup.groupParticleTop.addActor(huaGroup);
	}
	
	 Group huaGroup;
	 
	public void start_kaiqianghou(){
		particle_kaiqianghou.create(huaGroup, (int)(huaGroup.getWidth()/2), (int)(huaGroup.getHeight()/2));
	}

	public void run(){
		
		

		if(GameEngineScreen.role.isAttack()){
			isjiTime = true ; //记录接近时间  不让太迟
		}
		// The timer runs only between an attack and the next istrue2, so the cooldown keeps
		// counting after the attack ends.
		if(isjiTime){
			if(RoleJiGuangQiang.me == null){
				
				timer.run();
				if(timer.istrue2()){
					isjiTime = false;
				}
			}else{
				timer.setCdTime(0.0001f);
			}
			
		}
		
		
		 // Centres the group on the muzzle: role position plus the gun bone's world offset plus
		 // huohuaPoint, minus half the group size.
		 huaGroup.setPosition(GameEngineScreen.role.getX() + GameEngineScreen.role.gunBone.getWorldX()  -huaGroup.getWidth()/2  +GameEngineScreen.role.roleInterface.huohuaPoint[0]
				 ,
				 GameEngineScreen.role.getY() + GameEngineScreen.role.gunBone.getWorldY()  -huaGroup.getHeight()/2  +GameEngineScreen.role.roleInterface.huohuaPoint[1]);
		 // Facing 1 uses 360 - rota; the other facing mirrors it, so rota 30 gives 330 one way and
		 // 210 the other.
		 if(GameEngineScreen.role.getDir() == 1){
				huaGroup.setRotation(360 - GameEngineScreen.role.roleInterface.rota);
			}else{
				huaGroup.setRotation(360 - (180 - GameEngineScreen.role.roleInterface.rota) );
			}
	}

	public int getId() {
		return id;
	}

	public int getType() {
		return type;

	}

	public int getPowerProps() {
		// lv is rolled between 100 - powerDowm and 100 + powerUp. Example: power 100, critBonus
		// 0.5, a crit and lv 110 give 100 × 2.5 × 1.1 = 275.
		int lv = GameRandom.result((100 - getPowerDowm()),
				getPowerUp() + 100);// 攻击力浮动
		
		 isCrit();//是否暴击
		
		return  ((int) (power  *  (getIsCrit()?2+critBonus :1)   * (lv / 100f)));
	
	}
	
	
	
	public int getPower(GameEnemy enemy) {
		
		
		// Instant-kill roll, only for a non-boss enemy whose type is not 7, when the weapon
		// feature is on. Example: bonuses of 0.2 and 0 give 20, so a roll up to 27 returns the
		// enemy's full hp.
		if(!enemy.isBoss && enemy.getTpye() != 7 
				&&  MyData_Qiang.getMe().isFeatures_Bisha()){
			int bishalv = 
					(int) ((Mydata_UI_JiaCheng.getMe().getAddBisha() + MyData_Qiang.getMe().isFeatures_BishaLv())* 100);
			int roll = GameRandom.result(100);
			
			if(roll <= bishalv + 7){
				MyData_Particle.getMe().start_enemyRayKill(enemy.getX(), enemy.getY() - enemy.getHeight()-60);
				return enemy.enemyInterface.getHp();
			}
			
		}
		
		
		int lv = GameRandom.result((100 - getPowerDowm()),
				getPowerUp() + 100);// 攻击力浮动
		
		 isCrit();//是否暴击
		
		return  ((int) (power  *  (getIsCrit()?2.5f+critBonus :1)   * (lv / 100f)));
		
	}
	
	public int  getAttInterval(){
		return attInterval;
	}
	
	public int getSpeed(){
		return speed;
	}
	
	public int getCartridge(){
		return cartridge;
	}
	
	public int getTotalCartridge(){
		return totalCartridge;
	}
	
	public int getFillCartridge(){
		return fillCartridge;
	}
	
	public int getFightOff(){
		return fightOff;
	}
	
	public int getCrit(){
		return crit;
	}
	

	
	public void setIsCrit(boolean isCrit){
		this.isCrit = isCrit;
	}
	public boolean getIsCrit(){
		return isCrit;
	}
	
	/*****************************
	 * 暴击，触发，检测是否暴击
	 */
	private void isCrit(){
		setIsCrit(false) ;
		// With crit 30, any roll up to 30 is a crit and shakes the screen.
		int  Rcrit =  GameRandom.result(0, 100);
		if(Rcrit <= getCrit()){
			setIsCrit(true) ;
			GameEngineScreen.me.douPing(3);
		}
		
					
	}
	
	
	public void setCritcount(){
		critcount -- ;
		if(critcount <= 0){
			critcount = 0 ;
		}
	}
	
	public int getCritcount(){
		return critcount;
	}
	
	
	public int getPowerDowm(){
		return powerDowm;
	}
	
	
	public int getPowerUp(){
		return powerUp;
	}
	
	public int getSparkType(){
		return sparkType;
	}

	public int getFillmoeny() {
		return fillmoeny;
	}
}
