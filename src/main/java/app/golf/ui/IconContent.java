/*
 * Forwards a size, a tint and an R.a_2 shape to ScorecardKt.Panel when variant is 0, and to
 * ScorecardKt.PaddedPanel for any other value, ignoring flagsArg. modifierFlags is ORed with 1
 * before J.d_2.S, so 4 becomes S(5), while changedFlags is passed unchanged as the last argument.
 */
package app.golf.ui;

import kotlin.Unit;

public final class IconContent implements y2.e_2 {
    public final int variant;
    public final int changedFlags;
    public final int modifierFlags;
    public final float size;
    public final R.a_2 shape;
    public final long tint;

    /**
     * The parameter order differs from the field order: modifierFlags comes before changedFlags,
     * and variant comes last.
     */
    public IconContent(float size, long tint, R.a_2 shape, int modifierFlags, int changedFlags, int variant) {
        this.variant = variant;
        this.size = size;
        this.tint = tint;
        this.shape = shape;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int updateChangedFlags = J.d_2.S(this.modifierFlags | 1);
                R.a_2 shape = this.shape;
                int i = this.changedFlags;
                ScorecardKt.Panel(this.size, this.tint, shape, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                int updateChangedFlags2 = J.d_2.S(this.modifierFlags | 1);
                R.a_2 shape2 = this.shape;
                int i2 = this.changedFlags;
                ScorecardKt.PaddedPanel(this.size, this.tint, shape2, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
