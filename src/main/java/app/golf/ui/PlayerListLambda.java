/*
 * Repeats a ScorecardKt.TotalsSection call with the captured holes, name and code whenever i()
 * gets a composer. Both kind branches make the same call, so kind does not change the output. The
 * changed argument is unboxed but its value is not used, and the stored flags go through J.d_2.S
 * with their lowest bit set.
 */
package app.golf.ui;

import java.util.List;
import kotlin.Unit;

public final class PlayerListLambda implements y2.e_2 {
    public final int $$changed;
    public final String $code;
    public final List $holes;
    public final String $name;
    // Selects which body i() runs.
    public final int kind;

    /**
     * The constructor takes holes, name, code, the flags and then kind, which differs from the
     * order of the field declarations.
     */
    public PlayerListLambda(List holes, String name, String code, int changed, int i) {
        this.kind = i;
        this.$holes = holes;
        this.$name = name;
        this.$code = code;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                int i = J.d_2.S(this.$$changed | 1);
                ScorecardKt.TotalsSection(this.$holes, this.$name, this.$code, (J.p_2) composer, i);
                break;
            default:
                ((Number) changed).intValue();
                int i2 = J.d_2.S(this.$$changed | 1);
                ScorecardKt.TotalsSection(this.$holes, this.$name, this.$code, (J.p_2) composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
