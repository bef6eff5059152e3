/*
 * A text field's change callback that writes the typed text into one state holder. Code 6 is the
 * handicap dialog's field and code 9 the join screen's link field; both keep the text as typed.
 */
package app.golf.ui;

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
        z2.i_2.e(text, "it");
        this.state.setValue(text);
        return m2.n_2.a;
    }
}
