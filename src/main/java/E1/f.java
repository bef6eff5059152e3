/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package E1;

public final class f {
    private f() {}

    /** Stand-in member: the border modifier (inert). */
    public static V.o_2 r(V.o_2 modifier, float width, long color, c0.O_2 shape) {
        return modifier;
    }

    /** Stand-in member: Compose's KeyEventType equals. */
    public static boolean C(Object type, int other) {
        return Integer.valueOf(other).equals(type);
    }
}
