/* Stand-in for kotlin.collections.CollectionsKt: the list helpers the compiled code calls. */
package n2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** first */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with a separator and the other arguments defaulted */
    public static String e0(Iterable values, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(values, separator, "", "", -1, "...", null);
    }

    /** lastOrNull */
    public static Object g0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sorted */
    public static List j0(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    /** sortedWith */
    public static List k0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** sum */
    public static int l0(Iterable values) {
        return CollectionsKt.sumOfInt(values);
    }

    /** toList */
    public static List o0(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
