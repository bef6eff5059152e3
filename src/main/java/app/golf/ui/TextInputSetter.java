/*
 * A text field's change callback that writes the typed text into one state holder, as typed. The
 * code names the field: 4 the settings name, 6 the handicap dialog's value, 8 the player key, 9
 * the join screen's link, 10 and 11 the join form's name and handicap, 12 the new-course form's
 * fields.
 */
package app.golf.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextInputSetter implements y2.c_2 {
    public final J.c0_2 state;
    public final int code;

    public TextInputSetter(J.c0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object j(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
