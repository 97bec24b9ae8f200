/*
 * Runs a step-by-step tutorial as an overlay group on GameLayer.max. Each new MenuTeach reads
 * MyData.teachIndex, removes the previous overlay and builds the highlight, hint role, particle
 * and touch target for that step. createListen attaches the handler for that step to the touch
 * target. Pressing removes the overlay. Releasing does the work the highlighted button would do,
 * stores the next teachIndex and usually constructs the next MenuTeach. Steps therefore chain
 * through the static tGroup and MyData.teachIndex, across several screens. Some branches switch
 * screens or start animations first, and build the next overlay only after that.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.sg.TeltaRia.GameSwitch;
import com.sg.BelteNex.MyDB_SelteVel;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameChoiceArms;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.TeachRole;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Sign;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.ActorMask2;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class MenuTeach implements GameConstant {
    /**
     * Static, so only one overlay exists at a time. The constructor and cleanGroup replace or
     * clear it. The delayed runnables of steps 2 and 5 read this field when they fire, not when
     * they are created.
     */
    public static Group tGroup;

    /**
     * cleanGroup runs first, so any earlier overlay leaves the stage before the new one is built.
     * A teachIndex outside 0–15, such as the 16 stored by the last step, still adds an empty
     * group.
     */
    public MenuTeach() {
        cleanGroup();
        tGroup = new Group();
        // A plain Actor with no drawing. Its bounds are set equal to the step's highlighted
        // rectangle, so touches on that area reach the listener added by createListen.
        clikActor = new Actor();
        switch (MyData.teachIndex) {
            // Every step repeats one pattern. ActorMask2 gets the rectangle as {x, y, width,
            // height}. TeachRole adds the hint text. The particle goes near the rectangle centre,
            // for example 301+118/2=360 and 380+106/2=433 against 362,432. clikActor gets the same
            // rectangle, and createListen gets the same step number.
            case 0:
                new ActorMask2(0, new int[]{301, 380, 118, 106}, tGroup);
                tGroup.addActor(new TeachRole(2, "点这里就可以进入到武器库界面"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 362, 432);
                clikActor.setBounds(301, 380, 118, 106);
                tGroup.addActor(clikActor);
                createListen(0);
                break;
            case 1:
                // This adds 100 to gameZuanShi each time step 1 is built, before the player
                // presses the buy button handled in listener branch 1.
                MyData.gameZuanShi += 100;
                new ActorMask2(0, new int[]{448, 302, 166, 68}, tGroup);
                tGroup.addActor(new TeachRole(2, "点这里购买一把新的武器"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 532, 331);
                clikActor.setBounds(448, 302, 166, 68);
                tGroup.addActor(clikActor);
                createListen(1);
                break;
            case 2:
                // Steps 2 and 5 first show an image at 0.7 alpha under a second image. After a 0.3
                // second delay both are removed and the normal highlight is built. Until then,
                // clikActor has no bounds and no listener.
                final ActorImage back = new ActorImage(0, 0, 0, tGroup);
                back.setAlpha(0.7f);
                final ActorImage show = new ActorImage(1345, 199, 89, tGroup);
                Action detime = Actions.delay(0.3f);
                Action action = Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        back.remove();
                        show.remove();
                        new ActorMask2(0, new int[]{417, 375, 114, 106}, tGroup);
                        tGroup.addActor(new TeachRole(2, "不错,战斗力立马上升了很多,装备武器前先开启个武器槽"));
                        MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 475, 427);
                        clikActor.setBounds(417, 375, 114, 106);
                        tGroup.addActor(clikActor);
                        createListen(2);
                    }
                });
                // The sequence runs as an action of tGroup, so it only advances while that group
                // is on the stage and being acted.
                tGroup.addAction(Actions.sequence(detime, action));
                break;
            case 3:
                new ActorMask2(0, new int[]{448, 302, 166, 68}, tGroup);
                tGroup.addActor(new TeachRole(2, "好了,可以装备这把新的武器了"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 532, 331);
                clikActor.setBounds(448, 302, 166, 68);
                tGroup.addActor(clikActor);
                createListen(3);
                break;
            case 4:
                new ActorMask2(0, new int[]{259, 301, 174, 72}, tGroup);
                tGroup.addActor(new TeachRole(2, "多准备点弹药,有备无患啊"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 341, 335);
                clikActor.setBounds(259, 301, 174, 72);
                tGroup.addActor(clikActor);
                createListen(4);
                break;
            case 5:
                final ActorImage back1 = new ActorImage(0, 0, 0, tGroup);
                back1.setAlpha(0.7f);
                final ActorImage show1 = new ActorImage(1346, 199, 89, tGroup);
                Action detime1 = Actions.delay(0.3f);
                Action action1 = Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        back1.remove();
                        show1.remove();
                        new ActorMask2(0, new int[]{784, 16, 66, 46}, tGroup);
                        tGroup.addActor(new TeachRole(1, "现在我们去地图界面。"));
                        MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 819, 35);
                        clikActor.setBounds(784, 16, 66, 46);
                        tGroup.addActor(clikActor);
                        createListen(5);
                    }
                });
                tGroup.addAction(Actions.sequence(detime1, action1));
                break;
            case 6:
                new ActorMask2(0, new int[]{362, 300, 103, 73}, tGroup);
                tGroup.addActor(new TeachRole(1, "这里就是地图界面,可以通过这里进到游戏中"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 412, 335);
                clikActor.setBounds(362, 300, 103, 73);
                tGroup.addActor(clikActor);
                createListen(6);
                break;
            case 7:
                new ActorMask2(0, new int[]{364, 92, 93, 46}, tGroup);
                tGroup.addActor(new TeachRole(1, "战斗前可以获得一些加成的道具,试着购买一个吧。"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 408, 112);
                clikActor.setBounds(364, 92, 93, 46);
                tGroup.addActor(clikActor);
                createListen(7);
                break;
            case 8:
                new ActorMask2(0, new int[]{585, 367, 258, 106}, tGroup);
                tGroup.addActor(new TeachRole(2, "运气还不错哦,点击这里开始游戏。"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 713, 419);
                clikActor.setBounds(585, 367, 258, 106);
                tGroup.addActor(clikActor);
                createListen(8);
                break;
            case 9:
                new ActorMask2(0, new int[]{0, 291, 80, 78}, tGroup);
                tGroup.addActor(new TeachRole(2, "点击寻宝,可进入寻宝界面"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 43, 332);
                clikActor.setBounds(0, 291, 80, 78);
                tGroup.addActor(clikActor);
                createListen(9);
                break;
            case 10:
                // The 99 added here equals the cost checked by MyData.isCostZuanShi(99, true) in
                // listener branch 10, so the tutorial draw is covered.
                MyData.gameZuanShi += 99;
                new ActorMask2(0, new int[]{115, 387, 192, 80}, tGroup);
                tGroup.addActor(new TeachRole(2, "点击购买按钮,可随机抽出道具"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 206, 424);
                clikActor.setBounds(115, 387, 192, 80);
                tGroup.addActor(clikActor);
                createListen(10);
                break;
            case 11:
                new ActorMask2(0, new int[]{426, 380, 118, 106}, tGroup);
                tGroup.addActor(new TeachRole(2, "进入僚机界面,可装备僚机"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 484, 431);
                clikActor.setBounds(426, 380, 118, 106);
                tGroup.addActor(clikActor);
                createListen(11);
                break;
            case 12:
                new ActorMask2(0, new int[]{313, 301, 186, 68}, tGroup);
                tGroup.addActor(new TeachRole(2, "点击装备,带上僚机一起战斗!"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 405, 330);
                clikActor.setBounds(313, 301, 186, 68);
                tGroup.addActor(clikActor);
                createListen(12);
                break;
            case 13:
                new ActorMask2(0, new int[]{0, 0, 50, 72}, tGroup);
                tGroup.addActor(new TeachRole(2, "点击这里可进入更换头像界面"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 21, 34);
                clikActor.setBounds(0, 0, 50, 72);
                tGroup.addActor(clikActor);
                createListen(13);
                break;
            case 14:
                new ActorMask2(0, new int[]{500, 211, 50, 50}, tGroup);
                tGroup.addActor(new TeachRole(2, "点击这里可以更换头像"));
                MyData_Particle_Ui.getMe().teachParticle.create(tGroup, 525, 239);
                clikActor.setBounds(500, 211, 50, 50);
                tGroup.addActor(clikActor);
                createListen(14);
                break;
            case 15:
                // The mask rectangle has zero size at the 848,480 corner. clikActor spans the
                // whole 848 by 480 area, so a touch anywhere finishes the tutorial.
                new ActorMask2(0, new int[]{848, 480, 0, 0}, tGroup);
                int jiangli[] = {0, 500};
                // The text shown for 60 comes from MyData_GetThings.getString with the array {0,
                // 500}.
                String hint = MyData_GetThings.getMe().getString(jiangli);
                GameHirt.hint(hint, 60);
                new ActorImage(1346, 199, 89, tGroup);
                tGroup.addActor(new TeachRole(2, "全部教学结束,祝你成为最强奥特曼战士"));
                clikActor.setBounds(0, 0, 848, 480);
                tGroup.addActor(clikActor);
                createListen(15);
                break;
        }
        // The group is added whatever case ran, and after any delayed action was queued, so the
        // queued action starts once the stage acts.
        GameStage.addActor(tGroup, GameLayer.max);
    }

    Actor clikActor;

    /**
     * type is the step number the overlay was built for. It selects the branch run on release,
     * independent of any later change to teachIndex.
     */
    public void createListen(final int type) {
        if (clikActor != null) {
            clikActor.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    cleanGroup();
                    return true;
                }

                @Override
                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchUp(event, x, y, pointer, button);
                    switch (type) {
                        case 0:
                            System.out.println("进入武器库教学");
                            MyData.teachIndex = 1;
                            // thatScreen is set before GameChoiceGunScreen is constructed. Branch
                            // 11 sets 2 for the same screen.
                            GameMainScreen.thatScreen = 0;
                            GameSwitch.isGameRecordOpen = true;
                            GameMain.me.setScreen(new GameChoiceGunScreen());
                            new MenuTeach();
                            break;
                        case 1:
                            System.out.println("购买一把武器");
                            // The index advances and the next overlay is built even when
                            // setQiangUnlock returns false. Only the sound, the active count and
                            // the list refresh depend on the unlock.
                            MyData.teachIndex = 2;
                            if (MyDB_Qiang.setQiangUnlock(1, false)) {
                                GameUiSoundUtil.gouMaiQianSound();
                                MyData_Active.getMe().addActive(2);
                                // The gun list is refreshed by clearing groupList and rebuilding
                                // it with initGun. Entry 1's lock image is hidden and createLiZi
                                // is called on it before the rebuild.
                                GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList.clear();
                                GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(1)
                                        .gunLeftLock.setVisible(false);
                                GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(1).createLiZi();
                                GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.initGun();

                            }
                            new MenuTeach();
                            break;
                        case 2:
                            System.out.println("开启一个武器槽");
                            MyData.teachIndex = 3;
                            GameChoiceArms.armsList.get(2).armsClose.setVisible(false);
                            // The particle is centred on slot 2's armsClose image, offset from
                            // 417,376. That is next to the 417,375 rectangle highlighted in step
                            // 2.
                            MyData_Particle_Ui.getMe().gunWuqikuJieSuo.create(GameChoiceArms.armsList.get(2)
                                            .listGroup,
                                    417 + GameChoiceArms.armsList.get(2).armsClose.getWidth() / 2,
                                    376 + GameChoiceArms.armsList.get(2).armsClose.getHeight() / 2);
                            // Slot 2 gets -1 here and 1 in branch 3. Branch 12 treats -1 in slot 5
                            // as having nothing to unequip.
                            MyData.equippedTank[2] = -1;
                            new MenuTeach();
                            break;
                        case 3:
                            System.out.println("装备一把武器");
                            MyData.teachIndex = 4;
                            MyDB_Qiang.setQiangQuip(1, 1);
                            GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.gunInstall.setTexture(1);
                            // This must be set before gameChoiceList.get(MyData.equippedTank[2])
                            // so that entry 1 is marked. It must also come before allGroup is
                            // cleared and rebuilt by initImage(false), or the marker would land on
                            // a discarded entry.
                            MyData.equippedTank[2] = 1;
                            GameChoiceGunScreen.gameChoiceGunScreen.allGroup.clear();
                            GameChoiceGunScreen.gameChoiceGunScreen.initImage(false);
                            GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(MyData.equippedTank[2])
                                    .gunLeftChoice.setVisible(true);
                            new MenuTeach();
                            break;
                        case 4:
                            System.out.println("购买子弹");
                            MyData.teachIndex = 5;
                            // Only a true result from isFillCartridge plays the sound and rebuilds
                            // the gun display. The index, the hint and the next overlay follow
                            // either way.
                            if (MyDB_Qiang.isFillCartridge(1)) {
                                GameUiSoundUtil.gouMaiZiDanSound();
                                GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList.clear();
                                GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.initGun();
                            }
                            int jiangli[] = {0, 500};
                            // The string returned here is discarded. The hint below uses fixed
                            // text with 45.
                            MyData_GetThings.getMe().getString(jiangli);
                            GameHirt.hint("获得500金币奖励", 45);
                            new MenuTeach();
                            break;
                        case 5:
                            System.out.println("去地图界面");
                            MyData.teachIndex = 6;
                            GameMain.me.setScreen(new GameReadyScreen(true));
                            new MenuTeach();
                            break;
                        case 6:
                            System.out.println("去准备界面");
                            MyData.teachIndex = 7;
                            // totalBlackGroup slides to 0,432 over 0.3 seconds before the runnable
                            // fires. The next overlay is created inside that runnable, so step 7
                            // only appears once GameReadyGroup exists. Listener branch 7 reads
                            // GameReadyGroup's static actors.
                            Action move = Actions.moveTo(0, 432, 0.3f, Interpolation.pow3Out);
                            Action clean = Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    GameSwitch.isGameReady = true;
                                    MyData_RankMap.getMe().setChooseRank(0, 0);
                                    GameReadyScreen.totalBlackGroup.setVisible(false);
                                    GameMainScreen.gameScreenType = GameScreenType.readyMapScreen1;
                                    // The rank passed in depends on gameMode: 0 selects
                                    // GamePTRank, and any other value selects GameDYRank.
                                    new GameReadyGroup(MyData.gameMode == 0 ? MyData.GamePTRank
                                            : MyData.GameDYRank, GameReadyScreen.readyGroup, 0, 0);
                                    new MenuTeach();
                                }
                            });
                            GameReadyScreen.totalBlackGroup.addAction(Actions.sequence(move, clean));
                            break;
                        case 7:
                            System.out.println("购买神秘奖励");
                            MyData.teachIndex = 8;
                            // The particle, luck refresh, gold display, active count and
                            // achievement only happen when isCostMoeny(500) succeeds. The index
                            // and the next overlay advance regardless.
                            if (MyData.isCostMoeny(500)) {
                                MyData_Particle_Ui.getMe().readyBuyLuck.create(
                                        GameReadyGroup.readyDown,
                                        GameReadyGroup.readyDownStart.getX() +
                                                GameReadyGroup.readyDownStart.getWidth() / 2,
                                        GameReadyGroup.readyDownStart.getY() +
                                                GameReadyGroup.readyDownStart.getHeight() / 2);
                                GameReadyGroup.initLuck();
                                GameMenuBar.goldNum.setNum(MyData.gameMoney);
                                MyData_Active.getMe().addActive(4);
                                MyData_Achievement.setAchievement(9, 1);
                            }
                            new MenuTeach();
                            break;
                        case 8:
                            System.out.println("进入游戏");
                            MyData.teachIndex = 9;
                            // Neither path builds an overlay, and teachIndex is already 9. When
                            // GameMain.isPingCe is false and role 1 is locked, only
                            // daLiBaoTongYiCHuLi(8, 0) is created. Otherwise the ready panels
                            // slide out.
                            if (!GameMain.isPingCe && !MyDB_Role.getMe().isUnlock(1)) {
                                new daLiBaoTongYiCHuLi(8, 0);
                            } else {
                                Action exchangAction = Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        GameMain.me.setScreen(new GameLoadScreen());
                                        // The record is written right after the switch to
                                        // GameLoadScreen.
                                        GameStartLoadScreen.userData.writeMyRecord(1);
                                    }
                                });
                                // moveTo targets absolute positions, so readyUp goes to x 848 and
                                // readyDown to x -848. Only readyDown's sequence triggers the
                                // switch, and because both moves take 0.3 seconds they end
                                // together.
                                Action move1 = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
                                Action move2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
                                GameReadyGroup.readyUp.addAction(move1);
                                GameReadyGroup.readyDown.addAction(Actions.sequence(move2, exchangAction));
                            }
                            break;
                        case 9:
                            System.out.println("进入寻宝");
                            MyData.teachIndex = 10;
                            GameMain.me.setScreen(new GameTreasureScreen());
                            new MenuTeach();
                            break;
                        case 10:
                            System.out.println("点击抽奖");
                            // This branch leaves teachIndex at 10 and creates no new overlay. A
                            // draw happens only when isCostZuanShi(99, true) succeeds.
                            if (MyData.isCostZuanShi(99, true)) {
                                GameUiSoundUtil.danChouSound();
                                GameTreasureScreen.gameTreasureScreen.randomThings(0);
                                MyData_Achievement.setAchievement(1, 1);
                            }
                            break;
                        case 11:
                            System.out.println("僚机界面");
                            MyData.teachIndex = 12;
                            // The same GameChoiceGunScreen as branch 0 is constructed, but with
                            // thatScreen set to 2 first.
                            GameMainScreen.thatScreen = 2;
                            GameMain.me.setScreen(new GameChoiceGunScreen());
                            new MenuTeach();
                            break;
                        case 12:
                            System.out.println("装备僚机");
                            MyData.teachIndex = 13;
                            // -1 in slot 5 means nothing to remove. Otherwise the current entry's
                            // marker is hidden and xieXia is called on its id before entry 0 is
                            // equipped.
                            if (MyData.equippedTank[5] != -1) {
                                GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(MyData.equippedTank[5])
                                        .gunLeftChoice.setVisible(false);
                                MyDB_SelteVel.getMe().xieXia(MyData.equippedTank[5]);
                            }
                            // Slot 5 must hold 0 before the get below so that entry 0 is marked.
                            // That get runs after allGroup is rebuilt by initImage(false).
                            MyData.equippedTank[5] = 0;
                            MyDB_SelteVel.getMe().zhuangBei(0);
                            GameChoiceGunScreen.gameChoiceGunScreen.allGroup.clear();
                            GameChoiceGunScreen.gameChoiceGunScreen.initImage(false);
                            GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList.get(MyData.equippedTank[5])
                                    .gunLeftChoice.setVisible(true);
                            // Progress is saved here, but no next overlay is constructed in this
                            // branch.
                            GameStartLoadScreen.userData.writeMyRecord(1);
                            break;
                        case 13:
                            // GameSetGroup is created before the next overlay, so the overlay is
                            // added after it. Branch 14 uses the static GameSetGroup.gameSetGroup
                            // that this call sets up.
                            new GameSetGroup();
                            MyData.teachIndex = 14;
                            new MenuTeach();
                            break;
                        case 14:
                            MyData.teachIndex = 15;
                            GameSetGroup.gameSetGroup.teachHand();
                            new MenuTeach();
                            break;
                        case 15:
                            // 16 matches no case in the constructor, and no MenuTeach is created
                            // here, so the tutorial ends. The index is saved by writeMyRecord(1).
                            MyData.teachIndex = 16;
                            GameStartLoadScreen.userData.writeMyRecord(1);
                            // shuJiaLibao only runs when isShuJiaLiBao is false and
                            // GameMain.isPingCe is false. initSign runs in every case.
                            if (!MyData.isShuJiaLiBao && !GameMain.isPingCe) {
                                GameMainScreen.shuJiaLibao();
                            }
                            MyData_Sign.getMe().initSign();
                            break;
                    }
                }
            });
        }
    }

    /**
     * The null check makes repeated calls harmless. That matters because both the constructor and
     * every touchDown call this method.
     */
    public void cleanGroup() {
        if (tGroup != null) {
            GameStage.removeLayerActor(GameLayer.max, tGroup);
            tGroup = null;
        }
    }
}
