/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package B2;

public final class a_2 {
    private a_2() {}

    /**
     * A titled help section of the how-to-play screen ("Difficulty", "How it works", ...): the title
     * in bold, then the body, as a card section.
     */
    public static void h(String title, R.a_2 body, J.p_2 composer, int changed) {
        composer.Q(-1340786443);
        l0.c_2.j(title, body, composer, changed & 126, 0);
        composer.p(false);
    }

    /** Stand-in member: Kotlin's until, the ints from start up to but not including end. */
    public static E2.b_2 Y(int start, int end) {
        return new E2.b_2(start, end - 1, 1);
    }

    /** Stand-in member: the sp text unit (TextUnit of an int). */
    public static long H(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Stand-in member: the sp text unit (TextUnit of a double). */
    public static long G(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Stand-in member: rememberScrollState (inert). */
    public static Object O(J.p_2 composer) {
        return new Object();
    }

    /** Stand-in member: the verticalScroll modifier (inert). */
    public static V.o_2 a0(V.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
