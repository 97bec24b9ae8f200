/*
 * Drives an on-screen joystick made of a ring image and a knob image whose centers and radii live
 * in static fields, so all instances share one joystick state. A touch on the left part of the
 * screen claims one pointer, and move() turns it into a clamped knob position via ctrl() and into
 * facing, status and move flags on GameEngineScreen.role. Lifting that pointer, or calling
 * rockerReduction(), puts the knob back at the start point. run() places both images around the
 * current centers each time it is called.
 */
package com.sg.renmeto;

import com.ralmenix.Actors.ActorImage;
import com.ralmenix.ActorsExtra.ActorInterface;
import com.ralmenix.tools.GameMath;
import com.ralmenix.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.fennonix.GameConstant;

/**
 * 摇杆
 * 两个图片 大小 各一张 按下去即触发 x y 新方向 改变方向
 */
public class GameRocker extends ActorInterface implements GameConstant {
    // 大圆的半径和圆心坐标
    static int RockerCircleX, RockerCircleY, RockerCircleR;
    // 小圆的半径和圆心坐标
    static float SmallRockerCircleX, SmallRockerCircleY, SmallRockerCircleR;
    // 大圆和小圆的图片
    private static ActorImage bigTexture, smallTexture;
    // 设置最大速度
    final static int speedMax = 8;
    // 存放坐标的数组
    public static int[] speedXY = new int[2];
    //摇杆的手指
    int Rpointer = -1;
    //是否用摇杆移动
    public boolean istrue = false;
    boolean isdowm = false;
    /**
     * Rest position of the knob, and the origin from which ctrl() measures the direction angle.
     */
    int startX, startY;

    public GameRocker(int smallImage, int bigImage, int x, int y) {
        // The textures are static, so constructing a second rocker replaces the images that any
        // earlier instance positions.
        bigTexture = new ActorImage(bigImage, x, y, 3, 1);
        smallTexture = new ActorImage(smallImage, x, y, 3, 1);
        this.startX = x;
        this.startY = y;
        initGameRocker();
        // Radii come from half the image widths; run() below needs them to center the images, so
        // they must be set before it is called.
        RockerCircleR = (int) (bigTexture.getWidth() / 2);
        SmallRockerCircleR = smallTexture.getWidth() / 2;
        run();
    }

    /**
     * 初始化摇杆相关参数
     */
    public void initGameRocker() {
        // 设置中心圆的坐标
        RockerCircleX = startX;
        RockerCircleY = startY;
        // 设置需要改变的圆的坐标
        SmallRockerCircleX = startX;
        SmallRockerCircleY = startY;
    }

    @Override
    public void run() {
        // Visibility is only touched in teaching mode; outside it the images keep whatever
        // visibility they already had.
        if (Teach.isTeach) {
            if (Teach.isJieSouMove) {
                bigTexture.setVisible(true);
                smallTexture.setVisible(true);
            } else {
                bigTexture.setVisible(false);
                smallTexture.setVisible(false);
            }
        }
        // Subtracting the radius turns a center into the image's corner, e.g. center 100 with R 50
        // puts the image at 50 plus the offsets.
        bigTexture.setPosition(Tools.setOffX + getX() + RockerCircleX
                - RockerCircleR, Tools.setOffY + getY() + RockerCircleY
                - RockerCircleR);
        smallTexture.setPosition(Tools.setOffX + getX() + SmallRockerCircleX
                - SmallRockerCircleR, Tools.setOffY + getY() + SmallRockerCircleY
                - SmallRockerCircleR);

    }

    /**
     * 根据弧度获取x、y方向的速度
     */
    public static int[] getSpeed(double angel) {
        // Both components are truncated toward zero, e.g. an angle of PI/4 gives 5.66, stored as
        // (5, 5); the shared array is overwritten on every call.
        speedXY[1] = (int) (Math.sin(angel) * speedMax);
        speedXY[0] = (int) (Math.cos(angel) * speedMax);
        return speedXY;
    }

    /**
     * 获取手指当前坐标和圆心坐标之间的弧度
     */
    public static double getRad(float px1, float py1, float px2, float py2) {
        // 得到两点X的距离
        float x = px2 - px1;
        // 得到两点Y的距离
        float y = py1 - py2;
        // 算出斜边长
        float xie = (float) Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
        // 得到cos值
        float cosAngle = x / xie;
        // 通过cos值获取弧度
        float rad = (float) Math.acos(cosAngle);
        // 当触屏的位置Y坐标<摇杆的Y坐标我们要去反值-0~-180
        if (py2 < py1) {
            // acos only yields 0 to PI, so the sign comes from the y comparison: center (100,100)
            // with touch (100,50) gives -PI/2, and getXY then puts the knob above the center.
            rad = -rad;
        }
        return rad;
    }

    /**
     * 获取小圆的坐标(弧度计算)
     */
    public static void getXY(float centerX, float centerY, float R, double rad) {

        // Places the knob on a circle of radius R around the center, e.g. rad 0 and R 50 at
        // (100,100) give (150,100).
        SmallRockerCircleX = (float) (R * Math.cos(rad)) + centerX;
        SmallRockerCircleY = (float) (R * Math.sin(rad)) + centerY;
    }


