/*
 * Picks a random reward for a tier from 0 to 3. Each tier has three parallel tables of equal
 * length: item kinds, amounts and image indices. getThings() draws one index, writes kind and
 * amount into a shared two-element array and the image into the static imageIndex. Callers read
 * the result before the next call overwrites it.
 */
package com.sg.renmeto;

import com.ralmenix.tools.GameRandom;
import com.sg.fennonix.GameConstant;

public class GameSuiJiDaoJu implements GameConstant {
    //种类 血 蓝
    public static int[] daoju0 = {0, 1, 3, 2};
    public static int[] daoju1 = {0, 1, 3, 2, 4, 5};
    public static int[] daoju2 = {0, 1, 3, 2, 4, 6, 11};
    public static int[] daoju3 = {0, 1, 3, 2, 4, 7, 11};
    /**
     * Amounts line up by index with the kind tables, so higher tiers give more of the same kind,
     * e.g. kind 0 ranges from 2000 to 5000.
     */
    public static int[] daojunum0 = {2000, 30, 2, 2};
    public static int[] daojunum1 = {3000, 40, 5, 5, 2, 10};
    public static int[] daojunum2 = {4000, 60, 10, 10, 5, 10, 10};
    public static int[] daojunum3 = {5000, 90, 15, 15, 10, 10, 20};
    /**
     * Reused result array: index 0 is the kind, index 1 the amount.
     */
    static int[] thingsInt = new int[2];
    //种类 血 蓝
    static int[] tupiansuoying0 = {229, 234, 233, 255};
    static int[] tupiansuoying1 = {229, 234, 233, 255, 256, 242};
    static int[] tupiansuoying2 = {229, 234, 233, 255, 256, 243, 241};
    static int[] tupiansuoying3 = {229, 234, 233, 255, 256, 244, 241};
    public static int imageIndex;

    /**
     * 随机道具 种类
     */

    public static int[] getThings(int zhongLei) {
        // The drawn index is used in all three tables of the tier, so it has to be below their
        // common length.
        int m = 0;
        switch (zhongLei) {
            case 0:
                //种类
                m = GameRandom.result(0, daoju0.length);
                // Example: tier 0 with m=1 gives kind 1, amount 30, image 234.
                thingsInt[0] = daoju0[m];
                //数量
                thingsInt[1] = daojunum0[m];
                //对应图片
                imageIndex = tupiansuoying0[m];
                break;
            case 1:
                //种类
                m = GameRandom.result(0, daoju1.length);
                thingsInt[0] = daoju1[m];
                //数量
                thingsInt[1] = daojunum1[m];
                //对应图片
                imageIndex = tupiansuoying1[m];
                break;
            case 2:
                //种类
                m = GameRandom.result(0, daoju2.length);
                thingsInt[0] = daoju2[m];
                //数量
                thingsInt[1] = daojunum2[m];
                //对应图片
                imageIndex = tupiansuoying2[m];
                break;
            case 3:
                //种类
                m = GameRandom.result(0, daoju3.length);
                thingsInt[0] = daoju3[m];
                //数量
                thingsInt[1] = daojunum3[m];
                //对应图片
                imageIndex = tupiansuoying3[m];
                break;

            // An unknown tier writes nothing, so the array and imageIndex keep the previous call's
            // values.
            default:
                break;
        }


        return thingsInt;
    }
}
