/* Stand-in for kotlin.collections: addAll(Collection, Iterable). */
package n2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    public static boolean W(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
