/* Stand-in for Arrangement's spaced arrangement (inert). */
package r;

public final class h_2 implements b_2, d_2 {
    public h_2(float space, boolean rtlMirror, j_2 alignment) {}
}
