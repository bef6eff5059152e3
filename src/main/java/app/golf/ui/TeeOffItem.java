/*
 * A list item that shows an actionButton labelled "Tee off today". Its click action is a
 * SyncLaunchAction built from the scope, repository, leaderboard, status state and count state.
 */
package app.golf.ui;

import app.golf.GameRepository;
import app.golf.Leaderboard;
import kotlin.Unit;

public final class TeeOffItem implements y2.f {

    public final N2.e_2 source;
    public final GameRepository repository;
    public final Leaderboard leaderboard;
    public final J.g0_2 countState;
    public final J.c0_2 statusState;

    /**
     * The int state comes last but is stored in countState, and the status holder goes to
     * statusState.
     */
    public TeeOffItem(N2.e_2 coroutineScope, GameRepository gameRepository, Leaderboard leaderboard, J.c0_2 mutableState, J.g0_2 intState) {
        this.source = coroutineScope;
        this.repository = gameRepository;
        this.leaderboard = leaderboard;
        this.statusState = mutableState;
        this.countState = intState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        // Flags & 17 equal to 16 with composer.x() true skip the button; flags 17 always draw it.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(1047944010);
        N2.e_2 coroutineScope = this.source;
        // Only scope, repository and leaderboard decide a rebuild; the two state holders are
        // passed along without a check.
        boolean changed = composer.h(coroutineScope) | composer.h(this.repository) | composer.h(this.leaderboard);
        Object cached = composer.G();
        if (changed || cached == J.l_2.a) {
            cached = new SyncLaunchAction(coroutineScope, this.repository, this.leaderboard, this.statusState, this.countState);
            composer.a0(cached);
        }
        y2.a_2 action = (y2.a_2) cached;
        composer.p(false);
        UsageAccessScreens.actionButton("Tee off today", action, composer, 6);
        return Unit.INSTANCE;
    }
}
