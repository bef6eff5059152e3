/*
 * Sends a composable call on by mode. Mode 0 passes a Layout and an action to w1.t_2.d, mode 1
 * passes a String and an R.a_2 to B2.a_2.h, and other modes pass a GameRepository and a Navigator
 * to UsageAccessScreens.usageStatsScreen.
 */
package app.golf.ui;

import app.golf.GameRepository;
import app.golf.Layout;
import kotlin.Unit;

public final class ScreenContent implements y2.e_2 {
    public final int $modeId;
    public final int $tick;
    public final Object $target;
    public final Object $content;

    public ScreenContent(int $tick, int ownerSelector, Object target, Object content) {
        this.$modeId = ownerSelector;
        this.$target = target;
        this.$content = content;
        this.$tick = $tick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i3 = this.$modeId;
        J.p_2 composer = (J.p_2) obj;
        // Every branch unboxes the Integer or calls getClass() on it, so a null second argument
        // throws NullPointerException.
        Integer num = (Integer) obj2;
        switch (i3) {
            case 0:
                num.intValue();
                // Every branch passes tick | 1, so the value given to J.d_2.S always has its low
                // bit set.
                w1.t_2.d((Layout) this.$target, (y2.a_2) this.$content, composer, J.d_2.S(this.$tick | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                B2.a_2.h((String) this.$target, (R.a_2) this.$content, composer, J.d_2.S(this.$tick | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                UsageAccessScreens.usageStatsScreen((GameRepository) this.$target, (RoundHistory) this.$content, composer, J.d_2.S(this.$tick | 1));
                return Unit.INSTANCE;
        }
    }
}
