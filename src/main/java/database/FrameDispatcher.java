/*
 * Posts a callback built from the runnable to the current thread's Choreographer for the next
 * frame.
 */
package database;

import I0.D;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new D(runnable, 1));
    }
}
