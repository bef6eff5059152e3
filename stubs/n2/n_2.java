/* Stand-in for kotlin.collections.CollectionsKt: listOf, listOfNotNull, lastIndex and the index-overflow throw. */
package n2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** lastIndex */
    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List R(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
