/*
 * Runnable whose run calls OGWorld.resumeGame on the stored world, as message 62 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class WorldResumeTask implements Runnable {
    final OGWorld world;

    public WorldResumeTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.resumeGame(world);
    }
}
