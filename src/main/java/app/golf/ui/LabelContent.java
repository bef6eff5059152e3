/*
 * Re-enters ScorecardKt.LabelContent with the stored text, modifier, color and variant. It passes
 * changed with its low bit set (2 becomes 3) and defaults unchanged.
 */
package app.golf.ui;

import kotlin.Unit;

public final class LabelContent implements y2.e_2 {

    public final String text;
    public final V.o_2 modifier;
    public final long color;
    public final int variant;
    public final int changed;
    public final int defaults;

    public LabelContent(String str, V.o_2 modifier, long j, int i, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.variant = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = J.d_2.S(this.changed | 1);
        ScorecardKt.LabelContent(this.text, this.modifier, this.color, this.variant, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
