/* Readable twin of H0.l_2 (FontWeight). */
package text;

public final class FontWeight extends H0.l_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
