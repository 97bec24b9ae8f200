/*
 * Darkens an 848 by 480 area except one rectangle by tiling four stretched copies of one image
 * around it. Each constructor reads the rectangle as x, y, w, h from the first four array entries.
 * Piece 0 covers the full-width band from 0 to y and piece 1 the band from y+h to 480. Pieces 2
 * and 3 fill the columns left of x and right of x+w, and both are h tall. The constructors differ
 * only in where the pieces are added and what alpha they get, and addAction later moves the same
 * four pieces around a new rectangle.
 */
package com.sg.calnovan;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GameAction;
import com.sg.fennonix.GameConstant;

public class ActorMask2 implements GameConstant {

	/**
	 * The four mask pieces, in the order the constructors lay them out; addAction depends on that
	 * same index order.
	 */
	public ActorImage[] maskArray = new ActorImage[4];
	/**
	 * Target rectangle from the most recent addAction call.
	 */
	int x2, y2, w2, h2;
	int x, y, w, h;

	/**
	 * Adds each piece to bigLayer through GameStage as soon as it is sized and leaves alpha
	 * unchanged. Example with {100, 50, 200, 100}: piece 0 is 848 by 50 at (0,0), piece 1 is 848
	 * by 330 at (0,150), piece 2 is 100 by 100 at (0,50) and piece 3 is 548 by 100 at (300,50).
	 * That leaves a 200 by 100 hole at (100,50). Keep x+w within 848 and y+h within 480, or the
	 * far pieces get a negative scale.
	 */
	public ActorMask2(int imgID, int[] array, GameLayer bigLayer) {
		int x = array[0];
		int y = array[1];
		int w = array[2];
		int h = array[3];

		maskArray[0] = new ActorImage(imgID);
		maskArray[0].setPosition(0, 0);
		maskArray[0].setScaleX(848 / maskArray[0].getWidth());
		maskArray[0].setScaleY(y / maskArray[0].getHeight());
		GameStage.addActor(maskArray[0], bigLayer);

		maskArray[1] = new ActorImage(imgID);
		maskArray[1].setPosition(0, y + h);
		maskArray[1].setScaleX(848 / maskArray[0].getWidth());
		maskArray[1].setScaleY((480 - y - h) / maskArray[1].getHeight());
		GameStage.addActor(maskArray[1], bigLayer);

		maskArray[2] = new ActorImage(imgID);
		maskArray[2].setPosition(0, y);
		maskArray[2].setScaleX(x / maskArray[2].getWidth());
		maskArray[2].setScaleY(h / maskArray[2].getHeight());
		GameStage.addActor(maskArray[2], bigLayer);

		maskArray[3] = new ActorImage(imgID);
		maskArray[3].setPosition(x + w, y);
		maskArray[3].setScaleX((848 - x - w) / maskArray[3].getWidth());
		maskArray[3].setScaleY(h / maskArray[3].getHeight());
		GameStage.addActor(maskArray[3], bigLayer);

	}

	/**
	 * Same layout, but the pieces go into group and every piece gets alpha 0.7.
	 */
	public ActorMask2(int imgID, int[] array, Group group) {
		int x = array[0];
		int y = array[1];
		int w = array[2];
		int h = array[3];

		maskArray[0] = new ActorImage(imgID);
		maskArray[0].setPosition(0, 0);
		maskArray[0].setScaleX(848 / maskArray[0].getWidth());
		maskArray[0].setScaleY(y / maskArray[0].getHeight());

		maskArray[1] = new ActorImage(imgID);
		maskArray[1].setPosition(0, y + h);
		maskArray[1].setScaleX(848 / maskArray[0].getWidth());
		maskArray[1].setScaleY((480 - y - h) / maskArray[1].getHeight());

		maskArray[2] = new ActorImage(imgID);
		maskArray[2].setPosition(0, y);
		maskArray[2].setScaleX(x / maskArray[2].getWidth());
		maskArray[2].setScaleY(h / maskArray[2].getHeight());

		maskArray[3] = new ActorImage(imgID);
		maskArray[3].setPosition(x + w, y);
		maskArray[3].setScaleX((848 - x - w) / maskArray[3].getWidth());
		maskArray[3].setScaleY(h / maskArray[3].getHeight());

		for (int i = 0; i < maskArray.length; i++) {
			group.addActor(maskArray[i]);
			maskArray[i].setAlpha(0.7f);
		}
	}
	/**
	 * Same layout, with the caller's alpha applied to every piece after it is added to group.
	 */
	public ActorMask2(int imgID, int[] array, Group group,float alpha) {
		int x = array[0];
		int y = array[1];
		int w = array[2];
		int h = array[3];

		maskArray[0] = new ActorImage(imgID);
		maskArray[0].setPosition(0, 0);
		maskArray[0].setScaleX(848 / maskArray[0].getWidth());
		maskArray[0].setScaleY(y / maskArray[0].getHeight());

		maskArray[1] = new ActorImage(imgID);
		maskArray[1].setPosition(0, y + h);
		maskArray[1].setScaleX(848 / maskArray[0].getWidth());
		maskArray[1].setScaleY((480 - y - h) / maskArray[1].getHeight());

		maskArray[2] = new ActorImage(imgID);
		maskArray[2].setPosition(0, y);
		maskArray[2].setScaleX(x / maskArray[2].getWidth());
		maskArray[2].setScaleY(h / maskArray[2].getHeight());

		maskArray[3] = new ActorImage(imgID);
		maskArray[3].setPosition(x + w, y);
		maskArray[3].setScaleX((848 - x - w) / maskArray[3].getWidth());
		maskArray[3].setScaleY(h / maskArray[3].getHeight());

		for (int i = 0; i < maskArray.length; i++) {
			group.addActor(maskArray[i]);
			maskArray[i].setAlpha(alpha);
		}
	}

	/**
	 * Tweens the pieces over time seconds with a new split: pieces 0 and 1 become side columns,
	 * and pieces 2 and 3 become bands as wide as the new rectangle. Example with {100, 50, 200,
	 * 100}: piece 0 moves to (0,0) and is 100 wide, piece 1 moves to (300,0) and is 548 wide,
	 * piece 2 moves to (100,0) and is 200 wide, and piece 3 moves to (100,150) and is 200 wide.
	 */
	public void addAction(int[] array, float time) {
		x2 = array[0];
		y2 = array[1];
		w2 = array[2];
		h2 = array[3];

		// 遮罩动作
		GameAction.clean();
		GameAction.moveTo(0, 0, time);
		GameAction.scaleTo(x2 / maskArray[0].getWidth(), 480 / maskArray[0].getWidth(), time);
		GameAction.startAction(maskArray[0], false, 1);

		GameAction.clean();
		GameAction.moveTo(x2 + w2, 0, time);
		GameAction.scaleTo((848 - (x2 + w2)) / maskArray[1].getWidth(), 480 / maskArray[1].getWidth(), time);
		GameAction.startAction(maskArray[1], false, 1);

		GameAction.clean();
		GameAction.moveTo(x2, 0, time);
		GameAction.scaleTo(w2 / maskArray[2].getWidth(), y2 / maskArray[2].getWidth(), time);
		GameAction.startAction(maskArray[2], false, 1);

		GameAction.clean();
		GameAction.moveTo(x2, y2 + h2, time);
		GameAction.scaleTo(w2 / maskArray[3].getWidth(), (480 - (y2 + h2)) / maskArray[3].getWidth(), time);
		GameAction.startAction(maskArray[3], false, 1);

	}
}
