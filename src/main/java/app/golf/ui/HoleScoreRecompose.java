/*
 * Draws the score badge for one HoleResult by calling ScorecardKt.HoleScore. Kind 0 and every
 * other kind make the same call, each passing the changed flags with its
 * low bit set, so 4 becomes 5 before J.d_2.S.
 */
package app.golf.ui;

import app.golf.HoleResult;
import kotlin.Unit;

public final class HoleScoreRecompose implements y2.e_2 {

    public final HoleResult hole;

    public final int changed;

    public final int kind;

    public HoleScoreRecompose(HoleResult hole, int changed, int kind) {
        this.kind = kind;
        this.hole = hole;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updated = J.d_2.S(this.changed | 1);
                ScorecardKt.HoleScore(this.hole, composer, updated);
                break;
            default:
                int updated2 = J.d_2.S(this.changed | 1);
                ScorecardKt.HoleScore(this.hole, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
