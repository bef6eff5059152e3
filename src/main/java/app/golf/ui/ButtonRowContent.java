/*
 * Re-enters one of two leaderboard composables with stored arguments. Source 0 calls
 * ScorecardKt.RoundSummary and any other value calls ScorecardKt.Leaderboard, both with the
 * leaderboard, label, detail and changed with its low bit set.
 */
package app.golf.ui;

import app.golf.Leaderboard;
import kotlin.Unit;

public final class ButtonRowContent implements y2.e_2 {

    public final int source;

    public final Leaderboard target;

    public final String label;

    public final String detail;

    public final int changed;

    /**
     * The last argument i2 picks the branch and i is the changed flags, so swapping them changes
     * which composable runs.
     */
    public ButtonRowContent(Leaderboard leaderboard, String str, String str2, int i, int i2) {
        this.source = i2;
        this.target = leaderboard;
        this.label = str;
        this.detail = str2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.source) {
            case 0:
                int updated = J.d_2.S(this.changed | 1);
                ScorecardKt.RoundSummary(this.target, this.label, this.detail, composer, updated);
                break;
            default:
                int updated2 = J.d_2.S(this.changed | 1);
                ScorecardKt.Leaderboard(this.target, this.label, this.detail, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
