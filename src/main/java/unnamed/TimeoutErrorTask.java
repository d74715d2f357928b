package unnamed;

import com.og.ddz.OGWorld;

/**
 * Makes exactly the same showTip call as NetworkErrorTask.
 */
public class TimeoutErrorTask implements Runnable {
    final OGWorld world;

    public TimeoutErrorTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        world.showLoading(-2, null, -1, "");
    }
}
