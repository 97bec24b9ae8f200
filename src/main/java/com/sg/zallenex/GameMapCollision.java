/*
 * Turns one map object's properties into a collision box plus a set of spawn and behaviour
 * parameters. The constructor runs initDefault, which reads id, position, size and type and fills
 * hitArray, then initExtro, which reads the remaining numeric fields, adjusts buff and dunang by
 * difficulty and mode, and finally passes the finished object to MyData_AddEnemyAndObj. All reads
 * go through helpers that return -1 for a missing key. The libGDX polygon gets its shape only from
 * initHitPolygon and is moved by updataHitPolygon.
 */
package com.sg.zallenex;

import com.badlogic.gdx.maps.MapProperties;
import com.badlogic.gdx.math.Polygon;
import com.ralmenix.Actors.ActorShapeSprite;
import com.ralmenix.tools.GameRandom;
import com.sg.IxveRia.Prop;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_AddEnemyAndObj;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class GameMapCollision implements GameConstant

{
	/**
	 * Values matched against type by isThisType: terrain and slopes use 1 to 13, movable obstacles
	 * 20 to 41, components, tutorial triggers, money and map end 50 to 91, enemies 100 to 112,
	 * bosses 120 to 125 and the role 1000.
	 */
	public static final int	COLLISION_ROAD	=1;
	public static final int	COLLISION_ZHADAN=10;
	public static final int	COLLISION_YOUTONG	=11;
	public static final int	COLLISION_DICI	=12;	
	public static final int	COLLISION_DUNANG	=13;
	
	public static final int	COLLISION_LEFT_SLOPE =2;
	public static final int	COLLISION_RIGHT_SLOPE =3;
	public static final int	COLLISION_CENTER_SLOPE =4;
	public static final int	COLLISION_FUTI =5;
	
	// 移动的障碍物
	public static final int	COLLISION_MUXIANG1 =20;
	public static final int	COLLISION_MUXIANG2 =21;
	public static final int	COLLISION_GAOTAIMUXIANG =30;
	public static final int	COLLISION_BAOXIANG1 =40;
	public static final int	COLLISION_BAOXIANG2 =41;
	
	public static final int	COLLISION_ENEMY1 =100;// 盗匪
	public static final int	COLLISION_ENEMY2	=101;
	public static final int	COLLISION_ENEMY3	=102;
	/**
	 * From here the code is 100 plus the enemy number, while ENEMY1 to ENEMY3 are 100 plus the
	 * number minus one, so one formula cannot produce these codes from an enemy index.
	 */
	public static final int	COLLISION_ENEMY4	=104; 
	public static final int	COLLISION_ENEMY5	=105; 
	public static final int	COLLISION_ENEMY6	=106; 
	public static final int	COLLISION_ENEMY7	=107; 
	public static final int	COLLISION_ENEMY8	=108;	
	public static final int	COLLISION_ENEMY9	=109; 
	public static final int	COLLISION_ENEMY10 =110;
	public static final int	COLLISION_ENEMY11	=111;
	public static final int	COLLISION_ENEMY12	=112;
	
	public static final int	COLLISION_BOSS1 =120;//金毛
	public static final int	COLLISION_BOSS2 =121;//倭刀
	public static final int	COLLISION_BOSS3 =122;//高旺达
	public static final int	COLLISION_BOSS4 =123;//彪哥
	public static final int	COLLISION_BOSS5 =124;//ql
	public static final int	COLLISION_VIPBOSS =125;//VipBoss
	
	

	// 组件
	public static final int	COLLISION_KAPINGDIAN =50;	// 卡屏点
	public static final int	COLLISION_GO	         =51;
	public static final int	COLLISION_TEACH_MOVE  =60;
	public static final int	COLLISION_TEACH_SHEJI =61;
	public static final int	COLLISION_TEACH_JUMP  =62;
	public static final int	COLLISION_TEACH_DAO	  =63;
	public static final int	COLLISION_TEACH_YILIAOBAO	= 64; 
	public static final int	COLLISION_TEACH_SHOULEI	= 65; 
	public static final int	COLLISION_TEACH_ONEEND	= 66; 
	public static final int	COLLISION_SHIYONGWUQI	=   67; 
	public static final int	COLLISION_TEACH_TGREEEND	=   68; 
	
	
	public static final int	COLLISION_MOMEY =70;
	//角色
	public static final int	COLLISION_ROLE =1000;
	//地图结束
	public static final int	COLLISION_MAPEND	=91; 
	//引导可屏点
	public static final int	COLLISION_TEACH_KAPINGDIAN =90;	// 卡屏点

	
		
	
	/**
	 * Instance flag, false unless changed; when true, initDefault gives zero-sized boxes a 22 by
	 * 22 size and builds the polygon, and the polygon methods add and refresh an outline actor on
	 * the GameLayer.max layer.
	 */
	boolean isTest=false;
	
	

	private int id;
	private int x;
	private int y;
	private int width;
	private int height;
	private int type;// 属性this
	private boolean isVisible=false;
	//如果是角色碰撞体，用来判断角色是否站立上去
	private boolean isRoleInStanding=false;

	/**
	 * Holds x, y, width and height in that order; setX and setY keep the first two current, while
	 * width and height are written only by initDefault.
	 */
	public int hitArray[]=new int[4];
	public Prop prop =null;
	private float polygonVertices[] = new float[8];
	public Polygon polygon = new Polygon();
	private ActorShapeSprite actorShapeSprite;

	public int getId()
	{
		return id;
	}

	public int getX()
	{
		return x;
	}
	public int getY()
	{
		return y;
	}
	/**
	 * Keeps hitArray[0] equal to x; the polygon stays where it was until updataHitPolygon runs.
	 */
	public void setX(int _x)
	{
		this.x=_x;
		hitArray[0]=this.x;
	}

	public void setY(int _y)
	{
		this.y=_y;
		hitArray[1]=this.y;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public int getType()
	{
		return type;
	}

	public int getUpDown()
	{
		return upDown;
	}

	public boolean isThisType(int _type)
	{
		return type==_type;
	}

	
	
	public boolean isVisible()
	{
		return isVisible;
	}

	public void setVisible(boolean _v)
	{
		this.isVisible=_v;
	}
	public boolean isRoleInStanding()
	{
		return isRoleInStanding;
	}

	public void setRoleInStanding(boolean _r)
	{
		this.isRoleInStanding=_r;
	}

	/**
	 * Slope ratio height over width in float, for example height 20 and width 40 give 0.5; a width
	 * of 0 gives Infinity, or NaN when height is also 0.
	 */
	public float tan()
	{
		return 1f*height/width;
	}

	// 扩展参数指定碰撞方向和角度，但左右方向的其实角度无所谓，只是转向问题
	public int upDown;
	//十分钟之内刷新
	public int refresh;
	/**
	 * Like the fields around it, this is -1 when the map object lacks the property, because
	 * initExtro reads each through getCollsionStr; only visibleDistance has -1 turned into 0.
	 */
	public int leftRight;
	//敌人等级
	public int lv;
	//攻击距离
	public int attackD;
	//小于巡逻距离进行巡逻
	public int patrolD;
	public int AI;
	public int goodsmin;
	public int goodsmax;
	
	//进入视野不会加血 0  1.进入视野回满血  2.视野之内一直回到满血为止
	public int appearType;
	//可视距离
	public int visibleDistance;
	//同时存活的个数
	public int tongji;
	//boss出现的时间 2秒
	public int time;
	//怪物血量
	public int hp;
	//箱子血量
	public int boxhp;
	//buff怪1 熔渣 2 冰冻 0 无
	public int buff;
	//守位怪 0 无 1 左边 2右边
	public int shouwei;
	//金币个数
	public int jinbi;
	//盾怪id 1 前左右3方向均可以抵挡子弹  2后一个方向
	public int dunangid;
	//盾怪朝向 0 左1 右2
	public int dunang;
	//枪怪qiangid 编号
	public int qiangid;
	
	/**
	 * Reads the base box: id as an Integer, x, y, width and height as Floats cut toward zero by
	 * the int cast, and type as a numeric String, each -1 when absent; an x of 37.8 becomes 37.
	 */
	protected void initDefault(MapProperties mapProps)
	{
		
		//当前默认体型大小
		int d_w=22;
		int d_h=22;
		id=getCollsionInter(mapProps,"id");
		x = (int) getCollsionFloat(mapProps,"x");
		y = (int) getCollsionFloat(mapProps,"y");
		width = (int) getCollsionFloat(mapProps, "width");
		height = (int) getCollsionFloat(mapProps, "height");
		type = getCollsionStr(mapProps, "type");// 属性this
		hitArray[0]=x;
		hitArray[1]=y;
		hitArray[2]=width;
		hitArray[3]=height;
		if (isTest) {
			width = width == 0 ? d_w : width;
			height = height == 0 ? d_h : height;
			initHitPolygon(x, y, width, height);
		}
	}

	protected void initExtro(MapProperties mapProps)
	{
		upDown = getCollsionStr(mapProps, "upDown");
		leftRight = getCollsionStr(mapProps, "leftRight");
		lv = getCollsionStr(mapProps, "lv");
		attackD = getCollsionStr(mapProps, "attackD");
		patrolD = getCollsionStr(mapProps, "patrolD");
		AI = getCollsionStr(mapProps, "AI");
		goodsmin = getCollsionStr(mapProps, "goodsmin");
		goodsmax = getCollsionStr(mapProps, "goodsmax");
		visibleDistance = getCollsionStr(mapProps, "visibleDistance");
		visibleDistance = (visibleDistance==-1)?0:visibleDistance;
		appearType = getCollsionStr(mapProps, "appearType");
		refresh = getCollsionStr(mapProps, "refresh");
		tongji = getCollsionStr(mapProps, "tongji");
		time = getCollsionStr(mapProps, "time");
		hp = getCollsionStr(mapProps, "hp");
		boxhp = getCollsionStr(mapProps, "boxhp");
		buff = getCollsionStr(mapProps, "buff");
		
		//狂暴减少buff
		if(MyData.GameRank<6){
			if(buff==0){
				buff=-1;
			}
		}
		//地狱还是狂暴
		if(MyData.gameMode==GM1_DIYU){
			if(buff==5){
				//十分之一
				if(GameRandom.result(100)>10){
					buff=-1;
				}
			}
		}else{
			if(buff==5){
				buff=-1;
			}
		}

		
		shouwei = getCollsionStr(mapProps, "shouwei");
		jinbi = getCollsionStr(mapProps, "jinbi");
		dunangid = getCollsionStr(mapProps, "dunangid");
		dunang = getCollsionStr(mapProps, "dunang");
		//MyData.GameRank<6 为简单和普通模式
		if(MyData.GameRank<6){
			// A dunang of 16 is reset to 0 at these ranks and kept at higher ones.
			if(dunang==16){
				dunang=0;
			}
		}
	
		qiangid = getCollsionStr(mapProps, "qiangid");

		// Runs last so the receiver sees every field already read and adjusted; it is handed this
		// object before the constructor returns.
		MyData_AddEnemyAndObj.getMe().init(this, false);
		
	}
	
	/**
	 * Expects a Float under the key, or the cast throws ClassCastException; a missing key gives
	 * -1.
	 */
	float getCollsionFloat(MapProperties mapProps,String properties){
		Float object2 = (Float)mapProps.get(properties);
		if(object2==null){
			return -1;
		}else{
			return  object2;
		}
		
	}
	
	private int getCollsionInter(MapProperties mapProps,String properties){
		Integer object2 = (Integer)mapProps.get(properties);
		if(object2==null){
			return -1;
		}else{
			return object2;
		}
		
	}
	

	/**
	 * Map values must be numeric Strings; a missing key gives -1, while text such as "1.5" makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	private int getCollsionStr(MapProperties mapProps,String properties){
		String object2 = (String)mapProps.get(properties);
		if(object2==null){
			return -1;
		}else{
			return Integer.parseInt(object2);
		}
		
	}
	
	
	private String getCollsionStr_2(MapProperties mapProps,String properties){
		String object2 = (String)mapProps.get(properties);
		System.err.println("getCollsionStr_2:"+object2);
		if(object2==null){
			return "name null";
		}else{
			return object2;
		}
		
	}
	

	public void initHitPolygon(int _x, int _y, int _w, int _h)
	{
		
		polygonVertices[0] = 0; polygonVertices[1] = 0; 
		polygonVertices[2] =  _w; polygonVertices[3] = 0; 
		polygonVertices[4] = _w+0; polygonVertices[5] = _h+0; 
		polygonVertices[6] = 0; polygonVertices[7] = _h;
		
		polygon.setVertices(polygonVertices);
		polygon.setPosition(x, y);
		
		if (isTest) {
			actorShapeSprite = new ActorShapeSprite();
			actorShapeSprite.createMyRect(false, polygon.getTransformedVertices());
			GameStage.addActorToMyStage(GameLayer.max, actorShapeSprite);
		}
	}
	/**
	 * Moves the polygon to the current x and y without changing its shape, so it only has a shape
	 * after initHitPolygon.
	 */
	public void updataHitPolygon()
	{
		if (polygon != null) {
			polygon.setPosition(getX(), getY());
			if (isTest) {
				actorShapeSprite.createMyRect(false,polygon.getTransformedVertices());
			}
		}
	}

	/**
	 * initDefault must run first, since initExtro ends by passing this object, with its position,
	 * size and type already set, to MyData_AddEnemyAndObj.
	 */
	public GameMapCollision(MapProperties mapProps)
	{
		initDefault(mapProps);
		initExtro(mapProps);
	}

}
