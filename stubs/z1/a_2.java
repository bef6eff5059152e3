/* Stand-in for WorkManager's JobScheduler helper: b is getWmJobScheduler, here the plain JobScheduler service. */
package z1;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
