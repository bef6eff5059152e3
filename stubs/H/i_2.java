/*
 * Stand-in for Material 3's PullToRefreshBox: records a PullToRefresh with its refreshing flag and
 * onRefresh.
 */
package H;

import host.Node;

public final class i_2 {
    private i_2() {}

    static final androidx.compose.foundation.layout.BoxScope BOX = new androidx.compose.foundation.layout.BoxScope() {};

    public static void a(boolean isRefreshing, y2.a_2 onRefresh, V.o_2 modifier, Object state, Object contentAlignment, Object indicator, Object content, J.p_2 composer, int changed) {
        Node box = Node.open(composer, "PullToRefresh");
        box.refreshing = isRefreshing;
        box.action = onRefresh;
        Node.call(composer, 61, content, BOX);
        Node.close(composer, box);
    }
}
