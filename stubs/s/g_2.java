/* Stand-in for LazyListScope: a(scope, content) adds one item; a.a(count, interval) adds count items. */
package s;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Intervals a = new Intervals();

    public static void a(g_2 scope, Object itemContent) {
        scope.a.counts.add(1);
        scope.a.contents.add(itemContent);
    }

    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();

        public void a(int count, E1.m_2 interval) {
            counts.add(count);
            contents.add(interval);
        }
    }
}
