/*
 * Shows a pause dialog offering to refill the current weapon's magazine for 20 ZuanShi. It stops
 * the role, resets the rocker and puts itself on the top stage layer. Paying sets the magazine of
 * MyData.Qiang_ID and returns to the game. Closing, or a failed payment while GameMain.isPingCe is
 * set, calls Huanqiang, which switches to the first carried weapon that still has ammo and shows a
 * hint. run keeps gPlay ticking while the dialog is open.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Qiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GamePlayHirt;
import com.sg.calnovan.GameStage;

public class GameGouMaiZiDan extends MyGroup implements GameConstant {

    @Override
    public void init() {
        initImage();
    }

    @Override
    public void exit() {
        clear();
    }

    public void initImage() {
        // Movement and the rocker are reset first so the role does not keep moving under the
        // dialog.
        GameEngineScreen.role.setMove(false, true);
        GameEngineScreen.gameRocker.rockerReduction();
        ActorImage di = new ActorImage(0, 0, 0, this);
        di.setAlpha(0.75f);
        new ActorImage(289, 199, 89, this);
        if(MyData.equippedTank[2] == -2 || MyData.equippedTank[3] == -2){

        }
        ActorText openGunText = new ActorText("需要20钻石补满当前武器弹夹？",
                279, 219, this);
        openGunText.setFontScaleXY(1.2f);
        openGunText.setWarp(false);

        ActorButton openGunOk = new ActorButton(293,
                "openGunOk", 460, 313, this);
        ActorButton openGunClose = new ActorButton(291,
                "openGunClose", 204, 313, this);
        openGunOk.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                // touchDown must return true for an InputListener to receive the matching touchUp,
                // where the action is done.
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                // On a successful payment of 20 the current weapon's magazine is set to 1000 and
                // play resumes.
                if (MyData.isCostZuanShi(20, false)) {
                    MyDB_Qiang
                            .setQiangDanJiafire(MyData.Qiang_ID, 1000);
                    free();
                    GameEngineScreen.me.formMyGroupBackGame();
                } else { //钻石不足
                    free();
                    // After a failed payment, the weapon switch and return to the game happen only
                    // when isPingCe is set.
                    if(GameMain.isPingCe) {
                        Huanqiang(1);
                        GameEngineScreen.me.formMyGroupBackGame();
                    }
                }
                super.touchUp(event, x, y, pointer, button);
            }
        });
        openGunClose.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                // Closing without paying tries to swap to another loaded weapon, with hint type 0,
                // before returning to the game.
                free();
                Huanqiang(0);
                GameEngineScreen.me.formMyGroupBackGame();
                super.touchUp(event, x, y, pointer, button);
            }
        });
        // Added at GameLayer.max so the dialog draws above the play layers.
        GameStage.addActor(this, GameLayer.max);
        setPosition(Tools.setOffX, Tools.setOffY);
    }

    @Override
    public void run(float delta) {
        super.run(delta);
        // The play logic keeps running each frame while the dialog is shown.
        GameEngineScreen.me.gPlay.run();
    }

    // 换枪
    public static void Huanqiang(int type) {
        boolean isChange = false;
        if (MyDB_Qiang.isEmptyfire(MyData.Qiang_ID)) {
            int[] carryQiangID = MyData_Qiang.getMe().getCarryQiangID();
            for (int i = 0; i < carryQiangID.length; i++) {
                // Negative carried IDs are skipped without being checked for ammo.
                if (carryQiangID[i] < 0)
                    continue;
                if (!MyDB_Qiang.isEmptyfire(carryQiangID[i])) {
                    MyData.Qiang_ID = carryQiangID[i];
                    isChange = true;
                    break;
                }
            }
        }
        // If the current weapon still has ammo or no carried weapon does, nothing changes and no
        // hint shows.
        if (isChange) {
            // A new Qiang and a refreshed weapon UI are needed so the play screen uses the newly
            // chosen Qiang_ID.
            GameEngineScreen.qiang = new Qiang();
            GameEngineScreen.me.gPlay.initUI_Qiang(4, null);
            // Type 0 comes from closing the dialog and type 1 from a failed payment; any other
            // value switches silently.
            switch (type) {
                case 0://子弹不足
                    GamePlayHirt.hint("子弹不足，已自动切换至标准装备。", 50);
                    break;
                case 1://钻石不足
                    GamePlayHirt.hint("钻石不足，无法子弹，已自动切换至标准装备。", 50);
                    break;
                default:
                    break;
            }
        }
    }

}
