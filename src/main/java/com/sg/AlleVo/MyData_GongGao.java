/*
 * Builds a scrolling text strip: init adds an image to this group and a text actor inside a
 * clipping group, registers both on the top stage layer, and each run call then shifts the text
 * one pixel left.
 */
package com.sg.AlleVo;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.ActorsExtra.GClipGroup;
import com.sg.renmeto.GameTimer;
import com.sg.renmeto.MyGroup;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

import java.util.ArrayList;
import java.util.List;

public class MyData_GongGao extends MyGroup {
    public MyData_GongGao() {
        init();
    }

    @Override
    public void init() {
        strlist = new ArrayList<>();
        timer = new GameTimer();
        timer.setFrequency(0.2f);
        group = new Group();
        gClipGroup = new GClipGroup();
        // Text in group is drawn only inside this rectangle, which spans x 250 to 598 (250 + 348).
        gClipGroup.setClipArea(250, 0, 348, 480);
        new ActorImage(121, 424, 50, 1, this);
        addString2();
        text = new ActorText("笑嘻嘻想盛大的方法反反复复", 624, 50, 1, group);
        // The starting x is the window's right edge, 598, plus half the label width, so the text
        // can enter the window as run moves it left.
        text.setPosition(598 + text.getLable().getWidth() / 2, 50);
        gClipGroup.addActor(group);
        setTransform(true);
        GameStage.addActor(this, GameLayer.max_7);
        GameStage.addActor(gClipGroup, GameLayer.max_7);
    }

    public void addString() {
        // The int and the String concatenate, giving the digits 11111 followed by the first entry
        // of str.
        strlist.add(11111 + str[0]);
    }

    public void addString2() {
        strlist.add(11111 + str[0]);
    }

    @Override
    public void run(float f) {
        if (timer.istrue()) {

        }
        // scroll the notice text to the left
        text.getLable().setX(text.getLable().getX() - 1);
    }

    @Override
    public void exit() {

    }

    GameTimer timer;
    Group group;
    ActorText text, text1;
    /**
     * Static, so all instances share one list, and each init replaces it with a new one.
     */
    public static List<String> strlist;
    public static String[] str = {"获得至尊VIP，得到VIP权限", "开启终极武器，从此秒杀一切", "开启顶级皮肤，艾克斯，踏上巅峰之路"};
    GClipGroup gClipGroup;
}