    public static final float calcAngle(float x, float y, float tx, float ty) {
        float angle = 0f;
        float tempP0 = Math.abs(x - tx);
        float tempP2 = Math.abs(y - ty);
        // The angle is cut to whole degrees; x=10,y=10 against tx=0,ty=0 gives atan(1)=45, and the
        // x>tx, y>ty branch returns 45.
        float tempAngle = (int) (Math.atan(tempP0 / tempP2) * 180 / Math.PI);
        if (x > tx) {
            if (y > ty) {
                angle = tempAngle;
            } else {
                angle = 180 - tempAngle;
            }
        }
        else if (x < tx) {
            if (y > ty) {
                // Example: x=0,y=10 against tx=10,ty=0 gives 360-45=315.
                angle = 360 - tempAngle;
            } else {
                angle = 180 + tempAngle;
            }
        }
        else if (x == tx) {
            // With equal x, only y<ty changes the result; y>ty or an equal point leaves the
            // initial 0.
            if (y < ty) {
                angle = 180;
            }
        } else {
            angle = 0;
        }
        return angle;
    }

    public void rockerReduction() {
        if (istrue) {
            istrue = false;
            if (GameEngineScreen.role.curStatus == 2) {
                GameEngineScreen.role.setStatus(1, 0);
            }
            GameEngineScreen.role.setMove(false, true);

            SmallRockerCircleX = startX;
            SmallRockerCircleY = startY;

        }
        // The pointer is released even when the rocker was not active, so the next touch can claim
        // it.
        Rpointer = -1;
    }

    public boolean gTouchDown(int screenX, int screenY, int pointer) {
        // 屏幕右侧区域不响应摇杆
        if (screenX >= 424 + Tools.setOffX) {
            return true;
        }
        // Only the first finger claims the rocker; further fingers are ignored until that pointer
        // is released.
        if (Rpointer == -1) {
            Rpointer = pointer;
            istrue = true;
            move(screenX, screenY);
        }
        return true;
    }

    public boolean gTouchUp(int screenX, int screenY, int pointer, int button) {
        // Touch-up from any other finger is ignored, so a second finger lifting does not stop
        // movement.
        if (Rpointer == pointer) {
            if (istrue) {
                istrue = false;

                if (GameEngineScreen.role.curStatus == 2) {
                    GameEngineScreen.role.setMove(false, true);
                    GameEngineScreen.role.setStatus(1, 0);
                }
                GameEngineScreen.role.setMove(false, false);

                SmallRockerCircleX = startX;
                SmallRockerCircleY = startY;
            }
            Rpointer = -1;
        }
        return false;
    }

    public boolean gTouchDragged(int screenX, int screenY, int pointer) {
        if (Rpointer == pointer && (istrue)) {
            move(screenX, screenY);
        }
        return false;
    }

    public void move(int screenX, int screenY) {
        // The screen offset is removed so touches compare with the circle centers, which are
        // stored without it.
        double cir = ctrl((int) (screenX - Tools.setOffX), (int) (screenY - Tools.setOffY));
        // A result of -1 is treated as no direction: running status 2 drops to 1 and movement
        // stops.
        if (cir == -1) {
            if (GameEngineScreen.role.curStatus == 2) {
                GameEngineScreen.role.setStatus(1, 0);
            }
            GameEngineScreen.role.setMove(false, false);
        } else {
            // The angle picks the facing: 45 or 300 give direction 1, 180 gives direction 0.
            if (cir >= 270 && cir <= 360 || cir >= 0 && cir <= 90) {
                GameEngineScreen.role.setDir(1);

            } else {
                GameEngineScreen.role.setDir(0);

            }
            // Only statuses 1 and 4 switch to 2; any other status is left as is while movement is
            // still switched on.
            if (GameEngineScreen.role.curStatus == 1
                    || GameEngineScreen.role.curStatus == 4) {
                GameEngineScreen.role.setStatus(2, 0);
            }
            GameEngineScreen.role.setMove(true, false);
        }
    }

    public double ctrl(int screenX, int screenY) {
        int posX = screenX;
        int posY = screenY;
        //判断触屏点是否超出大圆
        if (Math.sqrt(Math.pow(RockerCircleX - posX, 2)
                + Math.pow(RockerCircleY - posY, 2)) >= RockerCircleR) {
            double tempRad = getRad(RockerCircleX, RockerCircleY, posX, posY);
            getXY(RockerCircleX, RockerCircleY, RockerCircleR, tempRad);
        } else {
            // 触屏点在大圆内,直接让小圆中心等于触屏点的坐标
            SmallRockerCircleX = posX;
            SmallRockerCircleY = posY;
        }
        // The angle is measured from the start point to the touch, not to the clamped knob.
        return GameMath.calcNormalAngle(startX, startY, posX, posY);
    }

}
