/* Readable twin of H0.n_2 (FontFamily). */
package text;

public class FontFamily extends H0.n_2 {
}
