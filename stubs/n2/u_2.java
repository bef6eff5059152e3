/* Stand-in for kotlin.collections.EmptyList. */
package n2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {}

    public static final List d = CollectionsKt.emptyList();
}
