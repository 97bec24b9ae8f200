/*
 * Forwards clicks from six buttons to six listeners that are supplied separately. setButton
 * attaches one wrapper per button, and each wrapper looks up its listener field at click time.
 * Because of that, setListener may be called before or after setButton and may replace listeners
 * later. A missing listener only prints a log line. initButton and initListener are empty hooks
 * for subclasses.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.ralmenix.Actors.BtnClickListener;
import com.ralmenix.Actors.SimpleButton;

public class parent_Data
{
  /**
   * Read by the click wrappers; a null listener means the click is only logged.
   */
  private BtnClickListener listener1;
  private BtnClickListener listener2;
  private BtnClickListener listener3;
  private BtnClickListener listener4;
  private BtnClickListener listener5;
  private BtnClickListener listener6;

  /**
   * Stores all six at once; passing null for one makes its button's clicks log-only.
   */
  protected void setListener(BtnClickListener listener1, BtnClickListener listener2, BtnClickListener listener3, BtnClickListener listener4, BtnClickListener listener5, BtnClickListener listener6)
  {
    this.listener1 = listener1;
    this.listener2 = listener2;
    this.listener3 = listener3;
    this.listener4 = listener4;
    this.listener5 = listener5;
    this.listener6 = listener6;
  }

  /**
   * Each wrapper ignores press and release and acts only on click.
   */
  protected void setButton(final SimpleButton regionBtn1, final SimpleButton regionBtn2, final SimpleButton regionBtn3, final SimpleButton regionBtn4, final SimpleButton regionBtn5, SimpleButton regionBtn6)
  {
    regionBtn1.addListener(new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event) {
        if (parent_Data.this.listener1 != null)
          parent_Data.this.listener1.onClick(event);
        else
          System.out.println("setListener");
      }
    });
    regionBtn2.addListener(
      new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event)
      {
        if (parent_Data.this.listener2 != null)
          parent_Data.this.listener2.onClick(event);
        else
          System.out.println("setListener");
      }
    });
    regionBtn3.addListener(
      new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event)
      {
        if (parent_Data.this.listener3 != null)
          parent_Data.this.listener3.onClick(event);
        else
          System.out.println("setListener");
      }
    });
    regionBtn4.addListener(
      new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event)
      {
        if (parent_Data.this.listener4 != null)
          parent_Data.this.listener4.onClick(event);
        else
          System.out.println("setListener");
      }
    });
    regionBtn5.addListener(
      new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event)
      {
        if (parent_Data.this.listener5 != null)
          parent_Data.this.listener5.onClick(event);
        else
          System.out.println("setListener");
      }
    });
    regionBtn6.addListener(
      new BtnClickListener()
    {
      public void onDown(InputEvent event)
      {
      }

      public void onUp(InputEvent event)
      {
      }

      public void onClick(InputEvent event)
      {
        // The sixth button is made fully transparent before its listener runs, and only when a
        // listener is present.
        if (parent_Data.this.listener6 != null) {
          regionBtn6.setAlpha(0.0F);
          parent_Data.this.listener6.onClick(event);
        }
        else {
          System.out.println("setListener");
        }
      }
    });
  }

  /**
   * Empty here; subclasses override it to call setButton with their own buttons.
   */
  public void initButton()
  {
  }

  /**
   * Empty here; subclasses override it to call setListener.
   */
  public void initListener()
  {
  }
}
