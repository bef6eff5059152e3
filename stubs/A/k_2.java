/* Stand-in for a shrunk helper holder: the outlined data-class hash step. */
package A;

public final class k_2 {
    private k_2() {}

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
