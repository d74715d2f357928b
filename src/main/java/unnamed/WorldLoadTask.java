package unnamed;

import com.og.ddz.OGWorld;

/**
 * Calls exitSeatSelect, the same action as handler message 66.
 */
public class WorldLoadTask implements Runnable {
    final OGWorld world;

    public WorldLoadTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.exitSeatSelect(world);
    }
}
