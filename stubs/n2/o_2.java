/* Stand-in for kotlin.collections: collectionSizeOrDefault(10). */
package n2;

import java.util.Collection;

public final class o_2 {
    private o_2() {}

    public static int U(Iterable values) {
        return values instanceof Collection ? ((Collection) values).size() : 10;
    }
}
