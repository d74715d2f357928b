/*
 * Runnable whose run calls OGWorld.showRedPacket on the stored world, as message 83 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class WorldSaveTask implements Runnable {
    final OGWorld world;

    public WorldSaveTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.showRedPacket(world);
    }
}
