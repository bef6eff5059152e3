/*
 * The background unlock sync that WorkManager runs as unique periodic work: doWork (c) records the
 * last week's unlock counts through UnlockSync.syncUnlocks, which sets lastSync or, on a failure,
 * lastSyncError and rethrows, so the run fails. c is the compiled suspend function around
 * SyncWorkerContinuation: label 0 calls syncUnlocks, label 1 is the resumption after it suspended.
 */
package com.phonegolf.app;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.golf.SyncWorkerContinuation;
import app.golf.UnlockSync;

import kotlin.coroutines.Continuation;

public final class SyncWorker extends CoroutineWorker {
    public SyncWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Object c(Continuation continuation) {
        SyncWorkerContinuation state;
        // A SyncWorkerContinuation with the top bit of flags set is this call resuming: clear the
        // bit and go on from its label; anything else is a fresh call.
        if (continuation instanceof SyncWorkerContinuation
                && (((SyncWorkerContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            state = (SyncWorkerContinuation) continuation;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new SyncWorkerContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = r2.a_2.COROUTINE_SUSPENDED;
        switch (state.flags) {
            case 0:
                w1.t_2.j0(result);
                state.flags = 1;
                if (UnlockSync.INSTANCE.syncUnlocks(getApplicationContext(), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                w1.t_2.j0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return CoroutineWorker.Result.success();
    }
}
