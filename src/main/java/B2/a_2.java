/*
 * A shrunk holder that the shrinker filled with the app's own composables and a few library
 * helpers. Library members are marked as stand-in members.
 */
package B2;

public final class a_2 {
    private a_2() {}

    /** Stand-in member: Kotlin's until, the ints from start up to but not including end. */
    public static E2.b_2 Y(int start, int end) {
        return new E2.b_2(start, end - 1, 1);
    }
}
