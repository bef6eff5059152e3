/*
 * Stand-in for Kotlin's Function3: h(a, b, c) is invoke(a, b, c). Typed with Object arguments, like
 * y2.e_2, so that one composable lambda (R.a_2) can be both a y2.e_2 and a y2.f.
 */
package y2;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
