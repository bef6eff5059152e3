/* Stand-in for Material 3's MaterialTheme: provides the colour scheme (F.L_2.a) to its content. */
package F;

public final class b0_2 {
    private b0_2() {}

    public static void a(J_2 colorScheme, Object shapes, Object typography, Object content, J.p_2 composer, int changed) {
        composer.provide(L_2.a, colorScheme, () -> host.Node.call(composer, 21, content, null));
    }
}
