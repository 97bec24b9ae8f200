/*
 * Builds and animates the main menu screen: a root group holding three mode buttons, a bottom row
 * of equipment and event buttons, a left column of shop and VIP entrances and a menu bar, all
 * placed on the UI layer. init lays this out through initImage, then opens a tutorial, a gift
 * offer or a lucky draw depending on the tutorial index, the pay type and saved flags. One
 * listener on the root group routes each button release by actor name to a popup or to
 * exchangeAction, which slides everything out and switches screen only when the equipment row's
 * slide ends. Static fields hold the countdown digits and flags that the static popup builders set
 * up and that run advances once per call.
 */
package com.sg.BrateRix.GameScreen;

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
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Particle.GameParticle;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.ActiveGiftsData;
import com.sg.EldeRen.GameMain;
import com.sg.EldeRen.GameService;
import com.sg.BrateRix.MyGroup.GameChongZhiGroup;
import com.sg.BrateRix.MyGroup.GameExit;
import com.sg.BrateRix.MyGroup.GameGongGao;
import com.sg.BrateRix.MyGroup.GameJiZiGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.AlleVo.HuoDong;
import com.sg.CyviLio.GiftChaoZhiDaLiBaoNew;
import com.sg.CyviLio.GiftXinShouLiBaoNew;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Sign;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.AlviFen.GiftType;
import com.sg.AlviFen.NewChaoZhiDaLiBaoType;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

/**
 * 主界面
 */
public class GameMainScreen extends GameScreen {
    /**
     * Root of the whole screen; the other groups are added to it as children, so dispose removing
     * this one group takes every button, image and particle with it.
     */
    Group mainGroup;// 主要父控件
    Group patternGroup;// 关卡按钮组
    Group armsGroup;// 装备枪械按钮组
    Group entranceGroup;// 商店那些进入按钮组

    ActorImage blackGround01;
    ActorButton throughButton;// 闯关模式按钮
    ActorButton endlessButton;// 无尽模式按钮
    ActorButton bossVipButton;// vipboss按钮

    ActorImage role;// 角色图片01

    /**
     * Static, so it is shared beyond this instance and each call to initImage replaces it with the
     * newly built button.
     */
    public static ActorButton xinshouButton;// 新手礼包按钮
    ActorButton chongZhiButton;// 充值活动按钮
    ActorButton jiZiButton;// 集字活动按钮
    ActorButton gongGaoButton;// 公告按钮

    ActorImage blackGround03;
    ActorButton knifeButton;// 近战
    ActorButton gunButton;// 枪械
    ActorButton wingmanButton;// 僚机
    ActorButton roleButton;// 角色
    ActorButton vipButton, shopButton, treasureButton, moreGame;// 入口按钮
    ActorButton yuehuanma;//月换码

    ActorImage shopDian, vipDian;
    ActorNum shopDianNum, vipDianNum;

    /**
     * Created in initGameParticle and moved in step with their buttons in exchangeAction, which
     * therefore needs initImage to have finished first.
     */
    GameParticle chuanguan, wujin, vipboss;
    public static GameScreenType gameScreenType;
    /**
     * Set just before switching to GameChoiceGunScreen: 1 for the knife button, 0 for guns, 2 for
     * wingmen; being static, it keeps the last choice after this screen is gone.
     */
    public static int thatScreen = 0;//近战枪械僚机角色
    ActorButton kefu;

    public GameMainScreen() {
    }

