/*
 * Stand-in for BasicTextField: records an unlabelled TextField (enabled is argument 3 unless bit 8
 * of the defaults mask).
 */
package x;

public final class g_2 {
    private g_2() {}

    public static void a(String value, y2.c_2 onValueChange, V.o_2 modifier, boolean enabled, boolean readOnly, C0.K_2 textStyle, S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, J.p_2 composer, int changed, int changed1, int defaults) {
        host.Node.textField(composer, value, onValueChange, enabled || (defaults & 8) != 0, null);
    }
}
