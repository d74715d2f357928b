/*
 * Runnable whose run calls OGWorld.showScorePages on the stored world, as message 76 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class OverlayCloseTask implements Runnable {
    final OGWorld world;

    public OverlayCloseTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.showScorePages(world);
    }
}
