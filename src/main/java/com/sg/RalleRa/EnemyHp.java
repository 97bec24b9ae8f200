/*
 * Draws a health bar and a marker icon above one enemy, all driven by a single action attached to
 * the bar image. Each tick the action repositions the background and bar, and turns them on once
 * the enemy is visible and hurt. It also shrinks the bar's clip toward current hp plus a draining
 * hpDifference. It shows the marker while isBiaoZhi is set, which the enemy's patrol code writes.
 * clear releases all three images.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.ralmenix.Actors.ActorClipImage;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.GSimpleAction;
import com.sg.fennonix.GameConstant;

public class EnemyHp implements GameConstant {
    private ActorImage biaoZhi;
    /**
     * Extra hp drawn on top of the current hp. It drains each tick by a tenth plus one, so 100
     * becomes 89, then 80, giving a trailing loss effect.
     */
    private int hpDifference = 0;
    public boolean isBiaoZhi;
    /**
     * Once isBiaoZhi turns on, the marker shows for 31 frames and is hidden on the 32nd. It stays
     * hidden until the flag drops and both counters reset.
     */
    int biaoZhiShown = 0;
    int biaoZhiTimer = 0;

    // 底
    private final ActorImage hpdi;
    // 条
    private ActorClipImage hp;


    public EnemyHp(final GameEnemy enemy) {
        // 怪物身上的标志
        biaoZhi = new ActorImage(180, (int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight()), 3, 1);

        hpdi = new ActorImage(210, (int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight()), 3);

        hp = new ActorClipImage(211, (int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight()), 3);


        // The bar stays hidden until the first time the enemy is below max hp, and nothing here
        // hides it again.
        hpdi.setVisible(false);
        hp.setVisible(false);

        hp.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
            int num=0;

            @Override
            public boolean run(float delta, Actor actor) {

                if (enemy.isVisible() && enemy.enemyInterface.getMaxhp() > enemy.enemyInterface.getHp()) {
                    hpdi.setVisible(true);
                    hp.setVisible(true);
                }
                hpdi.setPosition(enemy.getX() - hpdi.getWidth() / 2, (int) (enemy.getY() - enemy.getHeight() - 40));
                hp.setPosition(hpdi.getX() + 2, hpdi.getY() + 2);

                if (hpDifference > 0) {
                    num = hpDifference / 10 + 1;
                    hpDifference -= num;
                    if (hpDifference < 0) {
                        hpDifference = 0;
                    }
                }
                // Clip width is the bar width scaled by (hp + hpDifference) / maxhp. For example,
                // width 100, maxhp 200, hp 150 and difference 20 give 85.
                hp.setClip(0, 0, hp.getWidth() / enemy.enemyInterface.getMaxhp() * (enemy.enemyInterface.getHp() + hpDifference), hp.getHeight());
                if (isBiaoZhi) {
                    if (biaoZhiShown == 0) {
                        biaoZhi.setVisible(true);
                        biaoZhiShown = 1;
                    }
                    if (biaoZhiTimer++ > 30)
                        biaoZhi.setVisible(false);
                } else {
                    biaoZhi.setVisible(false);
                    biaoZhiShown = 0;
                    biaoZhiTimer = 0;
                }
                // When dir is 1 the marker is flipped and anchored at the enemy's x. Otherwise it
                // is shifted left by one enemy width.
                if (enemy.getDir() == 1) {
                    biaoZhi.setPosition((int) enemy.getX(), (int) (enemy.getY() - enemy.getHeight() - 30));
                    biaoZhi.setFlipX(true);
                } else {
                    biaoZhi.setPosition((int) enemy.getX() - enemy.getWidth(), (int) (enemy.getY() - enemy.getHeight() - 30));
                    biaoZhi.setFlipX(false);
                }
                return false;
            }
        }));

    }

    public int getHpDifference() {
        return hpDifference;
    }

    public void setHpDifference(int hpDifference) {
        // Negative values are stored as 0, so the drain never starts below zero.
        this.hpDifference = hpDifference < 0 ? 0 : hpDifference;
    }

    public void clear() {
        hpdi.clean();
        hp.clean();
        biaoZhi.clean();
    }
}
