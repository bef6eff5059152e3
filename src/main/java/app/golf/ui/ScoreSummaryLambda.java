/*
 * Draws one line of status text about a list of HoleResult values through ScorecardKt.TextContent.
 * kind 0 shows the sum of every hole's par. kind 1 shows formatScores of the list with true and
 * 11. kinds 2 and above show the same formatted text with false and 12. In every branch, drawing
 * is skipped and only L() is called when changed & 3 equals 2 and composer.x() returns true.
 */
package app.golf.ui;

import app.golf.HoleResult;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class ScoreSummaryLambda implements y2.e_2 {
    // Selects which body i() runs.
    public final int kind;
    /**
     * This is a raw ArrayList: branch 0 casts each element to HoleResult, and the other branches
     * hand the list to formatScores as it is.
     */
    public final ArrayList $holes;

    public ScoreSummaryLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.$holes = arrayList;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Adds up par over all holes. For pars 4, 3 and 5 the text is "12", and an
                    // empty list gives "0". Any element that is not a HoleResult makes the cast
                    // fail.
                    Iterator it = this.$holes.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        i += ((HoleResult) it.next()).par;
                    }
                    ScorecardKt.TextContent(String.valueOf(i), true, 0L, 11, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ScorecardKt.TextContent(ScorecardKt.formatScores(this.$holes), true, 0L, 11, composer3, 3120, 4);
                }
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer4 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Branch 2 and the default branch make exactly the same call.
                    ScorecardKt.TextContent(ScorecardKt.formatScores(this.$holes), false, 0L, 12, composer4, 3072, 6);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer5 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    ScorecardKt.TextContent(ScorecardKt.formatScores(this.$holes), false, 0L, 12, composer5, 3072, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
