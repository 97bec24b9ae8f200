/*
 * Builds the chapter-map ready screen, where the player picks a chapter and difficulty and opens
 * shop, gift, task and ranking screens. initImage nests the map layer (smallBlackGroup) and the UI
 * layer (blackGroup) inside totalBlackGroup, adds that to allGroup, and puts allGroup on the UI
 * layer of the stage. Swipes, chapter markers and the difficulty toggle all change randid and call
 * refRank, which slides the old GameMapGroup out and the new one in, then calls ref to update the
 * chapter name and markers. While a transition runs, gameMapGroups briefly holds two groups.
 * Leaving the screen goes through exchangeAction, which slides the panel up before switching
 * screens.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorButton;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.sg.TeltaRia.GameSwitch;
import com.sg.EldeRen.GameMain;
import com.sg.GalmeRio.Mygroup.Teach2;
import com.sg.BrateRix.MyGroup.GameMapGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.CyviLio.GiftChaoFanNew;
import com.sg.CyviLio.GiftChaoShenNew;
import com.sg.CyviLio.GiftTeHuiNew;
import com.sg.CyviLio.NewBaoYue;
import com.sg.CyviLio.daLiBaoTongYiCHuLi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.AlviFen.GiftType;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.belnoRa.xiaomi;

import java.util.ArrayList;

/**
 * 实现有地图准备界面
 */
public class GameReadyScreen extends GameScreen {

    /**
     * Chapter title shown above the map; ref rewrites it whenever the chapter changes.
     */
    public static ActorText throughName;
    Group allGroup;
    Group blackGroup;
    Group smallBlackGroup;
    /**
     * Holds both the map layer and the UI layer, so one move action slides the whole panel in on
     * entry and out in exchangeAction.
     */
    public static Group totalBlackGroup;
    public static Group readyGroup;
    ActorSprite through01,through02,through03,through04,through05,through06;
    ActorSprite throughBlack,throughDifficult;
    public static ActorButton chaoFanButton;
    public static ActorButton chaoShenButton;
    public static ActorButton chaoZhiButton;
    /**
     * Set to true while a swipe transition is in progress and back to false by the cleanup action
     * in refRank.
     */
    public static boolean errorOperation=false;
    /**
     * Index of the chapter being shown, 0 to 5; it indexes groupPYpoint and picks the name and
     * marker in ref.
     */
    int randid;
    /**
     * Chapter shown before the latest change; refRank compares it with randid to choose the slide
     * direction and to skip the work when they are equal.
     */
    int lastOne;
    /**
     * Map groups on screen: index 0 is the current one; during a transition index 1 is the
     * incoming one until the cleanup action removes index 0.
     */
    ArrayList<GameMapGroup> gameMapGroups;
    /**
     * Raw screen X where the last touch on the map began; touchDragged measures the swipe distance
     * from it.
     */
    int downX=0;
    ActorButton teHuiButton;
    /**
     * Blocks further swipes until the running transition's cleanup action resets it, so one drag
     * changes the chapter only once.
     */
    boolean isRunOnce=false;
    ActorImage throughBlackGround;
    ActorButton chouJiangButton;
    /**
     * 各章地图组的偏移位置
     */
    private int[][] groupPYpoint={{50+20, 0+10},{-60+20, 0},{10+20, 0},{45+20, 20},{-10+20, 25},{-20+20, 0}};
    boolean isMoveNoAction=false;
    ActorImage throughNameBlack;

    protected boolean isMove;

    /**
     *   这里new GameReadyScreen(false);
     true是有移动效果的  不然就是没有动画效果的
     * @param isMove   true为有动画效果
     */
    public GameReadyScreen(boolean isMove) {
        this.isMove=isMove;

    }

    @Override
    public void init() {
        System.out.println("地图和准备界面GameReadyScreen");
        // Only modes 0 and 1 are handled here, so any higher value falls back to 0 before the
        // screen is built.
        if(gameMode>=2){
            gameMode=0;
        }
        // The unlock check runs before initImage so that the difficulty button below already sees
        // the updated state.
        chuLiDY();
        initImage();
    }

    /**
     * 每帧更新boss展示
     */
    @Override
    public void run(float delta) {
        // Drives the boss preview that a GameMapGroup may have created, once per frame.
        if(GameMapGroup.showBoss!=null){
            GameMapGroup.showBoss.updata();
        }
    }

