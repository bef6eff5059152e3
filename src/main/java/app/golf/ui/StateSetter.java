/*
 * A click action that writes a fixed value into a state holder, chosen by code: code 0 clears a
 * pending pick action, codes 7, 12, 13, 14 and 16 open their dialog, picker or form, and every other
 * code closes its dialog, picker or form.
 */
package app.golf.ui;

import kotlin.Unit;

public final class StateSetter implements functions.Action {
    public final runtime.MutableState state;
    public final int code;

    public StateSetter(runtime.MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 0:
                this.state.setValue(null);
                break;
            case 7:
            case 12:
            case 13:
            case 14:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
