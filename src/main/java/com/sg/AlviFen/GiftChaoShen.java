/*
 * Shows the purchase dialog for the chaoshendalibao gift. The constructor sets the background,
 * price images and per-pay-type positions, then builds a new static group through GiftBase.init.
 * It attaches buy and cancel listeners and shifts the group 30 right and 15 down from the screen
 * offsets. The buy button always sends message 19. Cancel calls the static free, which removes the
 * group and the shared overlay from the stage.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Sound.GameSound;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.calnovan.GameStage;

/**
 * 超神礼包确定取消框
 */

public class GiftChaoShen extends GiftBase {
    /**
     * Shared across instances; each constructor replaces it, so only the latest dialog can be
     * freed.
     */
    public static Group bigG;

    public GiftChaoShen(int type) {
        imgIndex_BG = 783;
        imgIndex_price_A = 781;
        imgIndex_price_B = 782;

        // PAY_B, PAY_C, PAY_D and PAY_F use identical positions, and PAY_E changes only the price
        // position. PAY_A leaves giftType null. In B, C and D, init re-centres the price
        // regardless of the values set here.
        if (GameMain.payType == GameMain.PAY_A) {
            pricePosX = 145;
            pricePosY = 80;
            buyPosX = 165;
            buyPosY = 374;
            canclePosX = 422;
            canclePosY = 374;
        }
        if (GameMain.payType == GameMain.PAY_B) {
            giftType = GiftType.chaoshendalibao;
            pricePosX = 186;
            pricePosY = 108;
            buyPosX = 292;
            buyPosY = 374;
            canclePosX = 592;
            canclePosY = 52;
        }
        if (GameMain.payType == GameMain.PAY_C) {
            giftType = GiftType.chaoshendalibao;
            pricePosX = 186;
            pricePosY = 108;
            buyPosX = 292;
            buyPosY = 374;
            canclePosX = 592;
            canclePosY = 52;
        }
        if (GameMain.payType == GameMain.PAY_D) {
            giftType = GiftType.chaoshendalibao;
            pricePosX = 186;
            pricePosY = 108;
            buyPosX = 292;
            buyPosY = 374;
            canclePosX = 592;
            canclePosY = 52;
        }
        if (GameMain.payType == GameMain.PAY_E) {
            giftType = GiftType.chaoshendalibao;
            pricePosX = 159;
            pricePosY = 73;
            buyPosX = 292;
            buyPosY = 374;
            canclePosX = 592;
            canclePosY = 52;
        }
        if (GameMain.payType == GameMain.PAY_F) {
            giftType = GiftType.chaoshendalibao;
            pricePosX = 186;
            pricePosY = 108;
            buyPosX = 292;
            buyPosY = 374;
            canclePosX = 592;
            canclePosY = 52;
        }

        // Creating the group, calling init and wiring listeners must happen in this order, since
        // init fills the group with the actors that ctrlListener reads.
        bigG = new Group();
        init(type, bigG);
        ctrlListener();
        // Applied after init, so the pop-in scale still pivots on the origin that init set inside
        // the group.
        bigG.setPosition((int)Tools.setOffX + 30, (int)Tools.setOffY - 15);
    }

    public void ctrlListener() {
        // Unless isPingCe is set, a particle effect is placed at the centre of the buy button.
        if (!GameMain.isPingCe) {
            MyData_Particle_Ui.getMe().teachParticle.create(bigG,
                    buyActor.getX() + buyActor.getWidth() / 2,
                    buyActor.getY() + buyActor.getHeight() / 2);
        }

        buyActor.addListener(new ClickListener() {
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                buyActor.setColor(Color.GRAY);
                GameSound.playSound(4);
                return super.touchDown(event, x, y, pointer, button);
            }

            // The release handler restores the white tint and then sends message 19. It runs for
            // any release after a press on the button, not only one that ends over it.
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                buyActor.setColor(1, 1, 1, 1);
                BuySuccess.sendMess(19);
                super.touchUp(event, x, y, pointer, button);
            }
        });
        cancelActor.addListener(new ClickListener() {
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameSound.playSound(4);
                cancelActor.setColor(Color.GRAY);
                return super.touchDown(event, x, y, pointer, button);
            }

            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                cancelActor.setColor(1, 1, 1, 1);

                // Turning off touch before free prevents further input on the button during
                // removal.
                cancelActor.setTouchable(Touchable.disabled);
                free();

                super.touchUp(event, x, y, pointer, button);
            }
        });
    }

    /**
     * The null check plus the reset to null make repeat calls harmless. The overlay removed is
     * GiftBase's static one, the latest created.
     */
    public static void free() {
        if (bigG != null) {
            GameStage.removeActor(bigG);
            GameStage.removeActor(mengban);
            bigG = null;
        }
    }
}
