/* Stand-in for LazyColumn: records a List whose content registers items; each item is drawn as an Item. */
package s;

import host.Node;

public final class c_2 {
    private c_2() {}

    static final lazy.LazyItemScope ITEM = new lazy.LazyItemScope() {};

    public static void a(V.o_2 modifier, Object state, r.K_2 contentPadding, boolean reverseLayout, r.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, y2.c_2 content, J.p_2 composer, int changed, int defaults) {
        g_2 scope = new g_2();
        content.j(scope);
        Node list = Node.open(composer, "List");
        composer.Q(51);
        // Every item is composed at once and the layout arguments are ignored, unlike Compose's
        // LazyColumn, which composes only the visible items.
        for (int i = 0; i < scope.a.counts.size(); i++) {
            Object item = scope.a.contents.get(i);
            for (int index = 0; index < scope.a.counts.get(i); index++) {
                Node n = Node.open(composer, "Item");
                if (item instanceof E1.m_2) {
                    composer.Q(52);
                    ((E1.m_2) item).c.invoke(ITEM, index, composer, 0);
                    composer.p(false);
                } else {
                    Node.call(composer, 52, item, ITEM);
                }
                Node.close(composer, n);
            }
        }
        composer.p(false);
        Node.close(composer, list);
    }
}
