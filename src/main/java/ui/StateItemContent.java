/*
 * A list item drawn from a state holder. Modes 0 (the course screen's header) and 3 (the round
 * screen's, the caller's StateContent) show the held error message in Colors.error while it is
 * non-null, and nothing otherwise. The holder is read on every call, so a new message shows on the
 * next pass.
 */
package ui;

import app.golf.ui.Colors;

public final class StateItemContent implements y2.f {
    public final int mode;
    public final J.c0_2 state;

    public StateItemContent(J.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.d_2 item = (s.d_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        z2.i_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String message = (String) this.state.getValue();
            composer.Q(-1583049221);
            if (message != null) {
                F.V0.b(message, null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
            }
            composer.p(false);
        }
        return m2.n_2.a;
    }
}
