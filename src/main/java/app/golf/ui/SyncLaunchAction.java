/*
 * Click action of "Tee off today" on an upcoming solo course: launches RefreshStatus, which moves
 * the course's start to today, puts a failure's message in the status holder and bumps the count,
 * so the screen loads again.
 */
package app.golf.ui;

import app.golf.GameRepository;
import app.golf.Leaderboard;
import kotlin.Unit;

public final class SyncLaunchAction implements y2.a_2 {
    public final N2.e_2 scope;
    public final GameRepository repository;
    public final Leaderboard leaderboard;
    public final J.c0_2 statusState;
    public final J.g0_2 countState;

    public SyncLaunchAction(N2.e_2 coroutineScope, GameRepository gameRepository, Leaderboard leaderboard, J.c0_2 mutableState, J.g0_2 intState) {
        this.scope = coroutineScope;
        this.repository = gameRepository;
        this.leaderboard = leaderboard;
        this.statusState = mutableState;
        this.countState = intState;
    }

    @Override
    public final Object a() {
        I2.z_2.s(this.scope, null, 0, new RefreshStatus(this.repository, this.leaderboard, this.statusState, this.countState, null), 3);
        return Unit.INSTANCE;
    }
}
