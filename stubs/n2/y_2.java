/* Stand-in for kotlin.collections.MapsKt: Y is toMap over a list of pairs. */
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {}

    public static Map Y(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((m2.g_2) pair).d, ((m2.g_2) pair).e);
        }
        return map;
    }
}
