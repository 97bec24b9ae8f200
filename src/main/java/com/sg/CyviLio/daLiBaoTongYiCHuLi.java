/*
 * Builds one gift popup at a time and tears it down again, with all popup state held in static
 * fields shared by every instance. The constructor does nothing while group is non-null. Otherwise
 * it records the launch values and the rank, creates a fresh Group, fills it with one gift panel,
 * adds either a gun display or a role display, and puts the group on stage layer 10. quxiao and
 * quxiao2 close the popup and choose where the game goes next. free clears group so the next
 * constructor call can build again.
 */
package com.sg.CyviLio;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralmenix.Actors.ActorImage;
import com.ralmenix.Actors.ActorSprite;
import com.ralmenix.Actors.ActorText;
import com.ralmenix.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameGouMaiZiDan;
import com.sg.SolnoNia.Mygroup.GameKengBaoXiang;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.SolnoNia.Mygroup.GameWin;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.GameShopGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.AlviFen.GiftChaoZhiDaLiBao2;
import com.sg.AlviFen.GiftType;
import com.sg.AlviFen.NewChaoZhiDaLiBaoType;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameStage;

public class daLiBaoTongYiCHuLi implements GameConstant
{
  /**
   * Non-null while a popup is shown; free resets it.
   */
  static public Group group;
  static public int tanchu=0;
  public static int rank = 0;

  static public boolean is_yuanlia29libao = false;
  ActorImage showRole;
  ActorText showText;
  GiftType giftType = null;
  /**
   * One-shot panel override: set it before construction, and the constructor clears it at its end.
   */
  public static GiftType myMiangiftType = null;
  public static GiftType mygiftType = null;

  public daLiBaoTongYiCHuLi(int type, int tanchu2)
  {
    if (group != null) {
      System.out.println("====当前有弹出的礼包====");
    } else {
      tanchu = tanchu2;
      specialType = type;
      // In a level the current rank is used, otherwise the highest opened rank; rank / 6 later
      // selects the gun band.
      if (MyData.isGameIn) {
        rank = MyData.GameRank;
      } else
        rank = MyData.GamePTOpenMaxRank;
      if (type == 6) {
        isSpecial = true;
      }
      group = new Group();
      giftType = NewChaoZhiDaLiBaoType.getGiftType();
      mygiftType = giftType;
      if (myMiangiftType != null) {
        // Only the chaozhidalibao case forwards tanchu; the other panels are built with a fixed 2.
        switch (myMiangiftType)
        {
        case chaozhidalibao:
          new GiftChaoZhiDaLiBaoNew(tanchu, 
            group);
          break;
        case rumen:
          new GiftRuMenLiBaoNew(2, 
            group);
          break;
        case jingying:
          new GiftJinYingLiBaoNew(2, 
            group);
          break;
        case zhanshen:
          new GiftZhanShenLiBaoNew(2, 
            group);
        default:
        }

      }
      else if ("0".equals(GameMain.giftType))
        new GiftRuMenLiBaoNew(tanchu, group);
      else if ("1".equals(GameMain.giftType))
        new GiftJinYingLiBaoNew(tanchu, group);
      else if ("2".equals(GameMain.giftType))
        new GiftZhanShenLiBaoNew(tanchu, group);
      else {
        System.out.println("giftType：无效的弹出礼包");
        new GiftJinYingLiBaoNew(tanchu, group);
      }

      if (type == 8)
        createImage2();
      else {
        createImage();
      }
      // Clearing the override here makes it apply to this popup only.
      is_yuanlia29libao = false;
      myMiangiftType = null;
      GameStage.addActor(group, 10);
      group.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
    }
  }

  /**
   * Texture priority: isSpecial shows frame 0 and sets gunid 2, an unlocked band gun shows frame
   * 5, and otherwise the frame matches the rank band.
   */
  public void createImage() {
    MyData_Particle_Ui.getMe().newadd01.create(group, 553.0F, 232.0F);
    gunImage = new ActorSprite(430, 118, group, new int[] { 793, 794, 795, 796, 797, 790 });

    gunName = new ActorSprite(510, 117, group, new int[] { 798, 799, 800, 786, 787, 791 });

    if (isSpecial) {
      gunImage.setTexture(0);
      gunName.setTexture(0);
      gunid = 2;
    } else if (haveGun()) {
      gunImage.setTexture(5);
      gunName.setTexture(5);
    } else
      switch (rank / 6) {
      case 0:
        gunImage.setTexture(0);
        gunName.setTexture(0);
        break;
      case 1:
        gunImage.setTexture(1);
        gunName.setTexture(1);
        break;
      case 2:
        gunImage.setTexture(2);
        gunName.setTexture(2);
        break;
      case 3:
        gunImage.setTexture(3);
        gunName.setTexture(3);
        break;
      case 4:
        gunImage.setTexture(4);
        gunName.setTexture(4);
      }
    // Bobs the gun forever: 5 units down over 0.7 s, a 0.1 s pause, back up, then another pause,
    // so each cycle ends where it began.
    Action blyAction = 
      Actions.repeat(-1, 
      Actions.sequence(Actions.moveBy(0.0F, -5.0F, 0.7F, Interpolation.sine), 
      Actions.delay(0.1F), 
      Actions.moveBy(0.0F, 5.0F, 0.7F, Interpolation.sine), 
      Actions.delay(0.1F)));

    gunImage.addAction(blyAction);
  }

