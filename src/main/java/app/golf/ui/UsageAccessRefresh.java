/*
 * Runs when a screen resumes: reads the usage-access app op again and, when it changed, stores the
 * new flag and bumps the screen's refresh counter so its loader runs again. Mode 0 serves the round
 * screen and mode 1 the home screen; both do the same.
 */
package app.golf.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class UsageAccessRefresh implements y2.c_2 {
    public final Context context;
    public final J.c0_2 access;
    public final J.g0_2 counter;
    public final int mode;

    public UsageAccessRefresh(Context context, J.c0_2 access, J.g0_2 counter, int mode) {
        this.context = context;
        this.access = access;
        this.counter = counter;
        this.mode = mode;
    }

    @Override
    public final Object j(Object event) {
        AppOpsManager appOps = this.context.getSystemService(AppOpsManager.class);
        int uid = android.os.Process.myUid();
        String pkg = this.context.getPackageName();
        boolean granted = (Build.VERSION.SDK_INT >= 29 ? f0.f.c(appOps, uid, pkg) : appOps.checkOpNoThrow("android:get_usage_stats", uid, pkg)) == 0;
        if (granted != (Boolean) this.access.getValue()) {
            this.access.setValue(granted);
            this.counter.h(this.counter.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
