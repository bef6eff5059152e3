/* Stand-in for Kotlin's Function0: a() is invoke(), so Kotlin can call it as () -> R. */
package y2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
