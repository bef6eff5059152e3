/*
 * Click action of the settings name row's Save button (kind 1, the only kind built): it launches a
 * SaveNameAction on the given scope, which renames my player to the trimmed name and puts "Saved."
 * or the error into the message state.
 */
package app.golf.actions;

import app.golf.GameRepository;
import app.golf.ui.SaveNameAction;
import kotlin.Unit;

public final class ClickHandler implements y2.a_2 {
    public final N2.e_2 scope;
    public final GameRepository repository;
    public final J.c0_2 nameState;
    public final J.c0_2 messageState;
    public final int kind;

    public ClickHandler(N2.e_2 scope, GameRepository repository, J.c0_2 nameState, J.c0_2 messageState, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.nameState = nameState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        I2.z_2.s(this.scope, null, 0, new SaveNameAction(this.repository, this.nameState, this.messageState, null), 3);
        return Unit.INSTANCE;
    }
}
