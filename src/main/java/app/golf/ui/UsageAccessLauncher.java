/*
 * When invoked, opens the system usage-access settings screen from the stored Context and returns
 * m2.n_2.a. Both modes build the same intent, add the same flag and start it.
 */
package app.golf.ui;

import android.content.Context;
import android.content.Intent;

public final class UsageAccessLauncher implements y2.a_2 {
    public final int $modeId;
    public final Context $context;

    public UsageAccessLauncher(Context ctx, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$context = ctx;
    }

    @Override
    public final Object a() {
        switch (this.$modeId) {
            case 0:
                // The Intent action is the platform's usage-access settings action, which takes
                // the user to the screen where per-app usage access is granted.
                Intent addFlags = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
                z2.i_2.d(addFlags, "addFlags(...)");
                this.$context.startActivity(addFlags);
                break;
            default:
                Intent addFlags2 = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
                z2.i_2.d(addFlags2, "addFlags(...)");
                this.$context.startActivity(addFlags2);
                return m2.n_2.a;
        }
        return m2.n_2.a;
    }
}
