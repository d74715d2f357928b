// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Runnables posted from any thread, run on the engine's next frame. */
public class UpdateQueue {
    private final List<Runnable> pending = new ArrayList<Runnable>();

    public synchronized void post(Runnable task) { pending.add(task); }

    /** Runs what was posted before this frame began. */
    public void runPending() {
        List<Runnable> now;
        synchronized (this) {
            now = new ArrayList<Runnable>(pending);
            pending.clear();
        }
        for (Runnable task : now) task.run();
    }
}
