/*
 * Runnable whose run calls OGWorld.loadChargePanel on the stored world, as message 47 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class WorldResetTask implements Runnable {
    final OGWorld world;

    public WorldResetTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.loadChargePanel(world);
    }
}
