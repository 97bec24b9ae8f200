/*
 * Shows the purchase dialog for the chaofandalibao gift. The constructor fills GiftBase's image
 * and position fields for the current pay type, creates a fresh static group and runs init to
 * build the actors. It then wires the buy and cancel buttons and offsets the group by the screen
 * offsets. Buy sends message 20 under every pay type, and cancel removes the group and the overlay
 * through the static free.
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

public class GiftChaoFan extends GiftBase {
    /**
     * Static and reassigned by each constructor, so free() only reaches the most recently created
     * dialog.
     */
    public static Group bigG;

    public GiftChaoFan(int type) {
        imgIndex_BG = 779;
        imgIndex_price_A = 778;
        imgIndex_price_B = 782;

        // PAY_B, PAY_C, PAY_D and PAY_F share one layout; PAY_E differs only in using PAY_A's
        // price position. Under PAY_A giftType stays null. For B, C and D, init later overrides
        // the price position with a centred one.
        if (GameMain.payType == GameMain.PAY_A) {
            pricePosX = 164;
            pricePosY = 90;
            buyPosX = 178;
            buyPosY = 375;
            canclePosX = 465;
            canclePosY = 375;
        }
        if (GameMain.payType == GameMain.PAY_B) {
            giftType = GiftType.chaofandalibao;
            pricePosX = 216;
            pricePosY = 116;
            buyPosX = 311;
            buyPosY = 375;
            canclePosX = 634;
            canclePosY = 55;
        }
        if (GameMain.payType == GameMain.PAY_C) {
            giftType = GiftType.chaofandalibao;
            pricePosX = 216;
            pricePosY = 116;
            buyPosX = 311;
            buyPosY = 375;
            canclePosX = 634;
            canclePosY = 55;
        }
        if (GameMain.payType == GameMain.PAY_D) {
            giftType = GiftType.chaofandalibao;
            pricePosX = 216;
            pricePosY = 116;
            buyPosX = 311;
            buyPosY = 375;
            canclePosX = 634;
            canclePosY = 55;
        }

        if (GameMain.payType == GameMain.PAY_E) {
            giftType = GiftType.chaofandalibao;
            pricePosX = 164;
            pricePosY = 90;
            buyPosX = 311;
            buyPosY = 375;
            canclePosX = 634;
            canclePosY = 55;
        }

        if (GameMain.payType == GameMain.PAY_F) {
            giftType = GiftType.chaofandalibao;
            pricePosX = 216;
            pricePosY = 116;
            buyPosX = 311;
            buyPosY = 375;
            canclePosX = 634;
            canclePosY = 55;
        }
        // The group must exist before init, which adds every actor to it. ctrlListener must run
        // after init because it reads buyActor and cancelActor.
        bigG = new Group();
        init(type, bigG);
        ctrlListener();
        bigG.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
    }

    public void ctrlListener() {
        if (!GameMain.isPingCe) {
            // The particle effect is centred on the buy button, and it is skipped when
            // GameMain.isPingCe is set.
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

            // Scene2d delivers touchUp to the listener that took the touchDown, so the message is
            // sent on any release that follows a press on the button, even one dragged off it.
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                buyActor.setColor(1, 1, 1, 1);
                BuySuccess.sendMess(20);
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

                // Disabling touch first stops the button from taking more input while the dialog
                // is being torn down.
                cancelActor.setTouchable(Touchable.disabled);
                free();

                super.touchUp(event, x, y, pointer, button);
            }
        });
    }

    /**
     * Because of the null check and the reset, a second call does nothing. It also removes
     * GiftBase's static overlay.
     */
    public static void free() {
        if (bigG != null) {
            GameStage.removeActor(bigG);
            GameStage.removeActor(mengban);
            bigG = null;
        }
    }
}
