/* Stand-in for kotlin.collections: listOf(element). */
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }
}