  public void createImage2()
  {
    // quxiao clears this flag only on its load-screen branch.
    GiftChaoZhiDaLiBao2.isShowRole = true;
    this.showRole = new ActorImage(878, 352, -20, group);
    this.showRole.setScale(0.4F);
    this.showText = new ActorText("贝利亚", 568, 135, 1, group);
    this.showText.setFontScaleXY(1.5F);
    this.showText.setWarp(false);
  }

  public static ActorSprite gunImage = null;
  public static ActorSprite gunName = null;
  public static int gunid;
  public static boolean isSpecial = false;
  public static int specialType = 0;

  /**
   * Type 7 counts as owned without touching gunid. Otherwise the rank band maps to a gun id (band
   * 2 gives 5) and the unlock table decides. A band outside 0 to 4 keeps the previous gunid.
   */
  public static boolean haveGun() {
    boolean ishase = false;
    if (specialType == 7) {
      ishase = true;
    } else {
      switch (rank / 6) {
      case 0:
        gunid = 2;
        break;
      case 1:
        gunid = 4;
        break;
      case 2:
        gunid = 5;
        break;
      case 3:
        gunid = 7;
        break;
      case 4:
        gunid = 9;
      }

      ishase = MyDB_Qiang.isQiangUnlock(gunid);
    }
    return ishase;
  }

  public static boolean tanlibao = false;
  public static boolean backTanchu = false;

  public static void quxiao() {
    // Type 8 closes at once and resets roleType. It then returns to the load screen if
    // GiftChaoZhiDaLiBao2.isTip is set, and calls isTip() if it is not.
    if (specialType == 8) {
      free();
      MyData.roleType = 0;
      if (GiftChaoZhiDaLiBao2.isTip) {
        GameReadyGroup.status = "";
        GameMain.me.setScreen(new GameLoadScreen());
        GiftChaoZhiDaLiBao2.isShowRole = false;
      } else {
        GiftChaoZhiDaLiBao2.isTip();
      }
    } else {
      quxiao2();
    }
  }

  public static void quxiao2()
  {
    // While this flag is set, the call only shows the tip and clears the flag; the group stays on
    // stage until a later call reaches free.
    if (GameMainScreen.isdaojishi) {
      GameMainScreen.onlyOneTip();
      GameMainScreen.isdaojishi = false;
    } else {
      if (GameMainScreen.isDaoJiShi02) {
        GameMainScreen.isDaoJiShi02 = false;
      }

      free();
      if (Teach.isTeach) {
        if (!GamePause.isPause) {
          Teach.isTeach = false;
          GameEngineScreen.me.resetPlayData();
          GameMain.me.setScreen(new GameMainScreen());
        }
      } else if (MyData.isGameIn) {
        // Play resumes only when no pause, shop or lose screen is open; a pending chest win then
        // switches to GameWin.
        if ((!GamePause.isPause) && (!GameShopGroup.isGameShop) && 
          (!GameLose.isLose)) {
          GameEngineScreen.me.formMyGroupBackGame();
          GameEngineScreen.me.task.gameWin(true);
          if (GameKengBaoXiang.isWin)
            GameEngineScreen.me.changeToMyGroup(new GameWin(), 9);
        }
        if (specialType == 7)
          GameGouMaiZiDan.Huanqiang(1);
      }
      if (GameSetGroup.isVipHead) {
        GameSetGroup.isVipHead = false;
        GameHirt.hint("只有vip才能使用", 60);
      }
      // When isTip is not set, isTip() is called whether or not tanlibao is set; when it is set,
      // only tanlibao leads to the load screen.
      if (tanlibao) {
        if (GiftChaoZhiDaLiBao2.isTip) {
          tanlibao = false;
          GameReadyGroup.status = "";
          GameMain.me.setScreen(new GameLoadScreen());
        } else {
          GiftChaoZhiDaLiBao2.isTip();
        }
      }
      else if (!GiftChaoZhiDaLiBao2.isTip)
        GiftChaoZhiDaLiBao2.isTip();
      isSpecial = false;
      backTanchu = false;
    }
  }

  public static void free()
  {
    // A second call finds group null and does nothing.
    if (group != null) {
      group.remove();
      group = null;
      backTanchu = false;
    }
  }
}
