/* Stand-in for a shrunk helper holder: the outlined data-class hash step for an int field. */
package m;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
