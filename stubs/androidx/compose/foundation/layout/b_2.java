/* Stand-in for the padding modifiers (inert: each returns its modifier). */
package androidx.compose.foundation.layout;

import V.o_2;

/**
 * Unlike Compose, each ignores its padding and returns the modifier unchanged.
 */
public final class b_2 {
    private b_2() {}

    public static o_2 e(o_2 modifier, r.K_2 padding) {
        return modifier;
    }

    public static o_2 f(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, float horizontal, int defaults) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
