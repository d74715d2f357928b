/*
 * Runnable that calls showLoading with code -2, a null tip, msgid -1 and an empty back string.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class NetworkErrorTask implements Runnable {
    final OGWorld world;

    public NetworkErrorTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        world.showLoading(-2, null, -1, "");
    }
}
