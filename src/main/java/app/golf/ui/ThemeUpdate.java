/*
 * Restart block of GolfTheme.ApplyGolfTheme: applies the theme again around the same content.
 */
package app.golf.ui;

import kotlin.Unit;

/**
 * Stores the original call's changed flags and content, and on each restart passes the same
 * content to ApplyGolfTheme with those flags' low bit set through J.d_2.S; kind is held but not
 * read.
 */
public final class ThemeUpdate implements y2.e_2 {
    public final int $changed;
    public final int kind;
    public final R.a_2 $content;

    public ThemeUpdate(int changed, int kind, R.a_2 content) {
        this.$changed = changed;
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is unboxed only; the flags come from the stored $changed, not from
        // it.
        GolfTheme.ApplyGolfTheme(this.$content, (J.p_2) obj, J.d_2.S(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
