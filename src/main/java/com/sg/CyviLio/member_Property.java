/*
 * Places an actor with a colour and an alpha, and the alpha overrides the colour's own; a positive
 * delay keeps the actor hidden until that much time passes.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class member_Property
{
  Actor bjImg;

  public member_Property(Actor bjImg, int x, int y, Color color, float alpha, final float delayed)
  {
    this.bjImg = bjImg;

    this.bjImg.setPosition(x, y);
    this.bjImg.setColor(color);
    this.bjImg.getColor().a = alpha;
    if (delayed > 0.0F) {
      this.bjImg.setVisible(false);

      this.bjImg.addAction(new Action() {
        float time = 0.0F;

        // Returns false and stays attached until the summed deltas reach the delay, then shows the
        // actor and returns true so the action is removed.
        public boolean act(float delta) {
          this.time += delta;
          boolean flag = true;
          if (this.time >= delayed)bjImg.setVisible(true);
          else
            flag = false;
          return flag;
        } } );
    }
  }
}