    @Override
    public void init() {
        System.out.println("主界面");
        // The layout is built before any tutorial or popup is created, so those appear over an
        // existing screen.
        initImage();
        // 新手引导
        if (MyData.teachIndex == 0 || MyData.teachIndex == 9
                || MyData.teachIndex == 11 || MyData.teachIndex == 13)
            new MenuTeach();

        // At tutorial index 16 the bookshelf gift offer is shown while it has not been claimed and
        // GameMain.isPingCe is false; the sign-in data is initialised at that index either way.
        if (MyData.teachIndex == 16) {
            if (!MyData.isShuJiaLiBao && !GameMain.isPingCe) {
                shuJiaLibao();
            }
            MyData_Sign.getMe().initSign();
        }

        // Runs on every entry to this screen, passing the current endless layer number to daily
        // task 3.
        MyData_EveryDayTask.setEveryDayTask(3,
                MyData_WuJin.getMe().gameLayer_number);
        // dispose sets isGameOpenNoBack, so when this screen is shown again after leaving it, a
        // PAY_F build at tutorial index 16 opens the gift handler once more.
        if (MyData.isGameOpenNoBack) {
            if (GameMain.payType == GameMain.PAY_F) {
                if (MyData.teachIndex == 16) {
                    new daLiBaoTongYiCHuLi(0, 0);
                }
            }
        }
        // isZhuanPan is set before the draw is built, so the automatic draw opens at most once
        // while that flag stays true; zdTnum is assigned before the draw group is constructed.
        if (!MyData_Sign.isZhuanPan) {
            if (GameMain.payType == GameMain.PAY_F) {
                MyData_Sign.isZhuanPan = true;
                GameZQChouJiang.zdTnum=120;
                new GameZQChouJiang();
            }
        }

    }

    /**
     * Null until daLiBao or the bookshelf button builds them; run reads both whenever either
     * countdown flag is true. daojishi1 counts calls down and daojishi drops by one for each 60
     * calls.
     */
    public static ActorNum daojishi,daojishi1;// 倒计时
    static ActorText daojishidian;

    /**
     * Starts the second countdown and builds the gift popup; the flag and gift type are set before
     * the handler is constructed, and the digits are added to the handler's group, so their
     * coordinates (581,71), (618,84) and (651,87) are relative to that group.
     */
    public static void daLiBao() {
        isDaoJiShi02 = true;
        daLiBaoTongYiCHuLi.is_yuanlia29libao = true;
        daLiBaoTongYiCHuLi.myMiangiftType = GiftType.chaozhidalibao;
        new daLiBaoTongYiCHuLi(0, 0);
        daojishi = new ActorNum(18, 60, 581, 71, daLiBaoTongYiCHuLi.group,
                (byte) 1);
        daojishi1 = new ActorNum(19, 60, 651, 87, daLiBaoTongYiCHuLi.group,
                (byte) 1);
        daojishidian = new ActorText(":", 618, 84, daLiBaoTongYiCHuLi.group);
        // Scaled by 2 so the colon matches the size of the doubled daojishi digits.
        daojishidian.setFontScaleXY(2);
        daojishi.setScale(2f);
        // Centring the origin makes the scale pulse in run grow and shrink around the digit's
        // middle instead of its lower-left corner, where scene2d scales from by default.
        daojishi.setOrigin(daojishi.getWidth()/2, daojishi.getHeight()/2);
        daojishi1.setOrigin(daojishi1.getWidth()/2, daojishi1.getHeight()/2);
    }

    // 书架礼包弹窗
    static Group group;

