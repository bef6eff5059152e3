/*
 * Click actions of the friends screens that run a job with a busy flag, chosen by the constructor.
 * Mode 0 is the join button: it sets busy and launches SettingsSaver, which joins the invite's
 * round with the typed name and handicap and then runs onJoined. Mode 1 is "Invite friends to this
 * round": it sets busy and launches FriendsRoundLoader, which first moves the solo round to the
 * server.
 */
package app.golf.ui;

import app.golf.GameRepository;
import kotlin.Unit;

public final class JoinForm implements y2.a_2 {
    public final int mode;
    public final N2.e_2 scope;
    public final J.c0_2 busyState;
    public final J.c0_2 statusState;
    public final GameRepository repository;
    /** The invite code and onJoined in mode 0; unused in mode 1. */
    public final String code;
    public final y2.a_2 onDone;
    /** The name and handicap fields in mode 0; the round state and null in mode 1. */
    public final J.c0_2 firstState;
    public final J.c0_2 secondState;

    /** Mode 0: the join button of the join form. */
    public JoinForm(N2.e_2 scope, J.c0_2 busyState, J.c0_2 statusState, GameRepository repository, String code,
                    y2.a_2 onJoined, J.c0_2 nameState, J.c0_2 handicapState) {
        this.mode = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.statusState = statusState;
        this.repository = repository;
        this.code = code;
        this.onDone = onJoined;
        this.firstState = nameState;
        this.secondState = handicapState;
    }

    /** Mode 1: "Invite friends to this round", which starts the solo round on the server. */
    public JoinForm(N2.e_2 scope, J.c0_2 busyState, J.c0_2 statusState, GameRepository repository, J.c0_2 roundState) {
        this.mode = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.statusState = statusState;
        this.repository = repository;
        this.code = null;
        this.onDone = null;
        this.firstState = roundState;
        this.secondState = null;
    }

    @Override
    public final Object a() {
        // Raised before the job starts, so the button is disabled at once; the job clears it.
        this.busyState.setValue(Boolean.TRUE);
        switch (this.mode) {
            case 0:
                I2.z_2.s(this.scope, null, 0, new SettingsSaver(this.repository, this.code, this.onDone, this.firstState,
                        this.secondState, this.statusState, this.busyState), 3);
                break;
            default:
                I2.z_2.s(this.scope, null, 0, new FriendsRoundLoader(this.repository, true, this.firstState, this.busyState,
                        this.statusState), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
