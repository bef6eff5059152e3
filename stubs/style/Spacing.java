/* Readable holder of the sp text unit (B2.a_2.H). */
package style;

public final class Spacing {
    private Spacing() {}

    public static long sp(int value) {
        return B2.a_2.H(value);
    }
}
