/*
 * Shows a revive prompt that scales in and counts down for 600 ticks, drawing the remaining
 * seconds as text and shrinking a clipped bar in step. If the countdown runs out, the prompt frees
 * itself and a GameLose group is added to the stage. Tapping the revive panel frees it, sets
 * MyData.isPauseGame and opens one of two gift groups chosen by isNoOneFuHuo. isFuHuo is true from
 * init until exit.
 */
package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.Actors.GSimpleAction;
import com.ralmenix.Actors.GameAction;
import com.ralmenix.tools.Tools;
import com.sg.CyviLio.GiftFuhuoDaLiBaoNew;
import com.sg.CyviLio.GiftXinShouFuhuoNew;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Sound;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameStage;

public class GameFuHuo extends MyGroup implements GameConstant {
    /**
     * Picks which gift group a tap opens: GiftFuhuoDaLiBaoNew when true, GiftXinShouFuhuoNew
     * otherwise.
     */
    public static boolean isNoOneFuHuo = false;
    /**
     * Raised in init and cleared in exit, so other code can tell whether this prompt is up.
     */
    public static boolean isFuHuo;
    ActorImage mengban;

    @Override
    public void init() {
        isFuHuo = true;
        MyData_Sound.getMe().sonudFuHuo();
        // Touchable overlay added on stage layer 9 to block input behind the prompt; exit must
        // clean it.
        mengban = new ActorImage(0, (int) Tools.setOffX, (int) Tools.setOffY);
        mengban.setScale(2);
        mengban.setTouchable(Touchable.enabled);
        mengban.setAlpha(0.7f);
        GameStage.addActor(mengban, 9);
        new ActorImage(372, 259, 220, this);
        new ActorImage(373, 329, 14, this);
        ActorImage fuhuodi = new ActorImage(375, 311, 248,
                this);
        int dix = (int) fuhuodi.getX(), diy = (int) fuhuodi.getY();
        // The countdown bar is anchored to the panel's position; it ignores touches so taps reach
        // the panel under it.
        final ActorClipImage fuhuitiao = new ActorClipImage(376, dix + 45,
                diy + 62, this);
        fuhuitiao.setTouchable(Touchable.disabled);
        fuhuodi.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y,
                                     int pointer, int button) {
                return super.touchDown(event, x, y, pointer, button);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y,
                                int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // The prompt is freed before the game is paused and the gift group is opened.
                free();
                new GameAnJianWuXiao();
                MyData.isPauseGame = true;
                if (isNoOneFuHuo)
                    new GiftFuhuoDaLiBaoNew();
                else
                    new GiftXinShouFuhuoNew();
            }
        });
        final ActorText text = new ActorText("10秒", dix + 110, dix - 3, this);

        setPosition(Tools.setOffX, Tools.setOffY);
        // Transform must be on for the group's scale to apply to its children; the origin at 424,
        // 240 makes it grow from that point, starting at scale 0.
        setTransform(true);
        setOrigin(424, 240);
        setScale(0);

        //执行动作
        GameAction.clean();
        GameAction.scaleTo(1, 1, 0.6f, Interpolation.bounceOut);
        GameAction.startAction(this, true, 1);

        addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
            // Ticks left, decreased once per run; the label treats 60 ticks as one second.
            int time = 600;

            @Override
            public boolean run(float delta, Actor actor) {
                time--;
                if (time <= 0) {
                    GameFuHuo.this.free();
					GameStage.addActor(new GameLose(), 9 );
                } else if (time <= 3)
                    text.setText("0秒");
                else
                    text.setText((time / 60 + 1) + "秒");
                // The bar keeps time / 600 of its width, so at 300 ticks half of it shows.
                int w = (int) ((time / 600f) * fuhuitiao.getWidth());
                fuhuitiao.setClip(0, 0, w, fuhuitiao.getHeight());
                return false;
            }
        }));
    }

    @Override
    public void exit() {
        // The overlay sits on the stage, so it is removed here along with clearing isFuHuo.
        mengban.clean();
        isFuHuo = false;
    }
}
