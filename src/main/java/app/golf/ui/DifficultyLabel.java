/*
 * Draws the label of one difficulty button in the settings difficulty row: the difficulty's name as
 * w1.t_2.A gives it ("Easy", "Normal", "Hard"). Variant 1 sits in the filled button of the current
 * difficulty and variant 2 in the outlined buttons of the others; both draw the same text.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DifficultyLabel implements y2.f {
    public final String difficulty;
    public final int variant;

    public DifficultyLabel(String difficulty, int variant) {
        this.difficulty = difficulty;
        this.variant = variant;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        r.S_2 scope = (r.S_2) rowScope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, this.variant == 1 ? "$this$Button" : "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            F.V0.b(w1.t_2.A(this.difficulty), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
