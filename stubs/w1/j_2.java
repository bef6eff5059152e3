/*
 * Stand-in for WorkManager's Schedulers.schedule: in one transaction it marks the enqueued work no
 * scheduler has been asked about yet as requested now, then hands that work to each scheduler.
 */
package w1;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {}

    public static void b(Object configuration, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        ArrayList<WorkSpec> eligible = new ArrayList<>();
        database.c();
        try {
            long now = System.currentTimeMillis();
            for (WorkSpec spec : database.workSpecs.values()) {
                if (spec.state == WorkSpec.ENQUEUED && spec.scheduleRequestedAt == -1) {
                    spec.scheduleRequestedAt = now;
                    eligible.add(spec);
                }
            }
            database.p();
        } finally {
            database.k();
        }
        if (!eligible.isEmpty()) {
            for (Object scheduler : schedulers) {
                ((z1.d_2) scheduler).schedule(eligible);
            }
        }
    }
}
