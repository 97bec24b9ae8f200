/*
 * Builds a modal purchase dialog on the game stage: a dimming overlay plus a caller-supplied group
 * holding background, buy, price and cancel images, laid out according to GameMain.payType.
 * Subclasses fill the image indices, positions and giftType in their constructors before calling
 * init, because init reads those fields when it creates the actors. Depending on the pay type,
 * init also adds a full-screen tap catcher or a check-mark actor whose release sends a purchase
 * message through BuySuccess.sendMess, keyed by giftType. It can also hide cancel for two seconds,
 * and it plays a pop-in scale animation. Static helpers expose pay-type groupings to other code.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.CyviLio.GiftGoldTipNew;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class GiftBase implements GameConstant {
    /**
     * Background image index; a subclass must set it before init, which creates the background
     * from it.
     */
    int imgIndex_BG;

    /**
     * The _A price image is used for PAY_A and PAY_E, and _B for the other pay types; for PAY_C,
     * init first remaps _B to a C-specific frame.
     */
    int imgIndex_price_A, imgIndex_price_B;
    int pricePosX, pricePosY;

    /**
     * The _A buy image is used for PAY_A, PAY_C and PAY_E, and _B for PAY_B, PAY_D and PAY_F.
     */
    int imgIndex_buy_A, imgIndex_buy_B;
    int buyPosX, buyPosY;

    /**
     * The _A cancel image is used only for PAY_A; every other pay type uses _B.
     */
    int imgIndex_cancle_A, imgIndex_cancle_B;
    int canclePosX, canclePosY;

    /**
     * These are created by init and stay null before it runs, or when payType matches none of
     * init's branches.
     */
    ActorImage giftBgActor;
    ActorImage buyActor;
    ActorImage priceActor;
    ActorImage cancelActor;

    /**
     * Created only for PAY_B, PAY_D and PAY_F; xuYaoGou returns true for exactly those, so its
     * listener is attached only when the actor exists. gouPosX and gouPosY keep their default 0
     * unless a subclass sets them.
     */
    ActorImage gouActor;
    int gouPosX, gouPosY;

    /**
     * The subclasses shown assign this for PAY_B to PAY_F only; under PAY_A it keeps its initial
     * null.
     */
    GiftType giftType = null;

    /**
     * Static, so each init replaces it and free() in a subclass removes only the most recently
     * created overlay.
     */
    static ActorImage mengban;

    /**
     * When true, it stops init from hiding the cancel button for two seconds.
     */
    boolean isShopE = false;

    public static boolean is_yuanlia29libao = false;

    public static GiftType mygiftType = null;
    public static GiftType myMiangiftType = null;

    /**
     * Creates every actor inside bigG and adds both the overlay and bigG to the stage. The
     * subclass fields must already be set. A type of 6 selects fixed buy and cancel images and
     * skips the delayed cancel.
     */
    public void init(int type, final Group bigG) {
        // For type 6 the A and B indices are equal, so the pay type does not change the cancel or
        // buy image.
        imgIndex_cancle_A = type == 6 ? 788 : 823;
        imgIndex_cancle_B = type == 6 ? 788 : 777;
        imgIndex_buy_A = type == 6 ? 789 : 806;
        // For other types, the B buy image also depends on GameMainScreen.isDaoJiShi02.
        imgIndex_buy_B = type == 6 ? 789 : GameMainScreen.isDaoJiShi02 ? 832 : 808;

        // The overlay is added before bigG with the same layer argument 10, so the dialog group is
        // added after it.
        mengban = new ActorImage(0,
                (int)Tools.setOffX,
                (int)Tools.setOffY);
        mengban.setAlpha(0.75f);
        GameStage.addActor(mengban, 10);
        GameStage.addActor(bigG, 10);

        // Created at (142, 65) and then moved at once so that it is centred on x 424 and on y 240
        // raised by 30. For example, a width of 500 gives x = 424 - 250 = 174.
        giftBgActor = new ActorImage(imgIndex_BG, 142, 65, bigG);
        giftBgActor.setPosition(424 - (giftBgActor.getWidth()) / 2,
                480 / 2 - (giftBgActor.getHeight()) / 2 - 30);
        //前台购买
        if (dianJiGouMai() && !GameMain.isDiSanFang && GameMain.payType == GameMain.PAY_B) {
            Actor actor = new Actor();
            bigG.addActor(actor);
            actor.setBounds(0, 0, GameMain.sceenWidth, GameMain.sceenHeight);
            actor.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y,
                                         int pointer, int button) {
                    // Returning true claims the touch so that this listener also receives the
                    // matching touchUp.
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y,
                                    int pointer, int button) {
                    super.touchUp(event, x, y, pointer, button);
                    // Maps the gift to its purchase message id; for example, chaofandalibao sends
                    // 20. buchongjinbi18000 also closes the gold tip, and unlisted types send
                    // nothing.
                    switch (giftType) {
                        case chaoshendalibao://超神大礼包
                            System.out.println("超神礼包");
                            BuySuccess.sendMess(19);
                            break;
                        case chaofandalibao://超凡大礼包
                            System.out.println("超凡礼包");
                            BuySuccess.sendMess(20);
                            break;
                        case tehuidalibao://特惠大礼包
                            System.out.println("特惠礼包");
                            BuySuccess.sendMess(21);
                            break;
                        case lueshataozhuang://掠杀套装
                            System.out.println("虐杀套装");
                            BuySuccess.sendMess(0);
                            break;
                        case xinshoulibao:// 新手礼包
                            System.out.println("新手礼包");
                            BuySuccess.sendMess(23);
                            break;
                        case xinshoufuhuo:// 新手复活
                            System.out.println("新手复活");
                            BuySuccess.sendMess(22);
                            break;
                        case fuhuodalibao: // 复活大礼包
                            System.out.println("复活大礼包");
                            BuySuccess.sendMess(24);
                            break;
                        case chaozhidalibao: // 超值大礼包
                            System.out.println("超值大礼包");
                            BuySuccess.sendMess(25);
                            break;
                        case buchongjinbi18000: // 补充金币
                            System.out.println("金币礼包");
                            BuySuccess.sendMess(14);
                            GiftGoldTipNew.free();
                            break;
                        case rumen: // 入门礼包
                            System.out.println("入门礼包");
                            BuySuccess.sendMess(26);
                            break;
                        case jingying: // 精英礼包
                            System.out.println("精英礼包");
                            BuySuccess.sendMess(27);
                            break;
                        case zhanshen: // 战神礼包
                            System.out.println("战神礼包");
                            BuySuccess.sendMess(28);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
        // Selects the A or B image variants and creates the actors in that order. Later children
        // sit above earlier ones for both drawing and hits.
        if (GameMain.payType == GameMain.PAY_A) {
            buyActor = new ActorImage(imgIndex_buy_A, buyPosX, buyPosY, bigG);
            priceActor = new ActorImage(imgIndex_price_A, pricePosX, pricePosY, bigG);
            cancelActor = new ActorImage(imgIndex_cancle_A, canclePosX, canclePosY, bigG);
        } else if (GameMain.payType == GameMain.PAY_B) {
            buyActor = new ActorImage(imgIndex_buy_B, buyPosX, buyPosY, bigG);
            priceActor = new ActorImage(imgIndex_price_B, pricePosX, pricePosY, bigG);
            cancelActor = new ActorImage(imgIndex_cancle_B, canclePosX, canclePosY, bigG);

            gouActor = new ActorImage(805, gouPosX, gouPosY, bigG);
        } else if (GameMain.payType == GameMain.PAY_C) {
            // Swaps the B price frame for its C counterpart; for example, 782, which both
            // subclasses use, becomes 813. Indices that are not listed are kept unchanged.
            switch (imgIndex_price_B) {  //C模块金额框
                case 782:
                    imgIndex_price_B = 813;
                    break;
                case 803:
                    imgIndex_price_B = 814;
                    break;
                case 821:
                    imgIndex_price_B = 815;
                    break;
                case 826:
                    imgIndex_price_B = 816;
                    break;
                case 834:
                    imgIndex_price_B = 817;
                    break;
                case 837:
                    imgIndex_price_B = 818;
                    break;
                case 839:
                    imgIndex_price_B = 819;
                    break;
                default:
                    break;
            }

            buyActor = new ActorImage(imgIndex_buy_A, buyPosX, buyPosY, bigG);
            priceActor = new ActorImage(imgIndex_price_B, pricePosX, pricePosY, bigG);
            cancelActor = new ActorImage(imgIndex_cancle_B, canclePosX, canclePosY, bigG);
        } else if (GameMain.payType == GameMain.PAY_D) {
            buyActor = new ActorImage(imgIndex_buy_B, buyPosX, buyPosY, bigG);
            priceActor = new ActorImage(imgIndex_price_B, pricePosX, pricePosY, bigG);
            cancelActor = new ActorImage(imgIndex_cancle_B, canclePosX, canclePosY, bigG);
            gouActor = new ActorImage(805, gouPosX, gouPosY, bigG);
            // The yellow tint also stops the 0.3 alpha applied at the end of init.
            if (GameMain.setColorYellow) {
                priceActor.setColor(Color.YELLOW);
            }

        } else if (GameMain.payType == GameMain.PAY_E) {
            buyActor = new ActorImage(imgIndex_buy_A, buyPosX, buyPosY, bigG);
            priceActor = new ActorImage(imgIndex_price_A, pricePosX, pricePosY, bigG);
            cancelActor = new ActorImage(imgIndex_cancle_B, canclePosX, canclePosY, bigG);
        } else if (GameMain.payType == GameMain.PAY_F) {
            buyActor = new ActorImage(imgIndex_buy_B, buyPosX, buyPosY, bigG);
            priceActor = new ActorImage(imgIndex_price_B, pricePosX, pricePosY, bigG);
            cancelActor = new ActorImage(imgIndex_cancle_B, canclePosX, canclePosY, bigG);
            gouActor = new ActorImage(805, gouPosX, gouPosY, bigG);
        }

        // This is true for the same pay types that created gouActor above, so gouActor is non-null
        // here.
        if (xuYaoGou()) {
            gouActor.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y,
                                         int pointer, int button) {
                    // Shrinking to 0.95 on press gives feedback, and the scale is restored to 1 on
                    // release before the message is sent.
                    GameUiSoundUtil.anNiuSound();
                    gouActor.setScale(0.95f);
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y,
                                    int pointer, int button) {
                    super.touchUp(event, x, y, pointer, button);
                    gouActor.setScale(1f);
                    switch (giftType) {
                        case chaoshendalibao://超神大礼包
                            System.out.println("超神礼包");
                            BuySuccess.sendMess(19);
                            break;
                        case chaofandalibao://超凡大礼包
                            System.out.println("超凡礼包");
                            BuySuccess.sendMess(20);
                            break;
                        case tehuidalibao://特惠大礼包
                            System.out.println("特惠礼包");
                            BuySuccess.sendMess(21);
                            break;
                        case lueshataozhuang://掠杀套装
                            System.out.println("虐杀套装");
                            BuySuccess.sendMess(0);
                            break;
                        case xinshoulibao:// 新手礼包
                            System.out.println("新手礼包");
                            BuySuccess.sendMess(23);
                            break;
                        case xinshoufuhuo:// 新手复活
                            System.out.println("新手复活");
                            BuySuccess.sendMess(22);
                            break;
                        case fuhuodalibao: // 复活大礼包
                            System.out.println("复活大礼包");
                            BuySuccess.sendMess(24);
                            break;
                        case chaozhidalibao: // 超值大礼包
                            System.out.println("超值大礼包");
                            BuySuccess.sendMess(25);
                            break;
                        case buchongjinbi18000: // 补充金币
                            System.out.println("金币礼包");
                            BuySuccess.sendMess(14);
                            GiftGoldTipNew.free();
                            break;
                        case rumen: // 入门礼包
                            System.out.println("入门礼包");
                            BuySuccess.sendMess(26);
                            break;
                        case jingying: // 精英礼包
                            System.out.println("精英礼包");
                            BuySuccess.sendMess(27);
                            break;
                        case zhanshen: // 战神礼包
                            System.out.println("战神礼包");
                            BuySuccess.sendMess(28);
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        // fangDaGuanBi is true for B to F, but B and C are excluded here, so only D, E and F hide
        // cancel. Type 6 and isShopE skip this as well. Under PAY_A, cancel is visible at once.
        if (fangDaGuanBi() && type != 6 && !isShopE &&
                (GameMain.payType != GameMain.PAY_C) && (GameMain.payType != GameMain.PAY_B)) {
            cancelActor.setVisible(false);
            Action delay = Actions.delay(2);
            Action run = Actions.run(new Runnable() {
                @Override
                public void run() {
                    cancelActor.setVisible(true);
                }
            });
            // The delay runs on cancelActor's own actions, so it advances only while that actor is
            // on a stage that is being acted.
            cancelActor.addAction(Actions.sequence(delay, run));
        }

        // Setting the origin near the screen centre (424, 242) makes the scale animation grow from
        // the middle rather than from a corner.
        bigG.setOrigin(424, 480 / 2f + 2);
        // A scaleTo with no duration jumps straight to 0.5. The group then swings to 1.05 over 0.1
        // s and settles at 1.0 over another 0.1 s.
        Action zoom_001 = Actions.scaleTo(0.5f, 0.5f);
        Action zoom_002 = Actions.scaleTo(1.05f, 1.05f, 0.1f, Interpolation.swing);
        Action zoom_003 = Actions.scaleTo(1.0f, 1.0f, 0.1f, Interpolation.swing);

        bigG.addAction(Actions.sequence(zoom_001, zoom_002, zoom_003));

        //B、C、D版，礼包金额数字框居中显示
        if (GameMain.payType == GameMain.PAY_B ||
                GameMain.payType == GameMain.PAY_C ||
                GameMain.payType == GameMain.PAY_D) {
            // This overrides the subclass price position: it is centred in an 848-wide area and
            // pinned to the top. For example, a width of 200 gives x = (848 - 200) / 2 = 324.
            priceActor.setPosition(
                    (848 - priceActor.getWidth()) / 2,
                    480 - priceActor.getHeight());
            // Without the yellow tint the price is dimmed to 30% opacity.
            if (!GameMain.setColorYellow) priceActor.setAlpha(0.3f);
        }
    }

    /**
     * Among the listed types, only PAY_A returns false; init uses this to gate the delayed cancel
     * button.
     */
    public boolean fangDaGuanBi() {
        return GameMain.payType == GameMain.PAY_B ||
                GameMain.payType == GameMain.PAY_C ||
                GameMain.payType == GameMain.PAY_D ||
                GameMain.payType == GameMain.PAY_E ||
                GameMain.payType == GameMain.PAY_F;
    }

    /**
     * Covers the same pay types as xuYaoGou.
     */
    public boolean dianJiGouMai() {
        return GameMain.payType == GameMain.PAY_B ||
                GameMain.payType == GameMain.PAY_D ||
                GameMain.payType == GameMain.PAY_F;
    }

    /**
     * Returns 0 for A, E and F, 1 for B and D, and 2 for anything else, including PAY_C and
     * unmatched values.
     */
    public static int isPriceShow() {
        int n;
        if (GameMain.payType == GameMain.PAY_A ||
                GameMain.payType == GameMain.PAY_E ||
                GameMain.payType == GameMain.PAY_F) {
            n = 0;
        } else if (GameMain.payType == GameMain.PAY_B || GameMain.payType == GameMain.PAY_D) {
            n = 1;
        } else {
            n = 2;
        }
        return n;
    }

    public static boolean isAbase() {
        return GameMain.payType == GameMain.PAY_A;
    }

    /**
     * True for B, D and F, the pay types for which init creates gouActor.
     */
    public boolean xuYaoGou() {
        return GameMain.payType == GameMain.PAY_B ||
                GameMain.payType == GameMain.PAY_D ||
                GameMain.payType == GameMain.PAY_F;
    }
}
