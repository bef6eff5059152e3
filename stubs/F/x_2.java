/* Stand-in for Material 3's ButtonDefaults: a is the content padding, a(scheme) the default colours. */
package F;

public final class x_2 {
    private x_2() {}

    public static final r.L_2 a = new r.L_2(24, 8, 24, 8);

    public static w_2 a(J_2 colorScheme) {
        return new w_2(colorScheme.a, 0, 0, 0);
    }
}
