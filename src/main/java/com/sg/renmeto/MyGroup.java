package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.fennonix.GameConstant;

/**
 * 界面组: 创建时调用 init, 每帧调用 run, free 时从舞台移除, 调用 exit 并清空.
 */
public abstract class MyGroup extends Group implements GameConstant {

	public MyGroup() {
		// init runs inside the MyGroup constructor, before subclass field initializers. A field
		// initializer in a subclass therefore overwrites what init set.
		init();
	}

	public abstract void init();

	public abstract void exit();

	public void run(float delta) {
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}

	/** 从舞台移除并调用 exit, 再清空, 下次 init 从空组开始; 已不在舞台上时什么都不做 */
	public void free() {
		if (remove()) {
			exit();
			clear();
		}
	}
}
