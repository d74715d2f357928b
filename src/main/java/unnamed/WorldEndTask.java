package unnamed;

import com.og.ddz.OGWorld;

/**
 * Calls loadTokenInput, the same action as handler message 48.
 */
public class WorldEndTask implements Runnable {
    final OGWorld world;

    public WorldEndTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.loadTokenInput(world);
    }
}
