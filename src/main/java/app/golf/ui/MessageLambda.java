/*
 * Repeats a composable call that takes a single string, using the captured message: kind 0 draws
 * Widgets.MessageRow and any other kind draws ScorecardKt.Symbol. The incoming changed value is
 * ignored, and the stored flags go through J.d_2.S with their lowest bit set.
 */
package app.golf.ui;

import app.golf.widgets.Widgets;
import kotlin.Unit;

public final class MessageLambda implements y2.e_2 {
    public final int $$changed;
    public final String $message;
    // Selects which body i() runs.
    public final int kind;

    /**
     * The parameters come in this order: the flags, then kind, then the message.
     */
    public MessageLambda(int changed, int i, String str) {
        this.kind = i;
        this.$$changed = changed;
        this.$message = str;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                Widgets.MessageRow(this.$message, (J.p_2) composer, J.d_2.S(this.$$changed | 1));
                break;
            default:
                ((Number) changed).intValue();
                ScorecardKt.Symbol(this.$message, (J.p_2) composer, J.d_2.S(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
