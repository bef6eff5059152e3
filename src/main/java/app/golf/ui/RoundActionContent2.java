/*
 * Draws the score badge for one HoleResult by calling ScorecardKt.HoleScore. Kind 0 and every
 * other kind make the same call, each passing target (the constructor's changed flags) with its
 * low bit set, so 4 becomes 5 before J.d_2.S.
 */
package app.golf.ui;

import app.golf.HoleResult;

public final class RoundActionContent2 implements y2.e_2 {

    public final HoleResult source;

    public final int target;

    public final int kind;

    public RoundActionContent2(HoleResult holeResult, int changed, int kind) {
        this.kind = kind;
        this.source = holeResult;
        this.target = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updated = J.d_2.S(this.target | 1);
                ScorecardKt.HoleScore(this.source, composer, updated);
                break;
            default:
                int updated2 = J.d_2.S(this.target | 1);
                ScorecardKt.HoleScore(this.source, composer, updated2);
                break;
        }
        return m2.n_2.a;
    }
}
