/*
 * Stand-in for Kotlin's Function2: i(a, b) is invoke(a, b). Typed with Object arguments so that a
 * suspend lambda (SuspendLambda, itself a Function2<Object, Object, Object>) may implement it too.
 */
package y2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
