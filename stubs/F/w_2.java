/* Stand-in for Material 3's ButtonColors (inert). */
package F;

/**
 * Holds colours only; no stub button reads them.
 */
public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
