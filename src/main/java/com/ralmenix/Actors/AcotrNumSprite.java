/*
 * Draws a number string on the stage as a row of digit images, one image per character. The
 * constructor looks up a row of the shared numImage table (glyph width, height, spacing and first
 * image id) and maps characters to the 11 images that start at that id. It then adds the actor to
 * a stage layer. draw places the glyphs left to right from the actor position, shifted left by
 * half or all of the string's width when anthor is 1 or 2.
 */
package com.ralmenix.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

import java.util.HashMap;

public class AcotrNumSprite extends Actor implements GameConstant {
      private int numW;
      private int numH;
      private int spacing;
      private String numStr =   "0";
      /**
       * Keys '0' to '9' map to images 0 to 9 of the set; ':' and '.' both map to the 11th image.
       */
      private HashMap<Character, TextureRegion> charMap =  new  HashMap<Character, TextureRegion>();
      private byte anthor;
      
      public AcotrNumSprite(int NumberIndex,String numStr,int x,int y,byte anthor,int layer) {
            this.setAtlasRegion(NumberIndex);
            this.setNum(numStr);
            GameStage.addActor(this,layer);
            this.setPosition(x, y);
            this.anthor = anthor;
      }
      
      public AcotrNumSprite(int NumberIndex,String numStr,int x,int y,int layer){
            this.setAtlasRegion(NumberIndex);
            this.setNum(numStr);
            GameStage.addActor(this,layer);
            this.setPosition(x, y);
            this.anthor = 0;
      }
      
      public  void setNum(String numStr){
            this.numStr = numStr;
      }
      
      public String getNumStr(){
            return this.numStr;
      }
      
      /**
       * Float.parseFloat throws NumberFormatException for text that is not a number, such as one
       * containing ':'.
       */
      public float getNum(){
            return Float.parseFloat(numStr);
      }
      
      public void setSpacing(int spacing){
            this.spacing = spacing;
      }
      
      /**
       * Row layout of numImage: [0] glyph width, [1] glyph height, [2] spacing, [3] id of the
       * first of 11 consecutive images.
       */
      private  void setAtlasRegion(int imagefirstId){
            this.numW = numImage[imagefirstId][0];
            this.numH =  numImage[imagefirstId][1];
            this.spacing = numImage[imagefirstId][2];
            this.setWidth(numW);
            this.setHeight(numH);
            charMap.clear();
            char c = '0';
            // Eleven passes: c runs from '0' to ':', so the last pass also stores '.'.
            for(int i = 0;i<10+1;i++){
                  TextureRegion curTexture = Tools.getImage(numImage[imagefirstId][3]+i);
                  charMap.put(c, curTexture);
                  if(i == 10){
                        charMap.put('.', curTexture);
                  }
                  c +=1;
            }
      }
      
      /**
       * Every character takes numW + spacing, so "12.5" with numW 10 and spacing 2 gives 4 * 12 =
       * 48.
       */
      public float getNumImageWidth() {
            int digitCounter = numStr.length();
            return numW*digitCounter+spacing*digitCounter;
      }
      
      public void draw(Batch batch, float parentAlpha) {
            if(numStr != null ){
                  Color color = getColor();
                  batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
                  int startX =  0;
                  // anthor 1 centres the string on x and anthor 2 right-aligns it; for the 48-wide
                  // example, startX is -24 or -48.
                  switch(anthor){
                  case 1:
                              startX = (int) (-getNumImageWidth()/2f);
                        break;
                  case 2:
                        startX = (int) -getNumImageWidth();
                        break;
                  default:
                        break;
                  }
                  for(int i  =  0;i<numStr.length();i++){
                        TextureRegion region = charMap.get(numStr.charAt(i));
                        float f = startX + getX();
                        // Character i starts (numW + spacing) * i past the anchored left edge;
                        // each glyph is drawn at the actor's own width and height, which equal
                        // numW and numH.
                        batch.draw(region,(numW+spacing)*i+f, getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
                  }
            }
      }
}
