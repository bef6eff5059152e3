/*
 * Small composables shared by the screens. MessageRow shows one status or error message as a line
 * of text; its recompose scope is MessageLambda kind 0.
 */
package app.golf.widgets;

import app.golf.ui.MessageLambda;

public final class Widgets {
    private Widgets() {}

    public static final void MessageRow(String message, J.p_2 composer, int changed) {
        composer.S(-1615244716);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.V0.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
        }
        J.r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new MessageLambda(changed, 0, message);
        }
    }
}
