/* Stand-in for WorkManager's WorkerParameters: the id of the work being run and its attempt count. */
package androidx.work;

public final class WorkerParameters {
    public final String id;
    public final int runAttemptCount;

    public WorkerParameters(String id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }
}
