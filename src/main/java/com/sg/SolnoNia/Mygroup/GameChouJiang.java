/*
 * Runs a card-flip lottery screen with two rows of five face-down cards: the top row is paid from
 * MyData.gameMoney (the first flip is free) and the bottom row from MyData.gameZuanShi. A click
 * charges the cost, locks that card, records which card was picked in choosePoint, raises isLucky
 * and plays a wobble animation. A per-frame action then waits for the timer, flips the card and
 * places the prize image and count from MyData_WinChouJiang on it. The same action reveals a
 * continue button after the first flip, and that button closes this group and opens the next one.
 * The dark overlay lives on the stage rather than in this group, so exit must clean it.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorNum;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.GameRandom;
import com.ralmenix.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.DalroLin.MyData_WinChouJiang;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

public class GameChouJiang extends MyGroup implements GameConstant {
    /**
     * Flips made in each row so far; the money count decides whether a flip is free, and either
     * count being above zero reveals the continue button.
     */
    int moneyLuckyNum = 0, zuanShiLuckyNum = 0;
    /**
     * Set by a card click and cleared by the per-frame action once the prize is shown, so each
     * click gives exactly one reveal.
     */
    boolean isLucky;
    //choosePoint:点中的彩票的序号
    int choosePoint;
    /**
     * Paces the delay between a click and the reveal; its frequency is set to 0.6 in init.
     */
    GameTimer timer;
    /**
     * Touchable full-screen overlay added to stage layer 5, so touches behind the lottery are
     * swallowed until exit cleans it.
     */
    ActorImage mengban;

    private static final int[][] luckyNum = {
            {0, 20, 100, 300, 500},
            {5, 20, 30, 40, 50}
    };

    public int[] getLuckyThings() {
        int[] info = {0, 0};
        info[0] = GameRandom.result(0, 2);
        info[1] = GameRandom.result(10, 100);
        return info;// 返回随机的值
    }

    ActorSprite[] upImage;
    ActorSprite[] dowmImage;

    Group groupUp, groupDowm;

    @Override
    public void init() {
        upImage = new ActorSprite[5];
        dowmImage = new ActorSprite[5];
        // Prize data is initialised before any card can be clicked, because the reveal reads
        // prizes from it by card index.
        MyData_WinChouJiang.getMe().init();
        timer = new GameTimer();
        timer.setFrequency(0.6f);
        mengban = new ActorImage(0, (int) Tools.setOffX, (int) Tools.setOffY);
        mengban.setScale(2);
        mengban.setTouchable(Touchable.enabled);
        mengban.setAlpha(0.85f);
        GameStage.addActor(mengban, 5);
        groupUp = new Group();
        groupDowm = new Group();
        new ActorImage(1071, 150, 65, groupUp);
        new ActorImage(1064, 10, 83, groupUp);
        new ActorText("拥有", 601, 65, groupUp);
        new ActorImage(1071, 640, 63, groupUp);
        final ActorNum numMoney = new ActorNum(8, MyData.gameMoney, 663, 67, groupUp);
        final ActorText text2 = new ActorText("免费/次", 178, 67, groupUp);
        // Price label for paid money flips, created with 500 and hidden while the first flip is
        // still free; its number is also the amount charged.
        final ActorNum LuckyOneMoney = new ActorNum(8, 500, 178, 67,
                groupUp, (byte) 20);
        LuckyOneMoney.setVisible(false);
        new ActorImage(1072, 150, 65, groupDowm);
        new ActorImage(1063, 10, 83, groupDowm);
        new ActorText("拥有", 601, 65, groupDowm);
        new ActorImage(1072, 640, 63, groupDowm);
        final ActorNum numZuanShi = new ActorNum(8, MyData.gameZuanShi, 663, 66,
                groupDowm);
        new ActorText("/次", 202, 68, groupDowm);
        // Its number, 20, is both the shown price and the amount charged for every bottom-row
        // flip.
        final ActorNum LuckyOneZuanShi = new ActorNum(8, 20, 178, 67, groupDowm);
        for (int i = 0; i < 5; i++) {
            final int id = i;
            upImage[id] = new ActorSprite(i * 107 + 213, 148, 1, groupUp,
                    new int[]{1066, 1068});
            upImage[id].setOrigin(upImage[id].getWidth() / 2,
                    upImage[id].getHeight() / 2);
            upImage[id].addListener(new ClickListener() {
                @Override
                public boolean touchDown(InputEvent event, float x,
                                         float y, int pointer, int button) {
                    // Short-circuit makes the first top-row flip free: while moneyLuckyNum is 0,
                    // isCostMoeny is never called, so nothing is charged; from the second flip on
                    // the label's 500 is charged and a failed payment does nothing.
                    if (moneyLuckyNum == 0 || MyData.isCostMoeny(LuckyOneMoney.getNum())) {
                        // Locking the clicked card stops it from being charged and revealed a
                        // second time.
                        upImage[id].setTouchable(Touchable.disabled);
                        choosePoint = id;
                        isLucky = true;
                        // clean resets the shared action builder so only this card's
                        // rotate-to-25-degrees-and-back wobble is queued.
                        GameAction.clean();
                        GameAction.rotateTo(25, 0.05f, Interpolation.circle);
                        GameAction.rotateTo(0, 0.05f, Interpolation.circle);
                        GameAction.startAction(upImage[id], true,
                                5);
                        // Refreshes the shown balance after a possible charge.
                        numMoney.setNum(MyData.gameMoney);
                        moneyLuckyNum++;
                        MyData_Sound.getMe().sonudFanPai();
                    }
                    return super.touchDown(event, x, y, pointer, button);
                }

                @Override
                public void touchUp(InputEvent event, float x, float y,
                                    int pointer, int button) {
                    super.touchUp(event, x, y, pointer, button);
                }
            });
            final int idDown = i;
            dowmImage[idDown] = new ActorSprite(i * 107 + 213, 148, 1, groupDowm,
                    new int[]{1065, 1067});
            dowmImage[idDown].setOrigin(dowmImage[idDown].getWidth() / 2,
                    dowmImage[idDown].getHeight() / 2);
            dowmImage[idDown].addListener(new ClickListener() {
                @Override
                public boolean touchDown(InputEvent event, float x,
                                         float y, int pointer, int button) {
                    // Unlike the top row there is no free flip here: every bottom-row click must
                    // pay.
                    if (MyData.isCostZuanShi(LuckyOneZuanShi.getNum(), true)) {
                        dowmImage[idDown].setTouchable(Touchable.disabled);
                        // id and idDown are both the loop index, so this yields 5 to 9; for the
                        // third card, i is 2 and choosePoint becomes 7.
                        choosePoint = id + 5;
                        isLucky = true;
                        GameAction.clean();
                        GameAction.rotateTo(25, 0.05f, Interpolation.circle);
                        GameAction.rotateTo(0, 0.05f, Interpolation.circle);
                        GameAction.startAction(dowmImage[idDown], true,
                                5);
                        numZuanShi.setNum(MyData.gameZuanShi);
                        zuanShiLuckyNum++;
                        MyData_Sound.getMe().sonudFanPai();
                    }
                    return super.touchDown(event, x, y, pointer, button);
                }

                @Override
                public void touchUp(InputEvent event, float x, float y,
                                    int pointer, int button) {
                    super.touchUp(event, x, y, pointer, button);
                }
            });
        }
        // The continue button starts hidden at scale 0 and is only popped in by the per-frame
        // action after the first flip.
        final ActorSprite continueGame = new ActorSprite(340, 397, this,
                new int[]{1070, 1069});
        continueGame.setOrigin(continueGame.getWidth() / 2,
                continueGame.getHeight() / 2);
        continueGame.setVisible(false);
        continueGame.setScale(0);
        continueGame.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                // Switches to the pressed texture once on touch down.
                if (continueGame.getCurTextureID() == 0)
                    continueGame.setTexture(1);
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                // This group is freed before the next group is shown.
                free();
                if (!GameMain.isPingCe) {
                    GameKengBaoXiang.isWin = true;
                    GameEngineScreen.me.changeToMyGroup(new GameKengBaoXiang(), 8);
                } else
                    GameEngineScreen.me.changeToMyGroup(new GameWin(), 9);
                super.touchUp(event, x, y, pointer, button);
            }
        });
        // The top row sits 180 pixels above the bottom row inside this group.
        groupUp.setY(180);
        addActor(groupUp);
        addActor(groupDowm);

        setPosition(Tools.setOffX, Tools.setOffY);
        // Both rows start one screen width off to opposite sides and slide to x 0 in 0.6 seconds
        // with a swing ease.
        groupUp.setX(-848);
        groupDowm.setX(848);
        // The builder is cleaned before each chain so the bottom row's move is not added onto the
        // top row's.
        GameAction.clean();
        GameAction.moveTo(0, groupUp.getY(), 0.6f, Interpolation.swing);
        GameAction.startAction(groupUp, true, 1);
        GameAction.clean();
        GameAction.moveTo(0, groupDowm.getY(), 0.6f, Interpolation.swing);
        GameAction.startAction(groupDowm, true, 1);
        // Runs every frame and always returns false; it handles the button reveal, the price label
        // switch and the delayed card reveal.
        addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
            @Override
            public boolean run(float delta, Actor actor) {
                // The visibility check makes the bounce-in animation start only once.
                if ((moneyLuckyNum > 0 || zuanShiLuckyNum > 0) && !continueGame.isVisible()) {
                    continueGame.setVisible(true);
                    GameAction.clean();
                    GameAction.delay(0.2f);
                    GameAction.scaleTo(1, 1, 0.6f, Interpolation.bounceOut);
                    GameAction.startAction(continueGame, true, 1);
                }
                // After the free flip is used, the 500 price label shows and the free text becomes
                // a per-flip suffix beside it.
                if (moneyLuckyNum != 0) {
                    LuckyOneMoney.setVisible(true);
                    text2.setPosition(212, 68);
                    text2.setText("/次");
                }
                // While a reveal is pending the whole group ignores touches, which keeps a second
                // card from being clicked before this one is shown.
                if (isLucky) {
                    GameChouJiang.this.setTouchable(Touchable.disabled);
                    if (timer.istrue()) {
                        isLucky = false;
                        GameChouJiang.this.setTouchable(Touchable.enabled);
                        int[] lucky;
                        // choosePoint below 5 maps to the top row directly; otherwise 5 is
                        // subtracted, so 7 reveals dowmImage[2] using getZuanShiImg(2).
                        if (choosePoint < 5) {
                            lucky = MyData_WinChouJiang.getMe().getMoneyImg(choosePoint);
                            upImage[choosePoint].setTexture(1);
                            // lucky[0] is the prize image ID, centred on the flipped card, and
                            // lucky[1] is the count drawn as an X-prefixed label beside it.
                            ActorImage image = new ActorImage(lucky[0],
                                    (int) (upImage[choosePoint].getX() + upImage[choosePoint].getWidth() / 2),
                                    (int) (upImage[choosePoint].getY() + upImage[choosePoint].getHeight() / 2),
                                    1, groupUp);
                            new ActorText("X" + lucky[1], (int) image.getX() + 20, (int) image.getY() + 55, groupUp);
                        } else {
                            lucky = MyData_WinChouJiang.getMe().getZuanShiImg(choosePoint - 5);
                            dowmImage[choosePoint - 5].setTexture(1);
                            ActorImage image = new ActorImage(lucky[0],
                                    (int) (dowmImage[choosePoint - 5].getX() + dowmImage[choosePoint - 5].getWidth() / 2),
                                    (int) (dowmImage[choosePoint - 5].getY() + dowmImage[choosePoint - 5].getHeight() / 2),
                                    1, groupDowm);
                            new ActorText("X" + lucky[1], (int) image.getX() + 20, (int) image.getY() + 55, groupDowm);
                        }
                    }
                }
                return false;
            }
        }));
    }

    @Override
    public void exit() {
        // The overlay was added to the stage, not to this group, so freeing the group alone would
        // leave it on screen.
        mengban.clean();
    }
}
