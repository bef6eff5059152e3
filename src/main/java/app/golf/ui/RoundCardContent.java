/*
 * Re-enters ScorecardKt.NineSection with the stored text, range, items, title and subtitle. Source
 * 0 and any other value make the same call, each setting the low bit of changed first, so 4
 * becomes 5.
 */
package app.golf.ui;

import java.util.List;
import kotlin.Unit;

public final class RoundCardContent implements y2.e_2 {

    public final int source;

    public final String target;

    public final String title;

    public final String subtitle;

    public final int changed;

    public final E2.d_2 range;

    public final List items;

    /**
     * The last argument i2 fills source and i fills changed, while str2 and str3 become title and
     * subtitle.
     */
    public RoundCardContent(String str, E2.d_2 range, List list, String str2, String str3, int i, int i2) {
        this.source = i2;
        this.target = str;
        this.range = range;
        this.items = list;
        this.title = str2;
        this.subtitle = str3;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.source) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updated = J.d_2.S(this.changed | 1);
                ScorecardKt.NineSection(this.target, this.range, this.items, this.title, this.subtitle, composer, updated);
                break;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = J.d_2.S(this.changed | 1);
                ScorecardKt.NineSection(this.target, this.range, this.items, this.title, this.subtitle, composer2, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
