/*
 * Defers one of two player jobs behind a no-argument a(). The constructor that was used fixes
 * mode, and a() builds a fresh RegisterPlayerAction or DeletePlayerAction from the stored
 * repository, callback and states. That action is handed to I2.z_2.s together with the stored
 * scope. Nothing happens at construction time.
 */
package app.golf.ui;

import app.golf.GameRepository;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class RefreshAction implements y2.a_2 {
    /**
     * Set only by the constructors; a() treats every value other than 0 as the delete path.
     */
    public final int mode;
    public final N2.e_2 scope;
    public final J.c0_2 loadingState;
    public final GameRepository repository;
    public final y2.a_2 onDone;
    public final J.c0_2 resultState;

    /** Mode 0: launches {@link RegisterPlayerAction}. */
    public RefreshAction(N2.e_2 scope, GameRepository repository,
                         J.c0_2 progressState, y2.a_2 onDone,
                         J.c0_2 showSheetState) {
        // Both constructors take the same parameter types in a different order, so whether
        // repository comes second or third picks mode 0 or mode 1 at the call site.
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.loadingState = progressState;
        this.onDone = onDone;
        this.resultState = showSheetState;
    }

    /** Mode 1: clears the loading flag and launches {@link DeletePlayerAction}. */
    public RefreshAction(N2.e_2 scope, J.c0_2 loadingState,
                         GameRepository repository, y2.a_2 onDone,
                         J.c0_2 showSheetState) {
        this.mode = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.onDone = onDone;
        this.resultState = showSheetState;
    }

    @Override
    public final Object a() {
        N2.e_2 coroutineScope = this.scope;
        switch (mode) {
            case 0: {
                J.c0_2 loadingState = this.loadingState;
                GameRepository repository = this.repository;
                y2.a_2 action = this.onDone;
                J.c0_2 resultState = this.resultState;
                // The register path leaves the flag to RegisterPlayerAction, which receives it.
                I2.z_2.s(coroutineScope, null, 0,
                         new RegisterPlayerAction(repository, loadingState, action, resultState, null),
                         3);
                break;
            }
            default: {
                J.c0_2 loadingState = this.loadingState;
                DateTimeFormatter dateTimeFormatter = UsageAccessScreens.dateFormat;
                // Cleared synchronously before the delete action is even built, so the flag reads
                // false as soon as a() returns.
                loadingState.setValue(false);
                y2.a_2 action = this.onDone;
                J.c0_2 resultState = this.resultState;
                GameRepository repository = this.repository;
                I2.z_2.s(coroutineScope, null, 0,
                         new DeletePlayerAction(repository, action, resultState, null),
                         3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