    /**
     * 释放
     */
    @Override
    public void dispose() {
        // Detaches the whole screen tree from the stage and empties it; the static group fields
        // keep their references until the next initImage replaces them.
        allGroup.remove();
        allGroup.clear();
        allGroup=null;
    }

    public void chuLiDY(){
        // Unlocks the second mode once, when the normal-mode open rank is exactly 6, by setting
        // the flag and marking the first entry of rankDY; the flag stops a repeat on later visits.
        if(MyData.GamePTOpenMaxRank==6&&!MyData.isDYOpen){
            MyData.isDYOpen=true;
            MyData_RankMap.getMe().rankDY[0]=1;
            GameHirt.hint("噩梦模式已开启",60);
        }
    }

    /**
     * 画图
     */
    public void initImage() {

        // The starting chapter is the open rank of the current mode divided by 6 with integer
        // division, e.g. a rank of 13 gives chapter 2.
        if (MyData.gameMode == 0) {
            randid = (int) (MyData.GamePTOpenMaxRank / 6);
            lastOne=randid;
        } else {
            randid = (int) (MyData.GameDYOpenMaxRank / 6);
            lastOne=randid;
        }
        System.out.println("randid="+randid);
        allGroup=new Group();
        blackGroup=new Group();
        smallBlackGroup=new Group();
        totalBlackGroup=new Group();
        readyGroup=new Group();
        gameMapGroups=new ArrayList<GameMapGroup>();
        //背景
        throughBlackGround=new ActorImage(874,  0, 0,allGroup);
        //menubar
        allGroup.addActor(new GameMenuBar(){
            @Override
            public void taskButton() {
                // Each menu callback records which screen to come back to, based on
                // GameSwitch.isGameReady, and sets isRankingChangeTask before sliding out to the
                // target screen.
                if(GameSwitch.isGameReady){
                    GameMainScreen.gameScreenType=GameScreenType.readyScreen;
                }else{
                    GameMainScreen.gameScreenType=GameScreenType.readyMapScreen2;
                }
                GameSwitch.isRankingChangeTask=true;
                exchangeAction(new GameTaskScreen());
            }

            @Override
            public void blackButton() {
                // Goes to the main screen when no return target was recorded; otherwise
                // GameGotToWhichScreen chooses the destination.
                if(GameMainScreen.gameScreenType==null){
                    exchangeAction(new GameMainScreen());
                }else{
                    new GameGotToWhichScreen();
                }
            }

            @Override
            public void rankingButton() {
                if(GameSwitch.isGameReady){
                    GameMainScreen.gameScreenType=GameScreenType.readyScreen;
                }else{
                    GameMainScreen.gameScreenType=GameScreenType.readyMapScreen2;
                }
                GameSwitch.isRankingChangeTask=true;
                exchangeAction(new GameRankingScreen());
            }

            @Override
            public void addGold() {
                if(GameSwitch.isGameReady){
                    GameMainScreen.gameScreenType=GameScreenType.readyScreen;
                }else{
                    GameMainScreen.gameScreenType=GameScreenType.readyMapScreen2;
                }
                GameSwitch.isRankingChangeTask=true;
                exchangeAction(new GameShopScreen(1));
            }

            @Override
            public void addDiamond() {
                if(GameSwitch.isGameReady){
                    GameMainScreen.gameScreenType=GameScreenType.readyScreen;
                }else{
                    GameMainScreen.gameScreenType=GameScreenType.readyMapScreen2;
                }
                GameSwitch.isRankingChangeTask=true;
                exchangeAction(new GameShopScreen(2));
            }
        });
        
        throughNameBlack=new ActorImage(1347,  278, 53,blackGroup);
        throughName=new ActorText("不不不不", 389, 62, blackGroup);
        throughBlack=new ActorSprite(0,  77, smallBlackGroup,new int[]{73,79,80,81,82,83});
        // Sets the pivot of the map layer to the centre of the chapter backdrop sprite, so the
        // shrink-and-grow effect in refRank scales about that point.
        smallBlackGroup.setOrigin(throughBlack.getWidth()/2,throughBlack.getHeight()/2);
        throughDifficult=new ActorSprite(0,  337, blackGroup,new int[]{1349,1348});
        through01=new ActorSprite(232+70,  409, blackGroup,new int[]{1350,1356});
        through02=new ActorSprite(277+70,  421, blackGroup,new int[]{1351,1357});
        through03=new ActorSprite(322+70,  409, blackGroup,new int[]{1352,1358});
        through04=new ActorSprite(368+70,  421, blackGroup,new int[]{1353,1359});
        through05=new ActorSprite(413+70,  409, blackGroup,new int[]{1354,1360});
        through06=new ActorSprite(458+70,  421, blackGroup,new int[]{1355,1361});

        chaoFanButton=new ActorButton(780, "chaofan", 582,  380, blackGroup);
        chaoShenButton=new ActorButton(784, "chaoshen", 669,  380, blackGroup);
        teHuiButton=new ActorButton(828, "tehui", 754,  380, blackGroup);
        chaoZhiButton=new ActorButton(801, "chaozhi",  751, 315, blackGroup);
        chouJiangButton=new ActorButton(1300, "choujiang",  5, 85, blackGroup);
        NewBaoYue.initBaoYue(blackGroup);
        // When GameMain.isPingCe is set the lottery button is hidden, though it is still created
        // and given its pulse action below.
        if(GameMain.isPingCe){
            chouJiangButton.setVisible(false);
        }
        xiaomi.drawICon(0, 255, blackGroup);
        // Each gift button is hidden once its gift has been bought; otherwise, with payment type
        // PAY_A, a highlight particle is centred on it.
        if(MyData.giftChaoFanDaLiBao){
            chaoFanButton.setVisible(false);
        }else{
            if(GameMain.payType==GameMain.PAY_A){
                MyData_Particle_Ui.getMe().readychaoshenchaofan.create(blackGroup, chaoFanButton.getX()+(chaoFanButton.getWidth()/2),
                        chaoFanButton.getY()+(chaoFanButton.getHeight()/2));
            }
        }
        if(MyData.giftChaoShenDaLiBao){
            chaoShenButton.setVisible(false);
        }else{
            if(GameMain.payType==GameMain.PAY_A){
                MyData_Particle_Ui.getMe().readychaoshenchaofan.create(blackGroup, chaoShenButton.getX()+(chaoShenButton.getWidth()/2),
                        chaoShenButton.getY()+(chaoShenButton.getHeight()/2));
            }
        }
        // With any other payment type both gift buttons are hidden and the chaoZhi button moves to
        // 664,380, close to the chaoShen button's spot.
        if(GameMain.payType!=GameMain.PAY_A){
            chaoShenButton.setVisible(false);
            chaoFanButton.setVisible(false);
            chaoZhiButton.setPosition(664, 380);
        }

        // Runs after the possible move above, so the particle is centred on the button's final
        // position.
        MyData_Particle_Ui.getMe().readychaoshenchaofan.create(blackGroup, chaoZhiButton.getX()+(chaoZhiButton.getWidth()/2),
                chaoZhiButton.getY()+(chaoZhiButton.getHeight()/2));

        // Pulses the button by scaling it to 1.1 and then to 0.9, 0.6 seconds each; repeat count
        // -1 makes it loop forever.
        Action tehuiaction01=Actions.scaleTo(1.1f, 1.1f, 0.6f);
        Action tehuiaction02=Actions.scaleTo(0.9f, 0.9f, 0.6f);
        Action tehuiaction03=Actions.sequence(tehuiaction01, tehuiaction02);
        teHuiButton.addAction(Actions.repeat(-1,tehuiaction03 ));

        Action chouJiangaction01=Actions.scaleTo(1.1f, 1.1f, 0.6f);
        Action chouJiangaction02=Actions.scaleTo(0.9f, 0.9f, 0.6f);
        Action chouJiangaction03=Actions.sequence(chouJiangaction01, chouJiangaction02);
        chouJiangButton.addAction(Actions.repeat(-1,chouJiangaction03));


        // The first map group is added with no transition and placed directly at its chapter's
        // resting offset.
        gameMapGroups.add(new GameMapGroup(randid,smallBlackGroup));
        gameMapGroups.get(0).nowGroup.setPosition(groupPYpoint[randid][0], groupPYpoint[randid][1]);
        // The map layer is added before the UI layer, so buttons and title draw over the map.
        totalBlackGroup.addActor(smallBlackGroup);
        totalBlackGroup.addActor(blackGroup);
        
        allGroup.addActor(totalBlackGroup);
        allGroup.addActor(readyGroup);
        GameStage.addActor(allGroup, GameLayer.ui);
        // Shows the difficulty texture that matches the mode field checked in init: texture 0 for
        // mode 0, texture 1 for mode 1.
        if(gameMode==0){
            throughDifficult.setTexture(0);
        }else if(gameMode==1){
            throughDifficult.setTexture(1);
        }
        smallBlackGroup.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Uses raw screen X from Gdx.input rather than the local x, so the drag is
                // measured in screen pixels.
                downX=Gdx.input.getX();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
            }

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                super.touchDragged(event, x, y, pointer);
                // A drag of more than 30 pixels to the left moves to the next chapter unless it is
                // already the last (5); a drag of more than 30 to the right moves to the previous
                // one unless it is at 0.
                if(Gdx.input.getX()-downX<-30){
                    if(!isRunOnce&&randid!=5){
                        errorOperation=true;
                        isRunOnce=true;
                        randid+=1;
                        // refRank reads lastOne as the old chapter, so lastOne is updated only
                        // after the call.
                        refRank();
                        lastOne=randid;
                    }
                   
                }else if(Gdx.input.getX()-downX>30){
                    if(!isRunOnce&&randid!=0){
                        errorOperation=true;
                        isRunOnce=true;
                        randid-=1;
                        refRank();
                        lastOne=randid;
                    }
                }
            }
            
        });


        // Applies the starting chapter's name and marker highlight before any input can arrive.
        ref();
        through01.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // A scale of exactly 1 means no shrink-and-grow animation is running, so a tap
                // during a transition is ignored. Tapping the chapter already shown does nothing,
                // because refRank sees lastOne equal to randid.
                if(smallBlackGroup.getScaleX()==1){
                    randid=0;
                    refRank();
                    lastOne=0;
                }
            }
        });
        through02.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if(smallBlackGroup.getScaleX()==1){
                    randid=1;
                    refRank();
                    lastOne=1;
                }
            }
        });
        through03.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if(smallBlackGroup.getScaleX()==1){
                    randid=2;
                    refRank();
                    lastOne=2;
                }
            }
        });
        through04.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if(smallBlackGroup.getScaleX()==1){
                    randid=3;
                    refRank();
                    lastOne=3;
                }
            }
        });
        through05.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if(smallBlackGroup.getScaleX()==1){
                    randid=4;
                    refRank();
                    lastOne=4;
                }
            }
        });
        through06.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if(smallBlackGroup.getScaleX()==1){
                    randid=5;
                    refRank();
                    lastOne=5;
                }
            }
        });
        throughDifficult.addListener(new InputListener(){


            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // The mode toggle stays locked until the normal-mode open rank reaches 6, the same
                // threshold chuLiDY uses.
                if(MyData.GamePTOpenMaxRank<6){
                    GameHirt.hint("噩梦模式将在第一章通关后开启", 50);
                    return;
                }
                    
                if(smallBlackGroup.getScaleX()==1){
                    // Drops a leftover outgoing group, if a transition is still running, so index
                    // 0 is the current map before it is replaced.
                    if(gameMapGroups.size()>=2){
                        gameMapGroups.get(0).clean();
                        gameMapGroups.remove(0);
                    }
                  
                    
                    // Texture 0 means normal mode is showing: switch to mode 1, clear the
                    // difficulty particle, and rebuild the same chapter's map in place at its
                    // resting offset with no slide.
                    if(  throughDifficult.getCurTextureID()==0){
                        MyData_Particle_Ui.getMe().changeDifficultParticle.clear();
                        throughDifficult.setTexture(1);
                        gameMapGroups.get(0).nowGroup.clear();
                        gameMapGroups.remove(0);
                        MyData.gameMode=1;
                        gameMapGroups.add(new GameMapGroup(randid,smallBlackGroup));
                        gameMapGroups.get(0).nowGroup.setPosition(groupPYpoint[randid][0], groupPYpoint[randid][1]);                        
                    }else if(  throughDifficult.getCurTextureID()==1){
                        // Switching back to mode 0 creates the difficulty and special-offer
                        // particles again. They are not cleared first, so any teHui particle still
                        // present is not removed here.
                        createParticle();
                        throughDifficult.setTexture(0);
                        gameMapGroups.get(0).nowGroup.clear();
                        gameMapGroups.remove(0);
                        MyData.gameMode=0;
                        gameMapGroups.add(new GameMapGroup(randid,smallBlackGroup));
                        gameMapGroups.get(0).nowGroup.setPosition(groupPYpoint[randid][0], groupPYpoint[randid][1]);
                    }
                  
                }
            }
        });

        chaoFanButton.addListener(new InputListener(){
            
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                new GiftChaoFanNew();
            }
        });
        chaoShenButton.addListener(new InputListener(){
            
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                new GiftChaoShenNew();
            }
        });
        teHuiButton.addListener(new InputListener(){
            
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                new GiftTeHuiNew();
            }
        });
        chaoZhiButton.addListener(new InputListener(){
            
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Sets the static type and flag on daLiBaoTongYiCHuLi before creating it, since
                // its constructor receives only two numbers.
                daLiBaoTongYiCHuLi.is_yuanlia29libao=true;
                daLiBaoTongYiCHuLi.myMiangiftType=GiftType.chaozhidalibao;
                new daLiBaoTongYiCHuLi(0,0);
            }
        });


        chouJiangButton.addListener(new InputListener(){
            
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                GameUiSoundUtil.anNiuSound();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                new GameZQChouJiang();
            }
        });

        // Mirrors exchangeAction: the panel starts 432 pixels up and eases down to 0 over 0.3
        // seconds.
        if(isMove){
            totalBlackGroup.setPosition(0, 432);
            Action move=Actions.moveTo(0, 0, 0.3f,Interpolation.pow3Out);
     
            totalBlackGroup.addAction(move );
        }
        createParticle();
        // Draws the free-claim icon only while Teach2.isTeachHuanQiang is set.
        if (Teach2.isTeachHuanQiang) {
            xiaomi.drawFreeLingqu();
        }
    }
    /**
     * Centres the difficulty-toggle particle and the special-offer particle on their buttons; it
     * is called at setup and when the toggle returns to normal mode.
     */
    public void createParticle(){
            MyData_Particle_Ui.getMe().changeDifficultParticle.create(blackGroup, throughDifficult.getX()+(throughDifficult.getWidth()/2),
                    throughDifficult.getY()+(throughDifficult.getHeight()/2));
            MyData_Particle_Ui.getMe().readytehui.create(blackGroup, teHuiButton.getX()+(teHuiButton.getWidth()/2),
                    teHuiButton.getY()+(teHuiButton.getHeight()/2));
        
    }
    /**
     * 该地图打开的名字 
     */
    public void ref(){
        // Sets the title for chapter randid and gives texture 0 to that chapter's marker and
        // texture 1 to the other five, so exactly one marker is highlighted for 0 to 5; any other
        // value changes nothing.
        switch (randid) {
        case 0:
            throughName.setText("外星基地");
            through01.setTexture(0);
            through02.setTexture(1);
            through03.setTexture(1);
            through04.setTexture(1);
            through05.setTexture(1);
            through06.setTexture(1);
            break;
        case 1:
            throughName.setText("城市废墟");
            through01.setTexture(1);
            through02.setTexture(0);
            through03.setTexture(1);
            through04.setTexture(1);
            through05.setTexture(1);
            through06.setTexture(1);
            break;
        case 2:
            throughName.setText("怪兽实验");
            through01.setTexture(1);
            through02.setTexture(1);
            through03.setTexture(0);
            through04.setTexture(1);
            through05.setTexture(1);
            through06.setTexture(1);
            break;
        case 3:
            throughName.setText("冰川风暴");
            through01.setTexture(1);
            through02.setTexture(1);
            through03.setTexture(1);
            through04.setTexture(0);
            through05.setTexture(1);
            through06.setTexture(1);
            break;
        case 4:
            throughName.setText("荒野余生");
            through01.setTexture(1);
            through02.setTexture(1);
            through03.setTexture(1);
            through04.setTexture(1);
            through05.setTexture(0);
            through06.setTexture(1);
            break;
        case 5:
            throughName.setText("尽请期待");
            through01.setTexture(1);
            through02.setTexture(1);
            through03.setTexture(1);
            through04.setTexture(1);
            through05.setTexture(1);
            through06.setTexture(0);
            break;

        default:
            break;
        }
    }
    /**
     * Callers set randid to the new chapter before calling and set lastOne afterwards; nothing is
     * done when the two are equal.
     */
    public void refRank() {
        isMoveNoAction=true;
        if(lastOne!=randid){
            // Chapter 5 has no difficulty choice, so the toggle is hidden there and shown for
            // every other chapter.
            if(randid==5){
                throughDifficult.setVisible(false);
            }else{
                throughDifficult.setVisible(true);
            }
      
          
            // If an earlier transition has not finished, its outgoing group is removed now, so the
            // list has one entry before the new group is added at index 1.
            if(gameMapGroups.size()>=2){
                gameMapGroups.get(0).clean();
                gameMapGroups.remove(0);
            }
            
           gameMapGroups.add(new GameMapGroup(randid,smallBlackGroup));
           
           // A forward move (lastOne below randid, e.g. 1 to 2) places the new group 848 pixels to
           // the right and slides the old one left; a backward move does the reverse.
           if(lastOne-randid<0){
               gameMapGroups.get(1).nowGroup.setPosition(((848)), 0);
           }else{
               gameMapGroups.get(1).nowGroup.setPosition(-(848), 0);
           }
           
           // Runs after the old group has slid out: removes it so the new group becomes index 0,
           // and resets the swipe lock and the errorOperation flag.
           Action cleanList=Actions.run(new Runnable() {
               
               @Override
               public void run() {
                   gameMapGroups.get(0).clean();
                   gameMapGroups.remove(0);
                   isRunOnce=false;
                   errorOperation=false;
               }
           });
           
           if(lastOne-randid<0){
               // The old group fades out in 0.2 seconds while it moves for 0.6 seconds; the
               // cleanup action waits for the slower of the two.
               Action ahit=Actions.alpha(0, 0.2f);
               Action move=Actions.moveTo(-(848), 0, 0.6f,Interpolation.pow3Out);

               Action list1=Actions.parallel( ahit,move);

               gameMapGroups.get(0).nowGroup.addAction(Actions.sequence(list1,cleanList));

               move=Actions.moveTo(groupPYpoint[randid][0]+0, groupPYpoint[randid][1]+0, 0.6f,Interpolation.pow3Out);
               gameMapGroups.get(1).nowGroup.addAction(move);

               // The map layer shrinks to 0.6 over 0.3 seconds, swaps the backdrop texture to the
               // new chapter at its smallest, then grows back to 1 over 0.3 seconds. The chapter
               // buttons wait for this scale of 1 before they respond again.
               Action scale=Actions.scaleTo(0.6f, 0.6f, 0.3f);
               Action setImage=Actions.run(new Runnable() {// 设置image
                   @Override
                   public void run() {
                       throughBlack.setTexture(randid);
                       isMoveNoAction=false;
                   }
               });
               Action scale1=Actions.scaleTo(1, 1, 0.3f);
               smallBlackGroup.addAction( Actions.sequence(scale,setImage,scale1));
               GameUiSoundUtil.fanYeSound();
           }else{//>0
               Action ahit=Actions.alpha(0, 0.2f);
               Action move=Actions.moveTo(((848)), 0, 0.6f,Interpolation.pow3Out);
               Action list1=Actions.parallel( ahit,move);
               gameMapGroups.get(0).nowGroup.addAction(Actions.sequence(list1,cleanList));

               move=Actions.moveTo(groupPYpoint[randid][0]+0, groupPYpoint[randid][1]+0, 0.6f,Interpolation.pow3Out);
               gameMapGroups.get(1).nowGroup.addAction(move);
               Action scale=Actions.scaleTo(0.6f, 0.6f, 0.3f);
               Action setImage=Actions.run(new Runnable() {// 设置image
                   @Override
                   public void run() {
                       throughBlack.setTexture(randid);
                   }
               });
               Action scale1=Actions.scaleTo(1, 1, 0.3f);
               smallBlackGroup.addAction( Actions.sequence(scale,setImage,scale1));
               GameUiSoundUtil.fanYeSound();
          
           }
        
          
          // Updates the title and markers at once, while the slide animations are still running.
          ref();
       
            
        }
    }

    /**
     * 切换屏幕
     * @param gameScreen
     */
    public void exchangeAction(final GameScreen gameScreen  ){
        // Switches the screen only after the panel has slid up to y 432 over 0.3 seconds, so the
        // exit animation plays first.
        Action exchangAction=Actions.run(new Runnable() {
            
            @Override
            public void run() {
                GameMain.me.setScreen(gameScreen);
            }
        });
        Action move=Actions.moveTo(0, 432, 0.3f,Interpolation.pow3Out);
        // totalBlackGroup is static, so it can be null, for example before initImage runs; in that
        // case neither the slide nor the screen switch happens.
        if(totalBlackGroup!=null){
            totalBlackGroup.addAction(Actions.sequence(move, exchangAction));
        }
        
    }
  

}
