/*
 * Readable twins of the Material 3 buttons: button is an icon button (its label is the icon's
 * description; enabled is a placeholder false with no defaults mask, so it is recorded as enabled);
 * the others take enabled from argument 2 unless bit 4 of the defaults mask.
 */
package material;

import host.Node;

public final class Button {
    private Button() {}

    public static void button(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        Node.button(composer, onClick, true, content, null);
    }

    public static void textButton(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        Node.button(composer, onClick, enabled || (defaults & 4) != 0, content, r.S_2.a);
    }

    public static void primaryButton(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        Node.button(composer, onClick, enabled || (defaults & 4) != 0, content, r.S_2.a);
    }

    public static void filledTonalIconButton(y2.a_2 onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        Node.button(composer, onClick, enabled || (defaults & 4) != 0, content, r.S_2.a);
    }
}
