/*
 * Stand-in for WorkManager's PeriodicWorkRequest (made directly rather than through its Builder):
 * a fresh id, the worker class and the repeat interval.
 */
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final String id = UUID.randomUUID().toString();
    public final Class<? extends CoroutineWorker> workerClass;
    public final long intervalMillis;

    public PeriodicWorkRequest(Class<? extends CoroutineWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this.workerClass = workerClass;
        this.intervalMillis = unit.toMillis(repeatInterval);
    }
}
