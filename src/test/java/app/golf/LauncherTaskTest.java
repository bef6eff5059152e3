/*
 * Runs LauncherTask under Robolectric against a real activity and its WorkManager instance. Kind 1
 * starts the scanner for a result and routes the scanned text to a callback. Kind 2 on a
 * continuation is expected to throw and leave the stored work unchanged. Failed or impossible
 * launches must throw and leave no registration behind.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.phonegolf.app.MainActivity;
import com.phonegolf.app.SyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** LauncherTask's library kinds: 1 launches the QR scanner, 2 enqueues work, 3 reschedules it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTaskTest {
    /**
     * Built and driven through setup, so its result registry and WorkManager exist before each
     * test uses them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void scanLaunchesTheScannerForResultAndDeliversItsText() {
        List<Object> texts = new ArrayList<>();
        // The callback appends each delivered result to texts, which is what the later assertion
        // reads.
        c.i_2 launcher = activity.registerLauncher(new H0.a_2(), new StatsMapper(2, (y2.c_2) texts::add));
        new LauncherTask(1, launcher).a();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
        assertEquals("QR_CODE", started.intent.getStringExtra("SCAN_FORMATS"));
        assertEquals("Scan the invite of your friend", started.intent.getStringExtra("PROMPT_MESSAGE"));
        // The expected request code is read back through the launcher's own fields, not given as a
        // fixed number.
        assertEquals(launcher.g.a.g.b.get(launcher.g.a.h), started.requestCode);
        // Simulates the scanner returning. The text must reach the callback exactly once, and the
        // checked registry collection must then be empty.
        activity.deliverScan("https://phonegolf.example/join/ABCD");
        assertEquals(Collections.singletonList("https://phonegolf.example/join/ABCD"), texts);
        assertTrue(activity.resultRegistry.d.isEmpty());
    }

    @Test
    public void scanNeedsARegisteredLauncherAndForgetsAFailedLaunch() {
        // Two ways to lack a usable registration are a launcher wrapping null and one whose key
        // was never registered. Both must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new LauncherTask(1, new c.i_2(null)).a());
        e.e_2 unregistered = new e.e_2(activity.resultRegistry, "nobody", new H0.a_2());
        assertThrows(IllegalStateException.class, () -> new LauncherTask(1, new c.i_2(unregistered)).a());
        // A registry whose launch step always throws, to model a launch that fails.
        b.l_2 failing = new b.l_2() {
            @Override
            public void b(int requestCode, H0.a_2 contract, Object input) {
                throw new IllegalArgumentException("no scanner");
            }
        };
        c.i_2 launcher = new c.i_2(failing.register("scan", new H0.a_2(), (y2.c_2) text -> null));
        assertThrows(IllegalArgumentException.class, () -> new LauncherTask(1, launcher).a());
        // The exception passes through unchanged, and the registration made for this launch must
        // be gone afterwards.
        assertTrue(failing.d.isEmpty());
    }

    @Test
    public void enqueueRefusesACycleAndAddsNothing() {
        w1.r_2 impl = WorkManager.getInstance(activity).impl;
        List<PeriodicWorkRequest> work = Collections.singletonList(new PeriodicWorkRequest(SyncWorker.class, 1, TimeUnit.HOURS));
        // Both continuations share one hourly SyncWorker request, and the child lists the parent
        // as its parent.
        w1.o_2 parent = new w1.o_2(impl, null, ExistingPeriodicWorkPolicy.KEEP, work, null);
        w1.o_2 child = new w1.o_2(impl, "again", ExistingPeriodicWorkPolicy.KEEP, work, Collections.singletonList(parent));
        assertThrows(IllegalStateException.class, () -> new LauncherTask(2, child).a());
        // Exactly one work spec exists after the refused enqueue.
        assertEquals(1, impl.c.workSpecs.size());
    }
}