    /**
     * Dims the screen with a 0.75 alpha image, then shows the offer and its button on the top
     * layer. Pressing shrinks the button to 0.95; releasing restores it, shows the reward hint,
     * marks the offer claimed, starts the first countdown and builds the same gift popup and
     * digits as daLiBao, then removes this dim layer.
     */
    public static void shuJiaLibao() {
        group = new Group();
        GameStage.addActor(group, GameLayer.top);
        new ActorImage(0, 0, 0, group).setAlpha(0.75f);
        new ActorImage(1337, 187, 35, group);
        // final because the anonymous listener captures it.
        final ActorButton getShuJiaLiBao = new ActorButton(808, "getShuJiaLiBao",
                490, 357, group);
        getShuJiaLiBao.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                getShuJiaLiBao.setScale(0.95f);
                // Returning true is what makes scene2d deliver the later touchUp to this listener.
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                getShuJiaLiBao.setScale(1);
                GameHirt.hint(MyData_GetThings.getMe().getString(
                        new int[]{4, 2, 2, 2, 3, 2, 0, 2000}), 60);
                // Set before the popup opens; init tests this flag, so the offer is not shown
                // again on later entries.
                MyData.isShuJiaLiBao = true;
                // This path drives the first countdown flag, while daLiBao drives isDaoJiShi02;
                // both paths build identical digits.
                isdaojishi = true;
                daLiBaoTongYiCHuLi.is_yuanlia29libao = true;
                daLiBaoTongYiCHuLi.myMiangiftType = GiftType.chaozhidalibao;
                new daLiBaoTongYiCHuLi(0, 0);
                daojishi = new ActorNum(18, 60, 581, 71, daLiBaoTongYiCHuLi.group,
                        (byte) 1);
                daojishi1 = new ActorNum(19, 60, 651, 87, daLiBaoTongYiCHuLi.group,
                        (byte) 1);
                daojishidian = new ActorText(":", 618, 84, daLiBaoTongYiCHuLi.group);
                daojishidian.setFontScaleXY(2);
                daojishi.setScale(2f);
                daojishi.setOrigin(daojishi.getWidth()/2, daojishi.getHeight()/2);
                daojishi1.setOrigin(daojishi1.getWidth()/2, daojishi1.getHeight()/2);
                // Removed only after the gift popup exists, so the dimmed layer is replaced rather
                // than leaving a blank frame.
                GameStage.removeLayerActor(GameLayer.top, group);
            }
        });
    }

    static ActorImage onlyBack01, onlyBack02;
    static ActorText onlyText;
    static ActorButton onlyOk, onlyClose;
    static Group onlyOneGroup;

    /**
     * Adds a confirmation dialog into daLiBaoTongYiCHuLi.group, so that group has to exist
     * already, for instance after daLiBao or the bookshelf button. The confirm button frees the
     * gift; the close button restarts the first countdown and empties the dialog.
     */
    public static void onlyOneTip() {
        onlyOneGroup = new Group();
        onlyBack01 = new ActorImage(0, 0, 0, onlyOneGroup);
        onlyBack01.setAlpha(0.5f);

        onlyBack02 = new ActorImage(1080, 200, 46, onlyOneGroup);
        onlyText = new ActorText("恭喜玩家获得仅此一次的机会\n（确定关闭吗？）", 430,
                215, 1, onlyOneGroup);
        onlyText.setWarp(false);
        onlyText.setFontScaleXY(1.2f);
        onlyOk = new ActorButton(1261, "onlyok", 233, 346, onlyOneGroup);
        onlyClose = new ActorButton(1259, "onlyok", 443, 346, onlyOneGroup);
        daLiBaoTongYiCHuLi.group.addActor(onlyOneGroup);

        onlyOk.addListener(new InputListener() {

            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                GiftChaoZhiDaLiBaoNew.free();
            }
        });
        onlyClose.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                isdaojishi = true;
                // clear removes the dialog's children but leaves the empty group attached to its
                // parent.
                onlyOneGroup.clear();
            }
        });
    }

    /**
     * Each flag enables one of the two countdown blocks in run; both update the same static digit
     * actors.
     */
    public static boolean isDaoJiShi02 = false;
    static public boolean isdaojishi = false;
    /**
     * An instance field, so it starts at 0 for every new screen, while daojishiindex1 is static
     * and keeps its count across screens.
     */
    int daojishiindex = 0;

    public static int daojishiindex1 = 0;

    /**
     * Counts per call, not by delta, so speed follows the frame rate. Each active countdown lowers
     * daojishi1 by one per call; on every 60th call daojishi drops by one, daojishi1 resets to 60
     * and daojishi pulses 2 to 1.9 to 2 over 0.4 s. Example: with daojishi at 3, after 180 calls
     * it reads 0, the flag is cleared and the gift is freed.
     */
    @Override
    public void run(float delta) {
        if (isdaojishi) {
            daojishiindex++;
            daojishi1.setNum(daojishi1.getNum() - 1);
            if (daojishiindex >= 60) {
                daojishiindex = 0;
                daojishi.setNum(daojishi.getNum() - 1);
                daojishi1.setNum(60);
                Action scale1 = Actions.scaleTo(1.9f, 1.9f, 0.2f);
                Action scale2 = Actions.scaleTo(2f, 2f, 0.2f);
                Action action = Actions.sequence(scale1, scale2);
                daojishi.addAction(action);
                // Only checked on the 60th call, right after the decrement, so the countdown ends
                // on the tick that brings daojishi to 0.
                if (daojishi.getNum() == 0) {
                    isdaojishi = false;
                    GiftChaoZhiDaLiBaoNew.free();
                }

            }
        }
        // Same steps as above but with the static counter, so a partly counted tick survives
        // leaving and re-entering this screen.
        if (isDaoJiShi02) {
            daojishiindex1++;
            daojishi1.setNum(daojishi1.getNum() - 1);
            if (daojishiindex1 >= 60) {
                daojishiindex1 = 0;
                daojishi.setNum(daojishi.getNum() - 1);
                daojishi1.setNum(60);
                Action scale1 = Actions.scaleTo(1.9f, 1.9f, 0.2f);
                Action scale2 = Actions.scaleTo(2f, 2f, 0.2f);
                Action action = Actions.sequence(scale1, scale2);
                daojishi.addAction(action);
                if (daojishi.getNum() == 0) {
                    isDaoJiShi02 = false;
                    GiftChaoZhiDaLiBaoNew.free();
                }

            }
        }
    }

    /**
     * The null check makes a second dispose leave the group alone; the flag set here is read by
     * init on the next entry.
     */
    @Override
    public void dispose() {
        if (mainGroup != null) {
            mainGroup.remove();
            mainGroup.clear();
            mainGroup = null;
        }
        MyData.isGameOpenNoBack = true;
    }

    /**
     * Builds every actor at its resting position, wires the input listener, then moves the
     * animated parts to off-screen starts and slides them back in; particles are created last so
     * they start at those off-screen positions.
     */
    public void initImage() {

        /**
         * 游戏界面初始化
         */
        mainGroup = new Group();
        patternGroup = new Group();
        armsGroup = new Group();
        entranceGroup = new Group();

        // mainGroup = 游戏界面总父控件
        // patternGroup = 关卡按钮组,只有三个,在mainGroup里面
        // armsGroup = 枪械装备群
        // entranceGroup = 商店等入口按钮组

        blackGround01 = new ActorImage(874, 0, 0, mainGroup);// 黑色前景1

        //最上面机会礼包图标的添加
        NewChaoZhiDaLiBaoType.initTuBiao(entranceGroup);

        // 角色图片
        int[] roleindex = {864, 878, 879};
        // MyDB_Role.getRoleId() must return 0, 1 or 2, as it indexes the three-element array.
        role = new ActorImage(roleindex[MyDB_Role.getRoleId()], 30, -30,
                mainGroup);
        // Lets touches pass through the large role image to the buttons under it.
        role.setTouchable(Touchable.disabled);// 覆盖物穿透
        // 模式跳转按钮
        throughButton = new ActorButton(865, "throughButton", 473, 39,
                patternGroup);
        // These constructor positions are the resting spots; the entry animation below first moves
        // the buttons away and then back to exactly these coordinates.
        endlessButton = new ActorButton(866, "endlessButton", 492, 165,
                patternGroup);
        bossVipButton = new ActorButton(867, "bossVipButton", 365, 272,
                patternGroup);

        // Added before armsGroup and entranceGroup, so those are drawn above the mode buttons.
        mainGroup.addActor(patternGroup);

        blackGround03 = new ActorImage(869, 0, 422, armsGroup);// 黑色前景3

        knifeButton = new ActorButton(870, "knifeButton", 186, 380,
                armsGroup);
        gunButton = new ActorButton(871, "gunButton", 301, 380,
                armsGroup);
        wingmanButton = new ActorButton(872, "wingmanButton", 426,
                380, armsGroup);

        roleButton = new ActorButton(873, "roleButton", 541, 380,
                armsGroup);

        // Starts at x 652 and is moved to 702 further down whenever the event buttons to its right
        // are hidden.
        xinshouButton = new ActorButton(841, "xinshouButton",
                652, 390, armsGroup);

        // --- 充值活动按钮
        chongZhiButton = new ActorButton(885, "chongZhiButton", 12, 369, armsGroup);
        // --- 集字活动按钮
        jiZiButton = new ActorButton(886, "jiZiButton", 74, 386, armsGroup);
        // --- 公告按钮
        gongGaoButton = new ActorButton(887, "gongGaoButton", 745, 358, armsGroup);

        // Routed by name in the listener but created hidden, and scene2d does not hit-test
        // invisible actors.
        kefu = new ActorButton(43, "kefu", 760, 308, armsGroup);
        kefu.setVisible(false);

        mainGroup.addActor(armsGroup);

        // The entrance column sits near x 0 at y 77, 119, 205, 291 and 382.
        yuehuanma = new ActorButton(99, "yuehuanma",
                -4, 77, entranceGroup);
        vipButton = new ActorButton(875, "vipButtonMain", 0, 119,
                entranceGroup);
        shopButton = new ActorButton(877, "shopButton", 0, 205, entranceGroup);
        treasureButton = new ActorButton(876, "treasureButton", 0, 291,
                entranceGroup);
        moreGame = new ActorButton(884, "moreGame", -2,
                382, entranceGroup);

        // Read before entranceGroup is moved, so the badge is placed in group-local coordinates 55
        // px to the right of the shop button, with its number 6,3 inside the badge.
        shopDian = new ActorImage(881, (int) shopButton.getX() + 55,
                (int) shopButton.getY(), entranceGroup);// 小点提示
        shopDian.setScale(0.85f);
        shopDianNum = new ActorNum(11, dianNum(), (int) shopDian.getX() + 6,
                (int) shopDian.getY() + 3, entranceGroup);

        vipDian = new ActorImage(881, (int) vipButton.getX() + 55,
                (int) vipButton.getY() + 5, entranceGroup);// 小点提示
        vipDian.setScale(0.85f);
        vipDianNum = new ActorNum(11, dian1Num(), (int) vipDian.getX() + 6,
                (int) vipDian.getY() + 3, entranceGroup);

        // PAY_A hides all three event buttons and shifts the new-player button; otherwise only the
        // jiZi flag matters, and its empty branch leaves every button visible.
        if (GameMain.payType == GameMain.PAY_A) {
            chongZhiButton.setVisible(false);
            jiZiButton.setVisible(false);
            gongGaoButton.setVisible(false);
            xinshouButton.setPosition(702, 390);
        } else {
            if (HuoDong.isOpenJiZi_ui) {

            } else {
                jiZiButton.setVisible(false);
                gongGaoButton.setVisible(false);
                xinshouButton.setPosition(702, 390);
            }
        }
        // A badge and its number are hidden when their count is 0, so no 0 is ever shown.
        if (dianNum() == 0) {
            shopDian.setVisible(false);
            shopDianNum.setVisible(false);
        }
        // Once the gift is bought the button is hidden; otherwise it pulses 1.1 to 0.9 forever
        // (repeat count -1) with a particle effect centred on it.
        if (MyData.giftXinShouLiBao) {
            xinshouButton.setVisible(false);
        } else {
            Action xinshouaction01 = Actions.scaleTo(1.1f, 1.1f, 0.6f);
            Action xinshouaction02 = Actions.scaleTo(0.9f, 0.9f, 0.6f);
            Action xinshouaction03 = Actions.sequence(xinshouaction01, xinshouaction02);
            xinshouButton.addAction(Actions.repeat(-1, xinshouaction03));
            MyData_Particle_Ui.getMe().xinshoulibao.create(armsGroup,
                    xinshouButton.getX() + xinshouButton.getWidth() / 2,
                    xinshouButton.getY() + xinshouButton.getHeight() / 2);
        }
        if (dian1Num() == 0) {
            vipDian.setVisible(false);
            vipDianNum.setVisible(false);
        }
        if (!GameMain.isMoreGame) {
            moreGame.setVisible(false);
        }
        mainGroup.addActor(entranceGroup);

        /*
         * 右上各个按钮点击回调
         */
        mainGroup.addActor(new GameMenuBar() {
            @Override
            public void taskButton() {// 任务
                exchangeAction(new GameTaskScreen());
            }

            @Override
            public void rankingButton() {// 排行
                exchangeAction(new GameRankingScreen());
            }
            ;

            @Override
            public void blackButton() {
                if (GameMain.isExit) {
                    GameMain.sdkInterface.exit();
                } else {
                    new GameExit(true);
                }
            }
            // 跳转到商店
            @Override
            public void addGold() {// 加金币
                exchangeAction(new GameShopScreen(1));
            }

            @Override
            public void addDiamond() {// 加砖石
                exchangeAction(new GameShopScreen(2));
            }
        });

        GameStage.addActor(mainGroup, GameLayer.ui);

        // One listener on the root handles every button by event bubbling. touchDown returns false
        // for non-buttons, so touchUp runs only for presses that began on a button, which also
        // play the click sound. The names tested match the strings given to each ActorButton
        // above.
        mainGroup.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                Actor actor = event.getTarget();
                if (actor instanceof ActorButton) {
                    GameUiSoundUtil.anNiuSound();
                } else {
                    return false;
                }
                return true;
            }

            ;

            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                Actor actor = event.getTarget();
                if (actor.getName().equals("kefu")) {
                    System.out.println("客服");
                    new GameService();
                }
                // 模式跳转按钮
                if (actor.getName().equals("throughButton")) {
                    System.out.println("闯关模式");
                    exchangeAction(new GameReadyScreen(true));// 跳转到闯关准备界面
                }
                // VIPs enter endless mode directly; others need GamePTOpenMaxRank of at least 6,
                // so at 5 only the hint appears.
                if (actor.getName().equals("endlessButton")) {
                    System.out.println("无尽模式");
                    if (MyData_Vip.getMe().isVip()) {
                        exchangeAction(new GameEndlessScreen());
                    } else {
                        if (MyData.GamePTOpenMaxRank < 6)
                            GameHirt.hint("无尽模式将在第一章通关后开启", 60);
                        else {
                            exchangeAction(new GameEndlessScreen());
                        }
                    }
                }
                // Switches with setScreen directly, so this route skips the slide-out animation.
                if (actor.getName().equals("bossVipButton")) {
                    System.out.println("贵族首领模式");
                    if (MyData_Vip.getMe().isVip()) {
                        GameMain.me.setScreen(new GameVipBossScreen());
                    } else {
                        GameHirt.hint("成为贵族即可开启", 60);
                    }
                }

                // 装备枪械界面按钮
                if (actor.getName().equals("knifeButton")) {
                    System.out.println("近战");
                    thatScreen =1;
                    exchangeAction(new GameChoiceGunScreen());
                }
                if (actor.getName().equals("gunButton")) {
                    System.out.println("枪械");
                    thatScreen = 0;
                    // Of the screen routes, only the gun, VIP, shop and treasure buttons set
                    // GameSwitch.isGameRecordOpen.
                    GameSwitch.isGameRecordOpen=true;
                    exchangeAction(new GameChoiceGunScreen());
                }
                if (actor.getName().equals("wingmanButton")) {
                    System.out.println("僚机");
                    thatScreen = 2;
                    exchangeAction(new GameChoiceGunScreen());
                }
                if (actor.getName().equals("roleButton")) {
                    System.out.println("角色");
                    exchangeAction(new GameChoiceRoleScreen());
                }

                if (actor.getName().equals("vipButtonMain")) {
                    System.out.println("vip");
                    GameSwitch.isGameRecordOpen=true;
                    exchangeAction(new GameVipScreen());
                }

                if (actor.getName().equals("shopButton")) {
                    System.out.println("商店");
                    GameSwitch.isGameRecordOpen=true;
                    exchangeAction(new GameShopScreen(0));
                }

                if (actor.getName().equals("treasureButton")) {
                    System.out.println("抽奖");
                    GameSwitch.isGameRecordOpen=true;
                    exchangeAction(new GameTreasureScreen());
                }
                // The remaining routes open popups or SDK calls over this screen instead of
                // leaving it.
                if (actor.getName().equals("xinshouButton")) {
                    System.out.println("新手礼包");
                    new GiftXinShouLiBaoNew();

                }
                if (actor.getName().equals("moreGame")) {
                    System.out.println("更多游戏");
                    GameMain.sdkInterface.moreGame();
                }
                if (actor.getName().equals("chongZhiButton")) {
                    System.out.println("充值活动按钮");
                    new GameChongZhiGroup();
                }
                if (actor.getName().equals("jiZiButton")) {
                    System.out.println("集字按钮");
                    new GameJiZiGroup();
                }
                if (actor.getName().equals("gongGaoButton")) {
                    System.out.println("公告按钮");
                    new GameGongGao();
                }
                if (actor.getName().equals("yuehuanma")) {
                    System.out.println("月换码");
                    ActiveGiftsData.textInput();

                }

            }

            ;
        });

        /*
         * 进入动作
         */
        // 关卡跳转按钮动作
        throughButton.setPosition(867, 39);
        endlessButton.setPosition(848, 165);
        bossVipButton.setPosition(0 - bossVipButton.getWidth(), 272);
        role.setPosition(0 - role.getWidth(), -30);

        Action move = Actions.moveTo(473, 39, 0.45f, Interpolation.swing);
        Action move1 = Actions.moveTo(492, 165, 0.45f, Interpolation.swing);
        Action move2 = Actions.moveTo(365, 272, 0.50f, Interpolation.swing);
        Action move4 = Actions.moveTo(30, -30, 0.5f, Interpolation.swing);

        throughButton.addAction(move);
        endlessButton.addAction(move1);
        bossVipButton.addAction(move2);
        role.addAction(move4);

        // The equipment row starts 180 off on y and slides back to 0 in 0.43 s.
        armsGroup.setPosition(0, 180);
        Action move3 = Actions.moveTo(0, 0, 0.43f, Interpolation.swing);
        armsGroup.addAction(move3);

        // 设置角色的移动动作
        Action blyAction2 = Actions.repeat(
                -1,
                Actions.sequence(
                        Actions.moveBy(0f, -5f, 0.7F, Interpolation.sine),
                        Actions.delay(0.1f),
                        Actions.moveBy(0, 5, 0.7F, Interpolation.sine),
                        Actions.delay(0.1f)));
        // Bobs the role 5 px and back every 1.6 s for ever, alongside its entry move.
        role.addAction(Actions.sequence(blyAction2));
        // 设置充值活动按钮旋转动作
        Action blyAction3 = Actions.repeat(
                -1,
                Actions.sequence(
                        Actions.rotateTo(-3.0f, 0.21f, Interpolation.sine),
                        Actions.rotateTo(3.0f, 0.20f, Interpolation.sine)));
        // Only when not PAY_A, matching the branch above that hides these buttons for PAY_A.
        if (GameMain.payType != GameMain.PAY_A) {
            chongZhiButton.addAction(Actions.sequence(blyAction3));
            //  设置集字按钮缩放动作
            Action blyAction4 = Actions.repeat(
                    -1,
                    Actions.sequence(
                            Actions.scaleTo(0.90F, 0.90F, 0.6F, Interpolation.sine),
                            Actions.scaleTo(1.0F, 1.0F, 0.6F, Interpolation.sine)));
            jiZiButton.addAction(Actions.sequence(blyAction4));
            //   设置公告按钮缩放动作
            Action blyAction5 = Actions.repeat(
                    -1,
                    Actions.sequence(
                            Actions.scaleTo(0.90F, 0.90F, 0.6F, Interpolation.sine),
                            Actions.scaleTo(1.0F, 1.0F, 0.6F, Interpolation.sine)));
            gongGaoButton.addAction(Actions.sequence(blyAction5));
        }
        //入口按钮组移动动作
        entranceGroup.setPosition(-385, 0);
        entranceGroup.addAction(Actions.moveTo(0, 0, 0.43f, Interpolation.swing));

        // Must run after the start positions are set, as particles are created at the buttons'
        // current centres.
        initGameParticle();
    }

    // 商店小点提示数量
    public int dianNum() {
        // Counts each card that GameYueKa or GameZhongShengKa marks as held and whose isGet flag
        // is still false, giving 0 to 2.
        int num = 0;
        if (!MyData.isGetYueKa && MyData.GameYueKa) {
            num += 1;
        }
        if (!MyData.isGetZhongShengKa && MyData.GameZhongShengKa) {
            num += 1;
        }
        return num;
    }

    // vip小点提示
    public int dian1Num() {
        int num = 0;
        // Checks VIP levels 1 through 8, so the count ranges from 0 to 8.
        for (int i = 1; i < 9; i++) {
            if (MyData_Vip.getMe().isVipFinsh(i))
                num += 1;
        }
        return num;
    }

    // 初始化粒子动画
    public void initGameParticle() {
        /**
         * 初始化主界面粒子
         */

        Action move = Actions.moveTo(473 + throughButton.getWidth() / 2, 39
                + throughButton.getHeight() / 2, 0.45f, Interpolation.swing);
        // Targets are the resting button centres; move2 uses 358 while the button rests at 365, so
        // the boss particle ends 7 px left of its button's centre.
        Action move1 = Actions.moveTo(492 + endlessButton.getWidth() / 2,
                165 + endlessButton.getHeight() / 2, 0.45f, Interpolation.swing);
        Action move2 = Actions.moveTo(358 + bossVipButton.getWidth() / 2,
                272 + bossVipButton.getHeight() / 2, 0.50f, Interpolation.swing);

        // Created in patternGroup at the button's off-screen start centre, then moved by the
        // actions above in step with the button.
        chuanguan = MyData_Particle_Ui.getMe().mainChuangGuan.create(
                patternGroup, throughButton.getX() + throughButton.getWidth()
                        / 2,
                throughButton.getY() + throughButton.getHeight() / 2);
        wujin = MyData_Particle_Ui.getMe().mainWuJin.create(patternGroup,
                endlessButton.getX() + endlessButton.getWidth() / 2,
                endlessButton.getY() + endlessButton.getHeight() / 2);
        vipboss = MyData_Particle_Ui.getMe().mainBoss.create(patternGroup,
                bossVipButton.getX() + bossVipButton.getWidth() / 2,
                bossVipButton.getY() + bossVipButton.getHeight() / 2);

        chuanguan.addAction(move);
        wujin.addAction(move1);
        vipboss.addAction(move2);

        // These three need no action: they sit in entranceGroup's local space and slide with the
        // group.
        MyData_Particle_Ui.getMe().mainVipButton.create(entranceGroup,
                vipButton.getX() + vipButton.getWidth() / 2,
                vipButton.getY() + vipButton.getHeight() / 2);
        MyData_Particle_Ui.getMe().mainShopButton.create(entranceGroup,
                shopButton.getX() + shopButton.getWidth() / 2,
                shopButton.getY() + shopButton.getHeight() / 2);
        MyData_Particle_Ui.getMe().mainXunBaoButton.create(entranceGroup,
                treasureButton.getX() + treasureButton.getWidth() / 2,
                treasureButton.getY() + treasureButton.getHeight() / 2);
    }

    /**
     * Reverses the entry animation. The screen switch is chained after the 0.53 s equipment-row
     * move, so it fires while the 0.55 s and 0.6 s moves are still running.
     */
    public void exchangeAction(final GameScreen gameScreen) {
        Action move = Actions.moveTo(867, 39, 0.55f, Interpolation.swing);
        Action move1 = Actions.moveTo(848, 165, 0.55f, Interpolation.swing);
        Action move2 = Actions.moveTo(0 - bossVipButton.getWidth(), 272, 0.6f,
                Interpolation.swing);
        Action move4 = Actions.moveTo(0 - role.getWidth(), -30, 0.6f,
                Interpolation.swing);

        Action move5 = Actions.moveTo(-385, 0, 0.43f, Interpolation.swing);

        /*
         * 粒子
         */
        Action move6 = Actions.moveTo(
                867 + throughButton.getWidth() / 2,
                39 + throughButton.getHeight() / 2, 0.55f, Interpolation.swing);
        Action move7 = Actions
                .moveTo(848 + endlessButton.getWidth() / 2, 165
                        + endlessButton.getHeight() / 2, 0.55f,
                        Interpolation.swing);
        // Adds -width and +width/2, which is -width/2: the boss button's centre at its off-screen
        // x.
        Action move8 = Actions.moveTo(0 - bossVipButton.getWidth()
                + bossVipButton.getWidth() / 2, 272
                + bossVipButton.getHeight() / 2, 0.60f, Interpolation.swing);

        throughButton.addAction(move);
        chuanguan.addAction(move6);
        endlessButton.addAction(move1);
        wujin.addAction(move7);
        bossVipButton.addAction(move2);
        vipboss.addAction(move8);
        role.addAction(move4);

        Action move3 = Actions.moveTo(0, 180, 0.53f, Interpolation.swing);
        // Actions.run executes this Runnable during the stage's act, only once move3 before it in
        // the sequence has finished.
        Action goToScreen = Actions.run(new Runnable() {
            @Override
            public void run() {
                GameMain.me.setScreen(gameScreen);
            }
        });
        armsGroup.addAction(Actions.sequence(move3, goToScreen));

        entranceGroup.addAction(move5);
    }
}
