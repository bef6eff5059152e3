/* Stand-in for Arrangement's constants and spacedBy (inert). */
package r;

public final class k_2 {
    private k_2() {}

    public static final b_2 a = new h_2(0, false, null);
    public static final d_2 c = new h_2(0, false, null);
    public static final b_2 f = new h_2(0, false, null);

    public static h_2 g(float space) {
        return new h_2(space, false, null);
    }
}
