/* Stand-in for Spacer: nothing recorded. */
package r;

public final class c_2 {
    private c_2() {}

    public static void a(J.p_2 composer, V.o_2 modifier) {}
}
