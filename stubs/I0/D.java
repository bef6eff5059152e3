/* Stand-in for profileinstaller's Choreographer frame callback (a merged lambda): doFrame runs the runnable. */
package I0;

import android.view.Choreographer;

public final class D implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public D(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
