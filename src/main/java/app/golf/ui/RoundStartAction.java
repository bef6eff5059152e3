/*
 * The round screen's course pick while a pending action is stored (the picker of "Tee off" and
 * "Play another round"): clears the pending action, which closes the picker, then launches it with
 * the picked Layout through RequestCounter. A failure's message goes to the message holder, and
 * the refresh counter is bumped either way, so the screen loads again.
 */
package app.golf.ui;

import app.golf.Layout;
import kotlin.Unit;

public final class RoundStartAction implements y2.c_2 {
    public final N2.e_2 scope;
    public final J.c0_2 pendingState;
    public final y2.e_2 pendingAction;
    public final J.c0_2 messageState;
    public final J.g0_2 refreshCounter;

    public RoundStartAction(N2.e_2 coroutineScope, J.c0_2 pendingState, y2.e_2 pendingAction, J.c0_2 messageState, J.g0_2 refreshCounter) {
        this.scope = coroutineScope;
        this.pendingState = pendingState;
        this.pendingAction = pendingAction;
        this.messageState = messageState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object j(Object obj) {
        Layout layout = (Layout) obj;
        this.pendingState.setValue(null);
        I2.z_2.s(this.scope, null, 0, new RequestCounter(this.pendingAction, layout, this.messageState, this.refreshCounter), 3);
        return Unit.INSTANCE;
    }
}
