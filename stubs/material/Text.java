/* Readable twin of F.V0.b (Text): records a Text. */
package material;

public final class Text {
    private Text() {}

    public static void text(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight, H0.n_2 fontFamily, long letterSpacing, Object textDecoration, N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        F.V0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
