// Adapter: lambda group (kind 1: a Choreographer.FrameCallback that runs the Runnable), written from its one call site.
package platform;

import android.view.Choreographer;

public final class FrameCallbackWrapper implements Choreographer.FrameCallback {
    public final Object target;
    public final int kind;

    public FrameCallbackWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ((Runnable) target).run();
    }
}
