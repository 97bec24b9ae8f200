/*
 * A moving platform that slides back and forth along one axis at 1.5 units per call. The
 * constructor places the image and sets up a travel range that ends at srcX or srcY. Each run()
 * call moves the image, turns it around at either end, and copies its position into the collision
 * box 20 units lower. On a horizontal platform, a role standing on it is carried along by keeping
 * its offset from the platform. Nothing moves while role.isZhiYuan() is true.
 */
package com.sg.IxveRia;

import com.ralmenix.Actors.ActorImage;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData_MapScreen;
import com.sg.zallenex.GameMapCollision;
import com.sg.renmeto.GameTimer;
import com.sg.calnovan.GameStage;

/**
 * 浮台型道具
 */
public class FuTi extends Prop {
	private ActorImage imgActorImage;
	GameTimer timer;
	boolean isp;
	private int moveDir, dir, distance;
	private int srcX, srcY;
	private int px;
	
	public FuTi(int type, int dir, GameMapCollision mapCollision) {
		super(type, mapCollision);
		this.dir = dir;
		this.px = 0;
		// dir 0 uses the horizontal range and any other value uses the vertical range; only 0 and
		// 2 set up the bounds below, so other values keep moveDir at 0.
		distance = dir == 0 ? mapCollision.leftRight : mapCollision.upDown;
		imgActorImage = new ActorImage(MyData_MapScreen.getMe().getMapfuti(), mapCollision.getX(), mapCollision.getY(), 2);
		srcX = (int) imgActorImage.getX();
		srcY = (int) imgActorImage.getY();
		mapCollision.setX(srcX);
		mapCollision.setY(srcY + 20);
		timer = new GameTimer();
		timer.setFrequency(0.5f);
		switch (dir) {
		case 0:
			// Normalises the range so srcX is the right end and distance is zero or negative. For
			// example, leftRight 100 at x 300 gives srcX 400 and distance -100, so the platform
			// travels between 300 and 400 and moves right first.
			moveDir = distance < 0 ? 0 : 1;
			if (moveDir == 1) {
				srcX += distance;
				distance *= -1;
			}
			break;
		case 2:
			moveDir = distance >= 0 ? 1 : 0;
			if (moveDir == 1) {
				srcY += distance;
				distance *= -1;
			}
			break;
		default: break;
		}
	}
	
	@Override
	public void run(float delta) {
		if (!GameEngineScreen.role.isZhiYuan()) {
			float speed = 1.5f;
			if (dir ==0) {//水平移动
				if (moveDir == 0) { // 向左平移
					imgActorImage.setX(imgActorImage.getX() - speed);
					// Snaps to the exact end so the float position never overshoots the range.
					if (imgActorImage.getX() <= srcX + distance) {
						imgActorImage.setX(srcX + distance);
						moveDir = 1;
					}
				} else if (moveDir == 1) { // 向右平移
					imgActorImage.setX(imgActorImage.getX() + speed);
					if (imgActorImage.getX() >= srcX) {
						imgActorImage.setX(srcX);
						moveDir = 0;
					}
				}
				// 角色与台子碰撞
				if (!GameEngineScreen.role.isJump() && mapCollision.isRoleInStanding()) {
					mapCollision.setX((int) imgActorImage.getX());
					mapCollision.setY((int) imgActorImage.getY() + 20);
					if (dir == 0) {
						if (px == 0) {
							px = (int) (GameEngineScreen.role.getX() - mapCollision.getX());
						}
						if (GameEngineScreen.role.isMove()) {
							px = (int) (GameEngineScreen.role.getX() - mapCollision.getX());
						}
						GameEngineScreen.role.setX(mapCollision.getX() + px);
					}
					GameEngineScreen.map.AdjustSrceen(GameEngineScreen.role.getX(), GameEngineScreen.role.getY(), GameEngineScreen.role.isLeft);
				} else {
					// Clearing px makes the next landing take a fresh offset.
					px = 0;
				}
			} else { // 上下移动
				if (moveDir == 0) { // 向上移动
					imgActorImage.setY(imgActorImage.getY() - speed);
					if (imgActorImage.getY() <= srcY + distance) {
						imgActorImage.setY(srcY + distance);
						moveDir = 1;
					}
				} else if (moveDir == 1) { // 向下移动
					imgActorImage.setY(imgActorImage.getY() + speed);
					if (imgActorImage.getY() >= srcY) {
						imgActorImage.setY(srcY);
						moveDir = 0;
					}
				}
			}
			// Vertical platforms rely only on this sync; it also keeps the box current when no
			// role is standing on the platform.
			mapCollision.setX((int) imgActorImage.getX());
			mapCollision.setY((int) imgActorImage.getY() + 20);
			mapCollision.updataHitPolygon();
		}
	}
	
	@Override
	public void pause(boolean istrue) {
		imgActorImage.setPause(istrue);
	}
	
	public void clean() {
		GameStage.removeActor(imgActorImage);
	}
	
	
}
