/*
 * Holds the arguments of one ScorecardKt.Label call and repeats that call each time i() gets a
 * composer. The incoming changed value is read and ignored.
 */
package app.golf.ui;

import kotlin.Unit;

public final class HoleHeaderLambda implements y2.e_2 {
    public final int $$changed;
    public final int $holeNumber;
    public final String $text;
    public final V.o_2 $textStyle;
    public final int $width;

    public HoleHeaderLambda(String text, V.o_2 textStyle, int width, int changed, int holeNumber) {
        this.$text = text;
        this.$textStyle = textStyle;
        this.$width = width;
        this.$$changed = changed;
        this.$holeNumber = holeNumber;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set before they go through J.d_2.S.
        int i = J.d_2.S(this.$$changed | 1);
        // Label takes its arguments in a different order from the constructor: holeNumber comes
        // last, after the composer and the flags.
        ScorecardKt.Label(this.$text, this.$textStyle, this.$width, (J.p_2) composer, i, this.$holeNumber);
        return Unit.INSTANCE;
    }
}
