/*
 * Runnable whose run calls OGWorld.quitFromPause on the stored world, as message 5 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class GameUpdateTask implements Runnable {
    final OGWorld world;

    public GameUpdateTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.quitFromPause(world);
    }
}
