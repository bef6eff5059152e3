/*
 * Restartable composable body that draws an action button again with the stored key and onDone
 * callback, each time the composer calls it back with a Composer.
 */
package app.golf.ui;

import kotlin.Unit;

public final class ConfirmAction implements functions.ComposeLambda {
    public final int variant;
    public final String key;
    public final y2.a_2 onDone;
    public final int flags;

    /**
     * Every variant draws UsageAccessScreens.actionButton with the same arguments.
     */
    public ConfirmAction(String key, y2.a_2 onDone, int flags, int variant) {
        this.variant = variant;
        this.key = key;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changedFlags;
        switch (variant) {
            case 0: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                // Only dereferences the second argument, so a null there throws
                // NullPointerException; its value is otherwise ignored.
                p1.getClass();
                // The stored flags get their lowest bit set before they are normalised and
                // forwarded as the changed flags.
                changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                UsageAccessScreens.actionButton(key, onDone, p0Cast, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                p1.getClass();
                changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                UsageAccessScreens.actionButton(key, onDone, p0Cast, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer p0Cast = (runtime.Composer) p0;
                p1.getClass();
                changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 1);
                UsageAccessScreens.actionButton(key, onDone, p0Cast, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
