/*
 * Title screen shown after loading. In tutorial mode it starts the tutorial and jumps straight to
 * the engine screen. Otherwise it builds one group holding a background, a looping spine
 * animation, an optional title image and a blinking prompt, then puts the group on the ui layer.
 * Releasing a touch anywhere on the group opens the main screen. run advances the animation each
 * frame, and dispose removes the group.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.spine.MySpine;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.BrateRix.MyGroup.GameGongGao;
import com.sg.DalroLin.MyData;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

public class GameExhibitionScreen extends GameScreen {

    Group allGroup;

    ActorImage blackGround;

    ActorImage gameName;// 游戏名
    ActorImage cilkStartGame;// 点击屏幕继续

    public MySpine showBoss;

    @Override
    public void init() {
        // The tutorial path builds no actors, so showBoss stays null.
        if (Teach.isTeach){
            Teach.TeachBegin();
            GameMain.me.setScreen(new GameEngineScreen());
        }else{
            System.out.println("Loading结束选择界面GameExhibitionScreen");
            allGroup = new Group();
            initImage();
            // The announcement appears only once teachIndex reaches 16 and isPingCe is off.
            if(MyData.teachIndex >= 16 && !GameMain.isPingCe){
                new GameGongGao();
            }
        }

    }

    @Override
    public void run(float delta) {
        // Null until initImage runs.
        if(showBoss !=null) {
            showBoss.updata();
            // Checked after updata, so the end state reflects this frame's advance.
            if(showBoss.isEnd()) {
                showBoss.statusToAnimation();
            }
        }
    }

    @Override
    public void dispose() {
        // Removing the group also removes every child actor with it.
        GameStage.removeLayerActor(GameLayer.ui, allGroup);
    }

    public void initImage() {
        blackGround = new ActorImage(35, 0, 0, allGroup);
        showBoss = new MySpine();
        showBoss.setPosition(424, 240);
        showBoss.init(GameScreen.SPINE_NAME);
        showBoss.createSpineRole(10,1);
        showBoss.initMotion(GameScreen.motion_kaiji);
        showBoss.setStatus(1,0);
        allGroup.addActor(showBoss);
        if(GameMain.isGaiMing) {
            gameName = new ActorImage(37, 0, 0, allGroup);
        }
        // The x value of 424 matches the spine x, so the prompt is centred under it.
        cilkStartGame = new ActorImage(36, 424, 400, 1, allGroup);
        initAction();
        initListen();
        GameStage.addActor(allGroup, GameLayer.ui);

    }

    public void initAction() {
        // Fades to 0.2 alpha over 0.7 s and back to 1 over 0.7 s, a 1.4 s blink that never stops.
        cilkStartGame.addAction(Actions.repeat(RepeatAction.FOREVER, Actions
                .sequence(Actions.alpha(0.2f, 0.7f), Actions.alpha(1f, 0.7f))));
    }

    public void initListen() {
        allGroup.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x,
                                     float y, int pointer, int button) {

                // Returning true claims the touch so that touchUp reaches this listener.
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer,
                                int button) {
                super.touchUp(event, x, y, pointer, button);

                // Any release on the group leaves this screen.
                GameMain.me.setScreen(new GameMainScreen());
            }

        });
    }

}
