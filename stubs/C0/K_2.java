/* Stand-in for TextStyle (inert). */
package C0;

public final class K_2 {
    /**
     * Drops every argument; Compose's TextStyle keeps them.
     */
    public K_2(long color, long fontSize, H0.l_2 fontWeight, H0.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {}
}
