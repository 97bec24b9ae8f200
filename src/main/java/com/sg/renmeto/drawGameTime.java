package com.sg.renmeto;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorNum;

/** 用数字图片画时间 "分:秒" (或 "时:分"), 两位补零, 中间是数字图片的第 11 个符号 */
public class drawGameTime {
	private ActorNum num;
	private boolean isHour;

	/**
	 * @param numberIndex 数字图片样式(GameConstant.numImage 的行)
	 * @param isHour      true 画 "时:分", false 画 "分:秒"
	 */
	public void drawTime(int numberIndex, int x, int y, Group group, boolean isHour) {
		this.isHour = isHour;
		num = new ActorNum(numberIndex, 0, 0, 2, x, y, group);
	}

	/** @param time 秒数 */
	public void run(int time) {
		// drawTime must be called first, because num is created there.
		if (isHour) {
			// Example: 3725 seconds shows 01:02 in this mode and 62:05 in the other. Neither mode
			// wraps its first field.
			num.setNum(time / 3600, time / 60 % 60);
		} else {
			num.setNum(time / 60, time % 60);
		}
	}
}
