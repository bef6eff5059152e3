/*
 * Stand-in for WorkManager's WorkContinuationImpl: the manager (a), unique name (b), policy (c),
 * work requests (d), their ids (e) and parent continuations (g); j is prerequisitesFor, the ids
 * of every parent.
 */
package w1;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class o_2 {
    public final r_2 a;
    public final String b;
    public final ExistingPeriodicWorkPolicy c;
    public final List<PeriodicWorkRequest> d;
    public final List<String> e = new ArrayList<>();
    public final List<o_2> g;

    public o_2(r_2 workManager, String name, ExistingPeriodicWorkPolicy policy, List<PeriodicWorkRequest> work, List<o_2> parents) {
        this.a = workManager;
        this.b = name;
        this.c = policy;
        this.d = work;
        this.g = parents;
        for (PeriodicWorkRequest request : work) {
            this.e.add(request.id);
        }
    }

    public static HashSet j(o_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.g != null) {
            for (o_2 parent : continuation.g) {
                ids.addAll(parent.e);
                ids.addAll(j(parent));
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + this.b + ", " + this.e + ")";
    }
}
