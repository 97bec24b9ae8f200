package org.ci.phone;

import android.opengl.GLES20;
import java.nio.IntBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * Phone stand-in (the GPU), part 2. Robolectric's ShadowGLES20 fakes glCreateShader/glCreateProgram/glGenTextures and the
 * int[] forms of glGetShaderiv/glGetProgramiv; libGDX's AndroidGL20 calls the IntBuffer forms, so report
 * compile/link success there too (everything else stays 0), and give glGetString a non-null answer (libGDX calls
 * .contains() on GL_EXTENSIONS). Other GLES20 natives are Robolectric no-ops.
 */
@Implements(GLES20.class)
public class ShadowGdxGLES20 extends ShadowGLES20 {
  @Implementation
  protected static String glGetString(int name) {
    return name == GLES20.GL_VERSION ? "OpenGL ES 2.0 stand-in" : "";
  }

  @Implementation
  protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
    // Every shader compiles here, whatever its source, and any other pname reads 0, where a real
    // driver reports its own results.
    params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
  }

  @Implementation
  protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
    params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
  }
}
