/*
 * Holds the data for one entry: the ids, the min/max range, a string id and a name given to the
 * constructor, plus an image actor built from thingsIndex and a count rolled from the range.
 * Everything is set once, in the constructor.
 */
package com.sg.BrateRix.GameScreen;

import com.ralmenix.Actors.ActorImage;
import com.ralmenix.tools.GameRandom;

class GameThings {

    int type;
    int thingsId;//具体id
    int thingsMin;
    int thingsMax;
    int thingsIndex;
    int thingsString;
    String thingsName;
    ActorImage things;
    int num;
    int pingjie;

    public GameThings(int type, int thingsId, int thingsIndex, int thingsMin,
                      int thingsMax, int thingsString, String thingsName) {
        this.type = type;
        this.thingsId = thingsId;
        this.thingsMin = thingsMin;
        this.thingsMax = thingsMax;
        this.thingsIndex = thingsIndex;
        this.thingsString = thingsString;
        this.thingsName = thingsName;
        // The image is built from thingsIndex. Its origin is its position plus half its size,
        // which puts rotation and scaling at the image centre when the image sits at 0,0.
        things = new ActorImage(thingsIndex);
        things.setOrigin(things.getX() + things.getWidth() / 2, things.getY() + things.getHeight() / 2);
        // num is rolled once per object with GameRandom.result over thingsMin..thingsMax.
        // Rebuilding the object rolls again.
        num = GameRandom.result(thingsMin, thingsMax);
    }
}
