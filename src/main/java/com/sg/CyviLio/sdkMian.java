/*
 * Wraps a payment dialog object and routes its six clickable parts through parent_Data, with each
 * listener here only printing a log line. setPayType must run first: it creates the dialog, then
 * initButton attaches the click wrappers and initListener supplies the listeners.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;

public class sdkMian extends parent_Data
  implements property
{
  public void setPayType(int payType, int jiFeiID, Group group)
  {
    // initButton reads payDialog, so calling it before this assignment throws
    // NullPointerException.
    this.payDialog = new A(payType, jiFeiID, group);
    initButton();
    initListener();
  }

  A payDialog;

  public void initButton()
  {
    super.initButton();
    // The first five parts are cast from their bjImg actors, so each must actually be a
    // SimpleButton or the cast throws ClassCastException. bj1 is the sixth, and it turns
    // transparent on click.
    super.setButton((SimpleButton) this.payDialog.cha.bjImg, (SimpleButton) this.payDialog.gou.bjImg, (SimpleButton) this.payDialog.goumai.bjImg, (SimpleButton) this.payDialog.lingqu.bjImg, (SimpleButton) this.payDialog.quxiao.bjImg, this.payDialog.bj1);
  }

  public void initListener()
  {
    // Listeners are passed in button order: cha, gou, goumai, lingqu, quxiao, then bj1.
    super.setListener(
      new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event) {
        System.out.println("==叉==");
      }
    }
    , new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event) {
        System.out.println("==勾==");
      }
    }
    , new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event) {
        System.out.println("===购买===");
      }
    }
    , new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event) {
        System.out.println("==领取==");
      }
    }
    , new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event) {
        System.out.println("===取消===");
      }
    }
    , new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event) {
        System.out.println("===任何地方弹出计费点===");
      }
    });
  }
}
