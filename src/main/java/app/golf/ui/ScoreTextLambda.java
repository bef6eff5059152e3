/*
 * Draws the hole field of a HoleResult as size-12 text with F.V0.b. The text uses
 * ColorPalette.colorOutline while isMidFade is true and c0.u_2.c otherwise.
 */
package app.golf.ui;

import app.golf.HoleResult;
import kotlin.Unit;

public final class ScoreTextLambda implements y2.e_2 {
    public final boolean $isMidFade;
    public final HoleResult $score;

    public ScoreTextLambda(HoleResult score, boolean isMidFade) {
        this.$score = score;
        this.$isMidFade = isMidFade;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        // When changed & 3 equals 2 (for example changed = 6 gives 6 & 3 = 2) and composer.x() is
        // true, only L() is called and no text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // String.valueOf accepts the hole field whatever its type, so the text shown is its
            // string form.
            String valueOf = String.valueOf(this.$score.hole);
            long j = this.$isMidFade
                    ? ColorPalette.colorOutline : c0.u_2.c;
            float f = ScorecardKt.ColumnWidthScore;
            H0.n_2 fontFamily = H0.r_2.c;
            H0.l_2 fontWeight = H0.l_2.i;
            F.V0.b(valueOf, null, j, B2.a_2.H(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1772544, 3072, 122770);
        }
        return Unit.INSTANCE;
    }
}
