/* Stand-in for kotlin.collections.CollectionsKt: the list helpers the compiled code calls. */
package n2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** first */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /** sorted */
    public static List j0(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    /** toList */
    public static List o0(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
