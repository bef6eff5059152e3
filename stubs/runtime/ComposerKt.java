/* Readable twin of J.d_2's Updater.set and updateChangedFlags. */
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(Composer composer, Object value, t0.h_2 setter) {
        J.d_2.P(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.S(flags);
    }
}
