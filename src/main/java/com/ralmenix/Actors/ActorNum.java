/*
 * Draws integers as rows of digit images taken from a numImage entry, in one of four layouts. In
 * style 1 the number uses only its own digits. In style 2 it is padded with zeros or cut to
 * maxdigit places. Styles 3 and 4 draw two numbers around the set's 11th image used as a
 * separator, and style 4 takes the second number's digits from a second image set. Each
 * constructor runs one init overload, which picks the style, splits the number into digits with
 * setNum and caches 11 images. The constructor then sets the position and attaches the actor to a
 * GameStage layer or a group. draw reads only the cached digits, so setNum must be called for a
 * new value to show.
 */
package com.ralmenix.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.ralmenix.tools.Tools;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

import java.lang.reflect.Array;

/**
 * 绘制数字
 *
 */
public class ActorNum extends Actor implements GameConstant{
      /**
       * Values stored in numStyle; the init overload that runs chooses the style.
       */
      final byte STYLE_1 = 0, STYLE_2 = 1, STYLE_3 = 2, STYLE_4 = 3;// 样式
      private TextureRegion[] spriteTexture;// 数字的图片
      int num, num_2, maxdigit;// 要显示的数字，num_2第二个数字
      int numStyle;// 显示样式
      byte anthor;
      int imgIndexFirst, numberIndex, numSpace, numWidth, numHeight;
      /**
       * Two rows of 10 ints: row 0 holds the first number's digits and row 1 the second's, ones
       * digit first.
       */
      int[][] digits = (int[][]) Array.newInstance(int.class, new int[] { 2, 10 });
      /**
       * Count of digits actually extracted for each of the two numbers.
       */
      int[] digitCounter = { 0, 0 };
      int[] numLen = { 0, 0 };
      /**
       * Digit images for the second number, loaded only by the five-argument init for style 4.
       */
      TextureRegion[] spriteTexture2;
      
      /**
       * 
       * 
       * @param NumberIndex
       *            图片编号
       * @param number
       *            显示数字
       */
      public ActorNum(int NumberIndex, int number) {
            // anthor here is still the field's default 0, so this constructor lays out the same
            // way as the two-argument init.
            init(NumberIndex, number, anthor);
      }
      
      public ActorNum(int NumberIndex, int number, byte anthor) {
            init(NumberIndex, number, anthor);
      }
      
      public ActorNum(int NumberIndex, int number, int x, int y, int layer) {
            init(NumberIndex, number);
            this.setPosition(x, y);
            GameStage.addActor(this, layer);
      }
      
      public ActorNum(int NumberIndex, int number, int x, int y, int layer,
                      byte anthor) {
            init(NumberIndex, number, anthor);
            this.setPosition(x, y);
            GameStage.addActor(this, layer);
      }
      
      /**
       * @param NumberIndex
       *            图片编号 固定数字位置
       * @param number
       *            显示数字
       * @param maxdigit
       *            固定数字个数
       * @param x
       *            数字在屏幕X的位置
       * @param y
       *            数字在屏幕Y的位置
       */
      public ActorNum(int NumberIndex, int number, int maxdigit, int x, int y,
                      int layer) {
            init(NumberIndex, number, maxdigit);
            this.setPosition(x, y);
            GameStage.addActor(this, layer);
      }
      
      public ActorNum(int NumberIndex, int number, int maxdigit, int x, int y,
                      int layer, byte anthor) {
            init(NumberIndex, number, maxdigit);
            this.anthor = anthor;
            this.setPosition(x, y);
            GameStage.addActor(this, layer);
      }
      
      public ActorNum(int NumberIndex, int number, int number2, int maxdigit,
                      int x, int y, int layer) {
            init(NumberIndex, number, number2, maxdigit);
            this.setPosition(x, y);
            GameStage.addActor(this, layer);
      }
      
      public ActorNum(int NumberIndex, int NumberIndex2, int number,
                      int number2, int maxdigit, int x, int y, int layer) {
            init(NumberIndex, NumberIndex2, number, number2, maxdigit);
            this.setPosition(x, y);
            GameStage.addActor(this, layer);
      }
      
