/*
 * When invoked, opens the system usage-access settings screen from the stored Context and returns
 * Unit.INSTANCE. Both modes build the same intent, add the same flag and start it.
 */
package app.golf.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                this.$context.startActivity(addFlags);
                break;
            default:
                Intent addFlags2 = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags2, "addFlags(...)");
                this.$context.startActivity(addFlags2);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
