/*
 * Re-enters ScorecardKt.Banner with the stored height, color and content, passing changed with its
 * low bit set.
 */
package app.golf.ui;

import kotlin.Unit;

public final class BannerRecompose implements y2.e_2 {
    public final float height;
    public final long color;
    public final R.a_2 content;
    public final int changed;

    public BannerRecompose(float height, long color, R.a_2 content, int changed) {
        this.height = height;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int updated = J.d_2.S(this.changed | 1);
        ScorecardKt.Banner(this.height, this.color, this.content, composer, updated);
        return Unit.INSTANCE;
    }
}
