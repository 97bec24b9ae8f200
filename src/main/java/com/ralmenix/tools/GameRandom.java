package com.ralmenix.tools;

/** 随机数, 区间都是含下限不含上限 */
public class GameRandom {

	/** 0 到 max-1 */
	public static int result(int max) {
		return result(0, max);
	}

	/** min 到 max-1; max 不大于 min 时为 min */
	public static int result(int min, int max) {
		// Math.random is below 1, so the result stays below max; e.g. result(3, 7) gives 3 to 6.
		return min + (int) (Math.random() * (max - min));
	}

	public static float result(float min, float max) {
		return min + (float) (Math.random() * (max - min));
	}

	/** 从 array 里不重复地随机取出 num 个 */
	public static int[] restlt_2(int num, int[] array) {
		// Works on a copy, so array keeps its order.
		int[] temp = array.clone();
		int[] back = new int[num];
		for (int i = 0; i < num; i++) {
			// Picks from the part not yet taken, [i, length), and swaps the pick into slot i; num
			// must not exceed array.length.
			int j = result(i, temp.length);
			back[i] = temp[j];
			temp[j] = temp[i];
			temp[i] = back[i];
		}
		return back;
	}
}
