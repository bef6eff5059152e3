/*
 * Stand-in for WorkManager's WorkManagerImpl: its context (a), configuration (b, which nothing
 * reads here), database (c) and schedulers (e: the JobScheduler one).
 */
package w1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public final Context a;
    public final Object b = new Object();
    public final WorkDatabase c = new WorkDatabase_Impl(Runnable::run);
    public final List e;

    public r_2(Context context) {
        this.a = context.getApplicationContext();
        this.e = Collections.singletonList(new z1.d_2(this.a));
    }
}
