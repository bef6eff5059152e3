/* Stand-in for a shrunk helper holder: the outlined data-class hash step and two composer steps. */
package A;

public final class k_2 {
    private k_2() {}

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Ends the previous replace group, starts the next one and reads its first slot. */
    public static Object f(J.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Stores the composite key hash in the slot just read and applies the setter. */
    public static void n(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(value);
        setter.i(composer.node, value);
    }
}