      public ActorNum(int NumberIndex, int NumberIndex2, int number,
                      int number2, int maxdigit, int x, int y, Group myGroup) {
            init(NumberIndex, NumberIndex2, number, number2, maxdigit);
            this.setPosition(x, y);
            myGroup.addActor(this);
      }
      
      public ActorNum(int NumberIndex, int number, int number2, int maxdigit,
                      int x, int y, Group myGroup) {
            init(NumberIndex, number, number2, maxdigit);
            this.setPosition(x, y);
            myGroup.addActor(this);
      }
      
      public ActorNum(int NumberIndex, int number, int maxdigit, int x, int y,
                      Group myGroup) {
            init(NumberIndex, number, maxdigit);
            this.setPosition(x, y);
            myGroup.addActor(this);
      }
      
      public ActorNum(int NumberIndex, int number, int maxdigit, int x, int y,
                      Group myGroup, byte anthor) {
            init(NumberIndex, number, maxdigit);
            this.setPosition(x, y);
            this.anthor = anthor;
            myGroup.addActor(this);
      }
      
      public ActorNum(int NumberIndex, int number, int x, int y, Group myGroup) {
            init(NumberIndex, number);
            this.setPosition(x, y);
            myGroup.addActor(this);
      }
      
      public ActorNum(int NumberIndex, int number, int x, int y,
                      Group myGroup, byte anthor) {
            init(NumberIndex, number, anthor);
            this.setPosition(x, y);
            myGroup.addActor(this);
      }
      
      /**
       * 初始化
       * 
       * @param NumberIndex
       * @param number
       */
      private void init(int NumberIndex, int number) {
            // Images imgIndexFirst to imgIndexFirst + 10 are cached; index 10 is the separator
            // used by styles 3 and 4.
            spriteTexture = new TextureRegion[11];
            numberIndex = NumberIndex;
            setImgAndWidth(NumberIndex, number);
            setNum(number);
            for (int i = 0; i < 11; i++) {
                  TextureRegion curTexture = Tools.getImage(imgIndexFirst + i);
                  spriteTexture[i] = curTexture;
            }
            numStyle = STYLE_1;
      }
      
      private void init(int NumberIndex, int number, byte anthor) {
            spriteTexture = new TextureRegion[11];
            numberIndex = NumberIndex;
            setImgAndWidth(NumberIndex, number);
            setNum(number);
            for (int i = 0; i < 11; i++) {
                  TextureRegion curTexture = Tools.getImage(imgIndexFirst + i);
                  spriteTexture[i] = curTexture;
            }
            numStyle = STYLE_1;
            this.anthor = anthor;
      }
      
      private void init(int NumberIndex, int number, int maxdigit) {
            this.maxdigit = maxdigit;
            spriteTexture = new TextureRegion[11];
            numberIndex = NumberIndex;
            setImgAndWidth(NumberIndex, number);
            setNum(number);
            for (int i = 0; i < 11; i++) {
                  TextureRegion curTexture = Tools.getImage(imgIndexFirst + i);
                  spriteTexture[i] = curTexture;
            }
            numStyle = STYLE_2;
      }
      
      private void init(int NumberIndex, int number, int number2, int maxdigit) {
            this.maxdigit = maxdigit;
            spriteTexture = new TextureRegion[11];
            numberIndex = NumberIndex;
            setImgAndWidth(NumberIndex, number);
            setNum(number, number2);
            for (int i = 0; i < 11; i++) {
                  TextureRegion curTexture = Tools.getImage(imgIndexFirst + i);
                  spriteTexture[i] = curTexture;
            }
            numStyle = STYLE_3;
      }
      
      private void init(int NumberIndex, int NumberIndex2, int number,
                        int number2, int maxdigit) {
            this.maxdigit = maxdigit;
            spriteTexture = new TextureRegion[11];
            numberIndex = NumberIndex;
            setImgAndWidth(NumberIndex, number);
            setNum(number, number2);
            for (int i = 0; i < 11; i++) {
                  TextureRegion curTexture = Tools.getImage(imgIndexFirst + i);
                  spriteTexture[i] = curTexture;
            }
            spriteTexture2 = new TextureRegion[11];
            // imgIndexFirst is overwritten with the second set's first id, while width, height and
            // spacing stay those of the first set.
            imgIndexFirst = numImage[NumberIndex2][3];
            for (int i = 0; i < 11; i++) {
                  TextureRegion curTexture = Tools.getImage(imgIndexFirst + i);
                  spriteTexture2[i] = curTexture;
            }
            numStyle = STYLE_4;
      }
      
