/*
 * Stand-in for Material 3's TextField: records a TextField with its label, value, onValueChange and
 * enabled flag (argument 3 unless bit 8 of the defaults mask).
 */
package F;

public final class o0_2 {
    private o0_2() {}

    public static void a(String value, y2.c_2 onValueChange, V.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, x.S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        host.Node.textField(composer, value, onValueChange, enabled || (defaults & 8) != 0, label);
    }
}
