/*
 * Posts the runnable to the calling thread's Choreographer for its next frame; that thread needs a
 * Looper.
 */
package app.setup;

import android.view.Choreographer;

import platform.FrameCallbackWrapper;

public abstract class FrameDispatcher {
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackWrapper(runnable, 1));
    }
}
