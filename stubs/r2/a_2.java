/* Stand-in for Kotlin's CoroutineSingletons: the suspended marker is Kotlin's own object. */
package r2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
