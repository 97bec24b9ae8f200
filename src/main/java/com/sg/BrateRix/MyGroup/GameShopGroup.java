/*
 * Builds an animated shop overlay with three tabs: a gift tab with card offers, a diamond tab and
 * a gold tab, each made of purchase buttons. The outer group holds a dimming backdrop and
 * `shopGroup`, which scales in from zero when it opens. Each tab's listener clears the other two
 * content groups and rebuilds its own, so a tab's actors exist only while it is the active one.
 * Before charging, every price button asks `tanlibao()`. When it is true the button opens a modal
 * from `tanlibao1`, whose confirm button sends the same `BuySuccess.sendMess` code that the button
 * sends directly when it is false. Static fields let other code reach the card texts, the card
 * buttons and the open flag.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.AlleVo.HuoDong;
import com.sg.CyviLio.GiftLueShaTaoZhuangNew;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.AlviFen.BuySuccess;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class GameShopGroup extends MyGroup {
    /**
     * Panel that scales in. It holds the tab sprites, the close controls and whichever content
     * group is active.
     */
    Group shopGroup;
    /**
     * Invisible hit area that closes the shop. The `closeShop` button is given no listener here,
     * so this actor is the only close handler.
     */
    Actor closeActor;
    ActorButton closeShop;

    Group giftGroup;//礼包
    /**
     * Static and recreated on every `initGift` call, so it always points at the label in the
     * current gift tab.
     */
    public static ActorText yueka;
    public static ActorText zhongshenka;
    Group diamondGroup;//钻石
    Group goldGroup;//金币
    ActorImage giftBlackGround, giftBlack;
    ActorSprite giftSprite, giftDiamond, giftGold;
    /**
     * Texture index works as a state: 0 starts a purchase, 1 claims the reward, and 2 is the
     * claimed, untouchable state.
     */
    public static ActorSprite buy2;
    public static ActorNum buy2Num;
    public static ActorSprite buy3;
    public static ActorNum buy3Num;
    /**
     * Set to true by `init` and back to false only by the close hit area's `touchUp`.
     */
    public static boolean isGameShop = false;

    @Override
    public void init() {
        isGameShop = true;
        shopGroup = new Group();
        giftGroup = new Group();
        diamondGroup = new Group();
        goldGroup = new Group();
        initImage();
        if (!GameMain.isPingCe) {
            new daLiBaoTongYiCHuLi(0, 0);//非评测版本弹出礼包
        }
    }

    @Override
    public void exit() {
        GameEngineScreen.me.formMyGroupBackGame();
    }

    /**
     * Builds the backdrop, tab sprites, close controls and entry animation, with the gift tab
     * shown first. The backdrop goes on this outer group, not on `shopGroup`, so it stays
     * full-size and never takes part in the scale animation.
     */
    public void initImage() {
        giftBlackGround = new ActorImage(0, 0, 0, this);
        giftBlackGround.setAlpha(0.5f);
        giftBlack = new ActorImage(1286, 50, 74, shopGroup);
        // Runs before the tab sprites are created, so on first open `giftGroup` sits beneath the
        // tabs in `shopGroup`'s draw order.
        initGift();
        giftSprite = new ActorSprite(-12, 83, shopGroup, new int[]{1287, 1290});
        // Marks the gift tab as active (texture 1), which matches the gift content that was just
        // built.
        giftSprite.setTexture(1);
        giftSprite.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Rebuilds only when this tab is not already active, so a repeated tap cannot
                // stack a second copy of the gift actors. `giftGroup` is not cleared here because
                // switching to either other tab has already emptied it.
                if (giftSprite.getCurTextureID() == 0) {
                    System.out.println("商店超值");
                    giftSprite.setTexture(1);
                    giftDiamond.setTexture(0);
                    giftGold.setTexture(0);
                    // Empties the other two tabs. This keeps the rule that only the active tab's
                    // group holds actors.
                    diamondGroup.clear();
                    goldGroup.clear();
                    initGift();
                }
            }
        });
        giftDiamond = new ActorSprite(-12, 193, shopGroup, new int[]{1288, 1291});
        giftDiamond.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Same guard as the gift tab: a tap on the already-active diamond tab does
                // nothing.
                if (giftDiamond.getCurTextureID() == 0) {
                    System.out.println("商店钻石");
                    giftSprite.setTexture(0);
                    giftDiamond.setTexture(1);
                    giftGold.setTexture(0);
                    giftGroup.clear();
                    goldGroup.clear();
                    initDiamond();
                }
            }
        });
        giftGold = new ActorSprite(-12, 303, shopGroup, new int[]{1289, 1292});
        giftGold.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Same guard for the gold tab. Only a switch away from another tab rebuilds
                // `goldGroup`.
                if (giftGold.getCurTextureID() == 0) {
                    System.out.println("商店金币");
                    giftSprite.setTexture(0);
                    giftDiamond.setTexture(0);
                    giftGold.setTexture(1);
                    giftGroup.clear();
                    diamondGroup.clear();
                    initGold();
                }
            }
        });
        // Drawn at 1.3 scale. Touches in this corner are handled by `closeActor`.
        closeShop = new ActorButton(355, "closeShop", 823, 60, shopGroup);
        closeShop.setScale(1.3f);
        closeActor = new Actor();
        shopGroup.addActor(closeActor);
        // The hit box covers x 800–850 and y 0–85 in `shopGroup` coordinates, around the close
        // button's spot at (823, 60).
        closeActor.setBounds(800, 0, 50, 85);
        closeActor.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Puts the button back to its 1.3 display scale, then clears the open flag and
                // calls `free()` from `MyGroup`.
                closeShop.setScale(1.3f);
                isGameShop = false;
                free();
            }
        });
        addActor(shopGroup);
        // Moves the panel 30 units down. The origin (424, 210) sets the point the scale-in grows
        // from.
        shopGroup.setPosition(0, -30);
        shopGroup.setOrigin(424, 210);
        shopGroup.setScale(0);
        // Grows from scale 0 to 1 over 0.3 seconds. The swing interpolation overshoots slightly
        // before settling.
        shopGroup.addAction(Actions.scaleTo(1, 1, 0.3f, Interpolation.swing));
        // Moves the whole shop by the screen offsets. `tanlibao1` applies the same offsets to its
        // dialog, because that dialog lives on a stage layer and not inside this group.
        setPosition(Tools.setOffX, Tools.setOffY);
    }

    /**
     * 初始化礼包界面
     */
    public void initGift() {
        // `shop01`–`shop03` are kept in locals so that the particle effects at the end of the
        // method can be centred on them.
        ActorImage shop01 = new ActorImage(1265, 76, 101, giftGroup);
        new ActorImage(255, 200, 169, giftGroup);
        ActorImage shop02 = new ActorImage(1266, 324, 101, giftGroup);
        // Shows the value of `GameShopScreen.muchDay` at the moment this tab is built. It is not
        // refreshed later unless other code updates the static label.
        yueka = new ActorText("(剩余" + GameShopScreen.muchDay + "天)", 486, 145, giftGroup);
        yueka.setFontScaleXY(0.9f);
        if (MyData.GameYueKa) {
            yueka.setVisible(true);
        } else {
            yueka.setVisible(false);
        }
        // `HuoDong.isshop_shen` picks the image here and also picks one character of the prompt
        // text for `buy3`.
        ActorImage shop03 = new ActorImage(HuoDong.isshop_shen ? 72 : 1267, 575, 101, giftGroup);
        zhongshenka = new ActorText("(已开启)", 753, 147, giftGroup);
        zhongshenka.setFontScaleXY(0.9f);
        if (MyData.GameZhongShengKa) {
            zhongshenka.setVisible(true);
        } else {
            zhongshenka.setVisible(false);
        }
        ActorButton buy1 = new ActorButton(1268, "buy1", 109, 374, giftGroup);
        // Each light effect is centred on its button: its x plus half its width, and its y plus
        // half its height.
        MyData_Particle_Ui.getMe().shopButtonLightG.create(giftGroup, buy1.getX() + buy1.getWidth() / 2, buy1.getY() + buy1.getHeight() / 2);
        buy1.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("超值抢购1");
                // When the flag is true, this button constructs `GiftLueShaTaoZhuangNew` instead
                // of the `tanlibao1` dialog that the other buttons use.
                if (tanlibao()) {
                    new GiftLueShaTaoZhuangNew();
                } else {
                    BuySuccess.sendMess(0);
                }
            }
        });
        buy2 = new ActorSprite(360, 374, giftGroup, new int[]{1270, 110, 1043});
        // Number actor that shows 15 next to the button. It is hidden once the card is owned.
        buy2Num = new ActorNum(11, 15, 430, 397, giftGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(giftGroup, buy2.getX() + buy2.getWidth() / 2, buy2.getY() + buy2.getHeight() / 2);
        buy2.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("超值抢购2");
                // State 0: purchase. When the flag is true, it opens a confirmation dialog of type
                // 0, which maps to `sendMess(1)`, the same code as the direct path.
                if (buy2.getCurTextureID() == 0) {
                    if (tanlibao()) {
                        tanlibao1("确定花15元购买月卡吗？", 0);
                    } else {
                        BuySuccess.sendMess(1);
                    }
                } else if (buy2.getCurTextureID() == 1) {
                    // State 1: claim. The pulse action is removed before the scale reset;
                    // otherwise the repeating action would keep rescaling the sprite.
                    buy2.clearActions();
                    buy2.setScale(1);
                    GameUiSoundUtil.lingQuSound();
                    buy2.setTexture(2);
                    // The sprite is disabled and set to texture 2, so this view cannot grant the
                    // reward twice. It is moved to (411, 390) to place the claimed texture.
                    buy2.setTouchable(Touchable.disabled);
                    buy2.setPosition(411, 390);
                    MyData.gameZuanShi += 60;
                    // Persisting the claim makes `initGift` show the claimed state whenever the
                    // tab is rebuilt.
                    MyData.isGetYueKa = true;
                    GameHirt.hint("获得60钻石", 60);
                }
            }
        });
        // The card is owned, so the button goes to the claim state. The price number is hidden and
        // the button pulses.
        if (MyData.GameYueKa) {
            buy2.setTexture(1);
            buy2.setPosition(405, 386);
            buy2Num.setVisible(false);
            MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
            buy2.clearActions();
            buy2.setScale(1);
            // Centres the origin so the pulse scales around the middle of the button. `repeat(-1,
            // ...)` loops forever: 1 to 1.1 to 1, taking 0.8 seconds per cycle.
            buy2.setOrigin(buy2.getWidth() / 2, buy2.getHeight() / 2);
            Action a = Actions.scaleTo(1.1f, 1.1f, 0.4f);
            Action a2 = Actions.scaleTo(1, 1, 0.4f);
            Action r = Actions.repeat(-1, Actions.sequence(a, a2));
            buy2.addAction(r);
        }
        // Checked after the owned block on purpose. If the reward was already claimed, this
        // cancels the pulse and shows the disabled texture 2. Swapping the two blocks would leave
        // a pulsing claimed button.
        if (MyData.isGetYueKa) {
            buy2.clearActions();
            buy2.setScale(1);
            buy2.setTexture(2);
            buy2.setTouchable(Touchable.disabled);
            buy2.setPosition(411, 390);
        }
        // Same three-state layout as `buy2`, placed in the third column.
        buy3 = new ActorSprite(613, 374, giftGroup, new int[]{1270, 110, 1043});
        buy3Num = new ActorNum(11, 20, 682, 397, giftGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(giftGroup, buy3.getX() + buy3.getWidth() / 2, buy3.getY() + buy3.getHeight() / 2);
        buy3.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("超值抢购3");
                // State 0 opens a dialog of type 1, which maps to `sendMess(2)`, the same code as
                // the direct path.
                if (buy3.getCurTextureID() == 0) {
                    if (tanlibao()) {
                        tanlibao1("确定花20元购买终" + (HuoDong.isshop_shen ? "身" : "生") + "卡吗？", 1);
                    } else {
                        BuySuccess.sendMess(2);
                    }
                } else if (buy3.getCurTextureID() == 1) {
                    // The claim follows `buy2`'s order: remove the pulse, reset scale, and disable
                    // on texture 2. It grants 40 to `MyData.gameZuanShi` and 3000 to
                    // `MyData.gameMoney`.
                    buy3.clearActions();
                    buy3.setScale(1);
                    GameUiSoundUtil.lingQuSound();
                    buy3.setTexture(2);
                    buy3.setTouchable(Touchable.disabled);
                    buy3.setPosition(659, 390);
                    MyData.isGetZhongShengKa = true;
                    MyData.gameZuanShi += 40;
                    MyData.gameMoney += 3000;
                    GameHirt.hint("获得40钻石,3000金币", 60);
                }
            }
        });
        // Same owned and claimed restore as `buy2`. Claimed is checked second, so it wins.
        if (MyData.GameZhongShengKa) {
            buy3.setTexture(1);
            buy3.setPosition(656, 386);
            buy3Num.setVisible(false);
            MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
            buy3.clearActions();
            buy3.setScale(1);
            buy3.setOrigin(buy3.getWidth() / 2, buy3.getHeight() / 2);
            Action a = Actions.scaleTo(1.1f, 1.1f, 0.4f);
            Action a2 = Actions.scaleTo(1, 1, 0.4f);
            Action r = Actions.repeat(-1, Actions.sequence(a, a2));
            buy3.addAction(r);
        }
        if (MyData.isGetZhongShengKa) {
            buy3.clearActions();
            buy3.setScale(1);
            buy3.setTexture(2);
            buy3.setTouchable(Touchable.disabled);
            buy3.setPosition(659, 390);
        }
        // Adding the group here puts the gift content into `shopGroup`. The three particle effects
        // that follow are centred on the card images kept above.
        shopGroup.addActor(giftGroup);
        MyData_Particle_Ui.getMe().shopNueSha.create(giftGroup, shop01.getX() + shop01.getWidth() / 2, shop01.getY() + shop01.getHeight() / 2);
        MyData_Particle_Ui.getMe().shopYueKa.create(giftGroup, shop02.getX() + shop02.getWidth() / 2, shop02.getY() + shop02.getHeight() / 2);
        MyData_Particle_Ui.getMe().shopZhongShenKa.create(giftGroup, shop03.getX() + shop03.getWidth() / 2, shop03.getY() + shop03.getHeight() / 2);
    }

    /**
     * 初始化钻石界面
     */
    public void initDiamond() {
        // Six card images in two rows of three, at y 87 and y 273. The five 1294 images and five
        // numbers that follow sit on the first five cards only. The sixth card gets no such badge,
        // and its prompt has no second line either.
        new ActorImage(1274, 98, 87, diamondGroup);
        new ActorImage(1275, 339, 87, diamondGroup);
        new ActorImage(1276, 592, 87, diamondGroup);
        new ActorImage(1277, 98, 273, diamondGroup);
        new ActorImage(1278, 336, 273, diamondGroup);
        new ActorImage(1279, 592, 273, diamondGroup);
        new ActorImage(1294, 211, 87, diamondGroup);
        new ActorImage(1294, 452, 87, diamondGroup);
        new ActorImage(1294, 705, 87, diamondGroup);
        new ActorImage(1294, 211, 273, diamondGroup);
        new ActorImage(1294, 452, 273, diamondGroup);
        new ActorNum(8, 800, 251, 113, diamondGroup, (byte) 1);
        new ActorNum(8, 400, 492, 113, diamondGroup, (byte) 1);
        new ActorNum(8, 200, 745, 113, diamondGroup, (byte) 1);
        new ActorNum(8, 100, 251, 299, diamondGroup, (byte) 1);
        new ActorNum(8, 50, 492, 299, diamondGroup, (byte) 1);
        // Each diamond button follows the same pattern: a price number at the button, an amount
        // number above it, a centred light effect, and a listener.
        ActorButton buyDiamond1 = new ActorButton(1270, "buyDiamond1", 110, 217, diamondGroup);
        new ActorNum(11, 12, 178, 241, diamondGroup, (byte) 1);
        new ActorNum(8, 180, 239, 165, diamondGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup, buyDiamond1.getX() + buyDiamond1.getWidth() / 2, buyDiamond1.getY() + buyDiamond1.getHeight() / 2);
        buyDiamond1.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买钻石1");
                // When the flag is true, the dialog type is 2; otherwise the button sends code 8
                // directly. `tanlibao1` maps type 2 to code 8, so both paths send the same code.
                if (tanlibao()) {
                    tanlibao1("确定花12元购买180钻石吗？\n(额外赠送800钻石)", 2);
                } else {
                    BuySuccess.sendMess(8);
                }
            }
        });
        ActorButton buyDiamond2 = new ActorButton(1270, "buyDiamond2", 352, 217, diamondGroup);
        new ActorNum(11, 10, 417, 241, diamondGroup, (byte) 1);
        new ActorNum(8, 150, 480, 165, diamondGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup, buyDiamond2.getX() + buyDiamond2.getWidth() / 2, buyDiamond2.getY() + buyDiamond2.getHeight() / 2);
        buyDiamond2.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买钻石2");
                // Dialog type 3 maps to code 7, which matches the direct `sendMess(7)`.
                if (tanlibao()) {
                    tanlibao1("确定花10元购买150钻石吗？\n(额外赠送400钻石)", 3);
                } else {
                    BuySuccess.sendMess(7);
                }
            }
        });
        ActorButton buyDiamond3 = new ActorButton(1270, "buyDiamond3", 599, 217, diamondGroup);
        new ActorNum(11, 8, 665, 241, diamondGroup, (byte) 1);
        new ActorNum(8, 120, 734, 165, diamondGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup, buyDiamond3.getX() + buyDiamond3.getWidth() / 2, buyDiamond3.getY() + buyDiamond3.getHeight() / 2);
        buyDiamond3.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买钻石3");
                // Dialog type 4 maps to code 6, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花8元购买120钻石吗？\n(额外赠送200钻石)", 4);
                } else {
                    BuySuccess.sendMess(6);
                }
            }
        });
        ActorButton buyDiamond4 = new ActorButton(1270, "buyDiamond4", 110, 401, diamondGroup);
        new ActorNum(11, 6, 178, 424, diamondGroup, (byte) 1);
        new ActorNum(8, 90, 239, 351, diamondGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup, buyDiamond4.getX() + buyDiamond4.getWidth() / 2, buyDiamond4.getY() + buyDiamond4.getHeight() / 2);
        buyDiamond4.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买钻石4");
                // Dialog type 5 maps to code 5, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花6元购买90钻石吗？\n(额外赠送100钻石)", 5);
                } else {
                    BuySuccess.sendMess(5);
                }
            }
        });
        ActorButton buyDiamond5 = new ActorButton(1270, "buyDiamond5", 352, 401, diamondGroup);
        new ActorNum(11, 4, 417, 424, diamondGroup, (byte) 1);
        new ActorNum(8, 60, 480, 351, diamondGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup, buyDiamond5.getX() + buyDiamond5.getWidth() / 2, buyDiamond5.getY() + buyDiamond5.getHeight() / 2);
        buyDiamond5.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买钻石5");
                // Dialog type 6 maps to code 4, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花4元购买60钻石吗？\n(额外赠送50钻石)", 6);
                } else {
                    BuySuccess.sendMess(4);
                }

            }
        });
        ActorButton buyDiamond6 = new ActorButton(1270, "buyDiamond6", 599, 401, diamondGroup);
        new ActorNum(11, 2, 665, 424, diamondGroup, (byte) 1);
        new ActorNum(8, 20, 734, 351, diamondGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(diamondGroup, buyDiamond6.getX() + buyDiamond6.getWidth() / 2, buyDiamond6.getY() + buyDiamond6.getHeight() / 2);
        buyDiamond6.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买钻石6");
                // Dialog type 7 maps to code 3. In this tab the code always equals 10 minus the
                // type.
                if (tanlibao()) {
                    tanlibao1("确定花2元购买20钻石吗？", 7);
                } else {
                    BuySuccess.sendMess(3);
                }
            }
        });
        // `addActor` removes the group from its parent first, so re-adding it after a tab switch
        // puts it at the top of `shopGroup`'s draw order.
        shopGroup.addActor(diamondGroup);
    }

    /**
     * 初始化金币界面
     */
    public void initGold() {
        // Same grid and badge layout as the diamond tab, with gold amounts. The button actors
        // reuse the diamond tab's name strings.
        new ActorImage(1280, 98, 87, goldGroup);
        new ActorImage(1281, 339, 87, goldGroup);
        new ActorImage(1282, 592, 87, goldGroup);
        new ActorImage(1283, 98, 273, goldGroup);
        new ActorImage(1284, 336, 273, goldGroup);
        new ActorImage(1285, 592, 273, goldGroup);
        new ActorImage(1294, 211, 87, goldGroup);
        new ActorImage(1294, 452, 87, goldGroup);
        new ActorImage(1294, 705, 87, goldGroup);
        new ActorImage(1294, 211, 273, goldGroup);
        new ActorImage(1294, 452, 273, goldGroup);
        new ActorNum(8, 80000, 251, 113, goldGroup, (byte) 1);
        new ActorNum(8, 40000, 492, 113, goldGroup, (byte) 1);
        new ActorNum(8, 20000, 745, 113, goldGroup, (byte) 1);
        new ActorNum(8, 10000, 251, 299, goldGroup, (byte) 1);
        new ActorNum(8, 5000, 492, 299, goldGroup, (byte) 1);
        ActorButton buyGold1 = new ActorButton(1270, "buyDiamond1", 110, 217, goldGroup);
        new ActorNum(11, 12, 178, 241, goldGroup, (byte) 1);
        new ActorNum(8, 18000, 227, 165, goldGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyGold1.getX() + buyGold1.getWidth() / 2, buyGold1.getY() + buyGold1.getHeight() / 2);
        buyGold1.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买金币1");
                // Dialog type 8 maps to code 14, which matches the direct path. In this tab the
                // code always equals 22 minus the type.
                if (tanlibao()) {
                    tanlibao1("确定花12元购买18000金币吗？\n(额外赠送80000金币)", 8);
                } else {
                    BuySuccess.sendMess(14);
                }
            }
        });
        ActorButton buyGold2 = new ActorButton(1270, "buyDiamond2", 352, 217, goldGroup);
        new ActorNum(11, 10, 417, 241, goldGroup, (byte) 1);
        new ActorNum(8, 15000, 468, 165, goldGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyGold2.getX() + buyGold2.getWidth() / 2, buyGold2.getY() + buyGold2.getHeight() / 2);
        buyGold2.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买金币2");
                // Dialog type 9 maps to code 13, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花10元购买15000金币吗？\n(额外赠送40000金币)", 9);
                } else {
                    BuySuccess.sendMess(13);
                }
            }
        });
        ActorButton buyGold3 = new ActorButton(1270, "buyDiamond3", 599, 217, goldGroup);
        new ActorNum(11, 8, 665, 241, goldGroup, (byte) 1);
        new ActorNum(8, 12000, 726, 165, goldGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyGold3.getX() + buyGold3.getWidth() / 2, buyGold3.getY() + buyGold3.getHeight() / 2);
        buyGold3.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买金币3");
                // Dialog type 10 maps to code 12, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花8元购买12000金币吗？\n(额外赠送20000金币)", 10);
                } else {
                    BuySuccess.sendMess(12);
                }
            }
        });
        ActorButton buyGold4 = new ActorButton(1270, "buyDiamond4", 110, 401, goldGroup);
        new ActorNum(11, 6, 178, 424, goldGroup, (byte) 1);
        new ActorNum(8, 9000, 239, 351, goldGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyGold4.getX() + buyGold4.getWidth() / 2, buyGold4.getY() + buyGold4.getHeight() / 2);
        buyGold4.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买金币4");
                // Dialog type 11 maps to code 11, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花6元购买9000金币吗？\n(额外赠送10000金币)", 11);
                } else {
                    BuySuccess.sendMess(11);
                }
            }
        });
        ActorButton buyGold5 = new ActorButton(1270, "buyDiamond5", 352, 401, goldGroup);
        new ActorNum(11, 4, 417, 424, goldGroup, (byte) 1);
        new ActorNum(8, 6000, 480, 351, goldGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyGold5.getX() + buyGold5.getWidth() / 2, buyGold5.getY() + buyGold5.getHeight() / 2);
        buyGold5.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买金币5");
                // Dialog type 12 maps to code 10, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花4元购买6000金币吗？\n(额外赠送5000金币)", 12);
                } else {
                    BuySuccess.sendMess(10);
                }

            }
        });
        ActorButton buyGold6 = new ActorButton(1270, "buyDiamond6", 599, 401, goldGroup);
        new ActorNum(11, 2, 665, 424, goldGroup, (byte) 1);
        new ActorNum(8, 2000, 734, 351, goldGroup, (byte) 1);
        MyData_Particle_Ui.getMe().shopButtonLightG01.create(goldGroup, buyGold6.getX() + buyGold6.getWidth() / 2, buyGold6.getY() + buyGold6.getHeight() / 2);
        buyGold6.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                System.out.println("购买金币6");
                // Dialog type 13 maps to code 9, which matches the direct path.
                if (tanlibao()) {
                    tanlibao1("确定花2元购买2000金币吗？", 13);
                } else {
                    BuySuccess.sendMess(9);
                }
            }
        });
        // Like the diamond tab, re-adding moves the gold group to the top of `shopGroup`.
        shopGroup.addActor(goldGroup);
    }

    /**
     * Chooses, for every price button, between opening a confirmation step (true) and calling
     * `BuySuccess.sendMess` directly (false). It reads `GameMain.isPingCe` on each call, so a
     * change to the flag takes effect on the next tap.
     */
    public boolean tanlibao() {
        return GameMain.isPingCe;
    }

    /**
     * These fields are overwritten by each `tanlibao1` call. The dialog listeners read
     * `tanlibaogroup` when touched, so they remove the dialog that was created most recently.
     */
    Group tanlibaogroup;
    ActorImage tanlibaoback;
    ActorImage tanlibaorole;
    ActorText tanlibaotext;
    ActorButton tanlibaobuy;
    ActorButton tanlibaoquxiao;

    /**
     * Builds a modal group: a 0.75-alpha dimmer, a backing image, a role image, the given text,
     * and confirm and cancel buttons. `GameShopScreen.isE()` picks the cancel button's image and
     * both buttons' positions. `type` selects the purchase code sent on confirm.
     */
    public void tanlibao1(String text, int type) {
        tanlibaogroup = new Group();
        new ActorImage(0, 0, 0, tanlibaogroup).setAlpha(0.75f);
        tanlibaoback = new ActorImage(1080, 199, 89, tanlibaogroup);
        tanlibaorole = new ActorImage(369, 131, 79, tanlibaogroup);
        tanlibaotext = new ActorText(text, 432, 218, 1, tanlibaogroup);
        tanlibaotext.setWarp(false);
        tanlibaotext.setFontScaleXY(1.3f);
        tanlibaobuy = new ActorButton(806, "exitYes", GameShopScreen.isE() ? 342 : 224, 294, tanlibaogroup);
        tanlibaoquxiao = new ActorButton(GameShopScreen.isE() ? 831 : 823, "exitNo", GameShopScreen.isE() ? 619 : 434, GameShopScreen.isE() ? 100 : 294, tanlibaogroup);
        tanlibaobuy.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // The dialog is removed before the purchase code is sent, so it is gone whatever
                // `sendMess` then does.
                GameStage.removeLayerActor(GameLayer.max, tanlibaogroup);
                // Types map to codes as follows. Types 0 and 1 send type + 1, so the cards send 1
                // and 2. Types 2–7 send 10 − type: diamond type 2 sends 8, down to type 7 sending
                // 3. Types 8–13 send 22 − type: gold type 8 sends 14, down to type 13 sending 9.
                // Any other type only closes the dialog.
                switch (type) {
                    case 0:
                        BuySuccess.sendMess(1);
                        break;
                    case 1:
                        BuySuccess.sendMess(2);
                        break;
                    case 2:
                        BuySuccess.sendMess(8);
                        break;
                    case 3:
                        BuySuccess.sendMess(7);
                        break;
                    case 4:
                        BuySuccess.sendMess(6);
                        break;
                    case 5:
                        BuySuccess.sendMess(5);
                        break;
                    case 6:
                        BuySuccess.sendMess(4);
                        break;
                    case 7:
                        BuySuccess.sendMess(3);
                        break;
                    case 8:
                        BuySuccess.sendMess(14);
                        break;
                    case 9:
                        BuySuccess.sendMess(13);
                        break;
                    case 10:
                        BuySuccess.sendMess(12);
                        break;
                    case 11:
                        BuySuccess.sendMess(11);
                        break;
                    case 12:
                        BuySuccess.sendMess(10);
                        break;
                    case 13:
                        BuySuccess.sendMess(9);
                        break;
                    default:
                        break;
                }
            }
        });
        // Cancel only removes the dialog. It sends nothing and leaves the shop as it was.
        tanlibaoquxiao.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                GameStage.removeLayerActor(GameLayer.max, tanlibaogroup);
            }
        });
        // The dialog goes on the topmost `GameLayer.max`, above the shop. It is then shifted by
        // the same screen offsets the shop group uses.
        GameStage.addActor(tanlibaogroup, GameLayer.max);
        tanlibaogroup.setPosition(Tools.setOffX, Tools.setOffY);
    }
}
