/*
 * Runnable whose run calls OGWorld.clearBomb on the stored world, as message 71 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class BonusTask implements Runnable {
    final OGWorld world;

    public BonusTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.clearBomb(world);
    }
}
