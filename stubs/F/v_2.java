/* Stand-in for Material 3's TopAppBar: records a TopBar with its title, navigation icon and actions. */
package F;

import host.Node;

public final class v_2 {
    private v_2() {}

    public static void b(Object title, V.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, J.p_2 composer, int changed) {
        Node bar = Node.open(composer, "TopBar");
        Node.call(composer, 41, navigationIcon, null);
        Node.call(composer, 42, title, null);
        Node.call(composer, 43, actions, r.S_2.a);
        Node.close(composer, bar);
    }
}
