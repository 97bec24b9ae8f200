package org.ci.phone;

import com.badlogic.gdx.backends.android.AndroidApplication;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Phone stand-in (the phone itself): the start command. main runs AndroidLauncher under Robolectric, outside any test
 * run, with standard input as the phone's keypad, one command a line:
 * wait S | tap X Y | hold X Y S | back | screen | dialog TEXT | type N TEXT | quit.
 * The app's local files (its record) stay in target/phone-files from one start to the next.
 * While no command is waiting, the phone goes on drawing frames in real time, as a phone does when nobody touches it.
 * The app's own console output goes to standard error (as it would go to a phone's log); the phone answers on
 * standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  static final String LAUNCHER = "com.jalnetor.game.android.AndroidLauncher";
  /** Where the phone keeps the app's local files between starts; without it, the next start is a new player's. */
  static final File KEEP = new File("target/phone-files");
  static PrintStream out = System.out;

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Phone.class);
    for (Failure failure : result.getFailures()) {
      out.println("the phone stopped: " + failure.getMessage());
      failure.getException().printStackTrace(out);
    }
    out.flush();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * The keypad: runs the commands from standard input until quit or its end. The input is read on its own thread, so
   * the phone draws frames while it waits for the next line.
   */
  @Test
  public void keypad() throws Exception {
    System.setOut(System.err);
    BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    Thread reader = new Thread(() -> {
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      try {
        for (String read; (read = in.readLine()) != null; ) lines.add(read);
      } catch (IOException e) {
        e.printStackTrace(out);
      } finally {
        lines.add("quit"); // the end of the input ends the phone as quit does
      }
    }, "keypad");
    reader.setDaemon(true);
    reader.start();
    Device device = Device.start(Class.forName(LAUNCHER).asSubclass(AndroidApplication.class), KEEP);
    while (true) {
      while (lines.isEmpty()) device.runUntil(() -> !lines.isEmpty(), 60);
      String line = lines.take().trim();
      Matcher m;
      if (line.isEmpty()) {
        continue;
      } else if ((m = command("wait\\s+(\\d+(?:\\.\\d*)?)", line)) != null) {
        device.run(Float.parseFloat(m.group(1)));
      } else if ((m = command("tap\\s+(\\d+(?:\\.\\d*)?)\\s+(\\d+(?:\\.\\d*)?)", line)) != null) {
        device.tap(Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2)));
      } else if ((m = command("hold\\s+(\\d+(?:\\.\\d*)?)\\s+(\\d+(?:\\.\\d*)?)\\s+(\\d+(?:\\.\\d*)?)", line)) != null) {
        device.hold(Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2)), () -> false, Float.parseFloat(m.group(3)));
      } else if (line.equals("back")) {
        device.back();
      } else if (line.equals("screen")) {
        out.print(device.screen());
      } else if ((m = command("dialog\\s+(.+)", line)) != null) {
        if (!device.dialog(m.group(1))) out.println(line + ": no open dialog has that button");
      } else if ((m = command("type\\s+(\\d+)\\s*(.*)", line)) != null) {
        if (!device.type(Integer.parseInt(m.group(1)), m.group(2))) out.println(line + ": no open dialog has that text field");
      } else if (line.equals("quit")) {
        return;
      } else {
        out.println("not a command: " + line + " (wait S, tap X Y, hold X Y S, back, screen, dialog TEXT, type N TEXT, quit)");
      }
      out.flush();
    }
  }

  private static Matcher command(String pattern, String line) {
    Matcher m = Pattern.compile(pattern).matcher(line);
    return m.matches() ? m : null;
  }
}
