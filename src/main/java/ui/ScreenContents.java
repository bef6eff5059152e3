/*
 * Shared list items of the screens. emptyItem stands in for a screen's content while it loads: a
 * muted "Loading…" line.
 */
package ui;

import app.golf.ui.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContents implements y2.f {
    public static final R.a_2 emptyItem = new R.a_2(-1457283310, new ScreenContents(), false);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.d_2 item = (s.d_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            F.V0.b("Loading\u2026", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
