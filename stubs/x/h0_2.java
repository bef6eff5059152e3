/*
 * Stand-in for Compose foundation's TextFieldKeyInput (the legacy text field's hardware keys): the
 * field's value (c), editable flag (d), key mapping (j) and onValueChange (k), and a, which applies
 * edit commands to the value and hands the result to onValueChange.
 */
package x;

import android.view.KeyEvent;

import java.util.List;

public final class h0_2 {
    /** The field's state; d() gives its text layout. */
    public interface LayoutState {
        t0_2 d();
    }

    /** KeyMapping: the 1-based KeyCommand of a key event, 0 for none. */
    public interface KeyMapping {
        int a(KeyEvent event);
    }

    public final LayoutState a = () -> null;
    public I0.y_2 c;
    public boolean d;
    public final B.g0_2 f = new B.g0_2();
    public I0.s_2 g;
    public u0_2 h = new u0_2();
    public final F_2 i = new F_2();
    public KeyMapping j = h0_2::command;
    public y2.c_2 k;

    public h0_2(I0.y_2 value, boolean editable, y2.c_2 onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    public void a(List commands) {
        I0.y_2 value = c;
        for (Object command : commands) {
            value = ((I0.a_2) command).applyTo(value);
        }
        k.j(value);
    }

    /** Arrows left and right (LEFT_CHAR, RIGHT_CHAR), backspace and delete (DELETE_PREV_CHAR, DELETE_NEXT_CHAR). */
    private static int command(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            default: return 0;
        }
    }
}
