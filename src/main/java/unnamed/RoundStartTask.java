/*
 * Runnable whose run calls OGWorld.showBombDialog on the stored world, as message 73 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class RoundStartTask implements Runnable {
    final OGWorld world;

    public RoundStartTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.showBombDialog(world);
    }
}
