/*
 * Runs ProfileSupport.install for a context, off the caller's thread when the task is created with
 * mode 0. Mode 0 only re-posts a copy of itself with mode 1 to a new single-thread pool, and that
 * copy performs the install.
 */
package database;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PrefetchTask implements Runnable {
    public final Context context;

    public final int mode;

    public PrefetchTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Moves the work onto a single background thread.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()).execute(new PrefetchTask(this.context, 1));
                return;
            default:
                // Every mode except 0 installs directly on whatever thread runs this task.
                ProfileSupport.install(this.context, new h.a_2(1), ProfileSupport.DEFAULT_CALLBACK, false);
                return;
        }
    }
}
