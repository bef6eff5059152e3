/* Readable twin of I2.z_2.s (kotlinx's launch). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static kotlinx.coroutines.Job launch(async.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return I2.z_2.s(scope, context, start, block, defaults);
    }
}
