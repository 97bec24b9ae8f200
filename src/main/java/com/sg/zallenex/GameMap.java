/*
 * Adds collision queries and camera following to a loaded tmx map. Most queries walk
 * collisionsArray in order and return the first collision of the wanted types whose hit data
 * overlaps a point, a box or a polygon. Many of them skip collisions whose visible flag is set,
 * and canDaoHui and clearMapCollisionKaPianDian set that flag, which drops a collision out of
 * those later checks. Several movement checks record the matched array position in
 * collisionsIndex, or on the enemy passed in. AdjustSrceen moves the shared Tools.setOffX/setOffY
 * offsets and the stage camera together, so the two stay in step.
 */
package com.sg.zallenex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.math.Polygon;
import com.ralmenix.MapData.tmxMap;
import com.ralmenix.tools.Tools;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.GalmeRio.TeachPoint;
import com.sg.DalroLin.MyData;
import com.sg.renmeto.GameHit;
import com.sg.calnovan.GameStage;

public class GameMap extends tmxMap {
    /**
     * Type codes compared through isThisType and getType; several queries also test raw codes such
     * as 30, 40, 50, 70, 91 and 1000 that have no constant here.
     */
    public static final byte TILE_全部通过 = -1;
    public static final byte TILE_0_从上到下 = 0;
    public static final byte TILE_1_从左到右 = 1;
    public static final byte TILE_2_从右到左 = 2;
    public static final byte TILE_3_从左到右_从上到下 = 3;
    public static final byte TILE_4_从左到右_从右到左 = 4;
    public static final byte TILE_5__从右到左_从上到下 = 5;
    public static final byte TILE_6 = 6;
    public static final byte TILE_7_直线移动 = 7;
    public static final byte TILE_8_出兵口_从上到下 = 8;
    public static final byte TILE_9_出兵口_从左到右 = 9;
    public static final byte TILE_10_出兵口_从右到左 = 10;
    public static final byte TILE_11_出兵口 = 11;
    public static final byte TILE_14_随机口 = 14;
    public static final byte TILE_15_随机口_从左到右 = 15;
    public static final byte TILE_16_随机口_从右到左 = 16;
    public static final byte TILE_17_随机口_从上到下 = 17;
    public static final byte TILE_沼泽气泡 = 18;
    public static final byte TILE_召唤门 = 19;
    public static final byte TILE_生化试管 = 20;
    public static final byte TILE_障碍 = 13;
    public static final byte TILE_攻击位置 = 12;

    /** 屏幕偏向X轴距离中间 */
    public static final int SCREEN_POS =424;
    /** 屏幕移动速度 */
    public static final  int SCREEN_MOVE=40;
    /**
     * Copied from GameRole.speedx once, when the class initializes; later changes to speedx do not
     * reach it unless this field is assigned again.
     */
    public static int CAMERA_SPEED = GameRole.speedx;
    /**
     * Per-frame camera step chosen by the last AdjustSrceen branch that moved; each step is added
     * to the matching Tools offset and passed to camera.translate.
     */
    public float cameraSpeed;
    /**
     * Last clamped camera target, narrowed to short in the adjust methods, so targets outside
     * -32768..32767 wrap around.
     */
    private int tempX;
    private int tempY;

    /**
     * Array position of the collision matched by the last canUp, canDowm, canDowm2, canSlant_LEFT
     * or canSlant_RIGHT call that found one; it keeps its old value when nothing matches.
     */
    public int collisionsIndex;

    public GameMap(int mapIndex) {
        initTmxMap(mapIndex);

        GameStage.addActor(getMapTileGroup(), 1);
    }

