/*
 * Checks that PrefetchTask does its work on another thread and reports through
 * ProfileSupport.DEFAULT_CALLBACK, which the test swaps for a recording listener.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefetchTaskTest {
    @Test
    public void installsOnABackgroundThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // Single-slot arrays let the anonymous listener store values that the test thread reads
        // after the latch opens, waiting up to five seconds.
        Thread[] installer = {null};
        int[] result = {0};
        AssetListener previous = ProfileSupport.DEFAULT_CALLBACK;
        ProfileSupport.DEFAULT_CALLBACK = new AssetListener() {
            @Override
            public void onResultReceived(int code, Object data) {
                installer[0] = Thread.currentThread();
                result[0] = code;
                done.countDown();
            }
        };
        try {
            new PrefetchTask(RuntimeEnvironment.getApplication(), 0).run();
            assertTrue(done.await(5, TimeUnit.SECONDS));
        } finally {
            // Puts the shared static callback back so later tests see the original.
            ProfileSupport.DEFAULT_CALLBACK = previous;
        }
        assertNotSame(Thread.currentThread(), installer[0]);
        // Under Robolectric the reported code is the unsupported ART version result.
        assertEquals(ProfileSupport.RESULT_UNSUPPORTED_ART_VERSION, result[0]);
    }
}
