/*
 * Assembles one pop-up panel into a caller-supplied group: a dimming image, a background, a
 * transparent button, five buttons and a price image. Each element's image index comes from
 * config_bj by panel, item and element ID, while its colour, alpha and delay come from tables
 * indexed only by panel and ID. Once the elements are built, setPoint places every one of them
 * from the point table, and the constructor then decides which buttons start shown.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Align;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.SimpleButton;

public class A implements Config {
    member_Property bj, cha, gou, goumai, lingqu, quxiao, jiage;
    SimpleButton bj1;

    /**
     * Actors are added in drawing order, so later ones cover earlier ones; a panel or item index
     * outside the config tables throws ArrayIndexOutOfBoundsException.
     */
    public A(int 哪个面板, int 哪个物品, Group group) {
        // Image 0 at (-200, -200), scaled five times and at 75% opacity, lies beneath every other
        // element.
        ActorImage mengban = new ActorImage(0, -200, -200);
        mengban.setAlpha(0.75f);
        mengban.setScale(5);
        group.addActor(mengban);
        int ID = 0;
        bj = new member_Property(new ActorImage(config_bj[哪个面板][哪个物品][ID]), 0, 0, config_color[哪个面板][ID],
                config_alphaAnd_delayed[哪个面板][ID][0], config_alphaAnd_delayed[哪个面板][ID][1]);
        group.addActor(bj.bjImg);
        // With touch disabled, hit tests skip the background, so it never takes a touch itself.
        bj.bjImg.setTouchable(Touchable.disabled);

        bj1 = new SimpleButton(new int[]{0});
        group.addActor(bj1);
        bj1.setAlpha(0.0f);

        // ID picks the element column in every config table: 0 is the background, 1 to 5 the
        // buttons, 6 the price.
        ID = 1;
        cha = new member_Property(new SimpleButton(new int[]{config_bj[哪个面板][哪个物品][ID]}), 0, 0,
                config_color[哪个面板][ID], config_alphaAnd_delayed[哪个面板][ID][0],
                config_alphaAnd_delayed[哪个面板][ID][1]);
        group.addActor(cha.bjImg);

        ID = 2;
        gou = new member_Property(new SimpleButton(new int[]{config_bj[哪个面板][哪个物品][ID]}), 0, 0,
                config_color[哪个面板][ID], config_alphaAnd_delayed[哪个面板][ID][0],
                config_alphaAnd_delayed[哪个面板][ID][1]);
        group.addActor(gou.bjImg);

        ID = 3;
        goumai = new member_Property(new SimpleButton(new int[]{config_bj[哪个面板][哪个物品][ID]}), 0, 0,
                config_color[哪个面板][ID], config_alphaAnd_delayed[哪个面板][ID][0],
                config_alphaAnd_delayed[哪个面板][ID][1]);
        group.addActor(goumai.bjImg);

        ID = 4;
        lingqu = new member_Property(new SimpleButton(new int[]{config_bj[哪个面板][哪个物品][ID]}), 0, 0,
                config_color[哪个面板][ID], config_alphaAnd_delayed[哪个面板][ID][0],
                config_alphaAnd_delayed[哪个面板][ID][1]);
        group.addActor(lingqu.bjImg);

        ID = 5;
        quxiao = new member_Property(new SimpleButton(new int[]{config_bj[哪个面板][哪个物品][ID]}), 0, 0,
                config_color[哪个面板][ID], config_alphaAnd_delayed[哪个面板][ID][0],
                config_alphaAnd_delayed[哪个面板][ID][1]);
        group.addActor(quxiao.bjImg);

        ID = 6;
        jiage = new member_Property(new ActorImage(config_bj[哪个面板][哪个物品][ID]), 0, 0, config_color[哪个面板][ID],
                config_alphaAnd_delayed[哪个面板][ID][0], config_alphaAnd_delayed[哪个面板][ID][1]);
        group.addActor(jiage.bjImg);
        // Touch is disabled so the price, added last and therefore on top, does not block the
        // buttons under it.
        jiage.bjImg.setTouchable(Touchable.disabled);
        setPoint(哪个面板, 哪个物品);
        // ID is still 6 here, so blurA receives the price element's column.
        blur.blurA(jiage, 哪个物品,哪个面板,ID, group);
        // components with a delay start hidden
        setVisible(config_alphaAnd_delayed[哪个面板][1][1] == 0 ? isVisible[哪个面板][0] : false,
                config_alphaAnd_delayed[哪个面板][2][1] == 0 ? isVisible[哪个面板][1] : false,
                config_alphaAnd_delayed[哪个面板][3][1] == 0 ? isVisible[哪个面板][2] : false,
                config_alphaAnd_delayed[哪个面板][4][1] == 0 ? isVisible[哪个面板][3] : false,
                config_alphaAnd_delayed[哪个面板][5][1] == 0 ? isVisible[哪个面板][4] : false, isVisible[哪个面板][5]);
    }

    /**
     * For each button with a non-zero delay in config_alphaAnd_delayed[panel][ID][1], the
     * constructor passes false, and otherwise isVisible[panel][ID - 1]; for example, a delay of 5
     * on ID 3 hides goumai whatever isVisible says, while bj1 always takes isVisible[panel][5].
     */
    public void setVisible(boolean close, boolean ok, boolean jjgoumai, boolean lingqu, boolean cancel, boolean paike) {
        cha.bjImg.setVisible(close);
        gou.bjImg.setVisible(ok);
        goumai.bjImg.setVisible(jjgoumai);
        // The parameter lingqu shadows the field, so the field needs this.
        this.lingqu.bjImg.setVisible(lingqu);
        quxiao.bjImg.setVisible(cancel);
        bj1.setVisible(paike);
    }

    /**
     * Row pointID[item] selects the layout, so items sharing a pointID share positions; each entry
     * is an {x, y} pair per element ID.
     */
    public void setPoint(int 哪个面板, int 哪个物品) {
        int ID = 0;
        bj.bjImg.setPosition(point[哪个面板][pointID[哪个物品]][ID][0], point[哪个面板][pointID[哪个物品]][ID][1]);
        ID = 1;
        cha.bjImg.setPosition(point[哪个面板][pointID[哪个物品]][ID][0], point[哪个面板][pointID[哪个物品]][ID][1]);
        ID = 2;
        gou.bjImg.setPosition(point[哪个面板][pointID[哪个物品]][ID][0], point[哪个面板][pointID[哪个物品]][ID][1]);
        ID = 3;
        goumai.bjImg.setPosition(point[哪个面板][pointID[哪个物品]][ID][0], point[哪个面板][pointID[哪个物品]][ID][1]);
        ID = 4;
        lingqu.bjImg.setPosition(point[哪个面板][pointID[哪个物品]][ID][0], point[哪个面板][pointID[哪个物品]][ID][1]);
        ID = 5;
        quxiao.bjImg.setPosition(point[哪个面板][pointID[哪个物品]][ID][0], point[哪个面板][pointID[哪个物品]][ID][1]);
        ID = 6;
        // Only the price is placed by its centre; the other elements use setPosition's default
        // bottom-left anchor.
        jiage.bjImg.setPosition(point[哪个面板][pointID[哪个物品]][ID][0], point[哪个面板][pointID[哪个物品]][ID][1],
                Align.center);
    }

}
