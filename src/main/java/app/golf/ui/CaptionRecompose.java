/*
 * Forwards to ScorecardKt.Caption with the stored text, color and font size, setting the low
 * bit of changed first (6 becomes 7 before J.d_2.S).
 */
package app.golf.ui;

import kotlin.Unit;

public final class CaptionRecompose implements y2.e_2 {

    public final long color;

    public final String text;

    public final int fontSize;

    public final int changed;

    public CaptionRecompose(int fontSize, int changed, long color, String text) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = J.d_2.S(this.changed | 1);
        ScorecardKt.Caption(this.text, this.color, this.fontSize, composer, updated);
        return Unit.INSTANCE;
    }
}
