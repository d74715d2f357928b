/*
 * Runnable whose run calls OGWorld.pauseGame on the stored world, as message 20 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class WorldPauseTask implements Runnable {
    final OGWorld world;

    public WorldPauseTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.pauseGame(world);
    }
}
