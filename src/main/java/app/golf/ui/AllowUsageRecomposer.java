/*
 * The recompose scope of usageAccessPrompt: draws the prompt again for the stored context with the
 * caller's changed value. Kind 3 is the only one built.
 */
package app.golf.ui;

import android.content.Context;
import kotlin.Unit;

public final class AllowUsageRecomposer implements y2.e_2 {
    public final int $changed;
    public final int kind;
    public final Context $context;

    public AllowUsageRecomposer(int changed, int kind, Context context) {
        this.$changed = changed;
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UsageAccessScreens.usageAccessPrompt(this.$context, (J.p_2) obj, J.d_2.S(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
