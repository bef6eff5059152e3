/*
 * ActionContent stores a GameRepository, an RoundHistory, a y2.a_2 action and an int. When i is
 * called, it forwards them to UsageAccessScreens.settingsScreen for variant 0, or to E1.f.c for any other
 * variant.
 */
package app.golf.ui;

import app.golf.GameRepository;
import J.d_2;
import J.p_2;
import kotlin.Unit;

public final class ActionContent implements y2.e_2 {

    public final y2.a_2 content;
    public final int changed;
    public final RoundHistory callbacks;
    public final GameRepository state;
    public final int variant;

    public ActionContent(GameRepository gameRepository, RoundHistory itemList, y2.a_2 action, int i, int variant) {
        this.variant = variant;
        this.state = gameRepository;
        this.callbacks = itemList;
        this.content = action;
        this.changed = i;
    }

    @Override // y2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                UsageAccessScreens.settingsScreen(this.state, this.callbacks, this.content, composer, d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            default:
                E1.f.c(this.state, this.callbacks, this.content, composer, d_2.S(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
