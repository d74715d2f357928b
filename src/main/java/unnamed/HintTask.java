/*
 * Runnable whose run calls OGWorld.showHint on the stored world, as message 72 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class HintTask implements Runnable {
    final OGWorld world;

    public HintTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.showHint(world);
    }
}
