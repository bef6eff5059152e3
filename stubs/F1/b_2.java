/*
 * Stand-in for WorkManager's EnqueueRunnable: a is its log tag, and a(continuation) is
 * processContinuation, which adds the continuation's work to the database and says whether
 * anything needs scheduling. With KEEP, a name that still has unfinished work adds nothing.
 */
package F1;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    private b_2() {}

    public static boolean a(w1.o_2 continuation) {
        WorkDatabase database = continuation.a.c;
        List<String> existing = continuation.b == null ? null : database.workNames.get(continuation.b);
        if (existing != null && continuation.c == ExistingPeriodicWorkPolicy.KEEP) {
            for (String id : existing) {
                WorkSpec spec = database.workSpecs.get(id);
                if (spec != null && (spec.state == WorkSpec.ENQUEUED || spec.state == WorkSpec.RUNNING)) {
                    return false;
                }
            }
        }
        if (existing != null) {
            // The name's finished work gives way to the new work.
            for (String id : existing) {
                database.workSpecs.remove(id);
            }
        }
        List<String> ids = new ArrayList<>();
        for (PeriodicWorkRequest request : continuation.d) {
            database.workSpecs.put(request.id, new WorkSpec(request.id, request.workerClass.getName(), request.intervalMillis, database.nextJobId++));
            ids.add(request.id);
        }
        if (continuation.b != null) {
            database.workNames.put(continuation.b, ids);
        }
        return true;
    }
}
