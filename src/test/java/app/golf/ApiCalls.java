package app.golf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspend call of GolfApiClient to its end, for tests that set up or read the server's state. */
public final class ApiCalls {
    private ApiCalls() {}

    public interface Op {
        Object on(GolfApiClient client, Continuation k);
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(GolfApiClient client, Op op) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> op.on(client, (Continuation) k));
    }
}
