/*
 * Repeats a section call that takes no data: kind 0 draws the l0.c_2.g spacer and any other
 * kind draws ScorecardKt.ParLegend. Only the composer and the stored flags are passed, the flags
 * with their lowest bit set and run through J.d_2.S.
 */
package app.golf.ui;

import kotlin.Unit;

public final class ClickLambda implements y2.e_2 {
    public final int $$changed;
    // Selects which body i() runs.
    public final int kind;

    public ClickLambda(int changed, int i) {
        this.kind = i;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                l0.c_2.g(J.d_2.S(this.$$changed | 1), (J.p_2) composer);
                break;
            default:
                ScorecardKt.ParLegend(J.d_2.S(this.$$changed | 1), (J.p_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
