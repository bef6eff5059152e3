/*
 * Stand-in for WorkManager's WorkSpec: one row of the work table, kept in memory by WorkDatabase.
 * state uses WorkManager's numbers (0 enqueued, 1 running, 2 succeeded, 3 failed, 5 cancelled).
 */
package androidx.work.impl.model;

public final class WorkSpec {
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;

    public final String id;
    public final String workerClassName;
    public final long intervalDuration;
    /** The platform job id this work is scheduled under. */
    public final int systemId;
    public int state = ENQUEUED;
    /** -1 until a scheduler has been asked to run the work. */
    public long scheduleRequestedAt = -1;
    /** When the current period started; 0 before the first run, so the first run is due at once. */
    public long periodStartTime;
    public int runAttemptCount;
    /** The last run's result ("SUCCESS" or "FAILURE") and, for a failure, its message. */
    public String lastResult;
    public String lastError;

    public WorkSpec(String id, String workerClassName, long intervalDuration, int systemId) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
        this.systemId = systemId;
    }

    /** The time the next run is due. */
    public long nextRunTime() {
        return this.periodStartTime == 0 ? 0 : this.periodStartTime + this.intervalDuration;
    }

    public WorkSpec copy() {
        WorkSpec copy = new WorkSpec(this.id, this.workerClassName, this.intervalDuration, this.systemId);
        copy.state = this.state;
        copy.scheduleRequestedAt = this.scheduleRequestedAt;
        copy.periodStartTime = this.periodStartTime;
        copy.runAttemptCount = this.runAttemptCount;
        copy.lastResult = this.lastResult;
        copy.lastError = this.lastError;
        return copy;
    }
}
