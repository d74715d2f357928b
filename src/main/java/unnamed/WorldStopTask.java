/*
 * Runnable whose run calls OGWorld.stopGame on the stored world, as message 21 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class WorldStopTask implements Runnable {
    final OGWorld world;

    public WorldStopTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.stopGame(world);
    }
}
