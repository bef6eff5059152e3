package app.golf.ui;

import app.golf.PlayerCard;
import kotlin.Unit;

public final class RoundInfoLambda implements y2.e_2 {
    // Selects which body i() runs.
    public final int kind;
    public final PlayerCard $round;

    public RoundInfoLambda(PlayerCard playerCard, int i) {
        this.kind = i;
        this.$round = playerCard;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ScorecardKt.HandicapRow(this.$round, composer2, 0);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ScorecardKt.HandicapRow(this.$round, composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    ScorecardKt.TextContent(ScorecardKt.formatScores(this.$round.holes), true, 0L, 12, composer4, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
