/*
 * Defines twelve stage layers, listed from bottom to max_7, each bound to a GameLayerGroup through
 * init. init copies the layer's name and touchability onto that group. For five of the layers,
 * init also installs an ascending z-index comparator if the sort flag is already set.
 * setLayerIsSort sets the flag and installs that comparator for any layer. Every constant starts
 * unsorted, so a comparator exists only after setLayerIsSort has been called.
 */
package com.sg.calnovan;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameLayerGroup;

import java.util.Comparator;

/** 游戏图层 */
public enum GameLayer implements GameConstant {
	/** 底部层,每一张的背景索引为0 */
	bottom("bottom", Touchable.enabled,false),
	/** 地图层,每一张的背景索引为1 */
	map("map", Touchable.enabled,false),
	/** 含有角色的层,每一张的背景索引为2 */
	sprite("sprite", Touchable.enabled,false),
	/** 含有Ui的层,每一张的背景索引为3 */
	ui("ui", Touchable.enabled,false),
	/** 顶层 */
	top("top", Touchable.enabled,false),
	/** 游戏最大层 */
	max("max", Touchable.enabled,false),
	max_2("max_2", Touchable.enabled,false),
	max_3("max_3", Touchable.enabled,false),
	max_4("max_4", Touchable.enabled,false),
	max_5("max_5", Touchable.enabled,false),
	max_6("max_6", Touchable.enabled,false),
	/** 最高层 */
	max_7("max_7", Touchable.enabled,false);

	/**
	 * Maps 0 to 11 onto the constants in declared order, so 4 gives top. Any other id prints an
	 * error and returns null.
	 */
	public static GameLayer getLay(int id) {
		GameLayer lay = null;

		switch (id) {
		case 0:
			lay = bottom;
			break;
		case 1:
			lay = map;
			break;
		case 2:
			lay = sprite;
			break;
		case 3:
			lay = ui;
			break;
		case 4:
			lay = top;
			break;
		case 5:
			lay = max;
			break;
		case 6:
			lay = max_2;
			break;
		case 7:
			lay = max_3;
			break;
		case 8:
			lay = max_4;
			break;
		case 9:
			lay = max_5;
			break;
		case 10:
			lay = max_6;
			break;
		case 11:
			lay = max_7;
			break;
		default:
			System.out.println("GameLayer getLay() 错误");
			break;
		}
		return lay;
	}
	/**
	 * 设置图层是否排序，并为其设置按层级比较的比较器
	 * @param myLayerGroup
	 * @param isSort
	 */
	public static void setLayerIsSort(GameLayer myLayerGroup, boolean isSort) {
		// Unlike init, this installs the comparator on every layer, whether isSort is true or
		// false; only the stored flag differs.
		System.out.println("设置" + myLayerGroup.getName() + "图层排序" + isSort);
		myLayerGroup.setIsSort(isSort);
		// Orders actors by ascending getZIndex(); equal layers compare as 0.
		Comparator comparator = new Comparator<Actor>() {
			public int compare(Actor m1, Actor m2) {
				return m1.getZIndex() < m2.getZIndex() ? -1 : m1.getZIndex() > m2
						.getZIndex() ? 1 : 0;
			}
		};
		myLayerGroup.comparator = comparator;
	}
	private Touchable touchable;
	private String name;
	/**图层的UI控制层*/
	private GameLayerGroup group;
	/**
	 * Set only by createComparator or setLayerIsSort, and null until one of them sets it.
	 */
	private Comparator comparator;
	private boolean isSort;
	/**
	 * Only bottom, map, top, ui and sprite can get a comparator here. max and the max_n layers
	 * fall through with no change.
	 */
	private void createComparator() {
		  Comparator comparator = new Comparator<Actor>() {
			public int compare(Actor m1, Actor m2) {
				return m1.getZIndex() < m2.getZIndex() ? -1 : m1.getZIndex() > m2
						.getZIndex() ? 1 : 0;
			}
		};
		switch (this) {
		case bottom:
			if (getIsSort()) {
				this.comparator = comparator;
			}
			break;
		case map:
			if (getIsSort()) {
				this.comparator = comparator;
			}
			break;
		case top:
			if (getIsSort()) {
				this.comparator = comparator;
			}
			break;
		case ui:
			if (getIsSort()) {
				this.comparator = comparator;
			}
			break;
		case sprite:
			if (getIsSort()) {
				this.comparator = comparator;
			}
			break;
		case max:
			break;
		}
	}

	private void setIsSort(boolean isSort) {
		this.isSort = isSort;
	}

	private boolean getIsSort() {
		return this.isSort;
	}

	/**构造*/
	private GameLayer(String name, Touchable touchable, boolean isSrot) {
		this.name = name;
		this.touchable = touchable;
		this.isSort = isSrot;
	}

	public void init(GameLayerGroup layerGroup) {
		this.group = layerGroup;
		layerGroup.setName(name);
		layerGroup.setTouchable(touchable);
		// With transform disabled, the group draws its children without applying its own
		// transform, so any scale or rotation on the group is not applied to them.
		layerGroup.setTransform(false);
		createComparator();
	}

	public Touchable getTouchable() {
		return touchable;
	}

	public String getName() {
		return name;
	}
	
	public GameLayerGroup getGroup() {
		return group;
	}
	public Comparator getComparator() {
		return comparator;
	}
}
