package com.sg.renmeto;

public class simpalAPE {

    /**
     * 判断两个圆是否相交
     *
     * @param cx1 中心点1的x
     * @param cy1 中心点1的y
     * @param r1  半径1
     * @param cx2 中心点2的x
     * @param cy2 中心点2的y
     * @param r2  半径2
     * @return 是否相交
     */
    public static boolean isHitWithCircle(double cx1, double cy1, int r1,
                                          double cx2, double cy2, int r2) {
        // Touching circles count as hitting, since the test uses less-or-equal.
        return Math.sqrt(Math.pow(cx1 - cx2, 2) + Math.pow(cy1 - cy2, 2)) <= (r1 + r2);
    }

    public static final int R = 16;

    public static final double angleV = 100;

    /**
     * 判断两个矩形是否相交
     */
    public static boolean hit(int xSrc, int ySrc, int widthSrc, int heightSrc, int xDes, int yDes,
                              int widthDes, int heightDes) {
        // Both rectangles are given by their top y; subtracting the height moves to the bottom
        // edge before an overlap test with touching edges excluded.
        ySrc = ySrc - heightSrc;
        yDes = yDes - heightDes;
        return !((xSrc >= xDes + widthDes) || (xSrc + widthSrc <= xDes)
                || (ySrc >= yDes + heightDes) || (ySrc + heightSrc <= yDes));
    }

    /**
     * 判断点是否在矩形中
     *
     * @param xRec   矩形的左上角x点
     * @param yRec   矩形的左上角y点
     * @param width  矩形的宽度
     * @param height 矩形的高度
     * @param xPoi   点的x值
     * @param yPoi   点的y值
     */
    public static boolean hit(int xPoi, int yPoi, int xRec, int yRec, int width,
                              int height) {
        // The rectangle's y is its top; the point counts as inside on the left and bottom edges
        // but not on the right and top ones.
        yRec = yRec - height; // 坐标转换下
        if (xPoi >= xRec) {
            if (xPoi < xRec + width) {
                if (yPoi >= yRec) {
                    if (yPoi < yRec + height) {
                        return true;
                    }
                }
            }
        }
        return false;

    }

