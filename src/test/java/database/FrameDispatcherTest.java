/*
 * Checks that FrameDispatcher.postFrame defers its runnable to a later main-looper frame instead
 * of running it at once.
 */
package database;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatcherTest {
    @Test
    public void runsTheRunnableOnTheNextFrame() {
        int[] runs = {0};
        FrameDispatcher.postFrame(() -> runs[0]++);
        assertEquals(0, runs[0]);
        // Advancing the main looper's clock by 20 ms lets the frame callback run exactly once.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(1, runs[0]);
    }
}
