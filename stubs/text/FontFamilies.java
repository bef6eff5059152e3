/* Readable twin of H0.r_2 (FontFamily's constants). */
package text;

public final class FontFamilies {
    private FontFamilies() {}

    public static final FontFamily monospace = new FontFamily();
}
