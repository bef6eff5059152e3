/*
 * Forwards its captured text, color, shape and double-ring flag to ScorecardKt.Badge and ignores
 * flagsArg. flags is always ORed with 1 before J.d_2.S, so flags 0 passes S(1) and flags 6 passes
 * S(7).
 */
package app.golf.ui;

import kotlin.Unit;

public final class TextRowContent implements y2.e_2 {
    public final String text;
    public final long color;
    public final c0.O_2 shape;
    public final boolean doubleRing;
    public final int flags;

    public TextRowContent(String text, long color, c0.O_2 shape, boolean doubleRing, int flags) {
        this.text = text;
        this.color = color;
        this.shape = shape;
        this.doubleRing = doubleRing;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int updateChangedFlags = J.d_2.S(this.flags | 1);
        ScorecardKt.Badge(this.text, this.color, this.shape, this.doubleRing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
