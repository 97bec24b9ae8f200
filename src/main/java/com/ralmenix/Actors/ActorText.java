package com.ralmenix.Actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.sg.fennonix.GameConstant;
import com.sg.fennonix.PAK_ASSETS;

/**
 * A line (or lines) of text in the game's font. (x, y) is the text's ANTHOR_* point (anthor), also
 * for setPosition(x, y); the point is kept when the text, its scale or its wrapping changes.
 * The text wraps at the label's width, which is first the width of the text it was made with (or
 * what setWidth gives); setWarp(false) lets the width follow the text.
 */
public class ActorText extends Label {
	/**
	 * One font is shared by every label; each label gets its own style that points to it.
	 */
	static BitmapFont font;
	int anthor;
	float anthorX, anthorY;

	/**
	 * Loads font/font1.fnt (page font1_0.png), flipped for the y-down stage, unless it is loaded
	 * already (the first ActorText loads it too: the start screen shows a tip before it calls this).
	 * The texts colour their parts with [name] markup, by the colour names registered here.
	 */
	public static void initFont() {
		if (font == null) {
			// true flips the glyphs so they stand upright on the y-down stage.
			font = new BitmapFont(Gdx.files.internal(PAK_ASSETS.FONT_PATH + PAK_ASSETS.FONT_NAME[PAK_ASSETS.FONT_FONT1]), true);
			// With markup on, "[name]" changes the colour, so a literal '[' must be written as
			// "[[".
			font.getData().markupEnabled = true;
			Colors.put("WriteColour", Color.WHITE);
			Colors.put("contentColour", Color.WHITE);
			Colors.put("keyColour", Color.YELLOW);
			Colors.put("BtitleColour", Color.ORANGE);
			Colors.put("otherColour", Color.ORANGE);
			Colors.put("timeColour", Color.GREEN);
			Colors.put("giftColour", Color.PINK);
			Colors.put("lanse", Color.SKY);
			Colors.put("zise", Color.PURPLE);
		}
	}

	static LabelStyle style() {
		initFont();
		// A new style is made for each label, so changing one label's style leaves the others
		// alone.
		return new LabelStyle(font, Color.WHITE);
	}

	public ActorText(String text, int x, int y, Group myGroup) {
		this(text, x, y, GameConstant.ANTHOR_TOP_LEFT, myGroup);
	}

	public ActorText(String text, int x, int y, int anthor, Group myGroup) {
		super(text, style());
		this.anthor = anthor;
		// Lines line up on the same side as the anchor.
		setAlignment(Align.center | (anthor & (Align.left | Align.right)));
		// With wrapping on, the width stays at the first text's width, and longer text set later
		// wraps onto more lines.
		setWrap(true);
		// This is the override: it stores the anchor point and fits the label around it.
		setPosition(x, y);
		myGroup.addActor(this);
	}

	public Label getLable() {
		return this;
	}

	public String getFontStr() {
		return getText().toString();
	}

	public void setPosition(float x, float y) {
		// (x, y) is the anchor point and not the label's corner.
		anthorX = x;
		anthorY = y;
		fit();
	}

	public void setText(CharSequence text) {
		super.setText(text);
		fit();
	}

	public void setFontScaleXY(float scale) {
		setFontScale(scale);
		fit();
	}

	public void setWarp(boolean wrap) {
		setWrap(wrap);
		fit();
	}

	/**
	 * Sizes the label to its text (a wrapped label keeps its width) and puts its anchor point back
	 * on (anthorX, anthorY).
	 */
	void fit() {
		if (!getWrap()) {
			setWidth(getPrefWidth());
		}
		// The height is worked out again every time, because text, scale and wrapping all change
		// the number of lines.
		setHeight(getPrefHeight());
		// This is the three-argument Actor method, not the override, so it does not call fit
		// again.
		setPosition(anthorX, anthorY, anthor);
	}
}
