/*
 * Re-enters ScorecardKt.TextContent with the stored text, weight flag, color and size. It passes
 * changed with its low bit set and defaults as given.
 */
package app.golf.ui;

import kotlin.Unit;

public final class TextContentRecompose implements y2.e_2 {
    public final String text;
    public final boolean bold;
    public final long color;
    public final int fontSize;
    public final int changed;
    public final int defaults;

    public TextContentRecompose(String text, boolean bold, long color, int fontSize, int changed, int defaults) {
        this.text = text;
        this.bold = bold;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int updated = J.d_2.S(this.changed | 1);
        ScorecardKt.TextContent(this.text, this.bold, this.color, this.fontSize, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
