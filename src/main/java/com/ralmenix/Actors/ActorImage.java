package com.ralmenix.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.ActorsExtra.ActorInterface;
import com.ralmenix.tools.Tools;
import com.sg.calnovan.GameStage;

/**
 * One atlas image drawn at the actor's position, size, origin, scale, rotation and colour.
 * Constructors taking an int layer add the image to that GameStage layer; those taking a Group add
 * it to the group. anthor is an ANTHOR_* value of GameConstant: the point of the image that lands on
 * (x, y), the same bits as Actor.setPosition(x, y, alignment) takes.
 */
public class ActorImage extends ActorInterface {
	/**
	 * The region comes from Tools.getImage, and the constructor takes the actor's size from it
	 * once.
	 */
	TextureRegion img;
	boolean isFlipX;
	boolean isPause;

	/**
	 * @param imgID 图片ID
	 */
	public ActorImage(int imgID) {
		img = Tools.getImage(imgID);
		// The starting size is the region's pixel size; scale is applied on top of it when
		// drawing.
		setSize(img.getRegionWidth(), img.getRegionHeight());
	}

	public ActorImage(int imgID, int x, int y) {
		this(imgID);
		setPosition(x, y);
	}

	/**
	 * @param layer 所挂载层
	 */
	public ActorImage(int imgID, int x, int y, int layer) {
		this(imgID, x, y);
		GameStage.addActor(this, layer);
	}

	public ActorImage(int imgID, int x, int y, int layer, int anthor) {
		this(imgID);
		// The position is set after this(imgID) has sized the image, because alignment uses the
		// width and height.
		setPosition(x, y, anthor);
		GameStage.addActor(this, layer);
	}

	public ActorImage(int imgID, int x, int y, Group myGroup) {
		this(imgID, x, y);
		myGroup.addActor(this);
	}

	public ActorImage(int imgID, int x, int y, int anthor, Group myGroup) {
		this(imgID);
		setPosition(x, y, anthor);
		myGroup.addActor(this);
	}

	public ActorImage(int imgID, int x, int y, boolean isFlipX, Group myGroup) {
		this(imgID, x, y, myGroup);
		// The flip affects drawing only; the size and position stay as they are.
		this.isFlipX = isFlipX;
	}

	public void setFlipX(boolean isFlipX) {
		this.isFlipX = isFlipX;
	}

	/**
	 * While paused the image's actions stand still.
	 */
	public void setPause(boolean isPause) {
		this.isPause = isPause;
	}

	public void act(float delta) {
		// While paused the actions do not advance, but the image is still drawn.
		if (!isPause) {
			super.act(delta);
		}
	}

	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		// The parent's alpha is multiplied in so that fading a group also fades this image.
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		// The region may be shared through Tools.getImage, so a flip is undone right after drawing.
		if (isFlipX) {
			img.flip(true, false);
		}
		batch.draw(img, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
		if (isFlipX) {
			img.flip(true, false);
		}
	}

	public void clean() {
		GameStage.removeActor(this);
	}
}
