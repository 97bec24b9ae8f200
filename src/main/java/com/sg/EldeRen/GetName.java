/*
 * Builds a random name from one character of XING followed by one or two characters of MING, each
 * drawn with a shared Random.
 */
package com.sg.EldeRen;

import java.util.Random;

/**
 * 排行榜上其他玩家的名字：随机的姓加一到两个字。
 */
public class GetName {

	private static final String XING = "赵钱孙李周吴郑王冯陈褚卫蒋沈韩杨朱秦许何吕施张孔曹严华金魏陶姜";
	private static final String MING = "伟刚勇毅俊峰强军平东文辉明永健志兴良海山波宁福龙国胜学祥飞杰涛成康星光天达安林和博诚乐浩亮鹏晨";

	private static final Random random = new Random();

	public static String getUserName() {
		StringBuilder name = new StringBuilder();
		name.append(XING.charAt(random.nextInt(XING.length())));
		// nextInt(2) is 0 or 1, so a name is two or three characters long.
		int num = 1 + random.nextInt(2);
		for (int i = 0; i < num; i++) {
			name.append(MING.charAt(random.nextInt(MING.length())));
		}
		return name.toString();
	}
}
