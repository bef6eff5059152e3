/* Stand-in for Material 3's colour-scheme helpers: a is LocalColorScheme, e is lightColorScheme. */
package F;

public final class L_2 {
    private L_2() {}

    public static final J.Q0 a = new J.Q0(c -> e(0, 0, 0, 0, 0, 0, 0, 0));

    public static J_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background, long surface, long error, int defaults) {
        return new J_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0, 0, 0, 0, 0, 0, 0, 0, 0, background, 0, surface, 0, 0, 0, 0, 0, 0, error, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
