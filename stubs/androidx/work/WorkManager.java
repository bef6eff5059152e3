/*
 * Stand-in for WorkManager's entry (WorkManager.getInstance and the WorkManagerImpl calls the app
 * makes), one per application. Enqueueing and rescheduling go through the project's own pieces:
 * enqueueUniquePeriodicWork builds a WorkContinuationImpl (w1.o_2) and runs its enqueue body,
 * LauncherTask kind 2; rescheduleEligibleWork runs LauncherTask kind 3. runDue stands in for the
 * platform starting the jobs: it runs each enqueued work whose time has come, its doWork to
 * completion on the caller's thread (the library uses Dispatchers.Default), records the result on
 * the work spec, starts its next period and schedules it again.
 */
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import app.golf.LauncherTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class WorkManager {
    private static WorkManager instance;

    /** The WorkManagerImpl with its database and schedulers. */
    public final w1.r_2 impl;

    private WorkManager(Context context) {
        this.impl = new w1.r_2(context);
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null || instance.impl.a != context.getApplicationContext()) {
            instance = new WorkManager(context);
        }
        return instance;
    }

    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        new LauncherTask(2, new w1.o_2(this.impl, name, policy, Collections.singletonList(request), null)).a();
    }

    public void rescheduleEligibleWork() {
        new LauncherTask(3, this.impl).a();
    }

    /** WorkInfo stands here as the work spec itself: the specs kept under a unique name. */
    public List<WorkSpec> getWorkInfosForUniqueWork(String name) {
        WorkDatabase database = this.impl.c;
        ArrayList<WorkSpec> specs = new ArrayList<>();
        database.c();
        try {
            for (String id : database.workNames.getOrDefault(name, Collections.emptyList())) {
                specs.add(database.workSpecs.get(id).copy());
            }
            database.p();
        } finally {
            database.k();
        }
        return specs;
    }

    /** Runs the enqueued work that is due now; returns how many ran. */
    public int runDue() {
        WorkDatabase database = this.impl.c;
        long now = System.currentTimeMillis();
        ArrayList<WorkSpec> due = new ArrayList<>();
        database.c();
        try {
            for (WorkSpec spec : database.workSpecs.values()) {
                if (spec.state == WorkSpec.ENQUEUED && spec.nextRunTime() <= now) {
                    spec.state = WorkSpec.RUNNING;
                    due.add(spec);
                }
            }
            database.p();
        } finally {
            database.k();
        }
        for (WorkSpec spec : due) {
            String error = null;
            boolean success;
            try {
                CoroutineWorker worker = (CoroutineWorker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(this.impl.a, new WorkerParameters(spec.id, spec.runAttemptCount));
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.c(continuation));
                success = ((CoroutineWorker.Result) result).success;
            } catch (Throwable t) {
                // A doWork that throws fails the run, as in the library.
                Throwable cause = t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t;
                success = false;
                error = cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName();
            }
            database.c();
            try {
                // Periodic work goes back to enqueued for its next period whatever the result.
                spec.state = WorkSpec.ENQUEUED;
                spec.lastResult = success ? "SUCCESS" : "FAILURE";
                spec.lastError = error;
                spec.runAttemptCount = success ? 0 : spec.runAttemptCount + 1;
                spec.periodStartTime = System.currentTimeMillis();
                spec.scheduleRequestedAt = -1;
                database.p();
            } finally {
                database.k();
            }
            z1.d_2.b(z1.a_2.b(this.impl.a), spec.systemId);
        }
        if (!due.isEmpty()) {
            w1.j_2.b(this.impl.b, database, this.impl.e);
        }
        return due.size();
    }
}
