/*
 * Stand-in for WorkManager's WorkSpecDao_Impl: its database (a_3) and the shared statement m,
 * resetScheduledState, which marks every unfinished work spec as not yet scheduled.
 */
package E1;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

public final class q_2 {
    public final WorkDatabase a_3;
    public final l1.r_2 m;

    public q_2(WorkDatabase database) {
        this.a_3 = database;
        // UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)
        this.m = new l1.r_2(new q1.j_2(() -> {
            int changed = 0;
            for (WorkSpec spec : database.workSpecs.values()) {
                if (spec.state != 2 && spec.state != 3 && spec.state != 5) {
                    spec.scheduleRequestedAt = -1;
                    changed++;
                }
            }
            return changed;
        }));
    }
}
