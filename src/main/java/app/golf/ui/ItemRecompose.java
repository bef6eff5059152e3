/*
 * Restart block of the ScorecardKt functions that take one value: variant 0 calls HandicapRow with
 * a PlayerCard and any other variant calls PlayerList with a list of LabelEntry items. The stored
 * flags get their low bit set before J.d_2.S.
 */
package app.golf.ui;

import app.golf.PlayerCard;

import java.util.List;
import kotlin.Unit;

public final class ItemRecompose implements y2.e_2 {
    public final int changed;
    public final int variant;
    public final Object item;

    public ItemRecompose(int changed, int variant, Object item) {
        this.changed = changed;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ScorecardKt.HandicapRow((PlayerCard) this.item, composer, J.d_2.S(this.changed | 1));
                break;
            default:
                ScorecardKt.PlayerList((List) this.item, composer, J.d_2.S(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
