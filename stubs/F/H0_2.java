/* Stand-in for Material 3's Scaffold: records a Scaffold with its bars and content (given zero padding). */
package F;

import host.Node;

public final class H0_2 {
    private H0_2() {}

    public static void a(V.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, J.p_2 composer, int changed, int defaults) {
        Node scaffold = Node.open(composer, "Scaffold");
        Node.call(composer, 31, topBar, null);
        Node.call(composer, 32, content, new r.L_2(0, 0, 0, 0));
        Node.call(composer, 33, bottomBar, null);
        Node.close(composer, scaffold);
    }
}
