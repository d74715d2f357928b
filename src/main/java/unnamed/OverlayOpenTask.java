/*
 * Runnable whose run calls OGWorld.onGameOver on the stored world, as message 75 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class OverlayOpenTask implements Runnable {
    final OGWorld world;

    public OverlayOpenTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.onGameOver(world);
    }
}
