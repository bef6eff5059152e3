/* Stand-in for Kotlin's Function1: j(p) is invoke(p). */
package y2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object j(Object p);

    @Override
    default Object invoke(Object p) {
        return j(p);
    }
}
