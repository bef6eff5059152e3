/*
 * The score legend's sample badges for eagle and birdie, which share the circle shape made by
 * the legend: kind 0 draws 6 in a double ring (eagle) and any other kind 8 in a single ring
 * (birdie), both in the under-par red, as the scorecard marks them.
 */
package app.golf.ui;

import kotlin.Unit;

public final class ScoreLambda implements y2.e_2 {
    public final int kind;
    public final w.d_2 shape;

    public ScoreLambda(w.d_2 shape, int kind) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((J.p_2) composer).x()) {
            ((J.p_2) composer).L();
        } else if (this.kind == 0) {
            ScorecardKt.Badge("6", ColorPalette.colorText, this.shape, true, (J.p_2) composer, 3126);
        } else {
            ScorecardKt.Badge("8", ColorPalette.colorText, this.shape, false, (J.p_2) composer, 3126);
        }
        return Unit.INSTANCE;
    }
}
