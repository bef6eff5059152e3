/*
 * Stand-in for WorkManager's CoroutineWorker (shrunk in the app; nothing names it) with
 * ListenableWorker.Result: c is the suspend doWork, which returns a Result.
 */
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker {
    /** Stand-in for ListenableWorker.Result: success or failure. */
    public static final class Result {
        public final boolean success;

        private Result(boolean success) {
            this.success = success;
        }

        public static Result success() {
            return new Result(true);
        }

        public static Result failure() {
            return new Result(false);
        }
    }

    private final Context appContext;

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return this.appContext;
    }

    /** doWork: returns a Result, or COROUTINE_SUSPENDED and resumes its continuation later. */
    public abstract Object c(Continuation continuation);
}
