/*
 * The click of "Back to group play" under "You are in this round." on the join screen: leaves the
 * solo round on this phone for the group round the player is already in, by setting the mode to
 * "server", then runs the callback. Only mode 1 is built; every mode does the same.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;

public final class LeaveRoundAction implements functions.Action {
    public final int $modeId;
    public final GameRepository $repo;
    public final y2.a_2 $callback;

    public LeaveRoundAction(GameRepository repo, y2.a_2 callback, int ownerSelector) {
        this.$modeId = ownerSelector;
        this.$repo = repo;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // The solo file stays; only the mode changes, so the solo card is still there later.
        this.$repo.setMode("server");
        this.$callback.a();
        return Unit.INSTANCE;
    }
}
