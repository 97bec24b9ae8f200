/*
 * Declares only a nested enum named Point with five position constants.
 */
package com.sg.CyviLio;

public abstract interface property
{
  public static enum Point
  {
    top_left, 
    top_right, 
    left_dowm, 
    right_dowm, 
    ziyou;
  }
}
