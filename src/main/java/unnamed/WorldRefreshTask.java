/*
 * Runnable whose run calls refreshView on the stored world, as message 25 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class WorldRefreshTask implements Runnable {
    final OGWorld world;

    public WorldRefreshTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        world.refreshView();
    }
}
