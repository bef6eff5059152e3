/*
 * Renders one item of the course screen, chosen by mode: mode 1 draws the hole-by-hole scorecard
 * (ScorecardKt.RoundSummary), and every other mode draws the leaderboard table
 * (ScorecardKt.Leaderboard). Both get the same Leaderboard, the current value of the selected
 * player id state and the fixed date string (today), so the holder is read again on each call.
 */
package app.golf.ui;

import app.golf.Leaderboard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledItemContent implements y2.f {
    public final int $modeId;
    public final String $title;
    /**
     * The holder's getValue() runs each time h is called and its value is not cached here, so the
     * next render sees a changed value.
     */
    public final J.c0_2 $titleState$delegate;
    public final Leaderboard $state;

    public TitledItemContent(Leaderboard state, String title, J.c0_2 titleState, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$titleState$delegate = titleState;
        this.$title = title;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$modeId) {
            case 0:
                s.d_2 item = (s.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With intValue 16, 16 & 17 is 16, so if composer.x() also returns true, only
                // composer.L() runs and nothing is drawn. With 17 or 0 the mask fails and the
                // summary is always drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    ScorecardKt.Leaderboard(this.$state, (String) this.$titleState$delegate.getValue(), this.$title, composer, 0);
                    break;
                }
            case 1:
                s.d_2 item2 = (s.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    ScorecardKt.RoundSummary(this.$state, (String) this.$titleState$delegate.getValue(), this.$title, composer2, 0);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 and 1 repeats the mode 0 summary branch, so a selector outside
            // that range still renders a summary.
            default:
                s.d_2 item3 = (s.d_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    ScorecardKt.Leaderboard(this.$state, (String) this.$titleState$delegate.getValue(), this.$title, composer3, 0);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
