package org.ci.phone;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * Phone stand-in (the device): the phone around the app, run on the calling thread under Robolectric. It starts the
 * launcher activity, gives libGDX an 848x480 surface and draws frames as a GL thread would (about 60 a second, in
 * real time, with Android's clock kept level), plays sound, touches the screen, presses the back key, and reads the screen back
 * as text: the game's screen and stage, any open Android dialog and the toasts. Like a phone, it can keep the app's
 * local files from one start to the next (Phone does; tests start with none). Used by Phone (the start command's
 * keypad) and by tests. The game's own classes are reached by name only (GameStage.getStage(),
 * PAK_ASSETS.imageNameStr, Tools' image cache), so this compiles before the game does.
 */
public final class Device {
  public static final int WIDTH = 848;
  public static final int HEIGHT = 480;
  private static final long FRAME_NANOS = 1_000_000_000L / 60;

  public final AndroidApplication activity;
  private final AndroidGraphics graphics;
  private final GL10 gl = GpuStandIn.gl10();
  private long androidClock = System.nanoTime();
  private int toastsRead;

  private Device(AndroidApplication activity) {
    this.activity = activity;
    this.graphics = (AndroidGraphics) activity.getGraphics();
  }

  /** Starts the activity (onCreate .. onResume) and hands libGDX its surface, which runs the game's create(). */
  public static Device start(Class<? extends AndroidApplication> launcher) {
    return start(launcher, null);
  }

  /**
   * As start(launcher), with the app's local files (its files dir) kept in the folder keep: what an earlier start
   * wrote there is the app's again, and what it writes lands there at once, however the run ends.
   */
  public static Device start(Class<? extends AndroidApplication> launcher, File keep) {
    if (keep != null) {
      File files = RuntimeEnvironment.getApplication().getFilesDir();
      try {
        Files.createDirectories(keep.toPath());
        Files.delete(files.toPath());
        Files.createSymbolicLink(files.toPath(), keep.getAbsoluteFile().toPath());
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    // The phone's media player plays every file it is given: an hour of sound, ready at once. (Robolectric's player
    // doubles a looping track's pending messages each time it ends, so a short track would fill the looper.)
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    Device device = new Device(Robolectric.buildActivity(launcher).setup().get());
    device.graphics.onSurfaceCreated(device.gl, null);
    device.graphics.onSurfaceChanged(device.gl, WIDTH, HEIGHT);
    return device;
  }

  /** One frame: what the GL thread does, then the UI thread's due work. */
  public void frame() {
    graphics.onDrawFrame(gl);
    long now = System.nanoTime();
    // Android's clock stands still between frames and moves only here, by the real time since the
    // last frame. Posted messages and timers fall due in step with the frames, where a phone's
    // clock runs on by itself.
    ShadowLooper.shadowMainLooper().idleFor(Duration.ofNanos(now - androidClock));
    androidClock = now;
  }

  /** Frames in real time for the given seconds. */
  public void run(float seconds) {
    runUntil(() -> false, seconds);
  }

  /** Frames in real time until done says so or the seconds are up; returns done's last answer. */
  public boolean runUntil(BooleanSupplier done, float seconds) {
    long now = System.nanoTime();
    long end = now + (long) (seconds * 1e9);
    long next = now;
    while (!done.getAsBoolean()) {
      if (System.nanoTime() >= end) return false;
      frame();
      next += FRAME_NANOS;
      long sleep = next - System.nanoTime();
      if (sleep <= 0) {
        next = System.nanoTime(); // a slow frame: go on from now, no catching up
        continue;
      }
      try {
        Thread.sleep(sleep / 1_000_000, (int) (sleep % 1_000_000));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
    }
    return true;
  }

  /** A finger down and up at screen pixel (x, y), y down from the top; libGDX passes it on in the next frames. */
  public void tap(float x, float y) {
    View view = graphics.getView();
    long t = SystemClock.uptimeMillis();
    // The up reaches the app one frame after the down, though its event time says 50 ms later. On
    // a phone the two lie as far apart as the finger stayed down.
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    frame();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    run(0.3f);
  }

  /** A finger held at screen pixel (x, y) in real time until done says so or the seconds are up, then lifted. */
  public boolean hold(float x, float y, BooleanSupplier done, float seconds) {
    View view = graphics.getView();
    long t = SystemClock.uptimeMillis();
    // The finger never moves while held: no ACTION_MOVE events come between down and up, where a
    // real finger sends them as it rests.
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    boolean reached = runUntil(done, seconds);
    view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    run(0.1f);
    return reached;
  }

  /** The back key, down and up, through the activity's window. */
  public void back() {
    // These KeyEvents carry down and event times of 0, where a phone's back key stamps both with
    // the uptime clock.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    run(0.3f);
  }

  /** The game's current screen (libGDX Game.getScreen()), or null. */
  public Object gameScreen() {
    Object listener = activity.getApplicationListener();
    return listener instanceof Game ? ((Game) listener).getScreen() : null;
  }

  /** The Android dialog open on top, or null. */
  public Dialog openDialog() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i).isShowing()) return shown.get(i);
    }
    return null;
  }

  /** Presses the open dialog's button that reads text; false if there is none. */
  public boolean dialog(String text) {
    Dialog dialog = openDialog();
    for (Button button : dialog == null ? new ArrayList<Button>() : views(dialog, Button.class)) {
      if (button.isShown() && text.equals(button.getText().toString())) {
        button.performClick();
        run(0.3f);
        return true;
      }
    }
    return false;
  }

  /** Types text into the open dialog's n-th text field (from 1); false if there is none. */
  public boolean type(int n, String text) {
    Dialog dialog = openDialog();
    List<EditText> fields = dialog == null ? new ArrayList<EditText>() : views(dialog, EditText.class);
    if (n < 1 || n > fields.size()) return false;
    fields.get(n - 1).setText(text);
    return true;
  }

  /**
   * The screen as text: the game's screen, the stage layer by layer (each actor where it is on the screen), any open
   * dialog, and each toast shown since the last call.
   */
  public String screen() {
    StringBuilder out = new StringBuilder();
    Object screen = gameScreen();
    out.append("screen ").append(screen == null ? "none" : screen.getClass().getName()).append('\n');
    Group root = stageRoot();
    if (root != null) {
      int index = 0;
      for (Actor layer : root.getChildren()) {
        out.append("layer ").append(index++);
        if (layer.getName() != null) out.append(' ').append(layer.getName());
        out.append(layer.isVisible() ? "" : " (hidden)").append('\n');
        if (layer.isVisible() && layer instanceof Group) {
          for (Actor actor : ((Group) layer).getChildren()) describe(actor, "  ", out);
        }
      }
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) describe(dialog, out);
    }
    List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsRead < toasts.size(); toastsRead++) {
      Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsRead)), "text");
      out.append("toast \"").append(text).append("\"\n");
    }
    return out.toString();
  }

  private static Group stageRoot() {
    try {
      Object stage = Class.forName("com.sg.calnovan.GameStage").getMethod("getStage").invoke(null);
      return stage == null ? null : ((Stage) stage).getRoot();
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static void describe(Actor actor, String indent, StringBuilder out) {
    if (!actor.isVisible()) return;
    String name = actor.getClass().getName();
    out.append(indent).append(name.substring(name.lastIndexOf('.') + 1));
    if (actor.getName() != null) out.append(" name=").append(actor.getName());
    String image = imageName(actor);
    if (image != null) out.append(" image=").append(image);
    String text = text(actor);
    if (text != null) out.append(" text=\"").append(text.replace("\n", "\\n")).append('"');
    out.append(number(actor));
    Stage stage = actor.getStage();
    Vector2 a = stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(0, 0)));
    Vector2 b = stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth(), actor.getHeight())));
    out.append(String.format(" at %.0f,%.0f size %.0fx%.0f", Math.min(a.x, b.x), Math.min(a.y, b.y),
        Math.abs(b.x - a.x), Math.abs(b.y - a.y)));
    out.append('\n');
    if (actor instanceof Group) {
      for (Actor child : ((Group) actor).getChildren()) describe(child, indent + "  ", out);
    }
  }

  /**
   * The image an actor shows, as imageNameStr names it: by the image id it keeps (an int field named imgId or
   * imageId, any case), else by the region it draws: one of Tools' images (the same object for the same id), else
   * the atlas region's name.
   */
  private static String imageName(Actor actor) {
    String[] names = (String[]) staticOf("com.sg.fennonix.PAK_ASSETS", "imageNameStr", String[].class);
    TextureRegion region = null;
    if (actor instanceof Image && ((Image) actor).getDrawable() instanceof TextureRegionDrawable) {
      region = ((TextureRegionDrawable) ((Image) actor).getDrawable()).getRegion();
    }
    for (Class<?> c = actor.getClass(); c != null && !c.getName().startsWith("com.badlogic."); c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) continue;
        String n = field.getName().toLowerCase();
        try {
          if (field.getType() == int.class && (n.equals("imgid") || n.equals("imageid")) && names != null) {
            field.setAccessible(true);
            int id = field.getInt(actor);
            if (id >= 0 && id < names.length) return names[id];
          } else if (region == null && TextureRegion.class.isAssignableFrom(field.getType())) {
            field.setAccessible(true);
            region = (TextureRegion) field.get(actor);
          }
        } catch (ReflectiveOperationException | RuntimeException e) {
          // not readable: try the next field
        }
      }
    }
    if (region == null) return null;
    TextureRegion[] images = (TextureRegion[]) staticOf("com.ralmenix.tools.Tools", null, TextureRegion[].class);
    for (int id = 0; images != null && names != null && id < Math.min(images.length, names.length); id++) {
      if (images[id] == region) return names[id];
    }
    return region instanceof AtlasRegion ? ((AtlasRegion) region).name : null;
  }

  /** The value of a class's static field of the given type (and name, unless null), or null. */
  private static Object staticOf(String className, String name, Class<?> type) {
    try {
      for (Field field : Class.forName(className).getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == type
            && (name == null || name.equals(field.getName()))) {
          field.setAccessible(true);
          return field.get(null);
        }
      }
    } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
      // not built yet
    }
    return null;
  }

  private static String text(Actor actor) {
    try {
      Object text = actor.getClass().getMethod("getText").invoke(actor);
      return text == null ? null : text.toString();
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  /** The number an ActorNum shows (getNum), and its second one where it shows two (numStyle 2 and 3); else "". */
  private static String number(Actor actor) {
    try {
      Class<?> actorNum = Class.forName("com.ralmenix.Actors.ActorNum");
      if (!actorNum.isInstance(actor)) return "";
      Object num = actorNum.getMethod("getNum").invoke(actor);
      Field style = actorNum.getDeclaredField("numStyle");
      style.setAccessible(true);
      if (style.getInt(actor) < 2) return " num=" + num;
      return " num=" + num + " num2=" + actorNum.getMethod("getNum_2").invoke(actor);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return "";
    }
  }

  private static void describe(Dialog dialog, StringBuilder out) {
    out.append("dialog");
    if (dialog instanceof AlertDialog) {
      ShadowAlertDialog shadow = Shadows.shadowOf((AlertDialog) dialog);
      if (shadow.getTitle() != null) out.append(" title=\"").append(shadow.getTitle()).append('"');
      if (shadow.getMessage() != null) out.append(" message=\"").append(shadow.getMessage()).append('"');
      out.append('\n');
    } else {
      out.append('\n');
      for (TextView view : views(dialog, TextView.class)) {
        if (!(view instanceof EditText) && !(view instanceof Button) && view.isShown() && view.getText().length() > 0) {
          out.append("  text \"").append(view.getText()).append("\"\n");
        }
      }
    }
    int n = 1;
    for (EditText field : views(dialog, EditText.class)) {
      out.append("  field ").append(n++).append(" \"").append(field.getText()).append("\"\n");
    }
    for (Button button : views(dialog, Button.class)) {
      if (button.isShown()) out.append("  button \"").append(button.getText()).append("\"\n");
    }
  }

  private static <T extends View> List<T> views(Dialog dialog, Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(dialog.getWindow().getDecorView(), type, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) found.add(type.cast(view));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
    }
  }
}