      /**
       * 设置数字图片宽和高
       * 
       * @param imagefirstId
       */
      private void setImgAndWidth(int imagefirstId, int number) {
            // Reads the same numImage row layout: width, height, spacing, first image id.
            numWidth = numImage[imagefirstId][0];
            numHeight = numImage[imagefirstId][1];
            numSpace = numImage[imagefirstId][2];
            imgIndexFirst = numImage[imagefirstId][3];
            setWidth(numWidth);
            setHeight(numHeight);
            // The actor keeps the bare glyph size, but from here on numWidth is the step between
            // digits, glyph width plus spacing.
            numWidth += numSpace;
      }
      
      /**
       * 取得所显示的数字
       * 
       * @return num
       */
      public int getNum() {
            return this.num;
      }
      
      public int getNum_2() {
            return this.num_2;
      }
      
      /**
       * 设置所显示的数字
       * 
       * @param number
       */
      public void setNum(int number) {
            // Digits are stored lowest first; 305 gives digits[0] = {5, 0, 3} and digitCounter[0]
            // = 3.
            this.num = number;
            digitCounter[0] = 0;// 一个位数都没有
            // A fresh zeroed array means every place above the highest digit reads as 0; style 2
            // draws these places as leading zeros.
            digits[0] = new int[10];// 最多显示多少位
            // The loop runs at least once, so 0 is stored as the single digit 0, and it stops as
            // soon as the quotient is not positive.
            while (true) {
                  digits[0][digitCounter[0]] = number % 10;// 个位
                  number /= 10;// 去掉刚才显示的个位
                  digitCounter[0]++;// 个位
                  if (number <= 0)// 如果这已经是最高位就跳出
                        break;
            }
      }
      
      /**
       * 设置所显示的数字
       * 
       * @param number
       * @param number2
       */
      public void setNum(int number, int number2) {
            this.num = number;
            this.num_2 = number2;
            // 第一个数字
            digitCounter[0] = 0;// 一个位数都没有
            digits[0] = new int[10];// 最多显示多少位
            while (true) {
                  digits[0][digitCounter[0]] = number % 10;// 个位
                  number /= 10;// 去掉刚才显示的个位
                  digitCounter[0]++;// 个位
                  if (number <= 0)// 如果这已经是最高位就跳出
                        break;
            }
            // 第二个数字
            if (number2 >= 0) {
                  digitCounter[1] = 0;// 一个位数都没有
                  digits[1] = new int[10];// 最多显示多少位
                  while (true) {
                        digits[1][digitCounter[1]] = number2 % 10;// 个位
                        number2 /= 10;// 去掉刚才显示的个位
                        digitCounter[1]++;// 个位
                        if (number2 <= 0)// 如果这已经是最高位就跳出
                              break;
                  }
            }
      }
      
