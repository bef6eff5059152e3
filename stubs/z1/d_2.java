/*
 * Stand-in for WorkManager's SystemJobScheduler: schedule gives each work spec a platform job for
 * SystemJobService that is due when the spec's next run is; d lists the pending jobs that are
 * WorkManager's (null when the platform fails to list them) and b cancels one job, ignoring
 * failures. i is the log tag.
 */
package z1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String i = "SystemJobScheduler";
    /** The job service the platform starts; the manifest declares it. */
    public static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";
    public static final String EXTRA_WORK_SPEC_ID = "EXTRA_WORK_SPEC_ID";

    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    public void schedule(List<WorkSpec> workSpecs) {
        JobScheduler jobScheduler = a_2.b(this.context);
        for (WorkSpec spec : workSpecs) {
            PersistableBundle extras = new PersistableBundle();
            extras.putString(EXTRA_WORK_SPEC_ID, spec.id);
            long delay = Math.max(0, spec.nextRunTime() - System.currentTimeMillis());
            jobScheduler.schedule(new JobInfo.Builder(spec.systemId, new ComponentName(this.context, SERVICE))
                    .setMinimumLatency(delay)
                    .setExtras(extras)
                    .build());
        }
    }

    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            return null;
        }
        ComponentName service = new ComponentName(context, SERVICE);
        ArrayList<JobInfo> ours = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                ours.add(job);
            }
        }
        return ours;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            // The platform may refuse; the job is then left as it is.
        }
    }
}
