/* Stand-in for Alignment's constants (inert). */
package V;

/**
 * Unlike Compose's, these alignments hold no bias.
 */
public final class b_2 {
    private b_2() {}

    public static final c_2 d = new g_2();
    public static final g_2 g = new g_2();
    public static final c_2 h = new g_2();
    public static final f m = new g_2();
    public static final f n = new g_2();
    public static final e_2 o = new g_2();
    public static final e_2 p = new g_2();
}
