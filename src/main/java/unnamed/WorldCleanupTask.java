package unnamed;

import com.og.ddz.OGWorld;

/**
 * Calls clearGame, the same action as handler message 19.
 */
public class WorldCleanupTask implements Runnable {
    final OGWorld world;

    public WorldCleanupTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.clearGame(world);
    }
}
