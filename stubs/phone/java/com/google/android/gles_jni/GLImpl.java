package com.google.android.gles_jni;

import javax.microedition.khronos.opengles.GL;

/**
 * Phone stand-in (the GPU), part 1b. EGL10's static init builds EGL_NO_CONTEXT = new EGLContextImpl(0), which does
 * new GLImpl(); the real GLImpl's static init calls a missing native. This empty one replaces it on the test class path.
 */
public class GLImpl implements GL {}
