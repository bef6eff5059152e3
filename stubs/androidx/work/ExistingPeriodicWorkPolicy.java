/* Stand-in for WorkManager's ExistingPeriodicWorkPolicy: KEEP leaves unfinished work of the same name as it is. */
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
