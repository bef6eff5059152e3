/*
 * Stand-in for WorkManager's SystemJobService: the job service the platform starts when a work's
 * job is due. It runs the due work and finishes at once.
 */
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.work.WorkManager;

public final class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        WorkManager.getInstance(this).runDue();
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
