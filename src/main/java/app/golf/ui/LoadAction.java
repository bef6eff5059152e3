/*
 * Bundles three loading jobs behind one no-argument a(). Each constructor fixes mode and packs its
 * arguments into shared fields, and a() unpacks them to build an InitPlayerAction, a
 * ManualEntryAction or a SubmitScoreJob. That job is handed to I2.z_2.s under the stored scope.
 * Because callback and stateC are typed Object and hold different things in each mode, the casts
 * in a() match only the mode that filled them.
 */
package app.golf.ui;

import android.content.Context;

import app.golf.GameRepository;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class LoadAction implements y2.a_2 {
    public final int mode;
    public final N2.e_2 scope;
    public final J.c0_2 loadingState;
    public final GameRepository repository;
    /**
     * Holds onPlayerId in mode 0, listState in mode 1 and onSuccess in mode 2.
     */
    public final Object callback;
    public final J.c0_2 stateA;
    public final J.c0_2 stateB;
    /**
     * Holds the Context in mode 0, selectedHoleState in mode 1 and playerIdState in mode 2.
     */
    public final Object stateC;

    /** Mode 0: launches {@link InitPlayerAction} with the context. */
    public LoadAction(N2.e_2 scope, GameRepository repository, Context context,
                      J.c0_2 loadingState, J.c0_2 playerIdState,
                      y2.a_2 onPlayerId, J.c0_2 showSplashState) {
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.stateC = context;
        this.loadingState = loadingState;
        this.stateA = playerIdState;
        this.callback = onPlayerId;
        this.stateB = showSplashState;
    }

    /** Mode 1: launches {@link ManualEntryAction}. */
    public LoadAction(N2.e_2 scope, GameRepository repository,
                      J.c0_2 loadingState, J.c0_2 nameState,
                      J.c0_2 manualHandState, J.c0_2 selectedHoleState,
                      J.g0_2 listState) {
        // Modes 0 and 1 both start with scope and repository and differ at the third argument
        // (Context versus a state), while mode 2 puts loadingState before repository.
        this.mode = 1;
        this.scope = scope;
        this.repository = repository;
        this.loadingState = loadingState;
        this.stateA = nameState;
        this.stateB = manualHandState;
        this.stateC = selectedHoleState;
        this.callback = listState;
    }

    /** Mode 2: sets the loading flag and launches {@link SubmitScoreJob}. */
    public LoadAction(N2.e_2 scope, J.c0_2 loadingState, GameRepository repository,
                      y2.a_2 onSuccess, J.c0_2 coursesState,
                      J.c0_2 holesState, J.c0_2 playerIdState) {
        this.mode = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.callback = onSuccess;
        this.stateA = coursesState;
        this.stateB = holesState;
        this.stateC = playerIdState;
    }

    @Override
    public final Object a() {
        N2.e_2 coroutineScope = this.scope;
        Object callbackValue = this.callback;
        Object stateValue = this.stateC;
        GameRepository repository = this.repository;
        J.c0_2 stateA = this.stateA;
        J.c0_2 stateB = this.stateB;
        J.c0_2 loadingState = this.loadingState;
        switch (mode) {
            case 0: {
                // Mode 0 stored a y2.a_2 in callback and a Context in stateC, which matches these
                // casts.
                y2.a_2 action = (y2.a_2) callbackValue;
                I2.z_2.s(coroutineScope, null, 0,
                         new InitPlayerAction(repository, (Context) stateValue, loadingState,
                                              stateA, action, stateB, null),
                         3);
                break;
            }
            case 1: {
                J.c0_2 stateC = (J.c0_2) stateValue;
                // In mode 1 the list state arrives through callback and the selected hole through
                // stateC, the reverse of what the field names suggest.
                J.g0_2 listState = (J.g0_2) callbackValue;
                I2.z_2.s(coroutineScope, null, 0,
                         new ManualEntryAction(repository, loadingState, stateA,
                                               stateB, stateC, listState, null),
                         3);
                break;
            }
            // Covers mode 2, the only other value any constructor sets.
            default: {
                DateTimeFormatter dateTimeFormatter = UsageAccessScreens.dateFormat;
                Boolean boolTrue = Boolean.TRUE;
                // The flag is raised synchronously before the job is built and is then passed to
                // SubmitScoreJob, so it reads true as soon as a() returns.
                loadingState.setValue(boolTrue);
                J.c0_2 stateC = (J.c0_2) stateValue;
                y2.a_2 action = (y2.a_2) callbackValue;
                I2.z_2.s(coroutineScope, null, 0,
                         new SubmitScoreJob(repository, action, stateA, stateB, stateC,
                                            loadingState, null),
                         3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
