/*
 * Runnable whose run calls OGWorld.loadHintDialog on the stored world, as message 51 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class GameEndTask implements Runnable {
    final OGWorld world;

    public GameEndTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.loadHintDialog(world);
    }
}
