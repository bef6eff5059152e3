/* Stand-in for AppOpsManagerCompat (API 29+): the usage-stats op mode, from the real AppOpsManager. */
package f0;

import android.app.AppOpsManager;

public final class f {
    private f() {}

    public static int c(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }
}
