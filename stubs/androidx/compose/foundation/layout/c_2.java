/*
 * Stand-in for the size modifiers (inert): a fillMaxWidth, b fillMaxSize and height, j width, d
 * widthIn, k size, n wrapContent.
 */
package androidx.compose.foundation.layout;

import V.o_2;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static o_2 b(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 j(float width) {
        return V.l_2.a;
    }

    public static o_2 d(o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static o_2 k(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 n() {
        return V.l_2.a;
    }
}
