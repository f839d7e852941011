/*
 * Lets a Runnable be posted to Choreographer: doFrame ignores the frame time and runs it once per
 * posting.
 */
package unnamed;

import android.view.Choreographer;

// Adapter: wraps a Runnable as a Choreographer.FrameCallback
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