    /**
     * Moves the camera toward a target that centres (x, y) in an 848 by 480 view, clamped to the
     * map edges. Nothing moves while MyData.isCardScreenAll is set, and horizontal moves also stop
     * while isCardScreenBoss or isCardScreenTask is set.
     */
    public void AdjustSrceen(float x, float y, boolean isLeft) {
        if(!MyData.isCardScreenAll) {
            TiledMapTileLayer lay = (TiledMapTileLayer) getLayer("layer1");
            // SCREEN_POS is half of the 848 width, so the target puts x mid-screen; e.g. x=1000 on
            // a 2000-wide map gives 576, inside the allowed range 0..1152.
            tempX = (short) (x - (isLeft ? SCREEN_POS :  SCREEN_POS));
            tempX = (short) Math.min(tempX, getMapWidth() - 848);
            tempX = (short) Math.max(tempX, 0);

            // Same for y, using half of 480; y=100 gives -140, which the max step raises to 0.
            tempY = (short) (y - 240);
            tempY = (short) Math.min(tempY, getMapHight() - 480);
            tempY = (short) Math.max(tempY, 0);

            // Largest step allowed this frame, scaled by frame time so the pan rate does not
            // depend on frame rate.
            float speed = CAMERA_SPEED * Gdx.graphics.getDeltaTime();


            // With a non-negative speed, once setOffY is below tempY, setOffY - speed is below it
            // too, so the step lands exactly on tempY; the mirrored branch below behaves the same
            // way, so the vertical offset reaches its target in one frame.
            if (Tools.setOffY < tempY) {
                if (Tools.setOffY - speed < tempY)
                    cameraSpeed = tempY - Tools.setOffY;
                else
                    cameraSpeed = -speed;

                Tools.setOffY += cameraSpeed;
                GameStage.getCamera().translate(0, cameraSpeed);
            }
            if (Tools.setOffY > tempY) {
                if (Tools.setOffY + speed > tempY)
                    cameraSpeed = tempY - Tools.setOffY;
                else
                    cameraSpeed = speed;

                Tools.setOffY += cameraSpeed;
                GameStage.getCamera().translate(0, cameraSpeed);
            }
            // Facing left, the camera only pans left; facing right, it only pans right. A target
            // behind the facing direction leaves setOffX unchanged.
            if(!MyData.isCardScreenBoss&&!MyData.isCardScreenTask) {
                if (isLeft) {
                    if (Tools.setOffX > tempX) {
                        // Snaps onto tempX when it is less than one step away, else moves a full
                        // step; e.g. speed 10, setOffX 600, tempX 576: 590 is not below 576, so
                        // the step is -10 and setOffX becomes 590.
                        if (Tools.setOffX - speed < tempX)
                            cameraSpeed = tempX - Tools.setOffX;
                        else
                            cameraSpeed = -speed;
                        Tools.setOffX += cameraSpeed;
                        GameStage.getCamera().translate(cameraSpeed, 0);
                    }
                } else {
                    if (Tools.setOffX < tempX) {
                        // Mirror of the left case; e.g. speed 10, setOffX 570, tempX 576: 580 >
                        // 576, so the step is 6 and setOffX lands on 576.
                        if (Tools.setOffX + speed > tempX)
                            cameraSpeed = tempX - Tools.setOffX;
                        else
                            cameraSpeed = speed;
                        Tools.setOffX += cameraSpeed;
                        GameStage.getCamera().translate(cameraSpeed, 0);
                    }

                }
            }
        }
    }
    /**
     * Computes the same clamped target as AdjustSrceen, but with no speed limit and no MyData
     * checks. Each move shifts both the Tools offset and the camera by the clamped target value
     * tempX or tempY.
     */
    public void AdjustSrceen2(float x, float y, boolean isLeft) {
            tempX = (short) (x - (isLeft ? SCREEN_POS :  SCREEN_POS));
            tempX = (short) Math.min(tempX, getMapWidth() - 848);
            tempX = (short) Math.max(tempX, 0);

            tempY = (short) (y - 240);
            tempY = (short) Math.min(tempY, getMapHight() - 480);
            tempY = (short) Math.max(tempY, 0);

            if (Tools.setOffY < tempY) {
                Tools.setOffY += tempY;
                GameStage.getCamera().translate(0, tempY);
            }
            if (Tools.setOffY > tempY) {
                Tools.setOffY -= tempY;
                GameStage.getCamera().translate(0, -tempY);
            }

            if (isLeft) {
                if (Tools.setOffX > tempX) {
                    Tools.setOffX -= tempX;
                    GameStage.getCamera().translate(-tempX, 0);
                }
            } else {
                if (Tools.setOffX < tempX) {
                    Tools.setOffX += tempX;
                    GameStage.getCamera().translate(tempX, 0);
                }

            }

    }
public void runZhaDan(float x,float y,GameMapCollision collision,int type){
}
    /**
     * Hits every active collision that overlaps the w by h box at (x, y), except types 40, 4, 2,
     * 3, 50, 1, 1000 and 70. A matched spawn point (11) or test tube (20) is disabled at once.
     */
    public void canDaoHui(int x, int y, int w, int h) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (collision.getType() != 40 && collision.getType() != 4 && collision.getType() != 2
                        && collision.getType() != 3 && collision.getType() != 50&& collision.getType() != 1&& collision.getType() != 1000&& collision.getType() != 70)
                    if (GameHit.hit(x, y, w, h, collision.hitArray)) {
                        if(collision.isThisType(TILE_11_出兵口)||collision.isThisType(TILE_生化试管)){
                            collision.setVisible(true);
                        }
                        if(collision.isThisType(30)||collision.isThisType(TILE_障碍)){//可破坏的障碍物
                            // Each hit subtracts the weapon's power from boxhp and shakes the
                            // attached prop, if there is one; e.g. boxhp 30 with power 12 gives
                            // 18, then 6, then -6, which is clamped to 0 and disables the obstacle
                            // on the third hit.
                            collision.boxhp-= GameEngineScreen.qiang.getPowerProps();
                            if(collision.prop!=null)collision.prop.douDong();
                            if(collision.boxhp<=0){
                                collision.boxhp=0;
                                collision.setVisible(true);
                            }
                        }
                    }
        }
    }

    /**
     * Returns the first active collision of any type whose hit data overlaps poly, or null.
     */
    public GameMapCollision ZiBaoBing(Polygon poly) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (GameHit.hit(poly, collision.hitArray))
                    return collision;
        }
        return null;
    }

    /**
     * Clears the standing flag on every active collision; disabled ones keep theirs.
     */
    public void clearGameMapCollision() {
        GameMapCollision collision;

        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                collision.setRoleInStanding(false);

        }
    }


    /**
     * 判断角色位置是否可以向上移动
     */
    public boolean canUp(float x, float y) {
        GameMapCollision collision;
        boolean isGo = true;
        // Checks type 1 only and, unlike most queries, includes disabled collisions; it stops at
        // the first hit, records its index and returns false.
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if (collision.isThisType(TILE_1_从左到右))
                if (GameHit.hit((int) x, (int) y, collision.hitArray)) {
                    collisionsIndex = i;
                    System.err.println("!canUp in");
                    isGo = false;
                    break;
                }
        }
        return isGo;
    }
    /**
     * Tests a 50-wide, 100-tall box spanning x-25..x+25 and y-100..y against active collisions of
     * types 1, 30 and 5, and returns the first overlap or null.
     */
    public GameMapCollision canLeftRigtRun(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (collision.isThisType(TILE_1_从左到右) || collision.isThisType(30)||collision.isThisType(TILE_5__从右到左_从上到下))
                    if (GameHit.hit((int) (x - 25), (int) (y - 100), 50, 100, collision.hitArray))
                        return collision;
        }
        return null;
    }

    /**
     * Same box as canLeftRigtRun, for active types 4, 2 and 3.
     */
    public GameMapCollision can_xiePo(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (collision.isThisType(TILE_4_从左到右_从右到左)|| collision.isThisType(TILE_2_从右到左)|| collision.isThisType(TILE_3_从左到右_从上到下))
                    if (GameHit.hit((int) (x - 25), (int) (y - 100), 50, 100, collision.hitArray))
                        return collision;
        }
        return null;
    }
    /**
     * Same box, for active types 1, 4 and 5.
     */
    public GameMapCollision canXiaDowm(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (collision.isThisType(TILE_1_从左到右)|| collision.isThisType(TILE_4_从左到右_从右到左)|| collision.isThisType(TILE_5__从右到左_从上到下))
                    if (GameHit.hit((int) (x - 25), (int) (y - 100), 50, 100, collision.hitArray))
                        return collision;
        }
        return null;
    }
    /**
     * Same box, for the union of types 1, 30, 5, 4, 2 and 3.
     */
    public GameMapCollision canLeftRigtRun2(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (collision.isThisType(TILE_1_从左到右)|| collision.isThisType(30)||collision.isThisType(TILE_5__从右到左_从上到下)
                        || collision.isThisType(TILE_4_从左到右_从右到左)|| collision.isThisType(TILE_2_从右到左)|| collision.isThisType(TILE_3_从左到右_从上到下))
                    if (GameHit.hit((int) (x - 25), (int) (y - 100), 50, 100, collision.hitArray))
                        return collision;
        }
        return null;
    }

    /**
     * Same box, for types 1 and 30 only.
     */
    public GameMapCollision canLeftRigtRun3(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (collision.isThisType(TILE_1_从左到右)|| collision.isThisType(30))
                    if (GameHit.hit((int) (x - 25), (int) (y - 100), 50, 100, collision.hitArray))
                        return collision;
        }
        return null;
    }


    /**
     * Point test at (x, y): width and height -1, with the caller's type passed on to GameHit.hit.
     * runZhaDan is called for every active collision reached, before the type filter, so it also
     * sees other types. The types matched are 1, 30 and 5.
     */
    public GameMapCollision canLeftRigtRun_New(float x, float y,int type) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                runZhaDan(x, y, collision, type);
                if (collision.isThisType(TILE_1_从左到右) || collision.isThisType(30) || collision.isThisType(TILE_5__从右到左_从上到下))
                    if (GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, type))
                        return collision;
            }
        }
        return null;
    }
    /**
     * Same point test, for slope types 2 and 3.
     */
    public GameMapCollision canLeftRigtRun_xiePo(float x, float y,int type) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                runZhaDan(x, y, collision, type);
                if ( collision.isThisType(TILE_2_从右到左)|| collision.isThisType(TILE_3_从左到右_从上到下))
                    if (GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, type))
                        return collision;
            }
        }
        return null;
    }
    /**
     * Uses fixed hit mode 3 for types 4, 2 and 3, and returns true on the first overlap.
     */
    public boolean canDowm_xiePo(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                runZhaDan(x, y, collision, 3);
                if (collision.isThisType(TILE_4_从左到右_从右到左)|| collision.isThisType(TILE_2_从右到左)|| collision.isThisType(TILE_3_从左到右_从上到下))
                    if (GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, 3))
                        return true;
            }
        }
        return false;
    }
    /**
     * Like canDowm_xiePo, but for types 2 and 3 only, and it returns the collision itself.
     */
    public GameMapCollision canDowm_xiePo2(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                runZhaDan(x, y, collision, 3);
               if( collision.isThisType(TILE_2_从右到左)|| collision.isThisType(TILE_3_从左到右_从上到下))
                    if (GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, 3))
                        return collision;
            }
        }
        return null;
    }
    /**
     * Matches any active collision type, in hit mode 3.
     */
    public GameMapCollision canDowm_New(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                runZhaDan(x, y, collision, 3);
                if (GameHit.hit((int) x , (int) y, -1, -1, collision.hitArray, 3))
                    return collision;
            }
        }
        return null;
    }
    /**
     * Disables only the first active type-50 collision and then sets
     * TeachPoint.isGouMai29jifeidian. A null collisionsArray, or no such collision, leaves
     * everything unchanged, including the flag.
     */
    public void clearMapCollisionKaPianDian() {
        GameMapCollision collision;
        if(collisionsArray!=null)
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if ((collision.isThisType(50))) {

                    collision.setVisible(true);
                    TeachPoint.isGouMai29jifeidian = true;
                    return;
                }
        }
        return;
    }


    /**
     * Set by canDowm: isXiePo for a type 2 or 3 slope under the point, isXiePoCenter for type 4.
     * Both are cleared at the start of each canDowm call.
     */
    public boolean isXiePo, isXiePoCenter;

    /**
     * 判断角色位置是否可以向下移动
     */
    public boolean canDowm(float x, float y) {
        GameMapCollision collision;
        isXiePo = false;
        isXiePoCenter = false;
        // The role's futi flag is cleared up front and set again only by a type-5 match below, so
        // it reflects this call alone.
        GameEngineScreen.role.setFuti(false);
        // Slopes get a full pass before any floor, so a point touching both a slope and a floor
        // returns true with a slope flag set. This pass also clears roleInStanding, but only on
        // collisions it reaches before an early return.
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                collision.setRoleInStanding(false);
                runZhaDan(x, y, collision, 3);
                if ((collision.isThisType(TILE_2_从右到左))&& GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, 3)) {
                    collisionsIndex = i;
                    isXiePo = true;
                    return true;
                }
                if ((collision.isThisType(TILE_3_从左到右_从上到下))&& GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, 3)) {
                    collisionsIndex = i;
                    isXiePo = true;
                    return true;
                }
                if ((collision.isThisType(TILE_4_从左到右_从右到左))&& GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, 3)) {
                    collisionsIndex = i;
                    isXiePoCenter = true;
                    return true;
                }
            }
        }
        // Floors: type 5 marks both the collision and the role as standing and returns false; type
        // 1 only returns false. Reaching the end returns true, meaning nothing was found below the
        // point.
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                if ((collision.isThisType(TILE_5__从右到左_从上到下)) && GameHit.hit((int) x , (int) y , -1, -1, collision.hitArray, 3)) {
                    collisionsIndex = i;
                    collision.setRoleInStanding(true);
                    GameEngineScreen.role.setFuti(true);
                    return false;
                }

                if ((collision.isThisType(TILE_1_从左到右)) && GameHit.hit((int) x, (int) y, -1, -1, collision.hitArray, 3)) {
                    collisionsIndex = i;
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Point test against type 1 only, disabled collisions included; returns false on the first hit
     * and records its index.
     */
    public boolean canDowm2(float x, float y) {
        GameMapCollision collision;
        boolean isGo = true;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if (collision.isThisType(TILE_1_从左到右))
                if (GameHit.hit((int) x, (int) y, collision.hitArray)) {
                    collisionsIndex = i;
                    isGo = false;
                    break;
                }
        }
        return isGo;
    }
    /**
     * Uses the enemy's own box, offset by hitTx and hitTy and sized by its width and height, in
     * the caller's hit mode. Both enemy slope flags are cleared first.
     */
    public boolean canDowm_Enemy(float x, float y, int type, GameEnemy eny) {
        GameMapCollision collision;
        eny.setXiePoCenter(false);
        eny.setXiePo(false);

        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible()) {
                if ((collision.isThisType(TILE_2_从右到左)) && GameHit.hit(
                        (int) (x + eny.hitTx), (int) (y + eny.hitTy), (int) eny.getWidth(), (int) eny.getHeight(), collision.hitArray, type)) {
                    eny.setCollisionsIndex(i);
                    eny.setXiePo(true);
                    eny.setXiePoCenter(false);
                    return true;
                }
                if ((collision.isThisType(TILE_3_从左到右_从上到下)) && GameHit.hit(
                        (int) (x + eny.hitTx), (int) (y + eny.hitTy), (int) eny.getWidth(), (int) eny.getHeight(), collision.hitArray, type)) {
                    eny.setCollisionsIndex(i);
                    eny.setXiePo(true);
                    eny.setXiePoCenter(false);
                    return true;
                }

                // Unlike types 2 and 3, a type-4 hit does not return. The loop goes on, so the
                // last type-4 match sets the enemy's index unless a later type 2 or 3 returns
                // first.
                if ((collision.isThisType(TILE_4_从左到右_从右到左)) && GameHit.hit(
                        (int) (x + eny.hitTx), (int) (y + eny.hitTy), (int) eny.getWidth(), (int) eny.getHeight(), collision.hitArray, type)) {
                    eny.setCollisionsIndex(i);
                    eny.setXiePoCenter(true);

                }
            }
        }
        // When a centre slope was found, floors are skipped and the result is true; otherwise the
        // first type-1 floor overlap returns false.
        if(!eny.isXiePoCenter()){
            for (int i = 0; i < collisionsArray.size; i++) {
                collision = collisionsArray.get(i);
                if(!collision.isVisible())
                    if ((collision.isThisType(TILE_1_从左到右)) && GameHit.hit(
                            (int) (x + eny.hitTx), (int) (y + eny.hitTy), (int) eny.getWidth(), (int) eny.getHeight(), collision.hitArray, type))
                     {
                            eny.setCollisionsIndex(i);
                            return false;


                    }
            }
            return true;
        }else
            return true;
    }   public boolean canLeftRigtRun_Enemy(float x, float y, int type, GameEnemy eny) {
        // Side check for an enemy against active types 1 and 30, using the enemy's box. False
        // means blocked, with the match stored on the enemy; true means free.
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if(!collision.isVisible())
                if (collision.isThisType(TILE_1_从左到右)||collision.isThisType(30))
                    if (GameHit.hit(
                            (int) (x + eny.hitTx), (int) (y + eny.hitTy), (int) eny.getWidth(), (int) eny.getHeight(), collision.hitArray, type))   {
                            eny.setCollisionsIndex(i);
                            return false;

                    }
        }
        return true;
    }
    public boolean canSlant_LEFT_Enemy(float x, float y,GameEnemy eny) {
        GameMapCollision collision;
        // Point test against type-2 slopes, disabled ones included; a hit stores its array
        // position on the enemy.
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if (collision.isThisType(TILE_2_从右到左))
                if (GameHit.hit((int) x, (int) y, collision.hitArray)) {

                    eny.setCollisionsIndex(i);
                    return true;
                }
        }
        return false;
    }

    public boolean canSlant_RIGHT_Enemy(float x, float y,GameEnemy eny) {
        GameMapCollision collision;
        // Same as the left test, for type-3 slopes.
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if (collision.isThisType(TILE_3_从左到右_从上到下))
                if (GameHit.hit((int) x, (int) y, collision.hitArray)) {
                    eny.setCollisionsIndex(i);
                    return true;
                }
        }
        return false;
    }

    public boolean canSlant_LEFT(float x, float y) {
        GameMapCollision collision;
        // Player version of the enemy slope test; it records into collisionsIndex instead of on an
        // enemy.
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if (collision.isThisType(TILE_2_从右到左))
                if (GameHit.hit((int) x, (int) y, collision.hitArray)) {
                    collisionsIndex = i;
                    return true;
                }
        }
        return false;
    }

    public boolean canSlant_RIGHT(float x, float y) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            if (collision.isThisType(TILE_3_从左到右_从上到下))
                if (GameHit.hit((int) x, (int) y, collision.hitArray)) {
                    collisionsIndex = i;
                    return true;
                }
        }
        return false;
    }

    /**
     * 判断子弹是否碰到物体
     *
     * @param poly 碰撞数据
     */
    public GameMapCollision canFireRun(Polygon poly) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            // Bullets pass through disabled collisions and types 40, 4, 2, 3, 50, 91, 12, 10 and
            // 70. Compared with canDaoHui's filter, type 1 counts here, while 91, 12 and 10 do
            // not.
            if(!collision.isVisible())
                if (!(collision.getType() == 40 || collision.getType() == 4 || collision.getType() == 2
                        || collision.getType() == 3 || collision.getType() == 50
                        || collision.getType() == 91 || collision.getType() == 12
                        || collision.getType() == 10 || collision.getType() == 70))
                    if (GameHit.hit(poly, collision.hitArray))
                        return collision;
        }
        return null;
    }

    /**
     * 判断子弹碰到地面后开始反弹的效果
     */
    public GameMapCollision canShellRun(Polygon pol) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            // Ground shapes only, types 1, 4, 2, 3 and 5, with no isVisible test, so disabled
            // collisions still bounce a shell.
            if (collision.isThisType(TILE_1_从左到右)
                    || collision.isThisType(TILE_4_从左到右_从右到左)
                    || collision.isThisType(TILE_2_从右到左)
                    || collision.isThisType(TILE_3_从左到右_从上到下)
                    || collision.isThisType(TILE_5__从右到左_从上到下))
                if (GameHit.hit(pol, collision.hitArray))
                    return collision;
        }
        return null;
    }

    public GameMapCollision canPropsRun(int x, int y, int w, int h) {
        GameMapCollision collision;
        for (int i = 0; i < collisionsArray.size; i++) {
            collision = collisionsArray.get(i);
            // Same five ground types and no isVisible test, checked against a w by h box.
            if (collision.isThisType(TILE_1_从左到右)
                    || collision.isThisType(TILE_4_从左到右_从右到左)
                    || collision.isThisType(TILE_2_从右到左)
                    || collision.isThisType(TILE_3_从左到右_从上到下)
                    || collision.isThisType(TILE_5__从右到左_从上到下))
                if (GameHit.hit(x, y, w, h, collision.hitArray))
                    return collision;
        }
        return null;
    }


    /**
     * 进行地图的格子换算
     *
     * @return 当前地图累计格子地位
     */
    public int getMapIndex(float x, float y) {
        // Row-major tile index; e.g. 32 by 32 tiles and 50 columns: x=100, y=70 gives column 3,
        // row 2, index 50*2+3=103. The int cast truncates toward zero, so x just below 0 (above
        // minus one tile width) still maps to column 0; anything else outside the grid gives -1.
        int indexW = (int) (x / getTileWidth());
        int indexH = (int) (y / getTileHight());
        if ((indexW >= 0 && indexW < (getWidthNum())) && (indexH >= 0 && indexH < (getHightNum())))
            return getWidthNum() * indexH + indexW;
        else
            return -1;
    }



}
