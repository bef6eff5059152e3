/* Stand-in for Material 3's Text: records a Text. */
package F;

public final class V0 {
    private V0() {}

    public static void b(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight, H0.n_2 fontFamily, long letterSpacing, Object textDecoration, N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style, J.p_2 composer, int changed, int changed1, int defaults) {
        // Records only the text; Material 3 also applies the styling.
        host.Node.leaf(composer, "Text", text);
    }
}
