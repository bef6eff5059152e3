/*
 * l saves its argument in result, sets the top bit of flags, and calls c on the SyncWorker given
 * at construction, passing only itself.
 */
package app.golf;

import com.phonegolf.app.SyncWorker;

import kotlin.coroutines.Continuation;

public final class SyncWorkerContinuation extends s2.c_2 {
    public Object result;
    public int flags;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, Continuation completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
