/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package E1;

public final class f {
    private f() {}

    /** Stand-in member: Compose's KeyEventType equals. */
    public static boolean C(Object type, int other) {
        return Integer.valueOf(other).equals(type);
    }
}
