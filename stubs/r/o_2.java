/*
 * Stand-in for Box: e is its measure policy (a Box container), a a modifier-only layout (a spacer:
 * nothing recorded).
 */
package r;

public final class o_2 {
    private o_2() {}

    public static r0.F_2 e(V.c_2 contentAlignment, boolean propagateMinConstraints) {
        return host.Layouts.BOX;
    }

    public static void a(V.o_2 modifier, J.p_2 composer, int changed) {}
}
