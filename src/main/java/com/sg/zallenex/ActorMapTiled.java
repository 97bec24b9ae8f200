/*
 * Places one image from Tools on the game stage as an actor sized to the image's region, and keeps
 * a clip rectangle alongside it. The constructor first runs init, which loads the image, sizes the
 * actor, sets the clip to the whole texture, positions the actor and adds it to the stage. Only
 * after that does it store the caller's clip and mark the actor visible. draw checks isvisible and
 * passes transform flag 5 to draw2, which subclasses override to render.
 */
package com.sg.zallenex;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.ralmenix.ActorsExtra.ActorInterface;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

/**
 * 显示TiledMap常用的Actor
 */
public class ActorMapTiled extends ActorInterface implements GameConstant {
    /**
     * Clip rectangle in whole pixels; setClip truncates each float argument toward zero when
     * storing it.
     */
    private int clipx;
    private int clipy;
    private int clipw;
    private int cliph;
    TextureRegion img;
    /**
     * Gate read by draw; when false, draw2 is never reached, so the actor renders nothing while
     * staying on the stage.
     */
    boolean isvisible;

    public ActorMapTiled(int imgID, int x, int y,
                         int clipx, int clipy, int clipw, int cliph,
                         int layer, GameLayer biglay) {
        this.init(imgID, x, y, layer, biglay);
        this.setClip(clipx, clipy, clipw, cliph);
        isvisible = true;
    }

    public void init(int imgID, int x, int y, int layer, GameLayer biglay) {
        img = Tools.getImage(imgID);
        this.setSize(img.getRegionWidth(), img.getRegionHeight());
        this.setClip(0, 0, img.getTexture().getWidth(), img.getTexture().getHeight());
        // Position uses the clip offset set just before it, which is that of the full texture
        // clip rather than of the clip passed to the constructor.
        this.setPosition(x - clipx, y - clipy);
        GameStage.addActor(this, layer, biglay);
    }

    public void setClip(float x, float y, float w, float h) {
        clipx = (int) x;
        clipy = (int) y;
        clipw = (int) w;
        cliph = (int) h;
    }

    @Override
    /**
     * 如子类未写该方法，则调用本类默认方法，子类如哟啊写需要给自己粘贴下面的代码**************
     */
    public void draw(Batch batch, float parentAlpha) {
        if (isvisible)
            draw2(batch, parentAlpha, 5);
    }

    public void draw2(Batch batch, float parentAlpha, int transFlag) {


    }
}
