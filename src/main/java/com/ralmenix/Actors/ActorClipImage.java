/*
 * Draws one image from Tools through a clip rectangle, optionally flipped, and attaches it to a
 * GameStage layer or a given group. Clip values are pixel offsets and sizes relative to the image
 * region's own origin. draw narrows the shared TextureRegion to the clip for a single batch call,
 * then restores its original UV coordinates so the next frame clips from the full region again.
 */
package com.ralmenix.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.tools.Tools;
import com.sg.calnovan.GameStage;

public class ActorClipImage extends Actor {
      /**
       * Clip rectangle in pixels; (clipx, clipy) is an offset inside the image region, not a
       * screen position.
       */
      private int cliph;
      private int clipx, clipy, clipw;
      private boolean isFlipX, isFlipY;
      int imgId;
      TextureRegion img;
      
      public void setClip(float x, float y, float w, float h) {
            this.clipx = (int) x;
            this.clipy = (int) y;
            this.clipw = (int) w;
            this.cliph = (int) h;
      }
      
      /**
       * Needs img, so it may only be called after init has loaded the image.
       */
      public void setFullClip() {
            setClip(0, 0, img.getRegionWidth(), img.getRegionHeight());
      }
      
      public void setFlip(boolean isFlipX, boolean isFlipY) {
            this.isFlipX = isFlipX;
            this.isFlipY = isFlipY;
      }
      
      public void draw(Batch batch, float parentAlpha) {
            Color color = getColor();
            batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
            // The original UVs are saved because the region object is modified in place below and
            // must be put back after drawing.
            float u = img.getU();
            float v = img.getV();
            float u2 = img.getU2();
            float v2 = img.getV2();
            // The vertical flip swaps v and v2, so getRegionY is read from the other edge; the
            // second flip reapplies that swap to the sub-region that setRegion creates.
            img.flip(false, true);
            img.setRegion(img.getRegionX() + this.clipx, img.getRegionY()
                          + this.clipy, this.clipw, this.cliph);
            img.flip(false, true);
            
            // The flip is applied only for this draw call; restoring the UVs afterwards cancels
            // it.
            img.flip(this.isFlipX, this.isFlipY);
            batch.draw(img, getX(), getY());
            
            setColor(color);
            // Restores the full, unflipped-by-this-call region, so the clip offsets apply to the
            // whole image again on the next draw.
            img.setRegion(u, v, u2, v2);
      }
      
      /**
       * 
       * @param imgID 图片ID
       * @param x 坐标x
       * @param y 坐标y
       * @param biglay 所挂载层
       */
      public ActorClipImage(int imgID, int x, int y, int biglay) {
            init(imgID, x, y);
            setFullClip();
            GameStage.addActor(this, biglay);
      }
      
      public ActorClipImage(int imgID, int x, int y, Group myGroup) {
            init(imgID, x, y);
            myGroup.addActor(this);
      }
      
      /**
       * 
       * @param imgID 图片ID
       * @param x 坐标x
       * @param y 坐标y
       * @param clipx 裁切x
       * @param clipy 裁切y
       * @param clipw 裁切宽
       * @param cliph 裁切高
       * @param biglay 所挂载层
       */
      public ActorClipImage(int imgID, int x, int y, int clipx, int clipy,
                            int clipw, int cliph, int biglay) {
            init(imgID, x, y);
            setClip(clipx, clipy, clipw, cliph);
            GameStage.addActor(this, biglay);
      }
      
      /**
       * The actor size is the full region size even when a smaller clip is set.
       */
      void init(int imgID, int x, int y) {
            this.imgId = imgID;
            img = Tools.getImage(imgID);
            setSize(img.getRegionWidth(), img.getRegionHeight());
            setPosition(x, y);
      }
      
      public void clean(){
            GameStage.removeActor(this);
      }
}
