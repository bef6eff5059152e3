/* Stand-in for profileinstaller's inline executor (a merged lambda): execute runs the task on the calling thread. */
package h;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public a_2(int kind) {}

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
