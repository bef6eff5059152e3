/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a scope (d) and cancels it
 * when forgotten.
 */
package J;

import java.util.concurrent.CancellationException;

public final class y_2 implements p_2.RememberObserver {
    public final N2.e_2 d;

    public y_2(N2.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.getJob(d.getCoroutineContext()).cancel((CancellationException) null);
    }
}
