package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL;

/**
 * Phone stand-in (the GPU), part 1. Replaces android-all's EGLContext on the test class path (test-classes come first).
 * Robolectric never instruments or shadows javax.* classes, and the real one's static init loads EGLImpl,
 * whose native _nativeClassInit() is missing on the JVM. getEGL() returns an EGL10 that claims one
 * config for eglChooseConfig (all libGDX's checkGL20 needs) and answers false/0/null to everything else.
 */
public abstract class EGLContext {
  private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(
      EGL10.class.getClassLoader(), new Class<?>[] {EGL10.class}, (proxy, m, args) -> {
        // num_config (args[4]) becomes 1; unlike real EGL, configs stays unfilled.
        if (m.getName().equals("eglChooseConfig")) {
          ((int[]) args[4])[0] = 1;
          return true;
        }
        Class<?> r = m.getReturnType();
        return r == boolean.class ? false : r == int.class ? 0 : null;
      });

  public static EGL getEGL() {
    return EGL_INSTANCE;
  }

  public abstract GL getGL();
}
