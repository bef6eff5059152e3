/*
 * Holds every argument of one ApiMapper.screenScaffold call (title, history, showSettings, top-bar
 * actions, refresh callback, refreshing flag, list body) and repeats that call whenever i() gets a
 * composer. The incoming changed value is unboxed and ignored. The stored flags get their lowest
 * bit set and go through J.d_2.S, while $$default is passed on unchanged as the last argument.
 */
package app.golf.ui;

import app.golf.common.ApiMapper;
import kotlin.Unit;

public final class ActionButtonLambda implements y2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final y2.c_2 $onSelectedChange;
    public final boolean $flat;
    public final y2.e_2 $icon;
    public final RoundHistory $history;
    public final y2.a_2 $onClick;
    public final boolean $selected;
    public final String $title;

    /**
     * The last int becomes $$default and does not choose a branch.
     */
    public ActionButtonLambda(String title, RoundHistory history, boolean flat, y2.e_2 icon, y2.a_2 onClick, boolean selected, y2.c_2 onSelectedChange, int changed, int i) {
        this.$title = title;
        this.$history = history;
        this.$flat = flat;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$onSelectedChange = onSelectedChange;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Number) changed).intValue();
        int i = J.d_2.S(this.$$changed | 1);
        int i2 = this.$$default;
        ApiMapper.screenScaffold(this.$title, this.$history, this.$flat, (R.a_2) this.$icon, this.$onClick, this.$selected, this.$onSelectedChange, composer2, i, i2);
        return Unit.INSTANCE;
    }
}