      /**
       * 绘制
       */
      public void draw(Batch batch, float parentAlpha) {
            // Only styles 1 and 2 use anthor; styles 3 and 4 always place the separator at the
            // actor's x.
            switch (numStyle) {
            case STYLE_1:
                  switch (anthor) {
                  case 1:
                        // Centring shifts left by half the row's width: 3 digits with a step of 20
                        // shift by -30.
                        drawNumber(batch, parentAlpha, digitCounter[0],
                                   -digitCounter[0] * numWidth / 2);
                        break;
                  case 2:
                        drawNumber(batch, parentAlpha, digitCounter[0],
                                   -digitCounter[0] * numWidth);
                        break;
                  default:
                        drawNumber(batch, parentAlpha, digitCounter[0], 0);
                        break;
                  }
                  
                  break;
            
            case STYLE_2:
                  switch (anthor) {
                  case 1:
                        // Alignment here uses the fixed maxdigit width, so a padded row keeps the
                        // same left edge whatever its value.
                        drawNumber(batch, parentAlpha, maxdigit, -maxdigit
                                   * numWidth / 2);
                        break;
                  case 2:
                        drawNumber(batch, parentAlpha, maxdigit, -maxdigit
                                   * numWidth);
                        break;
                  default:
                        drawNumber(batch, parentAlpha, maxdigit, 0);
                        break;
                  }
                  
                  break;
            
            case STYLE_3:
                  // maxdigit 0 means no padding; each number is drawn with its own digit count.
                  if (maxdigit == 0) {
                        drawNumber_4(batch, parentAlpha, digitCounter[0],
                                     digitCounter[1], false);
                  } else {
                        drawNumber_4(batch, parentAlpha, maxdigit, maxdigit,
                                     false);
                  }
                  break;
            case STYLE_4:
                  if (maxdigit == 0) {
                        drawNumber_4(batch, parentAlpha, digitCounter[0],
                                     digitCounter[1], true);
                  } else {
                        drawNumber_4(batch, parentAlpha, maxdigit, maxdigit,
                                     true);
                  }
                  break;
            }
      }
      
      /**
       * 绘制数字
       * 
       * @param len
       *            位数
       * @param x
       *            数字在X轴的偏移
       */
      void drawNumber(Batch batch, float parentAlpha, int len, int x) {
            Color color = getColor();
            batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
            for (int i = 0; i < len; i++) {
                  // Place i lands at x + getX() + numWidth * (len - 1 - i), so the ones digit is
                  // rightmost; with len 3 and a step of 20, digits sit at offsets 40, 20 and 0. If
                  // len is below the digit count, the highest digits are not drawn.
                  batch.draw(spriteTexture[digits[0][i]], x + getX() - numWidth
                                     * i + numWidth * len - numWidth, getY(),
                             getOriginX(), getOriginY(), getWidth(), getHeight(),
                             getScaleX(), getScaleY(), getRotation());
            }
      }
      
      /**
       * 
       * @param batch
       * @param parentAlpha
       * @param len1
       * @param len2
       * @param isTwoTexture
       *            是否使用两的图片
       */
      void drawNumber_4(Batch batch, float parentAlpha, int len1, int len2,
                        boolean isTwoTexture) {
            Color color = getColor();
            batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
            // 第一个图片
            for (int i = 0; i < len1; i++) {
                  // The first number grows leftward from the separator: place i is drawn at getX()
                  // - numWidth * (i + 1), so its ones digit touches the separator.
                  batch.draw(spriteTexture[digits[0][i]], getX()
                                     - numWidth * i - numWidth, getY(),
                             getOriginX(), getOriginY(), getWidth(), getHeight(),
                             getScaleX(), getScaleY(), getRotation());
            }
            // 画中间的符号
            batch.draw(spriteTexture[10], getX(), getY(), getOriginX(),
                       getOriginY(), getWidth(), getHeight(), getScaleX(),
                       getScaleY(), getRotation());
            // 第二个图片
            if (isTwoTexture) {
                  for (int i = 0; i < len2; i++) {
                        // The second number's highest place is drawn one step right of the
                        // separator and its ones digit at getX() + numWidth * len2. For 12 and 34
                        // with a step of 20 at x 100, the images land at 60, 80, 100, 120 and 140.
                        batch.draw(spriteTexture2[digits[1][i]],
                                   numWidth * len2 + getX() - numWidth * i, getY(), getOriginX(),
                                   getOriginY(), getWidth(), getHeight(),
                                   getScaleX(), getScaleY(), getRotation());
                  }
            } else {
                  for (int i = 0; i < len2; i++) {
                        batch.draw(spriteTexture[digits[1][i]],
                                   numWidth * len2 + getX() - numWidth * i, getY(), getOriginX(),
                                   getOriginY(), getWidth(), getHeight(),
                                   getScaleX(), getScaleY(), getRotation());
                  }
            }
      }
      
      /**
       * Detaches the actor from its GameStage layer; an actor added to a Group through the other
       * constructors goes through the same call.
       */
      public void clean() {
            GameStage.removeActor(this);
      }
      
      
}
