/* Readable twin of r.k_2 (Arrangement). */
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final r.b_2 top = r.k_2.a;
}
