package org.ci.phone;

import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL10;

/** Phone stand-in (the GPU), part 3: the GL10 handed to AndroidGraphics' Renderer callbacks (it only asks glGetString). */
public final class GpuStandIn {
  public static GL10 gl10() {
    // Every call but glGetString does nothing and gives 0, false or null, unlike a real GL10.
    return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
        (p, m, a) -> m.getName().equals("glGetString") ? "OpenGL ES 2.0 stand-in"
            : m.getReturnType() == int.class ? 0 : m.getReturnType() == boolean.class ? false : null);
  }
}