    /**
     * 判断点是否在以圆心为中心、边长为2r的正方形中
     */
    public static boolean Hit(double x, double y, int r, double pointX,
                              double pointY) {
        // Excludes the left and bottom edges and includes the right and top ones.
        if (pointX > x - r && pointX <= x + r) {
            if (pointY > y - r && pointY <= y + r) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取对齐后的角度(以60为间隔)
     */
    static public double getCorrectionAngle(double angle) {
        int temp = (int) angle;
        // Integer division snaps to the middle of a 60-degree sector, e.g. 75 becomes 60 + 30 =
        // 90, and 0 to 59 gives 30.
        return (double) (temp / 60 * 60 + 30);
    }

    static public float myround(double f) {
        // Rounds to two decimal places, e.g. 1.236 becomes 1.24.
        long templ = Math.round(f * 100);
        float retd = (float) ((double) templ / 100);
        return retd;
    }

    static public double myround2(double f) {
        long templ = Math.round(f);
        return (double) templ;
    }

    static public double[] getCorrectionPosXY(double srcX, double srcY,
                                              double src, double x, double y) {
        // Places a point 32 units from the source, at the sector angle of the source-to-target
        // direction adjusted by src; the third entry is that final angle in degrees.
        double map = 32;
        double tempSrc = getAngle_XY_X(srcX, srcY, x, y);
        double mis = getCorrectionAngle(tempSrc);
        double vy = srcX + Math.cos(getRadian(90 - src + mis)) * map;// X坐标
        double vx = srcY + Math.sin(getRadian(90 - src + mis)) * map;// Y坐标
        return new double[]{vy, vx, 90 - src + mis};

    }

    /**
     * 根据原坐标点、要旋转的角度、原坐标点、获取旋转角度后的坐标
     *
     * @param x      原x坐标点
     * @param y      原Y坐标点
     * @param vx     被旋转点X坐标
     * @param vy     被旋转点Y坐标
     * @param degree 旋转角度
     * @return 旋转后的新坐标
     */
    static public float[] getRotationPosXY2(float x, float y, float vx,
                                            float vy, float degree) {

        // 将旋转角度四舍五入
        float myround = myround(degree);

        float tempX = vx - x;
        float tempY = vy - y;

        // 绕原坐标点旋转
        float rotatedX = (float) (tempX * Math.cos(myround * Math.PI
                / 180) - tempY
                * Math.sin(myround * (Math.PI / 180)));
        float rotatedY = (float) (tempX * Math.sin(myround * Math.PI
                / 180) + tempY
                * Math.cos(myround * (Math.PI / 180)));

        // 增加偏移量
        float ret1 = rotatedX + x;
        float ret2 = rotatedY + y;

        return new float[]{ret1, ret2};
    }

    /**
     * 根据原点(只可为0点)、要旋转的角度、圆的半径,获取旋转角度后的坐标
     *
     * @param L      x和y轴的长度
     * @param angle1 控件的角度
     * @param angle2 附加的角度
     */
    static public double[] getRotationPosXY(double L, double angle1,
                                            double angle2) {
        double vx = L * Math.cos(getRadian(angle1 + angle2));
        double vy = L * Math.sin(getRadian(angle1 + angle2));
        return new double[]{vx, vy};
    }

    /**
     * 得到两点之间的距离
     *
     * @param x1 x1
     * @param y1 y1
     * @param x2 x2
     * @param y2 y2
     * @return 两点之间的距离
     */
    static public double getRange(double x1, double y1, double x2, double y2) {
        double x = x2 - x1;
        double y = y2 - y1;
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 根据p，p1两点 获取 p到p1向量相对于x轴的角度 按逆时针方向进行取值
     *
     * @param x  中心点的x
     * @param y  中心点的y
     * @param mx 目标点的x
     * @param my 目标点的y
     * @return double p点到p1点的向量与x轴形成的夹角
     */
    static public double getAngle_XY_X(double x, double y, double mx, double my) {
        double angle = Math.atan2(my - y, mx - x) * 180 / Math.PI;
        return (angle < 0) ? (angle + 360) : angle;

    }

    public static double getAngle_xl(double x1, double y1, double x2, double y2) {
        // 求两个向量的点积
        double n = x1 * x2 + y1 * y2;
        // 求两个向量的模
        double m = Math.sqrt(x1 * x1 + y1 * y1) * Math.sqrt(x2 * x2 + y2 * y2);
        // 若有一个向量为零向量
        if (m == 0) {
            // Either zero-length vector prints a message and gives 0 rather than NaN.
            System.out.println("求两个向量夹角参数错误");
            return 0.0;
        }
        // 否则求两个向量的夹角
        return Math.acos(n / m) * (180 / Math.PI);
    }

    /**
     * 根据p，p1两点 获取 p到p1向量相对于x轴的弧度 按逆时针方向进行取值
     *
     * @param x  中心点的x
     * @param y  中心点的y
     * @param mx 目标点的x
     * @param my 目标点的y
     * @return double p点到p1点的向量与x轴形成的夹角
     */
    static public float getRadian_XY_X(float x, float y, float mx, float my) {
        float angle = (float) Math.atan2(my - y, mx - x);
        return angle;
    }

    private static void conforMainCilcle(int startX, int targetAngle,
                                         int points, int oldAngle, int t) {

    }

    // 产生交点
    private static double getX(int x, int y, int R, int sweptAngle) {
        return (x + R * Math.cos(getRadian(sweptAngle)));
    }

    private static double getY(int x, int y, int R, int sweptAngle) {
        return (y + R * Math.sin(getRadian(sweptAngle)));
    }

    /**
     * *** 将角度转换为弧度 ***
     *
     * @param degree 角度
     * @return double 弧度
     */
    public static double getRadian(double degree) {
        return Math.PI * degree / 180.0;
    }

    /**
     * *** 将弧度转换为角度 ***
     *
     * @param radian 弧度
     * @return double 角度
     */
    public static double getAngle(double radian) {
        return 180.0 * radian / Math.PI;
    }

    /**
     * 已知直线上两个点，获取该直线上任意点，（注意：如果节点不映射的话，对数值精度有影响）
     *
     * @param srcx 原节点
     * @param srcy 原节点
     * @param x    到达节点
     * @param y    到达节点
     */
    public static double getVX(int srcx, int srcy, int x, int y) {
        double L = getRange(srcx, srcy, x, y);
        double angle = getAngle_XY_X(srcx, srcy, x, y);
        // The angle from getAngle_XY_X is in degrees and is converted to radians for cos.
        return (x + Math.cos(getRadian(angle)) * L);
    }

    /**
     * 已知直线上两个点，获取该直线上任意点，（注意：如果节点不映射的话，对数值精度有影响）
     *
     * @param srcx 原节点
     * @param srcy 原节点
     * @param x    到达节点
     * @param y    到达节点
     */
    public static double getVY(int srcx, int srcy, int x, int y) {
        double L = getRange(srcx, srcy, x, y);
        double angle = getAngle_XY_X(srcx, srcy, x, y);
        return (y + Math.sin(getRadian(angle)) * L);
    }

    /**
     * 已知直线上两个点，和直线上某一点的速度向量，求出 该向量在该直线上形成的作用力的角度。
     *
     * @param srcx 原点X
     * @param srcy 原点Y
     * @param x    直线上另一点X
     * @param y    直线上另一点Y
     * @param vx   线上某一点的向量X
     * @param vy   线上某一点的向量y
     * @return 该向量在该直线上形成的作用力的角度
     */
    public static double getAngle_Torque_X(double srcx, double srcy, double x,
                                           double y, double vx, double vy) {
        double angle1 = getAngle_XY_X(srcx, srcy, x, y); // 取出两点直线的角度
        // The vector components are truncated to ints before the angle is taken, so vectors
        // shorter than 1 on both axes give angle 0.
        double angle2 = getAngle_XY_X(0, 0, (int) vx, (int) vy);// 取出向量的角度
        double angle3 = (90 + angle2 - angle1); // 获得向量在线上形成的力所在的线的角度。
        return angle3;
    }

    /**
     * 获取力矩 已知直线上某一点的速度向量点，和向量的夹角，求出 该点作用在线上形成的力矩力矩。
     */
    public static double getTorque(double angle, double vx, double vy) {
        return Math.sqrt(vx * vx + vy * vy) * Math.cos(getRadian(angle));
    }

    /**
     * 已知直线上某一点的速度向量，通过该点的速度，求出该点的运行轨道角速度。
     *
     * @param srcx 原点X
     * @param srcy 原点Y
     * @param x    到达节点X
     * @param y    到达节点Y
     * @param vx   速度向量在直线上形成的力矩
     * @param vy   速度向量在直线上形成的力矩
     * @param v    速度向量在直线上形成的力矩所在的点的速度，
     */
    public static double getAngleV(double srcx, double srcy, double x,
                                   double y, double vx, double vy, double v) {
        double angle1 = getAngle_Torque_X(srcx, srcy, x, y, vx, vy);// 取出向量作用在直线上形成的力的角度
        double torque = getTorque(angle1, vx, vy);// 获取力矩
        // Divides by v with no check, so v of 0 gives infinity or NaN.
        return 100 * torque / v;
    }

    /**
     * 海伦算法求出已知三点，求这三点所形成的三角形的角度
     *
     * @param dPoint 连续的三点
     * @return 三点所形成的三角形的角度
     */
    public static double getAngle(double[] dPoint) {
        double s1 = Math.sqrt(Math.pow(dPoint[0] - dPoint[2], 2)
                + Math.pow(dPoint[1] - dPoint[3], 2));
        double s2 = Math.sqrt(Math.pow(dPoint[4] - dPoint[2], 2)
                + Math.pow(dPoint[5] - dPoint[3], 2));
        double s3 = Math.sqrt(Math.pow(dPoint[0] - dPoint[4], 2)
                + Math.pow(dPoint[1] - dPoint[5], 2));
        double p = (s1 + s2 + s3) / 2;
        // Heron's formula gives the area; atan2 of 4S and the law-of-cosines term returns the
        // angle at the middle point in 0 to 180 degrees.
        double S = Math.sqrt((p - s1) * p * (p - s2) * (p - s3));
        return myround(180 * Math.atan2(4 * S, s1 * s1 + s2 * s2 - s3 * s3) / Math.PI);
    }

}
