/* Stand-in for kotlin.collections.CollectionsKt: listOf(vararg). */
package n2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
