/*
 * The value-change callback of one field of the new-course form: the typed text goes into the
 * field's state holder as it is. The confirm button checks the texts.
 */
package app.golf.ui;

public final class FormFieldSetter implements y2.c_2 {
    public final J.c0_2 $state;

    public FormFieldSetter(J.c0_2 state) {
        this.$state = state;
    }

    @Override
    public final Object j(Object input) {
        String text = (String) input;
        z2.i_2.e(text, "it");
        this.$state.setValue(text);
        return m2.n_2.a;
    }
}
