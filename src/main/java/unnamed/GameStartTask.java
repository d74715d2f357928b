/*
 * Runnable whose run calls OGWorld.loadHelpDialog on the stored world, as message 50 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class GameStartTask implements Runnable {
    final OGWorld world;

    public GameStartTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.loadHelpDialog(world);
    }
}
