package com.ralmenix.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.ActorsExtra.ActorInterface;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;

/**
 * Several atlas images of which one is shown: setTexture(i) shows the i-th id of the array (and takes
 * its size), getCurTextureID() tells which one is shown.
 */
public class ActorSprite extends ActorInterface {
	protected TextureRegion[] textures;
	/**
	 * This can hold an index outside the frames, such as -1.
	 */
	int curTextureID;

	protected ActorSprite() {
	}

	public ActorSprite(int x, int y, Group myGroup, int... imgIDs) {
		this(x, y, GameConstant.ANTHOR_TOP_LEFT, myGroup, imgIDs);
	}

	/**
	 * @param anthor the ANTHOR_* point of the first frame that lands on (x, y)
	 */
	public ActorSprite(int x, int y, int anthor, Group myGroup, int... imgIDs) {
		initTexture(imgIDs);
		// The position is set after initTexture, so the anchor uses the first frame's size.
		setPosition(x, y, anthor);
		myGroup.addActor(this);
	}

	protected void initTexture(int[] imgIDs) {
		textures = new TextureRegion[imgIDs.length];
		for (int i = 0; i < imgIDs.length; i++) {
			textures[i] = Tools.getImage(imgIDs[i]);
		}
		// An empty id array leaves no frames; setTexture(0) then keeps the size at 0x0.
		setTexture(0);
	}

	public void setTexture(int index) {
		curTextureID = index;
		// An index outside the frames (callers ask for -1 and then hide the sprite) keeps the size.
		if (index < 0 || index >= textures.length) {
			return;
		}
		setSize(textures[index].getRegionWidth(), textures[index].getRegionHeight());
	}

	public int getCurTextureID() {
		return curTextureID;
	}

	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		// The current index is used directly, so a sprite holding -1 or any other out-of-range
		// index must not be drawn. Frames of different sizes keep getX and getY; the anchor is not
		// applied again.
		batch.draw(textures[curTextureID], getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
	}
}
