/* Stand-in for materializeModifier: the modifier itself. */
package V;

public final class a_2 {
    private a_2() {}

    public static o_2 d(J.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
