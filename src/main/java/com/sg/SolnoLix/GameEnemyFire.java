/*
 * Pooled enemy projectile that starts just ahead of the shooter and moves sideways at a fixed
 * speed while its vertical speed rises each frame, giving an arc toward a target point.
 * getInstance takes an object from the pool and runs init, which sets the start position and
 * distance, then initProp sizes the hit polygon and starts a spin. run moves it and sets isDelete
 * when it hits the role, blocking map collision or goes off screen; freePool returns it and reset
 * restores its state.
 */
package com.sg.SolnoLix;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Pools;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.ActorsExtra.ActorSpriteExtra;
import com.ralmenix.tools.PolygonHit;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_Particle;
import com.sg.zallenex.GameMapCollision;
import com.sg.fennonix.GameConstant;

public class GameEnemyFire extends ActorSpriteExtra implements GameConstant,Pool.Poolable{
	private static Pool<GameEnemyFire> pool = Pools.get(GameEnemyFire.class);
	private int style;
	private final byte STYLE_1 = 0;
	private final byte STYLE_2 = 1;
	public static GameEnemyFire getInstance(int type, float x, float y,float rx,float ry,
			int dir,int attackDamage) {
		GameEnemyFire b = pool.obtain();
		b.init(type, x, y, rx, ry, dir, attackDamage);
		return b;
	}

	private int dir, pyAngle;
	int[] imgTexture;
	int attackDamage;
	private int[] getFireTopPoint = { 0, 0 };

	int[][] imgIndex = { { 286 }, { 212 }, { 212 } ,{ 213 } };

	int anthor = 1;

	public void init(int type, float x, float y,float rx,float ry, int dir,int attackDamage) {
		this.type = type;
		this.dir = dir;
		this.attackDamage=attackDamage;
		int y1 = -20;
		int rx1=10;
		boolean isRoleGao = false;
		switch (type) {
		case 0:
			init((int) ((dir==0?-10:10)+x), (int) (y+y1), anthor, 3, imgIndex[type]);
			// isRoleGao is set when ry is at least 32 above the shooter's y, which changes the aim
			// offset.
			if(ry-32>=y){
				isRoleGao=true;
			}
			// target point shifts depending on facing and on the role's height relative to the shooter
			if(dir==0){
				rx+=isRoleGao?40:rx1;
			}else{
				rx+=isRoleGao?-30:20;
			}
			// Example: x=100, dir=0, rx=50, not high: rx becomes 60, so distance is 40.
			distance= (int) Math.abs(x-rx);

			break;
		}
		initProp();
	}

	int distance;
	float verticalSpeed = -10;
	private final int maxH=(int) -10;
	private final int maxSpeedX=(int) (400);

	  public void initProp() {
	        imgTexture = new int[imgIndex[type].length];
	        switch (type) {
	        case 0:
	    		w = (int) getWidth();
	    		h = (int) getHeight();
	    		setOrigin(w / 2, h / 2);
	    		initHitPolygon(2, 15, w-10, h-30);
	    		GameAction.clean();
	    		GameAction.rotateTo(-7200,  10);
	    		GameAction.startAction(this, true, 10);
	    		break;
	    	case 1:
	    		break;
	    	}
	    	style = STYLE_1;
	    }
	  
	private boolean isDelete;

	public boolean isDelete() {
		return isDelete;
	}
	
	
	@Override
	public void run() {
		float x,y;{
			// horizontal speed is constant, vertical speed grows each frame to form an arc
			float vx=maxSpeedX*Gdx.graphics.getDeltaTime();
			// time is the number of frames needed to cover distance. With delta 1/60, vx≈6.67 and
			// distance 200, time is 30 and vy≈0.67, so verticalSpeed goes from -10 to 0 after 15
			// frames and to +10 after 30, an even arc.
			float time = distance / vx;
			float a = 2 * maxH / time;
			float vy = Math.abs(a);
			verticalSpeed += vy;
			y=verticalSpeed;
			x=dir==0?-vx:vx;
		}
		int iL=(int) (getX());
		int iT=(int) (getY());
		setPosition(iL+x, iT+y);
		updataHitPolygon();
		isHitEnemy();

		setTexture(0);
		// Deleted once more than 20 left of Tools.setOffX or 848 right of it.
		if (getX() < Tools.setOffX - 20 || getX() > Tools.setOffX + 848) {
			isDelete = true;
		}
	}
	public void isHitEnemy() {
		if (PolygonHit.isHitPolygons(polygon, GameEngineScreen.role.polygon)) {
			GameEngineScreen.role.setHp(attackDamage, null);
			isDelete = true;
			if (isDelete) {
				return;
			}
		}
		
		GameMapCollision g = GameEngineScreen.map.canFireRun(polygon);
		if (g != null) {
			// Collision types 20, 21 and 11 let the projectile pass; any other type stops it with
			// a spark.
			if(g.getType()!=20&&g.getType()!=21
					&&g.getType()!=11){
				
				isDelete = true;
				MyData_Particle.getMe().start_wallspark(getX(anthor),getY(anthor));
			}

		}
	}
	@Override
	public void reset() {
		clean();
		clearActions();
		setRotation(0);
		setScale(1);
		setColor(Color.WHITE);
		isDelete=false;
		// Restores the arc's starting vertical speed for the next reuse.
		verticalSpeed=-10;
	}
	public void freePool() {
		pool.free(this);
	}
}
