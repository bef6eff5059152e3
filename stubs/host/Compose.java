/*
 * Host side of the Compose stand-in (ComponentActivity.setContent): runs an activity's root content,
 * a two-argument composable lambda (y2.e_2 or R.a_2), once right away, then again on the main looper
 * after any state write (several writes make one pass). Its coroutines (effects, remembered scopes)
 * run on the main looper too; an uncaught failure is rethrown there, as a crash would be. Setting
 * content disposes the activity's earlier content, and any left by another application (an earlier
 * test), so that only live content recomposes.
 */
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Compose {
    private static final List<Compose> live = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Activity activity;
    private final Object content;
    private final runtime.Composer composer;
    private final Screen screen = new Screen(this);
    private volatile Node root = new Node("Screen");
    private boolean disposed;

    private Compose(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(ExecutorsKt.from(main::post))
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, failure) -> {
                    main.post(() -> rethrow(failure));
                    return kotlin.Unit.INSTANCE;
                })));
        this.composer = new runtime.Composer(activity, scope);
    }

    public static Compose setContent(Activity activity, Object content) {
        for (Compose old : live) {
            if (old.activity == activity || old.activity.getApplication() != activity.getApplication()) old.dispose();
        }
        Compose composition = new Compose(activity, content);
        live.add(composition);
        composition.recompose();
        return composition;
    }

    /** Schedules one recomposition of every live composition (called by state writes). */
    public static void invalidate() {
        for (Compose c : live) {
            if (c.scheduled.compareAndSet(false, true)) c.main.post(c::recompose);
        }
    }

    /** Whether a coroutine of a live composition (an effect, a launched job) has not finished yet. */
    public static boolean busy() {
        for (Compose c : live) if (busy(JobKt.getJob(c.composer.scope.getCoroutineContext()))) return true;
        return false;
    }

    private static boolean busy(kotlinx.coroutines.Job job) {
        for (kotlinx.coroutines.Job child : kotlin.sequences.SequencesKt.asIterable(job.getChildren())) {
            if (child instanceof kotlinx.coroutines.AbstractCoroutine ? child.isActive() : busy(child)) return true;
        }
        return false;
    }

    /** The latest started composition still live, or null. */
    static Compose current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    private void recompose() {
        scheduled.set(false);
        if (!disposed) root = composer.compose(content);
    }

    /** The screen of the latest completed pass. */
    public Screen screen() {
        return screen;
    }

    Node root() {
        return root;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.dispose();
        JobKt.getJob(composer.scope.getCoroutineContext()).cancel((java.util.concurrent.CancellationException) null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
