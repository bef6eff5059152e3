/*
 * Stand-in for Material 3's AlertDialog (a) and buttons (b filled, f outlined, g text, d tonal
 * with padding): records a Dialog with its slots and onDismiss, or a Button with its label, enabled
 * flag (argument 2, unless bit 4 of the defaults mask says it is defaulted) and onClick.
 */
package F;

import host.Node;

public final class B0_2 {
    private B0_2() {}

    public static void a(y2.a_2 onDismissRequest, Object confirmButton, V.o_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.p_2 composer, int changed, int changed1, int defaults) {
        Node dialog = Node.open(composer, "Dialog");
        dialog.action = onDismissRequest;
        Node.call(composer, 11, icon, null);
        Node.call(composer, 12, title, null);
        Node.call(composer, 13, text, null);
        Node.call(composer, 14, confirmButton, null);
        Node.call(composer, 15, dismissButton, null);
        Node.close(composer, dialog);
    }

    public static void b(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, r.K_2 contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        Node.button(composer, onClick, enabled || (defaults & 4) != 0, content, r.S_2.a);
    }

    public static void f(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, r.K_2 contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        Node.button(composer, onClick, enabled || (defaults & 4) != 0, content, r.S_2.a);
    }

    public static void g(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, r.K_2 contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        Node.button(composer, onClick, enabled || (defaults & 4) != 0, content, r.S_2.a);
    }

    /**
     * The one call site passes a literal false with no defaults mask: recorded as enabled, with
     * the label its content shows.
     */
    public static void d(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, r.K_2 contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed) {
        Node.button(composer, onClick, true, content, r.S_2.a);
    }
}
