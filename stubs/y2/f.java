/* Stand-in for Kotlin's Function3: h(a, b, c) is invoke(a, b, c). */
package y2;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
